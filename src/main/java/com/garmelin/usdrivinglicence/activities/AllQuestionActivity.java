package com.garmelin.usdrivinglicence.activities;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.garmelin.usdrivinglicence.model.Civics;
import com.garmelin.usdrivinglicence.utils.PreferenceConnector;
import com.garmelin.usdrivinglicence.viewpager.CardFragmentPagerAdapter;
import com.garmelin.usdrivinglicence.viewpager.CardItem;
import com.garmelin.usdrivinglicence.viewpager.CardPagerAdapter;
import com.garmelin.usdrivinglicence.viewpager.ShadowTransformer;
import com.garmelin.usdrivinglicensetest.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Activity that holds a list of question and answer entries, the pager adapters and shadow
 * transformers used to page through them, and the banner and interstitial ad objects.
 */
public class AllQuestionActivity extends AppCompatActivity {

    /**
     * Null until assigned. Arizona() replaces it with a new list rather than adding to whatever it
     * held.
     */
    public ArrayList<Civics> questions;
    public TextView pageCountView;
    public String selectedState = "";

    private CardPagerAdapter mCardAdapter;
    private ShadowTransformer mCardShadowTransformer;
    private CardFragmentPagerAdapter mFragmentCardAdapter;
    private ShadowTransformer mFragmentCardShadowTransformer;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private Button mButton;
    private ViewPager mViewPager;
    public LinearLayout adContainer;

    private boolean mShowingFragments = false;

    /**
     * Converts density-independent pixels to physical pixels with the display's scale factor. For
     * example, 16 dp at density 2.0 gives 32.0 px. The result is a float and is not rounded, so
     * callers that need whole pixels must round or cast it themselves.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Static read access to a private field from outside the class. It returns whatever the field
     * holds at call time, which is null until the field is assigned.
     */
    public static ViewPager getViewPager(AllQuestionActivity activity) {
        return activity.mViewPager;
    }

    /**
     * Like getViewPager, but for the banner view. It is null until mAdView is assigned.
     */
    public static AdView getAdView(AllQuestionActivity activity) {
        return activity.mAdView;
    }

    /** Adaptive banner size for the current screen width in dp. */
    private AdSize getAdSize() {
        // The adaptive banner call takes a width in dp, so the display's pixel width and density
        // are read first.
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        // Pixels divided by density gives dp. For example, 1080 px at density 2.625 is 411.43 dp,
        // and the int cast truncates that to 411. The size fits the current orientation only, so
        // it has to be requested again when the screen width changes, such as after rotation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (metrics.widthPixels / metrics.density));
    }

    /** Fills the question list with the Arizona question set. */
    public void Arizona(){
        // Builds a new list instead of adding to the current one, so calling this again starts
        // from empty and drops the earlier entries. Any code still holding the previous list keeps
        // that old object, not the new one.
        questions = new ArrayList<>();
        Civics c = new Civics();
        c.setAnswer("Look ahead and maintain a safe following distance");
        c.setQuestion("What can you do to avoid the need to make emergency stops while driving in traffic?");
        questions.add(c);
        // Every entry needs its own Civics instance. If one object were reused and only its
        // setters called again, the list would hold the same reference many times, and every slot
        // would show the last question and answer set.
        c = new Civics();
        c.setAnswer("If traffic conditions require");
        c.setQuestion("You may cross a single solid white line in the highway");
        questions.add(c);
        c = new Civics();
        c.setAnswer("1000");
        // Where a question has a run of underscores, the answer is the text for that gap. Here
        // "1000" fills "_____ feet".
        c.setQuestion("You must use your headlights when other vehicles are not visible from _____ feet away");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Check your mirrors and blind spots");
        c.setQuestion("Before changing lanes on a multi-lane highway you should:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Drive 5 to 10 miles below the speed limit");
        c.setQuestion("When driving on wet roads, you should:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Reduce");
        c.setQuestion("When making a turn, you must _____ your speed");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Road and weather conditions and oncoming traffic");
        c.setQuestion("The amount of space you need to cross traffic depends on the:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Take turns more slowly");
        c.setQuestion("When driving on slick roads, you should:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Black letters or symbols on a yellow background");
        c.setQuestion("What are the colors of the warning signs that indicate hazards ahead, such as curves in the road or narrow bridges");
        questions.add(c);
        c = new Civics();
        c.setAnswer("You may drive only in the direction of the green arrow");
        c.setQuestion("A traffic light which has a green arrow and a red light means that");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Steer right, blow your horn, and brake");
        c.setQuestion("If an oncoming driver is heading toward you in your lane, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The right side");
        c.setQuestion("If a vehicle using high beams comes toward you, you should look towards _____ of the road.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("No faster than 65 mph");
        c.setQuestion("You are driving on a freeway posted for 65 mph. Most of the other vehicles are driving 70 mph or faster. You may legally drive");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Quickly tap your brake pedal a few times");
        c.setQuestion("If you need to slow down or stop when other drivers may not expect it, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Use your four-way flashers");
        c.setQuestion("When you park on the roadway, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Early enough so others know your plans");
        c.setQuestion("Before passing another vehicle, you should signal:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Your side of the road is a broken line");
        c.setQuestion("You may cross a double, yellow line to pass another vehicle, if the yellow line next to");
        questions.add(c);
        c = new Civics();
        c.setAnswer("You may drive only in the direction of the green arrow");
        // This has the same question and answer as an earlier entry. Nothing here removes repeats,
        // so both copies count toward the list size and take separate positions.
        c.setQuestion("A traffic light which has a green arrow and a red light means that");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Increase your following distance");
        c.setQuestion("When driving on slippery roads, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("3 to 4 seconds before you reach the intersection");
        c.setQuestion("When you are planning to make a turn, you should activate your turn signals");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Take turns more slowly");
        c.setQuestion("When driving on slick roads, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Are slowing down or stopping");
        c.setQuestion("Your brake lights tell other drivers that you");
        questions.add(c);
        c = new Civics();
        c.setAnswer("4 seconds of following distance from the car ahead of you");
        c.setQuestion("At highway speeds, on a dry road, a safe following distance is at least");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Continually scan the entire road and roadsides");
        c.setQuestion("To prepare for anything coming up in the road ahead, you should:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The condition of the road");
        c.setQuestion("Your ability to stop is affected by");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Increase following distance to 5 or 6 seconds");
        c.setQuestion("When driving on wet roads, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Use your four-way flashers");
        c.setQuestion("When traveling below 40 miles per hour on a limited access highway, you should:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Your side of the road is a broken line");
        c.setQuestion("You may cross a double, yellow line to pass another vehicle, if the yellow line next to");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Steer left");
        c.setQuestion("If the rear of your vehicle starts to skid left, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Green with white letters.");
        c.setQuestion("What are the colors of a sign which tells you the distance to the next exit of a highway");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Check your mirrors and blind spots");
        c.setQuestion("Before changing lanes on a multi-lane highway you should:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Turn your head and look through the rear window");
        c.setQuestion("Before backing up, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Come to a full stop, then go when safe to do so.");
        c.setQuestion("You come to an intersection which has a flashing red light. You should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Tank trucks marked with hazardous materials placards.");
        c.setQuestion("Which of these vehicles must always stop before crossing railroad tracks?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Quickly tap your brake pedal a few times");
        c.setQuestion("If you need to slow down or stop when other drivers may not expect it, you should:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("At all times.");
        c.setQuestion("You see a signal person at a road construction site ahead. You should obey his or her instructions:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("No faster than 65 mph.");
        c.setQuestion("You are driving on a freeway posted for 65 mph. Most of the other vehicles are driving 70 mph or faster. You may legally drive");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Hand signals");
        c.setQuestion("If your turn signals fail, you should use _____ to indicate you are turning.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Anything makes conditions less than perfect");
        c.setQuestion("Drive below the posted speed limit when:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Road hazard sign.");
        c.setQuestion("A diamond-shaped sign is a");
        questions.add(c);
        c = new Civics();
        c.setAnswer("No, you can block traffic when you drive too slowly.");
        c.setQuestion("Should you always drive slower than other traffic?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Under no circumstances.");
        c.setQuestion("You may drive around or under a gate that is being lowered or raised at a railroad crossing");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Flash your high beams");
        c.setQuestion("If a vehicle using high beams comes toward you, you should:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Not cross the tracks until the train has completely passed.");
        c.setQuestion("If an approaching train is near enough or going fast enough to be a danger, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Both of the above.");
        c.setQuestion("You have been involved in a minor traffic collision with a parked vehicle and you can`t find the owner. You must:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Slow down and be prepared to stop if necessary.");
        c.setQuestion("A red and white triangular sign at an intersection means");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Speed limit sign.");
        c.setQuestion("A rectangular-shaped sign is");
        questions.add(c);
        c = new Civics();
        c.setAnswer("See a child who is about to run into the street");
        c.setQuestion("You should honk your horn when you:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Be prepared to stop before the intersection.");
        c.setQuestion("As you near an intersection, the traffic light changes from green to yellow. Your best action would be to");
        questions.add(c);
        c = new Civics();
        c.setAnswer("If traffic conditions require.");
        c.setQuestion("You may cross a single solid white line in the highway");
        questions.add(c);
        c = new Civics();
        c.setAnswer("To turn into a driveway.");
        c.setQuestion("You may cross a double solid yellow line");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The road will get narrower.");
        c.setQuestion("A solid white line on the right edge of the highway slants in towards your left. That shows that");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Wear your seat belt");
        c.setQuestion("The most effective thing you can do to reduce your risk of getting injured or killed in a traffic crash is:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Early enough so others know your plans");
        c.setQuestion("Before passing another vehicle, you should signal:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Yield to any vehicle, bicycle, or pedestrian in the intersection.");
        c.setQuestion("On a green arrow, you must:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("White arrows in the middle of the lanes.");
        c.setQuestion("Which of the following is used on some highways to direct drivers into the proper lanes for turning");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Use your signal");
        c.setQuestion("Before turning, you should:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("If traffic is clear.");
        c.setQuestion("When the road is marked with a solid yellow line and a broken yellow line on your side you may pass");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Reduce");
        c.setQuestion("When making a turn, you must _____ your speed.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Traffic on the street moves to the left.");
        c.setQuestion("You are driving on a one-way street. You may turn left onto another one-way street only if:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The safe speed to drive depends on many conditions");
        c.setQuestion("Which of the following is true about the speed at which you travel?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Increase the two-second rule");
        c.setQuestion("When driving in bad weather, drivers should:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("You must think faster and handle your vehicle more effectively.");
        c.setQuestion("Why is driving on an expressway different from driving on an ordinary street");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Wait for a large gap in traffic then speed up quickly.");
        c.setQuestion("You are getting on a highway which has a very short entrance lane. The safest way for you to enter the flow of traffic would be to");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The first rain after a dry spell.");
        c.setQuestion("Roadways are the most slippery:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Low beams.");
        c.setQuestion("When driving in fog, you should use your:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Apply the brakes in slow, steady strokes.");
        c.setQuestion("When attempting to stop on a slippery road, the best action to take is to");
        questions.add(c);
        c = new Civics();
        c.setAnswer("You do not have room on the other side to completely cross the tracks.");
        c.setQuestion("Always stop before you cross railroad tracks when:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Ease your foot off the gas and brake gently.");
        c.setQuestion("When your right wheels run onto a soft shoulder what is the best way to get back on the highway");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Steer in the direction you want the front wheels to go.");
        c.setQuestion("Your car starts to skid on a slippery road. You should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Drive to the next exit and leave the expressway.");
        c.setQuestion("If you drive past your exit on an expressway, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Headlights on low beam.");
        c.setQuestion("When you drive in heavy fog during daylight hours you should drive with your");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Pass the construction zone carefully and not rubberneck.");
        c.setQuestion("When you drive through a construction zone, you should:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Drive slowly enough so you can stop within the area lighted by your headlights.");
        c.setQuestion("When driving at night on a dimly lit street, you should:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Hold the steering wheel firmly, and ease up on the gas.");
        c.setQuestion("If a tire blows out, the proper thing to do is");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Avoid making fast turns and fast stops.");
        c.setQuestion("Roads are slippery after it first starts to rain. When the road is slippery you should:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Headlights.");
        c.setQuestion("It is a very windy day. You are driving and a dust storm blows across the freeway reducing your visibility. You should drive slower and turn on your:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Apply brakes gently.");
        c.setQuestion("If you are driving on an icy or slippery road and have to stop:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Stop and remain stopped until the red lights stop flashing and the stop arm has been withdrawn");
        c.setQuestion("When approaching a stopped school bus with its red lights flashing and its stop arm extended, you must:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Slower");
        c.setQuestion("Hydroplaning can be helped by driving:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("More dangerous");
        c.setQuestion("Compared to driving during the day, driving at night is:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Try to pump it to build up the pressure.");
        c.setQuestion("If your brake pedal suddenly sinks to the floor, you should first");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Looking to the lower right side of your lane.");
        c.setQuestion("When you drive at night you can reduce the problem of glare from the headlights of an approaching car by");
        questions.add(c);
        c = new Civics();
        c.setAnswer("100 feet before the exit ramp.");
        c.setQuestion("When you get ready to leave an expressway, you should begin to use your turn signal");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Shaded");
        c.setQuestion("Roads freeze more quickly when they are:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Think before you act.");
        c.setQuestion("Which of the following statements applies to all driving emergency situations");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Check your speedometer to keep at the lower speed limit.");
        c.setQuestion("You have just left an expressway and are starting to drive on an ordinary highway. You should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("All of the above");
        c.setQuestion("Anything that requires you to _______ could cause you to crash.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("All of the above");
        c.setQuestion("Distracted drivers are at a greater risk of a crash when they are using which of the following:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Excessive speed");
        c.setQuestion("Hydroplaning is usually caused by:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("For the first 10 to 15 minutes of a rain storm");
        c.setQuestion("Roads become very slippery:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The distance we can see ahead is reduced.");
        c.setQuestion("Night driving is dangerous because");
        questions.add(c);
        c = new Civics();
        c.setAnswer("They are properly secured");
        c.setQuestion("Animals may be transported in the back of a pickup truck only if:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("You need to make sure there is space to get all the way across the tracks without stopping, before you start to cross");
        c.setQuestion("When you are in a line of traffic that is crossing a railroad track that has no signals or gates:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Low beam headlights");
        c.setQuestion("When driving in fog, you should use your ______.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Within the distance you can see ahead.");
        c.setQuestion("When driving at night, be sure that you can stop:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Drive within the range of your headlights.");
        c.setQuestion("When driving at night, it is most important for you to");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Exercise extreme caution.");
        c.setQuestion("A motorist approaching a bicyclist should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("8 hours");
        c.setQuestion("Teenagers should try to get at least ___ of sleep each night to avoid the risk of drowsy driving crashes.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Look to the sides of your vehicle to see what is coming");
        c.setQuestion("At intersections, crosswalks, and railroad crossings, you should always:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Pull over to the side of the road and stop");
        c.setQuestion("When you hear a fire engine siren, you must:");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Turn left.");
        c.setQuestion("You may pass another vehicle on the right if it is waiting to");
        questions.add(c);
        c = new Civics();
        c.setAnswer("defensive driving.");
        c.setQuestion("Being constantly aware of the driving conditions, planning ahead, anticipating dangers, and taking the right actions so as to avoid obstacles or other vehicles is known as");
        questions.add(c);
        c = new Civics();
        c.setAnswer("low-beam headlights.");
        c.setQuestion("While driving in fog, you should use");
        questions.add(c);
        c = new Civics();
        c.setAnswer("All of the above");
        c.setQuestion("If you are one of the first persons to come upon the scene of a collision, what should you do?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("increase your speed");
        c.setQuestion("As you approach and enter the acceleration lane, ______to match that of vehicles in the through lanes");
        questions.add(c);
        c = new Civics();
        c.setAnswer("hand and arm extended outward.");
        c.setQuestion("The correct hand signal to indicate a left turn is");
        questions.add(c);
        c = new Civics();
        c.setAnswer("continue your turn to the left.");
        c.setQuestion("If you are already in an intersection to turn left and the traffic light has changed to yellow, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("It is legal to park within 15 feet of a fire hydrant.");
        c.setQuestion("Which of the following statements about parking is FALSE?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("pull over and take a nap.");
        c.setQuestion("If you find yourself feeling sleepy while driving, it is best to");
        questions.add(c);
        c = new Civics();
        c.setAnswer("white head lamp");
        c.setQuestion("When riding at night, a bicyclist should have a ______ visible from 500 feet.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("may stop only long enough to load or unload.");
        c.setQuestion("A curb painted with yellow lines indicates that the driver");
        questions.add(c);
        c = new Civics();
        c.setAnswer("must attend Traffic Survival School.");
        c.setQuestion("A driver under the age of 18 has a graduated driver's license and is convicted of a traffic violation for the first time. This driver");
        questions.add(c);
        c = new Civics();
        c.setAnswer("you should turn your wheels to the left.");
        c.setQuestion("If you park on an uphill grade with a curb, then");
        questions.add(c);
        c = new Civics();
        c.setAnswer("age 12 years and under");
        c.setQuestion("Children ______ should never ride in the front seat of a car.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("your cooling system has overheated.");
        c.setQuestion("Steam coming from under your vehicle hood may mean that");
        questions.add(c);
        c = new Civics();
        c.setAnswer("All of the above");
        c.setQuestion("If you encounter a severe dust storm while driving you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("it is a slow-moving vehicle.");
        c.setQuestion("On a three-lane highway, a driver towing a trailer keeps to the right while driving because");
        questions.add(c);
        c = new Civics();
        c.setAnswer("gore area.");
        c.setQuestion("The space between a through roadway and an entrance or an exit ramp is called");
        questions.add(c);
        c = new Civics();
        c.setAnswer("move to the right when safe and allow the vehicle to pass.");
        c.setQuestion("When a vehicle behind you flashes its lights with an intention to pass, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("steer to the right side of the road and stop.");
        c.setQuestion("If your engine dies as you pull around a corner, the best thing you should do is");
        questions.add(c);
        c = new Civics();
        c.setAnswer("3 feet");
        c.setQuestion("When sharing a lane with a bicycle, allow at least ______ for clearance between you and the bicycle");
        questions.add(c);
        c = new Civics();
        c.setAnswer("While using a freeway, cross a solid line immediately after entering or before exiting.");
        c.setQuestion("Which of the following statements about a freeway is NOT correct?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("do not signal until you are in the intersection.");
        c.setQuestion("If you plan to turn beyond an intersection,");
        questions.add(c);
        c = new Civics();
        c.setAnswer("300 feet");
        c.setQuestion("In an emergency, the driver should maintain a distance of at least ______ behind any police vehicle.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("yield to the traffic in the circle.");
        c.setQuestion("Vehicles approaching a roundabout must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("shoulder belt/lap belt");
        c.setQuestion("The ______ keeps your head and chest from striking the dashboard or windshield in a collision.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("hydroplaning.");
        c.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as");
        questions.add(c);
        c = new Civics();
        c.setAnswer("6 seconds.");
        c.setQuestion("The following distance for most driving situations is 3 seconds, but when driving on slippery roads, the following distance is");
        questions.add(c);
        c = new Civics();
        c.setAnswer("yield the right-of-way to the oncoming vehicle");
        c.setQuestion("You should ______ when you are preparing to turn left at an intersection and see an oncoming vehicle.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("pull your vehicle forward.");
        c.setQuestion("If you are stopped at a traffic light and another vehicle is approaching you from behind at a high speed, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("pull off the road and stop if you are going to respond to a phone call/text.");
        c.setQuestion("If you receive a phone call while driving, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("a three-point turn.");
        c.setQuestion("When there is no traffic on both sides of the road, a turn around can be performed using");
        questions.add(c);
        c = new Civics();
        c.setAnswer("try to restart the engine on the road.");
        c.setQuestion("If your engine dies as you pull around a corner, the best thing you should do is");
        questions.add(c);
        c = new Civics();
        c.setAnswer("You must continue on to the next exit.");
        c.setQuestion("What should you do if you miss your exit on an expressway?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("keep shifting their eyes.");
        c.setQuestion("To prevent drowsiness in continuous driving on an interstate road, drivers must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("to stop, proceed in a certain direction, or limit your speed.");
        c.setQuestion("All regulatory devices on the road instruct you");
        questions.add(c);
        c = new Civics();
        c.setAnswer("pull your vehicle forward.");
        c.setQuestion("If you are stopped at a traffic light and another vehicle is approaching you from behind at a high speed, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("may stop only long enough to load or unload.");
        c.setQuestion("A curb painted with yellow lines indicates that the driver");
        questions.add(c);
        c = new Civics();
        c.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
        c.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("hydroplaning.");
        c.setQuestion("If you are driving on a highway in heavy rain, you must slow down your vehicle to avoid");
        questions.add(c);
        c = new Civics();
        c.setAnswer("must stop and yield to the vehicles on the highway.");
        c.setQuestion("A driver who wants to enter a highway from a private road");
        questions.add(c);
        c = new Civics();
        c.setAnswer("A solid yellow line");
        c.setQuestion("_________ indicates the left edge of traffic lanes going in the same direction.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Rear-end collisions");
        c.setQuestion("_________ are the most frequent type of crashes on interstates.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("turn around on a narrow street.");
        c.setQuestion("Unless prohibited, drivers must use the \u201cthree point turn\u201d to");
        questions.add(c);
        c = new Civics();
        c.setAnswer("either a) or b).");
        c.setQuestion("The traffic striping marks of diagonal yellow lines are on streets and highways. These indicate");
        questions.add(c);
        c = new Civics();
        c.setAnswer("clear the intersection quickly.");
        c.setQuestion("You encounter a yellow arrow signal while turning left and you are already in the intersection. You must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("to divide each side of the highway into separate lanes for vehicles traveling in the same direction.");
        c.setQuestion("When two or more lanes of travel are permitted in the same direction, a broken white line is used");
        questions.add(c);
        c = new Civics();
        c.setAnswer("making left turns");
        c.setQuestion("Shared center lanes that are marked on each side by a solid yellow and dashed yellow lines are reserved for _______ and can be used by vehicles traveling in either direction.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("the turning traffic must stop.");
        c.setQuestion("A red arrow at an intersection indicates that");
        questions.add(c);
        c = new Civics();
        c.setAnswer("come to a complete stop and then give the right-of-way to pedestrians, bicyclists, or vehicles on the road you are entering.");
        c.setQuestion("When entering a paved thoroughfare from a private road, a driveway, or an unpaved road, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("middle lanes");
        c.setQuestion("If there are three or more lanes going in the same direction on a highway, the _________ are usually the smoothest, in terms of the flow of traffic.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("yield to the bicycle.");
        c.setQuestion("If a bicycle on your right reaches the intersection at the same time as you do, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("faster tire wear.");
        c.setQuestion("Unbalanced tires and low tire pressure can cause");
        questions.add(c);
        c = new Civics();
        c.setAnswer("do either a) or b).");
        c.setQuestion("When slowing down or stopping, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("all of the above.");
        c.setQuestion("You must not pass another vehicle if you see");
        questions.add(c);
        c = new Civics();
        c.setAnswer("All of the above");
        c.setQuestion("Driving on the left side on a multi-lane highway is legal when you are");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Controlled, uncontrolled, and T-intersection");
        c.setQuestion("Which of the following are three types of intersections on the road?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("they determine no train is approaching.");
        c.setQuestion("At railroad crossings which have the standard octagonal, red-and-white stop sign, drivers must stop and proceed only when");
        questions.add(c);
        c = new Civics();
        c.setAnswer("defensive driving.");
        c.setQuestion("Being constantly aware of the driving conditions, planning ahead, anticipating dangers, and taking the right actions so as to avoid obstacles or other vehicles is known as");
        questions.add(c);
        c = new Civics();
        c.setAnswer("get out of the way.");
        c.setQuestion("If a driver behind you repeatedly flashes his/her headlights, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("insulin");
        c.setQuestion("Diabetic drivers who take _______ should not drive vehicles when there is any chance of going into shock.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Escape ramps");
        c.setQuestion("__________are made to stop runaway vehicles safely without injuring drivers and passengers on steep mountain grades.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("you may proceed with caution.");
        c.setQuestion("A flashing yellow light means");
        questions.add(c);
        c = new Civics();
        c.setAnswer("change them one at a time.");
        c.setQuestion("If you want to change several lanes on a multilane highway,");
        questions.add(c);
        c = new Civics();
        c.setAnswer("doing all of the above");
        c.setQuestion("Drivers on an express highway should avoid 'highway hypnosis' by");
        questions.add(c);
        c = new Civics();
        c.setAnswer("yield to vehicles on the right.");
        c.setQuestion("When approaching an intersection where there are no signs or traffic lights, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("exit ramp");
        c.setQuestion("An __________ is the connection of a freeway to a road or another freeway by a series of ramps.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("to the rear");
        c.setQuestion("Before backing up your vehicle, you should look to the front, sides, and rear, and continue to look _________ while backing.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("keep the front wheels pointed straight");
        c.setQuestion("When waiting to make a left turn, a driver must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("safety seat belt");
        c.setQuestion("A _______ offers you the best possible protection in a car crash and, therefore, is your best defense against the drunk driver.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("slow down and encourage the driver behind you to pass.");
        c.setQuestion("If you are being followed too closely (tailgated), you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("yield the right of way and take precautions to avoid injury to the pedestrian");
        c.setQuestion("If a blind pedestrian is waiting at a crosswalk with a white (or metallic) cane or a guide dog, you must");
        questions.add(c);
        c = new Civics();
        // From here on, several answers end in a newline character. It is part of the stored
        // string, so exact comparisons and length checks include it, and a view showing the text
        // may add a blank line.
        c.setAnswer("weave from lane to lane.\n");
        c.setQuestion("When approaching or driving through a work zone, you must not");
        questions.add(c);
        c = new Civics();
        c.setAnswer("increase your speed.");
        c.setQuestion("If there is another driver tailgating you, you should NOT");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Intersections\n");
        c.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("a hand-over-hand technique.");
        c.setQuestion("When making a right turn, look right and left, yield right-of-way, and turn the steering wheel using");
        questions.add(c);
        c = new Civics();
        c.setAnswer("blind spots.\n");
        c.setQuestion("The danger areas around trucks and buses where crashes are more likely to occur are called");
        questions.add(c);
        c = new Civics();
        c.setAnswer("you must stop, and you cannot go in the direction of the arrow.");
        c.setQuestion("A steady red arrow means");
        questions.add(c);
        c = new Civics();
        c.setAnswer("get out and walk clear of tracks\n");
        c.setQuestion("If a vehicle stalls on the tracks and the motorist sees a train coming, the motorist must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("braking too hard at a high speed.\n");
        c.setQuestion("Locked wheel skids are usually caused by");
        questions.add(c);
        c = new Civics();
        c.setAnswer("yield to the traffic in the roundabout.");
        c.setQuestion("Vehicles approaching a roundabout must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Carefully pull as far off the road as possible, and stop.");
        c.setQuestion("What should you do if fog closes in completely while you are driving, and visibility is reduced to near zero?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Single solid yellow lines\n");
        c.setQuestion("Which of the following are used as left-edge lines on divided highways?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("A solid white line between lanes of traffic means that you should stay in your lane unless a special situation requires you to change lanes.");
        c.setQuestion("Which of the following statements is true regarding lane markings on the road?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("left-edge lines.\n");
        c.setQuestion("On one-way roads, yellow lines are used as");
        questions.add(c);
        c = new Civics();
        c.setAnswer("stop and wait until the pedestrian has passed\n");
        c.setQuestion("If a pedestrian is in a marked or unmarked crosswalk, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("vehicles coming from the right.\n");
        c.setQuestion("At an intersection where there is no stop sign or traffic signal, drivers should yield to");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Crossing a double solid white line is allowed on a highway.\n");
        c.setQuestion("Which of the following is NOT true, regarding pavement markings?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("in the center");
        c.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("the vehicle cannot travel faster than 25 mph.");
        c.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(c);
        c = new Civics();
        c.setAnswer("When moving through an intersection\n");
        c.setQuestion("Which of the following is not a safe situation for passing?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("slow down and proceed with caution.");
        c.setQuestion("When you approach a flashing yellow light at an intersection, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("slow down and let the vehicle pass first.\n");
        c.setQuestion("If you are about to overtake a bicycle and an oncoming vehicle is approaching, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("as close to the right as possible\n");
        c.setQuestion("When approaching an intersection to make a right turn, you must stay _________ and make the turn close to the right curb.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("hydroplaning.");
        c.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as");
        questions.add(c);
        c = new Civics();
        c.setAnswer("all of the above\n");
        c.setQuestion("Making U-turns is not legal in which of the following areas?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("a construction zone sign.\n");
        c.setQuestion("A sign with an orange background and black letters indicates");
        questions.add(c);
        c = new Civics();
        c.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        c.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("nearest to the right side of the road.\n");
        c.setQuestion("If you are driving at a slower speed than other traffic on a highway or freeway, stay in the lane");
        questions.add(c);
        c = new Civics();
        c.setAnswer("3 feet");
        c.setQuestion("Motorists are required to allow a minimum safe distance of ____ when passing a bicycle traveling in the same direction.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("buses only.\n");
        c.setQuestion("On some roadways, some lanes reserved as 'Transit' are used for");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Blue pavement markings");
        c.setQuestion("__________ show parking spaces for persons with disabilities.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("switch off your high beam headlights.");
        c.setQuestion("When following a vehicle at night, always");
        questions.add(c);
        c = new Civics();
        c.setAnswer("one vehicle length.");
        c.setQuestion("When stopped behind another vehicle on a hill, you should stay back at least");
        questions.add(c);
        c = new Civics();
        c.setAnswer("the right lane.");
        c.setQuestion("On a multilane roundabout, if you intend to exit the roundabout less than halfway around it, use");
        questions.add(c);
        c = new Civics();
        c.setAnswer("try not to slow down your vehicle too suddenly");
        c.setQuestion("When you turn from a high-speed, two-lane roadway, _______ if you have traffic following you.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("come to an immediate stop");
        c.setQuestion("If you find a steady yellow signal when approaching an intersection, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("unmarked railroad crossings and hidden intersections.");
        c.setQuestion("When driving in rural areas, drivers must pay more attention to");
        questions.add(c);
        c = new Civics();
        c.setAnswer("angle parking");
        c.setQuestion("Among the following parking types, _________ is commonly used in parking lots, shopping centers, and wide streets.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("specific information and directions to drivers in work zones.\n");
        c.setQuestion("Black on orange signs on a highway identify");
        questions.add(c);
        c = new Civics();
        c.setAnswer("defensive driving.");
        c.setQuestion("Proactively looking ahead, to the sides, and behind the vehicle to anticipate problems ahead is part of");
        questions.add(c);
        c = new Civics();
        c.setAnswer("all of the above.\n");
        c.setQuestion("If it feels like your tires have lost traction with the surface of the road, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("the steering wheel");
        c.setQuestion("The most important vehicle control device to use during a skid is");
        questions.add(c);
        c = new Civics();
        c.setAnswer("You will be trapped after an accident if you wear a safety belt.");
        c.setQuestion("Which of the following is NOT a true statement about safety belts?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("come to a full stop\n");
        c.setQuestion("When traffic control lights are NOT working, you must _________ before proceeding through the intersection.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("stop.");
        c.setQuestion("If you approach a person (who is about to cross the road) walking with a white cane, or a white cane tipped with red, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("try to keep a space cushion\n");
        c.setQuestion("To avoid collisions on the road, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("pull off the road and away from traffic.\n");
        c.setQuestion("If you are having vehicle trouble and need to stop, the first step you should do is");
        questions.add(c);
        c = new Civics();
        c.setAnswer("leftmost");
        c.setQuestion("On multilane roads, the _________ lane is intended to be used for passing slower vehicles");
        questions.add(c);
        c = new Civics();
        c.setAnswer("give a warning with your horn.\n");
        c.setQuestion("When you are moving through an intersection with a green signal and a pedestrian starts to cross in your path against the red signal, the first thing to do is");
        questions.add(c);
        c = new Civics();
        c.setAnswer("a broken white line");
        c.setQuestion("Which of the following lines permits the passing of other vehicles?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("oil in the asphalt.");
        c.setQuestion("Drivers must be cautious if it starts to rain on a hot day because pavement can be very slippery for the first few minutes due to");
        questions.add(c);
        c = new Civics();
        c.setAnswer("in all of these instances.\n");
        c.setQuestion("High beam headlights should be used at night");
        questions.add(c);
        c = new Civics();
        c.setAnswer("headlights in your inside rearview mirror.\n");
        c.setQuestion("When passing a large vehicle, do not pull back in front of the vehicle until you can see its");
        questions.add(c);
        c = new Civics();
        c.setAnswer("when the vehicle you are passing is making or about to make a left turn");
        c.setQuestion("Which of the following situations is ideal for overtaking and passing on the right?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("keeping to the far side of your lane and reducing your speed slightly\n");
        c.setQuestion("When a truck is trying to pass your vehicle, you can help the truck driver by");
        questions.add(c);
        c = new Civics();
        c.setAnswer("slow down and use caution.");
        c.setQuestion("If you approach a vehicle displaying a reflective orange triangle sign on the rear, you must\n");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Gradually slow down and move to the right\n");
        c.setQuestion("What should you do if another driver tailgates your vehicle?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("concentrate on retaining control of your vehicle.\n");
        c.setQuestion("When an animal suddenly runs in front of your vehicle, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("shoulder belt\n");
        c.setQuestion("The ______ keeps your head and chest from striking the dashboard or windshield in a collision.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("guide drivers into the correct lane.\n");
        c.setQuestion("Flashing arrow panels may be used in work zones to");
        questions.add(c);
        c = new Civics();
        c.setAnswer("only on the left of the vehicle.");
        c.setQuestion("When overtaking and passing another vehicle on a two-lane road, you should pass");
        questions.add(c);
        c = new Civics();
        c.setAnswer("an acceleration lane");
        c.setQuestion("At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("pedestrians.\n");
        c.setQuestion("When you reach a marked or unmarked crossing, you must yield and watch for");
        questions.add(c);
        c = new Civics();
        c.setAnswer("your cooling system has overheated.\n");
        c.setQuestion("Steam coming from under your vehicle hood may mean that");
        questions.add(c);
        c = new Civics();
        c.setAnswer("in the leftmost lane.");
        c.setQuestion("If you are making a left turn, you must begin");
        questions.add(c);
        c = new Civics();
        c.setAnswer("the left lane of a one-way street onto another one-way street\n");
        c.setQuestion("You may make a left turn at a red light if you are turning from");
        questions.add(c);
        c = new Civics();
        c.setAnswer("you must not drive across the median or barrier except at an approved crossover.");
        c.setQuestion("When a highway is divided into two roadways by a median or barrier,");
        questions.add(c);
        c = new Civics();
        c.setAnswer("when driving in a lane set aside for left turns.\n");
        c.setQuestion("Passing on the right is permitted in all of the following situations, EXCEPT");
        questions.add(c);
        c = new Civics();
        c.setAnswer("you may cross the line to pass other vehicles.");
        c.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
        questions.add(c);
        c = new Civics();
        c.setAnswer("the lane nearest to the curb\n");
        c.setQuestion("When you are turning from a one-way street onto a two-way or divided street, always turn from");
        questions.add(c);
        c = new Civics();
        c.setAnswer("continue through the intersection, then drive to the right and stop.");
        c.setQuestion("If you are in an intersection and hear the siren of an emergency vehicle, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("blind pedestrians are around");
        c.setQuestion("While driving, you are NOT allowed to use your horn when");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Always enter the roundabout to the left and proceed on the left side of the central island.");
        c.setQuestion("When you're driving through a roundabout, which of the following statements is FALSE?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("make it on a curve in the road or near a hill.");
        c.setQuestion("When making a U-turn, you must NOT");
        questions.add(c);
        c = new Civics();
        c.setAnswer("to parallel park.");
        c.setQuestion("You should never back up your vehicle in any travel lane EXCEPT");
        questions.add(c);
        c = new Civics();
        c.setAnswer("when you turn your head to check the blind spots, turn the steering wheel.\n");
        c.setQuestion("When changing a lane, all of the following are correct maneuvers, EXCEPT");
        questions.add(c);
        c = new Civics();
        c.setAnswer("drivers approaching from either direction.");
        c.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        questions.add(c);
        c = new Civics();
        c.setAnswer("more following distance\n");
        c.setQuestion("When you are following a vehicle that makes frequent stops, you should allow _________ than usual.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("keep pace with other traffic or obey posted speed limits.\n");
        c.setQuestion("When entering an interstate highway from the acceleration lane, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("The freeway traffic");
        c.setQuestion("When merging into freeway traffic, who has the right-of-way?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("right");
        c.setQuestion("When you have completed a left turn, your vehicle should be positioned to the _____ of the center line.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("move over and slow down.");
        c.setQuestion("When approaching a stationary emergency vehicle with flashing lights stopped on the side of the road, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("left turning vehicles from either direction.\n");
        c.setQuestion("A two-way left turn lane is used for");
        questions.add(c);
        c = new Civics();
        c.setAnswer("avoiding eye contact\n");
        c.setQuestion("When confronted by an aggressive driver while driving, avoid conflict by");
        questions.add(c);
        c = new Civics();
        c.setAnswer("like a four-way stop.");
        c.setQuestion("An intersection where the traffic control lights are not working is treated");
        questions.add(c);
        c = new Civics();
        c.setAnswer("15");
        c.setQuestion("When required to stop at a railroad crossing, you must stop no less than ____ feet from the nearest rail");
        questions.add(c);
        c = new Civics();
        c.setAnswer("your lane has a solid yellow center line.");
        c.setQuestion("You must NOT pass a vehicle from the left when");
        questions.add(c);
        c = new Civics();
        c.setAnswer("hold the steering wheel firmly");
        c.setQuestion("If your tire goes flat while driving, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("3");
        c.setQuestion("When sharing a lane with a bicycle, allow at least ___ feet between your vehicle and the bicycle.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("you must stop at least 15 feet from the railroad crossing\n");
        c.setQuestion("Flashing red lights and lowered crossing gates mean that");
        questions.add(c);
        c = new Civics();
        c.setAnswer("the first rain after a dry period.\n");
        c.setQuestion("The road is most slippery");
        questions.add(c);
        c = new Civics();
        c.setAnswer("not allowed to pass or change lanes.\n");
        c.setQuestion("When there are double solid lines next to your lane, you are");
        questions.add(c);
        c = new Civics();
        c.setAnswer("the driver turning left must yield to the driver going straight or turning right.");
        c.setQuestion("If drivers approaching from opposite directions reach a stop sign at about the same time, then");
        questions.add(c);
        c = new Civics();
        c.setAnswer("the vehicle ahead is making a right turn.");
        c.setQuestion("You must NOT pass a vehicle on the right when");
        questions.add(c);
        c = new Civics();
        c.setAnswer("3 seconds");
        c.setQuestion("When the vehicle ahead of you passes an object, you should reach the object at least __________ later to ensure you're keeping a safe distance.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("All of the above\n");
        c.setQuestion("By law, you must stop at a railroad crossing when");
        questions.add(c);
        c = new Civics();
        c.setAnswer("before you start driving.");
        c.setQuestion("You should adjust your seat and mirrors");
        questions.add(c);
        c = new Civics();
        c.setAnswer("a counter-clockwise direction");
        c.setQuestion("Traffic moves around a roundabout in ________.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("low beam headlights");
        c.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's_________ on.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Warning signs\n");
        c.setQuestion("__________ are yellow and diamond-shaped with black lettering or symbols.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("move to another lane if there is room");
        c.setQuestion("If another driver follows you too closely");
        questions.add(c);
        c = new Civics();
        c.setAnswer("20");
        c.setQuestion("You cannot park within ____ feet of a crosswalk.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("reduce your speed and yield.");
        c.setQuestion("While driving, when you see a triangular road sign, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("500 feet");
        c.setQuestion("Your headlights must be on low-beam at night when you are within _________ of an oncoming vehicle.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("When turning left");
        c.setQuestion("When should you yield to other vehicles on a green light?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("a stop sign\n");
        c.setQuestion("What road sign is octagonal?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("turn the steering wheel in the direction of the skid.");
        c.setQuestion("If your rear wheels start to skid, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("All of the above\n");
        c.setQuestion("During an enforcement stop, you should");
        questions.add(c);
        c = new Civics();
        c.setAnswer("stop if you are driving either direction.");
        c.setQuestion("On an undivided highway, when a school bus has red lights flashing, you must");
        questions.add(c);
        c = new Civics();
        c.setAnswer("three-second rule");
        c.setQuestion("To maintain a good space cushion between your vehicle and the vehicle ahead, you should use the");
        questions.add(c);
        c = new Civics();
        c.setAnswer("traffic on the through road.\n");
        c.setQuestion("At an uncontrolled 'T' intersection, right-of-way is yielded to");
        questions.add(c);
        c = new Civics();
        c.setAnswer("not be held responsible for damages.");
        c.setQuestion("Any individual who assists in moving a crash vehicle from the roadway before emergency officials arrive may");
        questions.add(c);
        c = new Civics();
        c.setAnswer("All of the above\n");
        c.setQuestion("Drinking and driving");
        questions.add(c);
        // The entries from here to the end name Arizona or its laws directly. The earlier ones are
        // general driving questions.
        c = new Civics();
        c.setAnswer("stop and render aid.");
        c.setQuestion("If an Arizona driver is involved in an automobile crash, he or she is required by law to");
        questions.add(c);
        c = new Civics();
        c.setAnswer("30");
        c.setQuestion("Upon the first conviction of knowingly supplying alcohol to a minor, an Arizona driver's license will be suspended for _____ days.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("16-18");
        c.setQuestion("During which of the following age ranges is an AZ driver issued a graduated class 'G' driver's license?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("until the matter is settled.");
        c.setQuestion("If an Arizona driver fails to pay a fine or appear in court following a traffic citation, his or her license will be automatically suspended");
        questions.add(c);
        c = new Civics();
        c.setAnswer("All of the above\n");
        c.setQuestion("Arizona's Traffic Survival Schools");
        questions.add(c);
        c = new Civics();
        c.setAnswer("None\n");
        c.setQuestion("What is the legal BAC limit in the state of Arizona for drivers under the age of 21?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("All of the above\n");
        c.setQuestion("Which of the following vehicles must be covered by an auto insurance policy in the state of Arizona?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Must attend Traffic Survival School, and license suspension for 30 days\n");
        c.setQuestion("Which of the following is the sentence for an Arizona driver's first conviction of road rage?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("12 months");
        c.setQuestion("How long is a graduated instruction permit valid for?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("3 months");
        c.setQuestion("How long will a graduated driver's license be suspended for upon conviction of two traffic violations?");
        questions.add(c);
        c = new Civics();
        // Numeric answers are display text, not numbers. This one has a currency sign and a
        // thousands separator, so it cannot be parsed as a number without first removing them.
        c.setAnswer("$10,000");
        c.setQuestion("What is the minimum property damage coverage requirement for automobile insurance policies in the state of Arizona?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("1 year.");
        c.setQuestion("If an Arizona driver refuses to submit to a chemical test for drugs or alcohol, he or she will automatically lose his or her driving privileges for a period of");
        questions.add(c);
        c = new Civics();
        c.setAnswer("complete the driver's examination.");
        c.setQuestion("Third party driving schools allow potential Arizona drivers to");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Proof of insurance");
        c.setQuestion("In addition to your driver's license and vehicle registration, which of the following will an Arizona police officer request at a traffic stop?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Three times");
        c.setQuestion("After paying the application fee to obtain an Arizona driver's permit or license, how many times may you attempt the driving portion of the exam?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("anywhere in the passenger compartment.");
        c.setQuestion("It is a class two misdemeanor in the state of Arizona to have an open container of alcohol of any kind");
        questions.add(c);
        c = new Civics();
        c.setAnswer("All of the above\n");
        c.setQuestion("Which of the following could lead to a conviction for road rage?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("10 days in jail and a fine of $1,250");
        c.setQuestion("Which of the following is the minimum penalty for a first DUI offense in the state of Arizona?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("All of the above\n");
        c.setQuestion("Who must be in a vehicle operated by a young Arizona driver who holds only a learner's permit?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("18");
        c.setQuestion("What is the minimum age for a class 'D' operator's license in the state of Arizona?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Pay a duplicate license fee of $12.");
        c.setQuestion("What must an Arizona driver do to convert his or her graduated driver's license into an unrestricted driver's license?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("1 year");
        c.setQuestion("If property damage results from an automobile accident and the driver fails to stop, how long will his or her license be suspended?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("0.15%");
        c.setQuestion("What is the minimum BAC level required for a conviction of extreme DUI in the state of Arizona?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("1 year.");
        c.setQuestion("Two convictions of aggressive driving within a 24-month period will result in a class one misdemeanor conviction and license suspension for");
        questions.add(c);
        c = new Civics();
        c.setAnswer("undergo chemical testing.");
        c.setQuestion("When you apply for an Arizona driver's license, you are automatically giving consent to");
        questions.add(c);
        c = new Civics();
        c.setAnswer("the investigation of the conviction is completed.");
        c.setQuestion("Once an Arizona driver's license revocation period has ended, the revocation will remain in effect until");
        questions.add(c);
        c = new Civics();
        c.setAnswer("All of the above\n");
        c.setQuestion("Which of the following is a characteristic of an aggravated DUI charge?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("All of the above\n");
        c.setQuestion("Which of the following is a consequence of using, making, or selling false identification in the state of Arizona?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Behind the last row of seats in a vehicle without a trunk (cargo area)");
        c.setQuestion("In which of the following areas inside a standard passenger vehicle is it legal to store open containers of alcohol?");
        questions.add(c);
        c = new Civics();
        c.setAnswer("Revocation\n");
        c.setQuestion("_____________ is the removal of your driving privileges in the state of Arizona.");
        questions.add(c);
        c = new Civics();
        c.setAnswer("0.08%\n");
        c.setQuestion("What is the legal BAC limit in the state of Arizona?");
        questions.add(c);
    }

    /**
     * Cards are filled only by Arizona1. The class itself never calls it, and neither field is set in
     * it, so a caller must set both fields before calling Arizona1 for the cards to appear.
     *
     * This adapter must be non-null before Arizona1 runs. The first call otherwise throws
     * NullPointerException before any card is added. Arizona1 only adds to it and never clears it,
     * so calling Arizona1 a second time calls addCardItem another 316 times on the same adapter.
     *
     * Arizona1 reads this list only by fixed index from 0 to 315 and never changes it, so it must
     * already be non-null and hold at least 316 entries when Arizona1 runs. Because the field is
     * public, any code holding the activity can replace or reorder it. The cards take whatever
     * sits at each index at the moment of the call. A reorder after that does not change cards
     * already added.
     */
    // Adds a card for each of the first 316 questions to the card pager adapter.
    public void Arizona1() {
        // Every card is built from the same list index twice, once for the question text and once
        // for the answer text. The two are read in that order, left to right, and passed to
        // CardItem as question first and answer second. Any added or edited line must keep that
        // argument order and use one index in both reads, or a card will pair text from two
        // different questions. Nothing checks the list size first. If questions has fewer than 316
        // entries, a get call throws IndexOutOfBoundsException partway through, and the cards
        // added before it stay in the adapter. For example, a list of 200 entries adds cards for
        // indices 0 to 199, then fails at index 200 with 116 cards never added.
        mCardAdapter.addCardItem(new CardItem(questions.get(0).getQuestion(), questions.get(0).getAnswer()));
        // Cards are handed to the adapter strictly in ascending index order, so the call order
        // here matches question order in the list. Reordering these lines reorders the calls to
        // addCardItem.
        mCardAdapter.addCardItem(new CardItem(questions.get(1).getQuestion(), questions.get(1).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(2).getQuestion(), questions.get(2).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(3).getQuestion(), questions.get(3).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(4).getQuestion(), questions.get(4).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(5).getQuestion(), questions.get(5).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(6).getQuestion(), questions.get(6).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(7).getQuestion(), questions.get(7).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(8).getQuestion(), questions.get(8).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(9).getQuestion(), questions.get(9).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(10).getQuestion(), questions.get(10).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(11).getQuestion(), questions.get(11).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(12).getQuestion(), questions.get(12).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(13).getQuestion(), questions.get(13).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(14).getQuestion(), questions.get(14).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(15).getQuestion(), questions.get(15).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(16).getQuestion(), questions.get(16).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(17).getQuestion(), questions.get(17).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(18).getQuestion(), questions.get(18).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(19).getQuestion(), questions.get(19).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(20).getQuestion(), questions.get(20).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(21).getQuestion(), questions.get(21).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(22).getQuestion(), questions.get(22).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(23).getQuestion(), questions.get(23).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(24).getQuestion(), questions.get(24).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(25).getQuestion(), questions.get(25).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(26).getQuestion(), questions.get(26).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(27).getQuestion(), questions.get(27).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(28).getQuestion(), questions.get(28).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(29).getQuestion(), questions.get(29).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(30).getQuestion(), questions.get(30).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(31).getQuestion(), questions.get(31).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(32).getQuestion(), questions.get(32).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(33).getQuestion(), questions.get(33).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(34).getQuestion(), questions.get(34).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(35).getQuestion(), questions.get(35).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(36).getQuestion(), questions.get(36).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(37).getQuestion(), questions.get(37).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(38).getQuestion(), questions.get(38).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(39).getQuestion(), questions.get(39).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(40).getQuestion(), questions.get(40).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(41).getQuestion(), questions.get(41).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(42).getQuestion(), questions.get(42).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(43).getQuestion(), questions.get(43).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(44).getQuestion(), questions.get(44).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(45).getQuestion(), questions.get(45).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(46).getQuestion(), questions.get(46).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(47).getQuestion(), questions.get(47).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(48).getQuestion(), questions.get(48).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(49).getQuestion(), questions.get(49).getAnswer()));
        // Index 50, the 51st call. Each line depends only on its own index, so a failure at one
        // index never skips forward. Either every earlier card is already added, or the method
        // stops at that line.
        mCardAdapter.addCardItem(new CardItem(questions.get(50).getQuestion(), questions.get(50).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(51).getQuestion(), questions.get(51).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(52).getQuestion(), questions.get(52).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(53).getQuestion(), questions.get(53).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(54).getQuestion(), questions.get(54).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(55).getQuestion(), questions.get(55).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(56).getQuestion(), questions.get(56).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(57).getQuestion(), questions.get(57).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(58).getQuestion(), questions.get(58).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(59).getQuestion(), questions.get(59).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(60).getQuestion(), questions.get(60).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(61).getQuestion(), questions.get(61).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(62).getQuestion(), questions.get(62).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(63).getQuestion(), questions.get(63).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(64).getQuestion(), questions.get(64).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(65).getQuestion(), questions.get(65).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(66).getQuestion(), questions.get(66).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(67).getQuestion(), questions.get(67).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(68).getQuestion(), questions.get(68).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(69).getQuestion(), questions.get(69).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(70).getQuestion(), questions.get(70).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(71).getQuestion(), questions.get(71).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(72).getQuestion(), questions.get(72).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(73).getQuestion(), questions.get(73).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(74).getQuestion(), questions.get(74).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(75).getQuestion(), questions.get(75).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(76).getQuestion(), questions.get(76).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(77).getQuestion(), questions.get(77).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(78).getQuestion(), questions.get(78).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(79).getQuestion(), questions.get(79).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(80).getQuestion(), questions.get(80).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(81).getQuestion(), questions.get(81).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(82).getQuestion(), questions.get(82).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(83).getQuestion(), questions.get(83).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(84).getQuestion(), questions.get(84).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(85).getQuestion(), questions.get(85).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(86).getQuestion(), questions.get(86).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(87).getQuestion(), questions.get(87).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(88).getQuestion(), questions.get(88).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(89).getQuestion(), questions.get(89).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(90).getQuestion(), questions.get(90).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(91).getQuestion(), questions.get(91).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(92).getQuestion(), questions.get(92).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(93).getQuestion(), questions.get(93).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(94).getQuestion(), questions.get(94).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(95).getQuestion(), questions.get(95).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(96).getQuestion(), questions.get(96).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(97).getQuestion(), questions.get(97).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(98).getQuestion(), questions.get(98).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(99).getQuestion(), questions.get(99).getAnswer()));
        // Index 100, the 101st card. Reaching this line means indices 0 through 99 all existed and
        // 100 cards have already been passed to the adapter.
        mCardAdapter.addCardItem(new CardItem(questions.get(100).getQuestion(), questions.get(100).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(101).getQuestion(), questions.get(101).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(102).getQuestion(), questions.get(102).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(103).getQuestion(), questions.get(103).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(104).getQuestion(), questions.get(104).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(105).getQuestion(), questions.get(105).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(106).getQuestion(), questions.get(106).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(107).getQuestion(), questions.get(107).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(108).getQuestion(), questions.get(108).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(109).getQuestion(), questions.get(109).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(110).getQuestion(), questions.get(110).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(111).getQuestion(), questions.get(111).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(112).getQuestion(), questions.get(112).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(113).getQuestion(), questions.get(113).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(114).getQuestion(), questions.get(114).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(115).getQuestion(), questions.get(115).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(116).getQuestion(), questions.get(116).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(117).getQuestion(), questions.get(117).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(118).getQuestion(), questions.get(118).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(119).getQuestion(), questions.get(119).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(120).getQuestion(), questions.get(120).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(121).getQuestion(), questions.get(121).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(122).getQuestion(), questions.get(122).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(123).getQuestion(), questions.get(123).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(124).getQuestion(), questions.get(124).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(125).getQuestion(), questions.get(125).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(126).getQuestion(), questions.get(126).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(127).getQuestion(), questions.get(127).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(128).getQuestion(), questions.get(128).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(129).getQuestion(), questions.get(129).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(130).getQuestion(), questions.get(130).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(131).getQuestion(), questions.get(131).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(132).getQuestion(), questions.get(132).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(133).getQuestion(), questions.get(133).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(134).getQuestion(), questions.get(134).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(135).getQuestion(), questions.get(135).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(136).getQuestion(), questions.get(136).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(137).getQuestion(), questions.get(137).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(138).getQuestion(), questions.get(138).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(139).getQuestion(), questions.get(139).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(140).getQuestion(), questions.get(140).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(141).getQuestion(), questions.get(141).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(142).getQuestion(), questions.get(142).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(143).getQuestion(), questions.get(143).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(144).getQuestion(), questions.get(144).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(145).getQuestion(), questions.get(145).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(146).getQuestion(), questions.get(146).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(147).getQuestion(), questions.get(147).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(148).getQuestion(), questions.get(148).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(149).getQuestion(), questions.get(149).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(150).getQuestion(), questions.get(150).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(151).getQuestion(), questions.get(151).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(152).getQuestion(), questions.get(152).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(153).getQuestion(), questions.get(153).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(154).getQuestion(), questions.get(154).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(155).getQuestion(), questions.get(155).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(156).getQuestion(), questions.get(156).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(157).getQuestion(), questions.get(157).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(158).getQuestion(), questions.get(158).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(159).getQuestion(), questions.get(159).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(160).getQuestion(), questions.get(160).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(161).getQuestion(), questions.get(161).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(162).getQuestion(), questions.get(162).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(163).getQuestion(), questions.get(163).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(164).getQuestion(), questions.get(164).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(165).getQuestion(), questions.get(165).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(166).getQuestion(), questions.get(166).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(167).getQuestion(), questions.get(167).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(168).getQuestion(), questions.get(168).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(169).getQuestion(), questions.get(169).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(170).getQuestion(), questions.get(170).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(171).getQuestion(), questions.get(171).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(172).getQuestion(), questions.get(172).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(173).getQuestion(), questions.get(173).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(174).getQuestion(), questions.get(174).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(175).getQuestion(), questions.get(175).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(176).getQuestion(), questions.get(176).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(177).getQuestion(), questions.get(177).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(178).getQuestion(), questions.get(178).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(179).getQuestion(), questions.get(179).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(180).getQuestion(), questions.get(180).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(181).getQuestion(), questions.get(181).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(182).getQuestion(), questions.get(182).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(183).getQuestion(), questions.get(183).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(184).getQuestion(), questions.get(184).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(185).getQuestion(), questions.get(185).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(186).getQuestion(), questions.get(186).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(187).getQuestion(), questions.get(187).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(188).getQuestion(), questions.get(188).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(189).getQuestion(), questions.get(189).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(190).getQuestion(), questions.get(190).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(191).getQuestion(), questions.get(191).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(192).getQuestion(), questions.get(192).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(193).getQuestion(), questions.get(193).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(194).getQuestion(), questions.get(194).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(195).getQuestion(), questions.get(195).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(196).getQuestion(), questions.get(196).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(197).getQuestion(), questions.get(197).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(198).getQuestion(), questions.get(198).getAnswer()));
        // Index 199, the 200th card. A list of exactly 200 entries gets through this line and then
        // throws on the next one.
        mCardAdapter.addCardItem(new CardItem(questions.get(199).getQuestion(), questions.get(199).getAnswer()));
        // Index 200. This is the first read that fails for a 200-entry list, as in the worked
        // example at the top of the method.
        mCardAdapter.addCardItem(new CardItem(questions.get(200).getQuestion(), questions.get(200).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(201).getQuestion(), questions.get(201).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(202).getQuestion(), questions.get(202).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(203).getQuestion(), questions.get(203).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(204).getQuestion(), questions.get(204).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(205).getQuestion(), questions.get(205).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(206).getQuestion(), questions.get(206).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(207).getQuestion(), questions.get(207).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(208).getQuestion(), questions.get(208).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(209).getQuestion(), questions.get(209).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(210).getQuestion(), questions.get(210).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(211).getQuestion(), questions.get(211).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(212).getQuestion(), questions.get(212).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(213).getQuestion(), questions.get(213).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(214).getQuestion(), questions.get(214).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(215).getQuestion(), questions.get(215).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(216).getQuestion(), questions.get(216).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(217).getQuestion(), questions.get(217).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(218).getQuestion(), questions.get(218).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(219).getQuestion(), questions.get(219).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(220).getQuestion(), questions.get(220).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(221).getQuestion(), questions.get(221).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(222).getQuestion(), questions.get(222).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(223).getQuestion(), questions.get(223).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(224).getQuestion(), questions.get(224).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(225).getQuestion(), questions.get(225).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(226).getQuestion(), questions.get(226).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(227).getQuestion(), questions.get(227).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(228).getQuestion(), questions.get(228).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(229).getQuestion(), questions.get(229).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(230).getQuestion(), questions.get(230).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(231).getQuestion(), questions.get(231).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(232).getQuestion(), questions.get(232).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(233).getQuestion(), questions.get(233).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(234).getQuestion(), questions.get(234).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(235).getQuestion(), questions.get(235).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(236).getQuestion(), questions.get(236).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(237).getQuestion(), questions.get(237).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(238).getQuestion(), questions.get(238).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(239).getQuestion(), questions.get(239).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(240).getQuestion(), questions.get(240).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(241).getQuestion(), questions.get(241).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(242).getQuestion(), questions.get(242).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(243).getQuestion(), questions.get(243).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(244).getQuestion(), questions.get(244).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(245).getQuestion(), questions.get(245).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(246).getQuestion(), questions.get(246).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(247).getQuestion(), questions.get(247).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(248).getQuestion(), questions.get(248).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(249).getQuestion(), questions.get(249).getAnswer()));
        // Index 250, the 251st card. Each call reads the list twice at one index, so this line
        // makes two get calls, the same as every other line.
        mCardAdapter.addCardItem(new CardItem(questions.get(250).getQuestion(), questions.get(250).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(251).getQuestion(), questions.get(251).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(252).getQuestion(), questions.get(252).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(253).getQuestion(), questions.get(253).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(254).getQuestion(), questions.get(254).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(255).getQuestion(), questions.get(255).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(256).getQuestion(), questions.get(256).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(257).getQuestion(), questions.get(257).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(258).getQuestion(), questions.get(258).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(259).getQuestion(), questions.get(259).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(260).getQuestion(), questions.get(260).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(261).getQuestion(), questions.get(261).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(262).getQuestion(), questions.get(262).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(263).getQuestion(), questions.get(263).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(264).getQuestion(), questions.get(264).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(265).getQuestion(), questions.get(265).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(266).getQuestion(), questions.get(266).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(267).getQuestion(), questions.get(267).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(268).getQuestion(), questions.get(268).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(269).getQuestion(), questions.get(269).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(270).getQuestion(), questions.get(270).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(271).getQuestion(), questions.get(271).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(272).getQuestion(), questions.get(272).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(273).getQuestion(), questions.get(273).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(274).getQuestion(), questions.get(274).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(275).getQuestion(), questions.get(275).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(276).getQuestion(), questions.get(276).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(277).getQuestion(), questions.get(277).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(278).getQuestion(), questions.get(278).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(279).getQuestion(), questions.get(279).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(280).getQuestion(), questions.get(280).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(281).getQuestion(), questions.get(281).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(282).getQuestion(), questions.get(282).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(283).getQuestion(), questions.get(283).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(284).getQuestion(), questions.get(284).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(285).getQuestion(), questions.get(285).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(286).getQuestion(), questions.get(286).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(287).getQuestion(), questions.get(287).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(288).getQuestion(), questions.get(288).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(289).getQuestion(), questions.get(289).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(290).getQuestion(), questions.get(290).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(291).getQuestion(), questions.get(291).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(292).getQuestion(), questions.get(292).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(293).getQuestion(), questions.get(293).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(294).getQuestion(), questions.get(294).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(295).getQuestion(), questions.get(295).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(296).getQuestion(), questions.get(296).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(297).getQuestion(), questions.get(297).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(298).getQuestion(), questions.get(298).getAnswer()));
        // Index 299, the 300th card. Sixteen more lines follow, covering indices 300 through 315.
        mCardAdapter.addCardItem(new CardItem(questions.get(299).getQuestion(), questions.get(299).getAnswer()));
        // Index 300. From here, only lists of at least 301 entries succeed, and the full run needs
        // 316.
        mCardAdapter.addCardItem(new CardItem(questions.get(300).getQuestion(), questions.get(300).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(301).getQuestion(), questions.get(301).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(302).getQuestion(), questions.get(302).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(303).getQuestion(), questions.get(303).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(304).getQuestion(), questions.get(304).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(305).getQuestion(), questions.get(305).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(306).getQuestion(), questions.get(306).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(307).getQuestion(), questions.get(307).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(308).getQuestion(), questions.get(308).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(309).getQuestion(), questions.get(309).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(310).getQuestion(), questions.get(310).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(311).getQuestion(), questions.get(311).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(312).getQuestion(), questions.get(312).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(313).getQuestion(), questions.get(313).getAnswer()));
        // Index 314, the second-to-last read. A list of exactly 315 entries adds this card and
        // then fails on the final line, leaving 315 cards added.
        mCardAdapter.addCardItem(new CardItem(questions.get(314).getQuestion(), questions.get(314).getAnswer()));
        // This is the last index read, 315, which makes the count 316 cards (indices 0 through 315
        // inclusive), one for each question in the list. Entries from index 316 on are never read,
        // so a longer list produces no extra cards. Changing the question count means adding or
        // removing lines here and keeping the indices gap-free and in ascending order. A skipped
        // index leaves that question out silently, and a repeated one adds the same question twice.
        mCardAdapter.addCardItem(new CardItem(questions.get(315).getQuestion(), questions.get(315).getAnswer()));

    }

    /**
     * Fills the questions list with the California questions and their answers.
     *
     * Stays null until California() runs. Each call assigns a new list rather than adding to the
     * old one, so a reference taken before the call keeps pointing at the earlier list.
     *
     * Adds 252 entries in a fixed order, so the entry built as civicsN always sits at index N - 1:
     * civics1 at 0, civics252 at 251. Nothing here shuffles, trims or removes duplicates, and
     * every string is stored exactly as written, trailing line breaks included.
     */
    public void California(){
        // A new list on every call means two calls still leave 252 entries, not 504. Anything
        // added to the previous list from outside is dropped.
        questions = new ArrayList<Civics>();
        // Each entry gets its own Civics object, so no two positions in the list share one
        // instance.
        Civics civics1 = new Civics();
        // Answers that start in lower case read on from the question stem. Neither string carries
        // a joining space, so "A driver under the age of 21" and "must have a blood alcohol
        // content of zero." need a space added between them to form one sentence.
        civics1.setAnswer("must have a blood alcohol content of zero.");
        civics1.setQuestion("A driver under the age of 21");
        // Only setAnswer and setQuestion are called, so an entry's position in the list is the
        // only number tied to it here.
        questions.add(civics1);
        Civics civics2 = new Civics();
        civics2.setAnswer("only from a one-way street onto a one-way street.");
        civics2.setQuestion("You can make a left turn on a red light");
        questions.add(civics2);
        Civics civics3 = new Civics();
        // Many answers end with a line break like this one. A plain string comparison or a length
        // check counts that extra character, and some entries with the same question differ only
        // by it.
        civics3.setAnswer("follow directions from the person in charge of the animals.\n");
        civics3.setQuestion("When you see livestock near the roadway, you should");
        questions.add(civics3);
        Civics civics4 = new Civics();
        civics4.setAnswer("continue through the intersection, then move to the right and stop.");
        civics4.setQuestion("If you are in an intersection and you hear the siren of an emergency vehicle, you should");
        questions.add(civics4);
        Civics civics5 = new Civics();
        civics5.setAnswer("slow down gradually.\n");
        civics5.setQuestion("If your vehicle starts to hydroplane, you should");
        questions.add(civics5);
        Civics civics6 = new Civics();
        civics6.setAnswer("allow vehicles to pass.");
        civics6.setQuestion("Special 'turnout' areas marked on a two-lane road");
        questions.add(civics6);
        Civics civics7 = new Civics();
        civics7.setAnswer("hand-over-hand");
        // Blanks are runs of underscores of no fixed length. In this list they run from 3 ("___")
        // to 12 characters, so finding a blank means matching any run of underscores rather than a
        // set count.
        civics7.setQuestion("Use __________ steering when correcting a skid.");
        questions.add(civics7);

        Civics civics8 = new Civics();
        // The dollar sign, thousands comma and final period keep this from parsing as a number.
        // civics248 uses the same figure as "$1,000" without the period.
        civics8.setAnswer("$1,000.");
        civics8.setQuestion("If you litter on the roadside, you are subject to a fine of");
        questions.add(civics8);

        Civics civics9 = new Civics();
        civics9.setAnswer("three-second rule.");
        civics9.setQuestion("To avoid tailgating, one should follow the");
        questions.add(civics9);

        Civics civics10 = new Civics();
        civics10.setAnswer("braking too hard at a high speed.\n");
        civics10.setQuestion("Locked wheel skids are usually caused by");
        questions.add(civics10);
        Civics civics11 = new Civics();
        civics11.setAnswer("yield to the bicycle.");
        civics11.setQuestion("If a bicycle on your right reaches an intersection at the same time as you do, you should");
        questions.add(civics11);
        Civics civics12 = new Civics();
        civics12.setAnswer("not answer the call.");
        civics12.setQuestion("A driver who is a minor receives a phone call on his or her cell phone. He or she should");
        questions.add(civics12);
        Civics civics13 = new Civics();
        civics13.setAnswer("turn right.");
        civics13.setQuestion("A driver in front of you is signaling with his or her hand and arm pointing upward. This driver wants to");
        questions.add(civics13);
        Civics civics14 = new Civics();
        civics14.setAnswer("may ride in the front seat\n");
        civics14.setQuestion("A child under 8 years old __________ when all the rear seats are already occupied by children under 7 years old.");
        questions.add(civics14);
        Civics civics15 = new Civics();
        civics15.setAnswer("10 days.");
        civics15.setQuestion("A driver who is involved in a collision should report it to the DMV within");
        questions.add(civics15);
        Civics civics16 = new Civics();
        civics16.setAnswer("7 years.\n");
        civics16.setQuestion("If a person is convicted of causing serious bodily injury when trying to evade a peace officer, the maximum imprisonment is");
        questions.add(civics16);
        Civics civics17 = new Civics();
        civics17.setAnswer("30 minutes\n");
        civics17.setQuestion("You must turn on your headlights __________ after sunset.");
        questions.add(civics17);
        Civics civics18 = new Civics();
        civics18.setAnswer("blue");
        civics18.setQuestion("A ___ painted curb is designated for disabled persons who display their placards.");
        questions.add(civics18);
        Civics civics19 = new Civics();
        civics19.setAnswer("low-beam headlights.\n");
        civics19.setQuestion("While driving in fog, you should use your");
        questions.add(civics19);
        Civics civics20 = new Civics();
        civics20.setAnswer("proceed with caution.\n");
        civics20.setQuestion("A traffic signal with a flashing yellow arrow means that you should");
        questions.add(civics20);
        Civics civics21 = new Civics();
        civics21.setAnswer("yield the right-of-way to the pedestrians.");
        civics21.setQuestion("At an unmarked crosswalk, you must");
        questions.add(civics21);
        Civics civics22 = new Civics();
        civics22.setAnswer("a counterclockwise direction.");
        civics22.setQuestion("In a roundabout, you must drive in");
        questions.add(civics22);
        Civics civics23 = new Civics();
        civics23.setAnswer("enter the freeway at or near the speed of freeway traffic.");
        civics23.setQuestion("When you want to enter a freeway, you should");
        questions.add(civics23);
        Civics civics24 = new Civics();
        civics24.setAnswer("Pull off the road and away from traffic.");
        civics24.setQuestion("If you are having vehicle trouble and you need to stop, what is the first thing you should do?");
        questions.add(civics24);
        Civics civics25 = new Civics();
        civics25.setAnswer("a barrier.");
        civics25.setQuestion("Two sets of solid double yellow lines spaced two or more feet apart indicate");
        questions.add(civics25);
        Civics civics26 = new Civics();
        civics26.setAnswer("Turn on your right turn signal.\n");
        civics26.setQuestion("What is the first thing you should do during an enforcement stop?");
        questions.add(civics26);
        Civics civics27 = new Civics();
        civics27.setAnswer("55 mph.\n");
        civics27.setQuestion("On a two-lane undivided highway, the maximum speed limit for vehicles towing trailers is");
        questions.add(civics27);
        Civics civics28 = new Civics();
        civics28.setAnswer("The vehicle traveling uphill");
        civics28.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        questions.add(civics28);
        Civics civics29 = new Civics();
        civics29.setAnswer("report the incident to the police.");
        civics29.setQuestion("If your parked car rolls away and hits another vehicle, you should");
        questions.add(civics29);
        Civics civics30 = new Civics();
        civics30.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
        civics30.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(civics30);
        Civics civics31 = new Civics();
        civics31.setAnswer("limit line.");
        civics31.setQuestion("The wide white line painted across a traffic lane before an intersection is known as a");
        questions.add(civics31);
        Civics civics32 = new Civics();
        civics32.setAnswer("the left lane.");
        civics32.setQuestion("On a highway with three or more lanes going in one direction, vehicles passing others or turning left should use");
        questions.add(civics32);
        Civics civics33 = new Civics();
        // Capitalised for the same reason: the blank comes first in the question.
        civics33.setAnswer("Intersections");
        civics33.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(civics33);
        Civics civics34 = new Civics();
        civics34.setAnswer("the sum of the braking distance and reaction distance.");
        civics34.setQuestion("A vehicle's stopping distance is equal to");
        questions.add(civics34);
        Civics civics35 = new Civics();
        civics35.setAnswer("you are moving through an intersection.");
        civics35.setQuestion("It is unsafe for you to pass when");
        questions.add(civics35);
        Civics civics36 = new Civics();
        civics36.setAnswer("yellow lines.\n");
        civics36.setQuestion("Lanes of traffic going in opposite directions are divided by");
        questions.add(civics36);
        Civics civics37 = new Civics();
        civics37.setAnswer("the far left lane.");
        civics37.setQuestion("When turning left from a one-way road onto another one-way road, start your turn from");
        questions.add(civics37);
        Civics civics38 = new Civics();
        civics38.setAnswer("right");
        civics38.setQuestion("When you approach a roundabout, you must enter to the _______ of the central island.");
        questions.add(civics38);
        Civics civics39 = new Civics();
        civics39.setAnswer("look toward the right edge of the road");
        civics39.setQuestion("If a car approaches you with its high-beam headlights on, you must __________ to keep yourself from being temporarily blinded.");
        questions.add(civics39);
        Civics civics40 = new Civics();
        civics40.setAnswer("Pull over and allow the tailgater to pass.\n");
        civics40.setQuestion("What should you do if another driver tailgates your vehicle?");
        questions.add(civics40);
        Civics civics41 = new Civics();
        civics41.setAnswer("white\n");
        // No space follows this blank, so putting the answer straight into it joins the answer to
        // "canes".
        civics41.setQuestion("Blind pedestrians may carry _________canes or use guide dogs.");
        questions.add(civics41);
        Civics civics42 = new Civics();
        civics42.setAnswer("When driving in open country at night or on dark city streets");
        civics42.setQuestion("When should you switch on your high-beam headlights?");
        questions.add(civics42);
        // For questions asking which statement is NOT true, the stored answer is the untrue
        // statement. Shown without its question, the answer reads as a rule it is not. civics68,
        // civics72, civics73, civics128 and civics140 follow the same pattern.
        Civics civics43 = new Civics();
        civics43.setAnswer("High beams are used when traveling behind other vehicles.");
        civics43.setQuestion("Which of the following statements is NOT true regarding the use of headlights?");
        questions.add(civics43);
        Civics civics44 = new Civics();
        civics44.setAnswer("to the rear");
        civics44.setQuestion("Before backing up your vehicle, you should look to the front, sides, and rear, and continue to look _________ while backing.");
        questions.add(civics44);
        Civics civics45 = new Civics();
        civics45.setAnswer("Slow down and let the oncoming vehicle pass first to leave extra room for the bicycle.");
        civics45.setQuestion("What should you do if you are overtaking a bicycle and an oncoming vehicle is approaching at the same time?");
        questions.add(civics45);
        // Repeats civics24 word for word, question and answer alike, so the list holds this pair
        // twice, at indexes 23 and 45. A search from the start of the list reaches index 23 first.
        Civics civics46 = new Civics();
        civics46.setAnswer("Pull off the road and away from traffic.");
        civics46.setQuestion("If you are having vehicle trouble and you need to stop, what is the first thing you should do?");
        questions.add(civics46);
        Civics civics47 = new Civics();
        civics47.setAnswer("Move into the proper lane well before the turn.\n");
        civics47.setQuestion("What is the first rule of a safe and legal turn?");
        questions.add(civics47);
        Civics civics48 = new Civics();
        civics48.setAnswer("slow down, move to the right side of the road\n");
        civics48.setQuestion("Before reaching the crest of a hill or entering a curve, you must _________, and watch for oncoming vehicles.");
        questions.add(civics48);
        Civics civics49 = new Civics();
        civics49.setAnswer("guide drivers into certain traffic lanes.");
        civics49.setQuestion("Large electronic flashing arrow panels may be used in work zones day and night to");
        questions.add(civics49);
        Civics civics50 = new Civics();
        civics50.setAnswer("try not to slow down your vehicle too quickly");
        civics50.setQuestion("When you turn off a high-speed, two-lane roadway, _______ if you have traffic following you.");
        questions.add(civics50);
        Civics civics51 = new Civics();
        civics51.setAnswer("any safely open lane.");
        civics51.setQuestion("When you turn left from a one-way street onto another one-way street, you should turn into");
        questions.add(civics51);
        Civics civics52 = new Civics();
        civics52.setAnswer("lower the windows.\n");
        civics52.setQuestion("When you park and leave your vehicle on a highway or street, you should NOT");
        questions.add(civics52);
        Civics civics53 = new Civics();
        civics53.setAnswer("to stop, proceed in a certain direction, or limit your speed.");
        civics53.setQuestion("All regulatory devices on the road tell you");
        questions.add(civics53);
        Civics civics54 = new Civics();
        civics54.setAnswer("stop before the line.");
        civics54.setQuestion("A single solid white line across a road at an intersection means that you must");
        questions.add(civics54);
        Civics civics55 = new Civics();
        // Each entry holds one question and one answer and no list of choices. An answer like this
        // one refers to options that are not part of the entry.
        civics55.setAnswer("All of the above are true.\n");
        civics55.setQuestion("Which of the following statements about passing other vehicles are true?");
        questions.add(civics55);
        Civics civics56 = new Civics();
        civics56.setAnswer("in all of the above situations.\n");
        civics56.setQuestion("At an intersection, you should yield to another vehicle");
        questions.add(civics56);
        Civics civics57 = new Civics();
        civics57.setAnswer("start signaling when you are in the intersection.\n");
        civics57.setQuestion("If you plan to turn beyond an intersection, you must");
        questions.add(civics57);
        Civics civics58 = new Civics();
        civics58.setAnswer("stop");
        civics58.setQuestion("A yield sign indicates that a driver must slow down and be prepared to _________ if a vehicle or pedestrian with the right-of-way is approaching from another direction.");
        questions.add(civics58);
        Civics civics59 = new Civics();
        civics59.setAnswer("in fog, snow, or heavy rain.\n");
        civics59.setQuestion("You must use your high-beam headlights in all of the following situations, except");
        questions.add(civics59);
        Civics civics60 = new Civics();
        civics60.setAnswer("tailgating.");
        civics60.setQuestion("Following too closely behind another vehicle is called");
        questions.add(civics60);
        Civics civics61 = new Civics();
        civics61.setAnswer("stop at the solid white limit line.");
        civics61.setQuestion("If you are approaching a stop sign, you must");
        questions.add(civics61);
        Civics civics62 = new Civics();
        civics62.setAnswer("15 mph.");
        civics62.setQuestion("The speed limit for a blind intersection is");
        questions.add(civics62);
        Civics civics63 = new Civics();
        civics63.setAnswer("car pools and vehicles with more than one person.");
        civics63.setQuestion("High-Occupancy Vehicle (HOV) lanes are reserved for");
        questions.add(civics63);
        Civics civics64 = new Civics();
        civics64.setAnswer("the signal is about to change to a green or red light or to a red arrow.");
        civics64.setQuestion("At an intersection, a steady yellow arrow pointing left indicates to the driver that");
        questions.add(civics64);
        Civics civics65 = new Civics();
        civics65.setAnswer("interchange");
        civics65.setQuestion("An __________ is the connection of a freeway to a road or another freeway by a series of ramps.");
        questions.add(civics65);
        Civics civics66 = new Civics();
        civics66.setAnswer("signal a left turn and look over your left shoulder");
        civics66.setQuestion("If you are parallel parked on the right-hand side of the street, you should _________ before pulling out into traffic.");
        questions.add(civics66);
        Civics civics67 = new Civics();
        civics67.setAnswer("in any of the above situations.\n");
        civics67.setQuestion("Do not use your horn");
        questions.add(civics67);
        Civics civics68 = new Civics();
        civics68.setAnswer("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.\n");
        civics68.setQuestion("Which of the following statements about the right-of-way is incorrect?");
        questions.add(civics68);
        Civics civics69 = new Civics();
        civics69.setAnswer("motorcycles need the full width of the lane.");
        civics69.setQuestion("Car drivers should never be alongside a motorcycle in the same lane even if the lane is wide and the cyclist is riding to one side, because");
        questions.add(civics69);
        Civics civics70 = new Civics();
        civics70.setAnswer("when there is a dashed yellow line on your side of the center dividing line.");
        civics70.setQuestion("On two-lane highways, you are allowed to pass");
        questions.add(civics70);
        Civics civics71 = new Civics();
        civics71.setAnswer("slow down and encourage the driver to pass.\n");
        civics71.setQuestion("If someone is following you too closely, you must");
        questions.add(civics71);
        Civics civics72 = new Civics();
        civics72.setAnswer("You can exceed the speed limit to pass quickly.");
        civics72.setQuestion("Which of the following statements about passing a vehicle is NOT true?");
        questions.add(civics72);
        Civics civics73 = new Civics();
        civics73.setAnswer("At an intersection where there is no stop sign, yield sign, or traffic signal, drivers must yield to vehicles coming from the left.");
        civics73.setQuestion("Which of the following right-of-way rules is not true?");
        questions.add(civics73);
        Civics civics74 = new Civics();
        civics74.setAnswer("slow their vehicles and prepare to stop.");
        civics74.setQuestion("Flashing yellow lights on a school bus require other drivers to");
        questions.add(civics74);
        Civics civics75 = new Civics();
        civics75.setAnswer("stop and wait until the pedestrian has crossed the street.");
        civics75.setQuestion("If a pedestrian is in a marked or unmarked crosswalk, you must");
        questions.add(civics75);
        Civics civics76 = new Civics();
        civics76.setAnswer("when driving in a lane set aside for left turns.");
        civics76.setQuestion("Passing on the right is NOT permitted");
        questions.add(civics76);
        Civics civics77 = new Civics();
        // A period follows the line break, so removing whitespace from the end of the string
        // leaves the break inside it.
        civics77.setAnswer("turn around on a narrow street.\n.");
        civics77.setQuestion("Unless it is prohibited, drivers must use the three-point turn to");
        questions.add(civics77);
        Civics civics78 = new Civics();
        civics78.setAnswer("no passing is permitted.");
        civics78.setQuestion("If you see two solid yellow lines on your way, it means that");
        questions.add(civics78);
        Civics civics79 = new Civics();
        civics79.setAnswer("a broken yellow line is in your lane.");
        civics79.setQuestion("On two-lane roads where traffic moves in opposite directions, you may pass on the left only when");
        questions.add(civics79);
        Civics civics80 = new Civics();
        civics80.setAnswer("increase your speed and clear the intersection.\n");
        civics80.setQuestion("If you approach an intersection with a steady yellow light, you must");
        questions.add(civics80);
        Civics civics81 = new Civics();
        civics81.setAnswer("shorter path");
        civics81.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the front wheels.");
        questions.add(civics81);
        Civics civics82 = new Civics();
        civics82.setAnswer("when your lane is separated by a broken yellow line.\n");
        civics82.setQuestion("You may not pass another vehicle except");
        questions.add(civics82);
        Civics civics83 = new Civics();
        civics83.setAnswer("Single or double solid yellow lines\n");
        civics83.setQuestion("Which of the following are used as left-edge lines on divided highways?");
        questions.add(civics83);
        Civics civics84 = new Civics();
        civics84.setAnswer("in the center");
        civics84.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
        questions.add(civics84);
        Civics civics85 = new Civics();
        civics85.setAnswer("Hydroplaning");
        civics85.setQuestion("_________ occurs on wet roads when your front tires start to ride on water instead of on the road.");
        questions.add(civics85);
        Civics civics86 = new Civics();
        civics86.setAnswer("solid white line\n");
        civics86.setQuestion("A _________ indicates the outer edge of the traffic lane, and it may be crossed only by traffic moving to or from the shoulder.");
        questions.add(civics86);
        Civics civics87 = new Civics();
        civics87.setAnswer("as close to the right as possible");
        civics87.setQuestion("When approaching an intersection to make a right turn, you must stay _________ and make the turn close to the right curb.");
        questions.add(civics87);
        Civics civics88 = new Civics();
        civics88.setAnswer("the vehicle cannot travel faster than 25 mph.");
        civics88.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(civics88);
        Civics civics89 = new Civics();
        civics89.setAnswer("make left turns and U-turns");
        civics89.setQuestion("On a two-way roadway with a center lane, drivers from either direction can _________ from the center lane.");
        questions.add(civics89);
        Civics civics90 = new Civics();
        civics90.setAnswer("to stop, slow, or guide traffic safely through construction areas.");
        civics90.setQuestion("Flag persons are often located on highways and in work zones");
        questions.add(civics90);
        Civics civics91 = new Civics();
        civics91.setAnswer("left-edge lines.");
        civics91.setQuestion("On one-way roads, yellow lines are used as");
        questions.add(civics91);
        Civics civics92 = new Civics();
        civics92.setAnswer("Hand and arm extended upward");
        civics92.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(civics92);
        Civics civics93 = new Civics();
        civics93.setAnswer("reduce your speed and yield.");
        civics93.setQuestion("While driving, when you see a triangular road sign, you must");
        questions.add(civics93);
        Civics civics94 = new Civics();
        civics94.setAnswer("passing is not allowed in either direction.\n");
        civics94.setQuestion("A double solid yellow line in the center of the road means that");
        questions.add(civics94);
        Civics civics95 = new Civics();
        civics95.setAnswer("yield to the traffic in the roundabout.");
        civics95.setQuestion("Vehicles approaching a roundabout must");
        questions.add(civics95);
        Civics civics96 = new Civics();
        civics96.setAnswer("you may either proceed straight ahead or turn left.");
        civics96.setQuestion("A two-headed arrow with one head pointing straight ahead and the other pointing to the left means that");
        questions.add(civics96);
        Civics civics97 = new Civics();
        civics97.setAnswer("a white cane and a trained guide dog.");
        civics97.setQuestion("The primary traveling aids for a blind person include");
        questions.add(civics97);
        Civics civics98 = new Civics();
        civics98.setAnswer("make a left turn.");
        civics98.setQuestion("If a driver extends his or her left arm out horizontally, it indicates that the driver is going to");
        questions.add(civics98);
        Civics civics99 = new Civics();
        civics99.setAnswer("you must not drive across the median or barrier except where there is an approved crossover.");
        civics99.setQuestion("When a highway is divided into two roadways by a median or barrier,");
        questions.add(civics99);
        Civics civics100 = new Civics();
        civics100.setAnswer("A solid yellow line");
        civics100.setQuestion("__________ on your side of the road indicates a no-passing zone.");
        questions.add(civics100);
        Civics civics101 = new Civics();
        civics101.setAnswer("ease your foot off the gas pedal.\n");
        civics101.setQuestion("If you suddenly go into a skid, you should");
        questions.add(civics101);
        Civics civics102 = new Civics();
        civics102.setAnswer("in the right-hand lane\n");
        civics102.setQuestion("On interstate highways, slow-moving vehicles must travel _________, except when passing.");
        questions.add(civics102);
        Civics civics103 = new Civics();
        civics103.setAnswer("Warning signs");
        civics103.setQuestion("__________ are diamond-shaped, with black lettering or symbols on a yellow background.");
        questions.add(civics103);
        Civics civics104 = new Civics();
        civics104.setAnswer("an area where a lower speed limit has been established.");
        civics104.setQuestion("If you find a 'speed zone ahead' sign, you are approaching");
        questions.add(civics104);
        Civics civics105 = new Civics();
        civics105.setAnswer("stop your vehicle and yield the right-of-way.\n");
        civics105.setQuestion("When you see an elderly person crossing an intersection, you should");
        questions.add(civics105);
        Civics civics106 = new Civics();
        civics106.setAnswer("defensive driving.");
        civics106.setQuestion("Proactively looking ahead, to the sides, and behind the vehicle to anticipate problems is part of");
        questions.add(civics106);
        // Same rule as civics23, worded differently on both sides.
        Civics civics107 = new Civics();
        civics107.setAnswer("do so at or near the speed of traffic.");
        civics107.setQuestion("When entering an expressway or freeway, you must");
        questions.add(civics107);
        Civics civics108 = new Civics();
        // Capitalised because the blank opens the sentence. civics18 stores "blue" for a blank
        // mid-sentence, and a case-sensitive comparison treats the two as different.
        civics108.setAnswer("Blue");
        civics108.setQuestion("_______ pavement markings indicate parking spaces for persons with disabilities.");
        questions.add(civics108);
        Civics civics109 = new Civics();
        civics109.setAnswer("the steering wheel.");
        civics109.setQuestion("In a skid, your most important vehicle control device is");
        questions.add(civics109);
        Civics civics110 = new Civics();
        civics110.setAnswer("travel in the same direction is permitted on both sides of the line, but crossing the line is prohibited.\n");
        civics110.setQuestion("A double solid white line marks the edge of a traffic lane where");
        questions.add(civics110);
        Civics civics111 = new Civics();
        civics111.setAnswer("hand signals");
        civics111.setQuestion("If your vehicle's turn signals fail, use _________ until you can get them repaired.");
        questions.add(civics111);
        Civics civics112 = new Civics();
        civics112.setAnswer("The curb or edge of a public road");
        civics112.setQuestion("Which of the following can be considered a legal parking zone?");
        questions.add(civics112);
        Civics civics113 = new Civics();
        civics113.setAnswer("A solid white line between lanes of traffic means that you should stay in your lane unless a special situation requires you to change lanes.\n");
        civics113.setQuestion("Which of the following statements is true regarding lane markings on the road?");
        questions.add(civics113);
        Civics civics114 = new Civics();
        civics114.setAnswer("blind spots.");
        civics114.setQuestion("When changing lanes, look over your shoulder in the direction you plan to move to make sure there are no other vehicles in");
        questions.add(civics114);
        Civics civics115 = new Civics();
        civics115.setAnswer("you must stop and you cannot turn in the direction of the arrow.");
        civics115.setQuestion("A steady red arrow means");
        questions.add(civics115);
        Civics civics116 = new Civics();
        civics116.setAnswer("increase your following distance.");
        civics116.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to be able to stop your vehicle safely.");
        questions.add(civics116);
        Civics civics117 = new Civics();
        civics117.setAnswer("to parallel park.\n");
        civics117.setQuestion("You should never back your vehicle in any travel lane except");
        questions.add(civics117);
        Civics civics118 = new Civics();
        civics118.setAnswer("All of the above\n");
        civics118.setQuestion("The stopping distance of your vehicle depends on which of the following factors?");
        questions.add(civics118);
        Civics civics119 = new Civics();
        civics119.setAnswer("obey his or her signals, no matter which lane you are in.\n");
        civics119.setQuestion("If you are signaled by a flag person at or near a railroad crossing or construction site, you must");
        questions.add(civics119);
        Civics civics120 = new Civics();
        civics120.setAnswer("No, not under any circumstances.");
        civics120.setQuestion("Is it legal to leave a child 6 years old or younger unattended in a vehicle?");
        questions.add(civics120);
        Civics civics121 = new Civics();
        civics121.setAnswer("all of the above.\n");
        civics121.setQuestion("The eye test for the driver's license evaluates");
        questions.add(civics121);
        // Asks the same thing as civics2 and civics177 in different words, with differently worded
        // answers, so grouping entries by exact text keeps all three apart.
        Civics civics122 = new Civics();
        civics122.setAnswer("from a one-way street onto another one-way street.");
        civics122.setQuestion("It is against the law to make a left turn on a red light EXCEPT when turning");
        questions.add(civics122);
        Civics civics123 = new Civics();
        civics123.setAnswer("the lane nearest to the right curb.");
        civics123.setQuestion("When you are turning right from a one-way street onto a two-way or divided street, always turn from");
        questions.add(civics123);
        Civics civics124 = new Civics();
        civics124.setAnswer("check your vehicle's blind spots.");
        civics124.setQuestion("If you are changing lanes, preparing to pass another vehicle, or entering traffic, signal and check for passing traffic by using your mirrors. Then");
        questions.add(civics124);
        Civics civics125 = new Civics();
        civics125.setAnswer("constantly shifting your eyes from one part of the roadway to another.\n");
        civics125.setQuestion("On an expressway, you can avoid highway hypnosis by");
        questions.add(civics125);
        Civics civics126 = new Civics();
        civics126.setAnswer("left-right-left\n");
        civics126.setQuestion("When you come to an intersection and intend to make a move, you should follow the _________ rule before you pull out.");
        questions.add(civics126);
        // Same question as civics21 at index 20. The answers differ only by the trailing line
        // break here, so an exact string comparison treats them as two different answers.
        Civics civics127 = new Civics();
        civics127.setAnswer("yield the right-of-way to the pedestrians.\n");
        civics127.setQuestion("At an unmarked crosswalk, you must");
        questions.add(civics127);
        Civics civics128 = new Civics();
        civics128.setAnswer("Bicycles and motorcycles move slower and stop slower than expected..");
        civics128.setQuestion("Which of the following statements is NOT correct?");
        questions.add(civics128);
        Civics civics129 = new Civics();
        civics129.setAnswer("slow down before entering the curve.\n");
        civics129.setQuestion("The best way to take a curve is to");
        questions.add(civics129);
        Civics civics130 = new Civics();
        civics130.setAnswer("start the turn with your left wheel as close as possible to the yellow dividing line.");
        civics130.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        questions.add(civics130);
        // Same rule as civics22, written as a fill-in. This answer leaves out "direction", which
        // the question already holds around the blank.
        Civics civics131 = new Civics();
        civics131.setAnswer("a counterclockwise");
        civics131.setQuestion("A roundabout is a circular intersection in which vehicles travel around a center island in _________ direction.");
        questions.add(civics131);
        Civics civics132 = new Civics();
        civics132.setAnswer("if the solid yellow line is on your side.");
        civics132.setQuestion("When you find both a solid yellow line and a dashed yellow line between opposing lanes of traffic, you must not pass");
        questions.add(civics132);
        Civics civics133 = new Civics();
        civics133.setAnswer("yield the right-of-way to other traffic.");
        civics133.setQuestion("If you are on a single- or two-lane road and come to an intersection with a divided highway or a roadway with three or more lanes, you must");
        questions.add(civics133);
        Civics civics134 = new Civics();
        civics134.setAnswer("come to a complete stop");
        civics134.setQuestion("If you approach an intersection at which the traffic lights are not working, you must first __________ before entering the intersection and then yield the right-of-way.");
        questions.add(civics134);
        Civics civics135 = new Civics();
        civics135.setAnswer("in all of the above locations.\n");
        civics135.setQuestion("Making a U-turn is illegal");
        questions.add(civics135);
        Civics civics136 = new Civics();
        civics136.setAnswer("passing is permitted on the side of the broken line, but not on the side of the solid line.");
        civics136.setQuestion("A broken yellow line alongside a solid yellow line indicates that");
        questions.add(civics136);
        Civics civics137 = new Civics();
        civics137.setAnswer("an acceleration lane\n");
        civics137.setQuestion("At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
        questions.add(civics137);
        Civics civics138 = new Civics();
        civics138.setAnswer("both behind your vehicle and to the side.");
        civics138.setQuestion("Whenever you want to change lanes, you must check for traffic");
        questions.add(civics138);
        Civics civics139 = new Civics();
        civics139.setAnswer("Exit ramps");
        civics139.setQuestion("_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(civics139);
        Civics civics140 = new Civics();
        civics140.setAnswer("Brake immediately.\n");
        civics140.setQuestion("Which of the following must NOT be done if your vehicle is in an acceleration skid?");
        questions.add(civics140);
        Civics civics141 = new Civics();
        civics141.setAnswer("not increase speed");
        civics141.setQuestion("The driver of the car being passed must _________ until the pass is complete.");
        questions.add(civics141);
        Civics civics142 = new Civics();
        civics142.setAnswer("do all of the above.\n");
        civics142.setQuestion("If it feels like your tires have lost traction on the surface of the road, you should");
        questions.add(civics142);
        Civics civics143 = new Civics();
        civics143.setAnswer("Reduce your speed by applying the brakes.");
        civics143.setQuestion("To avoid skidding, which of the following should be done before you enter a curve?");
        questions.add(civics143);
        Civics civics144 = new Civics();
        civics144.setAnswer("slow down or stop, if it is safe.\n");
        civics144.setQuestion("If you see a stray animal in your path, you should");
        questions.add(civics144);
        Civics civics145 = new Civics();
        civics145.setAnswer("come to a complete stop\n");
        civics145.setQuestion("A driver must _______ for a school bus that is stopped with its red lights flashing on the opposite side of the road.");
        questions.add(civics145);
        Civics civics146 = new Civics();
        // Braking distance grows with the square of speed, so twice the speed gives 2 × 2 = 4
        // times the distance.
        civics146.setAnswer("four times.");
        civics146.setQuestion("If you double your speed on a highway, your braking distance increases by");
        questions.add(civics146);
        Civics civics147 = new Civics();
        civics147.setAnswer("pull over to the curb and stop.");
        civics147.setQuestion("If an emergency vehicle with red flashing lights or using a siren is moving in your lane, you are required to");
        questions.add(civics147);
        Civics civics148 = new Civics();
        civics148.setAnswer("turn off your high-beam headlights.");
        civics148.setQuestion("When following a vehicle at night, always");
        questions.add(civics148);
        Civics civics149 = new Civics();
        civics149.setAnswer("hydroplaning.");
        civics149.setQuestion("When there is water on the roadway, you must reduce your speed to avoid");
        questions.add(civics149);
        Civics civics150 = new Civics();
        civics150.setAnswer("any of the above things.\n");
        civics150.setQuestion("You must not pass another vehicle if you see");
        questions.add(civics150);
        Civics civics151 = new Civics();
        civics151.setAnswer("the outside lanes for turning and the center lanes for through travel.");
        civics151.setQuestion("When driving on a one-way street with three or more lanes of traffic, you must use");
        questions.add(civics151);
        Civics civics152 = new Civics();
        civics152.setAnswer("It is not illegal to use audio navigation while driving.\n");
        civics152.setQuestion("Which of the following statements is true?");
        questions.add(civics152);
        Civics civics153 = new Civics();
        civics153.setAnswer("the hand-over-hand technique.");
        civics153.setQuestion("When making a right turn, look right and left, yield the right-of-way, and turn the steering wheel using");
        questions.add(civics153);
        Civics civics154 = new Civics();
        civics154.setAnswer("stop your vehicle within 5 feet of the crosswalk.");
        civics154.setQuestion("If a blind pedestrian with a white cane or a guide dog is waiting at a crosswalk, you must");
        questions.add(civics154);
        Civics civics155 = new Civics();
        civics155.setAnswer("the hand-over-hand steering technique.");
        civics155.setQuestion("When turning at low speeds, when parking, or when recovering from a skid, drivers must use");
        questions.add(civics155);
        Civics civics156 = new Civics();
        civics156.setAnswer("passing slower vehicles.");
        civics156.setQuestion("On a road with three or more lanes traveling in the same direction, the leftmost lane is used for");
        questions.add(civics156);
        Civics civics157 = new Civics();
        civics157.setAnswer("the side, rear, and front No-Zones.");
        civics157.setQuestion("When passing a truck or commercial motor vehicle, the passing automobile driver must watch for");
        questions.add(civics157);
        // Same question as civics28 at index 27. Again the answers differ only by the trailing
        // line break.
        Civics civics158 = new Civics();
        civics158.setAnswer("The vehicle traveling uphill\n");
        civics158.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        questions.add(civics158);
        Civics civics159 = new Civics();
        civics159.setAnswer("one vehicle length.");
        civics159.setQuestion("When stopped behind another vehicle on a hill, you should stay back at least");
        questions.add(civics159);
        Civics civics160 = new Civics();
        civics160.setAnswer("the left edge of a roadway.");
        civics160.setQuestion("Yellow pavement markings on the road indicate");
        questions.add(civics160);
        Civics civics161 = new Civics();
        civics161.setAnswer("get out of the way.\n");
        civics161.setQuestion("If a driver behind you repeatedly flashes his or her headlights, you should");
        questions.add(civics161);
        Civics civics162 = new Civics();
        civics162.setAnswer("yield the right-of-way to the oncoming vehicle.");
        civics162.setQuestion("While preparing to turn left at an intersection, you see an oncoming vehicle. You should");
        questions.add(civics162);
        Civics civics163 = new Civics();
        civics163.setAnswer("nearest to the right side of the road.");
        civics163.setQuestion("If you are driving at a slower speed than other traffic on a highway or freeway, stay in the lane");
        questions.add(civics163);
        Civics civics164 = new Civics();
        civics164.setAnswer("text messaging and talking on the phone.");
        civics164.setQuestion("Things that can distract your attention from the road include");
        questions.add(civics164);
        Civics civics165 = new Civics();
        civics165.setAnswer("you do not have much traction.");
        civics165.setQuestion("When driving on gravel or dirt, you must slow down because");
        questions.add(civics165);
        Civics civics166 = new Civics();
        civics166.setAnswer("rubberneck");
        civics166.setQuestion("Do not _______ at crash scenes or locations along the highway where a law enforcement officer may have pulled a vehicle off the road.");
        questions.add(civics166);
        Civics civics167 = new Civics();
        civics167.setAnswer("that are slow-moving and restricted to neighborhood use.");
        civics167.setQuestion("'NEV Use Only' lanes have vehicles");
        questions.add(civics167);
        Civics civics168 = new Civics();
        civics168.setAnswer("The vehicle's headlights are visible in your rear-view mirror.\n");
        civics168.setQuestion("How will you know it is safe to merge back in front of a vehicle you have just passed?");
        questions.add(civics168);
        Civics civics169 = new Civics();
        civics169.setAnswer("do all of the above.\n");
        civics169.setQuestion("If you start to skid,");
        questions.add(civics169);
        Civics civics170 = new Civics();
        civics170.setAnswer("All of the above\n");
        civics170.setQuestion("In which of these situations should you leave extra space between your vehicle and the one in front of you?");
        questions.add(civics170);
        Civics civics171 = new Civics();
        civics171.setAnswer("high-beam headlights.\n");
        civics171.setQuestion("In open country at night and on dark streets, you should drive with");
        questions.add(civics171);
        Civics civics172 = new Civics();
        civics172.setAnswer("cross them one at a time.");
        civics172.setQuestion("If you need to cross multiple freeway lanes, you should");
        questions.add(civics172);
        Civics civics173 = new Civics();
        civics173.setAnswer("No, except in an emergency situation.");
        civics173.setQuestion("Are minors permitted to talk on cell phones while driving?");
        questions.add(civics173);
        Civics civics174 = new Civics();
        civics174.setAnswer("Yes, if the broken line is on your side.");
        civics174.setQuestion("When driving on a two-lane road with a solid yellow center line and a broken yellow center line, are you permitted to pass a vehicle in front of you?");
        questions.add(civics174);
        Civics civics175 = new Civics();
        // Numeric answers are text. "200" has no unit; "feet" stays in the question.
        civics175.setAnswer("200");
        civics175.setQuestion("While driving in a center left-turn lane, you may only drive for ____ feet.");
        questions.add(civics175);
        Civics civics176 = new Civics();
        civics176.setAnswer("the traffic on the road has the right-of-way.");
        civics176.setQuestion("If you were parked on the side of the road and are now reentering traffic,");
        questions.add(civics176);
        // Third wording of the left-on-red question, after civics2 and civics122. This answer is a
        // full clause starting in upper case because the question ends in "?".
        Civics civics177 = new Civics();
        civics177.setAnswer("When turning from a one-way street onto another one-way street");
        civics177.setQuestion("When can a left turn be made against a red light?");
        questions.add(civics177);
        Civics civics178 = new Civics();
        civics178.setAnswer("Yes, but only if a hands-free device is used.");
        civics178.setQuestion("Is talking on your cell phone permitted while driving?");
        questions.add(civics178);
        Civics civics179 = new Civics();
        civics179.setAnswer("Across a double yellow line");
        civics179.setQuestion("In which of the following places is a U-turn permitted?");
        questions.add(civics179);
        Civics civics180 = new Civics();
        civics180.setAnswer("Wait for the other vehicle to reverse back up the hill until there is room for you to pass.");
        civics180.setQuestion("While driving up a mountain road, you meet another vehicle and there is not enough room for you to pass. What should you do?");
        questions.add(civics180);
        Civics civics181 = new Civics();
        // A range stored as one string: two numbers, a hyphen and a line break. Parsing it as a
        // single number fails.
        civics181.setAnswer("500-1000\n");
        civics181.setQuestion("When approaching a school zone while children are outside, you must drive no faster than 25 mph if you are within ________ feet of the school.");
        questions.add(civics181);
        Civics civics182 = new Civics();
        // Integer.parseInt rejects "300\n" with a NumberFormatException unless the line break is
        // removed first.
        civics182.setAnswer("300\n");
        civics182.setQuestion("You must not follow within ____ feet of any emergency vehicle with a siren or flashing lights.");
        questions.add(civics182);
        Civics civics183 = new Civics();
        civics183.setAnswer("When you are backing up without much turning.");
        civics183.setQuestion("When is one-handed steering best used?");
        questions.add(civics183);
        // Same rule as civics9, but civics9 stores "three-second rule." and this one stores "3
        // seconds", so matching on the number needs both forms.
        Civics civics184 = new Civics();
        civics184.setAnswer("3 seconds");
        civics184.setQuestion("To avoid tailgating, how much space should you leave between your vehicle and the vehicle in front of you?");
        questions.add(civics184);
        Civics civics185 = new Civics();
        civics185.setAnswer("any of the above are true.\n");
        civics185.setQuestion("You may drive in a designated carpool lane if");
        questions.add(civics185);
        Civics civics186 = new Civics();
        civics186.setAnswer("slower.");
        civics186.setQuestion("Because trucks are so large, they often appear to be driving");
        questions.add(civics186);
        Civics civics187 = new Civics();
        civics187.setAnswer("5 seconds.");
        civics187.setQuestion("Before changing lanes on a freeway, you should signal for at least");
        questions.add(civics187);
        Civics civics188 = new Civics();
        civics188.setAnswer("Do all of the above.\n");
        civics188.setQuestion("Which safety precaution(s) should you take when driving in a cone zone?");
        questions.add(civics188);
        Civics civics189 = new Civics();
        civics189.setAnswer("3 feet.");
        civics189.setQuestion("When passing a bicyclist in a travel lane, you must ensure there is enough width for the cyclist. The amount of space required is");
        questions.add(civics189);
        Civics civics190 = new Civics();
        civics190.setAnswer("Where your vehicle can be seen from behind\n");
        civics190.setQuestion("If your vehicle breaks down and you cannot get it completely off the road, where should you stop?");
        questions.add(civics190);
        Civics civics191 = new Civics();
        civics191.setAnswer("packed with snow.");
        civics191.setQuestion("You should reduce your speed by half when the road is");
        questions.add(civics191);
        Civics civics192 = new Civics();
        civics192.setAnswer("turn on your headlights.");
        civics192.setQuestion("If weather conditions require you to use your windshield wipers, you must also");
        questions.add(civics192);
        Civics civics193 = new Civics();
        civics193.setAnswer("stopping your vehicle to turn.");
        civics193.setQuestion("When in a roundabout, you should do all of the following EXCEPT");
        questions.add(civics193);
        Civics civics194 = new Civics();
        civics194.setAnswer("To make eye contact with another driver");
        civics194.setQuestion("In which of these situations is it appropriate to use your horn?");
        questions.add(civics194);
        Civics civics195 = new Civics();
        civics195.setAnswer("7.5\n");
        civics195.setQuestion("You must not park within ____ feet of a railroad track.");
        questions.add(civics195);
        Civics civics196 = new Civics();
        // Ends in a line break followed by a period, the same shape as civics77.
        civics196.setAnswer("The freeway traffic\n.");
        civics196.setQuestion("When merging into freeway traffic, who has the right-of-way?");
        questions.add(civics196);
        // The value is a percentage with no sign in the string. The unit is carried by "percent"
        // in the question.
        Civics civics197 = new Civics();
        civics197.setAnswer("0.08");
        civics197.setQuestion("It is illegal for anyone over the age of 21 to operate a vehicle with a blood alcohol concentration (BAC) of ____ percent or higher.");
        questions.add(civics197);
        // Reworded form of civics6: "allow vehicles to pass." there, "allow vehicles to pass you."
        // here.
        Civics civics198 = new Civics();
        civics198.setAnswer("allow vehicles to pass you.");
        civics198.setQuestion("Drive into a special 'turnout' area to");
        questions.add(civics198);
        Civics civics199 = new Civics();
        civics199.setAnswer("the middle");
        civics199.setQuestion("When there are three lanes to choose from, choose __________ lane for the smoothest driving.");
        questions.add(civics199);
        Civics civics200 = new Civics();
        civics200.setAnswer("Their small size makes them difficult to see.");
        civics200.setQuestion("Why should you always make a shoulder check for motorcycles before changing lanes?");
        questions.add(civics200);
        Civics civics201 = new Civics();
        civics201.setAnswer("10-15 seconds");
        civics201.setQuestion("To avoid last-minute moves, look down the road ________.");
        questions.add(civics201);
        Civics civics202 = new Civics();
        civics202.setAnswer("you must never drive faster than what is safe in current conditions.");
        civics202.setQuestion("The California 'Basic Speed Law' means that");
        questions.add(civics202);
        Civics civics203 = new Civics();
        civics203.setAnswer("Parallel to the curb");
        civics203.setQuestion("If your vehicle is parked on a level street, in which direction should the tires point?");
        questions.add(civics203);
        Civics civics204 = new Civics();
        civics204.setAnswer("Yes, but only long enough to pick up or drop off passengers or mail.\n");
        civics204.setQuestion("May you park beside a white curb?");
        questions.add(civics204);
        Civics civics205 = new Civics();
        civics205.setAnswer("5");
        civics205.setQuestion("When preparing to exit the freeway, you should signal for at least ____ seconds before reaching the exit.");
        questions.add(civics205);
        Civics civics206 = new Civics();
        civics206.setAnswer("all of the above.\n");
        civics206.setQuestion("A driver with a standard class C California driver's license may legally operate");
        questions.add(civics206);
        Civics civics207 = new Civics();
        civics207.setAnswer("10");
        civics207.setQuestion("If a California driver's first DUI conviction is for a blood alcohol concentration (BAC) of 0.20% or higher, his or her license will be suspended for ______ months.");
        questions.add(civics207);
        Civics civics208 = new Civics();
        civics208.setAnswer("18");
        civics208.setQuestion("What is the minimum age requirement for an adults' instruction permit in the state of California?");
        questions.add(civics208);
        Civics civics209 = new Civics();
        civics209.setAnswer("drugged");
        civics209.setQuestion("The drunk driving law in the state of California is also a ________ driving law.");
        questions.add(civics209);
        Civics civics210 = new Civics();
        civics210.setAnswer("1");
        civics210.setQuestion("A standard Class C California driver's license allows a driver to tow up to ___ vehicle(s).");
        questions.add(civics210);
        Civics civics211 = new Civics();
        civics211.setAnswer("Installation of an ignition interlock device (IID)");
        civics211.setQuestion("If a California driver has had his or her license suspended for 10 months following multiple DUI convictions, which of the following can allow that driver to regain his or her driving privileges?");
        questions.add(civics211);
        Civics civics212 = new Civics();
        civics212.setAnswer("for any of the above reasons.\n");
        civics212.setQuestion("A signed note may allow a California driver with a provisional license to drive during restricted hours");
        questions.add(civics212);
        Civics civics213 = new Civics();
        civics213.setAnswer("parental consent.");
        civics213.setQuestion("To obtain a minors' instruction permit, a California resident needs");
        questions.add(civics213);
        Civics civics214 = new Civics();
        // Carries a percent sign, unlike "0.08" at index 196, so code that reads both values must
        // handle both forms.
        civics214.setAnswer("0.01%");
        civics214.setQuestion("If a driver is under DUI probation, what is the maximum legal blood alcohol concentration (BAC) that he or she may exhibit while operating a vehicle?");
        questions.add(civics214);
        Civics civics215 = new Civics();
        civics215.setAnswer("any of the above\n");
        civics215.setQuestion("In California, it is illegal to use ________ that impair your ability to drive while operating a motor vehicle.");
        questions.add(civics215);
        Civics civics216 = new Civics();
        civics216.setAnswer("report the accident to the California DMV.");
        civics216.setQuestion("If a California driver is involved in an accident that results in more than $1,000 of property damage, he or she must");
        questions.add(civics216);
        Civics civics217 = new Civics();
        civics217.setAnswer("a parent or legal guardian.\n");
        civics217.setQuestion("A California minor may have his or her driver's license canceled at any time by");
        questions.add(civics217);
        Civics civics218 = new Civics();
        civics218.setAnswer("do all of the above.\n");
        civics218.setQuestion("If you are convicted of driving with a blood alcohol concentration (BAC) of 0.20% or higher, the court may");
        questions.add(civics218);
        Civics civics219 = new Civics();
        civics219.setAnswer("proof of financial responsibility.");
        civics219.setQuestion("The California Compulsory Financial Responsibility Law requires all drivers to have");
        questions.add(civics219);

        Civics civics220 = new Civics();
        civics220.setAnswer("without an accompanying driver.");
        civics220.setQuestion("A California provisional driver's license allows young residents to drive");
        questions.add(civics220);


        Civics civics221 = new Civics();
        civics221.setAnswer("be supervised while driving for 30 days.");
        // The \" escapes put literal double quotes around at fault in the stored question.
        // Elsewhere single quotes are used, as in 'turnout', and need no escaping in a Java
        // string.
        civics221.setQuestion("If a California driver with a provisional license has been involved in two \"at fault\" collisions within the first 12 months of holding the license, he or she must");
        questions.add(civics221);

        Civics civics222 = new Civics();
        // Mixes whole numbers with "1/2" fractions and a spaced hyphen. It is neither a decimal
        // nor a single value.
        civics222.setAnswer("15 1/2 - 17 1/2");
        civics222.setQuestion("In California, what is the age range for obtaining a minors' instruction permit?");
        questions.add(civics222);


        Civics civics223 = new Civics();
        civics223.setAnswer("4");
        civics223.setQuestion("Under California's Negligent Operator Treatment System (NOTS), you will lose your driver's license if you earn ___ points in 12 months.");
        questions.add(civics223);

        Civics civics224 = new Civics();
        civics224.setAnswer("$2,000.");
        civics224.setQuestion("If someone is seriously injured in a police pursuit of a fleeing driver, the driver will be fined at least");
        questions.add(civics224);

        Civics civics225 = new Civics();
        civics225.setAnswer("1 year.\n");
        civics225.setQuestion("A California driver under the age of 21 who is found to have a blood alcohol concentration (BAC) of 0.01% or higher will have his or her license suspended for");
        questions.add(civics225);

        Civics civics226 = new Civics();
        civics226.setAnswer("50");
        civics226.setQuestion("Almost _____% of California drivers between the ages of 15 and 19 are convicted of a traffic violation in their first year behind the wheel.");
        questions.add(civics226);

        Civics civics227 = new Civics();
        civics227.setAnswer("18");
        civics227.setQuestion("What is California's minimum age requirement for an adult driver's license?");
        questions.add(civics227);

        Civics civics228 = new Civics();
        civics228.setAnswer("$5,000\n");
        civics228.setQuestion("What is the minimum property damage coverage requirement for an auto insurance policy on a California vehicle?");
        questions.add(civics228);


        Civics civics229 = new Civics();
        civics229.setAnswer("chemical drug and alcohol testing.");
        civics229.setQuestion("Any driver who operates a vehicle on California's roadways consents to");
        questions.add(civics229);


        Civics civics230 = new Civics();
        civics230.setAnswer("11:00 p.m. and 5:00 a.m.\n");
        civics230.setQuestion("For the first 12 months of holding a provisional driver's license, a California driver may not operate a vehicle between the hours of");
        questions.add(civics230);

        Civics civics231 = new Civics();
        civics231.setAnswer("16");
        civics231.setQuestion("What is the minimum age requirement for a minors' driver license in the state of CA?");
        questions.add(civics231);


        // Same limit as civics197 at index 196, but stored as "0.08%." where that one is "0.08".
        // Reading a number from both needs the percent sign and the final period removed first;
        // then both give 0.08.
        Civics civics232 = new Civics();
        civics232.setAnswer("0.08%.");
        civics232.setQuestion("For California drivers 21 years of age or older, it is illegal to drive with a blood alcohol concentration (BAC) of");
        questions.add(civics232);

        Civics civics233 = new Civics();
        civics233.setAnswer("Storing an opened container of alcohol in a vehicle's console or glove compartment\n");
        civics233.setQuestion("Which of the following is against California law?");
        questions.add(civics233);

        Civics civics234 = new Civics();
        civics234.setAnswer("30");
        civics234.setQuestion("If a California driver under the age of 21 is caught with alcohol inside his or her vehicle, it may be impounded for up to ___ days.");
        questions.add(civics234);

        Civics civics235 = new Civics();
        civics235.setAnswer("All of the above\n");
        civics235.setQuestion("Which of the following are alternatives to liability insurance coverage under California's Compulsory Financial Responsibility Law?");
        questions.add(civics235);

        Civics civics236 = new Civics();
        civics236.setAnswer("you will be required to complete a DUI program.");
        // This is the only question here that ends with a line break. Everywhere else the break,
        // if present, is at the end of the answer.
        civics236.setQuestion("If you are a California driver under the age of 21 and you receive your first DUI conviction, your driving privileges will be revoked for 1 year, and\n");
        questions.add(civics236);

        Civics civics237 = new Civics();
        civics237.setAnswer("6 months\n");
        civics237.setQuestion("How long will a provisional driver's license be suspended after three or more \"at fault\" collisions or convictions within a 12-month period in the state of California?");
        questions.add(civics237);

        Civics civics238 = new Civics();
        civics238.setAnswer("6 months.");
        civics238.setQuestion("If you are an adult driver, for your first DUI conviction, your driver's license will be suspended for at least");
        questions.add(civics238);

        Civics civics239 = new Civics();
        civics239.setAnswer("25");
        civics239.setQuestion("A California driver who holds a minors' instruction permit must have a licensed driver ____ years of age or older in the vehicle at all times.");
        questions.add(civics239);

        Civics civics240 = new Civics();
        civics240.setAnswer("$1,000.");
        civics240.setQuestion("A California driver under the age of 21 who is caught with alcoholic beverages in his or her vehicle may be fined up to");
        questions.add(civics240);

        Civics civics241 = new Civics();
        civics241.setAnswer("any of the above.\n");
        civics241.setQuestion("A minor seeking a California driver's license can practice driving with");
        questions.add(civics241);

        Civics civics242 = new Civics();
        civics242.setAnswer("1 year.\n");
        civics242.setQuestion("If you injure another person as a result of driving under the influence, your driving privileges will be suspended for");
        questions.add(civics242);

        Civics civics243 = new Civics();
        civics243.setAnswer("$100.\n");
        civics243.setQuestion("If a California driver is caught smoking inside a vehicle with a minor as a passenger, he or she can be fined up to");
        questions.add(civics243);

        Civics civics244 = new Civics();
        civics244.setAnswer("10");
        civics244.setQuestion("In California, a DUI conviction will remain on a driver's driving record for ___ years.");
        questions.add(civics244);

        Civics civics245 = new Civics();
        civics245.setAnswer("Speeding");
        civics245.setQuestion("What is the most common traffic conviction for young California drivers?");
        questions.add(civics245);

        Civics civics246 = new Civics();
        civics246.setAnswer("18");
        civics246.setQuestion("In California, a minor under the age of ____ may not work at a job that requires him or her to drive for pay.");
        questions.add(civics246);

        Civics civics247 = new Civics();
        civics247.setAnswer("his or her license will be suspended.");
        civics247.setQuestion("If a California driver with a provisional driver's license fails to address a conviction for a traffic violation,");
        questions.add(civics247);

        // Two blanks in one question. The answer fills them in order, separated by "; ", so
        // splitting on "; " gives "$1,000" for the first blank and "pick up what you littered" for
        // the second.
        Civics civics248 = new Civics();
        civics248.setAnswer("$1,000; pick up what you littered");
        civics248.setQuestion("In California, the fine for littering is _______. You may also be required to____________.");
        questions.add(civics248);

        Civics civics249 = new Civics();
        civics249.setAnswer("0.05%\n");
        civics249.setQuestion("For an underage driver, a blood alcohol concentration (BAC) of _______ gives California authorities the legal right to arrest the individual.");
        questions.add(civics249);

        Civics civics250 = new Civics();
        civics250.setAnswer("arrest the driver and suspend his or her license.");
        civics250.setQuestion("If a law enforcement officer finds that a driver under 21 has a blood alcohol concentration (BAC) of 0.05% or higher, the officer will");
        questions.add(civics250);

        Civics civics251 = new Civics();
        civics251.setAnswer("30");
        civics251.setQuestion("If a California driver loans his or her vehicle to an unlicensed driver, whether knowingly or unintentionally, it may be impounded for ____ days.");
        questions.add(civics251);

        Civics civics252 = new Civics();
        civics252.setAnswer("4");
        civics252.setQuestion("Two or more DUI convictions in the state of California may result in up to ___ years of license revocation.");
        // After this line the list holds 252 entries, and 251 is the last valid index.
        questions.add(civics252);
    }

    /**
     * Holds the questions list and fills the card adapter with one card for each
     *
     * question and answer pair.
     *
     * Every call to California1 dereferences this adapter first, so it must be assigned before
     * that method runs, or the first add throws a NullPointerException and no card is added.
     *
     * This list is public and read by index with no size or null check. California1 needs at least
     * 252 entries, indices 0 through 251, and a non-null element at each of them.
     *
     * Appends one card for each of questions 0 through 251 in ascending index order, which makes
     * 252 cards. Card position therefore follows list position: question i becomes the (i + 1)th
     * card this method adds. The adapter is not cleared first, so a second call passes all 252
     * pairs to addCardItem again after the first set. If the list is shorter, the cards for the
     * indices that exist are still added before an IndexOutOfBoundsException stops the method. For
     * example, with 200 entries, cards for indices 0 to 199 are added and the exception comes at
     * index 200, so the adapter is left partly filled rather than unchanged.
     */
    public void California1(){
        // Each line reads the same index twice, once for the question and once for the answer.
        // Those two values only form a matching pair while the list is not changed between the two
        // reads. A null element at an index throws a NullPointerException on that line, and the
        // cards from the earlier lines stay added.
        mCardAdapter.addCardItem(new CardItem(questions.get(0).getQuestion(),questions.get(0).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(1).getQuestion(),questions.get(1).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(2).getQuestion(),questions.get(2).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(3).getQuestion(),questions.get(3).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(4).getQuestion(),questions.get(4).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(5).getQuestion(),questions.get(5).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(6).getQuestion(),questions.get(6).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(7).getQuestion(),questions.get(7).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(8).getQuestion(),questions.get(8).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(9).getQuestion(),questions.get(9).getAnswer()));

        // The blank lines split the calls into runs of ten to make them easier to read; the
        // grouping has no effect on what is added or in what order.
        mCardAdapter.addCardItem(new CardItem(questions.get(10).getQuestion(),questions.get(10).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(11).getQuestion(),questions.get(11).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(12).getQuestion(),questions.get(12).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(13).getQuestion(),questions.get(13).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(14).getQuestion(),questions.get(14).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(15).getQuestion(),questions.get(15).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(16).getQuestion(),questions.get(16).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(17).getQuestion(),questions.get(17).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(18).getQuestion(),questions.get(18).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(19).getQuestion(),questions.get(19).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(20).getQuestion(),questions.get(20).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(21).getQuestion(),questions.get(21).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(22).getQuestion(),questions.get(22).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(23).getQuestion(),questions.get(23).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(24).getQuestion(),questions.get(24).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(25).getQuestion(),questions.get(25).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(26).getQuestion(),questions.get(26).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(27).getQuestion(),questions.get(27).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(28).getQuestion(),questions.get(28).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(29).getQuestion(),questions.get(29).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(30).getQuestion(),questions.get(30).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(31).getQuestion(),questions.get(31).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(32).getQuestion(),questions.get(32).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(33).getQuestion(),questions.get(33).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(34).getQuestion(),questions.get(34).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(35).getQuestion(),questions.get(35).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(36).getQuestion(),questions.get(36).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(37).getQuestion(),questions.get(37).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(38).getQuestion(),questions.get(38).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(39).getQuestion(),questions.get(39).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(40).getQuestion(),questions.get(40).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(41).getQuestion(),questions.get(41).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(42).getQuestion(),questions.get(42).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(43).getQuestion(),questions.get(43).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(44).getQuestion(),questions.get(44).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(45).getQuestion(),questions.get(45).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(46).getQuestion(),questions.get(46).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(47).getQuestion(),questions.get(47).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(48).getQuestion(),questions.get(48).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(49).getQuestion(),questions.get(49).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(50).getQuestion(),questions.get(50).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(51).getQuestion(),questions.get(51).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(52).getQuestion(),questions.get(52).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(53).getQuestion(),questions.get(53).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(54).getQuestion(),questions.get(54).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(55).getQuestion(),questions.get(55).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(56).getQuestion(),questions.get(56).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(57).getQuestion(),questions.get(57).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(58).getQuestion(),questions.get(58).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(59).getQuestion(),questions.get(59).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(60).getQuestion(),questions.get(60).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(61).getQuestion(),questions.get(61).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(62).getQuestion(),questions.get(62).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(63).getQuestion(),questions.get(63).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(64).getQuestion(),questions.get(64).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(65).getQuestion(),questions.get(65).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(66).getQuestion(),questions.get(66).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(67).getQuestion(),questions.get(67).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(68).getQuestion(),questions.get(68).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(69).getQuestion(),questions.get(69).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(70).getQuestion(),questions.get(70).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(71).getQuestion(),questions.get(71).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(72).getQuestion(),questions.get(72).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(73).getQuestion(),questions.get(73).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(74).getQuestion(),questions.get(74).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(75).getQuestion(),questions.get(75).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(76).getQuestion(),questions.get(76).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(77).getQuestion(),questions.get(77).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(78).getQuestion(),questions.get(78).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(79).getQuestion(),questions.get(79).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(80).getQuestion(),questions.get(80).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(81).getQuestion(),questions.get(81).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(82).getQuestion(),questions.get(82).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(83).getQuestion(),questions.get(83).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(84).getQuestion(),questions.get(84).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(85).getQuestion(),questions.get(85).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(86).getQuestion(),questions.get(86).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(87).getQuestion(),questions.get(87).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(88).getQuestion(),questions.get(88).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(89).getQuestion(),questions.get(89).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(90).getQuestion(),questions.get(90).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(91).getQuestion(),questions.get(91).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(92).getQuestion(),questions.get(92).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(93).getQuestion(),questions.get(93).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(94).getQuestion(),questions.get(94).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(95).getQuestion(),questions.get(95).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(96).getQuestion(),questions.get(96).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(97).getQuestion(),questions.get(97).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(98).getQuestion(),questions.get(98).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(99).getQuestion(),questions.get(99).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(100).getQuestion(),questions.get(100).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(101).getQuestion(),questions.get(101).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(102).getQuestion(),questions.get(102).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(103).getQuestion(),questions.get(103).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(104).getQuestion(),questions.get(104).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(105).getQuestion(),questions.get(105).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(106).getQuestion(),questions.get(106).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(107).getQuestion(),questions.get(107).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(108).getQuestion(),questions.get(108).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(109).getQuestion(),questions.get(109).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(110).getQuestion(),questions.get(110).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(111).getQuestion(),questions.get(111).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(112).getQuestion(),questions.get(112).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(113).getQuestion(),questions.get(113).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(114).getQuestion(),questions.get(114).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(115).getQuestion(),questions.get(115).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(116).getQuestion(),questions.get(116).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(117).getQuestion(),questions.get(117).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(118).getQuestion(),questions.get(118).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(119).getQuestion(),questions.get(119).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(120).getQuestion(),questions.get(120).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(121).getQuestion(),questions.get(121).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(122).getQuestion(),questions.get(122).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(123).getQuestion(),questions.get(123).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(124).getQuestion(),questions.get(124).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(125).getQuestion(),questions.get(125).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(126).getQuestion(),questions.get(126).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(127).getQuestion(),questions.get(127).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(128).getQuestion(),questions.get(128).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(129).getQuestion(),questions.get(129).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(130).getQuestion(),questions.get(130).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(131).getQuestion(),questions.get(131).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(132).getQuestion(),questions.get(132).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(133).getQuestion(),questions.get(133).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(134).getQuestion(),questions.get(134).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(135).getQuestion(),questions.get(135).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(136).getQuestion(),questions.get(136).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(137).getQuestion(),questions.get(137).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(138).getQuestion(),questions.get(138).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(139).getQuestion(),questions.get(139).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(140).getQuestion(),questions.get(140).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(141).getQuestion(),questions.get(141).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(142).getQuestion(),questions.get(142).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(143).getQuestion(),questions.get(143).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(144).getQuestion(),questions.get(144).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(145).getQuestion(),questions.get(145).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(146).getQuestion(),questions.get(146).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(147).getQuestion(),questions.get(147).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(148).getQuestion(),questions.get(148).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(149).getQuestion(),questions.get(149).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(150).getQuestion(),questions.get(150).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(151).getQuestion(),questions.get(151).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(152).getQuestion(),questions.get(152).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(153).getQuestion(),questions.get(153).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(154).getQuestion(),questions.get(154).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(155).getQuestion(),questions.get(155).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(156).getQuestion(),questions.get(156).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(157).getQuestion(),questions.get(157).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(158).getQuestion(),questions.get(158).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(159).getQuestion(),questions.get(159).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(160).getQuestion(),questions.get(160).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(161).getQuestion(),questions.get(161).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(162).getQuestion(),questions.get(162).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(163).getQuestion(),questions.get(163).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(164).getQuestion(),questions.get(164).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(165).getQuestion(),questions.get(165).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(166).getQuestion(),questions.get(166).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(167).getQuestion(),questions.get(167).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(168).getQuestion(),questions.get(168).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(169).getQuestion(),questions.get(169).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(170).getQuestion(),questions.get(170).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(171).getQuestion(),questions.get(171).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(172).getQuestion(),questions.get(172).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(173).getQuestion(),questions.get(173).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(174).getQuestion(),questions.get(174).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(175).getQuestion(),questions.get(175).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(176).getQuestion(),questions.get(176).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(177).getQuestion(),questions.get(177).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(178).getQuestion(),questions.get(178).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(179).getQuestion(),questions.get(179).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(180).getQuestion(),questions.get(180).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(181).getQuestion(),questions.get(181).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(182).getQuestion(),questions.get(182).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(183).getQuestion(),questions.get(183).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(184).getQuestion(),questions.get(184).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(185).getQuestion(),questions.get(185).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(186).getQuestion(),questions.get(186).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(187).getQuestion(),questions.get(187).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(188).getQuestion(),questions.get(188).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(189).getQuestion(),questions.get(189).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(190).getQuestion(),questions.get(190).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(191).getQuestion(),questions.get(191).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(192).getQuestion(),questions.get(192).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(193).getQuestion(),questions.get(193).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(194).getQuestion(),questions.get(194).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(195).getQuestion(),questions.get(195).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(196).getQuestion(),questions.get(196).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(197).getQuestion(),questions.get(197).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(198).getQuestion(),questions.get(198).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(199).getQuestion(),questions.get(199).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(200).getQuestion(),questions.get(200).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(201).getQuestion(),questions.get(201).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(202).getQuestion(),questions.get(202).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(203).getQuestion(),questions.get(203).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(204).getQuestion(),questions.get(204).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(205).getQuestion(),questions.get(205).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(206).getQuestion(),questions.get(206).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(207).getQuestion(),questions.get(207).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(208).getQuestion(),questions.get(208).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(209).getQuestion(),questions.get(209).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(210).getQuestion(),questions.get(210).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(211).getQuestion(),questions.get(211).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(212).getQuestion(),questions.get(212).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(213).getQuestion(),questions.get(213).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(214).getQuestion(),questions.get(214).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(215).getQuestion(),questions.get(215).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(216).getQuestion(),questions.get(216).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(217).getQuestion(),questions.get(217).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(218).getQuestion(),questions.get(218).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(219).getQuestion(),questions.get(219).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(220).getQuestion(),questions.get(220).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(221).getQuestion(),questions.get(221).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(222).getQuestion(),questions.get(222).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(223).getQuestion(),questions.get(223).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(224).getQuestion(),questions.get(224).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(225).getQuestion(),questions.get(225).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(226).getQuestion(),questions.get(226).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(227).getQuestion(),questions.get(227).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(228).getQuestion(),questions.get(228).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(229).getQuestion(),questions.get(229).getAnswer()));

        // This run stops at index 238, and the next run starts at 239 and holds thirteen calls.
        // Indices still increase by one from line to line with none skipped or repeated, so the
        // card order is the same as the list order.
        mCardAdapter.addCardItem(new CardItem(questions.get(230).getQuestion(),questions.get(230).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(231).getQuestion(),questions.get(231).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(232).getQuestion(),questions.get(232).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(233).getQuestion(),questions.get(233).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(234).getQuestion(),questions.get(234).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(235).getQuestion(),questions.get(235).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(236).getQuestion(),questions.get(236).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(237).getQuestion(),questions.get(237).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(238).getQuestion(),questions.get(238).getAnswer()));

        mCardAdapter.addCardItem(new CardItem(questions.get(239).getQuestion(),questions.get(239).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(240).getQuestion(),questions.get(240).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(241).getQuestion(),questions.get(241).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(242).getQuestion(),questions.get(242).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(243).getQuestion(),questions.get(243).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(244).getQuestion(),questions.get(244).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(245).getQuestion(),questions.get(245).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(246).getQuestion(),questions.get(246).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(247).getQuestion(),questions.get(247).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(248).getQuestion(),questions.get(248).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(249).getQuestion(),questions.get(249).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(250).getQuestion(),questions.get(250).getAnswer()));
        // Index 251, the list's last, is the highest one read and sets the minimum list size of
        // 252. Entries after it are never shown, even if the list grows. Any new last index raises
        // the minimum size by the same amount.
        mCardAdapter.addCardItem(new CardItem(questions.get(251).getQuestion(),questions.get(251).getAnswer()));
    }

    /**
     * Public and not final, so any holder of the activity can read or replace the list. It stays
     * null until Florida() runs, because nothing else in this class assigns it. Each call then
     * swaps in a new list.
     *
     * Fills questions with a fixed sequence of question and answer pairs. The trailing //N on a
     * block is its 1-based position, so entry //N sits at index N-1: //1 is index 0 and //189 is
     * index 188. Unmarked blocks still use up a slot. Every call adds the same entries in the same
     * order.
     */
    public void Florida() {
        // A new list is built on every call instead of clearing the old one. A list taken from
        // this field earlier keeps its contents, and calling Florida() twice leaves 198 entries,
        // not 396.
        questions = new ArrayList<>();
        // One local is reused for every entry. Each block must begin with new Civics(): the list
        // stores references, so setting fields on the previous object again would overwrite an
        // entry already added and put that same object into the list twice.
        Civics civics;
        civics = new Civics(); //1
        civics.setAnswer("tap your brake pedal three or four times quickly");
        // The run of underscores marks the blank in the question. The answer is the words that
        // fill it, written in lower case to continue the sentence.
        civics.setQuestion("If you are going to stop or slow down at a place where another driver does not expect it, you must _________ to let those behind you know your intentions.");
        questions.add(civics);

        civics = new Civics(); //2
        civics.setAnswer("try to keep a space cushion.");
        // The question stem ends mid-sentence with no punctuation. The answer completes it.
        civics.setQuestion("To avoid collisions on the road, you must");
        questions.add(civics);

        civics = new Civics(); //3
        // The trailing "\n" is part of the stored answer. An exact equals() against "steer to the
        // right side of the road and stop." is false. Many answers in this method end this way and
        // many do not, so the answer text has no single format.
        civics.setAnswer("steer to the right side of the road and stop.\n");
        civics.setQuestion("If your engine dies as you pull around a corner, the best thing you should do is");
        questions.add(civics);

        civics = new Civics(); //4
        civics.setAnswer("You are not legally allowed to pass using the shoulder of a road.");
        civics.setQuestion("When is it legal to use the shoulder of a road for passing another vehicle?");
        questions.add(civics);

        civics = new Civics(); //5
        civics.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        civics.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        questions.add(civics);

        civics = new Civics(); //6
        civics.setAnswer("When the vehicle you are passing is making or about to make a left turn");
        civics.setQuestion("Which of the following situations is ideal for overtaking and passing on the right?");
        questions.add(civics);

        civics = new Civics(); //7
        civics.setAnswer("passing is not allowed in either direction.");
        civics.setQuestion("A double solid yellow line in the center of the road means that");
        questions.add(civics);

        civics = new Civics(); //8
        civics.setAnswer("not pass the stopped vehicle.");
        civics.setQuestion("When you are traveling on a two-lane road and a vehicle ahead of you stops for a pedestrian, you must");
        questions.add(civics);

        civics = new Civics(); //9
        civics.setAnswer("keep moving slowly until you can get out of the way.");
        civics.setQuestion("If there is an emergency vehicle with its lights flashing directly behind you when you are in heavy traffic, you should");
        questions.add(civics);

        civics = new Civics(); //10
        civics.setAnswer("ease your foot off the gas pedal.");
        civics.setQuestion("If you suddenly have no control of the steering wheel, you should");
        questions.add(civics);

        civics = new Civics(); //11
        civics.setAnswer("wait until the other driver actually starts to turn and then start your turn.");
        civics.setQuestion("At a stop sign, when you are waiting to turn right and a vehicle approaching from the left has its turn signal on, you must");
        questions.add(civics);

        civics = new Civics(); //12
        civics.setAnswer("they determine that no train is approaching.");
        civics.setQuestion("At railroad crossings that have the standard octagonal, red-and-white stop sign, drivers must stop and proceed only when");
        questions.add(civics);

        civics = new Civics(); //13
        civics.setAnswer("regulatory signs.");
        civics.setQuestion("Vertical rectangular signs with black letters on a white background are used as");
        questions.add(civics);

        civics = new Civics(); //14
        civics.setAnswer("come to an immediate stop.");
        civics.setQuestion("If approaching an intersection you see a steady yellow signal at a traffic light, you must");
        questions.add(civics);

        civics = new Civics(); //15
        civics.setAnswer("keep pace with other traffic or obey posted speed limits.");
        civics.setQuestion("When entering an interstate highway from the acceleration lane, you must");
        questions.add(civics);

        civics = new Civics(); //16
        civics.setAnswer("to stop, proceed in a certain direction, or limit your speed.");
        civics.setQuestion("All regulatory devices on the road instruct you");
        questions.add(civics);

        civics = new Civics(); //17
        civics.setAnswer("Intersections");
        civics.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(civics);

        civics = new Civics(); //18
        civics.setAnswer("you may cross the line to pass other vehicles.");
        civics.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
        questions.add(civics);

        civics = new Civics(); //19
        civics.setAnswer("do not increase your speed.");
        civics.setQuestion("If another vehicle is passing you on the left-hand side of the road, allow the other vehicle to pass safely, and");
        questions.add(civics);

        civics = new Civics(); //20
        civics.setAnswer("look toward the right edge of the road");
        civics.setQuestion("If a car approaches you with bright headlights, you must __________ to prevent being temporarily blinded.");
        questions.add(civics);

        civics = new Civics(); //21
        civics.setAnswer("you must come to a full stop and then proceed when it is legal and safe to do so.\n");
        civics.setQuestion("A steady red arrow means");
        questions.add(civics);

        civics = new Civics(); //22
        civics.setAnswer("all of the above.\n");
        civics.setQuestion("The eye test for the driver's license evaluates");
        questions.add(civics);

        civics = new Civics(); //23
        civics.setAnswer("Intersections not protected by stop signs, yield signs, or traffic lights");
        civics.setQuestion("Which of the following are known as 'uncontrolled intersections?'");
        questions.add(civics);

        civics = new Civics(); //24
        civics.setAnswer("keep both hands on the steering wheel and do not rest your elbow in the window.");
        civics.setQuestion("During the driving exam,");
        questions.add(civics);

        civics = new Civics(); //25
        civics.setAnswer("High beams are used when traveling behind other vehicles.");
        civics.setQuestion("Which of the following statements is NOT true regarding the use of headlights?");
        questions.add(civics);

        civics = new Civics(); //26
        civics.setAnswer("drivers approaching from either direction.");
        civics.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        questions.add(civics);

        civics = new Civics(); //27
        civics.setAnswer("the vehicle cannot travel faster than 25 mph.");
        civics.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(civics);

        civics = new Civics(); //28
        civics.setAnswer("as far away from traffic as possible.\n");
        civics.setQuestion("If you must park on a roadway, park your vehicle");
        questions.add(civics);

        civics = new Civics(); //29
        civics.setAnswer("A broken white line");
        civics.setQuestion("Which of the following lines permits the passing of other vehicles?");
        questions.add(civics);

        civics = new Civics(); //30
        civics.setAnswer("The first driver to stop should be the first to go.");
        civics.setQuestion("Who has the right-of-way when more than one driver arrives at a four-way stop?");
        questions.add(civics);

        civics = new Civics(); //31
        civics.setAnswer("slow down and then proceed with caution.");
        civics.setQuestion("If a railroad grade crossing has no warning devices or only a crossbuck sign, you should");
        questions.add(civics);

        civics = new Civics(); //32
        civics.setAnswer("All of the above\n");
        civics.setQuestion("When stopped for a traffic violation, which of the following documents must be provided by the driver?");
        questions.add(civics);

        civics = new Civics(); //33
        civics.setAnswer("increase your speed.\n");
        civics.setQuestion("If there is another driver tailgating you, you should NOT");
        questions.add(civics);

        civics = new Civics(); //34
        civics.setAnswer("only on the left of the vehicle.");
        civics.setQuestion("When overtaking and passing another vehicle on a two-lane road, you should pass");
        questions.add(civics);

        civics = new Civics(); //35
        civics.setAnswer("make sure there are no more vehicles coming through or still in the intersection.");
        civics.setQuestion("When a traffic signal turns green at an intersection and you are going straight through, you must");
        questions.add(civics);

        civics = new Civics(); //36
        civics.setAnswer("orange with black letters.");
        civics.setQuestion("Work zone or construction zone signs are usually displayed in");
        questions.add(civics);

        civics = new Civics(); //37
        civics.setAnswer("slow down and encourage the driver behind you to pass.\n");
        civics.setQuestion("If you are being followed too closely (tailgated), you must");
        questions.add(civics);

        civics = new Civics(); //38
        civics.setAnswer("3 feet");
        civics.setQuestion("Motorists are required to allow a minimum safe distance of ____ when passing a bicycle traveling in the same direction.");
        questions.add(civics);

        civics = new Civics(); //39
        civics.setAnswer("stop unless they are already in the intersection.");
        civics.setQuestion("A steady yellow traffic light at an intersection indicates that drivers need to");
        questions.add(civics);

        civics = new Civics(); //40
        civics.setAnswer("their location on the interstate for navigation and emergency situations.\n");
        civics.setQuestion("Reference markers and mile markers are placed along the outside shoulder to mark the edge of the roadway. They convey information to drivers about");
        questions.add(civics);

        civics = new Civics(); //41
        civics.setAnswer("left-edge lines.");
        civics.setQuestion("On one-way roads, yellow lines are used as");
        questions.add(civics);

        civics = new Civics(); //42
        civics.setAnswer("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.");
        civics.setQuestion("Which of the following statements about the right-of-way is incorrect?");
        questions.add(civics);

        civics = new Civics(); //43
        civics.setAnswer("continually shifting eyes from one area of the roadway to another.\n");
        // The curly quotes are non-ASCII characters. They keep their intended value only if the
        // source is compiled with the encoding the file was saved in.
        civics.setQuestion("Drivers on an express highway should avoid “highway hypnosis” by");
        questions.add(civics);

        civics = new Civics(); //44
        civics.setAnswer("hydroplaning.");
        // Here the newline ends the question, not the answer. The block near the end with the same
        // wording has no newline, so the two question strings are not equal.
        civics.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as\n");
        questions.add(civics);

        civics = new Civics(); //45
        civics.setAnswer("if the solid yellow line is on your side.");
        civics.setQuestion("When you find both a solid and a dashed yellow line between opposing lanes of traffic, you must NOT pass");
        questions.add(civics);

        civics = new Civics(); //46
        civics.setAnswer("All of the above\n");
        civics.setQuestion("What should you do if you are one of the first persons to come upon the scene of a collision?");
        questions.add(civics);

        civics = new Civics(); //47
        civics.setAnswer("slow down and proceed with caution.\n");
        civics.setQuestion("When you approach a flashing yellow light at an intersection, you must");
        questions.add(civics);

        civics = new Civics(); //48
        civics.setAnswer("shift to a lower gear.");
        civics.setQuestion("When going down a steep hill, you must");
        questions.add(civics);

        civics = new Civics(); //49
        civics.setAnswer("any of the above.\n");
        civics.setQuestion("You must NOT pass another vehicle if you see");
        questions.add(civics);

        civics = new Civics(); //50
        civics.setAnswer("nearest to the right side of the road.\n");
        civics.setQuestion("If you are driving at a slower speed than other traffic on a highway or freeway, stay in the lane");
        questions.add(civics);

        // There is no //51 marker here, but this is still position 51 (index 50). The three
        // unmarked blocks after it are 52 to 54, which is why the numbering picks up again at
        // //55.
        civics = new Civics();
        civics.setAnswer("continue to the next exit.");
        civics.setQuestion("If you accidentally pass your exit on an expressway, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("emergency use only.");
        civics.setQuestion("The area of the freeway on the outside of the solid white line is meant for");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("without exceeding the speed limit.\n");
        civics.setQuestion("When passing another vehicle, get through the other driver's blind spot as quickly as you can");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Exit ramps");
        civics.setQuestion("_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(civics);

        // From //55 onward the marker matches the position again: //55 is index 54.
        civics = new Civics(); //55
        civics.setAnswer("blue");
        civics.setQuestion("Disabled persons who display their placards can park at a _______ curb.");
        questions.add(civics);

        civics = new Civics(); //56
        civics.setAnswer("orange.");
        civics.setQuestion("Traffic warning signs in work zones are usually");
        questions.add(civics);

        civics = new Civics(); //57
        civics.setAnswer("All of the above\n");
        civics.setQuestion("Which of the following actions escalates road rage?");
        questions.add(civics);

        civics = new Civics(); //58
        civics.setAnswer("a three-point turn.");
        civics.setQuestion("When there is not enough room for a U-turn, you are suggested to use");
        questions.add(civics);

        civics = new Civics(); //59
        civics.setAnswer("begin the turn with your left wheel as close as possible to the yellow dividing line.");
        civics.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        questions.add(civics);

        civics = new Civics(); //60
        civics.setAnswer("the middle or left-hand lane.\n");
        civics.setQuestion("If you are driving faster than other traffic on a freeway, you must use");
        questions.add(civics);

        civics = new Civics(); //61
        civics.setAnswer("the middle or left lane.\n");
        civics.setQuestion("When there are three or more lanes going in one direction on a highway, faster-moving vehicles should use");
        questions.add(civics);

        civics = new Civics(); //62
        civics.setAnswer("alcohol, drugs, or prescription medication.");
        civics.setQuestion("The likelihood of an accident increases if a driver is under the influence of");
        questions.add(civics);

        civics = new Civics(); //63
        civics.setAnswer("in all of these instances.\n");
        civics.setQuestion("High-beam headlights should be used at night");
        questions.add(civics);

        civics = new Civics(); //64
        civics.setAnswer("do all of the above.\n");
        civics.setQuestion("When preparing to leave a parallel parking spot, you should");
        questions.add(civics);

        civics = new Civics(); //65
        civics.setAnswer("come to a complete stop.");
        civics.setQuestion("If a blind pedestrian is crossing a street or highway guided by a dog or carrying a white cane (or a white cane with a red tip), you must");
        questions.add(civics);

        civics = new Civics(); //66
        civics.setAnswer("Hand and arm extended upward");
        civics.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(civics);

        civics = new Civics(); //67
        civics.setAnswer("keep the front wheels pointed straight.");
        civics.setQuestion("When waiting to make a left turn, a driver must");
        questions.add(civics);

        civics = new Civics(); //68
        civics.setAnswer("hand signals");
        civics.setQuestion("You must use _______ when the sun is shining brightly or when a line of cars following you could obscure your turn signal light.");
        questions.add(civics);

        civics = new Civics(); //69
        civics.setAnswer("continue to your exit, then pull to the right.\n");
        civics.setQuestion("When driving in a roundabout and if approached by an emergency vehicle using a siren, air horn, or a red or blue flashing light,");
        questions.add(civics);

        civics = new Civics(); //70
        civics.setAnswer("not depend on your mirrors, and instead, turn your head to look through the rear window.");
        civics.setQuestion("When backing up your vehicle, you must");
        questions.add(civics);

        civics = new Civics(); //71
        civics.setAnswer("a sideswipe accident.\n");
        civics.setQuestion("When you meet a truck coming from the opposite direction, keep as far as possible to the side to avoid");
        questions.add(civics);

        civics = new Civics(); //72
        civics.setAnswer("the lane nearest to the curb.");
        civics.setQuestion("When you are turning from a one-way street onto a two-way or divided street, always turn from");
        questions.add(civics);

        civics = new Civics(); //73
        civics.setAnswer("Where there are no signs to control turning, you must turn into the lane farthest from the one you came from.\n");
        civics.setQuestion("Which of the following road rules about turning is NOT correct?");
        questions.add(civics);

        civics = new Civics(); //74
        civics.setAnswer("you do not have much traction.");
        civics.setQuestion("When driving on gravel or dirt, you must slow down because");
        questions.add(civics);

        civics = new Civics(); //75
        civics.setAnswer("enter the freeway at or near the speed of the freeway traffic.");
        civics.setQuestion("When you want to enter a freeway, you should");
        questions.add(civics);

        civics = new Civics(); //76
        civics.setAnswer("traffic entering and leaving the freeway\n");
        civics.setQuestion("The right lane on a freeway should remain open for ________ as much as possible.");
        questions.add(civics);

        civics = new Civics(); //77
        civics.setAnswer("oncoming traffic.");
        // This question also ends with "\n", as do a few others further down. Any question text
        // may or may not carry a trailing newline.
        civics.setQuestion("When making a left turn at a controlled intersection, a motorist must yield to\n");
        questions.add(civics);

        civics = new Civics(); //78
        civics.setAnswer("to parallel park.");
        civics.setQuestion("You should never back up your vehicle in any travel lane EXCEPT");
        questions.add(civics);

        civics = new Civics(); //79
        civics.setAnswer("in the leftmost lane.");
        civics.setQuestion("If you are making a left turn, you must begin");
        questions.add(civics);

        civics = new Civics(); //80
        civics.setAnswer("slow down to a reasonable speed and yield right-of-way to all vehicles.\n");
        civics.setQuestion("When you see a yield sign on your way or at an intersection, you must");
        questions.add(civics);

        civics = new Civics(); //81
        civics.setAnswer("stop and remain stopped until all children have cleared the roadway.\n");
        civics.setQuestion("On a road not divided by a barrier or a median, when you come to a school bus that is stopped to load or unload children, you must");
        questions.add(civics);

        civics = new Civics(); //82
        civics.setAnswer("Larger vehicles have smaller blind spots.\n");
        civics.setQuestion("Which of the following statements is NOT true about blind spots?");
        questions.add(civics);

        civics = new Civics(); //83
        civics.setAnswer("the steering wheel to lock.");
        civics.setQuestion("In a vehicle with a steering wheel interlock system, do not turn the ignition to the lock position while driving as it will cause");
        questions.add(civics);

        civics = new Civics(); //84
        civics.setAnswer("the left edge of a roadway.");
        civics.setQuestion("Yellow pavement markings on the road indicate");
        questions.add(civics);

        civics = new Civics(); //85
        civics.setAnswer("side, front, and rear blind spots.");
        civics.setQuestion("All trucks and buses have");
        questions.add(civics);

        civics = new Civics(); //86
        civics.setAnswer("pull over to the right edge of the road.\n");
        civics.setQuestion("If an emergency vehicle is approaching you with a siren and flashing lights on, you are required to");
        questions.add(civics);

        civics = new Civics(); //87
        civics.setAnswer("pedestrians.");
        civics.setQuestion("When you reach a marked or unmarked crossing, you must yield and watch for\n");
        questions.add(civics);

        civics = new Civics(); //88
        civics.setAnswer("hold the steering wheel tightly and keep the vehicle straight.\n");
        civics.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(civics);

        civics = new Civics(); //89
        civics.setAnswer("stop at least 10 feet away from the pedestrian.\n");
        civics.setQuestion("If you see a pedestrian using a guide dog or other service animal or carrying a white cane at an intersection, you must");
        questions.add(civics);

        civics = new Civics(); //90
        civics.setAnswer("slow down and cross the intersection carefully.\n");
        civics.setQuestion("When you see a flashing yellow signal at an intersection, you should");
        questions.add(civics);

        civics = new Civics(); //91
        civics.setAnswer("follow signals no matter which lane you are in.");
        civics.setQuestion("If you are signaled by a flag person at/near a railroad crossing or construction site, you must");
        questions.add(civics);

        civics = new Civics(); //92
        civics.setAnswer("Blue pavement markings");
        civics.setQuestion("__________ show parking spaces for persons with disabilities.");
        questions.add(civics);

        civics = new Civics(); //93
        civics.setAnswer("stop your vehicle.\n");
        // This has the same question string as //89 but a different answer. Entries are told apart
        // by their position, not by their question text.
        civics.setQuestion("If you see a pedestrian using a guide dog or other service animal or carrying a white cane at an intersection, you must");
        questions.add(civics);

        civics = new Civics(); //94
        // The answer is the sign name wrapped in curly quotes. Those quote characters belong to
        // the stored value, and plain ASCII quotes would not match them.
        civics.setAnswer("“Do Not Enter”");
        civics.setQuestion("You are going the wrong way when you see a _________ sign in your driving lane.");
        questions.add(civics);

        civics = new Civics(); //95
        civics.setAnswer("yield the right-of-way to other traffic.");
        civics.setQuestion("If you are on a single or two-lane road and come to an intersection with a divided highway or a roadway with three or more lanes, you must\n");
        questions.add(civics);

        civics = new Civics(); //96
        civics.setAnswer("look ahead for road conditions and traffic.");
        civics.setQuestion("Before passing another vehicle");
        questions.add(civics);

        civics = new Civics(); //97
        civics.setAnswer("weave from lane to lane.");
        civics.setQuestion("When approaching or driving through a work zone, you must not");
        questions.add(civics);

        civics = new Civics(); //98
        civics.setAnswer("slow down their vehicles.");
        civics.setQuestion("A yellow-flashing light used mostly on tow trucks and slow-moving vehicles requires other drivers to");
        questions.add(civics);

        civics = new Civics(); //99
        civics.setAnswer("signal a left turn and look over your left shoulder\n");
        civics.setQuestion("If you are parallel parked on the right-hand side of the street, you should _________ before pulling out into traffic.");
        questions.add(civics);

        civics = new Civics(); //100
        civics.setAnswer("35 mph.");
        civics.setQuestion("In a standard passenger car, partial hydroplaning can begin at speeds as low as");
        questions.add(civics);

        civics = new Civics(); //101
        civics.setAnswer("white");
        civics.setQuestion("Blind pedestrians may carry _________ canes or use the assistance of guide dogs.");
        questions.add(civics);

        civics = new Civics(); //102
        civics.setAnswer("Large flashing or sequencing arrow panels");
        civics.setQuestion("_________ may be used in work zones in both day and night to guide drivers into certain traffic lanes.");
        questions.add(civics);

        civics = new Civics(); //103
        civics.setAnswer("Drivers must not yield to pedestrians in school crosswalks with no school crossing guard.\n");
        civics.setQuestion("Which of the following statements is NOT true in/near school zones?");
        questions.add(civics);

        civics = new Civics(); //104
        civics.setAnswer("use a lower gear.");
        civics.setQuestion("To control your speed on steep downgrades, you should");
        questions.add(civics);

        civics = new Civics(); //105
        civics.setAnswer("all of the above.\n");
        civics.setQuestion("If there are no traffic control signals, drivers must slow down or stop for pedestrians within");
        questions.add(civics);

        civics = new Civics(); //106
        civics.setAnswer("by drivers of emergency vehicles.\n");
        civics.setQuestion("Backing up is not allowed on freeways or expressways EXCEPT");
        questions.add(civics);

        civics = new Civics(); //107
        civics.setAnswer("check for approaching traffic and give a left-turn signal.");
        civics.setQuestion("Before pulling out from a right-side parallel parking space, you must");
        questions.add(civics);

        civics = new Civics(); //108
        civics.setAnswer("the reaction distance.\n");
        civics.setQuestion("The distance a vehicle travels between the time the driver recognizes a problem and the time he/she applies the brakes is known as");
        questions.add(civics);

        civics = new Civics(); //109
        civics.setAnswer("four times.");
        civics.setQuestion("If you double your speed on a highway, your braking distance increases by");
        questions.add(civics);

        civics = new Civics(); //110
        civics.setAnswer("return to the lane\n");
        civics.setQuestion("If you are overtaking, you must pass on the left at a safe distance, and do NOT _______ until the way is clear from the overtaken vehicle.");
        questions.add(civics);

        civics = new Civics(); //111
        civics.setAnswer("both pedestrians and drivers already in the circle.");
        civics.setQuestion("A driver entering a traffic circle or rotary must yield the right-of-way to");
        questions.add(civics);

        civics = new Civics(); //112
        civics.setAnswer("your lane has a solid yellow center line.\n");
        civics.setQuestion("You must NOT pass a vehicle from the left when");
        questions.add(civics);

        civics = new Civics(); //113
        civics.setAnswer("stop driving or have someone else drive.");
        civics.setQuestion("When you are under emotional or physical stress while driving a vehicle, it is better to");
        questions.add(civics);

        civics = new Civics(); //114
        civics.setAnswer("guide drivers into certain traffic lanes.");
        civics.setQuestion("Large electronic flashing arrow panels may be used in work zones day and night to");
        questions.add(civics);

        civics = new Civics(); //115
        civics.setAnswer("you may proceed in the direction of the arrow after yielding to oncoming traffic and pedestrians.\n");
        civics.setQuestion("A flashing yellow arrow means");
        questions.add(civics);

        civics = new Civics(); //116
        civics.setAnswer("buses only.");
        // The curly quotes around the lane name are stored in the question text itself.
        civics.setQuestion("On some roadways, some lanes reserved as “Transit” are used for");
        questions.add(civics);

        civics = new Civics(); //117
        civics.setAnswer("stop behind the line");
        civics.setQuestion("A single solid white line across a road at an intersection means that a motorist must _________ for a traffic signal or sign.");
        questions.add(civics);

        civics = new Civics(); //118
        civics.setAnswer("a barrier.");
        civics.setQuestion("Two sets of solid, double, yellow lines spaced two or more feet apart indicate");
        questions.add(civics);

        civics = new Civics(); //119
        civics.setAnswer("right\n");
        civics.setQuestion("If you approach a roundabout, always enter to the _______ of the central island.");
        questions.add(civics);

        civics = new Civics(); //120
        civics.setAnswer("Controlled, uncontrolled, and blind");
        civics.setQuestion("Which of the following are three types of intersections on the road?");
        questions.add(civics);

        civics = new Civics(); //121
        civics.setAnswer("moving in the opposite direction.");
        civics.setQuestion("Double solid yellow lines on the road separate two lanes of traffic");
        questions.add(civics);

        civics = new Civics(); //122
        civics.setAnswer("the rightmost lane.");
        civics.setQuestion("On a highway with four or more lanes, slower traffic should always use");
        questions.add(civics);

        civics = new Civics(); //123
        civics.setAnswer("the left edge of the pavement.");
        civics.setQuestion("On a four-lane divided roadway or a one-way road, a solid yellow line usually marks");
        questions.add(civics);

        civics = new Civics(); //124
        civics.setAnswer("turn right and merge into the circle");
        civics.setQuestion("In a roundabout intersection, drivers must _________, whether they need to make a right turn, a left turn, a U-turn, or continue forward.");
        questions.add(civics);

        civics = new Civics(); //125
        civics.setAnswer("right");
        civics.setQuestion("On a road with three or more lanes traveling in the same direction, stay in the _________ lanes, except to pass.");
        questions.add(civics);

        civics = new Civics(); //126
        civics.setAnswer("the brakes lightly several times\n");
        civics.setQuestion("If the braking action has been reduced due to water or rain, apply _________ until proper braking action has been restored.");
        questions.add(civics);

        civics = new Civics(); //127
        civics.setAnswer("making left turns");
        civics.setQuestion("Shared center lanes that are marked on each side by a solid yellow and dashed yellow lines are reserved for _______ and can be used by vehicles traveling in either direction.");
        questions.add(civics);

        civics = new Civics(); //128
        civics.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.");
        civics.setQuestion("Which of the following statements is NOT correct?");
        questions.add(civics);

        civics = new Civics(); //129
        civics.setAnswer("an acceleration lane");
        civics.setQuestion("At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
        questions.add(civics);

        civics = new Civics(); //130
        civics.setAnswer("slow down, move to the right side of the road,");
        civics.setQuestion("Before reaching the crest of a hill or entering a curve, you must _________ and watch for oncoming vehicles.");
        questions.add(civics);

        civics = new Civics(); //131
        civics.setAnswer("increase your following distance");
        civics.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
        questions.add(civics);

        civics = new Civics(); //132
        civics.setAnswer("all of the above.\n");
        civics.setQuestion("When making a left or right turn at any intersection, you must yield the right-of-way to");
        questions.add(civics);

        civics = new Civics(); //133
        civics.setAnswer("solid white line");
        civics.setQuestion("A _________ indicates the outer edge of the traffic lane, and it may be crossed only by traffic moving to or from the shoulder.");
        questions.add(civics);

        civics = new Civics(); //134
        civics.setAnswer("when you meet a flashing yellow traffic signal.");
        civics.setQuestion("You must make a full stop in all of the following situations, EXCEPT");
        questions.add(civics);

        civics = new Civics(); //135
        civics.setAnswer("shorter path\n");
        civics.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the front wheels.");
        questions.add(civics);

        civics = new Civics(); //136
        civics.setAnswer("adjust your speed and slow down safely.");
        civics.setQuestion("If you spot a slow-moving vehicle in your driving lane, you must\n");
        questions.add(civics);

        civics = new Civics(); //137
        civics.setAnswer("pull over to the curb and stop.\n");
        civics.setQuestion("If an emergency vehicle with red flashing lights or using a siren is moving in your lane, you are required to");
        questions.add(civics);

        civics = new Civics(); //138
        civics.setAnswer("lanes of traffic moving in the same direction.");
        civics.setQuestion("A broken white line on the road represents");
        questions.add(civics);

        civics = new Civics(); //139
        civics.setAnswer("oil in the asphalt.\n");
        civics.setQuestion("Drivers must be cautious if it starts to rain on a hot day because pavement can be very slippery for the first few minutes due to");
        questions.add(civics);

        civics = new Civics(); //140
        // Money amounts are plain text with a "$" sign and thousands commas, as in "$1,000" and
        // "$2,500". Nothing here stores them as numbers.
        civics.setAnswer("$250");
        civics.setQuestion("If a Florida driver's license is suspended a second time because of a DUI conviction and he or she is also convicted of failure to maintain liability insurance at that time, a reinstatement fee of _____ must be paid.");
        questions.add(civics);

        civics = new Civics(); //141
        civics.setAnswer("be enrolled in high school or have graduated.\n");
        civics.setQuestion("A Florida learner's permit applicant who is under the age of 18 must");
        questions.add(civics);

        civics = new Civics(); //142
        civics.setAnswer("Worsening vision\n");
        civics.setQuestion("Which of the following non-driving circumstances may result in Florida driver's license revocation?");
        questions.add(civics);

        civics = new Civics(); //143
        // Numeric answers such as "6", "0" and "24" are strings. "6" does not equal "6.0" or " 6",
        // and "0" is a real answer here, not an empty value.
        civics.setAnswer("6");
        civics.setQuestion("If a Florida driver is driving above the posted speed limit and, as a result, crashes his or her vehicle, how many points will be added?");
        questions.add(civics);

        civics = new Civics(); //144
        civics.setAnswer("The date of violation");
        civics.setQuestion("In computing points suspension, which date is used?");
        questions.add(civics);

        civics = new Civics(); //145
        civics.setAnswer("$60");
        civics.setQuestion("If a Florida driver's license is suspended because of failure to pay a traffic citation, the driver must pay a fee of ____ to have the license reinstated.");
        questions.add(civics);

        civics = new Civics(); //146
        civics.setAnswer("$150");
        civics.setQuestion("A driver will incur a fine of _____ upon the first suspension resulting from failing to maintain PIP auto insurance on a vehicle driven in the state of Florida.");
        questions.add(civics);

        civics = new Civics(); //147
        civics.setAnswer("3");
        civics.setQuestion("If a Florida driver is convicted of unlawful speeding 15 mph or less over the posted speed limit, _____ points will be added to his or her driving record.");
        questions.add(civics);

        civics = new Civics(); //148
        // This answer is a range, "6 to 8", and it is followed by the same trailing newline as
        // other answers.
        civics.setAnswer("6 to 8\n");
        civics.setQuestion("A Florida driver's license is valid for _____ years.");
        questions.add(civics);

        civics = new Civics(); //149
        civics.setAnswer("50");
        civics.setQuestion("A parent, guardian, or licensed driver over the age of 21 must certify that an applicant for a Florida driver's license has completed _____ hours of behind-the-wheel experience.");
        questions.add(civics);

        civics = new Civics(); //150
        civics.setAnswer("$1,000");
        civics.setQuestion("A Florida driver will incur a fine of _____ if he or she is convicted of speeding in excess of 50 mph over the posted speed limit.");
        questions.add(civics);

        civics = new Civics(); //151
        civics.setAnswer("Fines that are doubled\n");
        civics.setQuestion("What are the possible consequences of speeding in a Florida school zone?");
        questions.add(civics);

        civics = new Civics(); //152
        civics.setAnswer("0");
        civics.setQuestion("An applicant for a Florida driver's license may have ______ traffic violation convictions on his or her driving record during the time he or she held a learner's permit.");
        questions.add(civics);

        civics = new Civics(); //153
        civics.setAnswer("All of the above\n");
        civics.setQuestion("A Florida driver who holds a learner's permit must be supervised by a driver who adheres to which of the following requirements?");
        questions.add(civics);

        civics = new Civics(); //154
        civics.setAnswer("Talking on a cell phone while driving");
        civics.setQuestion("Which of the following is not grounds for driver's license suspension in the state of Florida?");
        questions.add(civics);

        civics = new Civics(); //155
        civics.setAnswer("revoked");
        civics.setQuestion("A Florida driver's license may be ___________ upon conviction of an immoral act in which a vehicle was used.");
        questions.add(civics);

        civics = new Civics(); //156
        civics.setAnswer("E");
        civics.setQuestion("What is the letter abbreviation for a standard, non-commercial Florida driver's license?");
        questions.add(civics);

        civics = new Civics(); //157
        civics.setAnswer("$250");
        civics.setQuestion("A driver will incur a fine of _____ upon the second conviction of failing to maintain PIP insurance on a vehicle driven in the state of Florida.");
        questions.add(civics);

        civics = new Civics(); //158
        civics.setAnswer("6");
        civics.setQuestion("A Florida driver under the age of 21 who has a BAC level of .02% or higher will have his or her license suspended for ____ months.");
        questions.add(civics);

        civics = new Civics(); //159
        // This answer refers to other choices, but each entry here sets only a question and an
        // answer.
        civics.setAnswer("Both of the above answers are correct.");
        civics.setQuestion("You may not obtain a Florida driver's license if");
        questions.add(civics);

        civics = new Civics(); //160
        civics.setAnswer("0");
        civics.setQuestion("If a Florida driver is convicted of failing to stop at a red light as a result of a red light camera, how many points will be added to his or her driving record?");
        questions.add(civics);

        civics = new Civics(); //161
        civics.setAnswer("$2,500\n");
        civics.setQuestion("A Florida driver will incur a fine of _____ if he or she is convicted of exceeding the speed limit by more than 50 mph over the posted speed limit two or more times.");
        questions.add(civics);

        civics = new Civics(); //162
        civics.setAnswer("3");
        civics.setQuestion("How many major traffic offenses will result in the permanent revocation of a Florida driver's license?");
        questions.add(civics);

        civics = new Civics(); //163
        civics.setAnswer("180 days.\n");
        civics.setQuestion("Upon a Florida driver's third DUI conviction, his/her driver's license will be revoked for a minimum of");
        questions.add(civics);

        civics = new Civics(); //164
        civics.setAnswer("$500");
        civics.setQuestion("A Florida driver must pay a reinstatement fee of _____ upon a third suspension period resulting from a DUI conviction and conviction of failure to maintain liability insurance.");
        questions.add(civics);

        civics = new Civics(); //165
        civics.setAnswer("3");
        civics.setQuestion("For Florida drivers whose driving privileges are restricted to certain hours of the day, how many points will be added as a result of violating such restrictions?");
        questions.add(civics);

        civics = new Civics(); //166
        civics.setAnswer("1 year.");
        civics.setQuestion("If a Florida driver refuses to submit to a chemical alcohol or drug test upon the request of a law enforcement officer, his or her license will be suspended for");
        questions.add(civics);

        civics = new Civics(); //167
        civics.setAnswer("4");
        civics.setQuestion("Reckless driving or passing a stopped school bus will result in _______ points being added to a Florida driving record.");
        questions.add(civics);

        civics = new Civics(); //168
        // Times are stored as text in 12-hour form with a.m. and p.m., as in "1:00 a.m. until 5:00
        // a.m.".
        civics.setAnswer("1:00 a.m. until 5:00 a.m.");
        civics.setQuestion("What is the curfew for 17-year-old Florida drivers who hold standard driver's licenses?");
        questions.add(civics);

        civics = new Civics(); //169
        civics.setAnswer("All of the above\n");
        civics.setQuestion("Which of the following is included in the penalty for a first DUI conviction in the state of Florida?");
        questions.add(civics);

        civics = new Civics(); //170
        civics.setAnswer("3");
        civics.setQuestion("For the first ________ month(s) that a Florida driver holds a learner's permit, he or she may only drive during daylight hours.");
        questions.add(civics);

        civics = new Civics(); //171
        civics.setAnswer("All of the above\n");
        civics.setQuestion("Which of the following may result in the suspension of a Florida driver's license?");
        questions.add(civics);

        civics = new Civics(); //172
        civics.setAnswer("canceled until the driver is 18.");
        civics.setQuestion("If the responsible parent or legal guardian who signed a Florida minor's driver's license application decides he or she no longer wishes to be responsible for the underage driver, the license will be");
        questions.add(civics);

        civics = new Civics(); //173
        civics.setAnswer("In any state\n");
        civics.setQuestion("Where must a conviction take place for points to appear on a Florida driving record?");
        questions.add(civics);

        civics = new Civics(); //174
        civics.setAnswer("30");
        civics.setQuestion("If a Florida driver accumulates 12 points within 12 months, his or her license will be suspended for no more than _____ days.");
        questions.add(civics);

        civics = new Civics(); //175
        civics.setAnswer("11:00 p.m. until 6:00 a.m.");
        civics.setQuestion("What is the curfew for Florida drivers who are 16 and who hold a Class E license?");
        questions.add(civics);

        civics = new Civics(); //176
        civics.setAnswer("All of the above\n");
        civics.setQuestion("Who may be inside the test vehicle during the driving portion of the Florida license examination?");
        questions.add(civics);

        civics = new Civics(); //177
        civics.setAnswer("30");
        civics.setQuestion("A new Florida resident is allowed _______ days to obtain a driver's license in the state.");
        questions.add(civics);

        civics = new Civics(); //178
        civics.setAnswer("16");
        civics.setQuestion("At what age may a Florida resident obtain a Class E driver's license?");
        questions.add(civics);

        civics = new Civics(); //179
        civics.setAnswer("could have their license suspended.");
        civics.setQuestion("If a Florida driver disregards any restrictions on his or her license, the driver");
        questions.add(civics);

        civics = new Civics(); //180
        civics.setAnswer("6");
        civics.setQuestion("A minor's driver's license will be restricted to business purposes only for a period of one year upon conviction of ____ points within a 12-month period.");
        questions.add(civics);

        civics = new Civics(); //181
        civics.setAnswer("24");
        civics.setQuestion("How many points must be accumulated by a Florida driver in a 36-month period for a license suspension of up to one year?");
        questions.add(civics);

        civics = new Civics(); //182
        civics.setAnswer("4");
        civics.setQuestion("If a driver is speeding 16 mph or more over the posted speed limit, his or her driving record will increase by _______ points.");
        questions.add(civics);

        civics = new Civics(); //183
        civics.setAnswer("suspended.");
        civics.setQuestion("If a Florida resident obtained a driver's license through fraud or coercion, the license will be");
        questions.add(civics);

        civics = new Civics(); //184
        // The escaped quotes are part of the value. The stored answer is the two words wrapped in
        // double-quote characters: 17 characters of text plus 2 quotes, 19 in all.
        civics.setAnswer("\"insulin dependent\"");
        civics.setQuestion("If a Florida resident is a diabetic, what phrase can be added to his or her license upon request?");
        questions.add(civics);

        civics = new Civics(); //185
        civics.setAnswer("6");
        civics.setQuestion("If a Florida driver is involved in a wreck resulting in more than $50.00 of damage and fails to stop, _____ points will be added to his or her driving record.");
        questions.add(civics);

        civics = new Civics(); //186
        civics.setAnswer("18");
        civics.setQuestion("If a Florida resident is under the age of ____ and not married, his or her driver's license application must be signed by a parent.");
        questions.add(civics);

        civics = new Civics(); //187
        // Unlike the other counts in this method, this number is spelled out as a word.
        civics.setAnswer("Fifteen");
        civics.setQuestion("________ offenses that result in points being added to a Florida driving record within a five-year period will result in driver's license revocation.");
        questions.add(civics);

        civics = new Civics(); //188
        civics.setAnswer("$130");
        civics.setQuestion("There is an administrative fee of _____ for alcohol and drug-related offenses.");
        questions.add(civics);

        civics = new Civics(); //189
        civics.setAnswer("12 months");
        civics.setQuestion("How long must a Florida resident hold a learner's permit before applying for a standard driver's license?");
        questions.add(civics);

        // The nine blocks from here to the end carry no //N marker. They take positions 190 to 198
        // (indices 189 to 197), so after Florida() returns, questions.size() is 198.
        civics = new Civics();
        // This differs from the //117 answer "stop behind the line" only by the trailing "\n". The
        // two answers are not equal as strings.
        civics.setAnswer("stop behind the line\n");
        civics.setQuestion("A single solid white line across a road at an intersection means that a motorist must _________ for a traffic signal or sign.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("hydroplaning.");
        civics.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the left edge of a roadway.");
        civics.setQuestion("Yellow pavement markings on the road indicate");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stopping your vehicle to turn.");
        civics.setQuestion("What is the curfew for Florida drivers who are 16 and who hold a Class E license?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("orange.");
        civics.setQuestion("Traffic warning signs in work zones are usually");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("make sure there are no more vehicles coming through or still in the intersection.\n");
        civics.setQuestion("When a traffic signal turns green at an intersection and you are going straight through, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("right");
        civics.setQuestion("On a road with three or more lanes traveling in the same direction, stay in the _________ lanes, except to pass.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("begin the turn with your left wheel as close as possible to the yellow dividing line.");
        civics.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        questions.add(civics);

        // This is the last entry, at index 197. Appending after it leaves every existing index
        // unchanged. Inserting a block anywhere above it shifts every later entry and makes the
        // //N markers below that point off by one.
        civics = new Civics();
        civics.setAnswer("Very slow driving is considered safe and prevents many accidents on the highway.");
        civics.setQuestion("Which of the following statements is incorrect?");
        questions.add(civics);

    }

    /**
     * Screen that turns the questions list into cards on mCardAdapter. Florida1 reads list positions
     * by fixed index and makes no size or null checks of its own.
     *
     * Public and mutable, so code holding the activity can replace or shrink this list. Before
     * Florida1 runs it must be non-null, hold at least 198 entries, and have no null entries, or
     * Florida1 throws.
     *
     * Florida1 uses this on every line with no null check, so it must be assigned before that
     * call.
     */
    // Adds a question and answer card for each of the first 198 entries in the questions list.
    public void Florida1(){
        // Each line reads one index twice, once for the question and once for the answer, so both
        // halves of a card always come from the same element. The calls run strictly in index
        // order: the Nth addCardItem call carries entry N-1, so call 1 gets index 0 and call 198
        // gets index 197. Keep that order when editing, or cards shift relative to the list.
        // Nothing here clears the adapter first, so calling Florida1 again makes another 198
        // addCardItem calls on top of the earlier ones.
        mCardAdapter.addCardItem(new CardItem(questions.get(0).getQuestion(),questions.get(0).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(1).getQuestion(),questions.get(1).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(2).getQuestion(),questions.get(2).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(3).getQuestion(),questions.get(3).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(4).getQuestion(),questions.get(4).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(5).getQuestion(),questions.get(5).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(6).getQuestion(),questions.get(6).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(7).getQuestion(),questions.get(7).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(8).getQuestion(),questions.get(8).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(9).getQuestion(),questions.get(9).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(10).getQuestion(),questions.get(10).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(11).getQuestion(),questions.get(11).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(12).getQuestion(),questions.get(12).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(13).getQuestion(),questions.get(13).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(14).getQuestion(),questions.get(14).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(15).getQuestion(),questions.get(15).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(16).getQuestion(),questions.get(16).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(17).getQuestion(),questions.get(17).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(18).getQuestion(),questions.get(18).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(19).getQuestion(),questions.get(19).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(20).getQuestion(),questions.get(20).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(21).getQuestion(),questions.get(21).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(22).getQuestion(),questions.get(22).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(23).getQuestion(),questions.get(23).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(24).getQuestion(),questions.get(24).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(25).getQuestion(),questions.get(25).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(26).getQuestion(),questions.get(26).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(27).getQuestion(),questions.get(27).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(28).getQuestion(),questions.get(28).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(29).getQuestion(),questions.get(29).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(30).getQuestion(),questions.get(30).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(31).getQuestion(),questions.get(31).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(32).getQuestion(),questions.get(32).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(33).getQuestion(),questions.get(33).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(34).getQuestion(),questions.get(34).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(35).getQuestion(),questions.get(35).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(36).getQuestion(),questions.get(36).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(37).getQuestion(),questions.get(37).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(38).getQuestion(),questions.get(38).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(39).getQuestion(),questions.get(39).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(40).getQuestion(),questions.get(40).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(41).getQuestion(),questions.get(41).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(42).getQuestion(),questions.get(42).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(43).getQuestion(),questions.get(43).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(44).getQuestion(),questions.get(44).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(45).getQuestion(),questions.get(45).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(46).getQuestion(),questions.get(46).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(47).getQuestion(),questions.get(47).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(48).getQuestion(),questions.get(48).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(49).getQuestion(),questions.get(49).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(50).getQuestion(),questions.get(50).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(51).getQuestion(),questions.get(51).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(52).getQuestion(),questions.get(52).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(53).getQuestion(),questions.get(53).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(54).getQuestion(),questions.get(54).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(55).getQuestion(),questions.get(55).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(56).getQuestion(),questions.get(56).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(57).getQuestion(),questions.get(57).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(58).getQuestion(),questions.get(58).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(59).getQuestion(),questions.get(59).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(60).getQuestion(),questions.get(60).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(61).getQuestion(),questions.get(61).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(62).getQuestion(),questions.get(62).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(63).getQuestion(),questions.get(63).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(64).getQuestion(),questions.get(64).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(65).getQuestion(),questions.get(65).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(66).getQuestion(),questions.get(66).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(67).getQuestion(),questions.get(67).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(68).getQuestion(),questions.get(68).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(69).getQuestion(),questions.get(69).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(70).getQuestion(),questions.get(70).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(71).getQuestion(),questions.get(71).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(72).getQuestion(),questions.get(72).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(73).getQuestion(),questions.get(73).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(74).getQuestion(),questions.get(74).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(75).getQuestion(),questions.get(75).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(76).getQuestion(),questions.get(76).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(77).getQuestion(),questions.get(77).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(78).getQuestion(),questions.get(78).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(79).getQuestion(),questions.get(79).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(80).getQuestion(),questions.get(80).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(81).getQuestion(),questions.get(81).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(82).getQuestion(),questions.get(82).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(83).getQuestion(),questions.get(83).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(84).getQuestion(),questions.get(84).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(85).getQuestion(),questions.get(85).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(86).getQuestion(),questions.get(86).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(87).getQuestion(),questions.get(87).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(88).getQuestion(),questions.get(88).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(89).getQuestion(),questions.get(89).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(90).getQuestion(),questions.get(90).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(91).getQuestion(),questions.get(91).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(92).getQuestion(),questions.get(92).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(93).getQuestion(),questions.get(93).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(94).getQuestion(),questions.get(94).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(95).getQuestion(),questions.get(95).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(96).getQuestion(),questions.get(96).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(97).getQuestion(),questions.get(97).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(98).getQuestion(),questions.get(98).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(99).getQuestion(),questions.get(99).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(100).getQuestion(),questions.get(100).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(101).getQuestion(),questions.get(101).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(102).getQuestion(),questions.get(102).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(103).getQuestion(),questions.get(103).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(104).getQuestion(),questions.get(104).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(105).getQuestion(),questions.get(105).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(106).getQuestion(),questions.get(106).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(107).getQuestion(),questions.get(107).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(108).getQuestion(),questions.get(108).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(109).getQuestion(),questions.get(109).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(110).getQuestion(),questions.get(110).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(111).getQuestion(),questions.get(111).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(112).getQuestion(),questions.get(112).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(113).getQuestion(),questions.get(113).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(114).getQuestion(),questions.get(114).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(115).getQuestion(),questions.get(115).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(116).getQuestion(),questions.get(116).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(117).getQuestion(),questions.get(117).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(118).getQuestion(),questions.get(118).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(119).getQuestion(),questions.get(119).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(120).getQuestion(),questions.get(120).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(121).getQuestion(),questions.get(121).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(122).getQuestion(),questions.get(122).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(123).getQuestion(),questions.get(123).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(124).getQuestion(),questions.get(124).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(125).getQuestion(),questions.get(125).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(126).getQuestion(),questions.get(126).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(127).getQuestion(),questions.get(127).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(128).getQuestion(),questions.get(128).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(129).getQuestion(),questions.get(129).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(130).getQuestion(),questions.get(130).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(131).getQuestion(),questions.get(131).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(132).getQuestion(),questions.get(132).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(133).getQuestion(),questions.get(133).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(134).getQuestion(),questions.get(134).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(135).getQuestion(),questions.get(135).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(136).getQuestion(),questions.get(136).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(137).getQuestion(),questions.get(137).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(138).getQuestion(),questions.get(138).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(139).getQuestion(),questions.get(139).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(140).getQuestion(),questions.get(140).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(141).getQuestion(),questions.get(141).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(142).getQuestion(),questions.get(142).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(143).getQuestion(),questions.get(143).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(144).getQuestion(),questions.get(144).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(145).getQuestion(),questions.get(145).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(146).getQuestion(),questions.get(146).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(147).getQuestion(),questions.get(147).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(148).getQuestion(),questions.get(148).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(149).getQuestion(),questions.get(149).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(150).getQuestion(),questions.get(150).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(151).getQuestion(),questions.get(151).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(152).getQuestion(),questions.get(152).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(153).getQuestion(),questions.get(153).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(154).getQuestion(),questions.get(154).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(155).getQuestion(),questions.get(155).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(156).getQuestion(),questions.get(156).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(157).getQuestion(),questions.get(157).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(158).getQuestion(),questions.get(158).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(159).getQuestion(),questions.get(159).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(160).getQuestion(),questions.get(160).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(161).getQuestion(),questions.get(161).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(162).getQuestion(),questions.get(162).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(163).getQuestion(),questions.get(163).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(164).getQuestion(),questions.get(164).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(165).getQuestion(),questions.get(165).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(166).getQuestion(),questions.get(166).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(167).getQuestion(),questions.get(167).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(168).getQuestion(),questions.get(168).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(169).getQuestion(),questions.get(169).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(170).getQuestion(),questions.get(170).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(171).getQuestion(),questions.get(171).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(172).getQuestion(),questions.get(172).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(173).getQuestion(),questions.get(173).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(174).getQuestion(),questions.get(174).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(175).getQuestion(),questions.get(175).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(176).getQuestion(),questions.get(176).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(177).getQuestion(),questions.get(177).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(178).getQuestion(),questions.get(178).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(179).getQuestion(),questions.get(179).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(180).getQuestion(),questions.get(180).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(181).getQuestion(),questions.get(181).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(182).getQuestion(),questions.get(182).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(183).getQuestion(),questions.get(183).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(184).getQuestion(),questions.get(184).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(185).getQuestion(),questions.get(185).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(186).getQuestion(),questions.get(186).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(187).getQuestion(),questions.get(187).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(188).getQuestion(),questions.get(188).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(189).getQuestion(),questions.get(189).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(190).getQuestion(),questions.get(190).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(191).getQuestion(),questions.get(191).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(192).getQuestion(),questions.get(192).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(193).getQuestion(),questions.get(193).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(194).getQuestion(),questions.get(194).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(195).getQuestion(),questions.get(195).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(196).getQuestion(),questions.get(196).getAnswer()));
        // Index 197, the list's last, is the last one read, so the list needs a size of 198 or
        // more. Entries at index 198 and beyond never become cards from this method.
        mCardAdapter.addCardItem(new CardItem(questions.get(197).getQuestion(),questions.get(197).getAnswer()));
    }

        /**
         * Activity holding a question bank. The code here only builds the public list of question and
         * answer pairs; it does not show them.
         *
         * Null until Georgia() runs. Each call assigns a new list, and entries keep insertion order.
         * An entry's index equals the number in its local variable's name: "civics" is at index 0 and
         * civics219 is at index 219, so a full build holds 220 entries.
         */
        // Georgia
        public void Georgia(){

            // The list is created here rather than at the field declaration. Reading questions
            // before this method has run therefore gives null, not an empty list.
            questions = new ArrayList<Civics>();
            // Every entry is its own Civics instance, so changing one entry through the list never
            // changes another.
            Civics civics = new Civics();
            civics.setAnswer("The center of the roadway");
            civics.setQuestion("Where there are four or more lanes with traffic moving in opposite directions, what do two solid yellow lines mark?");
            // Each entry is added only after both its answer and its question are set, so every
            // stored element already has both texts.
            questions.add(civics);

            Civics civics1 = new Civics();
            civics1.setAnswer("be secured by a seat safety belt.");
            // The question stops mid-sentence and the answer is its ending. Read together they
            // form one sentence, so the answer starts lower-case and may end with a full stop.
            civics1.setQuestion("Georgia law states that each occupant in the front seat of a passenger vehicle, including the driver, must");
            questions.add(civics1);

            Civics civics2 = new Civics();
            // This answer ends with a newline character, which is part of the stored string.
            // String.equals against the same words without the newline returns false.
            civics2.setAnswer("left hand at the eight o'clock and right hand at the four o'clock position\n");
            // The underscores mark a blank in the question. The answer is only the words that fill
            // the blank, not a full sentence.
            civics2.setQuestion("When driving in a vehicle equipped with airbags, it is best to place your ______ on the steering wheel.");
            questions.add(civics2);

            Civics civics3 = new Civics();
            civics3.setAnswer("exercise their eyes\n");
            civics3.setQuestion("To overcome highway hypnosis and fatigue, drivers must _________ to keep them alert while driving.");
            questions.add(civics3);

            Civics civics4 = new Civics();
            civics4.setAnswer("pass in an adjacent lane.");
            civics4.setQuestion("When passing a motorcyclist, drivers must");
            questions.add(civics4);

            Civics civics5 = new Civics();
            // The answer text is stored exactly as written. Only an answer and a question are set
            // on each entry, with no list of choices beside them.
            civics5.setAnswer("both a) and b).\n");
            civics5.setQuestion("The traffic striping marks of diagonal yellow lines are on streets and highways. These indicate");
            questions.add(civics5);

            Civics civics6 = new Civics();
            civics6.setAnswer("Grasp the steering wheel firmly.\n");
            civics6.setQuestion("Which of the following actions is recommended if you experience a sudden tire blowout?");
            questions.add(civics6);

            Civics civics7 = new Civics();
            civics7.setAnswer("the driver of the vehicle on the left must yield to the driver of the vehicle on the right.");
            civics7.setQuestion("If two vehicles simultaneously arrive at an intersection where there are no stop signs, yield signs, or other traffic signals,");
            questions.add(civics7);

            Civics civics8 = new Civics();
            civics8.setAnswer("extreme caution to make a left turn.");
            civics8.setQuestion("When a turning lane is provided for vehicles traveling in both directions, drivers must use");
            questions.add(civics8);

            Civics civics9 = new Civics();
            civics9.setAnswer("allow at least a 2-second following distance.");
            civics9.setQuestion("When driving behind a motorcycle, drivers must");
            questions.add(civics9);

            Civics civics10 = new Civics();
            civics10.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
            civics10.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
            questions.add(civics10);

            Civics civics11 = new Civics();
            civics11.setAnswer("on an urban interstate or a multilane divided highway.");
            // "65 mph" is part of the question text only. Nothing here parses it or stores it as a
            // number.
            civics11.setQuestion("As per Georgia traffic laws, a maximum of 65 mph speed is allowed");
            questions.add(civics11);

            Civics civics12 = new Civics();
            civics12.setAnswer("the right lane, except when passing or making a left turn.");
            civics12.setQuestion("When there are two or more lanes of traffic moving in the same direction, slower vehicles should use");
            questions.add(civics12);

            Civics civics13 = new Civics();
            civics13.setAnswer("come to a complete stop.");
            civics13.setQuestion("On a highway divided by a median, cars traveling on the opposite side from a stopped school bus are NOT required to");
            questions.add(civics13);

            Civics civics14 = new Civics();
            civics14.setAnswer("one-half hour after sunset to one-half hour before sunrise.\n");
            civics14.setQuestion("You must use your headlights between");
            questions.add(civics14);

            Civics civics15 = new Civics();
            civics15.setAnswer("drive to the right of the median");
            civics15.setQuestion("Drivers operating vehicles on a divided highway must _________ unless directed to do otherwise by a sign, traffic control device, or police officer.");
            questions.add(civics15);

            Civics civics16 = new Civics();
            civics16.setAnswer("10 feet before the crosswalk");
            civics16.setQuestion("When you stop at a crosswalk on a multilane road, stop at least _________ so a driver in the next lane can see the pedestrian.");
            questions.add(civics16);

            Civics civics17 = new Civics();
            civics17.setAnswer("Intersections\n");
            civics17.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
            questions.add(civics17);

            Civics civics18 = new Civics();
            civics18.setAnswer("35 mph.");
            civics18.setQuestion("In a standard passenger car, partial hydroplaning can begin at speeds as low as");
            questions.add(civics18);

            Civics civics19 = new Civics();
            civics19.setAnswer("move over one lane when possible");
            // The backslashes are Java string escapes, so the stored question contains plain
            // double quotes around Move Over.
            civics19.setQuestion("Georgia's \"Move Over\" law requires drivers to _________ if an emergency vehicle with flashing lights is parked on the shoulder of the highway.");
            questions.add(civics19);

            Civics civics20 = new Civics();
            civics20.setAnswer("a school zone");
            civics20.setQuestion("When the yellow lights are flashing, all drivers approaching ________ must obey the posted speed limit of 20 mph.");
            questions.add(civics20);

            Civics civics21 = new Civics();
            civics21.setAnswer("drivers approaching from either direction.\n");
            civics21.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
            questions.add(civics21);

            Civics civics22 = new Civics();
            civics22.setAnswer("0.08 gm or more by alcohol weight");
            civics22.setQuestion("A person 21 years of age or older is considered under the influence of alcohol when ________ is present in the blood.");
            questions.add(civics22);

            Civics civics23 = new Civics();
            civics23.setAnswer("the larger blind spots.\n");
            civics23.setQuestion("When sharing the road with a commercial motor vehicle, a passenger car driver must be aware of");
            questions.add(civics23);

            Civics civics24 = new Civics();
            civics24.setAnswer("all traffic coming from the opposite direction.\n");
            civics24.setQuestion("When making a left turn at an intersection or into an alley or driveway, you must yield the right-of-way to");
            questions.add(civics24);

            Civics civics25 = new Civics();
            civics25.setAnswer("all of the above.\n");
            civics25.setQuestion("Penalties for driving under the influence of intoxicants are severe. Such penalties include");
            questions.add(civics25);

            Civics civics26 = new Civics();
            civics26.setAnswer("increase your speed.");
            // For an EXCEPT question, the stored answer is the item that does not belong. Here it
            // is the one thing that is not a work-zone tip.
            civics26.setQuestion("All of the following are tips to remember when you travel through a work zone EXCEPT");
            questions.add(civics26);

            Civics civics27 = new Civics();
            civics27.setAnswer("not pass in either direction.");
            civics27.setQuestion("When you see two solid yellow lines on a two-lane road, you must");
            questions.add(civics27);

            Civics civics28 = new Civics();
            civics28.setAnswer("within 50 feet, but not less than 15 feet");
            civics28.setQuestion("You must always stop __________ from the nearest rail of a railroad crossing when the signal is flashing.");
            questions.add(civics28);

            Civics civics29 = new Civics();
            civics29.setAnswer("guide signs.");
            civics29.setQuestion("Horizontal rectangular signs are generally used as");
            questions.add(civics29);

            Civics civics30 = new Civics();
            civics30.setAnswer("lanes of traffic moving in the same direction.\n");
            civics30.setQuestion("A broken white line on the road represents");
            questions.add(civics30);

            Civics civics31 = new Civics();
            civics31.setAnswer("if the solid yellow line is on your side.");
            civics31.setQuestion("When you find both a solid and a dashed yellow line between opposing lanes of traffic, you must NOT pass");
            questions.add(civics31);

            Civics civics32 = new Civics();
            civics32.setAnswer("Flashing arrow signs");
            civics32.setQuestion("_________ are the mobile devices that are often used on some roads to give drivers an advance warning of construction zones.");
            questions.add(civics32);

            Civics civics33 = new Civics();
            civics33.setAnswer("Warning signs\n");
            civics33.setQuestion("Which of the following types of signs inform you of possible hazards ahead?");
            questions.add(civics33);

            Civics civics34 = new Civics();
            civics34.setAnswer("one block ahead.");
            // Here the newline is at the end of the question rather than the answer. It is stored
            // as part of the question string.
            civics34.setQuestion("When you drive in city traffic, you should try to look at least\n");
            questions.add(civics34);

            Civics civics35 = new Civics();
            civics35.setAnswer("a vehicle may pass if it is safe.");
            civics35.setQuestion("A single broken yellow line usually marks the centerline of a two-way roadway where");
            questions.add(civics35);

            Civics civics36 = new Civics();
            civics36.setAnswer("continue to your exit, and then pull to the right.");
            civics36.setQuestion("When driving on a roundabout and you are approached by an emergency vehicle using a siren, air horn, or a red or blue flashing light,");
            questions.add(civics36);

            Civics civics37 = new Civics();
            civics37.setAnswer("clear the intersection quickly.");
            civics37.setQuestion("When you encounter a yellow arrow signal while turning left at an intersection, you must");
            questions.add(civics37);

            Civics civics38 = new Civics();
            civics38.setAnswer("All of the above\n");
            civics38.setQuestion("When should you switch on your high beams?");
            questions.add(civics38);

            Civics civics39 = new Civics();
            civics39.setAnswer("you may proceed carefully only in the direction the arrow is pointing after stopping for pedestrians and yielding to vehicles within the intersection.");
            civics39.setQuestion("A steady green arrow means");
            questions.add(civics39);

            Civics civics40 = new Civics();
            civics40.setAnswer("any lane\n");
            civics40.setQuestion("On a multiple lane roadway with several lanes in one direction, you may use _________ for passing.");
            questions.add(civics40);

            Civics civics41 = new Civics();
            civics41.setAnswer("three feet");
            civics41.setQuestion("Motorists are required to allow a minimum safe distance of ____ when passing a bicycle traveling in the same direction.");
            questions.add(civics41);

            Civics civics42 = new Civics();
            civics42.setAnswer("A broken white line");
            civics42.setQuestion("Which of the following lines permits the passing of other vehicles?");
            questions.add(civics42);

            Civics civics43 = new Civics();
            civics43.setAnswer("hand and arm extended outward.");
            civics43.setQuestion("The correct hand signal to indicate a left turn is");
            questions.add(civics43);

            Civics civics44 = new Civics();
            civics44.setAnswer("ease your foot off the gas pedal.");
            civics44.setQuestion("If you suddenly have no control of the steering wheel, you should");
            questions.add(civics44);

            Civics civics45 = new Civics();
            civics45.setAnswer("in the center");
            civics45.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
            questions.add(civics45);

            Civics civics46 = new Civics();
            civics46.setAnswer("passing.\n");
            civics46.setQuestion("Drivers must use the left lane on a highway for");
            questions.add(civics46);

            Civics civics47 = new Civics();
            civics47.setAnswer("stay in your lane.");
            civics47.setQuestion("If you see a solid white line between lanes of traffic, you must");
            questions.add(civics47);

            Civics civics48 = new Civics();
            civics48.setAnswer("a three-point turn.\n");
            civics48.setQuestion("When there is no traffic on either side of the road, a turn-around maneuver can be performed using");
            questions.add(civics48);

            Civics civics49 = new Civics();
            civics49.setAnswer("low beam headlights");
            civics49.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's _________ on.");
            questions.add(civics49);

            Civics civics50 = new Civics();
            civics50.setAnswer("do all of the above.\n");
            civics50.setQuestion("If it feels like your tires have lost traction with the surface of the road, you should");
            questions.add(civics50);

            Civics civics51 = new Civics();
            civics51.setAnswer("the hand-over-hand technique.");
            civics51.setQuestion("When turning corners, drivers must turn the steering wheel using");
            questions.add(civics51);

            Civics civics52 = new Civics();
            civics52.setAnswer("return to the lane");
            civics52.setQuestion("If you are overtaking, you must pass on the left at a safe distance, and do NOT _______ until the way is clear from the overtaken vehicle.");
            questions.add(civics52);

            Civics civics53 = new Civics();
            civics53.setAnswer("when there is a dashed yellow line on your side of the center dividing line.");
            civics53.setQuestion("On two-lane highways, you are allowed to pass");
            questions.add(civics53);

            Civics civics54 = new Civics();
            civics54.setAnswer("signal just after you pass through the intersection.");
            civics54.setQuestion("If you plan to turn beyond an intersection, you must");
            questions.add(civics54);

            Civics civics55 = new Civics();
            civics55.setAnswer("try not to slow down your vehicle too suddenly");
            civics55.setQuestion("When you turn from a high-speed, two-lane roadway, _______ if you have traffic following you.");
            questions.add(civics55);

            Civics civics56 = new Civics();
            civics56.setAnswer("Stop the vehicle by colliding head-on into a solid object.\n");
            // For a NOT question, the stored answer is the action that must not be taken, not the
            // recommended one.
            civics56.setQuestion("Which of the following must NOT be done when brakes fail while driving?");
            questions.add(civics56);

            Civics civics57 = new Civics();
            civics57.setAnswer("No-Zones.");
            civics57.setQuestion("The danger areas around trucks and buses where crashes are more likely to occur are called");
            questions.add(civics57);

            Civics civics58 = new Civics();
            civics58.setAnswer("You will be trapped after an accident if you wear a safety belt.");
            // Another NOT question. The answer is the false statement about safety belts.
            civics58.setQuestion("Which of the following is NOT a true statement about safety belts?");
            questions.add(civics58);

            Civics civics59 = new Civics();
            civics59.setAnswer("Quickly move to the shoulder of the road.");
            // The answer is the action to avoid after a blowout, phrased as an instruction because
            // the question is negated.
            civics59.setQuestion("Which of the following must NOT be done if your vehicle's tire blows out?");
            questions.add(civics59);

            Civics civics60 = new Civics();
            civics60.setAnswer("emergency use only.");
            civics60.setQuestion("The area of the freeway on the outside of the solid white line is meant for");
            questions.add(civics60);

            Civics civics61 = new Civics();
            civics61.setAnswer("headlights in your inside rearview mirror.");
            civics61.setQuestion("When passing a large vehicle, do not pull back in front of the vehicle until you can see its");
            questions.add(civics61);

            Civics civics62 = new Civics();
            civics62.setAnswer("safety seat belt");
            civics62.setQuestion("A _______ offers you the best possible protection in a car crash and, therefore, is your best defense against the drunk driver.");
            questions.add(civics62);

            Civics civics63 = new Civics();
            civics63.setAnswer("make it on a curve in the road or near a hill.\n");
            civics63.setQuestion("When making a U-turn, you must NOT");
            questions.add(civics63);

            Civics civics64 = new Civics();
            civics64.setAnswer("a white dashed line");
            civics64.setQuestion("On a multilane road, if you see _________ on the side of your lane, you are permitted to pass when it is safe to do so.");
            questions.add(civics64);

            Civics civics65 = new Civics();
            civics65.setAnswer("both sides have solid yellow lines.");
            civics65.setQuestion("Passing is NOT allowed on either side of a highway when");
            questions.add(civics65);

            Civics civics66 = new Civics();
            civics66.setAnswer("toward the side that is hit.");
            civics66.setQuestion("If your vehicle is hit from the side, your body will be thrown");
            questions.add(civics66);

            Civics civics67 = new Civics();
            civics67.setAnswer("wait until the other driver actually starts to turn and then start your turn.");
            civics67.setQuestion("At a stop sign, when you are waiting to turn right and a vehicle approaching from the left has its turn signal on, you must");
            questions.add(civics67);

            Civics civics68 = new Civics();
            civics68.setAnswer("look ahead for road conditions and traffic.");
            civics68.setQuestion("Before passing another vehicle");
            questions.add(civics68);

            Civics civics69 = new Civics();
            civics69.setAnswer("at night in the open country without other cars nearby.");
            civics69.setQuestion("Drivers must use bright lights only when driving");
            questions.add(civics69);

            Civics civics70 = new Civics();
            civics70.setAnswer("broken yellow line\n");
            civics70.setQuestion("A _________ on a two-way road allows you to cross over into the oncoming lane temporarily to pass a vehicle if it is safe to do so.");
            questions.add(civics70);

            Civics civics71 = new Civics();
            civics71.setAnswer("shorter path");
            civics71.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the front wheels.");
            questions.add(civics71);

            Civics civics72 = new Civics();
            civics72.setAnswer("angle parking");
            civics72.setQuestion("Among the following parking types, _________ is commonly used in parking lots, shopping centers, and wide streets.");
            questions.add(civics72);

            Civics civics73 = new Civics();
            civics73.setAnswer("insulin");
            civics73.setQuestion("Diabetic drivers who take _______ should not drive vehicles when there is any chance of going into shock.");
            questions.add(civics73);

            Civics civics74 = new Civics();
            civics74.setAnswer("Warning signs\n");
            civics74.setQuestion("__________ are yellow and diamond-shaped with black lettering or symbols.");
            questions.add(civics74);

            Civics civics75 = new Civics();
            civics75.setAnswer("not pass on the left using the oncoming traffic lane.\n");
            civics75.setQuestion("When you see a solid center line on your side of the road, you must");
            questions.add(civics75);

            Civics civics76 = new Civics();
            civics76.setAnswer("solid white line");
            civics76.setQuestion("A _________ indicates the outer edge of the traffic lane, and it may be crossed only by traffic moving to or from the shoulder.");
            questions.add(civics76);

            Civics civics77 = new Civics();
            civics77.setAnswer("white\n");
            civics77.setQuestion("Blind pedestrians may carry _________ canes or use the assistance of guide dogs.");
            questions.add(civics77);

            Civics civics78 = new Civics();
            civics78.setAnswer("vehicles coming from the right.\n");
            civics78.setQuestion("At an intersection where there is no stop sign or traffic signal, drivers should yield to");
            questions.add(civics78);

            Civics civics79 = new Civics();
            civics79.setAnswer("four times.");
            civics79.setQuestion("If you double your speed on a highway, your braking distance increases by");
            questions.add(civics79);

            Civics civics80 = new Civics();
            civics80.setAnswer("increase your speed");
            civics80.setQuestion("As you approach and enter the acceleration lane, ______to match that of vehicles in the through lanes.");
            questions.add(civics80);

            Civics civics81 = new Civics();
            civics81.setAnswer("come to a complete stop");
            civics81.setQuestion("If you approach an intersection at which the traffic lights are not working, you must first __________ before entering the intersection and then yield the right-of-way.");
            questions.add(civics81);

            Civics civics82 = new Civics();
            civics82.setAnswer("move to the right lane and reduce your speed.\n");
            civics82.setQuestion("If a driver behind you is following too closely, you must");
            questions.add(civics82);

            Civics civics83 = new Civics();
            civics83.setAnswer("Slow-moving vehicles should use the right lane, and fast-moving vehicles should use the left lane.\n");
            civics83.setQuestion("Which of the following statements is true about driving on highways?");
            questions.add(civics83);

            Civics civics84 = new Civics();
            civics84.setAnswer("the brakes lightly several times");
            civics84.setQuestion("If the braking action has been reduced due to water or rain, apply _________ until proper braking action has been restored.");
            questions.add(civics84);

            Civics civics85 = new Civics();
            civics85.setAnswer("a solid or broken yellow line");
            civics85.setQuestion("On a divided highway, _________indicates the left edge of traffic lanes going in the same direction as you.");
            questions.add(civics85);

            Civics civics86 = new Civics();
            civics86.setAnswer("adjust your speed and slow down safely.");
            civics86.setQuestion("If you spot a slow-moving vehicle in your driving lane, you must");
            questions.add(civics86);

            Civics civics87 = new Civics();
            civics87.setAnswer("go faster or turn left.\n");
            civics87.setQuestion("If there are three or more lanes going in one direction, the left lane is used by drivers who want to");
            questions.add(civics87);

            Civics civics88 = new Civics();
            civics88.setAnswer("steer right toward the shoulder or curb.");
            civics88.setQuestion("To avoid a head-on collision when you see an oncoming vehicle in your lane, you must");
            questions.add(civics88);

            Civics civics89 = new Civics();
            civics89.setAnswer("not depend on your mirrors, and instead, turn your head to look through the rear window.\n");
            civics89.setQuestion("When backing up your vehicle, you must");
            questions.add(civics89);

            Civics civics90 = new Civics();
            civics90.setAnswer("keep pace with other traffic or obey posted speed limits.");
            civics90.setQuestion("When entering an interstate highway from the acceleration lane, you must");
            questions.add(civics90);

            Civics civics91 = new Civics();
            civics91.setAnswer("a broken yellow line is in your lane.\n");
            civics91.setQuestion("On two-lane roads where traffic moves in opposite directions, you may pass on the left only when");
            questions.add(civics91);

            Civics civics92 = new Civics();
            civics92.setAnswer("you may cross the line to pass other vehicles.");
            civics92.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
            questions.add(civics92);

            Civics civics93 = new Civics();
            civics93.setAnswer("reduce your speed and yield.");
            civics93.setQuestion("While driving, when you see a triangular road sign, you must");
            questions.add(civics93);

            Civics civics94 = new Civics();
            civics94.setAnswer("continue your turn to the left.");
            civics94.setQuestion("If you are already in an intersection to turn left and the traffic light has changed to yellow, you should");
            questions.add(civics94);

            Civics civics95 = new Civics();
            civics95.setAnswer("from a one-way street to another one-way street.");
            civics95.setQuestion("It is against the law to make a left turn at a red light EXCEPT");
            questions.add(civics95);

            Civics civics96 = new Civics();
            civics96.setAnswer("release the accelerator.");
            civics96.setQuestion("If you skid while hydroplaning, you should");
            questions.add(civics96);

            Civics civics97 = new Civics();
            civics97.setAnswer("continue to the next exit.");
            civics97.setQuestion("If you accidentally pass your exit on an expressway, you must");
            questions.add(civics97);

            Civics civics98 = new Civics();
            civics98.setAnswer("tap your brake pedal three or four times quickly");
            civics98.setQuestion("If you are going to stop or slow down at a place where another driver does not expect it, you must _________ to let those behind you know your intentions.");
            questions.add(civics98);

            Civics civics99 = new Civics();
            civics99.setAnswer("If you miss your interchange, use the median crossovers.");
            // For this NOT question, the answer is the one untrue statement about interchanges.
            civics99.setQuestion("Which of the following statements about interchanges is NOT true?");
            questions.add(civics99);

            // civics100 is the 101st entry and sits at index 100, matching the name-to-index rule
            // on the field.
            Civics civics100 = new Civics();
            civics100.setAnswer("only on the left of the vehicle.");
            civics100.setQuestion("When overtaking and passing another vehicle on a two-lane road, you should pass");
            questions.add(civics100);

            Civics civics101 = new Civics();
            civics101.setAnswer("When moving through an intersection");
            civics101.setQuestion("Which of the following is not a safe situation for passing?");
            questions.add(civics101);

            Civics civics102 = new Civics();
            civics102.setAnswer("stop unless they are already in the intersection.\n");
            civics102.setQuestion("A steady yellow traffic light at an intersection indicates that drivers need to");
            questions.add(civics102);

            Civics civics103 = new Civics();
            civics103.setAnswer("regulatory signs.");
            civics103.setQuestion("Vertical rectangular signs with black letters on a white background are used as");
            questions.add(civics103);

            Civics civics104 = new Civics();
            civics104.setAnswer("come to a complete stop");
            civics104.setQuestion("A driver must _______ for a school bus on the opposite side of the road that is stopped with its red lights flashing.");
            questions.add(civics104);

            Civics civics105 = new Civics();
            civics105.setAnswer("moving in the same direction.");
            civics105.setQuestion("Double solid white lines on the road separate two lanes of traffic");
            questions.add(civics105);

            Civics civics106 = new Civics();
            civics106.setAnswer("slow down and proceed with caution if a stop cannot be made safely.\n");
            civics106.setQuestion("If you approach an intersection with a steady yellow light, you must");
            questions.add(civics106);

            Civics civics107 = new Civics();
            civics107.setAnswer("the lane nearest to the curb.");
            civics107.setQuestion("When you are turning from a one-way street onto a two-way or divided street, always turn from");
            questions.add(civics107);

            Civics civics108 = new Civics();
            civics108.setAnswer("pull your vehicle forward.");
            civics108.setQuestion("If you are stopped at a traffic light and another vehicle is approaching you from behind at a high speed, you should");
            questions.add(civics108);

            Civics civics109 = new Civics();
            civics109.setAnswer("any of the above.\n");
            civics109.setQuestion("You must NOT pass another vehicle if you see");
            questions.add(civics109);

            Civics civics110 = new Civics();
            civics110.setAnswer("a railroad crossing.\n");
            // Single quotes need no escape inside a Java string literal, so 'RR' is stored exactly
            // as shown.
            civics110.setQuestion("When you see the letters 'RR' painted on the pavement, you are approaching");
            questions.add(civics110);

            Civics civics111 = new Civics();
            civics111.setAnswer("all of the above.\n");
            civics111.setQuestion("If there are no traffic control signals, drivers must slow down or stop for pedestrians within");
            questions.add(civics111);

            Civics civics112 = new Civics();
            civics112.setAnswer("the left edge of a roadway.\n");
            civics112.setQuestion("Yellow pavement markings on the road indicate");
            questions.add(civics112);

            Civics civics113 = new Civics();
            civics113.setAnswer("slow down and then proceed with caution.");
            civics113.setQuestion("If a railroad grade crossing has no warning devices or only a crossbuck sign, you should");
            questions.add(civics113);

            Civics civics114 = new Civics();
            civics114.setAnswer("the sum of the braking distance and reaction distance.\n");
            civics114.setQuestion("A vehicle's stopping distance is equal to");
            questions.add(civics114);

            Civics civics115 = new Civics();
            civics115.setAnswer("get out and walk clear of the tracks.");
            civics115.setQuestion("If a vehicle stalls on the tracks and the motorist sees a train coming, the motorist must");
            questions.add(civics115);

            Civics civics116 = new Civics();
            civics116.setAnswer("the outside lanes for turning and the center lanes for through travel.");
            civics116.setQuestion("When driving on a one-way street with three or more lanes of traffic, you must use");
            questions.add(civics116);

            Civics civics117 = new Civics();
            civics117.setAnswer("both pedestrians and drivers already in the circle.\n");
            civics117.setQuestion("A driver entering a traffic circle or rotary must yield the right-of-way to");
            questions.add(civics117);

            Civics civics118 = new Civics();
            civics118.setAnswer("slow down and let the vehicle pass first.\n");
            civics118.setQuestion("If you are about to overtake a bicycle and an oncoming vehicle is approaching, you must");
            questions.add(civics118);

            Civics civics119 = new Civics();
            civics119.setAnswer("Escape ramps\n");
            civics119.setQuestion("__________are made to stop runaway vehicles safely without injuring drivers and passengers on steep mountain grades.");
            questions.add(civics119);

            Civics civics120 = new Civics();
            civics120.setAnswer("shift to a lower gear.");
            civics120.setQuestion("When going down a steep hill, you must");
            questions.add(civics120);

            Civics civics121 = new Civics();
            civics121.setAnswer("No-Zones");
            civics121.setQuestion("__________ are areas around a truck or other heavy vehicle in which other vehicles disappear into blind spots.");
            questions.add(civics121);

            Civics civics122 = new Civics();
            civics122.setAnswer("a white cane or a trained guide dog.");
            civics122.setQuestion("The primary traveling aids for a blind person include");
            questions.add(civics122);

            Civics civics123 = new Civics();
            civics123.setAnswer("they determine all of the above.\n");
            civics123.setQuestion("At railroad crossings that have the standard, octagonal, red-and-white stop sign, drivers must stop and proceed only when");
            questions.add(civics123);

            Civics civics124 = new Civics();
            civics124.setAnswer("stop your vehicle and yield the right-of-way.");
            civics124.setQuestion("When you see an elderly person crossing an intersection, you should");
            questions.add(civics124);

            Civics civics125 = new Civics();
            civics125.setAnswer("yield to the traffic in the roundabout.");
            civics125.setQuestion("Vehicles approaching a roundabout must");
            questions.add(civics125);

            Civics civics126 = new Civics();
            civics126.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.");
            // The answer is the incorrect statement, because the question asks which one is NOT
            // correct.
            civics126.setQuestion("Which of the following statements is NOT correct?");
            questions.add(civics126);

            Civics civics127 = new Civics();
            civics127.setAnswer("slow down to a reasonable speed and yield right-of-way to all vehicles.\n");
            civics127.setQuestion("When you see a yield sign on the road or at an intersection, you must");
            questions.add(civics127);

            Civics civics128 = new Civics();
            civics128.setAnswer("on the right\n");
            civics128.setQuestion("If two vehicles enter an intersection that is not controlled by signs/signals, from different roadways at about the same time, then the vehicle _________ has the right-of-way.");
            questions.add(civics128);

            Civics civics129 = new Civics();
            civics129.setAnswer("continually shifting their eyes from one area of the roadway to another.");
            civics129.setQuestion("Drivers on an express highway should avoid highway hypnosis by");
            questions.add(civics129);

            Civics civics130 = new Civics();
            civics130.setAnswer("get out of the way.");
            civics130.setQuestion("If a driver behind you repeatedly flashes his/her headlights, you should");
            questions.add(civics130);

            Civics civics131 = new Civics();
            civics131.setAnswer("the lap and shoulder belts");
            civics131.setQuestion("You are more likely to survive in the event of a car crash if you use _________ together.");
            questions.add(civics131);

            Civics civics132 = new Civics();
            civics132.setAnswer("the left-turn signal is about to change to red.");
            civics132.setQuestion("A steady yellow arrow pointing left at an intersection indicates to the driver that");
            questions.add(civics132);

            Civics civics133 = new Civics();
            civics133.setAnswer("the reaction distance.\n");
            civics133.setQuestion("The distance a vehicle travels between the time the driver recognizes a problem and the time he/she applies the brakes is known as");
            questions.add(civics133);

            Civics civics134 = new Civics();
            civics134.setAnswer("yield to vehicles already on the main road.\n");
            civics134.setQuestion("Drivers entering a main road from a driveway, alley, or roadside should");
            questions.add(civics134);

            Civics civics135 = new Civics();
            civics135.setAnswer("the rightmost lane.");
            civics135.setQuestion("On a highway with four or more lanes, slower traffic should always use");
            questions.add(civics135);

            Civics civics136 = new Civics();
            civics136.setAnswer("all traffic coming from the opposite direction.");
            civics136.setQuestion("When making a left turn at an intersection or into an alley or driveway, you must yield the right-of-way to");
            questions.add(civics136);

            Civics civics137 = new Civics();
            civics137.setAnswer("buses only.");
            civics137.setQuestion("On some roadways, some lanes reserved as 'transit' are used for");
            questions.add(civics137);

            Civics civics138 = new Civics();
            civics138.setAnswer("not pass the stopped vehicle.");
            civics138.setQuestion("When you are traveling on a two-lane road and a vehicle ahead of you stops for a pedestrian, you must");
            questions.add(civics138);

            Civics civics139 = new Civics();
            civics139.setAnswer("move to the acceleration lane");
            civics139.setQuestion("If you wish to enter an expressway or freeway, you must _________ before merging with the traffic.");
            questions.add(civics139);

            Civics civics140 = new Civics();
            civics140.setAnswer("to parallel park.");
            civics140.setQuestion("You should never back up your vehicle in any travel lane EXCEPT");
            questions.add(civics140);

            Civics civics141 = new Civics();
            civics141.setAnswer("unmarked railroad crossings and hidden intersections.\n");
            civics141.setQuestion("When driving in rural areas, drivers must pay more attention to");
            questions.add(civics141);

            Civics civics142 = new Civics();
            civics142.setAnswer("a construction zone sign.\n");
            civics142.setQuestion("A sign with an orange background and black letters indicates");
            questions.add(civics142);

            Civics civics143 = new Civics();
            civics143.setAnswer("in the extreme right lane");
            civics143.setQuestion("If you are driving on a road with three or more lanes, you must stay _________, except when passing another vehicle.");
            questions.add(civics143);

            Civics civics144 = new Civics();
            civics144.setAnswer("your right-turn signal");
            civics144.setQuestion("Always use _________ to exit a roundabout.");
            questions.add(civics144);

            Civics civics145 = new Civics();
            civics145.setAnswer("slow down and cross the intersection carefully.");
            civics145.setQuestion("When you see a flashing yellow signal at an intersection, you should");
            questions.add(civics145);

            Civics civics146 = new Civics();
            civics146.setAnswer("all of the above.\n");
            civics146.setQuestion("The eye test for the driver's license evaluates");
            questions.add(civics146);

            Civics civics147 = new Civics();
            civics147.setAnswer("the vehicle cannot travel faster than 25 mph.\n");
            civics147.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
            questions.add(civics147);

            Civics civics148 = new Civics();
            civics148.setAnswer("pedestrians.");
            civics148.setQuestion("When you reach a marked or unmarked crossing, you must yield and watch for");
            questions.add(civics148);

            Civics civics149 = new Civics();
            civics149.setAnswer("front, side, and rear blind spots.");
            civics149.setQuestion("All trucks and buses have");
            questions.add(civics149);

            Civics civics150 = new Civics();
            civics150.setAnswer("pedestrians should not leave the curb, but should complete walking across the street if already started.");
            civics150.setQuestion("A flashing red 'DON'T WALK' signal at an intersection indicates");
            questions.add(civics150);

            Civics civics151 = new Civics();
            civics151.setAnswer("in all of these instances.\n");
            civics151.setQuestion("High beam headlights should be used at night");
            questions.add(civics151);

            Civics civics152 = new Civics();
            civics152.setAnswer("you may either proceed straight ahead or turn left.\n");
            civics152.setQuestion("A two-headed arrow with one head pointing straight ahead and the other pointing to the left means that");
            questions.add(civics152);

            Civics civics153 = new Civics();
            civics153.setAnswer("extreme caution to make a left turn.");
            civics153.setQuestion("When a turning lane is provided for vehicles traveling in both directions, drivers must use");
            questions.add(civics153);

            Civics civics154 = new Civics();
            civics154.setAnswer("stop and remain stopped until all people have cleared the roadway.\n");
            civics154.setQuestion("When you come to a school or church bus that is stopped on any roadway to load or unload passengers, you must");
            questions.add(civics154);

            Civics civics155 = new Civics();
            civics155.setAnswer("from the left lane and make the turn close to the left curb.\n");
            civics155.setQuestion("To turn left from a one-way street to another one-way street, a driver must begin the turn");
            questions.add(civics155);

            Civics civics156 = new Civics();
            civics156.setAnswer("do not enter");
            civics156.setQuestion("You are going the wrong way when you see a _________ sign in your driving lane.");
            questions.add(civics156);

            Civics civics157 = new Civics();
            civics157.setAnswer("a counterclockwise");
            civics157.setQuestion("A roundabout is a circular intersection in which vehicles travel around a center island in _________ direction.");
            questions.add(civics157);

            Civics civics158 = new Civics();
            civics158.setAnswer("stay in the lane and do not increase your speed.\n");
            civics158.setQuestion("If another driver is passing your vehicle, you must");
            questions.add(civics158);

            Civics civics159 = new Civics();
            civics159.setAnswer("Hydroplaning");
            civics159.setQuestion("_________ occurs on wet roads when your tires start to ride on water instead of the road.");
            questions.add(civics159);

            Civics civics160 = new Civics();
            civics160.setAnswer("Do all of the above.\n");
            civics160.setQuestion("If you see a vehicle in your lane coming toward you head-on, what should you do?");
            questions.add(civics160);

            Civics civics161 = new Civics();
            civics161.setAnswer("turn the steering wheel in the direction of the skid.");
            civics161.setQuestion("If your rear wheels start to skid, you must");
            questions.add(civics161);

            Civics civics162 = new Civics();
            civics162.setAnswer("come to an immediate stop.");
            civics162.setQuestion("If you are approaching an intersection and see a steady yellow light, you must");
            questions.add(civics162);

            Civics civics163 = new Civics();
            civics163.setAnswer("turn right and merge into the circle");
            civics163.setQuestion("In a roundabout intersection, drivers must _________ whether they need to make a right turn, a left turn, a U-turn, or continue forward.");
            questions.add(civics163);

            Civics civics164 = new Civics();
            civics164.setAnswer("by drivers of emergency vehicles.");
            civics164.setQuestion("Backing up is not allowed on freeways or expressways EXCEPT");
            questions.add(civics164);

            Civics civics165 = new Civics();
            civics165.setAnswer("Do all of the above.\n");
            civics165.setQuestion("What should you do if you are one of the first persons to come upon the scene of a collision?");
            questions.add(civics165);

            Civics civics166 = new Civics();
            civics166.setAnswer("all four flashing turn signals simultaneously\n");
            civics166.setQuestion("If you have vehicle troubles at night, you must use _______ to avoid an accident.");
            questions.add(civics166);

            Civics civics167 = new Civics();
            civics167.setAnswer("While using a freeway, cross a solid line immediately after entering or before exiting.");
            // The answer is the statement that is not correct about freeways, worded as an action.
            civics167.setQuestion("Which of the following statements about a freeway is NOT correct?");
            questions.add(civics167);

            Civics civics168 = new Civics();
            civics168.setAnswer("on the side of a street.");
            // For this EXCEPT question, the answer is the only place where parking is allowed.
            civics168.setQuestion("You may not park your car in any of the following places, EXCEPT");
            questions.add(civics168);

            Civics civics169 = new Civics();
            civics169.setAnswer("check for approaching traffic and give a left-turn signal.");
            civics169.setQuestion("Before pulling out from a right-side parallel parking space, you must");
            questions.add(civics169);

            Civics civics170 = new Civics();
            civics170.setAnswer("both of these.");
            // Questions from here to the end deal mostly with state-specific license, point and
            // penalty rules.
            civics170.setQuestion("If a Georgia driver is convicted of four or more HOV lane violations, the penalty will be");
            questions.add(civics170);

            Civics civics171 = new Civics();
            civics171.setAnswer("canceled.");
            civics171.setQuestion("If a Georgia resident is found to have provided false or incorrect information on his or her driver's license application, the license will be");
            questions.add(civics171);

            Civics civics172 = new Civics();
            // The answer is the two-character string "85", not an int. It holds only what fills
            // the blank, with no unit.
            civics172.setAnswer("85");
            civics172.setQuestion("If a Georgia driver is convicted of driving at _______ miles per hour on any roadway in the state, he or she will be fined a $200 state fee.");
            questions.add(civics172);

            Civics civics173 = new Civics();
            // A single letter is the whole answer. It is compared or shown as text like every
            // other answer.
            civics173.setAnswer("C");
            civics173.setQuestion("What is the letter endorsement for a Georgia driver's license obtained by drivers who are 18 years of age and older?");
            questions.add(civics173);

            Civics civics174 = new Civics();
            civics174.setAnswer("Speeding 20 mph over the posted limit");
            civics174.setQuestion("Which of the following will NOT result in a driver's license suspension for Georgia drivers under the age of 21?");
            questions.add(civics174);

            Civics civics175 = new Civics();
            civics175.setAnswer("All of these\n");
            civics175.setQuestion("Which of the following is the penalty for a conviction of passing a stopped school bus in the state of Georgia?");
            questions.add(civics175);

            Civics civics176 = new Civics();
            // Stored as the string "12". The unit, months, is in the question, not the answer.
            civics176.setAnswer("12");
            civics176.setQuestion("Georgia drivers who are under the age of 18 will have their license suspended if four or more points accumulate on their driving records within ________ months.");
            questions.add(civics176);

            Civics civics177 = new Civics();
            civics177.setAnswer("D");
            civics177.setQuestion("What is the letter endorsement for a Georgia provisional license given to a 16- or 17-year-old driver?");
            questions.add(civics177);

            Civics civics178 = new Civics();
            // The number is spelled out as a word here, while other numeric answers use digits.
            // Both forms are kept exactly as written.
            civics178.setAnswer("four");
            civics178.setQuestion("For Georgia drivers under the age of 18, ________ points accumulated within a 12-month period will result in a driver's license suspension.");
            questions.add(civics178);

            Civics civics179 = new Civics();
            civics179.setAnswer("All of these\n");
            civics179.setQuestion("Which of the following will result in a mandatory license suspension in the state of Georgia?");
            questions.add(civics179);

            Civics civics180 = new Civics();
            civics180.setAnswer("midnight and 5:00 a.m.\n");
            civics180.setQuestion("A Georgia driver who holds a provisional driver's license is not allowed to drive between the hours of");
            questions.add(civics180);

            Civics civics181 = new Civics();
            civics181.setAnswer("written consent from a parent or legal guardian.\n");
            civics181.setQuestion("Until the age of 18, a Georgia driver's license or instructional permit applicant must have");
            questions.add(civics181);

            Civics civics182 = new Civics();
            // The dollar sign is an ordinary character inside a Java string and needs no escape.
            civics182.setAnswer("$75");
            civics182.setQuestion("If a Georgia driver misuses an HOV lane, a fine of ________ will be issued.");
            questions.add(civics182);

            Civics civics183 = new Civics();
            civics183.setAnswer("Re-pass all portions of the state's license examination and pay the appropriate fees.");
            civics183.setQuestion("If a Georgia resident allows his or her driver's license to remain invalid for a period of at least two years, what must he or she do in order to revalidate it?");
            questions.add(civics183);

            Civics civics184 = new Civics();
            civics184.setAnswer("three");
            civics184.setQuestion("After one year, a Georgia driver who holds a provisional driver's license may transport ______ passengers under the age of 21 and unrelated to the driver.");
            questions.add(civics184);

            Civics civics185 = new Civics();
            civics185.setAnswer("License suspension");
            civics185.setQuestion("What is the penalty for an aggressive driving conviction for a Georgia driver under the age of 21?");
            questions.add(civics185);

            Civics civics186 = new Civics();
            civics186.setAnswer("One year and one day");
            civics186.setQuestion("How long must a Georgia driver hold an instructional permit before applying for a provisional driver's license?");
            questions.add(civics186);

            Civics civics187 = new Civics();
            civics187.setAnswer("eight\n");
            civics187.setQuestion("Children under the age of _________ must be seated in an appropriate child safety restraint system in Georgia vehicles.");
            questions.add(civics187);

            Civics civics188 = new Civics();
            civics188.setAnswer("18");
            civics188.setQuestion("Motorists under the age of ___ are required to wear safety belts at all times in the state of Georgia.");
            questions.add(civics188);

            Civics civics189 = new Civics();
            civics189.setAnswer("primary\n");
            civics189.setQuestion("Georgia's safety belt requirement is a ____________ law, meaning a law enforcement officer may stop a motorist without any other suspected violation.");
            questions.add(civics189);

            Civics civics190 = new Civics();
            civics190.setAnswer("four");
            civics190.setQuestion("Reckless driving convictions result in _____ points being added to Georgia driving records.");
            questions.add(civics190);

            Civics civics191 = new Civics();
            civics191.setAnswer("six months.\n");
            civics191.setQuestion("If a Georgia teen driver has a BAC level between .02% and .08%, his or her license will be suspended for at least");
            questions.add(civics191);

            Civics civics192 = new Civics();
            civics192.setAnswer("an ignition interlock device\n");
            civics192.setQuestion("For the final six months of an 18-month suspension resulting from a second DUI conviction, Georgia drivers must have _______________________ to operate a vehicle.");
            questions.add(civics192);

            Civics civics193 = new Civics();
            // The percent sign is part of the stored answer text.
            civics193.setAnswer("0.08%");
            civics193.setQuestion("License suspension of one year will occur when a Georgia driver has a BAC level of ________ or more.");
            questions.add(civics193);

            Civics civics194 = new Civics();
            // Stored as the string "24". The unit, miles per hour, comes from the question.
            civics194.setAnswer("24");
            civics194.setQuestion("A conviction of speeding __________ miles per hour or more over the posted speed limit will result in a license suspension for drivers under the age of 21 in the state of Georgia.");
            questions.add(civics194);

            Civics civics195 = new Civics();
            civics195.setAnswer("return to zero.");
            civics195.setQuestion("After suspension occurs on the Georgia points system, a driver's total will");
            questions.add(civics195);

            Civics civics196 = new Civics();
            civics196.setAnswer("six");
            civics196.setQuestion("Speeding in excess of 34 miles per hour over the posted speed limit will result in ______points being added to a GA driving record.");
            questions.add(civics196);

            Civics civics197 = new Civics();
            // The same string "15" is also the answer at index 219 with a different meaning. Equal
            // answer texts do not link entries; each pair stands alone.
            civics197.setAnswer("15");
            civics197.setQuestion("At what age may a Georgia driver apply for a class CP instructional permit?");
            questions.add(civics197);

            Civics civics198 = new Civics();
            civics198.setAnswer("All of these\n");
            civics198.setQuestion("Which of the following could result in a Georgia student driver having his or her license suspended?");
            questions.add(civics198);

            Civics civics199 = new Civics();
            civics199.setAnswer("Five years\n");
            civics199.setQuestion("How long is a Georgia driver's license valid if you pay $20 when you apply?");
            questions.add(civics199);

            Civics civics200 = new Civics();
            civics200.setAnswer("18 months");
            civics200.setQuestion("Upon a Georgia driver's second DUI conviction, a driver's license suspension of _______ will occur.");
            questions.add(civics200);

            Civics civics201 = new Civics();
            civics201.setAnswer("All of the above\n");
            civics201.setQuestion("A GA driver under the age of 21 may have his or her license suspended for which of the following convictions?");
            questions.add(civics201);

            Civics civics202 = new Civics();
            civics202.setAnswer("All of these\n");
            civics202.setQuestion("Two convictions of which of the following will result in a license suspension for one year for drivers who are under the age of 21?");
            questions.add(civics202);

            Civics civics203 = new Civics();
            civics203.setAnswer("Speeding 15 mph over the posted limit");
            civics203.setQuestion("Which of the following will NOT result in a mandatory driver's license suspension in the state of Georgia?");
            questions.add(civics203);

            Civics civics204 = new Civics();
            civics204.setAnswer("$100.");
            civics204.setQuestion("Upon the second conviction of an HOV lane violation in Georgia, a driver will be fined");
            questions.add(civics204);

            Civics civics205 = new Civics();
            civics205.setAnswer("one year");
            civics205.setQuestion("If an underage GA driver remains out of school without a valid excuse for ten or more consecutive days, his or her license will be suspended for ________ or until he or she reaches the age of 18.");
            questions.add(civics205);

            Civics civics206 = new Civics();
            civics206.setAnswer("immediate family members");
            civics206.setQuestion("During the first six months of holding a provisional driver's license, a Georgia driver may transport ____________ as passengers.");
            questions.add(civics206);

            Civics civics207 = new Civics();
            civics207.setAnswer("All of these answers are correct.\n");
            civics207.setQuestion("If a Georgia driver is convicted of littering, which of the following will occur?");
            questions.add(civics207);

            Civics civics208 = new Civics();
            civics208.setAnswer("one");
            civics208.setQuestion("During the second six months of being a provisional license holder, a Georgia driver may transport _____ passenger(s) under the age of 21 and not part of the driver's immediate family.");
            questions.add(civics208);

            Civics civics209 = new Civics();
            civics209.setAnswer("the interstate.");
            civics209.setQuestion("Georgia drivers are legally required to share the road with cyclists except on");
            questions.add(civics209);

            Civics civics210 = new Civics();
            // Stored as the string "40". The unit, hours, comes from the question.
            civics210.setAnswer("40");
            civics210.setQuestion("How many hours of driving experience must be completed by young Georgia drivers before applying for a class D provisional license?");
            questions.add(civics210);

            Civics civics211 = new Civics();
            civics211.setAnswer("six months.");
            civics211.setQuestion("For Georgia drivers under the age of 21, the first conviction of speed racing will result in a driver's license suspension of");
            questions.add(civics211);

            Civics civics212 = new Civics();
            civics212.setAnswer("one year.");
            civics212.setQuestion("If a Georgia driver refuses to have his or her BAC level tested, his or her driver's license will be suspended for");
            questions.add(civics212);

            Civics civics213 = new Civics();
            civics213.setAnswer("$200.");
            civics213.setQuestion("If a Georgia driver is convicted of speeding 75 miles per hour on any two-lane road, he or she will incur a state fee of");
            questions.add(civics213);

            Civics civics214 = new Civics();
            civics214.setAnswer("his or her license will be suspended.");
            // The question ends with a comma and the answer completes the sentence after it.
            civics214.setQuestion("If a Georgia driver under the age of 21 is convicted of passing a stopped school bus,");
            questions.add(civics214);

            Civics civics215 = new Civics();
            civics215.setAnswer("four");
            civics215.setQuestion("If a GA driver under the age of 18 accumulates _____ or more points on his or her driving record within 12 months, a license suspension will occur.");
            questions.add(civics215);

            Civics civics216 = new Civics();
            civics216.setAnswer("$500.");
            civics216.setQuestion("Georgia drivers who are convicted of failing to comply to the Move-Over Law will be fined up to");
            questions.add(civics216);

            Civics civics217 = new Civics();
            civics217.setAnswer("four");
            civics217.setQuestion("If a driver who is under the age of 21 is convicted of any Georgia driving infraction that results in _____ or more points being added to his or her driving record, an immediate license suspension will occur.");
            questions.add(civics217);

            Civics civics218 = new Civics();
            civics218.setAnswer("18");
            civics218.setQuestion("A Georgia driver who is under the age of _________ must be enrolled in school, graduated from high school, or obtained a GED.");
            questions.add(civics218);

            Civics civics219 = new Civics();
            // Last entry, at index 219. When this add returns, the list size is 220.
            civics219.setAnswer("15");
            civics219.setQuestion("Per the Georgia points system, a license suspension will occur upon the accumulation of ______ points in 24 months.");
            questions.add(civics219);
        }

    /**
     * Activity that pairs a list of Civics entries with a card pager adapter. Georgia1 only reads from
     * the list and only writes to the adapter.
     *
     * Public and never assigned in this class, so it has to be set from outside before Georgia1
     * runs. If it is still null, the first get throws a NullPointerException and no card is added.
     * It needs at least 220 entries. Entries from index 220 on are never turned into cards.
     *
     * Must be non-null when Georgia1 runs, since every one of its 220 statements goes through this
     * field.
     *
     * Fills the card pager adapter with question and answer cards for the
     * first 220 entries of the questions list.
     */
    public void Georgia1() {
        // Each statement reads getQuestion and getAnswer from the same index, so the card built
        // for index k always pairs the two texts of entry k. Mixing indices within one statement
        // would attach an answer to the wrong question.
        mCardAdapter.addCardItem(new CardItem(questions.get(0).getQuestion(), questions.get(0).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(1).getQuestion(), questions.get(1).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(2).getQuestion(), questions.get(2).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(3).getQuestion(), questions.get(3).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(4).getQuestion(), questions.get(4).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(5).getQuestion(), questions.get(5).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(6).getQuestion(), questions.get(6).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(7).getQuestion(), questions.get(7).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(8).getQuestion(), questions.get(8).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(9).getQuestion(), questions.get(9).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(10).getQuestion(), questions.get(10).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(11).getQuestion(), questions.get(11).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(12).getQuestion(), questions.get(12).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(13).getQuestion(), questions.get(13).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(14).getQuestion(), questions.get(14).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(15).getQuestion(), questions.get(15).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(16).getQuestion(), questions.get(16).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(17).getQuestion(), questions.get(17).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(18).getQuestion(), questions.get(18).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(19).getQuestion(), questions.get(19).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(20).getQuestion(), questions.get(20).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(21).getQuestion(), questions.get(21).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(22).getQuestion(), questions.get(22).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(23).getQuestion(), questions.get(23).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(24).getQuestion(), questions.get(24).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(25).getQuestion(), questions.get(25).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(26).getQuestion(), questions.get(26).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(27).getQuestion(), questions.get(27).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(28).getQuestion(), questions.get(28).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(29).getQuestion(), questions.get(29).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(30).getQuestion(), questions.get(30).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(31).getQuestion(), questions.get(31).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(32).getQuestion(), questions.get(32).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(33).getQuestion(), questions.get(33).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(34).getQuestion(), questions.get(34).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(35).getQuestion(), questions.get(35).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(36).getQuestion(), questions.get(36).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(37).getQuestion(), questions.get(37).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(38).getQuestion(), questions.get(38).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(39).getQuestion(), questions.get(39).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(40).getQuestion(), questions.get(40).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(41).getQuestion(), questions.get(41).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(42).getQuestion(), questions.get(42).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(43).getQuestion(), questions.get(43).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(44).getQuestion(), questions.get(44).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(45).getQuestion(), questions.get(45).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(46).getQuestion(), questions.get(46).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(47).getQuestion(), questions.get(47).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(48).getQuestion(), questions.get(48).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(49).getQuestion(), questions.get(49).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(50).getQuestion(), questions.get(50).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(51).getQuestion(), questions.get(51).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(52).getQuestion(), questions.get(52).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(53).getQuestion(), questions.get(53).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(54).getQuestion(), questions.get(54).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(55).getQuestion(), questions.get(55).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(56).getQuestion(), questions.get(56).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(57).getQuestion(), questions.get(57).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(58).getQuestion(), questions.get(58).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(59).getQuestion(), questions.get(59).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(60).getQuestion(), questions.get(60).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(61).getQuestion(), questions.get(61).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(62).getQuestion(), questions.get(62).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(63).getQuestion(), questions.get(63).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(64).getQuestion(), questions.get(64).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(65).getQuestion(), questions.get(65).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(66).getQuestion(), questions.get(66).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(67).getQuestion(), questions.get(67).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(68).getQuestion(), questions.get(68).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(69).getQuestion(), questions.get(69).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(70).getQuestion(), questions.get(70).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(71).getQuestion(), questions.get(71).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(72).getQuestion(), questions.get(72).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(73).getQuestion(), questions.get(73).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(74).getQuestion(), questions.get(74).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(75).getQuestion(), questions.get(75).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(76).getQuestion(), questions.get(76).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(77).getQuestion(), questions.get(77).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(78).getQuestion(), questions.get(78).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(79).getQuestion(), questions.get(79).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(80).getQuestion(), questions.get(80).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(81).getQuestion(), questions.get(81).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(82).getQuestion(), questions.get(82).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(83).getQuestion(), questions.get(83).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(84).getQuestion(), questions.get(84).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(85).getQuestion(), questions.get(85).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(86).getQuestion(), questions.get(86).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(87).getQuestion(), questions.get(87).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(88).getQuestion(), questions.get(88).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(89).getQuestion(), questions.get(89).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(90).getQuestion(), questions.get(90).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(91).getQuestion(), questions.get(91).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(92).getQuestion(), questions.get(92).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(93).getQuestion(), questions.get(93).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(94).getQuestion(), questions.get(94).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(95).getQuestion(), questions.get(95).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(96).getQuestion(), questions.get(96).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(97).getQuestion(), questions.get(97).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(98).getQuestion(), questions.get(98).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(99).getQuestion(), questions.get(99).getAnswer()));
        // Index 100 is the 101st card. From this point on, a list of 100 or fewer entries has
        // already failed.
        mCardAdapter.addCardItem(new CardItem(questions.get(100).getQuestion(), questions.get(100).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(101).getQuestion(), questions.get(101).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(102).getQuestion(), questions.get(102).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(103).getQuestion(), questions.get(103).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(104).getQuestion(), questions.get(104).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(105).getQuestion(), questions.get(105).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(106).getQuestion(), questions.get(106).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(107).getQuestion(), questions.get(107).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(108).getQuestion(), questions.get(108).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(109).getQuestion(), questions.get(109).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(110).getQuestion(), questions.get(110).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(111).getQuestion(), questions.get(111).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(112).getQuestion(), questions.get(112).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(113).getQuestion(), questions.get(113).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(114).getQuestion(), questions.get(114).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(115).getQuestion(), questions.get(115).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(116).getQuestion(), questions.get(116).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(117).getQuestion(), questions.get(117).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(118).getQuestion(), questions.get(118).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(119).getQuestion(), questions.get(119).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(120).getQuestion(), questions.get(120).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(121).getQuestion(), questions.get(121).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(122).getQuestion(), questions.get(122).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(123).getQuestion(), questions.get(123).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(124).getQuestion(), questions.get(124).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(125).getQuestion(), questions.get(125).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(126).getQuestion(), questions.get(126).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(127).getQuestion(), questions.get(127).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(128).getQuestion(), questions.get(128).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(129).getQuestion(), questions.get(129).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(130).getQuestion(), questions.get(130).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(131).getQuestion(), questions.get(131).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(132).getQuestion(), questions.get(132).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(133).getQuestion(), questions.get(133).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(134).getQuestion(), questions.get(134).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(135).getQuestion(), questions.get(135).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(136).getQuestion(), questions.get(136).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(137).getQuestion(), questions.get(137).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(138).getQuestion(), questions.get(138).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(139).getQuestion(), questions.get(139).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(140).getQuestion(), questions.get(140).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(141).getQuestion(), questions.get(141).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(142).getQuestion(), questions.get(142).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(143).getQuestion(), questions.get(143).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(144).getQuestion(), questions.get(144).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(145).getQuestion(), questions.get(145).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(146).getQuestion(), questions.get(146).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(147).getQuestion(), questions.get(147).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(148).getQuestion(), questions.get(148).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(149).getQuestion(), questions.get(149).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(150).getQuestion(), questions.get(150).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(151).getQuestion(), questions.get(151).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(152).getQuestion(), questions.get(152).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(153).getQuestion(), questions.get(153).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(154).getQuestion(), questions.get(154).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(155).getQuestion(), questions.get(155).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(156).getQuestion(), questions.get(156).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(157).getQuestion(), questions.get(157).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(158).getQuestion(), questions.get(158).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(159).getQuestion(), questions.get(159).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(160).getQuestion(), questions.get(160).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(161).getQuestion(), questions.get(161).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(162).getQuestion(), questions.get(162).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(163).getQuestion(), questions.get(163).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(164).getQuestion(), questions.get(164).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(165).getQuestion(), questions.get(165).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(166).getQuestion(), questions.get(166).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(167).getQuestion(), questions.get(167).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(168).getQuestion(), questions.get(168).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(169).getQuestion(), questions.get(169).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(170).getQuestion(), questions.get(170).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(171).getQuestion(), questions.get(171).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(172).getQuestion(), questions.get(172).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(173).getQuestion(), questions.get(173).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(174).getQuestion(), questions.get(174).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(175).getQuestion(), questions.get(175).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(176).getQuestion(), questions.get(176).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(177).getQuestion(), questions.get(177).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(178).getQuestion(), questions.get(178).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(179).getQuestion(), questions.get(179).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(180).getQuestion(), questions.get(180).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(181).getQuestion(), questions.get(181).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(182).getQuestion(), questions.get(182).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(183).getQuestion(), questions.get(183).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(184).getQuestion(), questions.get(184).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(185).getQuestion(), questions.get(185).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(186).getQuestion(), questions.get(186).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(187).getQuestion(), questions.get(187).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(188).getQuestion(), questions.get(188).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(189).getQuestion(), questions.get(189).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(190).getQuestion(), questions.get(190).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(191).getQuestion(), questions.get(191).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(192).getQuestion(), questions.get(192).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(193).getQuestion(), questions.get(193).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(194).getQuestion(), questions.get(194).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(195).getQuestion(), questions.get(195).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(196).getQuestion(), questions.get(196).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(197).getQuestion(), questions.get(197).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(198).getQuestion(), questions.get(198).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(199).getQuestion(), questions.get(199).getAnswer()));
        // Index 200 is the 201st card. Only 20 more follow, so a list needs at least 220 entries
        // to get past this block.
        mCardAdapter.addCardItem(new CardItem(questions.get(200).getQuestion(), questions.get(200).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(201).getQuestion(), questions.get(201).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(202).getQuestion(), questions.get(202).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(203).getQuestion(), questions.get(203).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(204).getQuestion(), questions.get(204).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(205).getQuestion(), questions.get(205).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(206).getQuestion(), questions.get(206).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(207).getQuestion(), questions.get(207).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(208).getQuestion(), questions.get(208).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(209).getQuestion(), questions.get(209).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(210).getQuestion(), questions.get(210).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(211).getQuestion(), questions.get(211).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(212).getQuestion(), questions.get(212).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(213).getQuestion(), questions.get(213).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(214).getQuestion(), questions.get(214).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(215).getQuestion(), questions.get(215).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(216).getQuestion(), questions.get(216).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(217).getQuestion(), questions.get(217).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(218).getQuestion(), questions.get(218).getAnswer()));
        // Index 219 is the last one read, so a list of exactly 220 entries is used in full.
        // Showing a 221st entry would need another statement with index 220, and the list's
        // minimum size would rise to 221 with it.
        mCardAdapter.addCardItem(new CardItem(questions.get(219).getQuestion(), questions.get(219).getAnswer()));
    }

    /**
     * Holds a question bank as Civics entries. Illinois() builds the list and stores it in the public
     * questions field, where callers read it.
     *
     * This field is null until Illinois() runs, so any list call on it before then throws
     * NullPointerException. It is public and mutable, so callers can add to it or replace it after
     * it is built.
     */
    // Replaces the question list with the Illinois questions and their answers.
    public void Illinois(){
        // A new list is assigned rather than the old one cleared. A caller still holding the
        // previous list keeps its old entries, and repeated calls never add to the count: after
        // any call the list holds exactly 219 entries.
        questions = new ArrayList<>();
        Civics civics=new Civics();    /* 1 */
        civics.setQuestion("You are allowed to drive on the left side of a multilane highway when you are");
        // Some answers end in a newline and others do not, and the newline is part of the stored
        // text. Code that compares, trims or joins answers sees it. For example, "doing any of the
        // above." is 23 characters, and with the trailing newline it is 24.
        civics.setAnswer("doing any of the above.\n");
        questions.add(civics);

        civics = new Civics();    /* 2 */
        // For "except" questions, the stored answer is the exception: the one case that does not
        // fit the rule in the question.
        civics.setQuestion("A driver must yield in all of the following situations except");
        civics.setAnswer("when roads curve to the right or left.");
        questions.add(civics);

        civics = new Civics();   /*3 */
        civics.setQuestion("When you are turning left and there is a bicyclist entering the intersection from the opposite direction, you should");
        civics.setAnswer("yield the right of way to the bicyclist.");
        questions.add(civics);

        civics = new Civics();   /* 4 */
        civics.setQuestion("You are driving above the speed limit posted in a construction zone where no workers are present. For your first offense, the fine is");
        // The dollar sign is ordinary text in a Java string literal, and no formatting is applied
        // to it.
        civics.setAnswer("at least $375.");
        questions.add(civics);

        civics = new Civics();   /* 5*/
        civics.setQuestion("If you are involved in a crash that causes damage to an unattended vehicle or other property, what should you do?");
        civics.setAnswer("Do all of the above.\n");
        questions.add(civics);

        civics = new Civics();  /* 6 */
        civics.setQuestion("If a railroad grade crossing has no warning devices or only a crossbuck sign, you should");
        civics.setAnswer("slow down and proceed with caution.\n");
        questions.add(civics);

        civics = new Civics();   /* 7 */
        civics.setQuestion("When being approached by an emergency vehicle, you must");
        civics.setAnswer("pull your vehicle to the right side of the road.");
        questions.add(civics);


        civics = new Civics();  /* 8 */
        // Blank-style questions store only the text that fills the underline, here 70 mph. The
        // number of underscores differs between entries, and nothing in this method reads it.
        civics.setQuestion("In Illinois, the maximum speed limit on interstates, tollways, freeways, and some four-lane highways is ________ except where otherwise posted.");
        civics.setAnswer("70 mph");
        questions.add(civics);

        civics = new Civics();  /* 9 */
        civics.setQuestion("A driver's left hand and arm are bent at 90 degrees and pointing downward. This driver intends to");
        civics.setAnswer("slow down or stop.");
        questions.add(civics);

        civics = new Civics();  /* 10 */
        civics.setQuestion("You should maintain a following distance of __________ behind a motorcycle.");
        civics.setAnswer("3 to 4 seconds");
        questions.add(civics);

        civics = new Civics();  /* 11 */
        civics.setQuestion("Passing another vehicle is allowed");
        civics.setAnswer("on a one-way street.");
        questions.add(civics);

        civics = new Civics();  /* 12 */
        civics.setQuestion("While driving in fog, you should");
        civics.setAnswer("use low-beam headlights.");
        questions.add(civics);

        civics = new Civics();  /* 13 */
        civics.setQuestion("A traffic signal with a flashing yellow light means that you must");
        civics.setAnswer("proceed with caution.\n");
        questions.add(civics);

        civics = new Civics();  /* 14 */
        civics.setQuestion("When you are driving at 20 mph on a highway, you should drive");
        civics.setAnswer("in the right lane.");
        questions.add(civics);

        civics = new Civics();    /* 15 */
        civics.setQuestion("You must not make a U-turn on curves and hills unless you can see for at least _________ in all directions.");
        civics.setAnswer("500 feet\n");
        questions.add(civics);


        civics = new Civics();    /* 16 */
        civics.setQuestion("Before changing lanes on expressways, you should");
        civics.setAnswer("check your mirrors.");
        questions.add(civics);

        civics = new Civics();    /* 17 */
        civics.setQuestion("You are allowed to pass on a two-lane, two-way roadway");
        civics.setAnswer("when you are more than 200 feet from an intersection.\n");
        questions.add(civics);

        civics = new Civics();    /* 18 */
        // For FALSE questions, the answer is the false statement itself, so the stored answer
        // states a wrong rule on purpose. The same holds for entries 48, 74, 79, 106, 148, 153 and
        // 160.
        civics.setQuestion("Which of the following statements about pavement markings is FALSE?");
        civics.setAnswer("You are allowed to cross a double solid white line on a highway.\n");
        questions.add(civics);

        civics = new Civics();    /* 19 */
        civics.setQuestion("As you approach a curve, it is safer to");
        civics.setAnswer("reduce your speed.\n");
        questions.add(civics);


        civics = new Civics();    /* 20 */
        civics.setQuestion("It is illegal to drive if your blood alcohol concentration (BAC) is");
        civics.setAnswer("0.08% or more.");
        questions.add(civics);


        civics = new Civics();    /* 21 */
        civics.setQuestion("If a driver behind you repeatedly flashes his or her headlights, you should");
        civics.setAnswer("get out of the way.\n");
        questions.add(civics);


        civics = new Civics();    /* 22 */
        civics.setQuestion("While you are driving, you may __________ on your cell phone.");
        civics.setAnswer("not type, send, or read a text message");
        questions.add(civics);


        civics = new Civics();    /* 23 */
        civics.setQuestion("If you suddenly have no control of the steering wheel, you should");
        civics.setAnswer("ease your foot off the gas pedal.");
        questions.add(civics);


        civics = new Civics();    /* 24 */
        civics.setQuestion("At night or in poor visibility, loads extending four feet or more to the rear of a vehicle must have a red light that is visible for");
        civics.setAnswer("500 feet.\n");
        questions.add(civics);



        civics = new Civics();    /* 25 */
        civics.setQuestion("By law, a driver who causes bodily harm to a child in a school crossing zone is subject to");
        // Each entry sets only a question and one answer. Answers such as "all of the above"
        // therefore refer to options that are not part of this list.
        civics.setAnswer("all of the above.\n");
        questions.add(civics);


        civics = new Civics();    /* 26 */
        civics.setQuestion("If you skid while hydroplaning, you should");
        civics.setAnswer("release the accelerator.\n");
        questions.add(civics);


        civics = new Civics();    /* 27 */
        civics.setQuestion("Who has the right of way when more than one vehicle arrives at a four-way stop?");
        civics.setAnswer("The first vehicle to stop should be the first to go.");
        questions.add(civics);


        civics = new Civics();    /* 28 */
        civics.setQuestion("When following a truck at night, you should always");
        civics.setAnswer("dim your headlights.");
        questions.add(civics);


        civics = new Civics();    /* 29 */
        civics.setQuestion("When you see a pedestrian crossing an unmarked crosswalk where there are no traffic control signals, you should");
        civics.setAnswer("yield the right of way to the pedestrian.");
        questions.add(civics);


        civics = new Civics();    /* 30 */
        civics.setQuestion("If you accidentally pass your exit on an expressway, you must");
        civics.setAnswer("continue to the next exit.");
        questions.add(civics);


        civics = new Civics();  /*31 */
        civics.setQuestion("When you drive in city traffic, you should try to look at least");
        civics.setAnswer("one block ahead.");
        questions.add(civics);


        civics = new Civics();  /* 32 */
        civics.setQuestion("Which of the following methods can be used to turn around on a narrow, two-way street?");
        civics.setAnswer("A three-point turn");
        questions.add(civics);


        civics = new Civics();  /* 33 */
        civics.setQuestion("On multilane roads, the _________ lane is intended to be used for passing slower vehicles.");
        civics.setAnswer("leftmost");
        questions.add(civics);


        civics = new Civics();  /* 34 */
        civics.setQuestion("What should you do if fog closes in completely while you are driving, and visibility is reduced to near zero?");
        civics.setAnswer("Carefully pull as far off the road as possible and stop.");
        questions.add(civics);


        civics = new Civics(); /* 35 */
        civics.setQuestion("Before pulling out from a parallel parking space on the right side of the road, you must");
        civics.setAnswer("check for approaching traffic and give a left-turn signal.\n");
        questions.add(civics);


        civics = new Civics();  /* 36 */
        civics.setQuestion("If it starts to rain on a hot day, use caution because the pavement may be slippery for the first few minutes. This is due to");
        civics.setAnswer("oil in the asphalt.");
        questions.add(civics);


        civics = new Civics(); /* 37 */
        civics.setQuestion("Following too closely behind a vehicle is known as");
        civics.setAnswer("tailgating.");
        questions.add(civics);


        civics = new Civics();  /* 38 */
        civics.setQuestion("The stopping distance of your vehicle depends on which of the following factors?");
        civics.setAnswer("All of the above\n");
        questions.add(civics);


        civics = new Civics();  /* 39 */
        civics.setQuestion("When you see an older pedestrian crossing an intersection, you should");
        civics.setAnswer("stop and yield the right of way to the pedestrian.");
        questions.add(civics);


        civics = new Civics();  /* 40 */
        civics.setQuestion("You must maintain a constant speed when passing and reentering the lane in front of trucks or buses, since trucks and buses require");
        civics.setAnswer("longer distances to slow down than cars.\n");
        questions.add(civics);


        civics = new Civics(); /* 41 */
        civics.setQuestion("Who has the right of way when more than one vehicle arrives at a four-way stop?");
        civics.setAnswer("The first vehicle to stop should be the first to go.");
        questions.add(civics);


        civics = new Civics();  /* 42 */
        civics.setQuestion("For better visibility during rain, fog, or snow, which lights should you switch on?");
        civics.setAnswer("Low-beam headlights");
        questions.add(civics);



        civics = new Civics();  /* 43 */
        civics.setQuestion("If you see a YIELD sign in your lane, you must");
        civics.setAnswer("slow down and stop your vehicle if necessary.");
        questions.add(civics);


        civics = new Civics(); /* 44 */
        civics.setQuestion("When two or more lanes of travel are permitted in the same direction, a broken white line is used");
        civics.setAnswer("to separate lanes of vehicles traveling in the same direction.");
        questions.add(civics);


        civics = new Civics();  /* 45 */
        civics.setQuestion("When you encounter a truck traveling next to you in the same direction, keep as far as possible to the side to avoid");
        civics.setAnswer("a sideswipe accident.");
        questions.add(civics);


        civics = new Civics();  /* 46 */
        civics.setQuestion("To prevent drowsiness in continuous driving on an interstate road, you should");
        civics.setAnswer("keep shifting your eyes.");
        questions.add(civics);


        civics = new Civics();  /* 47 */
        civics.setQuestion("You must keep your windshield wipers in good operating condition because");
        civics.setAnswer("they keep rain and snow off the windshield.");
        questions.add(civics);


        civics = new Civics();  /* 48 */
        civics.setQuestion("Which of the following right-of-way rules is FALSE?");
        civics.setAnswer("At an intersection where there are no signs or traffic signals, you must yield to vehicles coming from the left.\n");
        questions.add(civics);


        civics = new Civics(); /*49*/
        civics.setQuestion("At a stop sign, you are waiting to turn right. A vehicle approaching from the left has its turn signal on. You should");
        civics.setAnswer("wait until the other vehicle actually starts to turn and then start your turn.");
        questions.add(civics);


        civics = new Civics();  /* 50 */
        // This is the only question whose text ends in a newline. Everywhere else, trailing
        // newlines appear only on answers.
        civics.setQuestion("On a highway with four or more lanes, slower traffic should use\n");
        civics.setAnswer("the rightmost lane.");
        questions.add(civics);


        civics = new Civics();  /* 51 */
        civics.setQuestion("If a car approaches you with bright headlights on, you should __________ to prevent being temporarily blinded.");
        civics.setAnswer("look toward the right edge of the road");
        questions.add(civics);


        civics = new Civics();  /* 52 */
        civics.setQuestion("At an intersection of two two-way streets, a steady lighted red arrow pointing left means");
        civics.setAnswer("you must stop and you cannot go in the direction of the arrow.");
        questions.add(civics);


        civics = new Civics();  /* 53 */
        civics.setQuestion("When you want to change lanes, you must check for traffic");
        civics.setAnswer("both behind and to the side of your vehicle.\n");
        questions.add(civics);


        civics = new Civics(); /* 54 */
        civics.setQuestion("You should use high-beam headlights in all of the following situations except");
        civics.setAnswer("in fog, snow, or heavy rain.");
        questions.add(civics);


        civics = new Civics();   /* 55 */
        civics.setQuestion("A sign with an orange background and black letters or symbols is a");
        civics.setAnswer("construction zone sign.");
        questions.add(civics);


        civics = new Civics();  /* 56 */
        civics.setQuestion("If your parked car rolls away and hits another vehicle, you should");
        civics.setAnswer("report the incident to the city police.\n");
        questions.add(civics);


        civics = new Civics();  /* 57 */
        civics.setQuestion("If your rear wheels start to skid, you must turn the steering wheel");
        civics.setAnswer("in the direction of the skid.");
        questions.add(civics);


        civics = new Civics();  /* 58 */
        civics.setQuestion("Passing is prohibited if there is");
        civics.setAnswer("any of the above.\n");
        questions.add(civics);


        civics = new Civics();  /* 59 */
        civics.setQuestion("In Illinois, it is illegal to make a left turn at a red light EXCEPT when turning");
        civics.setAnswer("from a one-way street onto another one-way street.\n");
        questions.add(civics);


        civics = new Civics();  /* 60 */
        civics.setQuestion("If your engine dies as you pull around a corner, you should");
        civics.setAnswer("pull over to the right side of the road and stop.");
        questions.add(civics);


        civics = new Civics();  /* 61 */
        civics.setQuestion("Before reaching the crest of a hill or entering a curve, you must _________ and watch for oncoming vehicles.");
        civics.setAnswer("slow down, move to the right side of the road,");
        questions.add(civics);


        civics = new Civics();  /* 62 */
        civics.setQuestion("What should you do if you miss your exit on an expressway?");
        civics.setAnswer("Continue on to the next exit.");
        questions.add(civics);


        civics = new Civics();    /* 63 */
        civics.setQuestion("When any vehicle turns, its rear wheels follow a _________ than its front wheels.");
        civics.setAnswer("shorter path");
        questions.add(civics);


        civics = new Civics();    /* 64 */
        civics.setQuestion("The vision test for the driver's license evaluates");
        civics.setAnswer("all of the above.\n");
        questions.add(civics);


        civics = new Civics();    /* 65*/
        civics.setQuestion("If you approach a vehicle with a triangular reflective orange sign on its rear, you should");
        civics.setAnswer("slow down and use caution.\n");
        questions.add(civics);


        civics = new Civics();    /* 66 */
        civics.setQuestion("As you enter an acceleration lane, you should __________ to match that of vehicles in the through lanes.");
        civics.setAnswer("increase your speed");
        questions.add(civics);


        civics = new Civics();    /* 67 */
        civics.setQuestion("Flag persons (flaggers) are often located on highways and in work zones");
        civics.setAnswer("to stop, slow, or guide traffic safely through construction areas.");
        questions.add(civics);


        civics = new Civics();    /* 68 */
        // For NOT questions, the answer is the forbidden action, as in entry 125.
        civics.setQuestion("If a tire blows out, you must NOT");
        civics.setAnswer("brake immediately.");
        questions.add(civics);


        civics = new Civics();  /* 69 */
        civics.setQuestion("Where there are four or more lanes with traffic moving in opposite directions, what do double solid yellow lines mark?");
        civics.setAnswer("The center of the roadway");
        questions.add(civics);


        civics = new Civics();    /* 70 */
        civics.setQuestion("When turning left from a two-way street onto a one-way street, you should");
        civics.setAnswer("start the turn with your left wheel as close as possible to the yellow dividing line.");
        questions.add(civics);


        civics = new Civics();    /* 71 */
        civics.setQuestion("When approaching an intersection to make a right turn, you must stay _________ and make the turn close to the right curb.");
        civics.setAnswer("as close to the right as possible\n");
        questions.add(civics);


        civics = new Civics();    /* 72 */
        civics.setQuestion("At an intersection where there are no STOP signs or traffic signals, you should yield to");
        civics.setAnswer("vehicles coming from the right.");
        questions.add(civics);


        civics = new Civics();    /* 73 */
        civics.setQuestion("Before changing lanes, you should");
        civics.setAnswer("check your mirrors and look over your shoulder toward the rear.\n");
        questions.add(civics);


        civics = new Civics();    /* 74 */
        civics.setQuestion("Which of the following statements is FALSE?");
        civics.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.");
        questions.add(civics);


        civics = new Civics();    /* 75*/
        civics.setQuestion("If you must park on a roadway, park your vehicle");
        civics.setAnswer("as far from traffic as possible.");
        questions.add(civics);


        civics = new Civics();  /*76 */
        civics.setQuestion("When should you switch on your high-beam headlights?");
        civics.setAnswer("In all of the above situations\n");
        questions.add(civics);


        civics = new Civics();  /* 77 */
        civics.setQuestion("A vehicle's stopping distance is equal to");
        civics.setAnswer("the sum of the braking distance and reaction distance.\n");
        questions.add(civics);


        civics = new Civics();  /* 78 */
        civics.setQuestion("What does a flashing yellow arrow mean?");
        civics.setAnswer("You may turn in the direction of the arrow after yielding to pedestrians and traffic.\n");
        questions.add(civics);


        civics = new Civics();  /* 79 */
        civics.setQuestion("Which of these statements about U-turns is FALSE?");
        // The backslashes only escape the quotes, so the stored answer contains plain double
        // quotes around No U-Turn.
        civics.setAnswer("Always make a U-turn at a location marked with a \"No U-Turn\" sign.");
        questions.add(civics);


        civics = new Civics(); /*80 */
        civics.setQuestion("Things that can distract you from the road include");
        civics.setAnswer("text messaging and talking on the phone.");
        questions.add(civics);


        civics = new Civics();    /* 81 */
        civics.setQuestion("What does a lighted red arrow mean?");
        civics.setAnswer("You may not proceed in the direction indicated by the arrow.");
        questions.add(civics);


        civics = new Civics();    /* 82 */
        civics.setQuestion("You are allowed to drive on the left half of a multilane highway when you are");
        civics.setAnswer("doing any of the above.\n");
        questions.add(civics);


        civics = new Civics();    /* 83 */
        civics.setQuestion("On a two-way roadway with a center lane, vehicles from either direction can make _________ from the center lane.");
        civics.setAnswer("left turns\n");
        questions.add(civics);


        civics = new Civics();  /*84 */
        civics.setQuestion("You must make a complete stop in all of the following situations, EXCEPT");
        civics.setAnswer("at a flashing yellow traffic signal.");
        questions.add(civics);


        civics = new Civics();    /* 85 */
        civics.setQuestion("If you park facing downhill on the right side of a road with a curb, you should turn your front wheels");
        civics.setAnswer("to the right.");
        questions.add(civics);


        civics = new Civics();    /* 86 */
        civics.setQuestion("When preparing to leave a parallel parking spot, you should");
        civics.setAnswer("do all of the above.\n");
        questions.add(civics);


        civics = new Civics();    /* 87 */
        civics.setQuestion("When you exit a high-speed, two-lane roadway, you must _________ if there are vehicles following you.");
        civics.setAnswer("not slow down suddenly\n");
        questions.add(civics);


        civics = new Civics(); /* 88 */
        civics.setQuestion("At the end of most freeway on-ramps, you will find _________ that allows you to increase your speed.");
        civics.setAnswer("an acceleration lane\n");
        questions.add(civics);


        civics = new Civics();    /* 89 */
        civics.setQuestion("To enter a highway from a private road, you");
        civics.setAnswer("must stop and yield to the vehicles on the highway.");
        questions.add(civics);


        civics = new Civics();    /* 90 */
        civics.setQuestion("When following a vehicle at night, you should");
        civics.setAnswer("dim your high-beam headlights.");
        questions.add(civics);


        civics = new Civics(); /* 91 */
        civics.setQuestion("Rain, snow, and ice impair your ability to see ahead. To be able to stop your vehicle safely in such conditions, you must");
        civics.setAnswer("increase your following distance.");
        questions.add(civics);


        civics = new Civics();    /* 92 */
        civics.setQuestion("When entering or exiting a roundabout, you must always");
        civics.setAnswer("keep right.");
        questions.add(civics);


        civics = new Civics();    /* 93 */
        civics.setQuestion("You must avoid _________ before starting a right turn.");
        civics.setAnswer("swinging wide to the left\n");
        questions.add(civics);


        civics = new Civics();    /* 94 */
        civics.setQuestion("On a highway, use the left lane for");
        civics.setAnswer("passing.");
        questions.add(civics);


        civics = new Civics();    /* 95 */
        civics.setQuestion("All trucks and buses have");
        civics.setAnswer("front, rear, and side blind spots.");
        questions.add(civics);


        civics = new Civics();    /* 96 */
        civics.setQuestion("The most important vehicle control device to use in a skid is");
        civics.setAnswer("the steering wheel.");
        questions.add(civics);


        civics = new Civics(); /* 97 */
        civics.setQuestion("When passing a large vehicle, do not merge back in front of the vehicle until you can see its");
        civics.setAnswer("headlights in your rear-view mirror.\n");
        questions.add(civics);


        civics = new Civics();    /* 98 */
        civics.setQuestion("_________ lines mean that passing is not allowed in either direction.");
        civics.setAnswer("Double solid yellow");
        questions.add(civics);


        civics = new Civics();    /* 99 */
        civics.setQuestion("If there is not enough room to make a U-turn, you should consider making");
        civics.setAnswer("a three-point turn.");
        questions.add(civics);


        civics = new Civics();    /* 100 */
        civics.setQuestion("On a highway with three or more lanes going in one direction, fast-moving vehicles should use");
        civics.setAnswer("the left lane.");
        questions.add(civics);


        civics = new Civics();    /* 101 */
        civics.setQuestion("When you see a pedestrian crossing an unmarked crosswalk where there is no traffic signal, you should");
        civics.setAnswer("yield the right of way to the pedestrian.");
        questions.add(civics);


        civics = new Civics();    /* 102 */
        civics.setQuestion("You should use high-beam headlights when driving at night");
        civics.setAnswer("in open country with no other vehicles nearby.");
        questions.add(civics);


        civics = new Civics();  /* 103 */
        civics.setQuestion("If the driver behind you repeatedly flashes his or her headlights, you should");
        civics.setAnswer("get out of the way.");
        questions.add(civics);


        civics = new Civics();   /* 104 */
        civics.setQuestion("To avoid panic stops, you must");
        civics.setAnswer("spot hazards well in advance.\n");
        questions.add(civics);


        civics = new Civics();   /* 105 */
        civics.setQuestion("If you are about to pass a bicycle to your right and an oncoming vehicle is approaching you on your left, you should");
        civics.setAnswer("slow down and let the car pass.");
        questions.add(civics);


        civics = new Civics();    /* 106 */
        civics.setQuestion("Which of the following statements about passing a vehicle is FALSE?");
        civics.setAnswer("You may exceed the legal speed limit to pass quickly.");
        questions.add(civics);


        civics = new Civics();  /* 107 */
        civics.setQuestion("At an intersection, if the traffic signals are NOT working, you must _________ before proceeding through the intersection.");
        civics.setAnswer("come to a complete stop");
        questions.add(civics);


        civics = new Civics(); /*108 */
        civics.setQuestion("You must avoid __________ while crossing railroad tracks.");
        civics.setAnswer("stopping or shifting gears\n");
        questions.add(civics);


        civics = new Civics();    /* 109 */
        civics.setQuestion("On an expressway ramp, a __________ sign means that you are going the wrong way.");
        civics.setAnswer("Do Not Enter");
        questions.add(civics);


        civics = new Civics();  /* 110 */
        civics.setQuestion("Which of the following actions are signs of road rage?");
        civics.setAnswer("All of the above\n");
        questions.add(civics);


        civics = new Civics();    /* 111 */
        civics.setQuestion("On an expressway, you can avoid highway hypnosis by");
        civics.setAnswer("constantly shifting your eyes from one area of the roadway to another.");
        questions.add(civics);


        civics = new Civics();   /* 112 */
        civics.setQuestion("__________ are three types of intersections.");
        civics.setAnswer("Controlled, uncontrolled, and blind");
        questions.add(civics);


        civics = new Civics();   /* 113*/
        civics.setQuestion("When are you allowed to drive on the shoulder of the road to pass another vehicle?");
        civics.setAnswer("Never");
        questions.add(civics);


        civics = new Civics();    /* 114 */
        civics.setQuestion("While you are waiting to turn left at an intersection, the traffic light changes to yellow. What should you do?");
        civics.setAnswer("Turn left.\n");
        questions.add(civics);


        civics = new Civics();    /* 115 */
        civics.setQuestion("If you are changing lanes, preparing to pass another vehicle, or entering traffic, signal and check for passing traffic. First, look in your mirrors. Then");
        civics.setAnswer("check your vehicle's blind spot.");
        questions.add(civics);


        civics = new Civics();    /* 116 */
        civics.setQuestion("When driving on a one-way street with three or more lanes of traffic, you should use");
        civics.setAnswer("the outside lanes for turning and the center lanes for through travel.\n");
        questions.add(civics);


        civics = new Civics();    /* 117 */
        civics.setQuestion("When passing another vehicle, you must pass on the left at a safe distance, and do NOT _________ until the way is clear.");
        civics.setAnswer("return to the original lane\n");
        questions.add(civics);


        civics = new Civics();    /* 118 */
        civics.setQuestion("If another vehicle is passing you, you should");
        civics.setAnswer("stay in your lane and not increase your speed.");
        questions.add(civics);


        civics = new Civics();    /* 119 */
        civics.setQuestion("While driving, if you need to read a map or directions, you should");
        civics.setAnswer("pull over to the side of the road in a safe place and then read the map.\n");
        questions.add(civics);


        civics = new Civics();   /* 120 */
        civics.setQuestion("What should you do if fog closes in completely while you are driving, and visibility is reduced to near zero?");
        civics.setAnswer("Carefully pull as far off the road as possible and stop.");
        questions.add(civics);


        civics = new Civics(); /*121 */
        civics.setQuestion("When turning a corner, you must turn the steering wheel by using");
        civics.setAnswer("the hand-over-hand technique.\n");
        questions.add(civics);


        civics = new Civics();    /* 122 */
        civics.setQuestion("If an emergency vehicle with flashing red lights or a siren is approaching in your lane, you must");
        civics.setAnswer("pull over to the curb and stop.");
        questions.add(civics);


        civics = new Civics();    /* 123 */
        civics.setQuestion("A pedestrian carrying a white cane that is possibly tipped with red is usually");
        civics.setAnswer("blind.\n");
        questions.add(civics);


        civics = new Civics();    /* 124 */
        civics.setQuestion("When entering an interstate highway from an acceleration lane, you must");
        civics.setAnswer("keep up with highway traffic or obey the posted legal speed limit.");
        questions.add(civics);


        civics = new Civics();  /* 125 */
        civics.setQuestion("If your brakes fail while you are driving, you must NOT");
        civics.setAnswer("stop your vehicle by colliding with a solid object.");
        questions.add(civics);


        civics = new Civics();    /* 126 */
        civics.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        civics.setAnswer("drivers approaching from either direction.");
        questions.add(civics);


        civics = new Civics();  /* 127 */
        civics.setQuestion("When entering a main road from a private road, driveway, or alley, you must");
        civics.setAnswer("come to a complete stop and then give the right of way to pedestrians, bicyclists, or vehicles on the road you are entering.");
        questions.add(civics);


        civics = new Civics();    /* 128 */
        civics.setQuestion("What is the correct hand signal for a right turn?");
        civics.setAnswer("Hand and arm extended upward");
        questions.add(civics);


        civics = new Civics();  /* 129 */
        civics.setQuestion("If you are driving on a highway in heavy rain, you must slow down to avoid");
        civics.setAnswer("hydroplaning.\n");
        questions.add(civics);


        civics = new Civics();    /* 130 */
        civics.setQuestion("The vision test for the driver's license evaluates");
        civics.setAnswer("all of the above.\n");
        questions.add(civics);


        civics = new Civics();  /* 131 */
        civics.setQuestion("A steady yellow arrow pointing left at an intersection means");
        civics.setAnswer("the yellow arrow is about to change to red.");
        questions.add(civics);


        civics = new Civics();  /* 132 */
        civics.setQuestion("If you are being followed too closely (tailgated), you should");
        civics.setAnswer("slow down and encourage the driver behind you to pass.\n");
        questions.add(civics);


        civics = new Civics();  /* 133 */
        civics.setQuestion("If you start to skid, you must");
        civics.setAnswer("ease your foot off the gas and carefully steer in the direction of the skid.");
        questions.add(civics);


        civics = new Civics();  /* 134 */
        civics.setQuestion("On a multilane road, _________ next to your lane mean(s) that you are allowed to pass when it is safe to do so.");
        civics.setAnswer("a broken white line");
        questions.add(civics);


        civics = new Civics();    /* 135 */
        civics.setQuestion("Diagonal yellow stripes on streets and highways indicate that");
        // The letter references a) and b) point at options this entry does not hold. Entry 194
        // uses the same form.
        civics.setAnswer("either a) or b).");
        questions.add(civics);


        civics = new Civics();    /* 136 */
        civics.setQuestion("If you are in an intersection when you hear the siren of an emergency vehicle, you should");
        civics.setAnswer("continue through the intersection, then pull over to the right and stop.");
        questions.add(civics);


        civics = new Civics();  /* 137 */
        civics.setQuestion("_________ are a pair of white or longitudinal lines that mark where pedestrians may walk.");
        civics.setAnswer("Crosswalk lines\n");
        questions.add(civics);


        civics = new Civics();  /* 138 */
        civics.setQuestion("If you approach an intersection with a steady yellow light, you must");
        civics.setAnswer("slow down and proceed with caution, if you cannot stop safely.");
        questions.add(civics);


        civics = new Civics();  /* 139 */
        civics.setQuestion("On a wet road, your tires may start to ride on water instead of the road. This is called");
        civics.setAnswer("hydroplaning.");
        questions.add(civics);


        civics = new Civics();   /* 140 */
        civics.setQuestion("If you are driving on a steep downgrade, you should");
        civics.setAnswer("shift into a lower gear.\n");
        questions.add(civics);


        civics = new Civics();  /* 141 */
        civics.setQuestion("If there are no reduced speed limits posted at a work zone, you should");
        civics.setAnswer("obey the usual posted speed limit.");
        questions.add(civics);


        civics = new Civics();    /* 142 */
        civics.setQuestion("If traffic from another roadway is merging onto the roadway you are traveling on, you must");
        civics.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        questions.add(civics);


        civics = new Civics();   /* 143*/
        civics.setQuestion("On interstate roads, slower vehicles must travel _________ except when passing.");
        civics.setAnswer("in the right lane");
        questions.add(civics);


        civics = new Civics();  /* 144 */
        civics.setQuestion("At a YIELD sign, you must");
        civics.setAnswer("slow down to a reasonable speed and yield the right of way to all vehicles.");
        questions.add(civics);


        civics = new Civics();    /* 145 */
        civics.setQuestion("A broken yellow line alongside a solid yellow line indicates that");
        civics.setAnswer("passing is permitted on the side of the broken line, but not on the side of the solid line.");
        questions.add(civics);


        civics = new Civics();  /* 146 */
        civics.setQuestion("If you are moving through an intersection with a green light and a pedestrian starts to cross your path against a red light, you should first");
        civics.setAnswer("sound your horn to warn the pedestrian.\n");
        questions.add(civics);


        civics = new Civics();  /* 147 */
        civics.setQuestion("When approaching pedestrians who are walking on or crossing the roadway, you must");
        civics.setAnswer("slow down, yield, and be prepared to stop.\n");
        questions.add(civics);


        civics = new Civics();    /* 148 */
        civics.setQuestion("Which of the following statements about parking is FALSE?");
        civics.setAnswer("It is legal to park within 15 feet of a fire hydrant.");
        questions.add(civics);


        civics = new Civics();  /* 149 */
        civics.setQuestion("A _________ indicates the outer edge of a roadway, and it may be crossed only by traffic moving to or from the shoulder.");
        civics.setAnswer("solid white line");
        questions.add(civics);


        civics = new Civics();    /* 150 */
        civics.setQuestion("If another vehicle is passing you on the left,");
        civics.setAnswer("do not increase your speed.");
        questions.add(civics);


        civics = new Civics();  /* 151 */
        civics.setQuestion("You should never drive alongside a motorcycle in the same lane because");
        civics.setAnswer("the motorcycle needs the full width of the lane.");
        questions.add(civics);


        civics = new Civics();   /* 152 */
        civics.setQuestion("Which of the following allow(s) passing?");
        civics.setAnswer("A broken white line");
        questions.add(civics);


        civics = new Civics();  /* 153 */
        civics.setQuestion("Which of the following statements about railroad crossings is FALSE?");
        civics.setAnswer("It is wise to shift gears when crossing railroad tracks.");
        questions.add(civics);


        civics = new Civics(); /*154 */
        civics.setQuestion("A flashing yellow light means that you should");
        civics.setAnswer("slow down and proceed with caution.");
        questions.add(civics);


        civics = new Civics(); /* 155 */
        civics.setQuestion("__________ are usually diamond-shaped with black lettering or symbols on a yellow background.");
        civics.setAnswer("Warning signs");
        questions.add(civics);


        civics = new Civics();    /*  156 */
        civics.setQuestion("When you want to enter a freeway, you should");
        civics.setAnswer("enter the freeway at or near the speed of freeway traffic.");
        questions.add(civics);


        civics = new Civics();    /*  157 */
        civics.setQuestion("If you are approaching a STOP sign, you must");
        civics.setAnswer("stop at the solid white stop line.\n");
        questions.add(civics);


        civics = new Civics();  /* 158 */
        civics.setQuestion("The correct hand signal to indicate a left turn is");
        civics.setAnswer("hand and arm extended outward.\n");
        questions.add(civics);


        civics = new Civics();  /* 159 */
        civics.setQuestion("In order to avoid last-minute braking or the need to turn suddenly, you should");
        civics.setAnswer("look ten seconds ahead on the road.");
        questions.add(civics);


        civics = new Civics();  /* 160 */
        civics.setQuestion("Which of the following statements about highway interchanges is FALSE?");
        civics.setAnswer("If you miss your interchange, use a median crossover to turn around.");
        questions.add(civics);


        civics = new Civics(); /* 161 */
        civics.setQuestion("The hand and arm bent at 90 degrees and pointing downward indicate the driver's intention to");
        civics.setAnswer("slow down or stop.\n");
        questions.add(civics);


        civics = new Civics();  /* 162 */
        civics.setQuestion("You are legally required to allow a minimum safe distance of _______ when passing a bicycle traveling in the same direction.");
        civics.setAnswer("3 feet");
        questions.add(civics);


        civics = new Civics();  /* 163 */
        civics.setQuestion("When stopped behind another vehicle on a hill, you should stay back at least");
        civics.setAnswer("one vehicle length.");
        questions.add(civics);


        civics = new Civics();    /* 164 */
        civics.setQuestion("Which of the following can be considered a legal parking zone?");
        civics.setAnswer("The curb or edge of a public road");
        questions.add(civics);


        civics = new Civics();   /* 165*/
        civics.setQuestion("When making a left turn at an intersection or into an alley or driveway, you must yield the right of way to");
        civics.setAnswer("all traffic coming from the opposite direction.");
        questions.add(civics);


        civics = new Civics(); /* 166 */
        civics.setQuestion("Which of the following are two types of speed signs?");
        civics.setAnswer("Speed limit signs and advisory speed signs");
        questions.add(civics);


        civics = new Civics();   /* 167 */
        civics.setQuestion("On a multilane roadway with several lanes in one direction, you must use __________ for passing.");
        civics.setAnswer("the middle and left lanes");
        questions.add(civics);


        civics = new Civics(); /* 168 */
        civics.setQuestion("Which of the following statements about lane markings is true?");
        civics.setAnswer("A solid white line next to your lane means that you should stay in your lane unless a special situation requires you to change lanes.\n");
        questions.add(civics);


        civics = new Civics();    /* 169 */
        civics.setQuestion("If a railroad crossing has no warning devices or only a crossbuck sign, you should");
        civics.setAnswer("slow down and then proceed with caution.");
        questions.add(civics);


        civics = new Civics(); /* 170 */
        civics.setQuestion("In which of the following locations is it illegal to have open containers of alcohol?");
        civics.setAnswer("All of the above\n");
        questions.add(civics);

        civics = new Civics(); /* 171 */
        civics.setQuestion("If you are convicted of a DUI charge in another state,");
        civics.setAnswer("you will be penalized as if the violation had happened in IL.\n");
        questions.add(civics);

        civics = new Civics(); /* 172 */
        civics.setQuestion("16-year old drivers must hold a valid instruction permit for _________ before applying for a standard driver's license.");
        civics.setAnswer("9 months\n");
        questions.add(civics);

        civics = new Civics(); /* 173 */
        civics.setQuestion("An Illinois Occupational Driving Permit (ODP) allows a professional driver whose license has been suspended for 3 moving violations to still drive");
        civics.setAnswer("as part of the person's job.");
        questions.add(civics);

        civics = new Civics(); /* 174 */
        civics.setQuestion("The supervising passenger of a driver who holds an instruction permit must meet which of the following requirements?");
        civics.setAnswer("All of the above\n");
        questions.add(civics);

        civics = new Civics(); /* 175 */
        civics.setQuestion("A 16- or 17-year-old applicant for a driver's license must have");
        civics.setAnswer("written consent of a parent or guardian.");
        questions.add(civics);

        civics = new Civics(); /* 176 */
        civics.setQuestion("If you fail to file a crash report for a crash, the maximum penalty is");
        civics.setAnswer("$2,500 and 1 year in jail.\n");
        questions.add(civics);

        civics = new Civics(); /* 177 */
        civics.setQuestion("In Illinois, which of the following will cause you to lose your driving privileges in all states?");
        civics.setAnswer("Driving with a license suspended for a DUI conviction");
        questions.add(civics);

        civics = new Civics(); /* 178 */
        civics.setQuestion("In Illinois, a DUI offense is classified as");
        civics.setAnswer("a violent crime.");
        questions.add(civics);

        civics = new Civics(); /* 179 */
        civics.setQuestion("If you are a first-time DUI offender whose license has been suspended, the use of which of the following may allow you to operate a vehicle within the period of suspension?");
        civics.setAnswer("Breath Alcohol Ignition Interlock Device\n");
        questions.add(civics);

        civics = new Civics(); /* 180 */
        civics.setQuestion("On weeknights, a 15-year-old driver may not drive");
        civics.setAnswer("between 10:00 p.m. and 6:00 a.m.\n");
        questions.add(civics);

        civics = new Civics(); /* 181 */
        civics.setQuestion("At what age may an IL resident apply for an instruction permit without taking a driver education class?");
        civics.setAnswer("17 years and 3 months");
        questions.add(civics);

        civics = new Civics(); /* 182 */
        civics.setQuestion("Drivers under the age of ____ are prohibited from using a cell phone for any purpose except in an emergency.");
        // Numeric answers are stored as strings, not numbers, so any numeric comparison has to
        // parse them first. As strings, "19" sorts before "9".
        civics.setAnswer("19");
        questions.add(civics);

        civics = new Civics(); /* 183 */
        civics.setQuestion("If you are between the ages of 15 and 17, you may receive your instruction permit if you are enrolled in a driver education class or will begin a driver education class within the next ____ days.");
        civics.setAnswer("30");
        questions.add(civics);

        civics = new Civics(); /* 184 */
        civics.setQuestion("What is the minimum property damage coverage required under Illinois's automobile insurance mandate?");
        civics.setAnswer("$20,000\n");
        questions.add(civics);

        civics = new Civics(); /* 185 */
        civics.setQuestion("If a driver has two or three prior DUI convictions but has never participated in the BAIID program, what must he or she do to regain driving privileges?");
        civics.setAnswer("Install a Breath Alcohol Ignition Interlock Device.\n");
        questions.add(civics);

        civics = new Civics(); /* 186 */
        civics.setQuestion("When you file a crash report, you will also need to file another report with the IL Department of Transportation within ________ of the crash.");
        civics.setAnswer("10 days");
        questions.add(civics);

        civics = new Civics(); /* 187 */
        civics.setQuestion("What is the minimum license revocation period for a first DUI offense by a driver under the age of 21?");
        civics.setAnswer("2 years");
        questions.add(civics);


        civics = new Civics(); /* 188 */
        civics.setQuestion("For how long will a DUI conviction remain on your driving record?");
        civics.setAnswer("Permanently\n");
        questions.add(civics);


        civics = new Civics(); /* 189 */
        civics.setQuestion("What is the maximum fine for providing a minor with alcohol?");
        civics.setAnswer("$2,500\n");
        questions.add(civics);


        civics = new Civics(); /* 190 */
        civics.setQuestion("In Illinois, which of the following convictions may result in license revocation?");
        civics.setAnswer("All of the above\n");
        questions.add(civics);


        civics = new Civics(); /* 191 */
        civics.setQuestion("At the time of a DUI arrest, the officer will confiscate your driver's license and provide you with a temporary receipt that will allow you to continue driving for ________ until the suspension period begins.");
        civics.setAnswer("45 days");
        questions.add(civics);


        civics = new Civics(); /* 192 */
        civics.setQuestion("After ____ DUI convictions, you will lose your license for life.");
        civics.setAnswer("4");
        questions.add(civics);


        civics = new Civics(); /* 193 */
        civics.setQuestion("If you have been convicted of a DUI charge, which of the following must you do before your license can be reinstated?");
        civics.setAnswer("Do all of the above.\n");
        questions.add(civics);


        civics = new Civics(); /* 194 */
        civics.setQuestion("Which of the following DUI convictions will result in more severe penalties?");
        civics.setAnswer("Either a) or b)\n");
        questions.add(civics);


        civics = new Civics(); /* 195 */
        civics.setQuestion("Illinois law makes it illegal for most residents to consume alcoholic beverages in a vehicle. Which of the following are NOT exempt from that law?");
        civics.setAnswer("Automobile backseat passengers\n");
        questions.add(civics);


        civics = new Civics(); /* 196 */
        civics.setQuestion("If an IL driver under the age of 21 refuses to submit to chemical testing, his or her license will be suspended for");
        civics.setAnswer("6 months.");
        questions.add(civics);


        civics = new Civics(); /* 197 */
        civics.setQuestion("When you operate a vehicle on an IL roadway, you are giving implied consent to");
        civics.setAnswer("blood, breath, or urine testing.");
        questions.add(civics);


        civics = new Civics(); /* 198 */
        civics.setQuestion("If you fail to carry Illinois's required automobile insurance coverage, which of the following may result?");
        civics.setAnswer("All of the above will take place.\n");
        questions.add(civics);


        civics = new Civics(); /* 199 */
        civics.setQuestion("If a driver under the age of 18 is charged with an offense due to a crash resulting in serious injury or death to a passenger, his or her license");
        civics.setAnswer("may be denied issuance or renewal.");
        questions.add(civics);

        civics = new Civics(); /* 200 */
        civics.setQuestion("A driver under the age of 21 who is convicted of _____ or more moving violations within two years will have his or her license suspended for at least 30 days.");
        civics.setAnswer("2");
        questions.add(civics);


        civics = new Civics(); /* 201 */
        civics.setQuestion("If a driver under the age of 21 is convicted of an alcohol-related offense, his or her license will be suspended for at least");
        civics.setAnswer("6 months.");
        questions.add(civics);


        civics = new Civics(); /* 202 */
        civics.setQuestion("An Illinois instruction permit is valid for");
        civics.setAnswer("24 months.");
        questions.add(civics);


        civics = new Civics(); /* 203 */
        civics.setQuestion("According to Illinois law, you have no more than _________ to report a crash after it occurs.");
        civics.setAnswer("30 minutes\n");
        questions.add(civics);


        civics = new Civics(); /* 204 */
        civics.setQuestion("Illinois requires every vehicle driven within the state to be covered by an insurance policy that includes at least ________ of coverage for the injury or death of more than one person in a crash.");
        civics.setAnswer("$50,000\n");
        questions.add(civics);


        civics = new Civics(); /* 205 */
        civics.setQuestion("If a driver under the age of 21 is caught driving with a blood alcohol concentration (BAC) of _______ or more, his or her license will be suspended for 3 months.");
        civics.setAnswer("0.02%\n");
        questions.add(civics);


        civics = new Civics(); /* 206 */
        civics.setQuestion("If a driver under the age of 21 receives court supervision for an alcohol-related offense, his or her driver's license will be suspended for");
        civics.setAnswer("3 months.");
        questions.add(civics);


        civics = new Civics(); /* 207 */
        civics.setQuestion("If a driver is convicted of a second DUI offense within ____ years, his or her license will be suspended for one year.");
        civics.setAnswer("5");
        questions.add(civics);


        civics = new Civics(); /* 208 */
        civics.setQuestion("The Illinois safety belt law requires which of the following vehicle occupants to wear seat belts?");
        civics.setAnswer("Everyone ages 8 and older in the vehicle");
        questions.add(civics);


        civics = new Civics(); /* 209 */
        civics.setQuestion("If you refuse to submit to chemical testing, your license will be suspended for");
        civics.setAnswer("1 year.");
        questions.add(civics);


        civics = new Civics(); /* 210 */
        civics.setQuestion("If a driver is arrested for driving with a blood alcohol concentration (BAC) of 0.08% or higher, his or her license will be suspended for at least");
        civics.setAnswer("6 months.");
        questions.add(civics);


        civics = new Civics(); /* 211 */
        civics.setQuestion("If you refuse to submit to chemical testing after being involved in a crash that resulted in personal injury or death, your license will be __________ for at least one year.");
        civics.setAnswer("revoked");
        questions.add(civics);


        civics = new Civics(); /* 212 */
        civics.setQuestion("If a driver who has had a prior DUI or refusal charge within the past five years refuses a chemical test, his or her license will be suspended for ____ years.");
        civics.setAnswer("3");
        questions.add(civics);


        civics = new Civics(); /* 213 */
        civics.setQuestion("You must file a crash report if you are involved in an accident that results in death, bodily injury, or property damage of more than");
        civics.setAnswer("$1,500.\n");
        questions.add(civics);


        civics = new Civics(); /* 214 */
        civics.setQuestion("The use of which of the following may result in a DUI conviction?");
        civics.setAnswer("All of the above\n");
        questions.add(civics);


        civics = new Civics(); /* 215 */
        civics.setQuestion("A 16-year-old driver must have at least ____ hours of driving experience to obtain a driver's license.");
        civics.setAnswer("50");
        questions.add(civics);


        civics = new Civics(); /* 216 */
        civics.setQuestion("If you fail to pay for ____ or more parking violations in any municipality, your driver's license may be suspended.");
        civics.setAnswer("10");
        questions.add(civics);


        civics = new Civics(); /* 217 */
        civics.setQuestion("You must file a crash report if you are involved in an accident that involves an uninsured vehicle and results in property damage of at least");
        civics.setAnswer("$500.");
        questions.add(civics);


        civics = new Civics(); /* 218 */
        civics.setQuestion("In Illinois, which of the following will result in a charge of aggravated DUI?");
        civics.setAnswer("All of the above\n");
        questions.add(civics);

        civics = new Civics(); /* 219 */
        civics.setQuestion("Illinois's Graduated Driver Licensing Program (GDL) applies to drivers aged");
        // The range uses an en dash rather than a hyphen, so the source must be compiled as UTF-8
        // for this character to be kept as written.
        civics.setAnswer("15–20.\n");
        questions.add(civics);



    }

    /**
     * Activity that pairs a list of Civics questions with a CardPagerAdapter. Illinois1 turns list
     * entries into question/answer cards on that adapter.
     *
     * Illinois1 reads this list by fixed index, so the order of its elements fixes the order of
     * the cards. The list must hold at least 219 entries before Illinois1 runs. Extra entries
     * beyond index 218 are never read.
     *
     * Must be assigned before Illinois1 is called, because every step of that method dereferences
     * it.
     */
    // Adds a card for each of the first 219 questions in the list.
    public void Illinois1() {
        // Cards are added strictly in ascending index order, from 0 up to 218, so card k is built
        // from questions.get(k). If mCardAdapter or questions is null, this first line throws a
        // NullPointerException before any card is added. Nothing here clears the adapter first, so
        // each extra call adds another full set of cards on top of what is already there.
        mCardAdapter.addCardItem(new CardItem(questions.get(0).getQuestion(), questions.get(0).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(1).getQuestion(), questions.get(1).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(2).getQuestion(), questions.get(2).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(3).getQuestion(), questions.get(3).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(4).getQuestion(), questions.get(4).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(5).getQuestion(), questions.get(5).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(6).getQuestion(), questions.get(6).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(7).getQuestion(), questions.get(7).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(8).getQuestion(), questions.get(8).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(9).getQuestion(), questions.get(9).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(10).getQuestion(), questions.get(10).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(11).getQuestion(), questions.get(11).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(12).getQuestion(), questions.get(12).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(13).getQuestion(), questions.get(13).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(14).getQuestion(), questions.get(14).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(15).getQuestion(), questions.get(15).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(16).getQuestion(), questions.get(16).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(17).getQuestion(), questions.get(17).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(18).getQuestion(), questions.get(18).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(19).getQuestion(), questions.get(19).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(20).getQuestion(), questions.get(20).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(21).getQuestion(), questions.get(21).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(22).getQuestion(), questions.get(22).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(23).getQuestion(), questions.get(23).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(24).getQuestion(), questions.get(24).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(25).getQuestion(), questions.get(25).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(26).getQuestion(), questions.get(26).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(27).getQuestion(), questions.get(27).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(28).getQuestion(), questions.get(28).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(29).getQuestion(), questions.get(29).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(30).getQuestion(), questions.get(30).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(31).getQuestion(), questions.get(31).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(32).getQuestion(), questions.get(32).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(33).getQuestion(), questions.get(33).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(34).getQuestion(), questions.get(34).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(35).getQuestion(), questions.get(35).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(36).getQuestion(), questions.get(36).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(37).getQuestion(), questions.get(37).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(38).getQuestion(), questions.get(38).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(39).getQuestion(), questions.get(39).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(40).getQuestion(), questions.get(40).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(41).getQuestion(), questions.get(41).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(42).getQuestion(), questions.get(42).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(43).getQuestion(), questions.get(43).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(44).getQuestion(), questions.get(44).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(45).getQuestion(), questions.get(45).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(46).getQuestion(), questions.get(46).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(47).getQuestion(), questions.get(47).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(48).getQuestion(), questions.get(48).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(49).getQuestion(), questions.get(49).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(50).getQuestion(), questions.get(50).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(51).getQuestion(), questions.get(51).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(52).getQuestion(), questions.get(52).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(53).getQuestion(), questions.get(53).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(54).getQuestion(), questions.get(54).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(55).getQuestion(), questions.get(55).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(56).getQuestion(), questions.get(56).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(57).getQuestion(), questions.get(57).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(58).getQuestion(), questions.get(58).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(59).getQuestion(), questions.get(59).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(60).getQuestion(), questions.get(60).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(61).getQuestion(), questions.get(61).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(62).getQuestion(), questions.get(62).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(63).getQuestion(), questions.get(63).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(64).getQuestion(), questions.get(64).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(65).getQuestion(), questions.get(65).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(66).getQuestion(), questions.get(66).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(67).getQuestion(), questions.get(67).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(68).getQuestion(), questions.get(68).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(69).getQuestion(), questions.get(69).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(70).getQuestion(), questions.get(70).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(71).getQuestion(), questions.get(71).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(72).getQuestion(), questions.get(72).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(73).getQuestion(), questions.get(73).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(74).getQuestion(), questions.get(74).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(75).getQuestion(), questions.get(75).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(76).getQuestion(), questions.get(76).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(77).getQuestion(), questions.get(77).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(78).getQuestion(), questions.get(78).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(79).getQuestion(), questions.get(79).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(80).getQuestion(), questions.get(80).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(81).getQuestion(), questions.get(81).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(82).getQuestion(), questions.get(82).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(83).getQuestion(), questions.get(83).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(84).getQuestion(), questions.get(84).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(85).getQuestion(), questions.get(85).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(86).getQuestion(), questions.get(86).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(87).getQuestion(), questions.get(87).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(88).getQuestion(), questions.get(88).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(89).getQuestion(), questions.get(89).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(90).getQuestion(), questions.get(90).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(91).getQuestion(), questions.get(91).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(92).getQuestion(), questions.get(92).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(93).getQuestion(), questions.get(93).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(94).getQuestion(), questions.get(94).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(95).getQuestion(), questions.get(95).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(96).getQuestion(), questions.get(96).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(97).getQuestion(), questions.get(97).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(98).getQuestion(), questions.get(98).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(99).getQuestion(), questions.get(99).getAnswer()));
        // Index 100 is the 101st entry. The list has to be at least this long for the method to
        // get past this point.
        mCardAdapter.addCardItem(new CardItem(questions.get(100).getQuestion(), questions.get(100).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(101).getQuestion(), questions.get(101).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(102).getQuestion(), questions.get(102).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(103).getQuestion(), questions.get(103).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(104).getQuestion(), questions.get(104).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(105).getQuestion(), questions.get(105).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(106).getQuestion(), questions.get(106).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(107).getQuestion(), questions.get(107).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(108).getQuestion(), questions.get(108).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(109).getQuestion(), questions.get(109).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(110).getQuestion(), questions.get(110).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(111).getQuestion(), questions.get(111).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(112).getQuestion(), questions.get(112).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(113).getQuestion(), questions.get(113).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(114).getQuestion(), questions.get(114).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(115).getQuestion(), questions.get(115).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(116).getQuestion(), questions.get(116).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(117).getQuestion(), questions.get(117).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(118).getQuestion(), questions.get(118).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(119).getQuestion(), questions.get(119).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(120).getQuestion(), questions.get(120).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(121).getQuestion(), questions.get(121).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(122).getQuestion(), questions.get(122).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(123).getQuestion(), questions.get(123).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(124).getQuestion(), questions.get(124).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(125).getQuestion(), questions.get(125).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(126).getQuestion(), questions.get(126).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(127).getQuestion(), questions.get(127).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(128).getQuestion(), questions.get(128).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(129).getQuestion(), questions.get(129).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(130).getQuestion(), questions.get(130).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(131).getQuestion(), questions.get(131).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(132).getQuestion(), questions.get(132).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(133).getQuestion(), questions.get(133).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(134).getQuestion(), questions.get(134).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(135).getQuestion(), questions.get(135).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(136).getQuestion(), questions.get(136).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(137).getQuestion(), questions.get(137).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(138).getQuestion(), questions.get(138).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(139).getQuestion(), questions.get(139).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(140).getQuestion(), questions.get(140).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(141).getQuestion(), questions.get(141).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(142).getQuestion(), questions.get(142).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(143).getQuestion(), questions.get(143).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(144).getQuestion(), questions.get(144).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(145).getQuestion(), questions.get(145).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(146).getQuestion(), questions.get(146).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(147).getQuestion(), questions.get(147).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(148).getQuestion(), questions.get(148).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(149).getQuestion(), questions.get(149).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(150).getQuestion(), questions.get(150).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(151).getQuestion(), questions.get(151).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(152).getQuestion(), questions.get(152).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(153).getQuestion(), questions.get(153).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(154).getQuestion(), questions.get(154).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(155).getQuestion(), questions.get(155).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(156).getQuestion(), questions.get(156).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(157).getQuestion(), questions.get(157).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(158).getQuestion(), questions.get(158).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(159).getQuestion(), questions.get(159).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(160).getQuestion(), questions.get(160).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(161).getQuestion(), questions.get(161).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(162).getQuestion(), questions.get(162).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(163).getQuestion(), questions.get(163).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(164).getQuestion(), questions.get(164).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(165).getQuestion(), questions.get(165).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(166).getQuestion(), questions.get(166).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(167).getQuestion(), questions.get(167).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(168).getQuestion(), questions.get(168).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(169).getQuestion(), questions.get(169).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(170).getQuestion(), questions.get(170).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(171).getQuestion(), questions.get(171).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(172).getQuestion(), questions.get(172).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(173).getQuestion(), questions.get(173).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(174).getQuestion(), questions.get(174).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(175).getQuestion(), questions.get(175).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(176).getQuestion(), questions.get(176).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(177).getQuestion(), questions.get(177).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(178).getQuestion(), questions.get(178).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(179).getQuestion(), questions.get(179).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(180).getQuestion(), questions.get(180).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(181).getQuestion(), questions.get(181).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(182).getQuestion(), questions.get(182).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(183).getQuestion(), questions.get(183).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(184).getQuestion(), questions.get(184).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(185).getQuestion(), questions.get(185).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(186).getQuestion(), questions.get(186).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(187).getQuestion(), questions.get(187).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(188).getQuestion(), questions.get(188).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(189).getQuestion(), questions.get(189).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(190).getQuestion(), questions.get(190).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(191).getQuestion(), questions.get(191).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(192).getQuestion(), questions.get(192).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(193).getQuestion(), questions.get(193).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(194).getQuestion(), questions.get(194).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(195).getQuestion(), questions.get(195).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(196).getQuestion(), questions.get(196).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(197).getQuestion(), questions.get(197).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(198).getQuestion(), questions.get(198).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(199).getQuestion(), questions.get(199).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(200).getQuestion(), questions.get(200).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(201).getQuestion(), questions.get(201).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(202).getQuestion(), questions.get(202).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(203).getQuestion(), questions.get(203).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(204).getQuestion(), questions.get(204).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(205).getQuestion(), questions.get(205).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(206).getQuestion(), questions.get(206).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(207).getQuestion(), questions.get(207).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(208).getQuestion(), questions.get(208).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(209).getQuestion(), questions.get(209).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(210).getQuestion(), questions.get(210).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(211).getQuestion(), questions.get(211).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(212).getQuestion(), questions.get(212).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(213).getQuestion(), questions.get(213).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(214).getQuestion(), questions.get(214).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(215).getQuestion(), questions.get(215).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(216).getQuestion(), questions.get(216).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(217).getQuestion(), questions.get(217).getAnswer()));
        // This is the last index read. It requires questions.size() >= 219, since 218 + 1 = 219.
        // With a shorter list, ArrayList.get throws IndexOutOfBoundsException at the first missing
        // index. The method does not roll back the cards added before that point. For example, a
        // list of 150 entries leaves 150 cards, built from indices 0 to 149, on the adapter, and
        // then the call to get(150) throws. To change how many cards are built, the lines have to
        // be added or removed here, so that the highest index read stays below the list size.
        mCardAdapter.addCardItem(new CardItem(questions.get(218).getQuestion(), questions.get(218).getAnswer()));
    }

    /**
     * Activity that keeps its question bank in memory as a list of Civics question-and-answer pairs.
     *
     * Public and not final, so any class can read or reassign it. It stays null until NewYork()
     * has run, and each call replaces it with a new list rather than clearing the old one.
     */
    // Replaces the question list with the New York questions and their answers.
    public void NewYork() {

        // The field points at the new, empty list before any entry is added. Code reading
        // questions from another thread during this call can therefore see a partly filled list. A
        // list reference taken before this call keeps its old contents, so callers must read the
        // field again once the method returns.
        questions = new ArrayList<>();

        // Entries are appended in source order, and that order is the list order. This first entry
        // is index 0, and the suspension termination fee entry at the end is index 237, giving 238
        // entries in all. Inserting or removing a block shifts the index of every entry after it.
        Civics civics = new Civics();
        // Answer strings are stored exactly as written. Several, like this one, end with a
        // newline, so the stored text is ".05 percent" followed by "\n". An exact comparison
        // against the same words without the newline does not match.
        civics.setAnswer(".05 percent\n");
        // The run of underscores is literal text marking the blank in the question. The answer
        // holds only the words that fill it, not the completed sentence.
        civics.setQuestion("The risk of driving impairment begins to rise noticeably at a Blood Alcohol Concentration (BAC) of__________ and increases rapidly thereafter.");
        questions.add(civics);

        // A new Civics is created before each pair of setters. If one instance were reused, the
        // same object would be added every time, and every entry would show the last question and
        // answer set.
        civics = new Civics();
        civics.setAnswer("Speeding ticket fines are usually less in work zones");
        civics.setQuestion("Which of the following statements regarding work zones is NOT true?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("October, November and December\n");
        civics.setQuestion("Two-thirds of all deer-vehicle collisions happen during the months of");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("pull over and stop");
        civics.setQuestion("You must _________ for an emergency vehicle, if it is coming toward you with its lights flashing, even if it's in the opposite lane of a two-way roadway.");
        questions.add(civics);

        civics = new Civics();
        // Capitalisation and trailing periods differ from one answer to the next and are kept as
        // they stand. A case-sensitive comparison treats "Warning signs" and "warning signs" as
        // different strings.
        civics.setAnswer("Warning signs");
        civics.setQuestion("__________ are yellow and diamond-shaped with black lettering or symbols.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("not allowed to pass or change lanes.\n");
        civics.setQuestion("When there are double solid lines next to your lane, you are");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("avoiding eye contact");
        civics.setQuestion("When confronted by an aggressive driver while driving, avoid conflict by");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("30 mph or less\n");
        civics.setQuestion("What is the permitted speed limit for vehicles in roundabouts?");
        questions.add(civics);

        civics = new Civics();
        // Each entry holds only the question and its one correct answer. Answers like this one
        // name other choices without listing them.
        civics.setAnswer("all of the above\n");
        civics.setQuestion("While driving in New York State, ___________ is a traffic violation, punishable by a fine of $100-150 and five license points.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the driver turning left must yield to the driver going straight or turning right.\n");
        civics.setQuestion("If drivers approaching from opposite directions reach the stop signs at about the same time, then");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down and pull off the road, if necessary\n");
        civics.setQuestion("When a driver tailgates you, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the vehicle ahead is making a right turn.\n");
        civics.setQuestion("You must NOT pass a vehicle on the right when");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a three-point turn method");
        civics.setQuestion("Which of the following methods is used to turn around on a narrow, two-way street?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("You should get out of the vehicle and get as far away as possible");
        civics.setQuestion("What should you do when your vehicle stalls on railroad tracks and you see an approaching train?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("your lane has a solid yellow center line.");
        civics.setQuestion("You must NOT pass a vehicle from the left when");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("reduce your speed and yield.");
        civics.setQuestion("While driving, when you see a triangular road sign, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("hydroplaning\n");
        civics.setQuestion("In heavy rain, a vehicle's tires may begin to ride on the water lying on top of the road pavement when traveling at high speeds. This is known as");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Exit ramps");
        civics.setQuestion("_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("turn the steering wheel in the direction of the skid.");
        civics.setQuestion("If your rear wheels start to skid, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("in the front seats and those under the age of 16 in the rear seats");
        civics.setQuestion("New York State law requires every occupant __________ to wear a seat belt.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down slightly and keep to the right");
        civics.setQuestion("When another driver passes you on the left, you must _________ until the vehicle passes.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the crest of a hill");
        civics.setQuestion("You may not make a U-turn 500 feet in either direction from");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("hold the steering wheel firmly");
        civics.setQuestion("If your tire goes flat while driving, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("two-second rule\n");
        civics.setQuestion("To maintain a good space cushion between your vehicle and the vehicle ahead, you should use the");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("at least 20 feet away\n");
        civics.setQuestion("As per New York state law, drivers must stop _________for a stopped school bus with its red lights flashing, even if it is on the opposite side of a divided highway.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("low beam headlights");
        civics.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's_________ on.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("both pedestrians and drivers already in the circle.\n");
        civics.setQuestion("A driver entering a traffic circle or rotary must yield the right-of-way to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("25 mph or less");
        civics.setQuestion("When you don't see a posted speed limit in New York City, you must drive at");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("100 feet ahead");
        civics.setQuestion("When making a turn, the law requires you to signal a turn with your directional lights or hand signals at least");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("500 feet\n");
        civics.setQuestion("Your headlights must be on low-beam at night when you are within _________ of an approaching vehicle.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("reduced speed limits.\n");
        civics.setQuestion("Construction zones usually have");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Yes, if the broken line is on your side.");
        civics.setQuestion("When driving on a two-lane road with a solid yellow center line and a broken yellow center line, are you permitted to pass a vehicle in front of you?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1 foot\n");
        civics.setQuestion("When parked alongside the curb, how close should your vehicle be to the curb?");
        questions.add(civics);

        civics = new Civics();
        // Numeric answers such as "55" are kept as text, not as numbers. Comparing them by value
        // needs parsing first.
        civics.setAnswer("55");
        civics.setQuestion("Unless posted, the maximum speed is ____ mph.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stop if you are driving either direction.");
        civics.setQuestion("When a school bus has red lights flashing on a divided highway, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("When turning from a one-way street to another one-way street");
        civics.setQuestion("In New York state, when can a left turn be made against a red light?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("prohibited unless a sign is posted.\n");
        civics.setQuestion("Turning right on a red light in New York City is");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("right\n");
        civics.setQuestion("In the state of New York (except New York City), when turning on a two-way road, after you stop at a solid red light and yield to pedestrians and oncoming traffic, you may turn _______ while the light is still red.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("50");
        civics.setQuestion("You must not park within ____ feet of a railroad track.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the right lane.\n");
        civics.setQuestion("You should complete a right turn in");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The truck");
        civics.setQuestion("You are approaching an intersection. A truck reaches the intersection to your right at the same time. Who is given right-of-way?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Parallel to the curb");
        civics.setQuestion("If parked on a level street, in which directions should your tires point?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("You should never go around lowered railway gates.");
        civics.setQuestion("You may go around lowered railroad gates");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of the above\n");
        civics.setQuestion("Before every lane change, you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Borrowing a license plate is never permitted.");
        civics.setQuestion("Borrowing a vehicle plate for the disabled from a friend who is not with you is permitted only");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("away from the curb.\n");
        civics.setQuestion("When parked facing uphill on the right side of the road with a curb, you should steer");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down and proceed with caution.");
        civics.setQuestion("When approaching a flashing yellow light at an intersection, you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The bicycle, because it arrived first.\n");
        civics.setQuestion("As you approach an intersection, you notice a bicycle to your left has arrived before you. Who is given right-of-way?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("You are never permitted to turn on a red arrow.");
        civics.setQuestion("After you stop at a red arrow and yield to pedestrians, you may turn _______ while the light is still red.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("turning from one road to another.\n");
        civics.setQuestion("Changing lanes does NOT include");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("flash your headlights to alert other drivers.");
        civics.setQuestion("Before changing lanes, you should do all of the following EXCEPT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("9 o'clock and 3 o'clock");
        civics.setQuestion("If you look at your steering wheel as a clock, what is the best hand position?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the left lane.\n");
        civics.setQuestion("When turning left from a one-way street to a two-way street, you should begin your turn in");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("high-occupancy vehicle lanes.\n");
        civics.setQuestion("Lanes marked with a diamond symbol are");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion("When are you permitted to drive to the left of two solid yellow lines?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("15");
        civics.setQuestion("If parked near a fire hydrant, you must be at least ____ feet from the fire hydrant.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Left arm straight out the window.\n");
        civics.setQuestion("If your signal lights are broken and you would like to signal that you are turning left, what is the correct hand-and-arm signal?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stop your vehicle to turn.");
        civics.setQuestion("When in a roundabout, you should do all of the following EXCEPT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("like a four-way stop.");
        civics.setQuestion("An intersection where the traffic control lights are not working is treated");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("solid or broken white lines.");
        civics.setQuestion("Lines that separate two or more lanes of traffic traveling in the same direction are");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Across a double yellow line");
        civics.setQuestion("In which of the following places is a U-turn permitted?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a counter-clockwise direction\n");
        civics.setQuestion("Traffic moves around a roundabout in ________.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("You should always signal before passing");
        civics.setQuestion("When should you signal before passing?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the right-most lane.");
        civics.setQuestion("On a multi-lane road, you should generally turn right from");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("0.08%");
        // The backslash-escaped quotes put literal double-quote characters into the stored
        // question.
        civics.setQuestion("What blood alcohol level is classified as \"driving while intoxicated?\"");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The freeway traffic");
        civics.setQuestion("When merging into freeway traffic, who has the right-of-way?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you are in an intersection.");
        civics.setQuestion("You must pull over and stop until any emergency vehicle with a siren has passed, unless");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("To warn other drivers or pedestrians of possible trouble\n");
        civics.setQuestion("Which of these situations is appropriate to use your horn?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of the above\n");
        civics.setQuestion("It is important to always look both ways at");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the lights stop flashing or you are waved on by the driver.");
        civics.setQuestion("When stopping for a school bus with red lights flashing, you must remain stopped until");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Wait until the person crosses the street");
        civics.setQuestion("You approach a crosswalk and see that a person is standing on the corner sidewalk with a guide dog. What should you do?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("direct traffic through work areas.");
        civics.setQuestion("Road signs on an orange background are used to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slower.\n");
        civics.setQuestion("Because trucks are so much bigger, they often appear to be driving");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The driver\n");
        civics.setQuestion("Who is ultimately responsible for ensuring children in a vehicle are properly fastened?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Bridges and overpasses");
        civics.setQuestion("Which of the following is most likely to become icy first?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the same as a stop sign.");
        civics.setQuestion("A flashing red light means");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of the above.\n");
        civics.setQuestion("When approaching a construction zone, the best course of action is to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("high beam headlights\n");
        civics.setQuestion("In open country and dark streets, you should drive with");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the left-most lane of the one-way street.");
        civics.setQuestion("When turning left from the left-most lane of a two-way road, onto a three-lane one-way street, your turn should finish in");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The blind spots that a truck driver has");
        civics.setQuestion("What is a \"no zone\"?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion("Which of the following can impair your ability to drive?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("It varies from person to person");
        civics.setQuestion("How many standard servings of alcohol can safely be consumed before driving?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Only if a hands-free device is used.\n");
        civics.setQuestion("Is talking on your cell phone while driving permitted?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("whether or not there are line markings.");
        civics.setQuestion("Crosswalks can be present");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Type of alcohol");
        civics.setQuestion("Which of the following does not affect blood alcohol concentration?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("be ready to stop for a red light.\n");
        civics.setQuestion("A steady yellow light means");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Your driving privilege may be taken away");
        civics.setQuestion("If you are suspected of driving under the influence and you refuse to take a drug test, what could happen?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("using a siren or flashing red, blue, or white lights.\n");
        civics.setQuestion("Right-of-way must be yielded to emergency vehicles");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("look toward the right edge of your lane.");
        civics.setQuestion("If an oncoming vehicle does not dim its high beam headlights, you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("signs and lane markings show you can turn left.");
        civics.setQuestion("While in the middle lane of a road, you would like to turn left. You can turn left from the middle lane only if");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("that arrived first\n");
        civics.setQuestion("You are the third vehicle to arrive at a four-way stop. Right-of-way is given to the vehicle");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The vehicle will turn right\n");
        civics.setQuestion("You are behind a vehicle and you believe the signal lights are broken. You see the arm of the driver stick straight out the window and bent upwards as he is slowing down while approaching an intersection. What is most likely to happen?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("You can see the front bumper of the vehicle you passed in your rear view mirror\n");
        civics.setQuestion("How do you know when it is safe to merge back in front of a vehicle you have just passed?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("on some highways.");
        civics.setQuestion("Minimum speed limits are found");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("increase your speed to match that of the freeway.");
        civics.setQuestion("When entering a freeway from an acceleration lane, it is important to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("come to a complete stop.");
        civics.setQuestion("Prior to entering the roadway from an alley, you must FIRST");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Driving on the opposite side of the road");
        civics.setQuestion("Which of the following IS permitted when passing another vehicle?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("fines that are doubled for most of the violations.");
        civics.setQuestion("Failure to comply with speeding signs and directions given in work zones will usually result in");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Look over your shoulder");
        civics.setQuestion("When changing lanes you should do the following: Signal, check your mirrors, change lanes, turn signal off. What step is missing from this lane-changing procedure?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Yes, because you are far enough away from a bridge");
        civics.setQuestion("While on the freeway, you want to pass the vehicle in front of you. You are 300 feet from a bridge. Should you pass?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("speed up.\n");
        civics.setQuestion("When being passed by another vehicle, it is important NOT to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("in front of, behind, and to the sides of");
        civics.setQuestion("Blind spots for large trucks are located _________ the truck.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of the above.\n");
        civics.setQuestion("To help avoid a collision with an animal, you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("beep your horn.");
        civics.setQuestion("When leaving a parking space, you must do all of the following EXCEPT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("only when there is no opening in the flow of traffic.");
        civics.setQuestion("Stopping on an expressway entrance ramp is permitted");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("use your headlights.");
        civics.setQuestion("When visibility is less than 1000 feet, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion("Which of the following could require a complete stop?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("before the crosswalk.");
        civics.setQuestion("As you approach an intersection, you see there is a person entering the crosswalk. You must stop");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("shift the vehicle into neutral and pull off the road.");
        civics.setQuestion("If your gas pedal is stuck to the floor, the best course of action is to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Turn the wheel a sharp right");
        civics.setQuestion("Which of the following is not always a step to follow when pulling away from a parallel parking spot?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("use the left turn lane.");
        civics.setQuestion("Some intersections have specially designated left turn lanes. If you would like to turn left, you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("To the left");
        civics.setQuestion("You are parked on the downward slope of a street. It is a one-way street and you are parked against the left curb. Which way should your front wheels be turned?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Go on to the next one");
        civics.setQuestion("What should you do if you miss an exit on the expressway?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("200");
        civics.setQuestion("When passing another vehicle, you must return to your lane at least ____ feet before meeting an approaching vehicle.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The right lane");
        civics.setQuestion("Freeway traffic traveling at less than the normal speed should use which lane?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("visibility is less than 1000 feet.");
        civics.setQuestion("You should drive with your headlights on from half an hour after sunset to half an hour before sunrise or when");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("not be attempted on a highway unless absolutely necessary.\n");
        civics.setQuestion("U-turns should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of the above\n");
        civics.setQuestion("When changing lanes, you should check for hazards ___________ your vehicle.");
        questions.add(civics);

        civics = new Civics();
        // The same answer text, "20", also belongs to the fire station entry further down. Nothing
        // here keeps questions or answers unique, so repeated text is added as separate entries.
        civics.setAnswer("20");
        civics.setQuestion("You may not park within ____ feet of a crosswalk or intersection.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the lights have stopped flashing.");
        civics.setQuestion("While waiting at a railway crossing with flashing lights, you are permitted to cross it when");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion("In which of the following locations is it forbidden to stop or park a vehicle?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Start the car in the highest gear\n");
        civics.setQuestion("Which of the following is not a precaution to take when driving in snow and ice?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The bus may need to move into the left lane to make the turn.");
        civics.setQuestion("You see that a bus in the lane to your right is about to make a right turn. What should you be aware of?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("at all times.\n");
        civics.setQuestion("Be cautious when approaching railway crossings");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("65 mph.");
        civics.setQuestion("You are driving on a highway with a posted speed limit of 65 mph. Most of the traffic is traveling at 70 mph, so you should be driving no faster than");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The pedestrian, because s/he is crossing with the green light");
        civics.setQuestion("While turning left on a green light, you see that a pedestrian is in the crosswalk. Who has the right of way?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Driving is not permitted in the indicated lane");
        civics.setQuestion("A solid red X lane control signal indicates");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The vehicle in front of you is making a left turn\n");
        civics.setQuestion("In which of the following situations can you pass a vehicle on the right?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The nearest lane\n");
        civics.setQuestion("If you are turning into a street with more than one lane in your direction, which lane should you turn into?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("travel at a slow enough speed to stop if necessary.");
        civics.setQuestion("When nearing an intersection with a yield sign, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("keep your foot on the brake.");
        civics.setQuestion("If your vehicle is equipped with anti-lock brakes, when they engage it is important to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Behind the stop line");
        civics.setQuestion("You are approaching an intersection controlled by a stop sign, where must you stop?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Never");
        civics.setQuestion("When can you exceed the speed limit?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Left arm straight out the window and pointing down");
        civics.setQuestion("What is the correct hand signal to indicate that you are stopping?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The lane may only be used for left turns");
        civics.setQuestion("On a highway being controlled by Lane Use Control Lights, you see that a lane is controlled by a flashing yellow X. What does this mean?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you are driving the wrong way.");
        civics.setQuestion("If you are driving on a divided highway and the edge to your right is painted yellow, it means");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Driving slower than the speed limit");
        civics.setQuestion("Which of the following is not a sign of an aggressive driver?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a full lane width.");
        civics.setQuestion("Motorcycles are entitled to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("When turning left");
        civics.setQuestion("When should you yield on a green light?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Pump your brakes or gently apply your parking brake\n");
        civics.setQuestion("If your brakes fail, what is an alternative way to stop your car?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("You may proceed in the direction of the arrow\n");
        civics.setQuestion("You are approaching a green arrow traffic signal, this indicates");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("10 inches");
        civics.setQuestion("When adjusting your seat, you should allow ______________ between the chest and steering wheel.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("obey the traffic officer and stop.");
        civics.setQuestion("You are approaching a green light when you see a traffic officer signalling you to stop. You should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you must not pass the vehicle.");
        civics.setQuestion("When a vehicle in front of you stops for a pedestrian");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("You may pass when it is safe to do so");
        civics.setQuestion("Broken yellow lane markings indicate");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the lane closest to the centerline of the roadway.");
        civics.setQuestion("When initiating a U-turn you should begin it from");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of the above\n");
        civics.setQuestion("When preparing to turn, you should especially watch out for");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("are permitted to share the road with vehicles.");
        civics.setQuestion("Bicycles");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("vehicles with blue, green, or amber lights.");
        civics.setQuestion("You are required by law to yield right-of-way to all of the following EXCEPT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Increased alertness");
        civics.setQuestion("Which of the following is NOT an effect of alcohol?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("tell you where the edge of the road is.");
        civics.setQuestion("Solid lines on the edge of the road");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("pump the brakes.");
        civics.setQuestion("To stop on ice with a vehicle equipped without ABS brakes you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("yellow with black letters or symbols.");
        civics.setQuestion("Signs warning that you are approaching a hazardous location are");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("A school zone is approaching");
        civics.setQuestion("It is foggy and you see a pentagon-shaped sign approaching. You know from its shape that it indicates");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("before");
        // Question strings can also end with a newline, as this one does, and the newline is part
        // of the stored text.
        civics.setQuestion("When it comes to signaling, when it's possible you should signal ________ braking to make a turn.\n");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("No, because you are too close");
        civics.setQuestion("You are 90 feet away from a railroad crossing while on a two-way roadway. The rail crossing lights are not flashing. Are you permitted to pass a vehicle in front of you?");
        questions.add(civics);

        // This asks the same thing as the "full lane width" entry above in different words. Both
        // stay in the list as separate entries with different answer text.
        civics = new Civics();
        civics.setAnswer("a full\n");
        civics.setQuestion("When it comes to motorcycles, they require _____ lane width to operate properly.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("turn your wheels straight.\n");
        civics.setQuestion("The first step in pulling out of a parallel parking space is to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("your license will be taken immediately.");
        civics.setQuestion("If you are found guilty of an alcohol or drug-related driving violation");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all windows and lights.\n");
        civics.setQuestion("When clearing snow and ice from your vehicle, you must clear it from");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Stop and wait for a large gap in traffic");
        civics.setQuestion("If you don't have enough room to accelerate to the express lane speed before merging, how should you proceed?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("No Parking");
        civics.setQuestion("If you need to unload merchandise from your car, which of these signs can you stop beside?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("40 feet away from a pedestrian safety zone");
        civics.setQuestion("In which of the following locations are you permitted to park?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you consent to a chemical test to determine the level of alcohol or drugs in your system.");
        civics.setQuestion("New York's Implied Consent Law means");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you can be convicted even without a chemical test.");
        civics.setQuestion("When it comes to impaired driving");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("turn on your headlights.\n");
        civics.setQuestion("In New York state, whenever the weather requires you to use your windshield wipers, you must also");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Children under the age of 4");
        civics.setQuestion("Who must be secured in a child safety seat?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Move out of the right hand lane");
        civics.setQuestion("While driving on the freeway, you approach an area with a busy entrance ramp. What is the best course of action?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("20");
        civics.setQuestion("When parking near a fire station, you must park at least ____ feet away if you are on the same side of the road as the fire station.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Beep your horn and pull off the road");
        civics.setQuestion("If a driver is approaching you head on in your lane, what should you do?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("children under the age of 16, the driver, and passengers in the front seat.");
        civics.setQuestion("In New York state, seat belts are required for");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("can stop temporarily to load or unload passengers.\n");
        civics.setQuestion("A \"no standing\" sign means you");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("set your parking brake.");
        civics.setQuestion("After parking on a hill, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("You should merge into the left lane");
        civics.setQuestion("When approaching a work zone, you see a flashing arrow in your lane pointing left. What does this mean?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("move out of that lane and slow down.");
        civics.setQuestion("If you are on a multi-lane road approaching a stationary emergency vehicle with flashing lights stopped on the side of the road adjacent to your lane, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("your vision is already restricted.");
        civics.setQuestion("Drinking alcohol and driving at night is especially dangerous because");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("toward the nearest side of the road.");
        civics.setQuestion("If you are parking on a hill without a curb, you should always turn your wheels ______________.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Ensure your vehicle is equipped with good tires that have deep tread");
        civics.setQuestion("How can you help prevent hydroplaning in heavy rain?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("turn off your directional signal.");
        civics.setQuestion("The final step after changing lanes is to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("backing up.");
        civics.setQuestion("When parallel parking, you should pull in to the parking spot by");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("driving at a speed that allows you to safely stop within the distance of your headlights.");
        civics.setQuestion("\"Driving within the range\" of your headlights means");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion("How can fatigue affect your driving?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("take rest breaks every 2 hours.");
        civics.setQuestion("To avoid fatigue you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("No measurable BAC is allowed for those under 21");
        civics.setQuestion("If you are under the age of 21, what BAC (blood alcohol concentration) level is permitted?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("should turn on your headlights.");
        civics.setQuestion("If a driver flashes their headlights at you, it likely means that you");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Allow plenty of time to reach your destination on time.");
        civics.setQuestion("What is one way to avoid becoming an aggressive driver?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("is a rear-end collision.\n");
        civics.setQuestion("The most common crash in a work zone");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Take your foot off the gas and shift into neutral\n");
        civics.setQuestion("What do you do if your front wheels begin to skid on ice?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Quebec or Ontario, Canada\n");
        civics.setQuestion("New York drivers' out-of-state citations are not recorded on the state's point system unless they are issued in");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Any or all of the above\n");
        civics.setQuestion("In New York State, you can be arrested for the following offenses\n");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("16");
        civics.setQuestion("In the state of New York, you must be _______ years of age to register a vehicle.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("suspension and revocation");
        civics.setQuestion("In the state of New York, there are two ways you can lose your driver's license");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1 year");
        civics.setQuestion("If you are involved in an automobile accident and do not have proper automobile insurance coverage, your New York driver's license will be revoked for at least");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("To present a legal defense");
        civics.setQuestion("Which of the following is the right of any driver who is issued a traffic citation in the state of New York?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("6 months");
        civics.setQuestion("If a NY driver is accused of leaving the scene of an automobile accident that caused personal injury or fatality, his or her driver's license will be revoked for");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1 year");
        civics.setQuestion("If you refuse to submit to a chemical test for alcohol or drugs at a traffic stop and are under the age of twenty-one, your New York driver's license will be revoked for at least\n");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("90");
        civics.setQuestion("If you are convicted of a DUI in most U.S. states, Ontario, or Quebec, your New York driver's license will be revoked for at least ___________ days.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("an insurance card showing your vehicle's VIN number, make, and model\n");
        civics.setQuestion("What must you keep inside your vehicle as proof of insurance in the state of New York?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("public parking lots");
        civics.setQuestion("Which of the following locations is under the jurisdiction of New York traffic law?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("every 2 years");
        civics.setQuestion("How often are New York drivers required to renew their vehicle's registration?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("return the license plate and registration to the DMV\n");
        civics.setQuestion("If a New York driver anticipates a lapse in automobile coverage for his or her vehicle, he or she must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("18 months");
        civics.setQuestion("If you refuse to submit to a chemical test for alcohol or drugs at a traffic stop within five years of a previous refusal, your New York driver's license will be revoked for at least");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("3");
        civics.setQuestion("If you are convicted of passing a stopped school bus _____ or more times in a three year period, your NY driver's license will be revoked for six months.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("90 day suspension");
        civics.setQuestion("A conviction of driving while ability impaired by alcohol (DWAI) results in");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("each of these answers is correct");
        civics.setQuestion("If your NY driver's license is revoked, what must you do to obtain a license in the future?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("DMV- approved Motor Vehicle Accident Prevention Course");
        civics.setQuestion("Which of the following will reduce your New York driving record by up to four points?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("indefinitely");
        civics.setQuestion("If you have an automobile accident but fail to file an accident report, your New York driver's license will be suspended");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("civil penalty\n");
        civics.setQuestion("If your New York driver's license has been revoked for specific reasons including operating a vehicle without insurance, refusing a chemical test, and Zero Tolerance law violations, you must pay a re-application fee of $50.00 plus a______________.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("until the driver turns 21 or a period of 1 year, whichever is longer");
        civics.setQuestion("If a driver who has a previous alcohol-related conviction and is under the age of twenty-one is convicted of a DWI, his or her license will be revoked");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("minimum of 6 month suspension");
        civics.setQuestion("A conviction of driving while ability impaired by drugs (DWAI) results in");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("may be revoked");
        civics.setQuestion("If a NY driver is involved in a traffic accident in which another person is killed, even if a traffic violation did not occur, his or her license");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("participating in a speed race conviction");
        civics.setQuestion("Which of the following will result in driver's license revocation of at least six months?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("driving privilege");
        civics.setQuestion("The state's allowance for licensed drivers from other states to operate a vehicle on New York roadways is called");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("suspended");
        civics.setQuestion("If you fail to address a traffic citation in any state except Alaska, California, Michigan, Montana, Oregon, or Wisconsin, your license will be");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1 year");
        civics.setQuestion("If you refuse to submit to a chemical test for alcohol or drugs at a traffic stop and are over the age of twenty-one, your New York driver's license will be revoked for at least");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("until the driver turns 21 or a period of 1 year, whichever is longer");
        civics.setQuestion("New York's Zero Tolerance Law dictates that drivers under the age of twenty-one who are found to have a BAC level of .02 to .07 for the second time will have their licenses revoked");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("until you turn twenty-one or one year, whichever is longer");
        civics.setQuestion("until you turn twenty-one\n");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("suspension termination");
        civics.setQuestion("If your driver's license is suspended, you may have to pay a ______________ fee before it is reinstated.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("six months");
        civics.setQuestion("If you are eighteen years old or older when you obtain your NY driver's license, you will be on probation for ________.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Traffic Violations Bureau");
        civics.setQuestion("What department processes traffic citations issued in New York City boroughs, Buffalo, Rochester, and several Suffolk county towns?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("18 months");
        civics.setQuestion("You will be notified by mail that your New York driver's license is suspended if you accrue eleven or more points within");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("liability");
        civics.setQuestion("What type of automobile insurance coverage must New York drivers maintain on their vehicles?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the date of the violation");
        civics.setQuestion("What date does the New York points system recognize?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1 drink\n");
        civics.setQuestion("A blood alcohol level of .02 to .07 can occur after");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("guilty by default");
        civics.setQuestion("Failing to respond to a traffic ticket could result in a New York driver being found");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("60");
        civics.setQuestion("If your NY driver's license is on probation and you are convicted of racing, speeding, reckless driving, following too closely, or two other various violations, your license will be suspended for ________ days.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of these answers are correct\n");
        civics.setQuestion("Which of the following are possible consequences of driving a vehicle in New York with a suspended or revoked license?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1 year");
        civics.setQuestion("If a driver who is under the age of twenty-one convicted of driving while intoxicated (DWI), his or her driver's license will be revoked for no less than____________.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("your license will be suspended\n");
        civics.setQuestion("If a traffic citation is issued and you do not respond in the allotted time");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("after the revocation period ends");
        civics.setQuestion("Having your New York driver's license revoked means that you will be allowed to drive");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("relinquish it to the court or DMV");
        civics.setQuestion("If your driver's license is revoked, what must you do with your license copy");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("11");
        civics.setQuestion("If a New York driver is speeding over forty miles per hour above the posted speed limit, how many points will be posted to his or her driving record?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("6 month revocation");
        civics.setQuestion("Per New York state law, the minimum sentence for a conviction of driving while intoxicated (DWI) with a BAC of .08 is");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("to identify persistent violators");
        civics.setQuestion("Why did the state of New York implement the points system?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("revoked for at least 6 months");
        civics.setQuestion("If you are convicted of three speeding and/or misdemeanor traffic violations within 18 months, your licenses will be");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("3");
        civics.setQuestion("In the state of New York, the Driver Responsibility Assessment for DWI-related infractions is $250.00 and must be paid every year for ______ years.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1 year");
        civics.setQuestion("If you refuse to submit to New York's Zero Tolerance test, your driver's license will be revoked for at least");
        questions.add(civics);

        // Last entry, index 237. questions.size() is 238 once the method returns.
        civics = new Civics();
        // The dollar sign is part of the answer text, so the stored answer is "$50" plus a
        // trailing newline, not an amount.
        civics.setAnswer("$50\n");
        civics.setQuestion("How much is the suspension termination fee in the state of New York?");
        questions.add(civics);
    }

    /**
     * Activity that turns a list of Civics entries into question-and-answer cards on a
     * CardPagerAdapter. The only card-building logic shown reads the list by fixed positions, from
     * index 0 through 237.
     *
     * This is the single sink for every card built in this class. Cards are handed to it one at a
     * time through addCardItem, always in ascending question index. It must not be null when the
     * card-building method runs.
     *
     * This field is public, so any code holding the activity can replace the list or change it.
     * Its contents are read only when the card-building method runs, not when the field is
     * assigned. The list must be filled with at least 238 entries before that method is called.
     */
    // Adds one card item to the card adapter for each of the first 238 questions.
    public void NewYork1() {
        // Each line below reads the question and the answer at one index, so index k turns into
        // the k-th card the adapter receives. The first call is at index 0, so card order follows
        // list order exactly. If the list is reordered before this runs, the cards come out in
        // that new order.
        mCardAdapter.addCardItem(new CardItem(questions.get(0).getQuestion(), questions.get(0).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(1).getQuestion(), questions.get(1).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(2).getQuestion(), questions.get(2).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(3).getQuestion(), questions.get(3).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(4).getQuestion(), questions.get(4).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(5).getQuestion(), questions.get(5).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(6).getQuestion(), questions.get(6).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(7).getQuestion(), questions.get(7).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(8).getQuestion(), questions.get(8).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(9).getQuestion(), questions.get(9).getAnswer()));
        // Each index is read twice, once for getQuestion and once for getAnswer. If another thread
        // changed the list between those two reads, a card could pair a question with the wrong
        // answer. Nothing in this method guards against that.
        mCardAdapter.addCardItem(new CardItem(questions.get(10).getQuestion(), questions.get(10).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(11).getQuestion(), questions.get(11).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(12).getQuestion(), questions.get(12).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(13).getQuestion(), questions.get(13).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(14).getQuestion(), questions.get(14).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(15).getQuestion(), questions.get(15).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(16).getQuestion(), questions.get(16).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(17).getQuestion(), questions.get(17).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(18).getQuestion(), questions.get(18).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(19).getQuestion(), questions.get(19).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(20).getQuestion(), questions.get(20).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(21).getQuestion(), questions.get(21).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(22).getQuestion(), questions.get(22).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(23).getQuestion(), questions.get(23).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(24).getQuestion(), questions.get(24).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(25).getQuestion(), questions.get(25).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(26).getQuestion(), questions.get(26).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(27).getQuestion(), questions.get(27).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(28).getQuestion(), questions.get(28).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(29).getQuestion(), questions.get(29).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(30).getQuestion(), questions.get(30).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(31).getQuestion(), questions.get(31).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(32).getQuestion(), questions.get(32).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(33).getQuestion(), questions.get(33).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(34).getQuestion(), questions.get(34).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(35).getQuestion(), questions.get(35).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(36).getQuestion(), questions.get(36).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(37).getQuestion(), questions.get(37).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(38).getQuestion(), questions.get(38).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(39).getQuestion(), questions.get(39).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(40).getQuestion(), questions.get(40).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(41).getQuestion(), questions.get(41).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(42).getQuestion(), questions.get(42).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(43).getQuestion(), questions.get(43).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(44).getQuestion(), questions.get(44).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(45).getQuestion(), questions.get(45).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(46).getQuestion(), questions.get(46).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(47).getQuestion(), questions.get(47).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(48).getQuestion(), questions.get(48).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(49).getQuestion(), questions.get(49).getAnswer()));
        // Indices run in steps of one with no gaps. Removing or reordering a line here leaves a
        // gap or changes the card order, with no error to point it out.
        mCardAdapter.addCardItem(new CardItem(questions.get(50).getQuestion(), questions.get(50).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(51).getQuestion(), questions.get(51).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(52).getQuestion(), questions.get(52).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(53).getQuestion(), questions.get(53).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(54).getQuestion(), questions.get(54).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(55).getQuestion(), questions.get(55).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(56).getQuestion(), questions.get(56).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(57).getQuestion(), questions.get(57).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(58).getQuestion(), questions.get(58).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(59).getQuestion(), questions.get(59).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(60).getQuestion(), questions.get(60).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(61).getQuestion(), questions.get(61).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(62).getQuestion(), questions.get(62).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(63).getQuestion(), questions.get(63).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(64).getQuestion(), questions.get(64).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(65).getQuestion(), questions.get(65).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(66).getQuestion(), questions.get(66).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(67).getQuestion(), questions.get(67).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(68).getQuestion(), questions.get(68).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(69).getQuestion(), questions.get(69).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(70).getQuestion(), questions.get(70).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(71).getQuestion(), questions.get(71).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(72).getQuestion(), questions.get(72).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(73).getQuestion(), questions.get(73).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(74).getQuestion(), questions.get(74).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(75).getQuestion(), questions.get(75).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(76).getQuestion(), questions.get(76).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(77).getQuestion(), questions.get(77).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(78).getQuestion(), questions.get(78).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(79).getQuestion(), questions.get(79).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(80).getQuestion(), questions.get(80).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(81).getQuestion(), questions.get(81).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(82).getQuestion(), questions.get(82).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(83).getQuestion(), questions.get(83).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(84).getQuestion(), questions.get(84).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(85).getQuestion(), questions.get(85).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(86).getQuestion(), questions.get(86).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(87).getQuestion(), questions.get(87).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(88).getQuestion(), questions.get(88).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(89).getQuestion(), questions.get(89).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(90).getQuestion(), questions.get(90).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(91).getQuestion(), questions.get(91).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(92).getQuestion(), questions.get(92).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(93).getQuestion(), questions.get(93).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(94).getQuestion(), questions.get(94).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(95).getQuestion(), questions.get(95).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(96).getQuestion(), questions.get(96).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(97).getQuestion(), questions.get(97).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(98).getQuestion(), questions.get(98).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(99).getQuestion(), questions.get(99).getAnswer()));
        // No line checks the list size. The first index past the end fails at the get call itself,
        // so the question at that index is never passed to the CardItem constructor.
        mCardAdapter.addCardItem(new CardItem(questions.get(100).getQuestion(), questions.get(100).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(101).getQuestion(), questions.get(101).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(102).getQuestion(), questions.get(102).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(103).getQuestion(), questions.get(103).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(104).getQuestion(), questions.get(104).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(105).getQuestion(), questions.get(105).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(106).getQuestion(), questions.get(106).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(107).getQuestion(), questions.get(107).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(108).getQuestion(), questions.get(108).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(109).getQuestion(), questions.get(109).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(110).getQuestion(), questions.get(110).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(111).getQuestion(), questions.get(111).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(112).getQuestion(), questions.get(112).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(113).getQuestion(), questions.get(113).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(114).getQuestion(), questions.get(114).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(115).getQuestion(), questions.get(115).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(116).getQuestion(), questions.get(116).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(117).getQuestion(), questions.get(117).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(118).getQuestion(), questions.get(118).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(119).getQuestion(), questions.get(119).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(120).getQuestion(), questions.get(120).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(121).getQuestion(), questions.get(121).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(122).getQuestion(), questions.get(122).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(123).getQuestion(), questions.get(123).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(124).getQuestion(), questions.get(124).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(125).getQuestion(), questions.get(125).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(126).getQuestion(), questions.get(126).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(127).getQuestion(), questions.get(127).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(128).getQuestion(), questions.get(128).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(129).getQuestion(), questions.get(129).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(130).getQuestion(), questions.get(130).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(131).getQuestion(), questions.get(131).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(132).getQuestion(), questions.get(132).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(133).getQuestion(), questions.get(133).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(134).getQuestion(), questions.get(134).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(135).getQuestion(), questions.get(135).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(136).getQuestion(), questions.get(136).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(137).getQuestion(), questions.get(137).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(138).getQuestion(), questions.get(138).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(139).getQuestion(), questions.get(139).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(140).getQuestion(), questions.get(140).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(141).getQuestion(), questions.get(141).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(142).getQuestion(), questions.get(142).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(143).getQuestion(), questions.get(143).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(144).getQuestion(), questions.get(144).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(145).getQuestion(), questions.get(145).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(146).getQuestion(), questions.get(146).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(147).getQuestion(), questions.get(147).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(148).getQuestion(), questions.get(148).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(149).getQuestion(), questions.get(149).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(150).getQuestion(), questions.get(150).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(151).getQuestion(), questions.get(151).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(152).getQuestion(), questions.get(152).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(153).getQuestion(), questions.get(153).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(154).getQuestion(), questions.get(154).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(155).getQuestion(), questions.get(155).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(156).getQuestion(), questions.get(156).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(157).getQuestion(), questions.get(157).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(158).getQuestion(), questions.get(158).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(159).getQuestion(), questions.get(159).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(160).getQuestion(), questions.get(160).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(161).getQuestion(), questions.get(161).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(162).getQuestion(), questions.get(162).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(163).getQuestion(), questions.get(163).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(164).getQuestion(), questions.get(164).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(165).getQuestion(), questions.get(165).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(166).getQuestion(), questions.get(166).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(167).getQuestion(), questions.get(167).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(168).getQuestion(), questions.get(168).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(169).getQuestion(), questions.get(169).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(170).getQuestion(), questions.get(170).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(171).getQuestion(), questions.get(171).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(172).getQuestion(), questions.get(172).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(173).getQuestion(), questions.get(173).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(174).getQuestion(), questions.get(174).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(175).getQuestion(), questions.get(175).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(176).getQuestion(), questions.get(176).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(177).getQuestion(), questions.get(177).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(178).getQuestion(), questions.get(178).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(179).getQuestion(), questions.get(179).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(180).getQuestion(), questions.get(180).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(181).getQuestion(), questions.get(181).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(182).getQuestion(), questions.get(182).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(183).getQuestion(), questions.get(183).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(184).getQuestion(), questions.get(184).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(185).getQuestion(), questions.get(185).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(186).getQuestion(), questions.get(186).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(187).getQuestion(), questions.get(187).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(188).getQuestion(), questions.get(188).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(189).getQuestion(), questions.get(189).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(190).getQuestion(), questions.get(190).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(191).getQuestion(), questions.get(191).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(192).getQuestion(), questions.get(192).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(193).getQuestion(), questions.get(193).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(194).getQuestion(), questions.get(194).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(195).getQuestion(), questions.get(195).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(196).getQuestion(), questions.get(196).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(197).getQuestion(), questions.get(197).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(198).getQuestion(), questions.get(198).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(199).getQuestion(), questions.get(199).getAnswer()));
        // Cards are added one call at a time, so the adapter holds every card from index 0 up to
        // here before the last 20 calls run. A failure in those last calls leaves this partial set
        // in place.
        mCardAdapter.addCardItem(new CardItem(questions.get(200).getQuestion(), questions.get(200).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(201).getQuestion(), questions.get(201).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(202).getQuestion(), questions.get(202).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(203).getQuestion(), questions.get(203).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(204).getQuestion(), questions.get(204).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(205).getQuestion(), questions.get(205).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(206).getQuestion(), questions.get(206).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(207).getQuestion(), questions.get(207).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(208).getQuestion(), questions.get(208).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(209).getQuestion(), questions.get(209).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(210).getQuestion(), questions.get(210).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(211).getQuestion(), questions.get(211).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(212).getQuestion(), questions.get(212).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(213).getQuestion(), questions.get(213).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(214).getQuestion(), questions.get(214).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(215).getQuestion(), questions.get(215).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(216).getQuestion(), questions.get(216).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(217).getQuestion(), questions.get(217).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(218).getQuestion(), questions.get(218).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(219).getQuestion(), questions.get(219).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(220).getQuestion(), questions.get(220).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(221).getQuestion(), questions.get(221).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(222).getQuestion(), questions.get(222).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(223).getQuestion(), questions.get(223).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(224).getQuestion(), questions.get(224).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(225).getQuestion(), questions.get(225).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(226).getQuestion(), questions.get(226).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(227).getQuestion(), questions.get(227).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(228).getQuestion(), questions.get(228).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(229).getQuestion(), questions.get(229).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(230).getQuestion(), questions.get(230).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(231).getQuestion(), questions.get(231).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(232).getQuestion(), questions.get(232).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(233).getQuestion(), questions.get(233).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(234).getQuestion(), questions.get(234).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(235).getQuestion(), questions.get(235).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(236).getQuestion(), questions.get(236).getAnswer()));
        // This is the last index read, so at most 238 cards are added per call. Entries at index
        // 238 and above never get a card, however long the list is.
        mCardAdapter.addCardItem(new CardItem(questions.get(237).getQuestion(), questions.get(237).getAnswer()));
    }

    /**
     * Activity that holds one state's driving-test questions as question and answer pairs in a public
     * list that other code reads directly.
     *
     * Stays null until NorthCarolina() runs, so reading it before that call gets null rather than
     * an empty list. Entries appear in the order they are added, and nothing here sorts, shuffles
     * or de-duplicates them.
     */
    // Fills the questions list with the North Carolina question and answer pairs.
    public void NorthCarolina() {
        // A fresh list is created on every call, so calling this twice gives 220 entries, not 440.
        // Any reference taken from the earlier list keeps pointing at the old list and its old
        // contents.
        questions = new ArrayList<>();
        // Each entry needs its own Civics object, because ArrayList.add stores the reference, not
        // a copy. If one object were reused and only its setters called again, every slot would
        // point to the same object and show the text of the last pair set.
        Civics civics  = new Civics();
        civics.setAnswer("100 feet");
        civics.setQuestion("When you want to make a turn, the turn signal must be given at least _________ before the turn during normal daylight hours.");
        // This is the first entry, at index 0. Each later add appends, so an entry's index is its
        // position in this method. Inserting, removing or moving a block shifts the index of every
        // entry after it.
        questions.add(civics);
        // The variable is reassigned before the setters run. Setting fields first would overwrite
        // the entry that was just added, since the list still holds that object.
        civics  = new Civics();
        civics.setAnswer("the acceleration lane");
        civics.setQuestion("When entering the interstate, use _________ until your vehicle's speed matches that of the other traffic and then merge safely.");
        questions.add(civics);
        civics  = new Civics();
        // The answer is stored with its trailing newline, as it is in many entries below. An exact
        // string comparison between this value and the same words without "\n" is false, and any
        // display of the text includes the line break.
        civics.setAnswer("slow down before entering the curve.\n");
        civics.setQuestion("The best way to handle a curve is to");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("400 feet or less");
        civics.setQuestion("Drivers must use headlights from sunset to sunrise and when visibility is");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("give a warning with your horn.");
        civics.setQuestion("When you are moving through an intersection with a green signal and a pedestrian starts to cross in your path against the red signal, the first thing to do is");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("Blind spots");
        civics.setQuestion("_________ are the areas near the left and right rear corners of the vehicle that you cannot see using the mirrors.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("the outside lanes for turning and the center lanes for through travel.\n");
        civics.setQuestion("When driving on a one-way street with three or more lanes of traffic, you must use");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("It is always better to use text messaging instead of placing a call");
        // For questions worded "NOT true", "EXCEPT", "FALSE" or "incorrect", the stored answer is
        // the statement that is wrong, not a correct rule. This entry's answer reads as advice to
        // text instead of call, which is the wrong statement the question asks for.
        civics.setQuestion("Which of the following statements regarding cell phone usage while driving is NOT true?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("to the right has the right-of-way");
        civics.setQuestion("When two or more vehicles reach an intersection at the same time, the vehicle");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("35 mph\n");
        civics.setQuestion("Unless otherwise posted, the acceptable speed limit in cities and towns is");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("stop their vehicles");
        civics.setQuestion("When a school bus is stopped on a two-lane roadway with its flashing red lights on, drivers approaching from both directions must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("the two-second rule\n");
        civics.setQuestion("While driving on a highway, you must maintain a safe following distance using _________ under normal conditions.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("when driving in a lane set aside for left turns.");
        // This question text appears a second time further down with the same answer plus a
        // trailing newline. Both copies stay in the list, so this question is counted twice and
        // its two answers are not equal as strings.
        civics.setQuestion("Passing on the right is permitted in all of the following situations, EXCEPT");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("Single solid yellow lines");
        civics.setQuestion("Which of the following are used as left-edge lines on divided highways?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("more following distance");
        civics.setQuestion("The faster you drive on a highway, you will need ______ to stop your vehicle.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("two feet to the left");
        civics.setQuestion("To pass a moped while driving, you must stay at least");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("railroad crossing");
        // The escaped quotes put literal double quotes around RR in the stored question. The
        // pavement-marking entry later uses single quotes around the same letters, so the two
        // texts differ character by character.
        civics.setQuestion("A yellow and black \"RR\" sign indicates that you are approaching a");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("30 miles per hour\n");
        civics.setQuestion("Hydroplaning starts at speeds as low as");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("the driver and all passengers");
        civics.setQuestion("North Carolina's seat belt law requires _________ to wear seat belts.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("specific information and directions to drivers in work zones.");
        civics.setQuestion("Black on orange signs on a highway identify");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("25 feet of the curb line of an intersecting street");
        civics.setQuestion("You should not park your vehicle within");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("the turning traffic must stop.");
        civics.setQuestion("A red arrow at an intersection indicates that");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("500 feet ahead");
        civics.setQuestion("Passing is illegal on any curve or hill where the driver cannot see at least");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("Low-beams\n");
        civics.setQuestion("What type of headlight beams should you use when following within 200 feet of another vehicle at night?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("construction on the road ahead");
        civics.setQuestion("The flagger on the road warns drivers of");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("check for approaching traffic and give a left-turn signal\n");
        civics.setQuestion("Before pulling out from a right-side parallel parking space, you must");
        questions.add(civics);
        civics  = new Civics();
        // The answer names "any of these" rather than a concrete action. Only question and answer
        // text is set on each entry, so nothing in the pair itself spells out which actions
        // "these" are.
        civics.setAnswer("doing any of these.\n");
        civics.setQuestion("Driving on the left side on a multi-lane highway is legal when you are");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("drive to the right-hand curb or edge of the road and stop completely");
        civics.setQuestion("When an emergency vehicle approaches from behind or ahead with its flashing lights on, you must");
        questions.add(civics);
        civics  = new Civics();
        // Percent answers are plain text, including the percent sign. "0.08%" and "0.08" are
        // different strings, and the same "0.08%" answer appears again for a second BAC question.
        civics.setAnswer("0.08%");
        civics.setQuestion("An NC driver above 21 years of age will have his/her license revoked if his/her blood alcohol concentration (BAC) measures _____ or more '.");
        questions.add(civics);
        civics  = new Civics();
        // This answer is "3 points\n", while several point questions below store a bare "3". The
        // same number therefore appears in more than one string form across entries.
        civics.setAnswer("3 points\n");
        civics.setQuestion("If you run through a red light in the intersection, you will be given _________ against your driving record.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("seeing hazards well in advance.");
        civics.setQuestion("To avoid panic stops, you must make sure you are");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("The vehicle traveling uphill");
        civics.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("concentrate on retaining control of your vehicle.");
        civics.setQuestion("When an animal suddenly runs in front of your vehicle, you must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("slow down and let the car pass.");
        civics.setQuestion("While driving, if you see an oncoming car to your left and a bicyclist to your right, you must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("as far away from traffic as possible");
        civics.setQuestion("If you must park on a roadway, park your vehicle");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("stopping or shifting gears");
        civics.setQuestion("You must avoid _________ while crossing railroad tracks.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        civics.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("return to the lane");
        civics.setQuestion("If you are overtaking, you must pass on the left at a safe distance, and do NOT _______ until the way is clear from the overtaken vehicle.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("stop behind the line");
        civics.setQuestion("A single solid white line across a road at an intersection means that a motorist must _________ for a traffic signal or sign.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("you may proceed with caution in the direction of the arrow\n");
        civics.setQuestion("A flashing yellow arrow means");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("defensive driving.");
        civics.setQuestion("Proactively looking ahead, to the sides, and behind the vehicle to anticipate problems ahead is part of");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("approaching a stop sign or signal.");
        civics.setQuestion("Rumble strips are intended to alert drowsy or inattentive drivers through vibration and sound that they are");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("You must slow down and let the vehicle pass first to give extra room to the bicycle\n");
        civics.setQuestion("What should you do if you are overtaking a bicycle and an oncoming vehicle is approaching at the same time?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.\n");
        civics.setQuestion("Which of the following statements about the right-of-way is incorrect?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("When the motor vehicle ahead is making or about to make a left turn");
        civics.setQuestion("A driver may pass on the right of another vehicle in which of these situations?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("a railroad crossing.");
        civics.setQuestion("When you see the letters 'RR' painted on the pavement, you are approaching");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("slow down to a reasonable speed and yield right-of-way to all vehicles.");
        civics.setQuestion("When you see a yield sign on your way or at an intersection, you must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("in an emergency or when your car is unable to go any farther.\n");
        civics.setQuestion("Stopping on the pavement or shoulder while driving is permitted only");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("to greet another driver");
        civics.setQuestion("You should NOT sound the horn in the following situation");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("shift to a lower gear.");
        civics.setQuestion("If you are driving downhill and the downgrade is very steep, you must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("not pass on the left using the oncoming traffic lane.");
        civics.setQuestion("When you see a solid center line on your side of the road, you must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("an acceleration lane");
        civics.setQuestion("At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
        questions.add(civics);
        civics  = new Civics();
        // "hydroplaning." is stored with a lowercase h and a period. A later entry stores
        // "Hydroplaning\n" with a capital letter and a newline, and another repeats
        // "hydroplaning.". Exact comparisons treat the first two forms as different answers.
        civics.setAnswer("hydroplaning.");
        civics.setQuestion("When there is water on the roadway, you must reduce your speed to avoid");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("weave from lane to lane.\n");
        civics.setQuestion("When approaching or driving through a work zone, you must not");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("At an intersection where there is no stop sign, yield sign, or oncoming traffic signal, drivers must yield to vehicles coming from the left.\n");
        civics.setQuestion("Which of the following right-of-way rules is not true?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("Always enter the roundabout to the left and proceed on the left side of the central island.");
        civics.setQuestion("When you're driving through a roundabout, which of the following statements is FALSE?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("four times.");
        civics.setQuestion("If you double your speed on a highway, your braking distance increases by");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("in the center");
        civics.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("the left edge of the pavement.\n");
        civics.setQuestion("On a four-lane divided roadway or a one-way road, a solid yellow line usually marks");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("someone may crowd your lane.");
        civics.setQuestion("You must avoid driving next to other vehicles on multilane roads because");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("A solid white line between lanes of traffic means that you should stay in your lane unless a special situation requires you to change lanes.");
        civics.setQuestion("Which of the following statements is true regarding lane markings on the road?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("increase your speed\n");
        civics.setQuestion("As you approach and enter the acceleration lane, ______to match that of vehicles in the through lanes.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("a broken white line");
        civics.setQuestion("Which of the following lines permits the passing of other vehicles?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("continue to the next exit.");
        civics.setQuestion("If you accidentally pass your exit on an expressway, you must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("The center of the roadway");
        civics.setQuestion("Where there are four or more lanes with traffic moving in opposite directions, what do two solid yellow lines mark?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("guide drivers into the correct lane.\n");
        civics.setQuestion("Flashing arrow panels may be used in work zones to");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("at night, in the open country without other cars nearby.");
        civics.setQuestion("Drivers must use bright lights only when driving");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("all of the above.\n");
        civics.setQuestion("Before you enter an intersection, you must look for");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("a school zone");
        // The underscores mark where the answer fits into the question; here "a school zone" fills
        // the blank before "must obey". Questions with no underscores are sentence stems that the
        // answer completes at the end.
        civics.setQuestion("When the yellow lights are flashing, all drivers approaching ________must obey the posted speed limit of 20 mph.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("signal a left turn and look over your left shoulder");
        civics.setQuestion("If you are parallel parked on the right-hand side of the street, you should _________ before pulling out into traffic.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("passing.");
        civics.setQuestion("Drivers must use the left lane on a highway for");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("turn around on a narrow street.\n");
        civics.setQuestion("Unless prohibited, drivers must use the three-point turn to");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("stop.");
        civics.setQuestion("If you approach a person (who is about to cross the road) walking with a white cane, or a white cane tipped with red, you must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("go faster or turn left.");
        civics.setQuestion("If there are three or more lanes going in one direction, the left lane is used by drivers who want to");
        questions.add(civics);
        civics  = new Civics();
        // Capitalised and ending in a newline, so this answer is not equal to the lowercase
        // "hydroplaning." answers elsewhere, even though the wording matches.
        civics.setAnswer("Hydroplaning\n");
        civics.setQuestion("_________ occurs on wet roads when your tires start to ride on water instead of the road.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("you should stay in your lane.\n");
        civics.setQuestion("A solid white line between lanes of traffic means");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion("When should you switch on your high-beam headlights?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("guide drivers into certain traffic lanes.\n");
        civics.setQuestion("Large electronic flashing arrow panels may be used in work zones day and night to");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("make it on a curve in the road or near a hill.\n");
        civics.setQuestion("When making a U-turn, you must NOT");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("hydroplaning.");
        civics.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("making left turns");
        civics.setQuestion("Shared center lanes that are marked on each side by a solid yellow and dashed yellow lines are reserved for _______ and can be used by vehicles traveling in either direction.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("Controlled, uncontrolled, and blind");
        civics.setQuestion("Which of the following are three types of intersections on the road?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("a tight turn into the right lane of the cross street.\n");
        civics.setQuestion("When making a right turn from a four-lane divided highway, enter the right lane well in advance of the turn and make");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("the right lane.");
        civics.setQuestion("On a multilane roundabout, if you intend to exit the roundabout less than halfway around it, use");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("pull your vehicle to the right and do not increase your speed\n");
        civics.setQuestion("If another driver is passing your vehicle, you must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("all traffic coming from the opposite direction.");
        civics.setQuestion("When making a left turn at an intersection or into an alley or driveway, you must yield the right-of-way to");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("If you miss your interchange, use median crossovers.\n");
        civics.setQuestion("Which of the following statements about interchanges is NOT true?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("the reaction distance.");
        civics.setQuestion("The distance a vehicle travels between the time the driver recognizes a problem and the time he/she applies the brakes is known as");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("from the left lane and make the turn close to the left curb.\n");
        civics.setQuestion("To turn left from a one-way street to another one-way street, a driver must begin the turn");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("when driving in a lane set aside for left turns.\n");
        // Same question text as the earlier passing-on-the-right entry. The answer differs only by
        // the trailing "\n", so the two entries are separate list items with unequal answer
        // strings.
        civics.setQuestion("Passing on the right is permitted in all of the following situations, EXCEPT");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("yield to the bicycle.");
        civics.setQuestion("If a bicycle on your right reaches the intersection at the same time as you do, you should");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("the right lane, except when passing or making a left turn.");
        civics.setQuestion("When there are two or more lanes for traffic moving in the same direction, slower vehicles should use");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("blue");
        civics.setQuestion("Disabled persons who display their placards can park at a _______ curb.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("Exit ramps");
        civics.setQuestion("_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("wait until the other driver actually starts to turn and then start your turn.");
        civics.setQuestion("At a stop sign, when you are waiting to turn right and a vehicle approaching from the left has its turn signal on, you must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("Escape ramps");
        civics.setQuestion("__________are made to stop runaway vehicles safely without injuring drivers and passengers on steep mountain grades.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("make sure there are no more vehicles coming through or still in the intersection");
        civics.setQuestion("When a traffic signal turns green at an intersection and you are going straight through, you must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("by drivers of emergency vehicles.");
        civics.setQuestion("Backing up is not allowed on freeways or expressways EXCEPT");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("for passing slower vehicles.\n");
        civics.setQuestion("On a road with three or more lanes traveling in the same direction, the left-most lane is intended to be used");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("when reaching an intersection with a green light.");
        civics.setQuestion("A driver must yield the right-of-way to other vehicles in all of the following situations, EXCEPT");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("to stop, slow, or guide traffic safely through construction areas.");
        civics.setQuestion("Flag persons are often located on highways and in work zones");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("Stop the vehicle by colliding head-on into a solid object.");
        civics.setQuestion("Which of the following must NOT be done when brakes fail while driving?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("yield the right-of-way to other traffic.");
        civics.setQuestion("If you are on a single or two-lane road and come to an intersection with a divided highway or a roadway with three or more lanes, you must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("a three-point turn.");
        civics.setQuestion("When there is no traffic on both sides of the road, a turn-around maneuver can be performed using");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("come to a full stop");
        civics.setQuestion("When traffic control lights are NOT working, you must _________ before proceeding through the intersection.");
        questions.add(civics);
        civics  = new Civics();
        // The answer refers to choices by the letters a) and b) instead of restating them. The
        // entry holds only this question and answer, so the letters have no matching text inside
        // the pair.
        civics.setAnswer("either a) or b).\n");
        civics.setQuestion("The traffic striping marks of diagonal yellow lines are on streets and highways. These indicate");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("Intersections not protected by stop signs, yield signs, or traffic lights\n");
        civics.setQuestion("Which of the following are known as \"uncontrolled intersections?\"");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("the vehicle cannot travel faster than 25 mph.");
        civics.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("use a lower gear.\n");
        civics.setQuestion("To control your speed on steep downgrades, you should");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("left hand and arm straight out, keeping hand and arm still");
        civics.setQuestion("Which of the following hand signals would a driver use to indicate that s/he is turning left?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.\n");
        civics.setQuestion("Which of the following statements is NOT correct?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("into the left lane");
        civics.setQuestion("Because of their size, trucks and buses often need to move ________to make right turns.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("It is legal to park within 15 feet of a fire hydrant.\n");
        civics.setQuestion("Which of the following statements about parking is FALSE?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("pull over to the curb and stop.");
        civics.setQuestion("If an emergency vehicle with red flashing lights or using a siren is moving in your lane, you are required to");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("you may not proceed in the direction indicated by the arrow.");
        civics.setQuestion("A lighted red arrow means");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("get out and walk clear of tracks\n");
        civics.setQuestion("If a vehicle stalls on the tracks and the motorist sees a train coming, the motorist must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("ease your foot off the gas and carefully steer in the direction you want the front of the car to go.");
        civics.setQuestion("If you find yourself in a skid while driving, you must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("Hand and arm extended upward");
        civics.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("do either a) or b).");
        civics.setQuestion("When slowing down or stopping, you must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("an entrance ramp");
        civics.setQuestion("You must not use _________ to exit the freeway, even in a traffic jam.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("switch off your high beam headlights.");
        civics.setQuestion("When following a vehicle at night, always");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion("What should you do if you are one of the first persons to come upon the scene of a collision?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("Solid double yellow");
        civics.setQuestion("______line(s) mean that passing is not allowed in either direction.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("do any of these.\n");
        civics.setQuestion("When it looks like a collision may happen, drivers must take an immediate step to");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("middle lanes");
        civics.setQuestion("If there are three or more lanes going in the same direction on a highway, the _________ are usually the smoothest, in terms of the flow of traffic.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("ease your foot off the gas pedal");
        civics.setQuestion("If you suddenly have no control of the steering wheel, you should");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("in the leftmost lane.\n");
        civics.setQuestion("If you are making a left turn, you must begin");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("check mirrors and look over shoulder toward the rear.");
        civics.setQuestion("Before changing lanes, drivers should");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("steer right toward the shoulder or curbline.\n");
        civics.setQuestion("To avoid a head-on collision when you see an oncoming vehicle in your lane, you must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("increase your speed.");
        civics.setQuestion("All of the following are tips to remember when you travel through a work zone EXCEPT");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("a dashed white line");
        civics.setQuestion("On a multilane road, if you see _________ on the side of your lane, you are permitted to pass when it is safe to do so.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("stop driving or have someone else drive.");
        civics.setQuestion("When you are under emotional or physical stress while driving a vehicle, it is better to");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("headlights in your inside rearview mirror.");
        civics.setQuestion("When passing a large vehicle, do not pull back in front of the vehicle until you can see its");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("clear the intersection quickly.\n");
        civics.setQuestion("When you encounter a yellow arrow signal while turning left at an intersection, you must");
        questions.add(civics);
        civics  = new Civics();
        // Same answer text as the earlier entry about proactively looking ahead. The two questions
        // differ in wording, so both are kept as separate entries.
        civics.setAnswer("defensive driving.");
        civics.setQuestion("Being constantly aware of the driving conditions, planning ahead, anticipating dangers, and taking the right actions so as to avoid obstacles or other vehicles is known as");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("drive to the right of the median\n");
        civics.setQuestion("Drivers operating vehicles on a divided highway must _________ unless directed to do otherwise by a sign, traffic control device, or police officer.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("when there is a dashed yellow line on your side of the center dividing line.");
        civics.setQuestion("On two-lane highways, you are allowed to pass");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("it is a slow-moving vehicle.");
        civics.setQuestion("On a three-lane highway, a driver towing a trailer keeps to the right while driving because");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("slow down and let the vehicle pass first.");
        civics.setQuestion("If you are about to overtake a bicycle and an oncoming vehicle is approaching, you must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("their location on the interstate for navigation and emergency situations.");
        civics.setQuestion("Reference markers are mile markers placed along the outside shoulder to mark the edge of the roadway. They convey information to drivers about");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("may stop only long enough to load or unload.");
        civics.setQuestion("A curb painted with yellow lines indicates that the driver");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("Flashing arrow signs");
        civics.setQuestion("_________ are the mobile devices that are often used on some roads to give drivers an advance warning of construction zones.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("yield to vehicles already on the main road.");
        civics.setQuestion("Drivers entering a main road from a driveway, alley, or roadside should");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("buses only.");
        civics.setQuestion("On some roadways, some lanes reserved as 'Transit' are used for");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("keep pace with other traffic or obey posted speed limits.");
        civics.setQuestion("When entering an interstate highway from the acceleration lane, you must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("Start from the lane closest to where you want to go.\n");
        civics.setQuestion("Which of the following statements is true regarding making turns?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("unmarked railroad crossings and hidden intersections.");
        civics.setQuestion("When driving in rural areas, drivers must pay more attention to");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("all of the above\n");
        civics.setQuestion("Making U-turns is not legal in which of the following areas?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("the lap and shoulder belts");
        civics.setQuestion("You are more likely to survive in the event of a car crash if you use _________ together.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("vehicles coming from the right.\n");
        civics.setQuestion("At an intersection where there is no stop sign or traffic signal, drivers should yield to");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("not permitted in either direction.\n");
        civics.setQuestion("When there are two solid yellow lines in the center, passing is");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("hold the steering wheel tightly and keep the vehicle straight.\n");
        civics.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("only on the left of the vehicle.");
        civics.setQuestion("When overtaking and passing another vehicle on a two-lane road, you should pass");
        questions.add(civics);
        civics  = new Civics();
        // Same answer string as the earlier turn-around question. Two distinct questions share one
        // answer, so grouping entries by answer text puts both together.
        civics.setAnswer("a three-point turn.");
        civics.setQuestion("When there is not enough room for a U-turn, you are suggested to use");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("when the vehicle you are passing is making or about to make a left turn");
        civics.setQuestion("Which of the following situations is ideal for overtaking and passing on the right?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("the left-turn signal is about to change to red.");
        civics.setQuestion("A steady yellow arrow pointing left at an intersection indicates to the driver that");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("in fog, snow, or heavy rain.\n");
        civics.setQuestion("You must use high-beam lighting in all of the following situations, except");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("a construction zone sign.\n");
        civics.setQuestion("A sign with an orange background and black letters indicates");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("drivers approaching from either direction.\n");
        civics.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("you may go cautiously in the direction of the arrow, yielding to pedestrians.\n");
        civics.setQuestion("A red light with a green arrow means");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("increase your following distance");
        civics.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("broken yellow line\n");
        civics.setQuestion("A _________ on a two-way road allows you to cross over into the oncoming lane temporarily to pass a vehicle if it is safe to do so.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("tap your brake pedal three or four times quickly");
        civics.setQuestion("If you are going to stop or slow down at a place where another driver does not expect it, you must _________ to let those behind you know your intentions.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("tailgating");
        civics.setQuestion("Following too closely behind a vehicle is also known as");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("when your lane is separated by a broken yellow line.\n");
        civics.setQuestion("You may not pass another vehicle except");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("low beam headlights");
        civics.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's_________ on.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("It is wise to shift gears when crossing railroad tracks.");
        civics.setQuestion("Which of the following is NOT a true statement regarding railroad crossings?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("a solid or broken yellow line\n");
        civics.setQuestion("On a divided highway, _________indicates the left edge of traffic lanes going in the same direction as you.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("following too closely.\n");
        civics.setQuestion("Tailgating is the practice of");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("oncoming traffic.");
        civics.setQuestion("When making a left turn at a controlled intersection, a motorist must yield to");
        questions.add(civics);
        civics  = new Civics();
        // Numeric answers such as this "3" are stored as strings, not numbers. Leading zeros,
        // units or spaces would make them unequal to "3", and they sort as text.
        civics.setAnswer("3");
        civics.setQuestion("For minor North Carolina drivers, ___ convictions within twelve months will result in a ninety day suspension period.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("1 year");
        civics.setQuestion("If an NC driver who is over the age of twenty-one lends his or her driver's license to an underage individual for the purpose of purchasing alcohol, the adult driver's license could be revoked for");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("7");
        civics.setQuestion("Upon the accumulation of ____ points, an NC driver may be required to attend a driver improvement clinic.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("4");
        civics.setQuestion("If a North Carolina driver is convicted of a second DWI charge within a three year period, his or her license will be revoked for ____ years.");
        questions.add(civics);
        civics  = new Civics();
        // Repeats the "0.08%" answer of the earlier licence-revocation BAC question, this time for
        // the chemical-test wording. The two entries are independent objects with equal answer
        // strings.
        civics.setAnswer("0.08%");
        civics.setQuestion("If your chemical test shows a BAC of ____ percent or more (and you are over the age of twenty-one), your driving privilege will be revoked immediately for a minimum of 30 days.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("3");
        civics.setQuestion("If an NC driver is convicted of running a stop sign, _______ points will be added to his or her driving record.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("none of these answers are correct\n");
        civics.setQuestion("Which of the following is a conviction that is NOT assigned a value of three points in the state of North Carolina?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("60");
        civics.setQuestion("A NC driver's first points suspension will remain in effect for ____ days.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("30");
        civics.setQuestion("If a driver is driving in excess of fifteen miles per hour over the posted speed and at a speed above fifty-five miles per hour, his or her driving privileges will be revoked for ______ days.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("7");
        civics.setQuestion("Upon an NC driver's fourth DWI conviction, if the three prior DWIs occurred within a ______ year period, the conviction will be considered a felony.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("littering");
        civics.setQuestion("Which of the following convictions will result in the addition of only one point?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("1 year");
        civics.setQuestion("A first DWI conviction will result in a mandatory ____ license revocation period.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("1 year");
        civics.setQuestion("If an NC driver who is under the age of twenty-one is convicted of purchasing or attempting to purchase alcohol, his or her license will be revoked for");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("2");
        civics.setQuestion("_____ reckless driving charges within a twelve month period will result in a one year license suspension.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("3");
        civics.setQuestion("A conviction of prearranged racing on a North Carolina highway will result in a ___ year suspension period and immediate seizure of the driver's vehicle.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("30");
        civics.setQuestion("An immediate revocation period of ____ days will occur if an NC driver is found to be driving while intoxicated.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("0.05%");
        civics.setQuestion("According to the North Carolina Driver's Handbook, a driver's chances of being involved in an accident increase once his or her BAC level reaches _______.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("cleared");
        civics.setQuestion("Upon reinstatement after a points suspension, the driver's points tally is");
        questions.add(civics);
        civics  = new Civics();
        // A currency answer stored as text with a dollar sign, two decimals and a trailing
        // newline. Comparing it to "$65.00" without the newline, or to "65", gives false.
        civics.setAnswer("$65.00\n");
        civics.setQuestion("The license restoration fee in the state of North Carolina is");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("2");
        civics.setQuestion("The DMV will suspend the license of any NC driver who is convicted of ___ or more convictions of speeding in excess of fifty-five miles per hour within a twelve month period.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("4");
        civics.setQuestion("If an NC driver is convicted of following another vehicle too closely, his or her driving record tally will increase by ___ points.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("All of the above are correct\n");
        civics.setQuestion("Which of the following is an example of a moving traffic violation?");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("12");
        civics.setQuestion("A third points suspension will last for ______ months.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("install an ignition interlock device");
        civics.setQuestion("A DWI conviction that results from a BAC of 0.15% or greater will require a driver to");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("12");
        civics.setQuestion("The accumulation of ___ or more points within a three year period will result in license suspension.");
        questions.add(civics);
        civics  = new Civics();
        // "0.00%" is kept with two decimals, matching the style of "0.04%\n" and "0.08%". A plain
        // "0%" would not equal this string.
        civics.setAnswer("0.00%");
        civics.setQuestion("Upon a second DWI conviction and subsequent license restoration, a driver's BAC legal limit will be _______.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("4");
        civics.setQuestion("Illegal passing is assigned a value of ___ points.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("1");
        civics.setQuestion("The NC Department of Motor Vehicles will suspend the license of a driver who fails to stop and render aid after involvement in an accident for ____ year(s).");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("30");
        civics.setQuestion("If an NC driver who is under the age of eighteen is convicted of a second moving traffic violation within a year, his or her license will be suspended for a period of ___ days.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("permanently\n");
        civics.setQuestion("If a driver who is convicted of manslaughter while driving under the influence of drugs or alcohol, his or her license will be suspended");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("6 months");
        civics.setQuestion("NC drivers who are under the age of eighteen will lose their driving privileges for ____ upon conviction of a fourth moving traffic violation within a one year period.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("3");
        civics.setQuestion("Speeding in a school zone will result in the addition of ___ points.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("6 months");
        civics.setQuestion("If an NC driver's license has been revoked because of a refusal charge, he or she may be eligible for limited driving privileges after ____ of the revocation period have passed.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("5");
        civics.setQuestion("Passing a stopped school bus will result in the addition of ___ points.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("permanently");
        civics.setQuestion("If an NC driver is convicted of a third DWI charge and at least one of his or her prior charges occurred within a five year period, his or her license will be revoked");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("reckless driving");
        civics.setQuestion("If a North Carolina driver is simultaneously convicted of a speeding violation that validates license revocation and a _______ charge, his or her license will be revoked for sixty days.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("180 days\n");
        civics.setQuestion("The second points suspension period will remain in effect for");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("his or her vehicle may be seized and sold\n");
        civics.setQuestion("If an NC driver is convicted of another DWI while his or her license is revoked because of a prior DWI");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("3");
        civics.setQuestion("After completing the required driver improvement course, ___ points will be deducted from an NC driver's driving record.");
        questions.add(civics);
        civics  = new Civics();
        // The answer fills two blanks in order, separated by "; ". The first value, 5, goes in the
        // aggressive-driving blank, and the second value, 4, goes in the reckless-driving blank.
        // Splitting on ";" and trimming gives "5" and "4\n", and the newline stays on the second
        // part.
        civics.setAnswer("5; 4\n");
        civics.setQuestion("Aggressive driving convictions result in the addition of ___ points while reckless driving convictions result in the addition of _____ points.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("$50.00\n");
        civics.setQuestion("Drivers must pay a ___ service fee in addition to the state's restoration fee when regaining his or her license after suspension or revocation unless it was surrendered to the court or mailed to the DMV.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("0.04%\n");
        civics.setQuestion("Upon regaining his or her driving privileges after a first DWI conviction, a North Carolina driver's personal BAC legal limit will be ______.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("1 year");
        civics.setQuestion("A conviction of death by vehicle will result in a ___ suspension period imposed by the North Carolina DMV.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("4");
        civics.setQuestion("Failing to yield right of way to a pedestrian, bicycle, motorcycle, or scooter will result in the addition of ___ points upon conviction.");
        questions.add(civics);
        civics  = new Civics();
        // A two-blank answer like the aggressive/reckless one. The first value, 8, is the points
        // count and the second, 3, is the number of years, giving "8 points within 3 years". It
        // has no trailing newline, unlike the other two-blank answer.
        civics.setAnswer("8; 3");
        civics.setQuestion("After regaining his or her license from a prior points suspension, an NC driver who accumulates ___ points within ___ years will have his or her driving privileges suspended a second time.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("both of these answers are correct");
        civics.setQuestion("Which of the following may result in a DWI conviction");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("second");
        civics.setQuestion("Upon a ____ DWI conviction, North Carolina law requires the driver to go to jail.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("12 month");
        civics.setQuestion("In addition to an immediate revocation period, drivers who refuse to submit to chemical testing will also be issued a minimum _____ revocation by the North Carolina DMV upon conviction.");
        questions.add(civics);
        civics  = new Civics();
        civics.setAnswer("3");
        civics.setQuestion("Speeding in excess of fifty-five miles per hour will result in the addition of ___ points.");
        questions.add(civics);
        // This is the last entry, at index 219, so the list holds 220 pairs after this call. Any
        // code that assumes a fixed count or a fixed index for a given question depends on this
        // exact order and length.
        civics  = new Civics();
        civics.setAnswer("30");
        civics.setQuestion("The minimum immediate license revocation period for refusing to submit to chemical testing for drugs or alcohol is ________ days.");
        questions.add(civics);
    }

    /**
     * Shows the question set as cards in a pager. The questions list and the card adapter both have to
     * be ready before NorthCarolina1 is called, because that method neither creates nor checks them.
     *
     * NorthCarolina1 reads this list by position, so its order is the order in which the cards are
     * added. It must be non-null and hold at least 220 entries before that method runs. If it is
     * null, the first line of the method throws NullPointerException before any card is added.
     *
     * This must be non-null before NorthCarolina1 runs. The method calls it on every line without
     * a check, so a null here throws NullPointerException on the first line, before any card is
     * added.
     */
    // Fills the card pager with one card per question, taken from the questions list.
    public void NorthCarolina1() {

        // The count is fixed, not taken from questions.size(): exactly 220 cards are added, for
        // indices 0 through 219. The list must hold at least 220 entries. With fewer,
        // ArrayList.get throws IndexOutOfBoundsException at the first missing index, and every
        // card added before that point stays in the adapter, so the pager is left with a partial
        // set. Entries at index 220 and above never become cards. Each CardItem gets the question
        // text as its first argument and the answer text as its second, both read from the same
        // index, so a question always pairs with its own answer. Whatever getQuestion and
        // getAnswer return is passed on unchanged, with no null check here. Nothing here clears
        // the adapter first, so any cards it already holds remain alongside these.
        mCardAdapter.addCardItem(new CardItem(questions.get(0).getQuestion(), questions.get(0).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(1).getQuestion(), questions.get(1).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(2).getQuestion(), questions.get(2).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(3).getQuestion(), questions.get(3).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(4).getQuestion(), questions.get(4).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(5).getQuestion(), questions.get(5).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(6).getQuestion(), questions.get(6).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(7).getQuestion(), questions.get(7).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(8).getQuestion(), questions.get(8).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(9).getQuestion(), questions.get(9).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(10).getQuestion(), questions.get(10).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(11).getQuestion(), questions.get(11).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(12).getQuestion(), questions.get(12).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(13).getQuestion(), questions.get(13).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(14).getQuestion(), questions.get(14).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(15).getQuestion(), questions.get(15).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(16).getQuestion(), questions.get(16).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(17).getQuestion(), questions.get(17).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(18).getQuestion(), questions.get(18).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(19).getQuestion(), questions.get(19).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(20).getQuestion(), questions.get(20).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(21).getQuestion(), questions.get(21).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(22).getQuestion(), questions.get(22).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(23).getQuestion(), questions.get(23).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(24).getQuestion(), questions.get(24).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(25).getQuestion(), questions.get(25).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(26).getQuestion(), questions.get(26).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(27).getQuestion(), questions.get(27).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(28).getQuestion(), questions.get(28).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(29).getQuestion(), questions.get(29).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(30).getQuestion(), questions.get(30).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(31).getQuestion(), questions.get(31).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(32).getQuestion(), questions.get(32).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(33).getQuestion(), questions.get(33).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(34).getQuestion(), questions.get(34).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(35).getQuestion(), questions.get(35).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(36).getQuestion(), questions.get(36).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(37).getQuestion(), questions.get(37).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(38).getQuestion(), questions.get(38).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(39).getQuestion(), questions.get(39).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(40).getQuestion(), questions.get(40).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(41).getQuestion(), questions.get(41).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(42).getQuestion(), questions.get(42).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(43).getQuestion(), questions.get(43).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(44).getQuestion(), questions.get(44).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(45).getQuestion(), questions.get(45).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(46).getQuestion(), questions.get(46).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(47).getQuestion(), questions.get(47).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(48).getQuestion(), questions.get(48).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(49).getQuestion(), questions.get(49).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(50).getQuestion(), questions.get(50).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(51).getQuestion(), questions.get(51).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(52).getQuestion(), questions.get(52).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(53).getQuestion(), questions.get(53).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(54).getQuestion(), questions.get(54).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(55).getQuestion(), questions.get(55).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(56).getQuestion(), questions.get(56).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(57).getQuestion(), questions.get(57).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(58).getQuestion(), questions.get(58).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(59).getQuestion(), questions.get(59).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(60).getQuestion(), questions.get(60).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(61).getQuestion(), questions.get(61).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(62).getQuestion(), questions.get(62).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(63).getQuestion(), questions.get(63).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(64).getQuestion(), questions.get(64).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(65).getQuestion(), questions.get(65).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(66).getQuestion(), questions.get(66).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(67).getQuestion(), questions.get(67).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(68).getQuestion(), questions.get(68).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(69).getQuestion(), questions.get(69).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(70).getQuestion(), questions.get(70).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(71).getQuestion(), questions.get(71).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(72).getQuestion(), questions.get(72).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(73).getQuestion(), questions.get(73).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(74).getQuestion(), questions.get(74).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(75).getQuestion(), questions.get(75).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(76).getQuestion(), questions.get(76).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(77).getQuestion(), questions.get(77).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(78).getQuestion(), questions.get(78).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(79).getQuestion(), questions.get(79).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(80).getQuestion(), questions.get(80).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(81).getQuestion(), questions.get(81).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(82).getQuestion(), questions.get(82).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(83).getQuestion(), questions.get(83).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(84).getQuestion(), questions.get(84).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(85).getQuestion(), questions.get(85).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(86).getQuestion(), questions.get(86).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(87).getQuestion(), questions.get(87).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(88).getQuestion(), questions.get(88).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(89).getQuestion(), questions.get(89).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(90).getQuestion(), questions.get(90).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(91).getQuestion(), questions.get(91).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(92).getQuestion(), questions.get(92).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(93).getQuestion(), questions.get(93).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(94).getQuestion(), questions.get(94).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(95).getQuestion(), questions.get(95).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(96).getQuestion(), questions.get(96).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(97).getQuestion(), questions.get(97).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(98).getQuestion(), questions.get(98).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(99).getQuestion(), questions.get(99).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(100).getQuestion(), questions.get(100).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(101).getQuestion(), questions.get(101).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(102).getQuestion(), questions.get(102).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(103).getQuestion(), questions.get(103).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(104).getQuestion(), questions.get(104).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(105).getQuestion(), questions.get(105).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(106).getQuestion(), questions.get(106).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(107).getQuestion(), questions.get(107).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(108).getQuestion(), questions.get(108).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(109).getQuestion(), questions.get(109).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(110).getQuestion(), questions.get(110).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(111).getQuestion(), questions.get(111).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(112).getQuestion(), questions.get(112).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(113).getQuestion(), questions.get(113).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(114).getQuestion(), questions.get(114).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(115).getQuestion(), questions.get(115).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(116).getQuestion(), questions.get(116).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(117).getQuestion(), questions.get(117).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(118).getQuestion(), questions.get(118).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(119).getQuestion(), questions.get(119).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(120).getQuestion(), questions.get(120).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(121).getQuestion(), questions.get(121).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(122).getQuestion(), questions.get(122).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(123).getQuestion(), questions.get(123).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(124).getQuestion(), questions.get(124).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(125).getQuestion(), questions.get(125).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(126).getQuestion(), questions.get(126).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(127).getQuestion(), questions.get(127).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(128).getQuestion(), questions.get(128).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(129).getQuestion(), questions.get(129).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(130).getQuestion(), questions.get(130).getAnswer()));

        // Indices carry on from 130 with no gap. The blank line above does not start a second
        // group: the cards on both sides go into the same adapter in one unbroken run.
        mCardAdapter.addCardItem(new CardItem(questions.get(131).getQuestion(), questions.get(131).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(132).getQuestion(), questions.get(132).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(133).getQuestion(), questions.get(133).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(134).getQuestion(), questions.get(134).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(135).getQuestion(), questions.get(135).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(136).getQuestion(), questions.get(136).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(137).getQuestion(), questions.get(137).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(138).getQuestion(), questions.get(138).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(139).getQuestion(), questions.get(139).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(140).getQuestion(), questions.get(140).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(141).getQuestion(), questions.get(141).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(142).getQuestion(), questions.get(142).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(143).getQuestion(), questions.get(143).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(144).getQuestion(), questions.get(144).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(145).getQuestion(), questions.get(145).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(146).getQuestion(), questions.get(146).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(147).getQuestion(), questions.get(147).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(148).getQuestion(), questions.get(148).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(149).getQuestion(), questions.get(149).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(150).getQuestion(), questions.get(150).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(151).getQuestion(), questions.get(151).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(152).getQuestion(), questions.get(152).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(153).getQuestion(), questions.get(153).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(154).getQuestion(), questions.get(154).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(155).getQuestion(), questions.get(155).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(156).getQuestion(), questions.get(156).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(157).getQuestion(), questions.get(157).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(158).getQuestion(), questions.get(158).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(159).getQuestion(), questions.get(159).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(160).getQuestion(), questions.get(160).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(161).getQuestion(), questions.get(161).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(162).getQuestion(), questions.get(162).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(163).getQuestion(), questions.get(163).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(164).getQuestion(), questions.get(164).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(165).getQuestion(), questions.get(165).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(166).getQuestion(), questions.get(166).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(167).getQuestion(), questions.get(167).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(168).getQuestion(), questions.get(168).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(169).getQuestion(), questions.get(169).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(170).getQuestion(), questions.get(170).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(171).getQuestion(), questions.get(171).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(172).getQuestion(), questions.get(172).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(173).getQuestion(), questions.get(173).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(174).getQuestion(), questions.get(174).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(175).getQuestion(), questions.get(175).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(176).getQuestion(), questions.get(176).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(177).getQuestion(), questions.get(177).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(178).getQuestion(), questions.get(178).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(179).getQuestion(), questions.get(179).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(180).getQuestion(), questions.get(180).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(181).getQuestion(), questions.get(181).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(182).getQuestion(), questions.get(182).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(183).getQuestion(), questions.get(183).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(184).getQuestion(), questions.get(184).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(185).getQuestion(), questions.get(185).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(186).getQuestion(), questions.get(186).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(187).getQuestion(), questions.get(187).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(188).getQuestion(), questions.get(188).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(189).getQuestion(), questions.get(189).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(190).getQuestion(), questions.get(190).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(191).getQuestion(), questions.get(191).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(192).getQuestion(), questions.get(192).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(193).getQuestion(), questions.get(193).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(194).getQuestion(), questions.get(194).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(195).getQuestion(), questions.get(195).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(196).getQuestion(), questions.get(196).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(197).getQuestion(), questions.get(197).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(198).getQuestion(), questions.get(198).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(199).getQuestion(), questions.get(199).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(200).getQuestion(), questions.get(200).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(201).getQuestion(), questions.get(201).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(202).getQuestion(), questions.get(202).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(203).getQuestion(), questions.get(203).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(204).getQuestion(), questions.get(204).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(205).getQuestion(), questions.get(205).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(206).getQuestion(), questions.get(206).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(207).getQuestion(), questions.get(207).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(208).getQuestion(), questions.get(208).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(209).getQuestion(), questions.get(209).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(210).getQuestion(), questions.get(210).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(211).getQuestion(), questions.get(211).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(212).getQuestion(), questions.get(212).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(213).getQuestion(), questions.get(213).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(214).getQuestion(), questions.get(214).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(215).getQuestion(), questions.get(215).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(216).getQuestion(), questions.get(216).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(217).getQuestion(), questions.get(217).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(218).getQuestion(), questions.get(218).getAnswer()));
        // This is the last card, at index 219, which makes 220 in total (0 to 219 inclusive).
        // Adding cards means adding lines after this one in index order and making sure the
        // questions list is at least as long as the highest index read. If the list grows but no
        // lines are added, the extra questions never reach the pager.
        mCardAdapter.addCardItem(new CardItem(questions.get(219).getQuestion(), questions.get(219).getAnswer()));


    }

    /**
     * Builds the list of Ohio driving-test questions and their answers, stored in the
     *
     * questions field.
     *
     * This field stays null until Ohio() runs, so callers must run Ohio() before reading it or
     * must handle null. After Ohio() returns it holds exactly the entries added there, in the
     * order written.
     *
     * Each call rebuilds the list from scratch. The previous list is replaced rather than appended
     * to, so calling this twice still leaves 254 entries, not 508. The "//N" markers count from
     * one, so entry N sits at index N - 1: "//1" is questions.get(0) and "//254" is
     * questions.get(253). Inserting or deleting a block shifts the index of every later entry by
     * one.
     */
    public void Ohio() {
        // A caller that kept a reference to the previous list keeps its old contents, because that
        // list is dropped and not cleared in place.
        questions = new ArrayList();
        //1
        Civics obj1 = new Civics();
        // Each block pairs exactly one answer string with one question string on its own Civics
        // object. Only these two setters are called, so nothing else on the object is set here.
        // For a "NOT true" question like this one, the stored answer is the statement that is
        // false, not a fact to be learned as true.
        obj1.setAnswer("Use your high-beam headlights");
        obj1.setQuestion("Which of the following statements is NOT true when driving in fog?");
        // add appends to the end, so this entry's position comes only from where its block sits in
        // the method.
        questions.add(obj1);

        //2
        Civics obj2 = new Civics();
        obj2.setAnswer("all traffic approaching the bus from either direction must stop");
        // The literals joined with + form one compile-time constant string. The trailing space in
        // "street " is the only thing that separates "street" from "or". When rewording across a
        // break, keep a space on exactly one side of the join.
        obj2.setQuestion("If a school bus with its four red lights flashing is stopped on a street " +
                "or road which has fewer than four lanes, then");
        questions.add(obj2);

        //3
        Civics obj3 = new Civics();
        // The comma and the unit are part of the answer text. Integer.parseInt on "1,000 feet"
        // throws NumberFormatException, so this answer cannot be treated as a number as written.
        obj3.setAnswer("1,000 feet");
        // A run of underscores marks the blank that the answer fills. Here the answer reads inside
        // the sentence rather than after it. The number of underscores differs from entry to
        // entry; compare this one with entries 8 and 32.
        obj3.setQuestion("You must use headlights when natural light conditions do not make it possible" +
                " to clearly see objects __________ ahead.");
        questions.add(obj3);

        //4
        Civics obj4 = new Civics();
        obj4.setAnswer("allowed to turn right");
        obj4.setQuestion("In Ohio, you are legally __________, after stopping at a red traffic signal" +
                " when the traffic is clear.");
        questions.add(obj4);

        //5
        Civics obj5 = new Civics();
        // The answer starts in lower case and ends with a period because it finishes the
        // question's unfinished sentence.
        obj5.setAnswer("from a one-way street to another one-way street.");
        obj5.setQuestion("It is against the law to make a left turn at a red light EXCEPT");
        questions.add(obj5);

        //6
        Civics obj6 = new Civics();
        // The answer compares two kinds of line in one sentence, so it is the full statement, not
        // a short phrase.
        obj6.setAnswer("Broken yellow lines permit passing, while solid yellow lines prohibit passing");
        obj6.setQuestion("Which of the following statements regarding lines on the road is correct?");
        questions.add(obj6);

        //7
        Civics obj7 = new Civics();
        obj7.setAnswer("when moving slower than the posted speed limit");
        obj7.setQuestion("You are allowed to drive in the left lane of the highway in all of the " +
                "following situations, except");
        questions.add(obj7);

        //8
        Civics obj8 = new Civics();
        // This answer ends with a newline character, so it does not equal "100 feet" under
        // String.equals. trim() would remove the newline; the stored text keeps it.
        obj8.setAnswer("100 feet\n");
        // The answer "100 feet" fills the blank, and the sentence goes on with "before the actual
        // turn." after it.
        obj8.setQuestion("When you intend to turn, you must give the turn signal at least __________" +
                " before the actual turn.");
        questions.add(obj8);

        //9
        Civics obj9 = new Civics();
        obj9.setAnswer("look toward the right edge of the road");
        obj9.setQuestion("If a car approaches you with bright headlights, you must __________ to " +
                "prevent being temporarily blinded.");
        questions.add(obj9);

        //10
        Civics obj10 = new Civics();
        // Both the answer and the question may carry a trailing newline. Here only the answer
        // does.
        obj10.setAnswer("to maintain a constant speed and stay to the right until the other driver has safely passed\n");
        obj10.setQuestion("When a driver is being passed by another vehicle, the law requires the " +
                "driver of the slower vehicle");
        questions.add(obj10);

        //11
        Civics obj11 = new Civics();
        obj11.setAnswer("The maximum speed limit is 35 mph on all state routes or through highways if the speed limit is not posted");
        obj11.setQuestion("Which of the following statements about posted speed limits is true?");
        questions.add(obj11);

        //12
        Civics obj12 = new Civics();
        obj12.setAnswer("left-edge lines.");
        obj12.setQuestion("On one-way roads, yellow lines are used as");
        questions.add(obj12);

        //13
        Civics obj13 = new Civics();
        obj13.setAnswer("20 mph");
        obj13.setQuestion("The allowed speed limit in school zones when children are going to or " +
                "leaving school is");
        questions.add(obj13);

        //14
        Civics obj14 = new Civics();
        obj14.setAnswer("Willingly fleeing or eluding a law enforcement officer");
        // A "six-point" question is answered with the offence itself, not a number of points.
        obj14.setQuestion("Which of the following results in a six-point traffic violation?");
        questions.add(obj14);

        //15
        Civics obj15 = new Civics();
        obj15.setAnswer("take the next exit");
        obj15.setQuestion("If you miss your exit on an interstate highway, you must");
        questions.add(obj15);

        //16
        Civics obj16 = new Civics();
        obj16.setAnswer("the three-second rule\n");
        obj16.setQuestion("You must maintain a safe stopping distance between you and the vehicle " +
                "ahead by following");
        questions.add(obj16);

        //17
        Civics obj17 = new Civics();
        obj17.setAnswer("get out of the vehicle and run as far away from the tracks as you can");
        obj17.setQuestion("If your vehicle stalls while on the tracks and a train is approaching," +
                " you must");
        questions.add(obj17);

        //18
        Civics obj18 = new Civics();
        // The leading period is part of the answer text, so ".08 percent or higher" and entry
        // 175's "0.08%" are different strings even though they give the same value.
        obj18.setAnswer(".08 percent or higher");
        obj18.setQuestion("In Ohio, it is unlawful for a driver 21 or above, to operate a vehicle " +
                "with a blood-alcohol concentration (BAC) of");
        questions.add(obj18);

        //19
        Civics obj19 = new Civics();
        obj19.setAnswer("low-beam headlights");
        obj19.setQuestion("When you are closely following another vehicle at night, you must use");
        questions.add(obj19);

        //20
        Civics obj20 = new Civics();
        // Same answer words as entry 172, but this copy ends in a newline, so the two are not
        // equal under String.equals.
        obj20.setAnswer("12 inches\n");
        // The question text itself ends with a newline character, so question strings can carry
        // trailing whitespace too, not only answers.
        obj20.setQuestion("On one-way streets, the driver may park a vehicle parallel to and not more" +
                " than__________ from the right or left curb.\n");
        questions.add(obj20);

        //21
        Civics obj21 = new Civics();
        obj21.setAnswer("15 mph");
        obj21.setQuestion("The maximum speed limit in all alleys within a municipal corporation is");
        questions.add(obj21);

        //22
        Civics obj22 = new Civics();
        obj22.setAnswer("a railroad crossing.");
        obj22.setQuestion("When you see the letters 'RR' painted on the pavement, you are " +
                "approaching");
        questions.add(obj22);

        //23
        Civics obj23 = new Civics();
        obj23.setAnswer("as close as possible to the speed of traffic.\n");
        obj23.setQuestion("While getting onto an expressway, you reach the end of a freeway " +
                "on-ramp. At this point, you should be traveling");
        questions.add(obj23);

        //24
        Civics obj24 = new Civics();
        obj24.setAnswer("immediately drive to a position parallel to the right edge or curb of the road or highway and stop\n");
        obj24.setQuestion("When you are approached by an emergency vehicle displaying flashing " +
                "lights and an audible signal, you must");
        questions.add(obj24);

        //25
        Civics obj25 = new Civics();
        // The semicolon belongs to the stored question text, so it is kept exactly as written.
        obj25.setAnswer("pass with care");
        obj25.setQuestion("When you are approaching the rear of a vehicle with an orange triangle," +
                " you must;");
        questions.add(obj25);

        //26
        Civics obj26 = new Civics();
        obj26.setAnswer("turn the steering wheel in the direction of the skid");
        obj26.setQuestion("When your vehicle starts to skid in winter due to icy road conditions, " +
                "you must");
        questions.add(obj26);

        //27
        Civics obj27 = new Civics();
        // This answer is a number written as a word, unlike the digit answers from entry 187 on.
        obj27.setAnswer("four");
        obj27.setQuestion("As per Ohio's child restraint law, children who are under the age of" +
                "__________ and weigh less than 40 pounds must be properly restrained in an " +
                "approved child safety seat.\n");
        questions.add(obj27);

        //28
        Civics obj28 = new Civics();
        // The answer is built from two literals. The space at the end of "with " is what keeps
        // "with" and "caution" apart in the joined string.
        obj28.setAnswer("all traffic shall slow down and proceed through the intersection with " +
                "caution");
        obj28.setQuestion("A flashing yellow signal at an intersection means");
        questions.add(obj28);

        //29
        Civics obj29 = new Civics();
        // The "game protector" wording and the trailing newline are both stored exactly as
        // written.
        obj29.setAnswer("report the collision to a game protector or other law enforcement" +
                " officer\n");
        obj29.setQuestion("If you hit a deer and cause its death, you must");
        questions.add(obj29);

        //30
        Civics obj30 = new Civics();
        obj30.setAnswer("100 feet of a bridge, viaduct or tunnel\n");
        obj30.setQuestion("Passing on the left is not permitted within");
        questions.add(obj30);

        //31
        Civics obj31 = new Civics();
        // Answers end with a period, with a newline, or with neither. No one format holds across
        // the list, so text comparisons are only exact when they match these characters.
        obj31.setAnswer("neck injuries if you are hit from behind.");
        obj31.setQuestion("Headrests should be adjusted so that the head restraint contacts the " +
                "back of the head. This prevents");
        questions.add(obj31);

        //32
        Civics obj32 = new Civics();
        obj32.setAnswer("into the left lane");
        obj32.setQuestion("Because of their size, trucks and buses often need to move ________to " +
                "make right turns.");
        questions.add(obj32);

        //33
        Civics obj33 = new Civics();
        obj33.setAnswer("continually shifting eyes from one area of the roadway to another.\n");
        obj33.setQuestion("Drivers on an express highway should avoid 'highway hypnosis' by");
        questions.add(obj33);

        //34
        Civics obj34 = new Civics();
        obj34.setAnswer("yield to the traffic in the roundabout.");
        obj34.setQuestion("Vehicles approaching a roundabout must");
        questions.add(obj34);

        //35
        Civics obj35 = new Civics();
        // This question names the roles involved, and the answer gives the actions expected of the
        // driver.
        obj35.setAnswer("keeping to the far side of your lane and reducing your speed slightly");
        obj35.setQuestion("When a truck is trying to pass your vehicle, you can help the truck " +
                "driver by");
        questions.add(obj35);

        //36
        Civics obj36 = new Civics();
        obj36.setAnswer("clear the intersection quickly.");
        obj36.setQuestion("When you encounter a yellow arrow signal while turning left at an " +
                "intersection, you must");
        questions.add(obj36);

        //37
        Civics obj37 = new Civics();
        // Direction answers are stored as words, not as a flag or an enum, so their only form is
        // this text.
        obj37.setAnswer("a counter-clockwise direction.\n");
        obj37.setQuestion("In a roundabout, a driver must drive in");
        questions.add(obj37);

        //38
        Civics obj38 = new Civics();
        // For a "When is it legal" question, the answer here says that it never is. That sentence
        // is what gets stored, not an empty or null answer.
        obj38.setAnswer("You are not legally allowed to pass using the shoulder of a road.\n");
        obj38.setQuestion("When is it legal to use the shoulder of a road for passing another" +
                " vehicle?");
        questions.add(obj38);

        //39
        Civics obj39 = new Civics();
        obj39.setAnswer("not increase speed");
        obj39.setQuestion("The driver of the car being passed must _________ until the pass is " +
                "complete.");
        questions.add(obj39);

        //40
        Civics obj40 = new Civics();
        obj40.setAnswer("adjust your speed and slow down safely.");
        obj40.setQuestion("If you spot a slow-moving vehicle in your driving lane, you must");
        questions.add(obj40);

        //41
        Civics obj41 = new Civics();
        obj41.setAnswer("specific information and directions to drivers in work zones.\n");
        obj41.setQuestion("Black on orange signs on a highway identify");
        questions.add(obj41);

        //42
        Civics obj42 = new Civics();
        // This is the false statement that answers a "NOT true" question.
        obj42.setAnswer("You can exceed the speed limit to pass quickly.\n");
        obj42.setQuestion("Which of the following statements about passing a vehicle is NOT true?");
        questions.add(obj42);

        //43
        Civics obj43 = new Civics();
        obj43.setAnswer("you may proceed with caution\n");
        obj43.setQuestion("A flashing yellow signal means");
        questions.add(obj43);

        //44
        Civics obj44 = new Civics();
        obj44.setAnswer("a white cane or a trained guide dog.");
        obj44.setQuestion("The primary traveling aids for a blind person include");
        questions.add(obj44);

        //45
        Civics obj45 = new Civics();
        obj45.setAnswer("to stop, proceed in a certain direction, or limit your speed.");
        obj45.setQuestion("All regulatory devices on the road instruct you");
        questions.add(obj45);

        //46
        Civics obj46 = new Civics();
        obj46.setAnswer("making left turns\n");
        obj46.setQuestion("Shared center lanes that are marked on each side by a solid yellow and " +
                "dashed yellow lines are reserved for _______ and can be used by vehicles traveling" +
                " in either direction.");
        questions.add(obj46);

        //47
        Civics obj47 = new Civics();
        obj47.setAnswer("no passing is permitted.\n");
        obj47.setQuestion("If you see double solid center yellow lines on your way, it means that");
        questions.add(obj47);

        //48
        Civics obj48 = new Civics();
        obj48.setAnswer("slow down and use caution.");
        obj48.setQuestion("If you approach a vehicle displaying a reflective orange triangle sign " +
                "on the rear, you must");
        questions.add(obj48);

        //49
        Civics obj49 = new Civics();
        obj49.setAnswer("No-Zones");
        obj49.setQuestion("__________ are areas around a truck or other heavy vehicle in which " +
                "other vehicles disappear into blind spots.");
        questions.add(obj49);

        //50
        Civics obj50 = new Civics();
        // This entry stores no list of choices, so "all of the above" has nothing within this
        // Civics object that it refers to.
        obj50.setAnswer("all of the above.\n");
        obj50.setQuestion("Before you enter an intersection, you must look for");
        questions.add(obj50);

        //51
        Civics obj51 = new Civics();
        obj51.setAnswer("yield to vehicles on the right.\n");
        obj51.setQuestion("When approaching an intersection where there are no signs or traffic" +
                " lights, you must");
        questions.add(obj51);

        //52
        Civics obj52 = new Civics();
        obj52.setAnswer("a blind person.");
        obj52.setQuestion("A pedestrian using a white cane or a white cane tipped with red is " +
                "usually");
        questions.add(obj52);

        //53
        Civics obj53 = new Civics();
        // The answer names two kinds of sign in one string, not two separate answers.
        obj53.setAnswer("Speed limit signs and advisory speed signs\n");
        obj53.setQuestion("Which of the following are two types of speed signs?");
        questions.add(obj53);

        //54
        Civics obj54 = new Civics();
        obj54.setAnswer("slow down and proceed with caution, if a stop cannot be made safely.\n");
        obj54.setQuestion("If you approach an intersection with a steady yellow light, you must");
        questions.add(obj54);

        //55
        Civics obj55 = new Civics();
        obj55.setAnswer("ease your foot off the gas pedal");
        obj55.setQuestion("If you suddenly have no control of the steering wheel, you should");
        questions.add(obj55);

        //56
        Civics obj56 = new Civics();
        obj56.setAnswer("steer right toward the shoulder or curbline.\n");
        obj56.setQuestion("To avoid a head-on collision when you see an oncoming vehicle in your" +
                " lane, you must");
        questions.add(obj56);

        //57
        Civics obj57 = new Civics();
        // The answer is the false statement because the question asks which one is NOT true. The
        // word "not" in it is part of that statement.
        obj57.setAnswer("Drivers must not yield to pedestrians in school crosswalks with no school" +
                " crossing guard.");
        obj57.setQuestion("Which of the following statements is NOT true in/near school " +
                "zones?\n");
        questions.add(obj57);

        //58
        Civics obj58 = new Civics();
        obj58.setAnswer("the sum of the braking distance and reaction distance.\n");
        obj58.setQuestion("A vehicle's stopping distance is equal to");
        questions.add(obj58);

        //59
        Civics obj59 = new Civics();
        obj59.setAnswer("when your lane is separated by a broken yellow line.");
        obj59.setQuestion("You may not pass another vehicle except");
        questions.add(obj59);

        //60
        Civics obj60 = new Civics();
        obj60.setAnswer("not pass on the left using the oncoming traffic lane.\n");
        obj60.setQuestion("When you see a solid center line on your side of the road, you must");
        questions.add(obj60);

        //61
        Civics obj61 = new Civics();
        obj61.setAnswer("the middle and left lanes");
        obj61.setQuestion("On a multiple-lane roadway with several lanes in one direction, you" +
                " must use _________ for passing.");
        questions.add(obj61);

        //62
        Civics obj62 = new Civics();
        obj62.setAnswer("hydroplaning.");
        obj62.setQuestion("When there is water on the roadway, you must reduce your speed to avoid");
        questions.add(obj62);

        //63
        Civics obj63 = new Civics();
        obj63.setAnswer("when the vehicle you are passing is making or about to make a left turn");
        obj63.setQuestion("Which of the following situations is ideal for overtaking and passing " +
                "on the right?");
        questions.add(obj63);

        //64
        Civics obj64 = new Civics();
        obj64.setAnswer("a tight turn into the right lane of the cross street.");
        obj64.setQuestion("When making a right turn from a four-lane divided highway, enter the" +
                " right lane well in advance of the turn and make");
        questions.add(obj64);

        //65
        Civics obj65 = new Civics();
        obj65.setAnswer("a median.\n");
        obj65.setQuestion("A barrier of grass, concrete, or other material separating two " +
                "roadways, including interstate highways is known as");
        questions.add(obj65);

        //66
        Civics obj66 = new Civics();
        // The blank comes before "than", so the answer "shorter path" reads as "a shorter path
        // than the front wheels".
        obj66.setAnswer("shorter path\n");
        obj66.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the" +
                " front wheels.");
        questions.add(obj66);

        //67
        Civics obj67 = new Civics();
        obj67.setAnswer("make sure there are no more vehicles coming through or still in the" +
                " intersection");
        obj67.setQuestion("When a traffic signal turns green at an intersection and you are going" +
                " straight through, you must");
        questions.add(obj67);

        //68
        Civics obj68 = new Civics();
        obj68.setAnswer("stopping or shifting gears");
        obj68.setQuestion("You must avoid _________ while crossing railroad tracks.");
        questions.add(obj68);

        //69
        Civics obj69 = new Civics();
        obj69.setAnswer("in the right-hand lane");
        obj69.setQuestion("For interstate driving, slow-moving vehicles must travel _________," +
                " except when passing.");
        questions.add(obj69);

        //70
        Civics obj70 = new Civics();
        obj70.setAnswer("drivers approaching from either direction.");
        obj70.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot" +
                " be seen by");
        questions.add(obj70);

        //71
        Civics obj71 = new Civics();
        obj71.setAnswer("oncoming traffic.\n");
        obj71.setQuestion("When making a left turn at a controlled intersection, a motorist must yield to");
        questions.add(obj71);

        //72
        Civics obj72 = new Civics();
        obj72.setAnswer("an entrance ramp");
        obj72.setQuestion("You must not use _________ to exit the freeway, even in a traffic jam.");
        questions.add(obj72);

        //73
        Civics obj73 = new Civics();
        obj73.setAnswer("the hand-over-hand technique.");
        obj73.setQuestion("When turning corners, drivers must turn the steering wheel using");
        questions.add(obj73);

        //74
        Civics obj74 = new Civics();
        // Same as entry 50: with no choices stored on the object, "All of the above" has no
        // referent here. Its capital "A" also makes it differ from entry 50's "all of the above."
        // under String.equals.
        obj74.setAnswer("All of the above\n");
        obj74.setQuestion("When stopped for a traffic violation, which of the following documents must be provided by the driver?");
        questions.add(obj74);

        //75
        Civics obj75 = new Civics();
        obj75.setAnswer("all of the above.\n");
        obj75.setQuestion("The eye test for the driver's license evaluates");
        questions.add(obj75);

        //76
        Civics obj76 = new Civics();
        // "either a) or b)" points to labelled choices, and this object holds no such choices.
        obj76.setAnswer("either a) or b)\n");
        obj76.setQuestion("The traffic striping marks of diagonal yellow lines are on streets and " +
                "highways. These indicate");
        questions.add(obj76);

        //77
        Civics obj77 = new Civics();
        // Compare entry 137, "low-beam headlights": the hyphen makes the two answers different
        // strings.
        obj77.setAnswer("low beam headlights");
        obj77.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's_________ on.");
        questions.add(obj77);

        //78
        Civics obj78 = new Civics();
        obj78.setAnswer("you may not proceed in the direction indicated by the arrow.\n");
        obj78.setQuestion("A lighted red arrow means");
        questions.add(obj78);

        //79
        Civics obj79 = new Civics();
        obj79.setAnswer("the turning traffic must stop.\n");
        obj79.setQuestion("A red arrow at an intersection indicates that");
        questions.add(obj79);

        //80
        Civics obj80 = new Civics();
        obj80.setAnswer("weave from lane to lane.\n");
        obj80.setQuestion("When approaching or driving through a work zone, you must not");
        questions.add(obj80);

        //81
        Civics obj81 = new Civics();
        obj81.setAnswer("traffic entering and leaving the freeway");
        obj81.setQuestion("The right lane on a freeway should remain open for ________ as much as" +
                " possible.");
        questions.add(obj81);

        //82
        Civics obj82 = new Civics();
        obj82.setAnswer("stay in your lane.");
        obj82.setQuestion("If you see a solid white line between lanes of traffic, you must");
        questions.add(obj82);

        //83
        Civics obj83 = new Civics();
        obj83.setAnswer("a sideswipe accident.\n");
        obj83.setQuestion("When you meet a truck coming from the opposite direction, keep as far" +
                " as possible to the side to avoid");
        questions.add(obj83);

        //84
        Civics obj84 = new Civics();
        obj84.setAnswer("give a warning with your horn.\n");
        obj84.setQuestion("When you are moving through an intersection with a green signal and a" +
                " pedestrian starts to cross in your path against the red signal, the first thing" +
                " to do is");
        questions.add(obj84);

        //85
        Civics obj85 = new Civics();
        obj85.setAnswer("as much as four times.\n");
        obj85.setQuestion("Talking on a cell phone while driving increases your chances of being in a crash by");
        questions.add(obj85);

        //86
        Civics obj86 = new Civics();
        obj86.setAnswer("blind spots.");
        obj86.setQuestion("The danger areas around trucks and buses where crashes are more likely to occur are called");
        questions.add(obj86);

        //87
        Civics obj87 = new Civics();
        obj87.setAnswer("The vehicle traveling uphill");
        obj87.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        questions.add(obj87);

        //88
        Civics obj88 = new Civics();
        // Same question and answer text as entry 5, at index 4. The list does not reject repeats,
        // so both copies are present and both count toward the 254 entries.
        obj88.setAnswer("from a one-way street to another one-way street.");
        obj88.setQuestion("It is against the law to make a left turn at a red light EXCEPT");
        questions.add(obj88);

        //89
        Civics obj89 = new Civics();
        obj89.setAnswer("toward the side that is hit\n");
        obj89.setQuestion("If your vehicle is hit from the side, your body will be thrown");
        questions.add(obj89);

        //90
        Civics obj90 = new Civics();
        obj90.setAnswer("reduce your speed and yield.");
        obj90.setQuestion("While driving, when you see a triangular road sign, you must");
        questions.add(obj90);

        //91
        Civics obj91 = new Civics();
        obj91.setAnswer("Always enter the roundabout to the left and proceed on the left side of the central island");
        obj91.setQuestion("Which of the following actions must NOT be done when approaching a modern roundabout?");
        questions.add(obj91);

        //92
        Civics obj92 = new Civics();
        // This is the false statement that answers a "NOT true" question. The words "It is wise"
        // are part of it.
        obj92.setAnswer("It is wise to shift gears when crossing railroad tracks.\n");
        obj92.setQuestion("Which of the following is NOT a true statement regarding railroad crossings?");
        questions.add(obj92);

        //93
        Civics obj93 = new Civics();
        obj93.setAnswer("a vehicle may pass if it is safe.\n");
        obj93.setQuestion("A single broken yellow line usually marks the centerline of a two-way roadway where");
        questions.add(obj93);

        //94
        Civics obj94 = new Civics();
        obj94.setAnswer("passing is not allowed in either direction.");
        obj94.setQuestion("A double solid yellow line in the center of the road means that");
        questions.add(obj94);

        //95
        Civics obj95 = new Civics();
        obj95.setAnswer("an orange background and black letters.");
        obj95.setQuestion("All work zone symbols or signs have");
        questions.add(obj95);

        //96
        Civics obj96 = new Civics();
        obj96.setAnswer("Hand and arm extended upward");
        obj96.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(obj96);

        //97
        Civics obj97 = new Civics();
        obj97.setAnswer("get out of the way.\n");
        obj97.setQuestion("If a driver behind you repeatedly flashes his/her headlights, " +
                "you should");
        questions.add(obj97);

        //98
        Civics obj98 = new Civics();
        // Same question text as entry 9, but this answer ends in a newline and entry 9's does not.
        // The two answer strings are not equal under String.equals even though they read alike.
        obj98.setAnswer("look toward the right edge of the road\n");
        obj98.setQuestion("If a car approaches you with bright headlights, you must " +
                "__________ to prevent being temporarily blinded.");
        questions.add(obj98);

        //99
        Civics obj99 = new Civics();
        obj99.setAnswer("drive to the right of the median\n");
        obj99.setQuestion("Drivers operating vehicles on a divided highway must _________ unless directed" +
                " to do otherwise by a sign, traffic control device, or police officer.");
        questions.add(obj99);

        //100
        Civics obj100 = new Civics();
        obj100.setAnswer("Flashing arrow signs\n");
        obj100.setQuestion("_________ are the mobile devices that are often used on some roads to give" +
                " drivers an advance warning of construction zones.");
        questions.add(obj100);

        //101
        Civics obj101 = new Civics();
        obj101.setAnswer("not allowed to pass or change lanes.");
        obj101.setQuestion("When there are double solid lines next to your lane, you are");
        questions.add(obj101);

        //102
        Civics obj102 = new Civics();
        obj102.setAnswer("make it on a curve in the road or near a hill.");
        obj102.setQuestion("When making a U-turn, you must NOT");
        questions.add(obj102);

        //103
        Civics obj103 = new Civics();
        // The answer gives the reason that completes the "because" at the end of the question.
        obj103.setAnswer("motorcycles need the full width of the lane.");
        obj103.setQuestion("Car drivers should never be alongside a motorcycle in the same lane even" +
                " if the lane is wide and the cyclist is riding to one side, because");
        questions.add(obj103);

        //104
        Civics obj104 = new Civics();
        obj104.setAnswer("Large flashing or sequencing arrow panels");
        obj104.setQuestion("_________ may be used in work zones in both day and night to guide drivers into certain traffic lanes.");
        questions.add(obj104);

        //105
        Civics obj105 = new Civics();
        obj105.setAnswer("stop and wait until the pedestrian has passed\n");
        obj105.setQuestion("If a pedestrian is in a marked or unmarked crosswalk, you must");
        questions.add(obj105);

        //106
        Civics obj106 = new Civics();
        obj106.setAnswer("one block ahead\n");
        obj106.setQuestion("When you drive in city traffic, you should try to look at least");
        questions.add(obj106);

        //107
        Civics obj107 = new Civics();
        obj107.setAnswer("slow down and encourage the driver to pass.");
        obj107.setQuestion("If someone is following you too closely, you must");
        questions.add(obj107);

        //108
        Civics obj108 = new Civics();
        obj108.setAnswer("slow down their vehicles");
        obj108.setQuestion("A yellow-flashing light used mostly on tow trucks and slow-moving" +
                " vehicles requires other drivers to");
        questions.add(obj108);

        //109
        Civics obj109 = new Civics();
        obj109.setAnswer("a dashed white line\n");
        obj109.setQuestion("On a multilane road, if you see _________ on the side of your lane," +
                " you are permitted to pass when it is safe to do so.");
        questions.add(obj109);

        //110
        Civics obj110 = new Civics();
        obj110.setAnswer("on the right");
        obj110.setQuestion("If two vehicles enter an intersection that is not controlled by" +
                " signs/signals, from different roadways at about the same time, then the vehicle" +
                " _________ has the right-of-way.");
        questions.add(obj110);

        //111
        Civics obj111 = new Civics();
        obj111.setAnswer("the outside lanes for turning and the center lanes for through travel.\n");
        obj111.setQuestion("When driving on a one-way street with three or more lanes of traffic, you must use");
        questions.add(obj111);

        //112
        Civics obj112 = new Civics();
        obj112.setAnswer("signal just after you pass through the intersection.");
        obj112.setQuestion("If you plan to turn beyond an intersection, you must\n");
        questions.add(obj112);

        //113
        Civics obj113 = new Civics();
        // This is the false statement that answers a "NOT true" question.
        obj113.setAnswer("You will be trapped after an accident if you wear a safety belt.");
        obj113.setQuestion("Which of the following is NOT a true statement about safety belts?");
        questions.add(obj113);

        //114
        Civics obj114 = new Civics();
        obj114.setAnswer("orange.");
        obj114.setQuestion("Traffic warning signs in work zones are usually");
        questions.add(obj114);

        //115
        Civics obj115 = new Civics();
        obj115.setAnswer("Rear-end collisions");
        obj115.setQuestion("_________ are the most frequent type of crashes on interstates.");
        questions.add(obj115);

        //116
        Civics obj116 = new Civics();
        obj116.setAnswer("pedestrians.\n");
        obj116.setQuestion("When you reach a marked or unmarked crossing, you must yield and watch for");
        questions.add(obj116);

        //117
        Civics obj117 = new Civics();
        obj117.setAnswer("interchange\n");
        obj117.setQuestion("An __________ is the connection of a freeway to a road or another freeway by a series of ramps.");
        questions.add(obj117);

        //118
        Civics obj118 = new Civics();
        // The question asks for the FALSE statement, so this answer states something the question
        // treats as untrue.
        obj118.setAnswer("It is legal to park within 10 feet of a fire hydrant");
        obj118.setQuestion("Which of the following statements about parking is FALSE?");
        questions.add(obj118);

        //119
        Civics obj119 = new Civics();
        obj119.setAnswer("the vehicle ahead is making a right turn.");
        obj119.setQuestion("You must NOT pass a vehicle on the right when");
        questions.add(obj119);

        //120
        Civics obj120 = new Civics();
        obj120.setAnswer("by checking your vehicle's blind spot.");
        obj120.setQuestion("If you are changing lanes, preparing to pass another vehicle, or entering traffic, signal and check for passing traffic by first using your mirrors and then");
        questions.add(obj120);

        //121
        Civics obj121 = new Civics();
        obj121.setAnswer("continue to your exit, then pull to the right");
        obj121.setQuestion("When driving in a roundabout and if approached by an emergency vehicle using a siren, air horn or a red or blue flashing light");
        questions.add(obj121);

        //122
        Civics obj122 = new Civics();
        obj122.setAnswer("increase your speed.");
        obj122.setQuestion("All of the following are tips to remember when you travel through a work zone EXCEPT");
        questions.add(obj122);

        //123
        Civics obj123 = new Civics();
        obj123.setAnswer("someone may crowd your lane.");
        obj123.setQuestion("You must avoid driving next to other vehicles on multilane roads because");
        questions.add(obj123);

        //124
        Civics obj124 = new Civics();
        obj124.setAnswer("the brakes lightly several times");
        obj124.setQuestion("If the braking action has been reduced due to water or rain, apply_________until proper braking action has been restored.");
        questions.add(obj124);

        //125
        Civics obj125 = new Civics();
        obj125.setAnswer("the lane nearest to the curb");
        obj125.setQuestion("When you are turning from a one-way street onto a two-way or divided street, always turn from");
        questions.add(obj125);

        //126
        Civics obj126 = new Civics();
        obj126.setAnswer("in the center");
        obj126.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
        questions.add(obj126);

        //127
        Civics obj127 = new Civics();
        obj127.setAnswer("slow down and move into a non-adjacent lane.");
        obj127.setQuestion("When passing a stopped emergency vehicle, you must");
        questions.add(obj127);

        //128
        Civics obj128 = new Civics();
        obj128.setAnswer("shift to a lower gear.\n");
        obj128.setQuestion("When going down a steep hill, you must");
        questions.add(obj128);

        //129
        Civics obj129 = new Civics();
        obj129.setAnswer("follow too closely.");
        obj129.setQuestion("Rear-end crashes are common on highways because many drivers");
        questions.add(obj129);

        //130
        Civics obj130 = new Civics();
        obj130.setAnswer("ease your foot off the gas and carefully steer in the direction you want the front of the car to go.");
        obj130.setQuestion("If you find yourself in a skid while driving, you must");
        questions.add(obj130);

        //131
        Civics obj131 = new Civics();
        obj131.setAnswer("you should stay in your lane.");
        obj131.setQuestion("A solid white line between lanes of traffic means");
        questions.add(obj131);

        //132
        Civics obj132 = new Civics();
        obj132.setAnswer("stop driving or have someone else drive.");
        obj132.setQuestion("When you are under emotional or physical stress while driving a vehicle, it is better to");
        questions.add(obj132);

        //133
        Civics obj133 = new Civics();
        obj133.setAnswer("if the solid yellow line is on your side.");
        obj133.setQuestion("When you find both a solid and a dashed yellow line between opposing lanes of traffic, you must NOT pass");
        questions.add(obj133);

        //134
        Civics obj134 = new Civics();
        obj134.setAnswer("stop your vehicle.");
        obj134.setQuestion("If you see a pedestrian using a guide dog or other service animal or carrying a white cane at an intersection, you must");
        questions.add(obj134);

        //135
        Civics obj135 = new Civics();
        obj135.setAnswer("all-way stop.");
        obj135.setQuestion("If the traffic signals at an intersection are not operating, treat the intersection as a(n)");
        questions.add(obj135);

        //136
        Civics obj136 = new Civics();
        // Same words as entry 128's answer, but without that entry's trailing newline.
        obj136.setAnswer("shift to a lower gear.");
        obj136.setQuestion("If you are driving downhill and the downgrade is very steep, you must");
        questions.add(obj136);

        //137
        Civics obj137 = new Civics();
        obj137.setAnswer("continue your turn to the left.");
        obj137.setQuestion("If you are already in an intersection to turn left and the traffic light has changed to yellow, you should");
        questions.add(obj137);

        //138
        Civics obj138 = new Civics();
        obj138.setAnswer("All of the above\n");
        obj138.setQuestion("The stopping distance of your vehicle depends on which of the following factors?");
        questions.add(obj138);

        //139
        Civics obj139 = new Civics();
        obj139.setAnswer("try to keep a space cushion\n");
        obj139.setQuestion("To avoid collisions on the road, you must");
        questions.add(obj139);

        //140
        Civics obj140 = new Civics();
        obj140.setAnswer("pull over to the right edge of the road.");
        obj140.setQuestion("If an emergency vehicle is approaching you with a siren and flashing lights on, you are required to");
        questions.add(obj140);

        //141
        Civics obj141 = new Civics();
        obj141.setAnswer("all four flashing turn signals simultaneously");
        obj141.setQuestion("If you have vehicle troubles at night, you must use _______ to avoid an accident.");
        questions.add(obj141);

        //142
        Civics obj142 = new Civics();
        // Same answer string as entry 62, for a question worded differently. Both entries are
        // kept.
        obj142.setAnswer("hydroplaning.");
        obj142.setQuestion("If you are driving on a highway in heavy rain, you must slow down your vehicle to avoid");
        questions.add(obj142);

        //143
        Civics obj143 = new Civics();
        obj143.setAnswer("when you turn your head to check the blind spots, turn the steering wheel.");
        obj143.setQuestion("When changing a lane, all of the following are correct maneuvers, EXCEPT");
        questions.add(obj143);

        //144
        Civics obj144 = new Civics();
        obj144.setAnswer("obey the normal posted speed limit.");
        obj144.setQuestion("If there are no reduced speed limits posted at work zones, drivers should");
        questions.add(obj144);

        //145
        Civics obj145 = new Civics();
        obj145.setAnswer("steer to the right side of the road and stop.");
        obj145.setQuestion("If your engine dies as you pull around a corner, the best thing you should do is");
        questions.add(obj145);

        //146
        Civics obj146 = new Civics();
        obj146.setAnswer("they determine all of the above.\n");
        obj146.setQuestion("At railroad crossings that have the standard, octagonal, red-and-white stop sign, drivers must stop and proceed only when");
        questions.add(obj146);

        //147
        Civics obj147 = new Civics();
        obj147.setAnswer("bring your vehicle into the nearest left lane for traffic on the road you are entering.");
        obj147.setQuestion("When turning left from a one-way road to another one-way road");
        questions.add(obj147);

        //148
        Civics obj148 = new Civics();
        obj148.setAnswer("not pass the stopped vehicle.");
        obj148.setQuestion("When you are traveling on a two-lane road and a vehicle ahead of you stops for a pedestrian, you must");
        questions.add(obj148);

        //149
        Civics obj149 = new Civics();
        obj149.setAnswer("the side, rear, and front No-Zones.\n");
        obj149.setQuestion("When passing a truck or commercial motor vehicle, the passing automobile driver must watch for");
        questions.add(obj149);

        //150
        Civics obj150 = new Civics();
        obj150.setAnswer("you may either proceed straight ahead or turn left.");
        obj150.setQuestion("A two-headed arrow with one head pointing straight ahead and the other pointing to the left means that");
        questions.add(obj150);

        //151
        Civics obj151 = new Civics();
        obj151.setAnswer("increase your following distance\n");
        obj151.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
        questions.add(obj151);

        //152
        Civics obj152 = new Civics();
        obj152.setAnswer("defensive driving.\n");
        obj152.setQuestion("Being constantly aware of the driving conditions, planning ahead, anticipating dangers, and taking the right actions so as to avoid obstacles or other vehicles is known as");
        questions.add(obj152);

        //153
        Civics obj153 = new Civics();
        obj153.setAnswer("to the rear");
        obj153.setQuestion("Before backing up your vehicle, you should look to the front, sides, and rear, and continue to look _________ while backing.");
        questions.add(obj153);

        //154
        Civics obj154 = new Civics();
        obj154.setAnswer("as far away from traffic as possible");
        obj154.setQuestion("If you must park on a roadway, park your vehicle");
        questions.add(obj154);

        //155
        Civics obj155 = new Civics();
        obj155.setAnswer("from your left and no oncoming traffic turning left into your path.\n");
        obj155.setQuestion("At intersections, before turning right, you should make sure that there is no traffic approaching");
        questions.add(obj155);

        //156
        Civics obj156 = new Civics();
        obj156.setAnswer("without exceeding the speed limit.");
        obj156.setQuestion("When passing another vehicle, get through the other driver's blind spot as quickly as you can");
        questions.add(obj156);

        //157
        Civics obj157 = new Civics();
        // Close in meaning to entry 107, with a longer answer and a different question, so both
        // are separate entries.
        obj157.setAnswer("slow down and encourage the driver behind you to pass.");
        obj157.setQuestion("If you are being followed too closely (tailgated), you must");
        questions.add(obj157);

        //158
        Civics obj158 = new Civics();
        obj158.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
        obj158.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(obj158);

        //159
        Civics obj159 = new Civics();
        obj159.setAnswer("angle parking");
        obj159.setQuestion("Among the following parking types, _________ is commonly used in parking lots, shopping centers, and wide streets.");
        questions.add(obj159);

        //160
        Civics obj160 = new Civics();
        obj160.setAnswer("may stop only long enough to load or unload.");
        obj160.setQuestion("A curb painted with yellow lines indicates that the driver");
        questions.add(obj160);

        //161
        Civics obj161 = new Civics();
        obj161.setAnswer("pull off the road and away from traffic.\n");
        obj161.setQuestion("If you are having vehicle trouble and need to stop, the first step you should do is");
        questions.add(obj161);

        //162
        Civics obj162 = new Civics();
        obj162.setAnswer("You must slow down and let the vehicle pass first to give extra room to the bicycle");
        obj162.setQuestion("What should you do if you are overtaking a bicycle and an oncoming vehicle is approaching at the same time?");
        questions.add(obj162);

        //163
        Civics obj163 = new Civics();
        obj163.setAnswer("enter the freeway at or near the speed of the freeway traffic.");
        obj163.setQuestion("When you want to enter a freeway, you should");
        questions.add(obj163);

        //164
        Civics obj164 = new Civics();
        obj164.setAnswer("begin the turn with your left wheel as close as possible to the yellow dividing line.");
        obj164.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        questions.add(obj164);

        //165
        Civics obj165 = new Civics();
        obj165.setAnswer("indicate potentially hazardous conditions ahead.");
        obj165.setQuestion("Warning signs are used along the roadways to");
        questions.add(obj165);

        //166
        Civics obj166 = new Civics();
        obj166.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        obj166.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        questions.add(obj166);

        //167
        Civics obj167 = new Civics();
        obj167.setAnswer("concentrate on retaining control of your vehicle.");
        obj167.setQuestion("When an animal suddenly runs in front of your vehicle, you must");
        questions.add(obj167);

        //168
        Civics obj168 = new Civics();
        obj168.setAnswer("in fog, snow, or heavy rain.");
        obj168.setQuestion("You must use high-beam lighting in all of the following situations, except");
        questions.add(obj168);

        //169
        Civics obj169 = new Civics();
        obj169.setAnswer("pull your vehicle forward.\n");
        obj169.setQuestion("If you are stopped at a traffic light and another vehicle is approaching you from behind at a high speed, you should");
        questions.add(obj169);

        //170
        Civics obj170 = new Civics();
        obj170.setAnswer("report the incident to the city police.");
        obj170.setQuestion("If your parked car rolls away and hits another vehicle, you should");
        questions.add(obj170);

        //171
        Civics obj171 = new Civics();
        obj171.setAnswer("When driving on the opposite side of a divided highway");
        obj171.setQuestion("When are you not required to stop for a school bus displaying its flashing lights?");
        questions.add(obj171);

        //172
        Civics obj172 = new Civics();
        // Same text as entry 20's answer, except that entry 20 also carries a trailing newline.
        obj172.setAnswer("12 inches");
        obj172.setQuestion("When parking alongside a curb, you should park within");
        questions.add(obj172);

        //173
        Civics obj173 = new Civics();
        obj173.setAnswer("The yellow line is to your right");
        obj173.setQuestion("You know you are driving on the wrong side of the road when");
        questions.add(obj173);

        //174
        Civics obj174 = new Civics();
        obj174.setAnswer("Remain at the scene of the collision");
        obj174.setQuestion("If you have been involved in a collision, the law requires you to");
        questions.add(obj174);

        //175
        Civics obj175 = new Civics();
        obj175.setAnswer("0.08%");
        obj175.setQuestion("In Ohio, if you are 21 years of age or older, you are considered to be driving under the influence if you have a minimum blood alcohol concentration of");
        questions.add(obj175);

        //176
        Civics obj176 = new Civics();
        // From here on most answers start with a capital letter and have no final period.
        // String.equals is case-sensitive, so "Turn right" and "turn right" are different strings.
        obj176.setAnswer("Turn right");
        obj176.setQuestion("Unless otherwise posted, when at a red light, you may");
        questions.add(obj176);

        //177
        Civics obj177 = new Civics();
        obj177.setAnswer("Behind the stop line");
        obj177.setQuestion("You are approaching an intersection controlled by a stop sign, where must you stop?");
        questions.add(obj177);

        //178
        Civics obj178 = new Civics();
        obj178.setAnswer("A stop is approaching");
        obj178.setQuestion("An octagon-shaped (8 sided) sign indicates");
        questions.add(obj178);

        //179
        Civics obj179 = new Civics();
        obj179.setAnswer("Stop before the crosswalk or stop line");
        obj179.setQuestion("When approaching a red traffic light, you should");
        questions.add(obj179);

        //180
        Civics obj180 = new Civics();
        obj180.setAnswer("Reduce speed");
        obj180.setQuestion("A driver ahead of you has signaled a lane change. You should");
        questions.add(obj180);

        //181
        Civics obj181 = new Civics();
        // Same distance appears inside entry 118's answer sentence. Here it stands alone.
        obj181.setAnswer("10 feet");
        obj181.setQuestion("When parking near a fire hydrant, you are not permitted to park within");
        questions.add(obj181);

        //182
        Civics obj182 = new Civics();
        obj182.setAnswer("A construction zone is approaching");
        obj182.setQuestion("You are approaching an orange sign. It is quite far away, but from its color you know it indicates");
        questions.add(obj182);

        //183
        Civics obj183 = new Civics();
        obj183.setAnswer("You must come to a complete stop");
        obj183.setQuestion("You are driving behind a school bus that has stopped and has its lights flashing. This indicates");
        questions.add(obj183);

        //184
        Civics obj184 = new Civics();
        obj184.setAnswer("back up");
        obj184.setQuestion("You are traveling on an interstate and realize you have missed your exit. You should not");
        questions.add(obj184);

        //185
        Civics obj185 = new Civics();
        obj185.setAnswer("Activate your headlights\n");
        obj185.setQuestion("When it is necessary for you to use your windshield wipers, Ohio law also requires you to");
        questions.add(obj185);

        //186
        Civics obj186 = new Civics();
        obj186.setAnswer("Passing is permitted when the broken line is on your side");
        obj186.setQuestion("You are driving on a two-lane highway that is separated by one solid and one broken yellow center line. This indicates");
        questions.add(obj186);

        //187
        Civics obj187 = new Civics();
        // Only the number is stored. The unit, feet, stays in the question as "___ feet".
        obj187.setAnswer("100");
        obj187.setQuestion("Passing is not permitted within ___ feet of an intersection.");
        questions.add(obj187);

        //188
        Civics obj188 = new Civics();
        // Short term answers like this one may still end in a newline.
        obj188.setAnswer("Reaction time\n");
        obj188.setQuestion("The time it takes to realize a danger and begin to brake is known as");
        questions.add(obj188);

        //189
        Civics obj189 = new Civics();
        obj189.setAnswer("It varies from person to person\n");
        obj189.setQuestion("How many standard servings of alcohol can safely be consumed before driving?");
        questions.add(obj189);

        //190
        Civics obj190 = new Civics();
        // Entry 204 gives the opposite direction for the downhill case. The two answers differ
        // only in "left" and "right".
        obj190.setAnswer("To the left\n");
        obj190.setQuestion("When parking uphill with a curb, you should turn your wheels");
        questions.add(obj190);

        //191
        Civics obj191 = new Civics();
        obj191.setAnswer("Activate your parking brake\n");
        obj191.setQuestion("When parking, it is a good practice to _______________ every time you park a vehicle.");
        questions.add(obj191);

        //192
        Civics obj192 = new Civics();
        obj192.setAnswer("The driver on the street that ends");
        obj192.setQuestion("When multiple vehicles arrive at a T intersection, which driver must yield right-of-way?");
        questions.add(obj192);

        //193
        Civics obj193 = new Civics();
        obj193.setAnswer("Traffic traveling in opposite directions\n");
        obj193.setQuestion("Yellow lane markings separate");
        questions.add(obj193);

        //194
        Civics obj194 = new Civics();
        obj194.setAnswer("Left arm straight out the window.");
        obj194.setQuestion("If your signal lights are broken and you would like to signal that you are turning left, what is the correct hand-and-arm signal?");
        questions.add(obj194);

        //195
        Civics obj195 = new Civics();
        obj195.setAnswer("Between sunset and sunrise\n");
        obj195.setQuestion("When are you required to use headlights?");
        questions.add(obj195);

        //196
        Civics obj196 = new Civics();
        obj196.setAnswer("All of the above\n");
        obj196.setQuestion("When changing lanes, you should");
        questions.add(obj196);

        //197
        Civics obj197 = new Civics();
        obj197.setAnswer("Prepare to stop");
        obj197.setQuestion("You are approaching a solid yellow traffic light, this indicates");
        questions.add(obj197);

        //198
        Civics obj198 = new Civics();
        obj198.setAnswer("Braking abruptly");
        obj198.setQuestion("Which action can cause your car to enter into a skid?");
        questions.add(obj198);

        //199
        Civics obj199 = new Civics();
        obj199.setAnswer("A school zone is approaching");
        obj199.setQuestion("It is foggy and you see a pentagon-shaped (5-sided) sign approaching. You know from its shape that it indicates");
        questions.add(obj199);

        //200
        Civics obj200 = new Civics();
        obj200.setAnswer("Yield right-of-way");
        obj200.setQuestion("When an emergency vehicle is approaching with visual or aural warnings, you must");
        questions.add(obj200);

        //201
        Civics obj201 = new Civics();
        obj201.setAnswer("Right lane");
        obj201.setQuestion("If you do not intend to pass, you should travel in the");
        questions.add(obj201);

        //202
        Civics obj202 = new Civics();
        obj202.setAnswer("Blind spots\n");
        obj202.setQuestion("Areas in which you cannot see other vehicles through the use of your mirrors are known as");
        questions.add(obj202);

        //203
        Civics obj203 = new Civics();
        obj203.setAnswer("Confiscation of your license\n");
        obj203.setQuestion("In Ohio, if you are requested by a law enforcement officer to submit to an alcohol or drug test and you refuse, this may result in");
        questions.add(obj203);

        //204
        Civics obj204 = new Civics();
        obj204.setAnswer("To the right");
        obj204.setQuestion("When parking downhill parallel to a curb, you should turn your wheels");
        questions.add(obj204);

        //205
        Civics obj205 = new Civics();
        // Same meaning as entries 5 and 88, but with a capital "A", different wording and a
        // trailing newline, so it is not a textual duplicate of either.
        obj205.setAnswer("A one-way street onto a one-way street\n");
        obj205.setQuestion("You may make a left turn at a red traffic light when turning from");
        questions.add(obj205);

        //206
        Civics obj206 = new Civics();
        obj206.setAnswer("Sending or receiving text messages");
        obj206.setQuestion("While driving a motor vehicle, you are prohibited from");
        questions.add(obj206);

        //207
        Civics obj207 = new Civics();
        obj207.setAnswer("At all times\n");
        obj207.setQuestion("When must you yield right-of-way to pedestrians?");
        questions.add(obj207);

        //208
        Civics obj208 = new Civics();
        obj208.setAnswer("Driver and all front seat passengers\n");
        obj208.setQuestion("Safety belts are required to be worn by");
        questions.add(obj208);

        //209
        Civics obj209 = new Civics();
        obj209.setAnswer("A median or barrier");
        obj209.setQuestion("Divided highways are separated by");
        questions.add(obj209);

        //210
        Civics obj210 = new Civics();
        obj210.setAnswer("The driver on the right\n");
        obj210.setQuestion("On crossroads which are not controlled by stop signs or signals, you must yield right-of-way to");
        questions.add(obj210);

        //211
        Civics obj211 = new Civics();
        // The dollar sign is part of the answer text, so this is a display string, not a numeric
        // amount.
        obj211.setAnswer("$100");
        obj211.setQuestion("The maximum fine for a first offense of Ohio's child safety restraint law is _____.");
        questions.add(obj211);

        //212
        Civics obj212 = new Civics();
        obj212.setAnswer("$20");
        obj212.setQuestion("Ohio law requires both the driver and any front seat passenger to wear safety belts. If the passenger is found to be riding without the use of a safety belt, he or she will be fined ___________.");
        questions.add(obj212);

        //213
        Civics obj213 = new Civics();
        obj213.setAnswer("$375\n");
        obj213.setQuestion("The minimum fine for an OVI conviction in the state of Ohio is ________.");
        questions.add(obj213);

        //214
        Civics obj214 = new Civics();
        // The unit, hours, is in the question, so the answer is the bare digits.
        obj214.setAnswer("72");
        obj214.setQuestion("Upon conviction of his or her first OVI charge, an Ohio driver will spend no less than ___ hours in jail.");
        questions.add(obj214);

        //215
        Civics obj215 = new Civics();
        // Entries 215 and 219 both store the answer "3" for unrelated questions. Answer text alone
        // does not identify an entry.
        obj215.setAnswer("3");
        obj215.setQuestion("A BAC reading of 0.08% must be obtained within ____ hours of an arrest for possible OVI.");
        questions.add(obj215);

        //216
        Civics obj216 = new Civics();
        obj216.setAnswer("50");
        obj216.setQuestion("Before obtaining an OH license, a driver must complete and document at least ___ hours of behind-the-wheel supervised practice.");
        questions.add(obj216);

        //217
        Civics obj217 = new Civics();
        obj217.setAnswer("2 years");
        obj217.setQuestion("An underage driver who is convicted of Operating a Vehicle After Underage Consumption may have his or her license suspended for up to ___.");
        questions.add(obj217);

        //218
        Civics obj218 = new Civics();
        obj218.setAnswer("30");
        obj218.setQuestion("A court conviction of a third OVI will result in ___ days in jail.");
        questions.add(obj218);

        //219
        Civics obj219 = new Civics();
        obj219.setAnswer("3");
        obj219.setQuestion("If an Ohio driver's license is renewed more than ninety days before the expiration date, it will expire in ___ years.");
        questions.add(obj219);

        //220
        Civics obj220 = new Civics();
        obj220.setAnswer("60");
        obj220.setQuestion("A fourth OVI conviction will result in at least ___ days in jail.");
        questions.add(obj220);

        //221
        Civics obj221 = new Civics();
        obj221.setAnswer("$20");
        obj221.setQuestion("If a driver's license is not renewed within seven days of its expiration date, the driver will be charged a ___ fee.");
        questions.add(obj221);

        //222
        Civics obj222 = new Civics();
        obj222.setAnswer("4");
        obj222.setQuestion("______ or more OVI convictions within a six year period is considered a felony offense.");
        questions.add(obj222);

        //223
        Civics obj223 = new Civics();
        // The question has no choices stored with it, so "all of these answers are correct" has
        // nothing within this object that it refers to.
        obj223.setAnswer("all of these answers are correct\n");
        obj223.setQuestion("Which of the following is a chemical test used by the state of Ohio to determine if a person is operating a vehicle under the influence of alcohol or drugs?");
        questions.add(obj223);

        //224
        Civics obj224 = new Civics();
        // Same string as entry 175's answer, for a differently worded question.
        obj224.setAnswer("0.08%");
        obj224.setQuestion("It is unlawful to operate a vehicle with the BAC level of___ in the state of Ohio.");
        questions.add(obj224);

        //225
        Civics obj225 = new Civics();
        obj225.setAnswer("all of these answers are correct\n");
        obj225.setQuestion("Which of the following will denote that an OH driver's license belongs to a driver who is under the age of twenty-one?");
        questions.add(obj225);

        //226
        Civics obj226 = new Civics();
        // The ordinal is written as a word; other count answers in this range use digits.
        obj226.setAnswer("fourth");
        obj226.setQuestion("An Ohio driver's license will expire on the driver's ____ birthday after the date of issuance.");
        questions.add(obj226);

        //227
        Civics obj227 = new Civics();
        obj227.setAnswer("10");
        obj227.setQuestion("Up to a ___ year license suspension period could be included in the court conviction penalty for a third OVI charge in the state of OH.");
        questions.add(obj227);

        //228
        Civics obj228 = new Civics();
        obj228.setAnswer("5");
        obj228.setQuestion("A driver who is convicted of refusing to submit to chemical testing may have his or her license suspended for up to ____ years.");
        questions.add(obj228);

        //229
        Civics obj229 = new Civics();
        // The time is text that includes "p.m.". It completes the same range that entry 235 asks
        // about from the other end.
        obj229.setAnswer("10:00 p.m.");
        obj229.setQuestion("If you are a TIPIC holder under 18, you may not drive between hours of _____ and 5:00 a.m. unless with a parent, guardian or custodian who holds a valid license.");
        questions.add(obj229);

        //230
        Civics obj230 = new Civics();
        obj230.setAnswer("90");
        obj230.setQuestion("The minimum administrative license suspension period for an OVI in the state of Ohio is ____ days.");
        questions.add(obj230);

        //231
        Civics obj231 = new Civics();
        obj231.setAnswer("1 year");
        obj231.setQuestion("Upon conviction of his or her second OVI charge, an Ohio driver will have his or her license suspended by the court for at least an additional _______.");
        questions.add(obj231);

        //232
        Civics obj232 = new Civics();
        obj232.setAnswer("6 months");
        obj232.setQuestion("The maximum jail sentence for a littering conviction is ____.");
        questions.add(obj232);

        //233
        Civics obj233 = new Civics();
        obj233.setAnswer("4");
        obj233.setQuestion("An OH driver's license could be suspended permanently upon his or her _____ OVI conviction within a six year period.");
        questions.add(obj233);

        //234
        Civics obj234 = new Civics();
        obj234.setAnswer("$1,000\n");
        obj234.setQuestion("If an OH driver loans his or her license to a minor for the purpose of purchasing alcohol, he or she could face a fine of up to ________.");
        questions.add(obj234);

        //235
        Civics obj235 = new Civics();
        // This pairs with entry 229. This answer ends in a newline; entry 229's "10:00 p.m." does
        // not.
        obj235.setAnswer("5:00 a.m.\n");
        obj235.setQuestion("TIPIC holders who are under the age of eighteen are restricted from driving between the hours of 10:00 p.m. and ____ unless a licensed parent or guardian is supervising.");
        questions.add(obj235);

        //236
        Civics obj236 = new Civics();
        obj236.setAnswer("6 months");
        obj236.setQuestion("If a 17-year old licensed OH driver is convicted of a moving traffic violation within 6 months of receiving their license, he or she must again be supervised by a parent or guardian for ____ or until he or she turns 18.");
        questions.add(obj236);

        //237
        Civics obj237 = new Civics();
        obj237.setAnswer("18");
        obj237.setQuestion("Potential OH drivers who are under the age of ___ must have their driver's license applications signed by a parent or guardian.");
        questions.add(obj237);

        //238
        Civics obj238 = new Civics();
        obj238.setAnswer("$475\n");
        obj238.setQuestion("The reinstatement fee required of OH drivers who have had their licenses suspended because of an OVI conviction is ______.");
        questions.add(obj238);

        //239
        Civics obj239 = new Civics();
        obj239.setAnswer("10");
        obj239.setQuestion("Upon an Ohio driver's court conviction of a second OVI charge within six years, he or she will spend at least ___ days in jail.");
        questions.add(obj239);

        //240
        Civics obj240 = new Civics();
        obj240.setAnswer("6 months");
        obj240.setQuestion("If convicted of his or her first OVI charge, an Ohio driver will have his or her driving privileges suspended for at least");
        questions.add(obj240);

        //241
        Civics obj241 = new Civics();
        obj241.setAnswer("72 hours\n");
        obj241.setQuestion("An Ohio driver cannot abandon a vehicle for more than");
        questions.add(obj241);

        //242
        Civics obj242 = new Civics();
        obj242.setAnswer("6");
        obj242.setQuestion("Prior OVI convictions must occur within a period of ___ years.");
        questions.add(obj242);

        //243
        Civics obj243 = new Civics();
        obj243.setAnswer("45");
        obj243.setQuestion("An Ohio driver will be sent a notice of expiration if his or her driver's license is not renewed within ___ days.");
        questions.add(obj243);

        //244
        Civics obj244 = new Civics();
        // The thousands separator and cents are kept in the text, so parsing it as a number would
        // need them stripped first.
        obj244.setAnswer("$10,500.00");
        obj244.setQuestion("An Ohio driver who is convicted of an OVI could be fined up to ___________.");
        questions.add(obj244);

        //245
        Civics obj245 = new Civics();
        obj245.setAnswer("the driver and all passengers");
        obj245.setQuestion("Who must wear a seat belt when an OH driver who holds only a temporary permit is operating the vehicle?");
        questions.add(obj245);

        //246
        Civics obj246 = new Civics();
        obj246.setAnswer("$30");
        obj246.setQuestion("The fine for an Ohio driver who fails to wear a safety belt is __________.");
        questions.add(obj246);

        //247
        Civics obj247 = new Civics();
        obj247.setAnswer("6");
        obj247.setQuestion("Prior refusal charges must occur within a ___ year period in the state of Ohio.");
        questions.add(obj247);

        //248
        Civics obj248 = new Civics();
        obj248.setAnswer("permanently");
        obj248.setQuestion("If an Ohio driver is determined to have caused or contributed to an accident that caused death while driving under the influence, his or her license will be suspended");
        questions.add(obj248);

        //249
        Civics obj249 = new Civics();
        obj249.setAnswer("0.17%");
        obj249.setQuestion("OVI convictions resulting from a BAC of ___ or higher are subject to harsher penalties.");
        questions.add(obj249);

        //250
        Civics obj250 = new Civics();
        // The abbreviation in parentheses is part of the stored answer, not a separate field.
        obj250.setAnswer("Operating a Vehicle While Impaired (OVI)");
        obj250.setQuestion("The term used by the state of Ohio for operating a vehicle under the influence of a controlled substance is");
        questions.add(obj250);

        //251
        Civics obj251 = new Civics();
        // Same form as entry 211's "$100": currency symbol plus digits, here with a thousands
        // separator.
        obj251.setAnswer("$1,000");
        obj251.setQuestion("The maximum fine for a littering conviction is ___.");
        questions.add(obj251);

        //252
        Civics obj252 = new Civics();
        obj252.setAnswer("3");
        obj252.setQuestion("Upon court conviction of a first OVI, an Ohio driver may have his or her license suspended for an additional period of _______ years.");
        questions.add(obj252);

        //253
        Civics obj253 = new Civics();
        obj253.setAnswer("1 year");
        obj253.setQuestion("The minimum administrative license suspension period for a refusal conviction in the state of Ohio is");
        questions.add(obj253);

        //254
        Civics obj254 = new Civics();
        // This is the last entry. After the add below, the list holds 254 entries at indices 0 to
        // 253.
        obj254.setAnswer("6 months\n");
        obj254.setQuestion("If a potential OH driver is under the age of eighteen, the TIPIC must be maintained for ___ before the driver may take the skills test.");
        questions.add(obj254);

    }

    /**
     * Activity that turns the questions list into cards on mCardAdapter. The adapter receives the
     * cards in the same order as the list, so reordering the list reorders the cards.
     *
     * Must be non-null and hold at least 254 entries before Ohio1 runs. Each entry supplies both
     * sides of one card through getQuestion and getAnswer. The field is public, so any caller can
     * replace or reorder it, and the next Ohio1 call reads whatever the list then holds. Entries
     * past index 253 are never read here.
     *
     * Must be set before Ohio1 runs. A null adapter throws NullPointerException on the first
     * addCardItem call, before any card is added.
     */
    // Adds one card per question for the first 254 questions, in list order.
    public void Ohio1() {

        // Index 0 becomes the first card handed to the adapter. The calls run strictly in index
        // order. If the list is shorter than 254, the first missing index throws
        // IndexOutOfBoundsException, and every addCardItem call before it has already been made.
        // For example, a 200-entry list passes cards 0 through 199 and then fails at index 200.
        // Nothing here catches that exception or undoes those earlier calls. A null entry fails
        // the same way, with NullPointerException at its getQuestion call. Ohio1 never clears the
        // adapter first, so each call makes 254 more addCardItem calls, and calling it twice
        // passes every question twice.
        mCardAdapter.addCardItem(new CardItem(questions.get(0).getQuestion(), questions.get(0).getAnswer()));
        // Both reads on each line use the same index, and that pairing is what ties a question to
        // its own answer. Any edit to a line must change both numbers together, or a card will
        // show one entry's question with another entry's answer.
        mCardAdapter.addCardItem(new CardItem(questions.get(1).getQuestion(), questions.get(1).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(2).getQuestion(), questions.get(2).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(3).getQuestion(), questions.get(3).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(4).getQuestion(), questions.get(4).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(5).getQuestion(), questions.get(5).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(6).getQuestion(), questions.get(6).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(7).getQuestion(), questions.get(7).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(8).getQuestion(), questions.get(8).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(9).getQuestion(), questions.get(9).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(10).getQuestion(), questions.get(10).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(11).getQuestion(), questions.get(11).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(12).getQuestion(), questions.get(12).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(13).getQuestion(), questions.get(13).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(14).getQuestion(), questions.get(14).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(15).getQuestion(), questions.get(15).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(16).getQuestion(), questions.get(16).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(17).getQuestion(), questions.get(17).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(18).getQuestion(), questions.get(18).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(19).getQuestion(), questions.get(19).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(20).getQuestion(), questions.get(20).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(21).getQuestion(), questions.get(21).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(22).getQuestion(), questions.get(22).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(23).getQuestion(), questions.get(23).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(24).getQuestion(), questions.get(24).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(25).getQuestion(), questions.get(25).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(26).getQuestion(), questions.get(26).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(27).getQuestion(), questions.get(27).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(28).getQuestion(), questions.get(28).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(29).getQuestion(), questions.get(29).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(30).getQuestion(), questions.get(30).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(31).getQuestion(), questions.get(31).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(32).getQuestion(), questions.get(32).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(33).getQuestion(), questions.get(33).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(34).getQuestion(), questions.get(34).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(35).getQuestion(), questions.get(35).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(36).getQuestion(), questions.get(36).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(37).getQuestion(), questions.get(37).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(38).getQuestion(), questions.get(38).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(39).getQuestion(), questions.get(39).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(40).getQuestion(), questions.get(40).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(41).getQuestion(), questions.get(41).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(42).getQuestion(), questions.get(42).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(43).getQuestion(), questions.get(43).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(44).getQuestion(), questions.get(44).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(45).getQuestion(), questions.get(45).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(46).getQuestion(), questions.get(46).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(47).getQuestion(), questions.get(47).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(48).getQuestion(), questions.get(48).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(49).getQuestion(), questions.get(49).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(50).getQuestion(), questions.get(50).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(51).getQuestion(), questions.get(51).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(52).getQuestion(), questions.get(52).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(53).getQuestion(), questions.get(53).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(54).getQuestion(), questions.get(54).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(55).getQuestion(), questions.get(55).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(56).getQuestion(), questions.get(56).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(57).getQuestion(), questions.get(57).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(58).getQuestion(), questions.get(58).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(59).getQuestion(), questions.get(59).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(60).getQuestion(), questions.get(60).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(61).getQuestion(), questions.get(61).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(62).getQuestion(), questions.get(62).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(63).getQuestion(), questions.get(63).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(64).getQuestion(), questions.get(64).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(65).getQuestion(), questions.get(65).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(66).getQuestion(), questions.get(66).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(67).getQuestion(), questions.get(67).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(68).getQuestion(), questions.get(68).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(69).getQuestion(), questions.get(69).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(70).getQuestion(), questions.get(70).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(71).getQuestion(), questions.get(71).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(72).getQuestion(), questions.get(72).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(73).getQuestion(), questions.get(73).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(74).getQuestion(), questions.get(74).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(75).getQuestion(), questions.get(75).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(76).getQuestion(), questions.get(76).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(77).getQuestion(), questions.get(77).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(78).getQuestion(), questions.get(78).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(79).getQuestion(), questions.get(79).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(80).getQuestion(), questions.get(80).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(81).getQuestion(), questions.get(81).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(82).getQuestion(), questions.get(82).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(83).getQuestion(), questions.get(83).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(84).getQuestion(), questions.get(84).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(85).getQuestion(), questions.get(85).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(86).getQuestion(), questions.get(86).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(87).getQuestion(), questions.get(87).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(88).getQuestion(), questions.get(88).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(89).getQuestion(), questions.get(89).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(90).getQuestion(), questions.get(90).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(91).getQuestion(), questions.get(91).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(92).getQuestion(), questions.get(92).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(93).getQuestion(), questions.get(93).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(94).getQuestion(), questions.get(94).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(95).getQuestion(), questions.get(95).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(96).getQuestion(), questions.get(96).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(97).getQuestion(), questions.get(97).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(98).getQuestion(), questions.get(98).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(99).getQuestion(), questions.get(99).getAnswer()));
        // Indices are zero-based, so get(100) is the 101st question in the list and becomes the
        // 101st card.
        mCardAdapter.addCardItem(new CardItem(questions.get(100).getQuestion(), questions.get(100).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(101).getQuestion(), questions.get(101).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(102).getQuestion(), questions.get(102).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(103).getQuestion(), questions.get(103).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(104).getQuestion(), questions.get(104).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(105).getQuestion(), questions.get(105).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(106).getQuestion(), questions.get(106).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(107).getQuestion(), questions.get(107).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(108).getQuestion(), questions.get(108).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(109).getQuestion(), questions.get(109).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(110).getQuestion(), questions.get(110).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(111).getQuestion(), questions.get(111).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(112).getQuestion(), questions.get(112).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(113).getQuestion(), questions.get(113).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(114).getQuestion(), questions.get(114).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(115).getQuestion(), questions.get(115).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(116).getQuestion(), questions.get(116).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(117).getQuestion(), questions.get(117).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(118).getQuestion(), questions.get(118).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(119).getQuestion(), questions.get(119).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(120).getQuestion(), questions.get(120).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(121).getQuestion(), questions.get(121).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(122).getQuestion(), questions.get(122).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(123).getQuestion(), questions.get(123).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(124).getQuestion(), questions.get(124).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(125).getQuestion(), questions.get(125).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(126).getQuestion(), questions.get(126).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(127).getQuestion(), questions.get(127).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(128).getQuestion(), questions.get(128).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(129).getQuestion(), questions.get(129).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(130).getQuestion(), questions.get(130).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(131).getQuestion(), questions.get(131).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(132).getQuestion(), questions.get(132).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(133).getQuestion(), questions.get(133).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(134).getQuestion(), questions.get(134).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(135).getQuestion(), questions.get(135).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(136).getQuestion(), questions.get(136).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(137).getQuestion(), questions.get(137).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(138).getQuestion(), questions.get(138).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(139).getQuestion(), questions.get(139).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(140).getQuestion(), questions.get(140).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(141).getQuestion(), questions.get(141).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(142).getQuestion(), questions.get(142).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(143).getQuestion(), questions.get(143).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(144).getQuestion(), questions.get(144).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(145).getQuestion(), questions.get(145).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(146).getQuestion(), questions.get(146).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(147).getQuestion(), questions.get(147).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(148).getQuestion(), questions.get(148).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(149).getQuestion(), questions.get(149).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(150).getQuestion(), questions.get(150).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(151).getQuestion(), questions.get(151).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(152).getQuestion(), questions.get(152).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(153).getQuestion(), questions.get(153).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(154).getQuestion(), questions.get(154).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(155).getQuestion(), questions.get(155).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(156).getQuestion(), questions.get(156).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(157).getQuestion(), questions.get(157).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(158).getQuestion(), questions.get(158).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(159).getQuestion(), questions.get(159).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(160).getQuestion(), questions.get(160).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(161).getQuestion(), questions.get(161).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(162).getQuestion(), questions.get(162).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(163).getQuestion(), questions.get(163).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(164).getQuestion(), questions.get(164).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(165).getQuestion(), questions.get(165).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(166).getQuestion(), questions.get(166).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(167).getQuestion(), questions.get(167).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(168).getQuestion(), questions.get(168).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(169).getQuestion(), questions.get(169).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(170).getQuestion(), questions.get(170).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(171).getQuestion(), questions.get(171).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(172).getQuestion(), questions.get(172).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(173).getQuestion(), questions.get(173).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(174).getQuestion(), questions.get(174).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(175).getQuestion(), questions.get(175).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(176).getQuestion(), questions.get(176).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(177).getQuestion(), questions.get(177).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(178).getQuestion(), questions.get(178).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(179).getQuestion(), questions.get(179).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(180).getQuestion(), questions.get(180).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(181).getQuestion(), questions.get(181).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(182).getQuestion(), questions.get(182).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(183).getQuestion(), questions.get(183).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(184).getQuestion(), questions.get(184).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(185).getQuestion(), questions.get(185).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(186).getQuestion(), questions.get(186).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(187).getQuestion(), questions.get(187).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(188).getQuestion(), questions.get(188).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(189).getQuestion(), questions.get(189).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(190).getQuestion(), questions.get(190).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(191).getQuestion(), questions.get(191).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(192).getQuestion(), questions.get(192).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(193).getQuestion(), questions.get(193).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(194).getQuestion(), questions.get(194).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(195).getQuestion(), questions.get(195).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(196).getQuestion(), questions.get(196).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(197).getQuestion(), questions.get(197).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(198).getQuestion(), questions.get(198).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(199).getQuestion(), questions.get(199).getAnswer()));
        // get(200) is the 201st question. A list needs at least 201 entries just to get this far
        // without an exception.
        mCardAdapter.addCardItem(new CardItem(questions.get(200).getQuestion(), questions.get(200).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(201).getQuestion(), questions.get(201).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(202).getQuestion(), questions.get(202).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(203).getQuestion(), questions.get(203).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(204).getQuestion(), questions.get(204).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(205).getQuestion(), questions.get(205).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(206).getQuestion(), questions.get(206).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(207).getQuestion(), questions.get(207).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(208).getQuestion(), questions.get(208).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(209).getQuestion(), questions.get(209).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(210).getQuestion(), questions.get(210).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(211).getQuestion(), questions.get(211).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(212).getQuestion(), questions.get(212).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(213).getQuestion(), questions.get(213).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(214).getQuestion(), questions.get(214).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(215).getQuestion(), questions.get(215).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(216).getQuestion(), questions.get(216).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(217).getQuestion(), questions.get(217).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(218).getQuestion(), questions.get(218).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(219).getQuestion(), questions.get(219).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(220).getQuestion(), questions.get(220).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(221).getQuestion(), questions.get(221).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(222).getQuestion(), questions.get(222).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(223).getQuestion(), questions.get(223).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(224).getQuestion(), questions.get(224).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(225).getQuestion(), questions.get(225).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(226).getQuestion(), questions.get(226).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(227).getQuestion(), questions.get(227).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(228).getQuestion(), questions.get(228).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(229).getQuestion(), questions.get(229).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(230).getQuestion(), questions.get(230).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(231).getQuestion(), questions.get(231).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(232).getQuestion(), questions.get(232).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(233).getQuestion(), questions.get(233).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(234).getQuestion(), questions.get(234).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(235).getQuestion(), questions.get(235).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(236).getQuestion(), questions.get(236).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(237).getQuestion(), questions.get(237).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(238).getQuestion(), questions.get(238).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(239).getQuestion(), questions.get(239).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(240).getQuestion(), questions.get(240).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(241).getQuestion(), questions.get(241).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(242).getQuestion(), questions.get(242).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(243).getQuestion(), questions.get(243).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(244).getQuestion(), questions.get(244).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(245).getQuestion(), questions.get(245).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(246).getQuestion(), questions.get(246).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(247).getQuestion(), questions.get(247).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(248).getQuestion(), questions.get(248).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(249).getQuestion(), questions.get(249).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(250).getQuestion(), questions.get(250).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(251).getQuestion(), questions.get(251).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(252).getQuestion(), questions.get(252).getAnswer()));
        // Index 253 is the last one read, giving 254 cards in total, indices 0 through 253. A list
        // with exactly 254 entries is the smallest that completes without an exception. Any
        // question stored at index 254 or later gets a card only if a line for that index is added
        // here.
        mCardAdapter.addCardItem(new CardItem(questions.get(253).getQuestion(), questions.get(253).getAnswer()));
    }

    /**
     * Stays null until Pennsylvania() runs, because Java reference fields start as null. Each call
     * assigns a new list, so a reference read before a later call still points at the old list.
     *
     * Fills the questions list with the Pennsylvania driving questions and their answers.
     */
    public void Pennsylvania() {
        // A new list is built on every call, so calling this twice replaces the list rather than
        // appending a second copy. Afterwards the list always holds the same 241 entries in the
        // same order, at indices 0 to 240.
        this.questions = new ArrayList<Civics>();
        // One variable serves every block, but each block first gives it a new Civics. The list
        // keeps the reference that add received, so setting fields on the previous object instead
        // would change an entry already in the list.
        Civics civics;

        // Entries go into the list in source order, and a question's index is its position in this
        // method. Inserting or removing a block shifts the index of every entry after it.
        civics = new Civics();
        // Answers are stored exactly as written, including this trailing "\n". Some answers end in
        // a newline and others do not, so anything that compares or measures answer text sees that
        // character.
        civics.setAnswer("passing is permitted on either side, if safe conditions exist\n");
        civics.setQuestion("A single broken yellow centerline shows the center of a two-way, two-lane road where");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All front seat passengers and all other passengers under the age of 18");
        // A run of underscores marks the blank in the question, and its length varies from entry
        // to entry. The answer is the text that fills the blank, not a full sentence.
        civics.setQuestion("According to Pennsylvania law, _________ are required by law to be buckled up.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("left, right, and left rule");
        civics.setQuestion("When you come to an intersection and try to make a move, you must follow the _________ before you pull out.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1,000 feet");
        civics.setQuestion("State law requires drivers to use their headlights when they cannot see pedestrians or vehicles on the highway _________ ahead of the vehicle they are operating.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer(".08% or more");
        civics.setQuestion("In Pennsylvania, you are considered to be 'driving under the influence' if your blood alcohol level is __________, unless you are under 21 years of age.");
        this.questions.add(civics);

        civics = new Civics();
        // For questions that ask which statement is NOT true, the stored answer is the false
        // statement itself.
        civics.setAnswer("Drivers already in a traffic circle must yield the right-of-way to drivers entering the circle\n");
        civics.setQuestion("Which of the following statements regarding right-of-way at intersections is NOT true?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("blind spots\n");
        civics.setQuestion("Zones or spots beside or behind your vehicle where you cannot see other vehicles or pedestrians are called");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("your emergency flashers");
        civics.setQuestion("If you must drive below 40 mph on a limited access highway, use _________ to warn the drivers behind you.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("look toward the right side of the road");
        civics.setQuestion("If a vehicle using high-beams comes toward you, you must __________ to avoid being blinded.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down, yield the right-of-way and proceed with caution\n");
        civics.setQuestion("When driving near a blind pedestrian who is carrying a white cane or walking with a guide dog, you must");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a driver must change lanes");
        // The curly quotes around X are non-ASCII characters. They come through as written only
        // when this file is compiled as UTF-8.
        civics.setQuestion("A steady yellow “X” over a traffic lane means");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("no more than 12 inches");
        civics.setQuestion("A driver must park a vehicle _________ away from the curb.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("guide drivers into certain traffic lanes.");
        civics.setQuestion("Large electronic flashing arrow panels may be used in work zones day and night to");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the four-second rule");
        civics.setQuestion("To avoid rear-end crashes, all drivers must leave plenty of space ahead by following");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("pass if the broken line is on your side");
        civics.setQuestion("When the center of a roadway has a combination of a solid yellow and broken yellow line, you may");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("adjust your speed and slow down safely.\n");
        civics.setQuestion("If you spot a slow-moving vehicle in your driving lane, you must");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("You must pull over to the side and allow the driver to pass.\n");
        civics.setQuestion("What should you do if another driver tailgates your vehicle?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.\n");
        civics.setQuestion("Which of the following statements is NOT correct?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you may proceed with caution in the direction of the arrow\n");
        civics.setQuestion("A flashing yellow arrow means");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("swinging wide to the left\n");
        civics.setQuestion("When making right turns, drivers must avoid _______ before initiating the turn.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("make a left turn.");
        civics.setQuestion("If a driver extends his/her left arm horizontally out of an open window while driving on a road, this indicates that the driver is going to");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("ease your foot off the gas and carefully steer in the direction you want the front of the car to go.\n");
        civics.setQuestion("If you find yourself in a skid while driving, you must");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Hand and arm extended upward");
        civics.setQuestion("What is the correct hand signal for indicating a right turn?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the outside lanes for turning and the center lanes for through travel.\n");
        civics.setQuestion("When driving on a one-way street with three or more lanes of traffic, you must use");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Flashing arrow signs");
        civics.setQuestion("_________ are the mobile devices that are often used on some roads to give drivers an advance warning of construction zones.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the extreme right lane");
        civics.setQuestion("What lane must be used by slower-moving vehicles?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("come to a complete stop");
        civics.setQuestion("A driver must _______ for a school bus that is stopped with its red lights flashing on the opposite side of the road.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("faster tire wear.");
        civics.setQuestion("Unbalanced tires and low tire pressure can cause");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Brake immediately.");
        civics.setQuestion("Which of the following must NOT be done if your vehicle's tire blows out?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("left-edge lines.");
        civics.setQuestion("On one-way roads, yellow lines are used as");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("right\n");
        civics.setQuestion("On a road with three or more lanes traveling in the same direction, stay in the _________ lane, except to pass.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("if the solid yellow line is on your side.");
        civics.setQuestion("When you find both a solid and a dashed yellow line between opposing lanes of traffic, you must NOT pass");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Intersections");
        civics.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("concentrate on retaining control of your vehicle.");
        civics.setQuestion("When an animal suddenly runs in front of your vehicle, you must");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("no passing is permitted.");
        civics.setQuestion("If you see double solid center yellow lines on your way, it means that");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a sideswipe accident.");
        civics.setQuestion("When you meet a truck coming from the opposite direction, keep as far as possible to the side to avoid");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("pull over to the right edge of the road.\n");
        civics.setQuestion("If an emergency vehicle is approaching you with a siren and flashing lights on, you are required to");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("release the accelerator.");
        civics.setQuestion("If you skid while hydroplaning, you should");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Reduce the speed by applying brakes.\n");
        civics.setQuestion("Which of the following should be done before entering a curve, in order to avoid a skid while driving?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("hand signals\n");
        civics.setQuestion("You must use _______ when the sun is shining brightly or when a line of cars following you could obscure your turn signal light.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("yield the right-of-way to the pedestrian");
        civics.setQuestion("When you see a pedestrian crossing an unmarked crosswalk where there is no traffic control signal, you should");
        this.questions.add(civics);

        civics = new Civics();
        // Same answer words as index 6, but without the trailing newline. String equals between
        // the two answers is false, so any exact comparison treats them as different.
        civics.setAnswer("blind spots");
        civics.setQuestion("When changing lanes, to make sure there are no other vehicles in ________, look over your shoulder in the direction you plan to move.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you should stay in your lane.");
        civics.setQuestion("A solid white line between lanes of traffic means");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("signal a left turn and look over your left shoulder");
        civics.setQuestion("If you are parallel parked on the right-hand side of the street, you should _________ before pulling out into traffic.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a three-point turn method\n");
        civics.setQuestion("Which of the following methods is used to turn around on a narrow, two-way street?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("specific information and directions to drivers in work zones.");
        civics.setQuestion("Black on orange signs on a highway identify");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the lap and shoulder belts");
        civics.setQuestion("You are more likely to survive in the event of a car crash if you use _________ together.");
        this.questions.add(civics);

        civics = new Civics();
        // This answer refers to choices by position. An entry holds only a question and an answer
        // string, so the choices it refers to are not part of this entry.
        civics.setAnswer("all of the above.\n");
        civics.setQuestion("If there are no traffic control signals, drivers must slow down or stop for pedestrians within");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("extreme caution to make a left turn.");
        civics.setQuestion("When a turning lane is provided for vehicles traveling in both directions, drivers must use");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("four times.\n");
        civics.setQuestion("If you double your speed on a highway, your braking distance increases by");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("doing any of these.\n");
        civics.setQuestion("Driving on the left side on a multi-lane highway is legal when you are");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("turn right and merge into the circle\n");
        civics.setQuestion("In a roundabout intersection, drivers must _________, whether they need to make a right turn, a left turn, a U-turn or continue forward.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("ease your foot off the gas pedal");
        civics.setQuestion("If you suddenly have no control of the steering wheel, you should");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("traffic entering and leaving the freeway");
        civics.setQuestion("The right lane on a freeway should remain open for ________ as much as possible.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Shifting to lower gears\n");
        civics.setQuestion("If your vehicle does not have ABS and your brakes fail while driving, which of the following must be done FIRST?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("as close to the right as possible");
        civics.setQuestion("When approaching an intersection to make a right turn, you must stay _________ and make the turn close to the right curb.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("in fog, snow, or heavy rain.");
        civics.setQuestion("You must use high-beam lighting in all of the following situations, except");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the reaction distance.");
        civics.setQuestion("The distance a vehicle travels between the time the driver recognizes a problem and the time he/she applies the brakes is known as");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("It is wise to shift gears when crossing railroad tracks.\n");
        civics.setQuestion("Which of the following is NOT a true statement regarding railroad crossings?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("right-hand edge");
        civics.setQuestion("You MUST drive in the lane nearest the _____ of the road, except when overtaking another vehicle, or for a distance of up to two (2) miles in preparation for a left turn or as directed by official control devices or police officers.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Carefully pull as far off the road as possible, and stop.\n");
        civics.setQuestion("What should you do if fog closes in completely while you are driving, and visibility is reduced to near zero?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("increase your speed");
        civics.setQuestion("As you approach and enter the acceleration lane, ______to match that of vehicles in the through lanes.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("do not enter");
        civics.setQuestion("You are going the wrong way when you see a _________ sign in your driving lane.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a blind person.");
        civics.setQuestion("A pedestrian using a white cane or a white cane tipped with red is usually");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("35 mph.");
        civics.setQuestion("In a standard passenger car, partial hydroplaning can begin at speeds as low as");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("pull your vehicle forward");
        civics.setQuestion("If you are stopped at a traffic light and another vehicle is approaching you from behind at a high speed, you should");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("increase your following distance");
        civics.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
        this.questions.add(civics);

        // Overlaps in meaning with index 34 and index 78. Each has its own answer wording, and
        // none of them is equal to another as a string.
        civics = new Civics();
        civics.setAnswer("passing is not allowed in either direction.\n");
        civics.setQuestion("A double solid yellow line in the center of the road means that");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down and let the vehicle pass first.");
        civics.setQuestion("If you are about to overtake a bicycle and an oncoming vehicle is approaching, you must");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a stop sign.\n");
        civics.setQuestion("A flashing red traffic light should be considered as");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("do not increase your speed.");
        civics.setQuestion("If another vehicle is passing you on the left-hand side of the road, allow the other vehicle to pass safely, and");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("shift to a lower gear.\n");
        civics.setQuestion("When going down a steep hill, you must");
        this.questions.add(civics);

        civics = new Civics();
        // Equal strings, trailing newline included, to the answer at index 39. Two different
        // questions share this answer text.
        civics.setAnswer("hand signals\n");
        civics.setQuestion("If your vehicle's directional signals fail, use _________ until you can have them repaired.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("text messaging and talking on the phone.");
        civics.setQuestion("Things that can distract you from the road include");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("yield to the traffic in the roundabout.");
        civics.setQuestion("Vehicles approaching a roundabout must");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stop unless they are already in the intersection.");
        civics.setQuestion("A steady yellow traffic light at an intersection indicates that drivers need to");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("move to the acceleration lane\n");
        civics.setQuestion("If you wish to enter an expressway or freeway, you must _________ before merging with the traffic.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("your right turn signal");
        civics.setQuestion("Always use _________ to exit a roundabout.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Solid double yellow");
        civics.setQuestion("______line(s) mean that passing is not allowed in either direction.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("tailgating");
        civics.setQuestion("Following too closely behind a vehicle is also known as");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("At an intersection where there is no stop sign, yield sign, or oncoming traffic signal, drivers must yield to vehicles coming from the left.");
        civics.setQuestion("Which of the following right-of-way rules is not true?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("try to keep a space cushion\n");
        civics.setQuestion("To avoid collisions on the road, you must");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("make sure there are no more vehicles coming through or still in the intersection");
        civics.setQuestion("When a traffic signal turns green at an intersection and you are going straight through, you must");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down and proceed with caution.\n");
        civics.setQuestion("A flashing yellow light means that you should");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("A solid white line between lanes of traffic means that you should stay in your lane unless a special situation requires you to change lanes.\n");
        civics.setQuestion("Which of the following statements is true regarding lane markings on the road?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down and use caution.");
        civics.setQuestion("If you approach a vehicle displaying a reflective orange triangle sign on the rear, you must");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("look toward the right edge of the road");
        civics.setQuestion("If a car approaches you with bright headlights, you must __________ to prevent being temporarily blinded.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("an acceleration lane");
        civics.setQuestion("At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Start from the lane closest to where you want to go.");
        civics.setQuestion("Which of the following statements is true regarding making turns?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
        civics.setQuestion("If a tire suddenly goes flat while driving, you must");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("as far away from traffic as possible\n");
        civics.setQuestion("If you must park on a roadway, park your vehicle");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("someone may crowd your lane.");
        civics.setQuestion("You must avoid driving next to other vehicles on multilane roads because");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("keep right.");
        civics.setQuestion("When entering and exiting a roundabout, you must always");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("go faster or turn left.");
        civics.setQuestion("If there are three or more lanes going in one direction, the left lane is used by drivers who want to");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("get out and walk clear of tracks");
        civics.setQuestion("If a vehicle stalls on the tracks and the motorist sees a train coming, the motorist must");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("front, side and rear blind spots");
        civics.setQuestion("All trucks and buses have");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you must stop and you cannot go in the direction of the arrow until it turns green");
        civics.setQuestion("A steady red arrow means");
        this.questions.add(civics);

        civics = new Civics();
        // Same situation as index 47: "a)" and "b)" name lettered choices that this entry does not
        // hold.
        civics.setAnswer("either a) or b).\n");
        civics.setQuestion("The traffic striping marks of diagonal yellow lines are on streets and highways. These indicate");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the middle and left lanes\n");
        civics.setQuestion("On a multiple-lane roadway with several lanes in one direction, you must use _________ for passing.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("as close as possible to the speed of traffic.\n");
        civics.setQuestion("While getting onto an expressway, you reach the end of a freeway on-ramp. At this point, you should be traveling");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down and encourage the driver to pass.\n");
        civics.setQuestion("If someone is following you too closely, you must");
        this.questions.add(civics);

        civics = new Civics();
        // Same "right\n" answer as index 30 and index 192. The questions differ, so the answer
        // alone cannot identify an entry.
        civics.setAnswer("right\n");
        civics.setQuestion("If you approach a roundabout, always enter to the _______ of the central island.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Stop the vehicle by colliding head-on into a solid object.");
        civics.setQuestion("Which of the following must NOT be done when brakes fail while driving?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("give a warning with your horn.");
        civics.setQuestion("When you are moving through an intersection with a green signal and a pedestrian starts to cross in your path against the red signal, the first thing to do is");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("4 feet");
        civics.setQuestion("Motorists are required to allow a minimum safe distance of ____ when passing a bicycle traveling in the same direction.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("lanes of traffic moving in the same direction.");
        civics.setQuestion("A broken white line on the road represents");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("oncoming traffic.\n");
        civics.setQuestion("When making a left turn at a controlled intersection, a motorist must yield to");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("interchange");
        civics.setQuestion("An __________ is the connection of a freeway to a road or another freeway by a series of ramps.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("by drivers of emergency vehicles.");
        civics.setQuestion("Backing up is not allowed on freeways or expressways EXCEPT");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a vehicle may pass if it is safe.\n");
        civics.setQuestion("A single broken yellow line usually marks the centerline of a two-way roadway where");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("alcohol, drugs, or prescription medication.");
        civics.setQuestion("The likelihood of an accident increases if a driver is under the influence of");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("turn around on a narrow street.");
        civics.setQuestion("Unless prohibited, drivers must use the three-point turn to");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("You will be trapped after an accident if you wear a safety belt.");
        civics.setQuestion("Which of the following is NOT a true statement about safety belts?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("When moving through an intersection");
        civics.setQuestion("Which of the following is not a safe situation for passing?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("hydroplaning.\n");
        civics.setQuestion("When it is raining or the road is wet, you must reduce your speed to avoid");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("tap your brake pedal three or four times quickly\n");
        civics.setQuestion("If you are going to stop or slow down at a place where another driver does not expect it, you must _________ to let those behind you know your intentions.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("steer right toward the shoulder or curbline.");
        civics.setQuestion("To avoid a head-on collision when you see an oncoming vehicle in your lane, you must");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Escape ramps\n");
        civics.setQuestion("__________are made to stop runaway vehicles safely without injuring drivers and passengers on steep mountain grades.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("try not to slow down too suddenly");
        civics.setQuestion("When you exit a high-speed, two-lane roadway, you must _________ if you have traffic following you.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a bicyclist");
        civics.setQuestion("You should never honk your horn at");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("braking too hard at a high speed.");
        civics.setQuestion("Locked wheel skids are usually caused by");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("must stop and yield to the vehicles on the highway.");
        civics.setQuestion("A driver who wants to enter a highway from a private road");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Single solid yellow lines");
        civics.setQuestion("Which of the following are used as left-edge lines on divided highways?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down and let the car pass.");
        civics.setQuestion("While driving, if you see an oncoming car to your left and a bicyclist to your right, you must");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("pull over to the side of the road in a safe place and then read the map.");
        civics.setQuestion("While driving, if you need to read a map or directions, you should");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the left lane of a one-way street onto another one-way street\n");
        civics.setQuestion("You may make a left turn at a red light if you are turning from");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("increase your speed.");
        civics.setQuestion("If there is another driver tailgating you, you should NOT");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("neck injuries if you are hit from behind.\n");
        civics.setQuestion("Headrests should be adjusted so that the head restraint contacts the back of the head. This prevents");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("indicate potentially hazardous conditions ahead.");
        civics.setQuestion("Warning signs are used along the roadways to");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down and then proceed with caution.");
        civics.setQuestion("If a railroad grade crossing has no warning devices or only a crossbuck sign, you should");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("to parallel park.");
        civics.setQuestion("You should never back up your vehicle in any travel lane EXCEPT");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("enter the freeway at or near the speed of the freeway traffic.");
        civics.setQuestion("When you want to enter a freeway, you should");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("travel in the same direction is permitted on both sides of the line, but crossing the line is prohibited.");
        civics.setQuestion("A double solid white line marks the edge of a traffic lane where");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("moving in the same direction.\n");
        civics.setQuestion("Double solid white lines on the road separate two lanes of traffic");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("yield the right-of-way to the oncoming vehicle");
        civics.setQuestion("You should ______ when you are preparing to turn left at an intersection and see an oncoming vehicle.");
        this.questions.add(civics);

        // Word for word the same question and answer as the entry at index 2. The list keeps both
        // as separate objects, at index 2 and here at index 135, so the 241 entries hold 240
        // distinct pairs.
        civics = new Civics();
        civics.setAnswer("left, right, and left rule");
        civics.setQuestion("When you come to an intersection and try to make a move, you must follow the _________ before you pull out.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("keep the front wheels pointed straight");
        civics.setQuestion("When waiting to make a left turn, a driver must");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.");
        civics.setQuestion("Which of the following statements about the right-of-way is incorrect?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("If you miss your interchange, use median crossovers.");
        civics.setQuestion("Which of the following statements about interchanges is NOT true?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("more following distance");
        civics.setQuestion("When you are following a vehicle that makes frequent stops, you should allow _________ than usual.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("weave from lane to lane.");
        civics.setQuestion("When approaching or driving through a work zone, you must not");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("shorter path");
        civics.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the front wheels.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The curb or edge of a public road");
        civics.setQuestion("Which of the following can be considered a legal parking zone?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all traffic coming from the opposite direction.");
        civics.setQuestion("When making a left turn at an intersection or into an alley or driveway, you must yield the right-of-way to");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("at night, in the open country without other cars nearby.");
        civics.setQuestion("Drivers must use bright lights only when driving");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("when your lane is separated by a broken yellow line.");
        civics.setQuestion("You may not pass another vehicle except");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stop at the solid white stop line.");
        civics.setQuestion("If you are approaching a stop sign, you must");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the vehicle cannot travel faster than 25 mph.");
        civics.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("as much as four times.\n");
        civics.setQuestion("Talking on a cell phone while driving increases your chances of being in a crash by");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you do not have much traction.");
        civics.setQuestion("When driving on gravel or dirt, you must slow down because");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("use a lower gear.\n");
        civics.setQuestion("To control your speed on steep downgrades, you should");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("return to the lane\n");
        civics.setQuestion("If you are overtaking, you must pass on the left at a safe distance, and do NOT _______ until the way is clear from the overtaken vehicle.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("do either a) or b).\n");
        civics.setQuestion("When slowing down or stopping, you must");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("an orange background and black letters.");
        civics.setQuestion("All work zone symbols or signs have");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("from a one-way street to another one-way street.\n");
        civics.setQuestion("It is against the law to make a left turn at a red light EXCEPT");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("65 mph.");
        civics.setQuestion("You are driving on a highway with a posted speed limit of 65 mph. Most of the traffic is traveling at 70 mph, so you should be driving no faster than");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("speed up.");
        civics.setQuestion("When being passed by another vehicle, it is important NOT to");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Left arm straight out the window.\n");
        civics.setQuestion("If your signal lights are broken and you would like to signal that you are turning left, what is the correct hand signal?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("To the right");
        civics.setQuestion("You park on the left side of a one-way street facing uphill. What is the correct direction the wheel should be pointed?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a counter-clockwise direction");
        civics.setQuestion("Traffic moves around a roundabout in ________.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("You should never pass on a curve\n");
        civics.setQuestion("On a two-lane road, when should you pass a vehicle while approaching a curve?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The vehicle on the continuing street");
        civics.setQuestion("At an uncontrolled T intersection, who is given right-of-way?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("turn the front wheels in the direction of the skid and let up on the accelerator\n");
        civics.setQuestion("If you are driving and begin to skid on an icy road, the proper action is to");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The freeway traffic\n");
        civics.setQuestion("When merging into freeway traffic, who has the right-of-way?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Answers a) and c)\n");
        civics.setQuestion("When you approach a roundabout, you must yield to");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Yes, if the broken line is on your side.\n");
        civics.setQuestion("When driving a two-lane road with a solid yellow center line and a broken yellow center line, are you permitted to pass a vehicle in front of you?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The vehicle that stopped first.\n");
        civics.setQuestion("At a four-way stop, which vehicle may proceed first?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you are in an intersection.");
        civics.setQuestion("You must pull over and stop until any emergency vehicle with a siren has passed, unless");
        this.questions.add(civics);

        civics = new Civics();
        // Numeric answers are kept as strings, not numbers. The same "100" also answers the
        // question at index 174, which asks something else.
        civics.setAnswer("100");
        civics.setQuestion("Before turning left, you should begin signaling ____ feet before the turn.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the same thing as a stop sign.");
        civics.setQuestion("A flashing red light at an intersection means");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the left lane.");
        civics.setQuestion("When turning left from a one-way street to a two-way street, you should begin your turn in");
        this.questions.add(civics);

        // Says the same thing as index 13 in different words: "4 seconds" here, "the four-second
        // rule" there. The strings do not match.
        civics = new Civics();
        civics.setAnswer("4 seconds");
        civics.setQuestion("To avoid tailgating, how much space should you leave between yourself and the vehicle in front of you?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of the above\n");
        civics.setQuestion("To increase your ability to see while driving in the winter, you should");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Answers A and C\n");
        civics.setQuestion("If your brakes fail, what is an alternative way to stop your car?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("100");
        civics.setQuestion("You are not permitted to pass a vehicle within _____ feet of an intersection or tunnel.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("20");
        civics.setQuestion("You may not park within ____ feet of a crosswalk at an intersection.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Encourage the driver to pass you");
        civics.setQuestion("What should you do if someone is following you too closely?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion("Tractor trailers have blind spots");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion("Which of the following could require a complete stop?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("use the left turn lane.");
        civics.setQuestion("Some intersections have specially designated left turn lanes. If you would like to turn left, you should");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("70 mph");
        civics.setQuestion("The maximum speed limit in Pennsylvania is");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("look over your shoulder.");
        // The backslash escapes make the stored question contain literal double quotes around
        // blind spots.
        civics.setQuestion("In order to check your \"blind spots\" you must");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("keep to the right.\n");
        civics.setQuestion("A barricade with stripes sloping down to the right means the driver should");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("like a four-way stop.");
        civics.setQuestion("An intersection where the traffic control lights are not working is treated");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a full lane width.");
        civics.setQuestion("Motorcycles are entitled to");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The truck\n");
        civics.setQuestion("You are approaching an intersection. A truck reaches the intersection to your right at the same time. Who is given right-of-way?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("turn gently back on the pavement.\n");
        civics.setQuestion("If your right wheels veer off the pavement, you should");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the right lane");
        civics.setQuestion("Freeway traffic traveling at less than the normal speed should use which lane?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Driving on the opposite side of the road\n");
        civics.setQuestion("Which of the following IS permitted when passing another vehicle?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion("In which of the following situations should you increase your following distance?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("on exit ramps.");
        civics.setQuestion("You should never stop or backup");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("before the crosswalk.\n");
        civics.setQuestion("As you approach an intersection, you see there is a crosswalk. You must stop");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("right\n");
        civics.setQuestion("After you stop at a solid red light and yield to pedestrians, you may turn _______ while the light is still red.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion("Which of the following may require extra space between you and the vehicle in front of you?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Increased alertness");
        civics.setQuestion("Which of the following is NOT an effect of alcohol?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("10");
        civics.setQuestion("Driving up to ___ miles per hour over the posted speed limit will result in a two point addition to a Pennsylvania driving record.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("5");
        civics.setQuestion("Failing to stop for a school bus with activated lights and stop sign will result in a ___ point addition to a PA driving record.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1");
        // A single digit with no unit. The unit appears only in the question text.
        civics.setQuestion("The Pennsylvania Driver's Manual recommends that drivers of age not consume more than __ drink(s) per hour.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("3");
        civics.setQuestion("Each twelve month period a PA driver does not accumulate any points will result in a ___ point deduction.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1 year");
        civics.setQuestion("Whether or not a vehicle was involved, a PA underage driver's second alcohol-related conviction will result in a suspension period of");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("90");
        civics.setQuestion("If a PA driver who is under the age of twenty-one is convicted of purchasing alcohol, his or her license will be suspended for ___ days.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("3");
        civics.setQuestion("Failing to stop at a traffic light will result in the addition of ___ points upon conviction.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1 year");
        civics.setQuestion("Once a Pennsylvania driver maintains a zero driving record total for a period of ____, any future additions will be treated as first accumulation of points.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("60");
        civics.setQuestion("Failing to stop for a school bus with activated lights and stop sign will result in a suspension period of ___ days.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the driver, front seat passengers and anyone under 18\n");
        civics.setQuestion("Who is required to wear a seat belt in the state of Pennsylvania?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("15");
        civics.setQuestion("Driving up to ___ miles per hour over the posted speed limit will result in a three point addition to a Pennsylvania driving record.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("4");
        civics.setQuestion("If a Pennsylvania driver is involved in an accident that results in only property damage and leaves the scene before informing the owner or authorities, his or her driving record will increase by ___ points.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("3");
        civics.setQuestion("A conviction of speeding in a school zone will result in the addition of ___ points to a PA driving record.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("3");
        civics.setQuestion("Failing to obey a stop sign will result in the addition of ___ points.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("40%");
        civics.setQuestion("According to the Pennsylvania Driver's Manual, approximately ___ of all traffic deaths involve drunk drivers.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("6");
        civics.setQuestion("A Pennsylvania driver will be required to complete a special written exam upon accumulation of ____ points.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of these answers are correct\n");
        civics.setQuestion("Which of the following convictions, if committed by PA drivers in another state, will result in sanctions in the state of Pennsylvania as if they occurred there");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("chemical testing for alcohol and drugs\n");
        civics.setQuestion("Every licensed driver in the state of PA has demonstrated their implied consent to");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("2");
        civics.setQuestion("If a PA driver fails to adhere to the restrictions on his or her driver's license, ___ point(s) will be added to his or her driving record.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("3");
        civics.setQuestion("Careless driving convictions are given a points value of ___.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("31");
        civics.setQuestion("Speeding violations resulting from driving ____ miles per hour or more over the speed limit will require the driver to appear at a Departmental Hearing.");
        this.questions.add(civics);

        // Not the same question as index 200, though both answers mean 90. This one is "90 days\n"
        // and that one is the bare "90".
        civics = new Civics();
        civics.setAnswer("90 days\n");
        civics.setQuestion("Whether or not a vehicle was involved, a PA underage driver's first alcohol-related conviction will result in a ____ license suspension.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of these answers are correct\n");
        civics.setQuestion("Which of the following could contribute to a DUI conviction in the state of PA?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("2.5 years.");
        civics.setQuestion("If you refuse to take a breath test and you are found guilty of DUI, your license may be suspended for up to");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all drivers");
        civics.setQuestion("Who is required to maintain liability auto insurance in the state of Pennsylvania?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("90\n");
        civics.setQuestion("A young PA driver's first points suspension will remain in effect for ___ days.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("15");
        civics.setQuestion("A conviction of driving eleven or more miles per hour over a posted speed limit in a work zone will result in a points addition and ___ days license suspension.");
        this.questions.add(civics);

        // Close in meaning to index 199, which also has the answer "1 year". The only difference
        // in the stored answers is the trailing newline here.
        civics = new Civics();
        civics.setAnswer("1 year\n");
        civics.setQuestion("Upon a second conviction of purchasing, transporting, or consuming alcohol, an underage PA driver's license will be suspended for");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("2");
        civics.setQuestion("___ or more convictions of driving without a valid license within a five year period will result in loss of driving privileges in the state of Pennsylvania.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("2");
        civics.setQuestion("Failing to obey a police officer's instructions will result in the addition of ___ points.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1 year\n");
        civics.setQuestion("Refusal to submit to chemical testing will result in an immediate suspension period of at least");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("4");
        civics.setQuestion("Conviction of improper passing on a hill will result in the addition of ___ points because it is considered more dangerous.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("2 years");
        civics.setQuestion("If a PA underage driver has three or more alcohol-related charges, he/she will lose the driving privileges for");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("6");
        civics.setQuestion("A PA driver who is under the age of eighteen will have his or her driver's license suspended upon the accumulation of ___ points.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$500");
        civics.setQuestion("Alcohol related convictions for underage Pennsylvania drivers may include fines of up to");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("6");
        civics.setQuestion("PennDOT will begin to take corrective action upon a driver's accumulation of ___ or more points.");
        this.questions.add(civics);

        // Asks what index 227 asks, in other words. The answers differ in form: "2" here and "2
        // years" there.
        civics = new Civics();
        civics.setAnswer("2");
        civics.setQuestion("Three or more alcohol-related offenses will result in a ___ year suspension period for underage PA drivers.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("4");
        civics.setQuestion("If a Pennsylvania driver is convicted of driving fifty miles per hour in a twenty-five mile per hour zone, __ points will be added to his or her driving record.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("120");
        civics.setQuestion("A young PA driver's second points suspension will remain in effect for ___ days.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of these answers are correct\n");
        civics.setQuestion("Which of the following convictions will result in license suspension or revocation in the state of Pennsylvania?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("3");
        civics.setQuestion("Most improper passing convictions result in ___ point additions to Pennsylvania driving records.");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("200");
        civics.setQuestion("If a PA driver is convicted of unlawful parking in an area specifically marked for persons with disabilities, he/she will have to pay a maximum of $____ fine");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("failure to yield");
        civics.setQuestion("Which of the following convictions generally DOES NOT result in immediate loss of driving privileges in the state of PA?");
        this.questions.add(civics);

        civics = new Civics();
        civics.setAnswer("3 months");
        civics.setQuestion("If a PA driver fails to insure his or her vehicle for more than thirty-one consecutive days, his or her license will be suspended for");
        this.questions.add(civics);

        civics = new Civics();
        // The percent sign and the leading zero are part of the stored string. Only exact text
        // matches this answer, not 0.02 as a number.
        civics.setAnswer("0.02%");
        civics.setQuestion("If you are under 21, you are considered to be driving under the influence if your BAC is _____ or greater.");
        this.questions.add(civics);

        // Last entry, index 240. After this add, size() is 241.
        civics = new Civics();
        // The dollar sign and the comma are part of the text. Integer.parseInt would throw
        // NumberFormatException on this string, so the value would have to be stripped before
        // parsing.
        civics.setAnswer("$5,000");
        civics.setQuestion("A DUI conviction could result in a fine of up to __________.");
        this.questions.add(civics);
    }

    /**
     * Activity that builds CardItem cards from the Civics entries in questions and passes each one to
     * mCardAdapter. The only work shown is in Pennsylvania1, which reads the list by fixed positions
     * rather than by its size. Any change to the list's length or order therefore changes which cards
     * appear.
     *
     * Must hold at least 241 entries, with no null element, before Pennsylvania1 runs, because
     * indices 0 to 240 are read directly. Entries are taken by position, so reordering this list
     * reorders the cards in the same way. The field is public, so any code holding the activity
     * can replace the list. Whatever list the field points to when Pennsylvania1 runs is the one
     * used.
     *
     * Receives every card built in Pennsylvania1. It must be non-null before that method is
     * called, since every line calls it with no check and the first call would throw
     * NullPointerException.
     */
    // Adds one card, with question and answer, for each of the first 241 questions.
    public void Pennsylvania1(){


        // There is no size or null check before the reads start. If get throws at index n, cards 0
        // to n-1 have already been handed to the adapter and stay there. For example, a list of
        // 150 entries gives 150 cards, then IndexOutOfBoundsException at index 150. A null element
        // at index k makes getQuestion throw NullPointerException after k cards have been added.
        // Each line calls get twice with the same index, so a card's question and answer always
        // come from one Civics entry. When editing a line, change both indices together, or the
        // card will pair one entry's question with another entry's answer.
        mCardAdapter.addCardItem(new CardItem(questions.get(0).getQuestion(), questions.get(0).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(1).getQuestion(), questions.get(1).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(2).getQuestion(), questions.get(2).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(3).getQuestion(), questions.get(3).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(4).getQuestion(), questions.get(4).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(5).getQuestion(), questions.get(5).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(6).getQuestion(), questions.get(6).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(7).getQuestion(), questions.get(7).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(8).getQuestion(), questions.get(8).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(9).getQuestion(), questions.get(9).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(10).getQuestion(), questions.get(10).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(11).getQuestion(), questions.get(11).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(12).getQuestion(), questions.get(12).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(13).getQuestion(), questions.get(13).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(14).getQuestion(), questions.get(14).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(15).getQuestion(), questions.get(15).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(16).getQuestion(), questions.get(16).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(17).getQuestion(), questions.get(17).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(18).getQuestion(), questions.get(18).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(19).getQuestion(), questions.get(19).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(20).getQuestion(), questions.get(20).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(21).getQuestion(), questions.get(21).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(22).getQuestion(), questions.get(22).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(23).getQuestion(), questions.get(23).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(24).getQuestion(), questions.get(24).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(25).getQuestion(), questions.get(25).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(26).getQuestion(), questions.get(26).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(27).getQuestion(), questions.get(27).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(28).getQuestion(), questions.get(28).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(29).getQuestion(), questions.get(29).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(30).getQuestion(), questions.get(30).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(31).getQuestion(), questions.get(31).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(32).getQuestion(), questions.get(32).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(33).getQuestion(), questions.get(33).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(34).getQuestion(), questions.get(34).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(35).getQuestion(), questions.get(35).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(36).getQuestion(), questions.get(36).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(37).getQuestion(), questions.get(37).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(38).getQuestion(), questions.get(38).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(39).getQuestion(), questions.get(39).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(40).getQuestion(), questions.get(40).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(41).getQuestion(), questions.get(41).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(42).getQuestion(), questions.get(42).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(43).getQuestion(), questions.get(43).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(44).getQuestion(), questions.get(44).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(45).getQuestion(), questions.get(45).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(46).getQuestion(), questions.get(46).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(47).getQuestion(), questions.get(47).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(48).getQuestion(), questions.get(48).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(49).getQuestion(), questions.get(49).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(50).getQuestion(), questions.get(50).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(51).getQuestion(), questions.get(51).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(52).getQuestion(), questions.get(52).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(53).getQuestion(), questions.get(53).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(54).getQuestion(), questions.get(54).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(55).getQuestion(), questions.get(55).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(56).getQuestion(), questions.get(56).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(57).getQuestion(), questions.get(57).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(58).getQuestion(), questions.get(58).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(59).getQuestion(), questions.get(59).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(60).getQuestion(), questions.get(60).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(61).getQuestion(), questions.get(61).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(62).getQuestion(), questions.get(62).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(63).getQuestion(), questions.get(63).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(64).getQuestion(), questions.get(64).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(65).getQuestion(), questions.get(65).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(66).getQuestion(), questions.get(66).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(67).getQuestion(), questions.get(67).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(68).getQuestion(), questions.get(68).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(69).getQuestion(), questions.get(69).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(70).getQuestion(), questions.get(70).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(71).getQuestion(), questions.get(71).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(72).getQuestion(), questions.get(72).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(73).getQuestion(), questions.get(73).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(74).getQuestion(), questions.get(74).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(75).getQuestion(), questions.get(75).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(76).getQuestion(), questions.get(76).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(77).getQuestion(), questions.get(77).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(78).getQuestion(), questions.get(78).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(79).getQuestion(), questions.get(79).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(80).getQuestion(), questions.get(80).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(81).getQuestion(), questions.get(81).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(82).getQuestion(), questions.get(82).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(83).getQuestion(), questions.get(83).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(84).getQuestion(), questions.get(84).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(85).getQuestion(), questions.get(85).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(86).getQuestion(), questions.get(86).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(87).getQuestion(), questions.get(87).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(88).getQuestion(), questions.get(88).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(89).getQuestion(), questions.get(89).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(90).getQuestion(), questions.get(90).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(91).getQuestion(), questions.get(91).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(92).getQuestion(), questions.get(92).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(93).getQuestion(), questions.get(93).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(94).getQuestion(), questions.get(94).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(95).getQuestion(), questions.get(95).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(96).getQuestion(), questions.get(96).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(97).getQuestion(), questions.get(97).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(98).getQuestion(), questions.get(98).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(99).getQuestion(), questions.get(99).getAnswer()));



        // Indices keep rising by exactly one from here on. Each value from 0 to 240 appears once
        // and only once, so every entry in that range gives one card. A skipped index would drop a
        // question, and a repeated index would add the same question twice. Calls run in ascending
        // order, so the adapter receives question 0 first and question 240 last.
        mCardAdapter.addCardItem(new CardItem(questions.get(100).getQuestion(), questions.get(100).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(101).getQuestion(), questions.get(101).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(102).getQuestion(), questions.get(102).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(103).getQuestion(), questions.get(103).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(104).getQuestion(), questions.get(104).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(105).getQuestion(), questions.get(105).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(106).getQuestion(), questions.get(106).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(107).getQuestion(), questions.get(107).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(108).getQuestion(), questions.get(108).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(109).getQuestion(), questions.get(109).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(110).getQuestion(), questions.get(110).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(111).getQuestion(), questions.get(111).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(112).getQuestion(), questions.get(112).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(113).getQuestion(), questions.get(113).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(114).getQuestion(), questions.get(114).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(115).getQuestion(), questions.get(115).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(116).getQuestion(), questions.get(116).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(117).getQuestion(), questions.get(117).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(118).getQuestion(), questions.get(118).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(119).getQuestion(), questions.get(119).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(120).getQuestion(), questions.get(120).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(121).getQuestion(), questions.get(121).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(122).getQuestion(), questions.get(122).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(123).getQuestion(), questions.get(123).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(124).getQuestion(), questions.get(124).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(125).getQuestion(), questions.get(125).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(126).getQuestion(), questions.get(126).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(127).getQuestion(), questions.get(127).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(128).getQuestion(), questions.get(128).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(129).getQuestion(), questions.get(129).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(130).getQuestion(), questions.get(130).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(131).getQuestion(), questions.get(131).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(132).getQuestion(), questions.get(132).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(133).getQuestion(), questions.get(133).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(134).getQuestion(), questions.get(134).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(135).getQuestion(), questions.get(135).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(136).getQuestion(), questions.get(136).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(137).getQuestion(), questions.get(137).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(138).getQuestion(), questions.get(138).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(139).getQuestion(), questions.get(139).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(140).getQuestion(), questions.get(140).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(141).getQuestion(), questions.get(141).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(142).getQuestion(), questions.get(142).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(143).getQuestion(), questions.get(143).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(144).getQuestion(), questions.get(144).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(145).getQuestion(), questions.get(145).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(146).getQuestion(), questions.get(146).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(147).getQuestion(), questions.get(147).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(148).getQuestion(), questions.get(148).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(149).getQuestion(), questions.get(149).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(150).getQuestion(), questions.get(150).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(151).getQuestion(), questions.get(151).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(152).getQuestion(), questions.get(152).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(153).getQuestion(), questions.get(153).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(154).getQuestion(), questions.get(154).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(155).getQuestion(), questions.get(155).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(156).getQuestion(), questions.get(156).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(157).getQuestion(), questions.get(157).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(158).getQuestion(), questions.get(158).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(159).getQuestion(), questions.get(159).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(160).getQuestion(), questions.get(160).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(161).getQuestion(), questions.get(161).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(162).getQuestion(), questions.get(162).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(163).getQuestion(), questions.get(163).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(164).getQuestion(), questions.get(164).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(165).getQuestion(), questions.get(165).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(166).getQuestion(), questions.get(166).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(167).getQuestion(), questions.get(167).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(168).getQuestion(), questions.get(168).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(169).getQuestion(), questions.get(169).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(170).getQuestion(), questions.get(170).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(171).getQuestion(), questions.get(171).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(172).getQuestion(), questions.get(172).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(173).getQuestion(), questions.get(173).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(174).getQuestion(), questions.get(174).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(175).getQuestion(), questions.get(175).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(176).getQuestion(), questions.get(176).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(177).getQuestion(), questions.get(177).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(178).getQuestion(), questions.get(178).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(179).getQuestion(), questions.get(179).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(180).getQuestion(), questions.get(180).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(181).getQuestion(), questions.get(181).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(182).getQuestion(), questions.get(182).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(183).getQuestion(), questions.get(183).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(184).getQuestion(), questions.get(184).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(185).getQuestion(), questions.get(185).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(186).getQuestion(), questions.get(186).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(187).getQuestion(), questions.get(187).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(188).getQuestion(), questions.get(188).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(189).getQuestion(), questions.get(189).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(190).getQuestion(), questions.get(190).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(191).getQuestion(), questions.get(191).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(192).getQuestion(), questions.get(192).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(193).getQuestion(), questions.get(193).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(194).getQuestion(), questions.get(194).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(195).getQuestion(), questions.get(195).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(196).getQuestion(), questions.get(196).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(197).getQuestion(), questions.get(197).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(198).getQuestion(), questions.get(198).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(199).getQuestion(), questions.get(199).getAnswer()));

        // This group is the same pattern as the lines above. The range 200 to 240 is the last
        // stretch the method reads.
        mCardAdapter.addCardItem(new CardItem(questions.get(200).getQuestion(), questions.get(200).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(201).getQuestion(), questions.get(201).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(202).getQuestion(), questions.get(202).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(203).getQuestion(), questions.get(203).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(204).getQuestion(), questions.get(204).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(205).getQuestion(), questions.get(205).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(206).getQuestion(), questions.get(206).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(207).getQuestion(), questions.get(207).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(208).getQuestion(), questions.get(208).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(209).getQuestion(), questions.get(209).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(210).getQuestion(), questions.get(210).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(211).getQuestion(), questions.get(211).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(212).getQuestion(), questions.get(212).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(213).getQuestion(), questions.get(213).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(214).getQuestion(), questions.get(214).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(215).getQuestion(), questions.get(215).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(216).getQuestion(), questions.get(216).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(217).getQuestion(), questions.get(217).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(218).getQuestion(), questions.get(218).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(219).getQuestion(), questions.get(219).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(220).getQuestion(), questions.get(220).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(221).getQuestion(), questions.get(221).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(222).getQuestion(), questions.get(222).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(223).getQuestion(), questions.get(223).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(224).getQuestion(), questions.get(224).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(225).getQuestion(), questions.get(225).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(226).getQuestion(), questions.get(226).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(227).getQuestion(), questions.get(227).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(228).getQuestion(), questions.get(228).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(229).getQuestion(), questions.get(229).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(230).getQuestion(), questions.get(230).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(231).getQuestion(), questions.get(231).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(232).getQuestion(), questions.get(232).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(233).getQuestion(), questions.get(233).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(234).getQuestion(), questions.get(234).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(235).getQuestion(), questions.get(235).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(236).getQuestion(), questions.get(236).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(237).getQuestion(), questions.get(237).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(238).getQuestion(), questions.get(238).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(239).getQuestion(), questions.get(239).getAnswer()));
        // The last index is 240, so the range is 240 − 0 + 1 = 241 entries. A list shorter than
        // 241 fails at its own size, as described at the first call. Entries at index 241 and
        // above never become cards here. Nothing in this method clears the adapter first, so
        // calling it again makes all 241 addCardItem calls a second time for the same entries.
        mCardAdapter.addCardItem(new CardItem(questions.get(240).getQuestion(), questions.get(240).getAnswer()));
    }

    /**
     * Activity whose shown state is the public question list. Texas() fills it with 219 Civics
     * objects, each given one question string and one answer string.
     *
     * The declaration has no initializer, so the field reads null until Texas() or other code
     * assigns it. Calling size() or get() before that throws NullPointerException. Being public,
     * it can be reassigned or edited from any class, so the 219 entries hold only until something
     * else changes them.
     */
    // Fills the question list with the Texas questions and their answers.
    public void Texas(){
        // Each call builds a new list and points the field at it, so repeated calls never stack
        // entries. On return the field holds exactly 219 entries, indices 0 to 218, not 438 after
        // a second call. A caller that kept a reference to the previous list still holds that old
        // list, and nothing is removed from it here.
        questions = new ArrayList();
        // Index 0. A pair's position in the list comes only from the order of the add calls. Each
        // local variable is used only to build and add its own entry, so renaming one changes
        // nothing, while moving a block moves its index and shifts every entry after it.
        Civics question99a3 = new Civics();
        // Several answer strings end with "\n" exactly as written here, and the newline is part of
        // the string passed in. For example "all of the above\n".equals("all of the above") is
        // false. Any comparison or layout that uses these strings gets the extra line break.
        question99a3.setAnswer("all of the above\n");
        question99a3.setQuestion("As per Texas driving law, you must not park your vehicle");
        questions.add(question99a3);

        // The answer either fills the underscore blank in the question or finishes its open last
        // sentence. Here "four seconds" fills the blank. Blanks vary in length, from two
        // underscores up to ten or more.
        Civics question99b3 = new Civics();
        question99b3.setAnswer("four seconds");
        question99b3.setQuestion("When following another vehicle at a speed over 30 mph, you must maintain at least __________ following distance under ideal road conditions, to avoid a collision.");
        questions.add(question99b3);

        Civics question99c3 = new Civics();
        question99c3.setAnswer("shift to a lower gear.");
        question99c3.setQuestion("When going down a steep hill, you must");
        questions.add(question99c3);

        Civics question99d3 = new Civics();
        question99d3.setAnswer("all of the above\n");
        question99d3.setQuestion("You must use your low headlight beams at night when you are");
        questions.add(question99d3);

        Civics question99k3 = new Civics();
        question99k3.setAnswer("the right of the island\n");
        question99k3.setQuestion("When driving around a rotary traffic island, you should move only to");
        questions.add(question99k3);

        Civics question99l3 = new Civics();
        question99l3.setAnswer("blind spots.\n");
        question99l3.setQuestion("The areas around trucks where other vehicles cannot be seen are known as");
        questions.add(question99l3);

        Civics question99m3 = new Civics();
        question99m3.setAnswer("below 0.08%");
        question99m3.setQuestion("The allowable blood alcohol concentration (BAC) for drivers over 21 years of age is");
        questions.add(question99m3);

        Civics question99n3 = new Civics();
        question99n3.setAnswer("yield the right-of-way to vehicles on your right");
        question99n3.setQuestion("When you reach an uncontrolled intersection at the same time with another vehicle, you must");
        questions.add(question99n3);

        Civics question99o3 = new Civics();
        question99o3.setAnswer("Thirty miles per hour");
        question99o3.setQuestion("What is the maximum speed limit in urban districts, unless otherwise posted?");
        questions.add(question99o3);

        Civics question99p3 = new Civics();
        question99p3.setAnswer("the middle or left-hand lane.");
        question99p3.setQuestion("If you are driving faster than other traffic on a freeway, you must use");
        questions.add(question99p3);

        Civics question99q3 = new Civics();
        question99q3.setAnswer("the push-pull technique");
        question99q3.setQuestion("When making a turn, you must use");
        questions.add(question99q3);

        Civics question99s3 = new Civics();
        question99s3.setAnswer("within 50 feet but not less than 15 feet\n");
        question99s3.setQuestion("When you approach a railroad crossing, you must stop your vehicle _________ from the nearest rail, if you see an approaching train.");
        questions.add(question99s3);

        Civics question99t3 = new Civics();
        question99t3.setAnswer("one-half hour before sunrise");
        question99t3.setQuestion("You must use your headlights beginning one-half hour after sunset and ending");
        questions.add(question99t3);

        Civics question99u3 = new Civics();
        question99u3.setAnswer("Large flashing or sequencing arrow panels\n");
        question99u3.setQuestion("_________ may be used in work zones in both day and night to guide drivers into certain traffic lanes.");
        questions.add(question99u3);

        Civics question99v3 = new Civics();
        question99v3.setAnswer("stop\n");
        question99v3.setQuestion("If you approach a school bus from either direction, while the bus is displaying alternately flashing red lights, you must");
        questions.add(question99v3);

        Civics question99w3 = new Civics();
        question99w3.setAnswer("18 inches from a curb");
        question99w3.setQuestion("_________ is the maximum legal distance at which you may park your car parallel to the curb.");
        questions.add(question99w3);

        Civics question99x3 = new Civics();
        question99x3.setAnswer("A solid yellow line");
        question99x3.setQuestion("__________ on your side of the road indicates a no-passing zone.");
        questions.add(question99x3);

        Civics question99y3 = new Civics();
        question99y3.setAnswer("hydroplaning\n");
        question99y3.setQuestion("_________ occurs when a vehicle's tires lose contact with the roadway and rise up on top of the water.");
        questions.add(question99y3);

        Civics question99z3 = new Civics();
        question99z3.setAnswer("240 feet");
        question99z3.setQuestion("When you are driving at 55 mph, you will need a stopping distance of");
        questions.add(question99z3);

        Civics question99a4 = new Civics();
        question99a4.setAnswer("down to the lower right side of the road");
        question99a4.setQuestion("To avoid the glare caused by oncoming headlights, drivers must shift their eyes");
        questions.add(question99a4);

        Civics question99b4 = new Civics();
        question99b4.setAnswer("frequently shifting your eyes\n");
        question99b4.setQuestion("When driving continuously on freeways, you should avoid the condition of freeway hypnosis by");
        questions.add(question99b4);

        Civics question99c4 = new Civics();
        // Capitalised, unlike the answer at index 0. String.equals is case-sensitive, so "All of
        // the above\n" and "all of the above\n" do not match.
        question99c4.setAnswer("All of the above\n");
        question99c4.setQuestion("Which of the following situations prohibit you from driving on the left half of the road?");
        questions.add(question99c4);

        Civics question99d4 = new Civics();
        question99d4.setAnswer("an advance warning of no-passing zones");
        question99d4.setQuestion("A pennant sign on the roadway indicates");
        questions.add(question99d4);

        Civics question99e4 = new Civics();
        question99e4.setAnswer("pulling to the right edge of the roadway and stopping");
        question99e4.setQuestion("You must yield the right-of-way to police cars or emergency vehicles which are sounding a siren or flashing a red light by");
        questions.add(question99e4);

        Civics question99f4 = new Civics();
        question99f4.setAnswer("100 feet");
        question99f4.setQuestion("If you wish to make a turn, you should signal continuously for at least _________ before you actually make the turn.");
        questions.add(question99f4);

        Civics question99g4 = new Civics();
        question99g4.setAnswer("steer straight ahead and bring your vehicle to a stop\n");
        question99g4.setQuestion("If you suddenly get a flat tire while driving, you should");
        questions.add(question99g4);

        Civics question99h4 = new Civics();
        question99h4.setAnswer("slow down and proceed with caution.\n");
        question99h4.setQuestion("When you approach a flashing yellow light at an intersection, you must");
        questions.add(question99h4);

        Civics question99j4 = new Civics();
        question99j4.setAnswer("low headlight beams\n");
        question99j4.setQuestion("You must use __________ to avoid reflection when driving at night in heavy fog.");
        questions.add(question99j4);

        Civics question99k4 = new Civics();
        question99k4.setAnswer("the driver and every passenger");
        question99k4.setQuestion("The law of Texas requires that _________ in a passenger vehicle must wear seat belts all the time.");
        questions.add(question99k4);

        Civics question99l4 = new Civics();
        question99l4.setAnswer("you may cross the line to pass other vehicles.");
        question99l4.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
        questions.add(question99l4);

        Civics question99n4 = new Civics();
        question99n4.setAnswer("white\n");
        question99n4.setQuestion("Blind pedestrians may carry _________ canes or use the assistance of guide dogs.");
        questions.add(question99n4);

        Civics question99o4 = new Civics();
        question99o4.setAnswer("check mirrors and look over shoulder toward the rear.");
        question99o4.setQuestion("Before changing lanes, drivers should");
        questions.add(question99o4);

        Civics question99p4 = new Civics();
        question99p4.setAnswer("not permitted in either direction.");
        question99p4.setQuestion("When there are two solid yellow lines in the center, passing is");
        questions.add(question99p4);
        Civics question99q4 = new Civics();
        question99q4.setAnswer("When the vehicle in front of you is slowing or stopped on the main lane, disabled, or preparing to make a left turn.");
        question99q4.setQuestion("When is it legal to pass another vehicle on the right using a paved shoulder of the road?");
        questions.add(question99q4);

        Civics question99r4 = new Civics();
        question99r4.setAnswer("vehicles coming from the right.");
        question99r4.setQuestion("At an intersection where there is no stop sign or traffic signal, drivers should yield to");
        questions.add(question99r4);

        Civics question99s4 = new Civics();
        question99s4.setAnswer("longer distances to slow down than cars.\n");
        question99s4.setQuestion("Drivers must maintain a constant speed when passing and reentering the lane in front of trucks or buses, since trucks and buses require");
        questions.add(question99s4);

        Civics question99t4 = new Civics();
        question99t4.setAnswer("a construction zone sign.");
        question99t4.setQuestion("A sign with an orange background and black letters indicates");
        questions.add(question99t4);

        Civics question99u4 = new Civics();
        // For questions that say EXCEPT, NOT or FALSE, the stored answer is the one option that
        // does not hold. Shown apart from its question, "increase your speed." here (index 37)
        // reads as advice to follow.
        question99u4.setAnswer("increase your speed.");
        question99u4.setQuestion("All of the following are tips to remember when you travel through a work zone EXCEPT");
        questions.add(question99u4);

        Civics question99v4 = new Civics();
        question99v4.setAnswer("keeping to the far side of your lane and reducing your speed slightly");
        question99v4.setQuestion("When a truck is trying to pass your vehicle, you can help the truck driver by");
        questions.add(question99v4);

        Civics question99w4 = new Civics();
        question99w4.setAnswer("as close as possible to the speed of traffic.");
        question99w4.setQuestion("While getting onto an expressway, you reach the end of a freeway on-ramp. At this point, you should be traveling");
        questions.add(question99w4);

        Civics question99x4 = new Civics();
        question99x4.setAnswer("3 feet\n");
        question99x4.setQuestion("Motorists are required to allow a minimum safe distance of ____ when passing a bicycle traveling in the same direction.");
        questions.add(question99x4);

        Civics question99y4 = new Civics();
        question99y4.setAnswer("keep shifting their eyes.\n");
        question99y4.setQuestion("To prevent drowsiness in continuous driving on an interstate road, drivers must");
        questions.add(question99y4);

        Civics question99z4 = new Civics();
        question99z4.setAnswer("tailgating");
        question99z4.setQuestion("Following too closely behind a vehicle is also known as");
        questions.add(question99z4);

        Civics question99a5 = new Civics();
        // Another answer that is the exception rather than the rule: this statement is the FALSE
        // one about parking (index 43).
        question99a5.setAnswer("It is legal to park within 15 feet of a fire hydrant.");
        question99a5.setQuestion("Which of the following statements about parking is FALSE?");
        questions.add(question99a5);

        Civics question99b5 = new Civics();
        question99b5.setAnswer("leftmost");
        question99b5.setQuestion("On multilane roads, the _________ lane is intended to be used for passing slower vehicles.");
        questions.add(question99b5);

        Civics question99c5 = new Civics();
        question99c5.setAnswer("left, right, and left rule");
        question99c5.setQuestion("When you come to an intersection and try to make a move, you must follow the _________ before you pull out.");
        questions.add(question99c5);

        Civics question99d5 = new Civics();
        question99d5.setAnswer("Hand and arm extended upward");
        question99d5.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(question99d5);

        Civics question99e5 = new Civics();
        question99e5.setAnswer("a blind person.");
        question99e5.setQuestion("A pedestrian using a white cane or a white cane tipped with red is usually");
        questions.add(question99e5);

        Civics question99f5 = new Civics();
        question99f5.setAnswer("from a one-way street to another one-way street.");
        question99f5.setQuestion("It is against the law to make a left turn at a red light EXCEPT");
        questions.add(question99f5);

        Civics question99g5 = new Civics();
        question99g5.setAnswer("The curb or edge of the public road");
        question99g5.setQuestion("Which of the following can be considered a legal parking zone?");
        questions.add(question99g5);

        Civics question99h5 = new Civics();
        question99h5.setAnswer("neck injuries if you are hit from behind.");
        question99h5.setQuestion("Headrests should be adjusted so that the head restraint contacts the back of the head. This prevents");
        questions.add(question99h5);

        Civics question99j5 = new Civics();
        question99j5.setAnswer("move to the acceleration lane\n");
        question99j5.setQuestion("If you wish to enter an expressway or freeway, you must _________ before merging with the traffic.");
        questions.add(question99j5);

        Civics question99k5 = new Civics();
        question99k5.setAnswer("keep right.");
        question99k5.setQuestion("When entering and exiting a roundabout, you must always");
        questions.add(question99k5);

        Civics question99l5 = new Civics();
        question99l5.setAnswer("yield to vehicles already on the main road.");
        question99l5.setQuestion("Drivers entering a main road from a driveway, alley, or roadside should");
        questions.add(question99l5);

        Civics question99m5 = new Civics();
        question99m5.setAnswer("broken yellow line");
        question99m5.setQuestion("A _________ on a two-way road allows you to cross over into the oncoming lane temporarily to pass a vehicle if it is safe to do so.");
        questions.add(question99m5);

        Civics question99n5 = new Civics();
        question99n5.setAnswer("lower the windows.");
        question99n5.setQuestion("When parking and leaving your vehicle on a highway or street, you should NOT");
        questions.add(question99n5);

        Civics question99o5 = new Civics();
        question99o5.setAnswer("come to a complete stop and then give the right-of-way to pedestrians, bicyclists, or vehicles on the road you are entering.\n");
        question99o5.setQuestion("When entering a paved thoroughfare from a private road, a driveway, or an unpaved road, you must");
        questions.add(question99o5);

        Civics question99p5 = new Civics();
        question99p5.setAnswer("increase your speed\n");
        question99p5.setQuestion("As you approach and enter the acceleration lane, ______to match that of vehicles in the through lanes.");
        questions.add(question99p5);

        Civics question99q5 = new Civics();
        question99q5.setAnswer("stop your vehicle.");
        question99q5.setQuestion("If you see a pedestrian using a guide dog or other service animal or carrying a white cane at an intersection, you must");
        questions.add(question99q5);

        Civics question99s5 = new Civics();
        question99s5.setAnswer("follow signals no matter which lane you are in.\n");
        question99s5.setQuestion("If you are signaled by a flag person at/near a railroad crossing or construction site, you must");
        questions.add(question99s5);

        Civics question99t5 = new Civics();
        question99t5.setAnswer("all of the above.\n");
        question99t5.setQuestion("The eye test for the driver's license evaluates");
        questions.add(question99t5);

        Civics question99u5 = new Civics();
        question99u5.setAnswer("yellow lane dividers.");
        question99u5.setQuestion("Lanes of traffic going in opposite directions are divided by");
        questions.add(question99u5);

        Civics question99v5 = new Civics();
        question99v5.setAnswer("all four flashing turn signals simultaneously\n");
        question99v5.setQuestion("If you have vehicle troubles at night, you must use _______ to avoid an accident.");
        questions.add(question99v5);

        Civics question99w5 = new Civics();
        question99w5.setAnswer("in the middle lane");
        question99w5.setQuestion("If you are driving on a road with three or more lanes, you should stay _________, except when passing another vehicle.");
        questions.add(question99w5);

        Civics question99x5 = new Civics();
        question99x5.setAnswer("left hand and arm straight out, keeping hand and arm still");
        question99x5.setQuestion("Which of the following hand signals would a driver use to indicate that s/he is turning left?");
        questions.add(question99x5);

        Civics question99y5 = new Civics();
        question99y5.setAnswer("steer to the right side of the road and stop.");
        question99y5.setQuestion("If your engine dies as you pull around a corner, the best thing you should do is");
        questions.add(question99y5);

        Civics question99z5 = new Civics();
        question99z5.setAnswer("a sideswipe accident.\n");
        question99z5.setQuestion("When you meet a truck coming from the opposite direction, keep as far as possible to the side to avoid");
        questions.add(question99z5);

        Civics question99a6 = new Civics();
        question99a6.setAnswer("the middle and left lanes");
        question99a6.setQuestion("On a multiple-lane roadway with several lanes in one direction, you must use _________ for passing.");
        questions.add(question99a6);

        Civics question99b6 = new Civics();
        question99b6.setAnswer("you may either proceed straight ahead or turn left.");
        question99b6.setQuestion("A two-headed arrow with one head pointing straight ahead and the other pointing to the left means that");
        questions.add(question99b6);

        Civics question99c6 = new Civics();
        question99c6.setAnswer("You must slow down and let the vehicle pass first to give extra room to the bicycle\n");
        question99c6.setQuestion("What should you do if you are overtaking a bicycle and an oncoming vehicle is approaching at the same time?");
        questions.add(question99c6);

        Civics question99d6 = new Civics();
        question99d6.setAnswer("stop behind the line");
        question99d6.setQuestion("A single solid white line across a road at an intersection means that a motorist must _________ for a traffic signal or sign.");
        questions.add(question99d6);

        // Repeats the question and answer of the entry at index 29; this copy sits at index 71, so
        // the pair appears twice in the list.
        Civics question99e6 = new Civics();
        question99e6.setAnswer("you may cross the line to pass other vehicles.");
        question99e6.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
        questions.add(question99e6);

        Civics question99f6 = new Civics();
        question99f6.setAnswer("as much as four times.");
        question99f6.setQuestion("Talking on a cell phone while driving increases your chances of being in a crash by");
        questions.add(question99f6);

        Civics question99g6 = new Civics();
        question99g6.setAnswer("slow down and stop your vehicle if necessary.\n");
        question99g6.setQuestion("If you see a yield sign in your driving lane, you must");
        questions.add(question99g6);

        Civics question99h6 = new Civics();
        question99h6.setAnswer("steer right toward the shoulder or curbline.");
        question99h6.setQuestion("To avoid a head-on collision when you see an oncoming vehicle in your lane, you must");
        questions.add(question99h6);

        Civics question99j6 = new Civics();
        question99j6.setAnswer("You can exceed the speed limit to pass quickly.\n");
        question99j6.setQuestion("Which of the following statements about passing a vehicle is NOT true?");
        questions.add(question99j6);

        Civics question99k6 = new Civics();
        question99k6.setAnswer("The vehicle traveling uphill");
        question99k6.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        questions.add(question99k6);

        Civics question99l6 = new Civics();
        question99l6.setAnswer("Brake immediately.");
        question99l6.setQuestion("Which of the following must NOT be done if your vehicle's tire blows out?");
        questions.add(question99l6);

        Civics question99m6 = new Civics();
        question99m6.setAnswer("increase your following distance");
        question99m6.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
        questions.add(question99m6);

        Civics question99n6 = new Civics();
        question99n6.setAnswer("the left-turn signal is about to change to red.");
        question99n6.setQuestion("A steady yellow arrow pointing left at an intersection indicates to the driver that");
        questions.add(question99n6);

        Civics question99o6 = new Civics();
        question99o6.setAnswer("stop.");
        question99o6.setQuestion("If you approach a person (who is about to cross the road) walking with a white cane, or a white cane tipped with red, you must");
        questions.add(question99o6);

        Civics question99p6 = new Civics();
        question99p6.setAnswer("look ten seconds ahead on the road.");
        question99p6.setQuestion("In order to avoid last-minute braking or the need to turn suddenly, you should");
        questions.add(question99p6);

        Civics question99q6 = new Civics();
        question99q6.setAnswer("safety seat belt");
        question99q6.setQuestion("A _______ offers you the best possible protection in a car crash and, therefore, is your best defense against the drunk driver.");
        questions.add(question99q6);

        Civics question99r6 = new Civics();
        question99r6.setAnswer("seeing hazards well in advance.");
        question99r6.setQuestion("To avoid panic stops, you must make sure you are");
        questions.add(question99r6);

        Civics question99s6 = new Civics();
        // Differs from the answer at index 17, "hydroplaning\n", only in the capital H, so the two
        // do not compare equal as strings.
        question99s6.setAnswer("Hydroplaning\n");
        question99s6.setQuestion("_________ occurs on wet roads when your tires start to ride on water instead of the road.");
        questions.add(question99s6);

        Civics question99t6 = new Civics();
        question99t6.setAnswer("following too closely.");
        question99t6.setQuestion("Tailgating is the practice of");
        questions.add(question99t6);

        Civics question99u6 = new Civics();
        question99u6.setAnswer("stop unless they are already in the intersection.");
        question99u6.setQuestion("A steady yellow traffic light at an intersection indicates that drivers need to");
        questions.add(question99u6);

        Civics question99v6 = new Civics();
        question99v6.setAnswer("Warning signs\n");
        question99v6.setQuestion("__________ are yellow and diamond-shaped with black lettering or symbols.");
        questions.add(question99v6);

        Civics question99w6 = new Civics();
        question99w6.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
        question99w6.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(question99w6);

        Civics question99x6 = new Civics();
        question99x6.setAnswer("all traffic coming from the opposite direction.");
        question99x6.setQuestion("When making a left turn at an intersection or into an alley or driveway, you must yield the right-of-way to");
        questions.add(question99x6);

        Civics question99y6 = new Civics();
        question99y6.setAnswer("the turning traffic must stop.\n");
        question99y6.setQuestion("A red arrow at an intersection indicates that");
        questions.add(question99y6);

        Civics question99z6 = new Civics();
        question99z6.setAnswer("do all of the above.\n");
        question99z6.setQuestion("When preparing to leave a parallel parking spot, you should");
        questions.add(question99z6);

        Civics question99a7 = new Civics();
        question99a7.setAnswer("oil in the asphalt.");
        question99a7.setQuestion("Drivers must be cautious if it starts to rain on a hot day because pavement can be very slippery for the first few minutes due to");
        questions.add(question99a7);

        Civics question99b7 = new Civics();
        question99b7.setAnswer("a three-point turn.\n");
        question99b7.setQuestion("When there is no traffic on both sides of the road, a turn-around maneuver can be performed using");
        questions.add(question99b7);

        Civics question99c7 = new Civics();
        question99c7.setAnswer("a counterclockwise\n");
        question99c7.setQuestion("A roundabout is a circular intersection in which vehicles travel around a center island in _________ direction.");
        questions.add(question99c7);

        Civics question99d7 = new Civics();
        question99d7.setAnswer("low beam headlights");
        question99d7.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's_________ on.");
        questions.add(question99d7);

        Civics question99e7 = new Civics();
        question99e7.setAnswer("turn the steering wheel in the direction of the skid.");
        question99e7.setQuestion("If your rear wheels start to skid, you must");
        questions.add(question99e7);

        Civics question99f7 = new Civics();
        question99f7.setAnswer("follow too closely.");
        question99f7.setQuestion("Rear-end crashes are common on highways because many drivers");
        questions.add(question99f7);

        Civics question99g7 = new Civics();
        question99g7.setAnswer("slow down or stop.\n");
        question99g7.setQuestion("The hand and arm bent at 90 degrees and pointing downward indicate the driver's intention to");
        questions.add(question99g7);

        Civics question99h7 = new Civics();
        question99h7.setAnswer("make it on a curve in the road or near a hill.\n");
        question99h7.setQuestion("When making a U-turn, you must NOT");
        questions.add(question99h7);

        Civics question99j7 = new Civics();
        question99j7.setAnswer("when the vehicle you are passing is making or about to make a left turn");
        question99j7.setQuestion("Which of the following situations is ideal for overtaking and passing on the right?");
        questions.add(question99j7);

        Civics question99k7 = new Civics();
        question99k7.setAnswer("middle lanes");
        question99k7.setQuestion("If there are three or more lanes going in the same direction on a highway, the _________ are usually the smoothest, in terms of the flow of traffic.");
        questions.add(question99k7);

        Civics question99l7 = new Civics();
        question99l7.setAnswer("move to the right lane and reduce your speed.\n");
        question99l7.setQuestion("If a driver behind you is following too closely, you must");
        questions.add(question99l7);

        Civics question99m7 = new Civics();
        question99m7.setAnswer("Intersections");
        question99m7.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(question99m7);

        Civics question99n7 = new Civics();
        question99n7.setAnswer("four times.");
        question99n7.setQuestion("If you double your speed on a highway, your braking distance increases by");
        questions.add(question99n7);

        Civics question99o7 = new Civics();
        question99o7.setAnswer("wait until the other driver actually starts to turn and then start your turn.");
        question99o7.setQuestion("At a stop sign, when you are waiting to turn right and a vehicle approaching from the left has its turn signal on, you must");
        questions.add(question99o7);

        Civics question99p7 = new Civics();
        question99p7.setAnswer("pull over to the right edge of the road.");
        question99p7.setQuestion("If an emergency vehicle is approaching you with a siren and flashing lights on, you are required to");
        questions.add(question99p7);

        Civics question99q7 = new Civics();
        question99q7.setAnswer("pass in an adjacent lane.\n");
        question99q7.setQuestion("When passing a motorcyclist, drivers must");
        questions.add(question99q7);

        Civics question99r7 = new Civics();
        question99r7.setAnswer("pedestrians.\n");
        question99r7.setQuestion("When you reach a marked or unmarked crossing, you must yield and watch for");
        questions.add(question99r7);

        Civics question99s7 = new Civics();
        question99s7.setAnswer("when your lane is separated by a broken yellow line.\n");
        question99s7.setQuestion("You may not pass another vehicle except");
        questions.add(question99s7);

        Civics question99t7 = new Civics();
        question99t7.setAnswer("defensive driving.");
        question99t7.setQuestion("Being constantly aware of the driving conditions, planning ahead, anticipating dangers, and taking the right actions so as to avoid obstacles or other vehicles is known as");
        questions.add(question99t7);

        Civics question99u7 = new Civics();
        question99u7.setAnswer("All of the above\n");
        question99u7.setQuestion("If your vehicle does not have ABS and your brakes fail while driving, which of the following should you do?");
        questions.add(question99u7);

        Civics question99v7 = new Civics();
        question99v7.setAnswer("regulatory signs.");
        question99v7.setQuestion("Vertical rectangular signs with black letters on a white background are used as");
        questions.add(question99v7);

        Civics question99w7 = new Civics();
        question99w7.setAnswer("when you meet a flashing yellow traffic signal.");
        question99w7.setQuestion("You must make a full stop in all of the following situations, EXCEPT");
        questions.add(question99w7);

        Civics question99x7 = new Civics();
        question99x7.setAnswer("slow down before entering the curve.\n");
        question99x7.setQuestion("The best way to handle a curve is to");
        questions.add(question99x7);

        Civics question99y7 = new Civics();
        question99y7.setAnswer("Solid double yellow\n");
        question99y7.setQuestion("______line(s) mean that passing is not allowed in either direction.");
        questions.add(question99y7);

        Civics question99z7 = new Civics();
        question99z7.setAnswer("the left lane.");
        question99z7.setQuestion("On a highway with three or more lanes going in one direction, fast-moving vehicles should use");
        questions.add(question99z7);

        Civics question99a8 = new Civics();
        question99a8.setAnswer("headlights in your inside rearview mirror.");
        question99a8.setQuestion("When passing a large vehicle, do not pull back in front of the vehicle until you can see its");
        questions.add(question99a8);

        Civics question99b8 = new Civics();
        question99b8.setAnswer("by checking your vehicle's blind spot.");
        question99b8.setQuestion("If you are changing lanes, preparing to pass another vehicle, or entering traffic, signal and check for passing traffic by first using your mirrors and then");
        questions.add(question99b8);

        Civics question99c8 = new Civics();
        question99c8.setAnswer("slow down and then proceed with caution.");
        question99c8.setQuestion("If a railroad grade crossing has no warning devices or only a crossbuck sign, you should");
        questions.add(question99c8);

        Civics question99d8 = new Civics();
        question99d8.setAnswer("making left turns");
        question99d8.setQuestion("Shared center lanes that are marked on each side by a solid yellow and dashed yellow lines are reserved for _______ and can be used by vehicles traveling in either direction.");
        questions.add(question99d8);

        // Same question text as the entry at index 13; this answer lacks that entry's trailing
        // "\n". A String.equals test between the two answers is therefore false, even though they
        // read alike. This one is index 121.
        Civics question99e8 = new Civics();
        question99e8.setAnswer("Large flashing or sequencing arrow panels");
        question99e8.setQuestion("_________ may be used in work zones in both day and night to guide drivers into certain traffic lanes.");
        questions.add(question99e8);

        // Same question text and same answer as the entry at index 2, so this pair is stored
        // twice, at indices 2 and 122. Counting the list, or drawing entries from it, treats them
        // as two separate questions.
        Civics question99f8 = new Civics();
        question99f8.setAnswer("shift to a lower gear.");
        question99f8.setQuestion("When going down a steep hill, you must");
        questions.add(question99f8);

        Civics question99g8 = new Civics();
        question99g8.setAnswer("to parallel park.\n");
        question99g8.setQuestion("You should never back up your vehicle in any travel lane EXCEPT");
        questions.add(question99g8);

        Civics question99h8 = new Civics();
        question99h8.setAnswer("right\n");
        question99h8.setQuestion("If you approach a roundabout, always enter to the _______ of the central island.");
        questions.add(question99h8);

        Civics question99j8 = new Civics();
        question99j8.setAnswer("orange with black letters\n");
        question99j8.setQuestion("Work zone or construction zone signs are usually displayed in");
        questions.add(question99j8);

        Civics question99k8 = new Civics();
        question99k8.setAnswer("come to an immediate stop");
        question99k8.setQuestion("If you are approaching an intersection and see a steady yellow light, you must");
        questions.add(question99k8);

        Civics question99l8 = new Civics();
        question99l8.setAnswer("try to keep a space cushion");
        question99l8.setQuestion("To avoid collisions on the road, you must");
        questions.add(question99l8);

        Civics question99m8 = new Civics();
        question99m8.setAnswer("When moving through an intersection\n");
        question99m8.setQuestion("Which of the following is not a safe situation for passing?");
        questions.add(question99m8);

        Civics question99n8 = new Civics();
        question99n8.setAnswer("Where there are no signs to control turning, you must turn into the lane farthest from the one you came from.");
        question99n8.setQuestion("Which of the following road rules about turning is NOT correct?");
        questions.add(question99n8);

        Civics question99p8 = new Civics();
        question99p8.setAnswer("reduce your speed and yield.\n");
        question99p8.setQuestion("While driving, when you see a triangular road sign, you must");
        questions.add(question99p8);

        Civics question99q8 = new Civics();
        question99q8.setAnswer("Defensive driving");
        question99q8.setQuestion("Which of the following is considered to be a safe driving practice?");
        questions.add(question99q8);

        Civics question99r8 = new Civics();
        question99r8.setAnswer("the lap and shoulder belts");
        question99r8.setQuestion("You are more likely to survive in the event of a car crash if you use _________ together.");
        questions.add(question99r8);

        Civics question99s8 = new Civics();
        question99s8.setAnswer("you do not have much traction.");
        question99s8.setQuestion("When driving on gravel or dirt, you must slow down because");
        questions.add(question99s8);

        Civics question99t8 = new Civics();
        question99t8.setAnswer("slow down their vehicles");
        question99t8.setQuestion("A yellow-flashing light used mostly on tow trucks and slow-moving vehicles requires other drivers to");
        questions.add(question99t8);

        Civics question99u8 = new Civics();
        question99u8.setAnswer("Larger vehicles have smaller blind spots.");
        question99u8.setQuestion("Which of the following statements is NOT true about blind spots?");
        questions.add(question99u8);

        Civics question99v8 = new Civics();
        question99v8.setAnswer("All of the above\n");
        question99v8.setQuestion("If you are one of the first persons to come upon the scene of a collision, what should you do?");
        questions.add(question99v8);

        Civics question99w8 = new Civics();
        question99w8.setAnswer("ease your foot off the gas and carefully steer in the direction you want the front of the car to go.");
        question99w8.setQuestion("If you find yourself in a skid while driving, you must");
        questions.add(question99w8);

        Civics question99x8 = new Civics();
        question99x8.setAnswer("not pass on the left using the oncoming traffic lane.\n");
        question99x8.setQuestion("When you see a solid center line on your side of the road, you must");
        questions.add(question99x8);

        Civics question99y8 = new Civics();
        question99y8.setAnswer("the side, rear, and front No-Zones.\n");
        question99y8.setQuestion("When passing a truck or commercial motor vehicle, the passing automobile driver must watch for");
        questions.add(question99y8);

        Civics question99z8 = new Civics();
        question99z8.setAnswer("passing.");
        question99z8.setQuestion("Drivers must use the left lane on a highway for");
        questions.add(question99z8);

        Civics question99a9 = new Civics();
        question99a9.setAnswer("make a left turn.\n");
        question99a9.setQuestion("If a driver extends his/her left arm horizontally out of an open window while driving on a road, this indicates that the driver is going to");
        questions.add(question99a9);

        Civics question99b9 = new Civics();
        question99b9.setAnswer("the right lane.");
        question99b9.setQuestion("On a multilane roundabout, if you intend to exit the roundabout less than halfway around it, use");
        questions.add(question99b9);

        Civics question99c9 = new Civics();
        question99c9.setAnswer("side and rear blind spots");
        question99c9.setQuestion("All trucks and buses have");
        questions.add(question99c9);

        Civics question99d9 = new Civics();
        question99d9.setAnswer("Slow-moving vehicles should use the right lane, and fast-moving vehicles should use the left lane.");
        question99d9.setQuestion("Which of the following statements is true about driving on highways?");
        questions.add(question99d9);

        Civics question99e9 = new Civics();
        question99e9.setAnswer("a school zone");
        question99e9.setQuestion("When the yellow lights are flashing, all drivers approaching ________must obey the posted speed limit of 20 mph.");
        questions.add(question99e9);

        Civics question99f9 = new Civics();
        question99f9.setAnswer("the left edge of the pavement.");
        question99f9.setQuestion("On a four-lane divided roadway or a one-way road, a solid yellow line usually marks");
        questions.add(question99f9);

        Civics question99g9 = new Civics();
        question99g9.setAnswer("do not increase your speed.");
        question99g9.setQuestion("If another vehicle is passing you on the left-hand side of the road, allow the other vehicle to pass safely, and");
        questions.add(question99g9);

        Civics question99h9 = new Civics();
        question99h9.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.");
        question99h9.setQuestion("Which of the following statements is NOT correct?");
        questions.add(question99h9);

        Civics question99j9 = new Civics();
        question99j9.setAnswer("look toward the right edge of the road\n");
        question99j9.setQuestion("If a car approaches you with bright headlights, you must __________ to prevent being temporarily blinded.");
        questions.add(question99j9);

        Civics question99k9 = new Civics();
        question99k9.setAnswer("the brakes lightly several times\n");
        question99k9.setQuestion("If the braking action has been reduced due to water or rain, apply_________until proper braking action has been restored.");
        questions.add(question99k9);

        Civics question99l9 = new Civics();
        question99l9.setAnswer("The center of the roadway");
        question99l9.setQuestion("Where there are four or more lanes with traffic moving in opposite directions, what do two solid yellow lines mark?");
        questions.add(question99l9);

        Civics question99m9 = new Civics();
        question99m9.setAnswer("to move into the proper lane well before the turn.\n");
        question99m9.setQuestion("The first rule of a safe and legal turn is");
        questions.add(question99m9);

        Civics question99n9 = new Civics();
        question99n9.setAnswer("must stop and yield to the vehicles on the highway.");
        question99n9.setQuestion("A driver who wants to enter a highway from a private road");
        questions.add(question99n9);

        Civics question99o9 = new Civics();
        question99o9.setAnswer("indicate potentially hazardous conditions ahead.\n");
        question99o9.setQuestion("Warning signs are used along the roadways to");
        questions.add(question99o9);

        Civics question99p9 = new Civics();
        question99p9.setAnswer("when driving in a lane set aside for left turns\n");
        question99p9.setQuestion("Passing on the right is permitted in all of the following situations, except");
        questions.add(question99p9);

        Civics question99q9 = new Civics();
        question99q9.setAnswer("Exit ramps");
        question99q9.setQuestion("_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(question99q9);

        Civics question99r9 = new Civics();
        question99r9.setAnswer("car pools and vehicles with more than one person.");
        question99r9.setQuestion("High-occupancy vehicle (HOV) lanes are reserved for");
        questions.add(question99r9);

        Civics question99s9 = new Civics();
        question99s9.setAnswer("in fog, snow, or heavy rain.\n");
        question99s9.setQuestion("You must use high-beam lighting in all of the following situations, except");
        questions.add(question99s9);

        Civics question99t9 = new Civics();
        question99t9.setAnswer("as close to the right as possible");
        question99t9.setQuestion("When approaching an intersection to make a right turn, you must stay _________ and make the turn close to the right curb.");
        questions.add(question99t9);

        Civics question99u9 = new Civics();
        question99u9.setAnswer("Do all of the above.\n");
        question99u9.setQuestion("If you see a vehicle in your lane, coming toward you head-on, what should you do?");
        questions.add(question99u9);

        Civics question99v9 = new Civics();
        question99v9.setAnswer("faster tire wear.");
        question99v9.setQuestion("Unbalanced tires and low tire pressure can cause");
        questions.add(question99v9);

        Civics question99w9 = new Civics();
        question99w9.setAnswer("Blue pavement markings\n");
        // Here the question string itself, not just the answer, ends with "\n".
        question99w9.setQuestion("__________ show parking spaces for persons with disabilities.\n");
        questions.add(question99w9);

        Civics question99x9 = new Civics();
        question99x9.setAnswer("While using a freeway, cross a solid line immediately after entering or before exiting.");
        question99x9.setQuestion("Which of the following statements about a freeway is NOT correct?");
        questions.add(question99x9);

        Civics question99y9 = new Civics();
        question99y9.setAnswer("in all of these instances.\n");
        question99y9.setQuestion("High beam headlights should be used at night");
        questions.add(question99y9);

        Civics question99z9 = new Civics();
        question99z9.setAnswer("All of the above\n");
        question99z9.setQuestion("Which of the following actions escalates road rage?");
        questions.add(question99z9);

        Civics question99a10 = new Civics();
        question99a10.setAnswer("to the rear\n");
        question99a10.setQuestion("Before backing up your vehicle, you should look to the front, sides, and rear, and continue to look _________ while backing.");
        questions.add(question99a10);

        Civics question99b10 = new Civics();
        question99b10.setAnswer("follow through and proceed to clear the intersection.");
        question99b10.setQuestion("If you have already started through an intersection when the signal light changes, you must");
        questions.add(question99b10);

        Civics question99c10 = new Civics();
        question99c10.setAnswer("you must stop, and you cannot go in the direction of the arrow.");
        question99c10.setQuestion("A steady red arrow means");
        questions.add(question99c10);

        Civics question99d10 = new Civics();
        // Numeric answers are plain text, not numbers. This one is the one-character string "5"
        // (index 169), so it only equals text that is exactly "5", not "5 years" or "05".
        question99d10.setAnswer("5");
        question99d10.setQuestion("A conviction of a failure to stop at the scene of a crash (resulting in injury) could cause the driver to spend up to __ years in a Texas state penitentiary.");
        questions.add(question99d10);

        Civics question99e10 = new Civics();
        question99e10.setAnswer("all of these answers are correct\n");
        question99e10.setQuestion("What should a Texas driver do when stopped by a police officer?");
        questions.add(question99e10);

        Civics question99f10 = new Civics();
        question99f10.setAnswer("$10,000");
        question99f10.setQuestion("A third DWI conviction could result in a fine of up to ____ for Texas drivers.");
        questions.add(question99f10);

        Civics question99g10 = new Civics();
        question99g10.setAnswer("180 days\n");
        question99g10.setQuestion("A third or subsequent DWI conviction will result in a license suspension period of at least");
        questions.add(question99g10);

        Civics question99h10 = new Civics();
        question99h10.setAnswer("18");
        question99h10.setQuestion("Potential Texas drivers who are under the age of ___ must provide proof of enrollment in school or in a program that prepares a person to pass a high school equivalency exam.");
        questions.add(question99h10);

        Civics question99j10 = new Civics();
        question99j10.setAnswer("$200.");
        question99j10.setQuestion("Upon a first conviction of driving without a valid license, a Texas driver could be fined up to");
        questions.add(question99j10);

        Civics question99k10 = new Civics();
        question99k10.setAnswer("the driver and all passengers\n");
        question99k10.setQuestion("Who is required to wear seat belts regardless of their position in the vehicle?");
        questions.add(question99k10);

        Civics question99l10 = new Civics();
        question99l10.setAnswer("40");
        question99l10.setQuestion("A first DUI by a Minor conviction will result in up to ___ hours of community service.");
        questions.add(question99l10);

        Civics question99m10 = new Civics();
        question99m10.setAnswer("None of the above\n");
        question99m10.setQuestion("Which of the following will help a driver sober up after consuming alcohol?");
        questions.add(question99m10);

        Civics question99n10 = new Civics();
        question99n10.setAnswer("2 to 20");
        question99n10.setQuestion("A conviction of Intoxication Manslaughter will result in ___ years in a Texas penitentiary.");
        questions.add(question99n10);

        Civics question99o10 = new Civics();
        question99o10.setAnswer("1 year");
        question99o10.setQuestion("A second DWI conviction could result in a jail sentence of up to");
        questions.add(question99o10);

        Civics question99p10 = new Civics();
        question99p10.setAnswer("$500.\n");
        question99p10.setQuestion("If a Texas driver fails to report an accident that results in less than $200.00 damage, the driver will be fined up to");
        questions.add(question99p10);

        Civics question99q10 = new Civics();
        question99q10.setAnswer("60");
        question99q10.setQuestion("A second DUI offense by a Minor will result in a penalty that includes up to ___ hours of community service.");
        questions.add(question99q10);

        Civics question99r10 = new Civics();
        // The question already puts "$" before the blank, so this answer holds only the digits and
        // comma. "4,000" fills "$____" to read "$4,000"; compare index 207, where the answer
        // itself carries the "$".
        question99r10.setAnswer("4,000");
        question99r10.setQuestion("If a TX driver causes a crash resulting in serious bodily injury or death while operating a vehicle without a driver's license, he/she will be fined up to $____.");
        questions.add(question99r10);

        Civics question99s10 = new Civics();
        question99s10.setAnswer("90");
        question99s10.setQuestion("The minimum license suspension period for a first DWI conviction in the state of Texas is ____ days.");
        questions.add(question99s10);

        Civics question99t10 = new Civics();
        question99t10.setAnswer("$2,000.");
        question99t10.setQuestion("If a Texas driver fails to report an accident that results in more than $200.00 of damage, he or she could be fined up to");
        questions.add(question99t10);

        Civics question99u10 = new Civics();
        question99u10.setAnswer("8");
        // The single quotes in 4'9'' need no escaping inside a double-quoted Java literal; the
        // string holds them as typed.
        question99u10.setQuestion("Children under the age of __ and less than 4'9'' in height are required to be seated in child safety seats in the state of Texas.");
        questions.add(question99u10);

        Civics question99v10 = new Civics();
        question99v10.setAnswer("180");
        question99v10.setQuestion("Failure to report a significant vehicle crash to Texas authorities could result in a jail sentence of up to ___ days.");
        questions.add(question99v10);

        Civics question99w10 = new Civics();
        question99w10.setAnswer("180");
        question99w10.setQuestion("A third DUI offense by a Minor (ages 17 through 21) could result in the young driver spending up to ___ days in jail.");
        questions.add(question99w10);

        Civics question99x10 = new Civics();
        question99x10.setAnswer("All of the above\n");
        question99x10.setQuestion("What should a Texas driver do if he or she is involved in an accident?");
        questions.add(question99x10);

        Civics question99y10 = new Civics();
        question99y10.setAnswer("180");
        question99y10.setQuestion("The maximum jail sentence for a first DWI conviction is ___ days.");
        questions.add(question99y10);

        Civics question99z10 = new Civics();
        question99z10.setAnswer("$2,000.00.");
        question99z10.setQuestion("A third DUI offense by a Minor (ages 17 through 21) may result in a fine of up to");
        questions.add(question99z10);

        Civics question99a11 = new Civics();
        question99a11.setAnswer("all of these answers are correct\n");
        question99a11.setQuestion("If a first DUI offense is committed by a Minor driver who is under the age of eighteen, his or her");
        questions.add(question99a11);

        Civics question99b11 = new Civics();
        // Stored as the text "0.00%", percent sign included; nothing in this method parses it as a
        // number.
        question99b11.setAnswer("0.00%");
        question99b11.setQuestion("What is the legal BAC limit in the state of Texas for drivers who are under the age of twenty-one?");
        questions.add(question99b11);

        Civics question99c11 = new Civics();
        question99c11.setAnswer("18");
        question99c11.setQuestion("Potential Texas drivers who are under the age of ____ must have their instruction permit or driver's license applications signed by a parent, guardian, or, if neither are available, a responsible employer.");
        questions.add(question99c11);

        Civics question99d11 = new Civics();
        question99d11.setAnswer("6 months\n");
        question99d11.setQuestion("Texas drivers who are under the age of eighteen must hold an instruction permit for _____ before proceeding in the state's Graduated Driver's License Program.");
        questions.add(question99d11);

        Civics question99e11 = new Civics();
        // The same amount is written three ways across entries: "$2,000." at index 184,
        // "$2,000.00." at index 190 and "$2,000" here at index 195. A text match treats these as
        // three different answers.
        question99e11.setAnswer("$2,000");
        question99e11.setQuestion("The maximum fine for a first DWI conviction in the state of Texas is ______.");
        questions.add(question99e11);

        Civics question99f11 = new Civics();
        question99f11.setAnswer("10 years");
        question99f11.setQuestion("A third or subsequent DWI conviction could result in a penitentiary sentence of up to");
        questions.add(question99f11);

        Civics question99g11 = new Civics();
        question99g11.setAnswer("1");
        question99g11.setQuestion("It takes the body about ____ hour(s) to process the amount of alcohol in one drink.");
        questions.add(question99g11);

        Civics question99h11 = new Civics();
        question99h11.setAnswer("1 year");
        question99h11.setQuestion("A Texas driver could lose his or her driving privileges for up to ___ upon his or her first DWI conviction.");
        questions.add(question99h11);

        Civics question99j11 = new Civics();
        question99j11.setAnswer("2 years");
        question99j11.setQuestion("If a Texas driver is convicted of a third DWI, he or she will be confined in jail for at least");
        questions.add(question99j11);

        Civics question99k11 = new Civics();
        question99k11.setAnswer("6");
        question99k11.setQuestion("If a minor is also found to have an open container of alcohol in his or her vehicle at the time of an alcohol-related violation, his or her jail sentence will be increased by ___ days.");
        questions.add(question99k11);

        Civics question99l11 = new Civics();
        question99l11.setAnswer("$10,000");
        question99l11.setQuestion("If a DWI occurs while a passenger under the age of fifteen is in the vehicle, a TX driver could be subject to an additional fine of up to ____.");
        questions.add(question99l11);

        Civics question99m11 = new Civics();
        question99m11.setAnswer("29%");
        question99m11.setQuestion("According to the Texas Driver's Manual, alcohol played a part in approximately ___ of all fatal automobile accidents in the state.");
        questions.add(question99m11);

        Civics question99n11 = new Civics();
        question99n11.setAnswer("$500\n");
        question99n11.setQuestion("If a Texas driver who is under the age of seventeen is convicted of a DUI by a Minor, he or she will be required to pay a fine of up to _____.");
        questions.add(question99n11);

        Civics question99o11 = new Civics();
        question99o11.setAnswer("$16.00.");
        question99o11.setQuestion("To apply for a Texas instruction permit, a potential driver must pay a fee of");
        questions.add(question99o11);

        Civics question99p11 = new Civics();
        question99p11.setAnswer("Third");
        question99p11.setQuestion("___ and subsequent DWI convictions are considered felonies in the state of Texas, if received by a minor driver.");
        questions.add(question99p11);

        Civics question99q11 = new Civics();
        question99q11.setAnswer("$4,000");
        question99q11.setQuestion("The maximum fine for a second DWI conviction in the state of Texas is ______.");
        questions.add(question99q11);

        Civics question99r11 = new Civics();
        question99r11.setAnswer("30");
        question99r11.setQuestion("A second DWI conviction will require a Texas driver to remain in jail for at least ___ days.");
        questions.add(question99r11);

        Civics question99s11 = new Civics();
        question99s11.setAnswer("$5,000.");
        question99s11.setQuestion("A conviction of a failure to stop at the scene of a crash resulting in injury could cause a fine of up to");
        questions.add(question99s11);

        Civics question99t11 = new Civics();
        question99t11.setAnswer("180");
        question99t11.setQuestion("A DWI conviction while a passenger under the age of fifteen is in the vehicle will result in an additional jail sentence of at least ___ days.");
        questions.add(question99t11);

        Civics question99u11 = new Civics();
        question99u11.setAnswer("All of the above\n");
        question99u11.setQuestion("Which of the following could contribute to a DWI conviction in the state of Texas?");
        questions.add(question99u11);

        Civics question99v11 = new Civics();
        question99v11.setAnswer("72");
        question99v11.setQuestion("The minimum jail sentence for a first DWI conviction in the state of Texas is ___ hours.");
        questions.add(question99v11);

        Civics question99w11 = new Civics();
        question99w11.setAnswer("2 years");
        question99w11.setQuestion("The maximum suspension period for a second DWI conviction is");
        questions.add(question99w11);

        Civics question99x11 = new Civics();
        question99x11.setAnswer("1");
        question99x11.setQuestion("During phase two of Texas's Graduated Driver's License Program, drivers under the age of eighteen are restricted to ___ passenger(s) under the age of twenty-one and not related to the driver.");
        questions.add(question99x11);

        Civics question99y11 = new Civics();
        question99y11.setAnswer("180");
        question99y11.setQuestion("The minimum license suspension period for a second DWI conviction is ____ days.");
        questions.add(question99y11);

        Civics question99z11 = new Civics();
        // Same answer text as index 175 except that the entry at 175 ends with "\n", so the two
        // strings are not equal.
        question99z11.setAnswer("the driver and all passengers");
        question99z11.setQuestion("Who is required to wear seat belts in the state of Texas?");
        questions.add(question99z11);

        Civics question99a12 = new Civics();
        question99a12.setAnswer("0.08%");
        question99a12.setQuestion("What is the legal BAC limit in the state of Texas?");
        questions.add(question99a12);

        Civics question99b12 = new Civics();
        question99b12.setAnswer("$500");
        question99b12.setQuestion("Conviction of an open container law violation will result in a fine of up to ___ in the state of Texas.");
        questions.add(question99b12);

        Civics question99c12 = new Civics();
        // Last entry, index 218; on return from Texas() the list size is 219.
        question99c12.setAnswer("10");
        question99c12.setQuestion("All accident reports must be filed within __ days of the crash.");
        questions.add(question99c12);

    }

    /**
     * Activity whose cards pair a Civics entry's question text with its answer text through a
     * CardPagerAdapter.
     *
     * Public, and not assigned by this class, so it must be set from outside before Texas1 runs.
     * If it is null, the first get call throws a NullPointerException before any card is added.
     * The list is only read here and never changed.
     *
     * Must hold an adapter before Texas1 runs. If it is null, the first addCardItem call throws a
     * NullPointerException, though questions.get(0) has already been read by then. Every card
     * built in Texas1 goes to this one adapter.
     */
    // Adds one card per question, pairing each question with its own answer.
    public void Texas1() {
        // The indices are fixed literals from 0 through 218, so this method reads exactly 219
        // entries, whatever questions.size() is. Nothing checks the size first. With 150 entries,
        // cards for 0 through 149 are added and then get(150) throws an IndexOutOfBoundsException.
        // Those 150 cards stay in the adapter, because nothing removes them when the exception
        // escapes. Entries at index 219 and above are never read.
        mCardAdapter.addCardItem(new CardItem(questions.get(0).getQuestion(), questions.get(0).getAnswer()));
        // Every line repeats the same index in both the getQuestion and getAnswer calls. If a line
        // uses two different indices, that card shows one entry's question next to another entry's
        // answer, and nothing here detects it.
        mCardAdapter.addCardItem(new CardItem(questions.get(1).getQuestion(), questions.get(1).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(2).getQuestion(), questions.get(2).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(3).getQuestion(), questions.get(3).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(4).getQuestion(), questions.get(4).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(5).getQuestion(), questions.get(5).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(6).getQuestion(), questions.get(6).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(7).getQuestion(), questions.get(7).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(8).getQuestion(), questions.get(8).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(9).getQuestion(), questions.get(9).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(10).getQuestion(), questions.get(10).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(11).getQuestion(), questions.get(11).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(12).getQuestion(), questions.get(12).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(13).getQuestion(), questions.get(13).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(14).getQuestion(), questions.get(14).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(15).getQuestion(), questions.get(15).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(16).getQuestion(), questions.get(16).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(17).getQuestion(), questions.get(17).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(18).getQuestion(), questions.get(18).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(19).getQuestion(), questions.get(19).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(20).getQuestion(), questions.get(20).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(21).getQuestion(), questions.get(21).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(22).getQuestion(), questions.get(22).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(23).getQuestion(), questions.get(23).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(24).getQuestion(), questions.get(24).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(25).getQuestion(), questions.get(25).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(26).getQuestion(), questions.get(26).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(27).getQuestion(), questions.get(27).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(28).getQuestion(), questions.get(28).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(29).getQuestion(), questions.get(29).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(30).getQuestion(), questions.get(30).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(31).getQuestion(), questions.get(31).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(32).getQuestion(), questions.get(32).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(33).getQuestion(), questions.get(33).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(34).getQuestion(), questions.get(34).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(35).getQuestion(), questions.get(35).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(36).getQuestion(), questions.get(36).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(37).getQuestion(), questions.get(37).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(38).getQuestion(), questions.get(38).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(39).getQuestion(), questions.get(39).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(40).getQuestion(), questions.get(40).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(41).getQuestion(), questions.get(41).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(42).getQuestion(), questions.get(42).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(43).getQuestion(), questions.get(43).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(44).getQuestion(), questions.get(44).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(45).getQuestion(), questions.get(45).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(46).getQuestion(), questions.get(46).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(47).getQuestion(), questions.get(47).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(48).getQuestion(), questions.get(48).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(49).getQuestion(), questions.get(49).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(50).getQuestion(), questions.get(50).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(51).getQuestion(), questions.get(51).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(52).getQuestion(), questions.get(52).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(53).getQuestion(), questions.get(53).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(54).getQuestion(), questions.get(54).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(55).getQuestion(), questions.get(55).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(56).getQuestion(), questions.get(56).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(57).getQuestion(), questions.get(57).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(58).getQuestion(), questions.get(58).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(59).getQuestion(), questions.get(59).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(60).getQuestion(), questions.get(60).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(61).getQuestion(), questions.get(61).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(62).getQuestion(), questions.get(62).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(63).getQuestion(), questions.get(63).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(64).getQuestion(), questions.get(64).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(65).getQuestion(), questions.get(65).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(66).getQuestion(), questions.get(66).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(67).getQuestion(), questions.get(67).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(68).getQuestion(), questions.get(68).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(69).getQuestion(), questions.get(69).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(70).getQuestion(), questions.get(70).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(71).getQuestion(), questions.get(71).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(72).getQuestion(), questions.get(72).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(73).getQuestion(), questions.get(73).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(74).getQuestion(), questions.get(74).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(75).getQuestion(), questions.get(75).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(76).getQuestion(), questions.get(76).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(77).getQuestion(), questions.get(77).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(78).getQuestion(), questions.get(78).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(79).getQuestion(), questions.get(79).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(80).getQuestion(), questions.get(80).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(81).getQuestion(), questions.get(81).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(82).getQuestion(), questions.get(82).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(83).getQuestion(), questions.get(83).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(84).getQuestion(), questions.get(84).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(85).getQuestion(), questions.get(85).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(86).getQuestion(), questions.get(86).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(87).getQuestion(), questions.get(87).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(88).getQuestion(), questions.get(88).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(89).getQuestion(), questions.get(89).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(90).getQuestion(), questions.get(90).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(91).getQuestion(), questions.get(91).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(92).getQuestion(), questions.get(92).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(93).getQuestion(), questions.get(93).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(94).getQuestion(), questions.get(94).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(95).getQuestion(), questions.get(95).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(96).getQuestion(), questions.get(96).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(97).getQuestion(), questions.get(97).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(98).getQuestion(), questions.get(98).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(99).getQuestion(), questions.get(99).getAnswer()));
        // Index 100 is the 101st card added by this method. Removing, duplicating or reordering
        // any line moves every later entry to a different card, because each card's place follows
        // the order of these calls, not the index inside them.
        mCardAdapter.addCardItem(new CardItem(questions.get(100).getQuestion(), questions.get(100).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(101).getQuestion(), questions.get(101).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(102).getQuestion(), questions.get(102).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(103).getQuestion(), questions.get(103).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(104).getQuestion(), questions.get(104).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(105).getQuestion(), questions.get(105).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(106).getQuestion(), questions.get(106).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(107).getQuestion(), questions.get(107).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(108).getQuestion(), questions.get(108).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(109).getQuestion(), questions.get(109).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(110).getQuestion(), questions.get(110).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(111).getQuestion(), questions.get(111).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(112).getQuestion(), questions.get(112).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(113).getQuestion(), questions.get(113).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(114).getQuestion(), questions.get(114).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(115).getQuestion(), questions.get(115).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(116).getQuestion(), questions.get(116).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(117).getQuestion(), questions.get(117).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(118).getQuestion(), questions.get(118).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(119).getQuestion(), questions.get(119).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(120).getQuestion(), questions.get(120).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(121).getQuestion(), questions.get(121).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(122).getQuestion(), questions.get(122).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(123).getQuestion(), questions.get(123).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(124).getQuestion(), questions.get(124).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(125).getQuestion(), questions.get(125).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(126).getQuestion(), questions.get(126).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(127).getQuestion(), questions.get(127).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(128).getQuestion(), questions.get(128).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(129).getQuestion(), questions.get(129).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(130).getQuestion(), questions.get(130).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(131).getQuestion(), questions.get(131).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(132).getQuestion(), questions.get(132).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(133).getQuestion(), questions.get(133).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(134).getQuestion(), questions.get(134).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(135).getQuestion(), questions.get(135).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(136).getQuestion(), questions.get(136).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(137).getQuestion(), questions.get(137).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(138).getQuestion(), questions.get(138).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(139).getQuestion(), questions.get(139).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(140).getQuestion(), questions.get(140).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(141).getQuestion(), questions.get(141).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(142).getQuestion(), questions.get(142).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(143).getQuestion(), questions.get(143).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(144).getQuestion(), questions.get(144).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(145).getQuestion(), questions.get(145).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(146).getQuestion(), questions.get(146).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(147).getQuestion(), questions.get(147).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(148).getQuestion(), questions.get(148).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(149).getQuestion(), questions.get(149).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(150).getQuestion(), questions.get(150).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(151).getQuestion(), questions.get(151).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(152).getQuestion(), questions.get(152).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(153).getQuestion(), questions.get(153).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(154).getQuestion(), questions.get(154).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(155).getQuestion(), questions.get(155).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(156).getQuestion(), questions.get(156).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(157).getQuestion(), questions.get(157).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(158).getQuestion(), questions.get(158).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(159).getQuestion(), questions.get(159).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(160).getQuestion(), questions.get(160).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(161).getQuestion(), questions.get(161).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(162).getQuestion(), questions.get(162).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(163).getQuestion(), questions.get(163).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(164).getQuestion(), questions.get(164).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(165).getQuestion(), questions.get(165).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(166).getQuestion(), questions.get(166).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(167).getQuestion(), questions.get(167).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(168).getQuestion(), questions.get(168).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(169).getQuestion(), questions.get(169).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(170).getQuestion(), questions.get(170).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(171).getQuestion(), questions.get(171).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(172).getQuestion(), questions.get(172).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(173).getQuestion(), questions.get(173).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(174).getQuestion(), questions.get(174).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(175).getQuestion(), questions.get(175).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(176).getQuestion(), questions.get(176).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(177).getQuestion(), questions.get(177).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(178).getQuestion(), questions.get(178).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(179).getQuestion(), questions.get(179).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(180).getQuestion(), questions.get(180).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(181).getQuestion(), questions.get(181).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(182).getQuestion(), questions.get(182).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(183).getQuestion(), questions.get(183).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(184).getQuestion(), questions.get(184).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(185).getQuestion(), questions.get(185).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(186).getQuestion(), questions.get(186).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(187).getQuestion(), questions.get(187).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(188).getQuestion(), questions.get(188).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(189).getQuestion(), questions.get(189).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(190).getQuestion(), questions.get(190).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(191).getQuestion(), questions.get(191).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(192).getQuestion(), questions.get(192).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(193).getQuestion(), questions.get(193).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(194).getQuestion(), questions.get(194).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(195).getQuestion(), questions.get(195).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(196).getQuestion(), questions.get(196).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(197).getQuestion(), questions.get(197).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(198).getQuestion(), questions.get(198).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(199).getQuestion(), questions.get(199).getAnswer()));
        // Last index read. 218 is the 219th entry, since counting starts at 0. A list that grows
        // past 219 entries needs another line per new entry, because this count is written out
        // here and not taken from questions.size(). A list that shrinks below 219 makes this
        // method throw partway through, as described at the first line.
        mCardAdapter.addCardItem(new CardItem(questions.get(200).getQuestion(), questions.get(200).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(201).getQuestion(), questions.get(201).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(202).getQuestion(), questions.get(202).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(203).getQuestion(), questions.get(203).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(204).getQuestion(), questions.get(204).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(205).getQuestion(), questions.get(205).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(206).getQuestion(), questions.get(206).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(207).getQuestion(), questions.get(207).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(208).getQuestion(), questions.get(208).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(209).getQuestion(), questions.get(209).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(210).getQuestion(), questions.get(210).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(211).getQuestion(), questions.get(211).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(212).getQuestion(), questions.get(212).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(213).getQuestion(), questions.get(213).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(214).getQuestion(), questions.get(214).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(215).getQuestion(), questions.get(215).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(216).getQuestion(), questions.get(216).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(217).getQuestion(), questions.get(217).getAnswer()));
        mCardAdapter.addCardItem(new CardItem(questions.get(218).getQuestion(), questions.get(218).getAnswer()));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This runs after super.onBackPressed so the swipe transition replaces the default finish
        // animation.
        Animatoo.animateSwipeRight(this);
    }

    public void loadquizbytype() {
        // The stored value must match one of these names exactly, e.g. "NewYork" with no space but
        // "North Carolina" with one; an empty or unmatched value runs no branch.
        String state = PreferenceConnector.readString(this, "selectedState", "");
        if (state.equals("Arizona")) {
            Arizona();

        }
        else  if (state.equals("California")) {
            California();

        }
        else  if (state.equals("Florida")) {
            Florida();
        }
        else  if (state.equals("Georgia")) {
            Georgia();
        }
        else  if (state.equals("NewYork")) {
            NewYork();
        }
        else  if (state.equals("North Carolina")) {
            NorthCarolina();
        }
        else  if (state.equals("Ohio")) {
            Ohio();
        }
        else  if (state.equals("Pennsylvania")) {
            Pennsylvania();

        } else  if (state.equals("Texas")) {
            Texas();

        }
        else  if (state.equals("Illinois")) {
            Illinois();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cue_card_activity);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("All Questions");
        // This runs before any view is looked up and before mCardAdapter exists, unlike the state
        // methods further down.
        loadquizbytype();
        pageCountView = findViewById(R.id.txtviewpager_count);
        mViewPager = findViewById(R.id.viewPager);

        mCardAdapter = new CardPagerAdapter();

        selectedState = PreferenceConnector.readString(this, "selectedState", "");
        // These per-state calls run after mCardAdapter is created and before it is attached to the
        // ViewPager. With no matching state, none of them runs.
        if (selectedState.equals("Arizona")) {
            Arizona1();

        }
        else if (selectedState.equals("California")) {
            California1();

        }
         else if (selectedState.equals("Florida")) {
            Florida1();

        }
        else  if (selectedState.equals("Georgia")) {
            Georgia1();

        }
        else  if (selectedState.equals("NewYork")) {
            NewYork1();

        }
        else  if (selectedState.equals("North Carolina")) {
            NorthCarolina1();

        }
        else  if (selectedState.equals("Ohio")) {
            Ohio1();

        }
        else  if (selectedState.equals("Pennsylvania")) {
            Pennsylvania1();

        }
        else  if (selectedState.equals("Texas")) {
            Texas1();

        }
        else  if (selectedState.equals("Illinois")) {
            Illinois1();

        }
        mFragmentCardAdapter = new CardFragmentPagerAdapter(getSupportFragmentManager(),
                dpToPixels(2, this));

        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        mFragmentCardShadowTransformer = new ShadowTransformer(mViewPager, mFragmentCardAdapter);

        mViewPager.setAdapter(mCardAdapter);
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps one page on each side of the current page alive.
        mViewPager.setOffscreenPageLimit(1);

        mCardShadowTransformer.enableScaling(true);

        mFragmentCardShadowTransformer.enableScaling(true);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // Shows the 1-based index of the selected page out of the total page count.
                pageCountView.setText((position + 1) + "/"
                        + getViewPager(AllQuestionActivity.this).getAdapter().getCount());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // onPageSelected does not fire for the first page shown, so the counter is set here. This
        // must stay after setAdapter, or getAdapter() returns null.
        pageCountView.setText(1 + "/" + mViewPager.getAdapter().getCount());
        // load ad
        adContainer = findViewById(R.id.lin);
        // The ids come from preferences and default to "" when unset.
        MobileAds.initialize(this, PreferenceConnector.readString(AllQuestionActivity.this, "app_ad_id", ""));


        mAdView = new AdView(this);
        String banner_ad_id = PreferenceConnector.readString(AllQuestionActivity.this, "banner_id", "");


        // The unit id and size must both be set before loadAd is called.
        mAdView.setAdUnitId(banner_ad_id);
        adContainer.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {

                // Every failed load immediately asks for another one, with no retry limit or
                // delay.
                if (getAdView(AllQuestionActivity.this) != null) {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    getAdView(AllQuestionActivity.this).loadAd(adRequest);
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdClicked() {

            }
        });
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onResume() {
        super.onResume();
        // mAdView is assigned in onCreate, so these null checks only matter if onCreate stopped
        // before that point.
        if (mAdView != null)
            mAdView.resume();
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause and destroyed before super.onDestroy, while the
        // activity is still intact.
        if (mAdView != null)
            mAdView.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {

        if (mAdView != null)
            mAdView.destroy();

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Routing the action-bar Up button here gives it the same swipe animation as the Back
            // key.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
