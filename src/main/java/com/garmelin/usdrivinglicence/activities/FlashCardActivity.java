/*
 * Shows study flash cards one at a time from the questions list, with left and right buttons that
 * step through them in order (mode 0, wrapping at both ends) or take an index from
 * randomQuestion() (mode 1). currentIndex is the shared state: the arrow listeners set it and the
 * answer listeners read it to reveal the matching answer. init() wires the views and listeners, so
 * the layout must already be set and questions filled before any click. It also sizes an anchored
 * adaptive banner from the screen width.
 */
package com.garmelin.usdrivinglicence.activities;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.garmelin.usdrivinglicence.model.Civics;
import com.garmelin.usdrivinglicence.utils.PreferenceConnector;
import com.garmelin.usdrivinglicensetest.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Random;

public class FlashCardActivity extends AppCompatActivity {

    /**
     * Must be non-null and non-empty before the first button press, since every listener indexes
     * into it.
     */
    public ArrayList<Civics> questions;
    /**
     * Position in questions of the card now shown.
     */
    public int currentIndex=0;
    /**
     * 0 steps in order and 1 picks via randomQuestion(); any other value leaves the question
     * unchanged and only resets the answer prompt.
     *
     * 0 shows cards from the start of the list and 1 picks one at random. Any other stored value
     * sets no question text.
     */
    public int mode = 1;
    public TextView question;
    public TextView answer;
    public ImageView leftButton;
    public ImageView answerButton;
    public ImageView rightButton;
    public LinearLayout adContainer;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    public LinearLayout lin;

    /**
     * Gives code holding the activity access to the private banner view.
     */
    public static AdView getAdView(FlashCardActivity flashCardActivity) {
        return flashCardActivity.mAdView;
    }



    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts physical pixels to density-independent pixels, the unit the adaptive banner
        // size takes; for example, 1080 px at density 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Dynamically generate an AdSize using the device's width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    private void init() {
        question = findViewById(R.id.question);
        // Scroller and ScrollingMovementMethod let long text scroll inside the fixed-size view
        // instead of being cut off.
        question.setScroller(new Scroller(this));
        question.setVerticalScrollBarEnabled(true);
        question.setMovementMethod(new ScrollingMovementMethod());
        answer = findViewById(R.id.answer);
        answer.setScroller(new Scroller(this));
        answer.setVerticalScrollBarEnabled(true);
        answer.setMovementMethod(new ScrollingMovementMethod());
        leftButton = findViewById(R.id.imgleft);
        answerButton = findViewById(R.id.imganswer);
        rightButton = findViewById(R.id.imgright);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (mode){
                    case 0:
                        // Wraps backward, so from the first card it jumps to the last; with 10
                        // cards, index 0 becomes 9.
                        currentIndex--;
                        if (currentIndex < 0) {
                            currentIndex = questions.size() - 1;
                        }
                        question.setText(questions.get(currentIndex).getQuestion());
                        break;
                    case 1:
                        currentIndex = randomQuestion();
                        question.setText(questions.get(currentIndex).getQuestion());
                        break;
                }

                // Hides the previous card's answer so the new question is shown alone until the
                // user asks for it.
                answer.setText("Press A to get answer\n Or Tap here");
            }
        });
        answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses currentIndex, so it reveals the answer for the card the arrow buttons last
                // displayed.
                answer.setText(questions.get(currentIndex).getAnswer());
            }
        });

        answerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same reveal as tapping the answer text itself.
                answer.setText(questions.get(currentIndex).getAnswer());
            }
        });
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (mode){
                    case 0:
                        currentIndex++;
                        // Wraps forward, so stepping past the last card returns to index 0.
                        if (currentIndex > questions.size() - 1) {
                            currentIndex = 0;
                        }
                        question.setText(questions.get(currentIndex).getQuestion());
                        break;
                    case 1:
                        currentIndex = randomQuestion();
                        question.setText(questions.get(currentIndex).getQuestion());
                        break;
                }

                answer.setText("Press A to get answer\n Or Tap here");

            }
        });

    }

    /**
     * Builds an in-memory deck of Arizona driving-test flash cards. Each card is a Civics object that
     * gets one answer string and one question string. Cards are appended in a fixed order to the
     * public questions list. The only method, Arizona, replaces that list with a new ArrayList and
     * fills it with 316 cards, so the local named questionN always ends up at index N, and the
     * unsuffixed one sits at index 0. All text is literal; nothing is read from storage or the
     * network. Callers must run Arizona before reading the list, and must not assume the cards are
     * unique, trimmed or evenly punctuated.
     *
     * Extends AppCompatActivity, but the members here only assemble data: none of them inflate a
     * layout, read an Intent or touch a view. All state lives in the one public list, which belongs to
     * the instance rather than the class. Any code that pages through cards therefore depends on
     * Arizona having run on this same instance.
     *
     * Public and not final, so other code can read, mutate or even replace it. As an instance
     * field it starts out null, so size() or get() before Arizona has run throws
     * NullPointerException. Arizona never clears the list in place; it swaps in a new ArrayList. A
     * caller holding the old reference keeps the old cards while the field points at the new ones.
     *
     * Rebuilds the whole deck from literals on every call and returns nothing; the result is
     * visible only through the questions field. Every card takes the same three steps: build a
     * Civics with its no-argument constructor, pass the answer and then the question to its
     * setters, and append it. Every step appends, so list position matches declaration order.
     * Calling the method twice yields two separate lists with the same 316 entries. There is no
     * synchronization, so readers should wait until the method returns.
     */
    public void Arizona(){

        // The field is assigned before any card is added, so while this method runs it points at a
        // list that is still growing. Code that reads questions from another thread, or from
        // inside a setter, could see anywhere from 0 to 315 entries. The ArrayList starts at its
        // default capacity and reallocates its backing array several times on the way to 316
        // entries.
        questions = new ArrayList<>();


        // Card at index 0. The locals after it differ only by their numeric suffix and each is
        // appended exactly once. So question17, for example, ends up at index 17, and a card can
        // be found from its local name without counting.
        Civics question = new Civics();
        question.setAnswer("Look ahead and maintain a safe following distance");
        question.setQuestion("What can you do to avoid the need to make emergency stops while driving in traffic?");
        // The card is appended only after both setters have run, so it enters the list with both
        // strings already set. No object is added twice, so each index owns a distinct Civics
        // instance, even where two entries carry identical text.
        questions.add(question);



        // Index 1. Index 49 repeats this question, and its answer adds a closing period.
        // String.equals treats the two answers as different, so deduplication or answer checking
        // by exact text keeps both cards.
        Civics question1 = new Civics();
        question1.setAnswer("If traffic conditions require");
        question1.setQuestion("You may cross a single solid white line in the highway");
        questions.add(question1);



        Civics question2 = new Civics();
        // The answer is the text 1000, not a number, and it fills the five-underscore gap in the
        // question. Numeric comparison needs parsing first. Integer.parseInt handles this entry
        // but throws NumberFormatException on later answers that carry units, commas, currency or
        // percent signs.
        question2.setAnswer("1000");
        question2.setQuestion("You must use your headlights when other vehicles are not visible from _____ feet away");
        questions.add(question2);



        // Index 30 carries exactly the same question and answer strings. A sequential or shuffled
        // pass over the list shows this card twice, and only list position tells the two entries
        // apart.
        Civics question3 = new Civics();
        question3.setAnswer("Check your mirrors and blind spots");
        question3.setQuestion("Before changing lanes on a multi-lane highway you should:");
        questions.add(question3);



        // The question at index 25 reads the same except for the trailing colon, but its answer is
        // a following-distance figure instead of a speed reduction. Nothing links related cards. A
        // lookup keyed on question text with trailing punctuation stripped would find two entries
        // that expect different answers.
        Civics question4 = new Civics();
        question4.setAnswer("Drive 5 to 10 miles below the speed limit");
        question4.setQuestion("When driving on wet roads, you should:");
        questions.add(question4);



        // Reduce fills the gap. Index 58 repeats this card but adds a period to the question only,
        // so the two answers are equal strings while the two questions are not.
        Civics question5 = new Civics();
        question5.setAnswer("Reduce");
        question5.setQuestion("When making a turn, you must _____ your speed");
        questions.add(question5);



        // The answer names several factors in one string. No card splits its answer into parts;
        // every answer, however many ideas it lists, is a single literal compared or shown as a
        // whole.
        Civics question6 = new Civics();
        question6.setAnswer("Road and weather conditions and oncoming traffic");
        question6.setQuestion("The amount of space you need to cross traffic depends on the:");
        questions.add(question6);



        // Pairs with index 20: the answers match, and the questions differ only by the trailing
        // colon. With the slippery-road cards at indexes 18, 66 and 77, several cards cover one
        // topic and each expects a different answer.
        Civics question7 = new Civics();
        question7.setAnswer("Take turns more slowly");
        question7.setQuestion("When driving on slick roads, you should:");
        questions.add(question7);



        // The question is a statement-style stem without a question mark, and the answer has no
        // closing period, while answers such as the one at index 29 end with a full stop. This
        // method never normalizes punctuation, so consumers receive the literals exactly as typed.
        Civics question8 = new Civics();
        question8.setAnswer("Black letters or symbols on a yellow background");
        question8.setQuestion("What are the colors of the warning signs that indicate hazards ahead, such as curves in the road or narrow bridges");
        questions.add(question8);



        // Indexes 9 and 17 hold identical question and answer strings, character for character.
        Civics question9 = new Civics();
        question9.setAnswer("You may drive only in the direction of the green arrow");
        question9.setQuestion("A traffic light which has a green arrow and a red light means that");
        questions.add(question9);



        Civics question10 = new Civics();
        question10.setAnswer("Steer right, blow your horn, and brake");
        question10.setQuestion("If an oncoming driver is heading toward you in your lane, you should");
        questions.add(question10);



        // Index 42 covers the same situation with different wording and a different answer. Here
        // the stem has a gap that The right side fills; the later card asks for an action instead.
        Civics question11 = new Civics();
        question11.setAnswer("The right side");
        question11.setQuestion("If a vehicle using high beams comes toward you, you should look towards _____ of the road.");
        questions.add(question11);



        // Same question as index 36; only the answer's closing period differs. The stem ends
        // without punctuation, so the answer reads as the end of its sentence.
        Civics question12 = new Civics();
        question12.setAnswer("No faster than 65 mph");
        question12.setQuestion("You are driving on a freeway posted for 65 mph. Most of the other vehicles are driving 70 mph or faster. You may legally drive");
        questions.add(question12);



        // Repeated at index 34 with a colon added to the question; the answers match exactly.
        Civics question13 = new Civics();
        question13.setAnswer("Quickly tap your brake pedal a few times");
        question13.setQuestion("If you need to slow down or stop when other drivers may not expect it, you should");
        questions.add(question13);



        // Index 26 uses the same answer string for a different question, so answer text is not a
        // key. Several cards can share one answer, and matching a reply against all answers at
        // once can hit more than one card.
        Civics question14 = new Civics();
        question14.setAnswer("Use your four-way flashers");
        question14.setQuestion("When you park on the roadway, you should");
        questions.add(question14);



        // Indexes 15 and 53 are exact duplicates.
        Civics question15 = new Civics();
        question15.setAnswer("Early enough so others know your plans");
        question15.setQuestion("Before passing another vehicle, you should signal:");
        questions.add(question15);



        // The question stops mid-phrase at next to, and the answer supplies the rest of the
        // sentence; many later cards follow this pattern. Index 27 duplicates this card exactly.
        Civics question16 = new Civics();
        question16.setAnswer("Your side of the road is a broken line");
        question16.setQuestion("You may cross a double, yellow line to pass another vehicle, if the yellow line next to");
        questions.add(question16);



        // Duplicate of index 9. Because duplicates are kept, the list size is 316 even though
        // there are fewer distinct question and answer pairs.
        Civics question17 = new Civics();
        question17.setAnswer("You may drive only in the direction of the green arrow");
        question17.setQuestion("A traffic light which has a green arrow and a red light means that");
        questions.add(question17);



        Civics question18 = new Civics();
        question18.setAnswer("Increase your following distance");
        question18.setQuestion("When driving on slippery roads, you should");
        questions.add(question18);



        // The figures 3 and 4 exist only inside the answer text; no card carries a number as a
        // separate value.
        Civics question19 = new Civics();
        question19.setAnswer("3 to 4 seconds before you reach the intersection");
        question19.setQuestion("When you are planning to make a turn, you should activate your turn signals");
        questions.add(question19);



        // Same answer as index 7; this question lacks the trailing colon that index 7 has.
        Civics question20 = new Civics();
        question20.setAnswer("Take turns more slowly");
        question20.setQuestion("When driving on slick roads, you should");
        questions.add(question20);



        Civics question21 = new Civics();
        question21.setAnswer("Are slowing down or stopping");
        question21.setQuestion("Your brake lights tell other drivers that you");
        questions.add(question21);



        // Following-distance figures differ between cards: 4 seconds here, 5 to 6 seconds at index
        // 25, 6 seconds at index 128 and 3 seconds at index 266. Each figure belongs to its own
        // wording of the question, so a reply must be judged against the answer of the card being
        // shown, never against another card's.
        Civics question22 = new Civics();
        question22.setAnswer("4 seconds of following distance from the car ahead of you");
        question22.setQuestion("At highway speeds, on a dry road, a safe following distance is at least");
        questions.add(question22);



        Civics question23 = new Civics();
        question23.setAnswer("Continually scan the entire road and roadsides");
        question23.setQuestion("To prepare for anything coming up in the road ahead, you should:");
        questions.add(question23);



        Civics question24 = new Civics();
        question24.setAnswer("The condition of the road");
        question24.setQuestion("Your ability to stop is affected by");
        questions.add(question24);



        // Second wet-road card; index 4 has the near-identical stem with a different answer.
        Civics question25 = new Civics();
        question25.setAnswer("Increase following distance to 5 or 6 seconds");
        question25.setQuestion("When driving on wet roads, you should");
        questions.add(question25);



        // Shares its answer string with index 14, although the question is unrelated.
        Civics question26 = new Civics();
        question26.setAnswer("Use your four-way flashers");
        question26.setQuestion("When traveling below 40 miles per hour on a limited access highway, you should:");
        questions.add(question26);



        // Exact duplicate of index 16.
        Civics question27 = new Civics();
        question27.setAnswer("Your side of the road is a broken line");
        question27.setQuestion("You may cross a double, yellow line to pass another vehicle, if the yellow line next to");
        questions.add(question27);



        // Skid handling appears in several cards with different phrasing: steer left here, steer
        // toward where the front wheels should go at index 69, and turn into the skid at index
        // 278. Each is checked only against its own stem.
        Civics question28 = new Civics();
        question28.setAnswer("Steer left");
        question28.setQuestion("If the rear of your vehicle starts to skid left, you should");
        questions.add(question28);



        // This answer ends with a period, while the similar sign-colour card at index 8 does not.
        // Code that compares answers has to decide for itself whether to strip punctuation,
        // because the literals are not consistent.
        Civics question29 = new Civics();
        question29.setAnswer("Green with white letters.");
        question29.setQuestion("What are the colors of a sign which tells you the distance to the next exit of a highway");
        questions.add(question29);



        // Exact duplicate of index 3.
        Civics question30 = new Civics();
        question30.setAnswer("Check your mirrors and blind spots");
        question30.setQuestion("Before changing lanes on a multi-lane highway you should:");
        questions.add(question30);



        Civics question31 = new Civics();
        question31.setAnswer("Turn your head and look through the rear window");
        question31.setQuestion("Before backing up, you should");
        questions.add(question31);



        // From around here many answers end with a period and earlier ones mostly do not, so the
        // punctuation style varies within the one list.
        Civics question32 = new Civics();
        question32.setAnswer("Come to a full stop, then go when safe to do so.");
        question32.setQuestion("You come to an intersection which has a flashing red light. You should");
        questions.add(question32);



        Civics question33 = new Civics();
        question33.setAnswer("Tank trucks marked with hazardous materials placards.");
        question33.setQuestion("Which of these vehicles must always stop before crossing railroad tracks?");
        questions.add(question33);



        // Repeats index 13 with a colon added to the question.
        Civics question34 = new Civics();
        question34.setAnswer("Quickly tap your brake pedal a few times");
        question34.setQuestion("If you need to slow down or stop when other drivers may not expect it, you should:");
        questions.add(question34);



        Civics question35 = new Civics();
        question35.setAnswer("At all times.");
        question35.setQuestion("You see a signal person at a road construction site ahead. You should obey his or her instructions:");
        questions.add(question35);



        // Repeats index 12 with a period added to the answer.
        Civics question36 = new Civics();
        question36.setAnswer("No faster than 65 mph.");
        question36.setQuestion("You are driving on a freeway posted for 65 mph. Most of the other vehicles are driving 70 mph or faster. You may legally drive");
        questions.add(question36);



        // Hand signals fills the five-underscore gap; splicing the answer into the gap gives a
        // complete sentence.
        Civics question37 = new Civics();
        question37.setAnswer("Hand signals");
        question37.setQuestion("If your turn signals fail, you should use _____ to indicate you are turning.");
        questions.add(question37);



        Civics question38 = new Civics();
        question38.setAnswer("Anything makes conditions less than perfect");
        question38.setQuestion("Drive below the posted speed limit when:");
        questions.add(question38);



        Civics question39 = new Civics();
        question39.setAnswer("Road hazard sign.");
        question39.setQuestion("A diamond-shaped sign is a");
        questions.add(question39);



        Civics question40 = new Civics();
        question40.setAnswer("No, you can block traffic when you drive too slowly.");
        question40.setQuestion("Should you always drive slower than other traffic?");
        questions.add(question40);



        Civics question41 = new Civics();
        question41.setAnswer("Under no circumstances.");
        question41.setQuestion("You may drive around or under a gate that is being lowered or raised at a railroad crossing");
        questions.add(question41);



        Civics question42 = new Civics();
        question42.setAnswer("Flash your high beams");
        question42.setQuestion("If a vehicle using high beams comes toward you, you should:");
        questions.add(question42);



        Civics question43 = new Civics();
        question43.setAnswer("Not cross the tracks until the train has completely passed.");
        question43.setQuestion("If an approaching train is near enough or going fast enough to be a danger, you must");
        questions.add(question43);



        // Each card here holds only a question string and an answer string. This answer's
        // reference to other options therefore reaches the consumer as plain text with nothing
        // beside it.
        Civics question44 = new Civics();
        question44.setAnswer("Both of the above.");
        // The apostrophe in can`t is a backtick character, so a search for the usual spelling with
        // an apostrophe will not find this question.
        question44.setQuestion("You have been involved in a minor traffic collision with a parked vehicle and you can`t find the owner. You must:");
        questions.add(question44);



        Civics question45 = new Civics();
        question45.setAnswer("Slow down and be prepared to stop if necessary.");
        question45.setQuestion("A red and white triangular sign at an intersection means");
        questions.add(question45);



        Civics question46 = new Civics();
        question46.setAnswer("Speed limit sign.");
        question46.setQuestion("A rectangular-shaped sign is");
        questions.add(question46);



        Civics question47 = new Civics();
        question47.setAnswer("See a child who is about to run into the street");
        question47.setQuestion("You should honk your horn when you:");
        questions.add(question47);



        Civics question48 = new Civics();
        question48.setAnswer("Be prepared to stop before the intersection.");
        question48.setQuestion("As you near an intersection, the traffic light changes from green to yellow. Your best action would be to");
        questions.add(question48);



        // Same question as index 1; this answer gains a period.
        Civics question49 = new Civics();
        question49.setAnswer("If traffic conditions require.");
        question49.setQuestion("You may cross a single solid white line in the highway");
        questions.add(question49);



        Civics question50 = new Civics();
        question50.setAnswer("To turn into a driveway.");
        question50.setQuestion("You may cross a double solid yellow line");
        questions.add(question50);



        Civics question51 = new Civics();
        question51.setAnswer("The road will get narrower.");
        question51.setQuestion("A solid white line on the right edge of the highway slants in towards your left. That shows that");
        questions.add(question51);



        // Seat-belt cards recur at indexes 126, 170 and 230 with different gap wording and
        // answers; each stays an independent entry.
        Civics question52 = new Civics();
        question52.setAnswer("Wear your seat belt");
        question52.setQuestion("The most effective thing you can do to reduce your risk of getting injured or killed in a traffic crash is:");
        questions.add(question52);



        // Exact duplicate of index 15.
        Civics question53 = new Civics();
        question53.setAnswer("Early enough so others know your plans");
        question53.setQuestion("Before passing another vehicle, you should signal:");
        questions.add(question53);



        Civics question54 = new Civics();
        question54.setAnswer("Yield to any vehicle, bicycle, or pedestrian in the intersection.");
        question54.setQuestion("On a green arrow, you must:");
        questions.add(question54);



        Civics question55 = new Civics();
        question55.setAnswer("White arrows in the middle of the lanes.");
        question55.setQuestion("Which of the following is used on some highways to direct drivers into the proper lanes for turning");
        questions.add(question55);



        Civics question56 = new Civics();
        question56.setAnswer("Use your signal");
        question56.setQuestion("Before turning, you should:");
        questions.add(question56);



        Civics question57 = new Civics();
        question57.setAnswer("If traffic is clear.");
        question57.setQuestion("When the road is marked with a solid yellow line and a broken yellow line on your side you may pass");
        questions.add(question57);



        // Repeats index 5; this question ends with a period.
        Civics question58 = new Civics();
        question58.setAnswer("Reduce");
        question58.setQuestion("When making a turn, you must _____ your speed.");
        questions.add(question58);



        // The answer completes the only if clause in the stem instead of repeating it, so it makes
        // sense only next to its own question.
        Civics question59 = new Civics();
        question59.setAnswer("Traffic on the street moves to the left.");
        question59.setQuestion("You are driving on a one-way street. You may turn left onto another one-way street only if:");
        questions.add(question59);



        Civics question60 = new Civics();
        question60.setAnswer("The safe speed to drive depends on many conditions");
        question60.setQuestion("Which of the following is true about the speed at which you travel?");
        questions.add(question60);



        // Names a two-second rule, while index 281 answers with a three-second rule; the cards are
        // not reconciled, each standing with its own question.
        Civics question61 = new Civics();
        question61.setAnswer("Increase the two-second rule");
        question61.setQuestion("When driving in bad weather, drivers should:");
        questions.add(question61);



        Civics question62 = new Civics();
        question62.setAnswer("You must think faster and handle your vehicle more effectively.");
        question62.setQuestion("Why is driving on an expressway different from driving on an ordinary street");
        questions.add(question62);



        Civics question63 = new Civics();
        question63.setAnswer("Wait for a large gap in traffic then speed up quickly.");
        question63.setQuestion("You are getting on a highway which has a very short entrance lane. The safest way for you to enter the flow of traffic would be to");
        questions.add(question63);



        Civics question64 = new Civics();
        question64.setAnswer("The first rain after a dry spell.");
        question64.setQuestion("Roadways are the most slippery:");
        questions.add(question64);



        // First of several fog cards, at indexes 65, 71, 94, 103 and 270, that all name low beams.
        // Capitalization, articles and punctuation differ between them, so an exact-match check
        // accepts each one only for its own card.
        Civics question65 = new Civics();
        question65.setAnswer("Low beams.");
        question65.setQuestion("When driving in fog, you should use your:");
        questions.add(question65);



        Civics question66 = new Civics();
        question66.setAnswer("Apply the brakes in slow, steady strokes.");
        question66.setQuestion("When attempting to stop on a slippery road, the best action to take is to");
        questions.add(question66);



        Civics question67 = new Civics();
        question67.setAnswer("You do not have room on the other side to completely cross the tracks.");
        question67.setQuestion("Always stop before you cross railroad tracks when:");
        questions.add(question67);



        Civics question68 = new Civics();
        question68.setAnswer("Ease your foot off the gas and brake gently.");
        question68.setQuestion("When your right wheels run onto a soft shoulder what is the best way to get back on the highway");
        questions.add(question68);



        Civics question69 = new Civics();
        question69.setAnswer("Steer in the direction you want the front wheels to go.");
        question69.setQuestion("Your car starts to skid on a slippery road. You should");
        questions.add(question69);



        // Index 134 asks the same thing as a question with a differently worded answer.
        Civics question70 = new Civics();
        question70.setAnswer("Drive to the next exit and leave the expressway.");
        question70.setQuestion("If you drive past your exit on an expressway, you should");
        questions.add(question70);



        Civics question71 = new Civics();
        question71.setAnswer("Headlights on low beam.");
        question71.setQuestion("When you drive in heavy fog during daylight hours you should drive with your");
        questions.add(question71);



        Civics question72 = new Civics();
        question72.setAnswer("Pass the construction zone carefully and not rubberneck.");
        question72.setQuestion("When you drive through a construction zone, you should:");
        questions.add(question72);



        Civics question73 = new Civics();
        question73.setAnswer("Drive slowly enough so you can stop within the area lighted by your headlights.");
        question73.setQuestion("When driving at night on a dimly lit street, you should:");
        questions.add(question73);



        Civics question74 = new Civics();
        question74.setAnswer("Hold the steering wheel firmly, and ease up on the gas.");
        question74.setQuestion("If a tire blows out, the proper thing to do is");
        questions.add(question74);



        Civics question75 = new Civics();
        question75.setAnswer("Avoid making fast turns and fast stops.");
        question75.setQuestion("Roads are slippery after it first starts to rain. When the road is slippery you should:");
        questions.add(question75);



        Civics question76 = new Civics();
        question76.setAnswer("Headlights.");
        question76.setQuestion("It is a very windy day. You are driving and a dust storm blows across the freeway reducing your visibility. You should drive slower and turn on your:");
        questions.add(question76);



        Civics question77 = new Civics();
        question77.setAnswer("Apply brakes gently.");
        question77.setQuestion("If you are driving on an icy or slippery road and have to stop:");
        questions.add(question77);



        Civics question78 = new Civics();
        question78.setAnswer("Stop and remain stopped until the red lights stop flashing and the stop arm has been withdrawn");
        question78.setQuestion("When approaching a stopped school bus with its red lights flashing and its stop arm extended, you must:");
        questions.add(question78);



        Civics question79 = new Civics();
        question79.setAnswer("Slower");
        question79.setQuestion("Hydroplaning can be helped by driving:");
        questions.add(question79);



        Civics question80 = new Civics();
        question80.setAnswer("More dangerous");
        question80.setQuestion("Compared to driving during the day, driving at night is:");
        questions.add(question80);



        Civics question81 = new Civics();
        question81.setAnswer("Try to pump it to build up the pressure.");
        question81.setQuestion("If your brake pedal suddenly sinks to the floor, you should first");
        questions.add(question81);



        Civics question82 = new Civics();
        question82.setAnswer("Looking to the lower right side of your lane.");
        question82.setQuestion("When you drive at night you can reduce the problem of glare from the headlights of an approaching car by");
        questions.add(question82);



        // The distance is written into a longer answer phrase, so it cannot be extracted without
        // parsing the sentence.
        Civics question83 = new Civics();
        question83.setAnswer("100 feet before the exit ramp.");
        question83.setQuestion("When you get ready to leave an expressway, you should begin to use your turn signal");
        questions.add(question83);



        Civics question84 = new Civics();
        question84.setAnswer("Shaded");
        question84.setQuestion("Roads freeze more quickly when they are:");
        questions.add(question84);



        Civics question85 = new Civics();
        question85.setAnswer("Think before you act.");
        question85.setQuestion("Which of the following statements applies to all driving emergency situations");
        questions.add(question85);



        Civics question86 = new Civics();
        question86.setAnswer("Check your speedometer to keep at the lower speed limit.");
        question86.setQuestion("You have just left an expressway and are starting to drive on an ordinary highway. You should");
        questions.add(question86);



        // The gap is seven underscores here, while other cards use anywhere from three to ten.
        // Nothing in this method interprets the gap; its length is just part of the literal.
        Civics question87 = new Civics();
        question87.setAnswer("All of the above");
        question87.setQuestion("Anything that requires you to _______ could cause you to crash.");
        questions.add(question87);



        // Same answer string as index 87, with a capital A and no closing period.
        Civics question88 = new Civics();
        question88.setAnswer("All of the above");
        question88.setQuestion("Distracted drivers are at a greater risk of a crash when they are using which of the following:");
        questions.add(question88);



        Civics question89 = new Civics();
        question89.setAnswer("Excessive speed");
        question89.setQuestion("Hydroplaning is usually caused by:");
        questions.add(question89);



        Civics question90 = new Civics();
        question90.setAnswer("For the first 10 to 15 minutes of a rain storm");
        question90.setQuestion("Roads become very slippery:");
        questions.add(question90);



        Civics question91 = new Civics();
        question91.setAnswer("The distance we can see ahead is reduced.");
        question91.setQuestion("Night driving is dangerous because");
        questions.add(question91);



        Civics question92 = new Civics();
        question92.setAnswer("They are properly secured");
        question92.setQuestion("Animals may be transported in the back of a pickup truck only if:");
        questions.add(question92);



        Civics question93 = new Civics();
        question93.setAnswer("You need to make sure there is space to get all the way across the tracks without stopping, before you start to cross");
        question93.setQuestion("When you are in a line of traffic that is crossing a railroad track that has no signals or gates:");
        questions.add(question93);



        // Low beam headlights has no period here. Index 103 writes low-beam headlights with a
        // hyphen and a period, which is another of the fog variants listed at index 65.
        Civics question94 = new Civics();
        question94.setAnswer("Low beam headlights");
        question94.setQuestion("When driving in fog, you should use your ______.");
        questions.add(question94);



        Civics question95 = new Civics();
        question95.setAnswer("Within the distance you can see ahead.");
        question95.setQuestion("When driving at night, be sure that you can stop:");
        questions.add(question95);



        Civics question96 = new Civics();
        question96.setAnswer("Drive within the range of your headlights.");
        question96.setQuestion("When driving at night, it is most important for you to");
        questions.add(question96);



        Civics question97 = new Civics();
        question97.setAnswer("Exercise extreme caution.");
        question97.setQuestion("A motorist approaching a bicyclist should");
        questions.add(question97);



        // The gap is three underscores and 8 hours fills it. The digit and the unit share one
        // string, so the value cannot be parsed as a plain number.
        Civics question98 = new Civics();
        question98.setAnswer("8 hours");
        question98.setQuestion("Teenagers should try to get at least ___ of sleep each night to avoid the risk of drowsy driving crashes.");
        questions.add(question98);



        Civics question99 = new Civics();
        question99.setAnswer("Look to the sides of your vehicle to see what is coming");
        question99.setQuestion("At intersections, crosswalks, and railroad crossings, you should always:");
        questions.add(question99);



        // Index 242 covers a related siren situation with a different answer, because the stem
        // there places the driver inside an intersection.
        Civics question100 = new Civics();
        question100.setAnswer("Pull over to the side of the road and stop");
        question100.setQuestion("When you hear a fire engine siren, you must:");
        questions.add(question100);



        Civics question101 = new Civics();
        question101.setAnswer("Turn left.");
        question101.setQuestion("You may pass another vehicle on the right if it is waiting to");
        questions.add(question101);



        // The answer starts in lower case because it completes the stem, which reads as a sentence
        // ending in defensive driving. Index 159 is an exact duplicate, and index 211 reuses the
        // answer for a different stem.
        Civics question102 = new Civics();
        question102.setAnswer("defensive driving.");
        question102.setQuestion("Being constantly aware of the driving conditions, planning ahead, anticipating dangers, and taking the right actions so as to avoid obstacles or other vehicles is known as");
        questions.add(question102);



        Civics question103 = new Civics();
        question103.setAnswer("low-beam headlights.");
        question103.setQuestion("While driving in fog, you should use");
        questions.add(question103);



        // All of the above again, this time after a question that ends with a question mark rather
        // than an open stem.
        Civics question104 = new Civics();
        question104.setAnswer("All of the above");
        question104.setQuestion("If you are one of the first persons to come upon the scene of a collision, what should you do?");
        questions.add(question104);



        // The gap is followed directly by to with no space between them. Replacing the underscores
        // with the answer therefore gives increase your speedto match. A consumer that builds a
        // full sentence this way has to insert its own space.
        Civics question105 = new Civics();
        question105.setAnswer("increase your speed");
        question105.setQuestion("As you approach and enter the acceleration lane, ______to match that of vehicles in the through lanes");
        questions.add(question105);



        Civics question106 = new Civics();
        question106.setAnswer("hand and arm extended outward.");
        question106.setQuestion("The correct hand signal to indicate a left turn is");
        questions.add(question106);



        Civics question107 = new Civics();
        question107.setAnswer("continue your turn to the left.");
        question107.setQuestion("If you are already in an intersection to turn left and the traffic light has changed to yellow, you should");
        questions.add(question107);



        // The question asks for the FALSE statement, so the stored answer is the wrong statement,
        // not a rule to follow. Indexes 122, 188, 214 and 244 use the same pattern. Listing
        // answers apart from their questions would present these as if they were true.
        Civics question108 = new Civics();
        question108.setAnswer("It is legal to park within 15 feet of a fire hydrant.");
        question108.setQuestion("Which of the following statements about parking is FALSE?");
        questions.add(question108);



        Civics question109 = new Civics();
        question109.setAnswer("pull over and take a nap.");
        question109.setQuestion("If you find yourself feeling sleepy while driving, it is best to");
        questions.add(question109);



        Civics question110 = new Civics();
        question110.setAnswer("white head lamp");
        question110.setQuestion("When riding at night, a bicyclist should have a ______ visible from 500 feet.");
        questions.add(question110);



        // Exact duplicate at index 138.
        Civics question111 = new Civics();
        question111.setAnswer("may stop only long enough to load or unload.");
        question111.setQuestion("A curb painted with yellow lines indicates that the driver");
        questions.add(question111);



        Civics question112 = new Civics();
        question112.setAnswer("must attend Traffic Survival School.");
        question112.setQuestion("A driver under the age of 18 has a graduated driver's license and is convicted of a traffic violation for the first time. This driver");
        questions.add(question112);



        Civics question113 = new Civics();
        question113.setAnswer("you should turn your wheels to the left.");
        question113.setQuestion("If you park on an uphill grade with a curb, then");
        questions.add(question113);



        Civics question114 = new Civics();
        question114.setAnswer("age 12 years and under");
        question114.setQuestion("Children ______ should never ride in the front seat of a car.");
        questions.add(question114);



        Civics question115 = new Civics();
        question115.setAnswer("your cooling system has overheated.");
        question115.setQuestion("Steam coming from under your vehicle hood may mean that");
        questions.add(question115);



        Civics question116 = new Civics();
        question116.setAnswer("All of the above");
        question116.setQuestion("If you encounter a severe dust storm while driving you must");
        questions.add(question116);



        Civics question117 = new Civics();
        question117.setAnswer("it is a slow-moving vehicle.");
        question117.setQuestion("On a three-lane highway, a driver towing a trailer keeps to the right while driving because");
        questions.add(question117);



        Civics question118 = new Civics();
        question118.setAnswer("gore area.");
        question118.setQuestion("The space between a through roadway and an entrance or an exit ramp is called");
        questions.add(question118);



        Civics question119 = new Civics();
        question119.setAnswer("move to the right when safe and allow the vehicle to pass.");
        question119.setQuestion("When a vehicle behind you flashes its lights with an intention to pass, you should");
        questions.add(question119);



        // Same question as index 133 but with a different answer. In a list both cards remain;
        // turning the list into a map keyed by question text would keep only one of the two
        // answers.
        Civics question120 = new Civics();
        question120.setAnswer("steer to the right side of the road and stop.");
        question120.setQuestion("If your engine dies as you pull around a corner, the best thing you should do is");
        questions.add(question120);



        // 3 feet is repeated at index 200. Index 260 stores just 3 because its stem already names
        // the unit.
        Civics question121 = new Civics();
        question121.setAnswer("3 feet");
        question121.setQuestion("When sharing a lane with a bicycle, allow at least ______ for clearance between you and the bicycle");
        questions.add(question121);



        Civics question122 = new Civics();
        question122.setAnswer("While using a freeway, cross a solid line immediately after entering or before exiting.");
        question122.setQuestion("Which of the following statements about a freeway is NOT correct?");
        questions.add(question122);



        Civics question123 = new Civics();
        question123.setAnswer("do not signal until you are in the intersection.");
        question123.setQuestion("If you plan to turn beyond an intersection,");
        questions.add(question123);



        // 300 feet fills a six-underscore gap; like other unit-bearing answers, it is display text
        // rather than a number.
        Civics question124 = new Civics();
        question124.setAnswer("300 feet");
        question124.setQuestion("In an emergency, the driver should maintain a distance of at least ______ behind any police vehicle.");
        questions.add(question124);



        // Index 181 has the same question, and its answer ends in roundabout instead of circle.
        Civics question125 = new Civics();
        question125.setAnswer("yield to the traffic in the circle.");
        question125.setQuestion("Vehicles approaching a roundabout must");
        questions.add(question125);



        // The slash joins two terms in one answer string. Index 230 answers the identical question
        // with shoulder belt followed by a newline.
        Civics question126 = new Civics();
        question126.setAnswer("shoulder belt/lap belt");
        question126.setQuestion("The ______ keeps your head and chest from striking the dashboard or windshield in a collision.");
        questions.add(question126);



        // Exact duplicate at index 195; index 140 reuses the same answer for another stem.
        Civics question127 = new Civics();
        question127.setAnswer("hydroplaning.");
        question127.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as");
        questions.add(question127);



        Civics question128 = new Civics();
        question128.setAnswer("6 seconds.");
        question128.setQuestion("The following distance for most driving situations is 3 seconds, but when driving on slippery roads, the following distance is");
        questions.add(question128);



        // The gap sits early in the stem, so the answer belongs in the middle of the sentence
        // rather than at its end.
        Civics question129 = new Civics();
        question129.setAnswer("yield the right-of-way to the oncoming vehicle");
        question129.setQuestion("You should ______ when you are preparing to turn left at an intersection and see an oncoming vehicle.");
        questions.add(question129);



        // Exact duplicate at index 137.
        Civics question130 = new Civics();
        question130.setAnswer("pull your vehicle forward.");
        question130.setQuestion("If you are stopped at a traffic light and another vehicle is approaching you from behind at a high speed, you should");
        questions.add(question130);



        Civics question131 = new Civics();
        question131.setAnswer("pull off the road and stop if you are going to respond to a phone call/text.");
        question131.setQuestion("If you receive a phone call while driving, you should");
        questions.add(question131);



        Civics question132 = new Civics();
        question132.setAnswer("a three-point turn.");
        question132.setQuestion("When there is no traffic on both sides of the road, a turn around can be performed using");
        questions.add(question132);



        // Same question as index 120, whose answer describes a different action; both cards remain
        // in the list.
        Civics question133 = new Civics();
        question133.setAnswer("try to restart the engine on the road.");
        question133.setQuestion("If your engine dies as you pull around a corner, the best thing you should do is");
        questions.add(question133);



        Civics question134 = new Civics();
        question134.setAnswer("You must continue on to the next exit.");
        question134.setQuestion("What should you do if you miss your exit on an expressway?");
        questions.add(question134);



        Civics question135 = new Civics();
        question135.setAnswer("keep shifting their eyes.");
        question135.setQuestion("To prevent drowsiness in continuous driving on an interstate road, drivers must");
        questions.add(question135);



        Civics question136 = new Civics();
        question136.setAnswer("to stop, proceed in a certain direction, or limit your speed.");
        question136.setQuestion("All regulatory devices on the road instruct you");
        questions.add(question136);



        // Duplicate of index 130.
        Civics question137 = new Civics();
        question137.setAnswer("pull your vehicle forward.");
        question137.setQuestion("If you are stopped at a traffic light and another vehicle is approaching you from behind at a high speed, you should");
        questions.add(question137);



        // Duplicate of index 111.
        Civics question138 = new Civics();
        question138.setAnswer("may stop only long enough to load or unload.");
        question138.setQuestion("A curb painted with yellow lines indicates that the driver");
        questions.add(question138);



        Civics question139 = new Civics();
        question139.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
        question139.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(question139);



        Civics question140 = new Civics();
        question140.setAnswer("hydroplaning.");
        question140.setQuestion("If you are driving on a highway in heavy rain, you must slow down your vehicle to avoid");
        questions.add(question140);



        Civics question141 = new Civics();
        question141.setAnswer("must stop and yield to the vehicles on the highway.");
        question141.setQuestion("A driver who wants to enter a highway from a private road");
        questions.add(question141);



        // The gap opens the sentence, which is why this answer is capitalized while completion
        // answers elsewhere start in lower case.
        Civics question142 = new Civics();
        question142.setAnswer("A solid yellow line");
        question142.setQuestion("_________ indicates the left edge of traffic lanes going in the same direction.");
        questions.add(question142);



        Civics question143 = new Civics();
        question143.setAnswer("Rear-end collisions");
        question143.setQuestion("_________ are the most frequent type of crashes on interstates.");
        questions.add(question143);



        Civics question144 = new Civics();
        question144.setAnswer("turn around on a narrow street.");
        // The escapes around three point turn are Unicode escapes for curly double quotation
        // marks. The stored question therefore holds non-ASCII characters around the phrase, and a
        // search written with straight quotes will not match it.
        question144.setQuestion("Unless prohibited, drivers must use the \u201cthree point turn\u201d to");
        questions.add(question144);



        // The answer picks options by letter, but each Civics here receives only question and
        // answer text. No strings in the list correspond to those letters.
        Civics question145 = new Civics();
        question145.setAnswer("either a) or b).");
        question145.setQuestion("The traffic striping marks of diagonal yellow lines are on streets and highways. These indicate");
        questions.add(question145);



        Civics question146 = new Civics();
        question146.setAnswer("clear the intersection quickly.");
        question146.setQuestion("You encounter a yellow arrow signal while turning left and you are already in the intersection. You must");
        questions.add(question146);



        Civics question147 = new Civics();
        question147.setAnswer("to divide each side of the highway into separate lanes for vehicles traveling in the same direction.");
        question147.setQuestion("When two or more lanes of travel are permitted in the same direction, a broken white line is used");
        questions.add(question147);



        Civics question148 = new Civics();
        question148.setAnswer("making left turns");
        question148.setQuestion("Shared center lanes that are marked on each side by a solid yellow and dashed yellow lines are reserved for _______ and can be used by vehicles traveling in either direction.");
        questions.add(question148);



        Civics question149 = new Civics();
        question149.setAnswer("the turning traffic must stop.");
        question149.setQuestion("A red arrow at an intersection indicates that");
        questions.add(question149);



        Civics question150 = new Civics();
        question150.setAnswer("come to a complete stop and then give the right-of-way to pedestrians, bicyclists, or vehicles on the road you are entering.");
        question150.setQuestion("When entering a paved thoroughfare from a private road, a driveway, or an unpaved road, you must");
        questions.add(question150);



        Civics question151 = new Civics();
        question151.setAnswer("middle lanes");
        question151.setQuestion("If there are three or more lanes going in the same direction on a highway, the _________ are usually the smoothest, in terms of the flow of traffic.");
        questions.add(question151);



        Civics question152 = new Civics();
        question152.setAnswer("yield to the bicycle.");
        question152.setQuestion("If a bicycle on your right reaches the intersection at the same time as you do, you should");
        questions.add(question152);



        Civics question153 = new Civics();
        question153.setAnswer("faster tire wear.");
        question153.setQuestion("Unbalanced tires and low tire pressure can cause");
        questions.add(question153);



        // Also answers by letter, like index 145.
        Civics question154 = new Civics();
        question154.setAnswer("do either a) or b).");
        question154.setQuestion("When slowing down or stopping, you must");
        questions.add(question154);



        // Uses lower-case all of the above with a period, while other cards use the capitalized
        // form without one. Variants of one phrase differ by case and punctuation, so
        // equalsIgnoreCase alone does not make them equal.
        Civics question155 = new Civics();
        question155.setAnswer("all of the above.");
        question155.setQuestion("You must not pass another vehicle if you see");
        questions.add(question155);



        Civics question156 = new Civics();
        question156.setAnswer("All of the above");
        question156.setQuestion("Driving on the left side on a multi-lane highway is legal when you are");
        questions.add(question156);



        Civics question157 = new Civics();
        question157.setAnswer("Controlled, uncontrolled, and T-intersection");
        question157.setQuestion("Which of the following are three types of intersections on the road?");
        questions.add(question157);



        Civics question158 = new Civics();
        question158.setAnswer("they determine no train is approaching.");
        question158.setQuestion("At railroad crossings which have the standard octagonal, red-and-white stop sign, drivers must stop and proceed only when");
        questions.add(question158);



        // Duplicate of index 102.
        Civics question159 = new Civics();
        question159.setAnswer("defensive driving.");
        question159.setQuestion("Being constantly aware of the driving conditions, planning ahead, anticipating dangers, and taking the right actions so as to avoid obstacles or other vehicles is known as");
        questions.add(question159);



        Civics question160 = new Civics();
        question160.setAnswer("get out of the way.");
        question160.setQuestion("If a driver behind you repeatedly flashes his/her headlights, you should");
        questions.add(question160);



        Civics question161 = new Civics();
        question161.setAnswer("insulin");
        question161.setQuestion("Diabetic drivers who take _______ should not drive vehicles when there is any chance of going into shock.");
        questions.add(question161);



        // Ten underscores run straight into are with no space, so splicing the answer in yields
        // Escape rampsare. A sentence builder has to add the space itself.
        Civics question162 = new Civics();
        question162.setAnswer("Escape ramps");
        question162.setQuestion("__________are made to stop runaway vehicles safely without injuring drivers and passengers on steep mountain grades.");
        questions.add(question162);



        Civics question163 = new Civics();
        question163.setAnswer("you may proceed with caution.");
        question163.setQuestion("A flashing yellow light means");
        questions.add(question163);



        Civics question164 = new Civics();
        question164.setAnswer("change them one at a time.");
        question164.setQuestion("If you want to change several lanes on a multilane highway,");
        questions.add(question164);



        Civics question165 = new Civics();
        question165.setAnswer("doing all of the above");
        question165.setQuestion("Drivers on an express highway should avoid 'highway hypnosis' by");
        questions.add(question165);



        Civics question166 = new Civics();
        question166.setAnswer("yield to vehicles on the right.");
        question166.setQuestion("When approaching an intersection where there are no signs or traffic lights, you must");
        questions.add(question166);



        // The gap follows An, and the answer exit ramp fills it, so the article and the answer are
        // stored in separate strings.
        Civics question167 = new Civics();
        question167.setAnswer("exit ramp");
        question167.setQuestion("An __________ is the connection of a freeway to a road or another freeway by a series of ramps.");
        questions.add(question167);



        Civics question168 = new Civics();
        question168.setAnswer("to the rear");
        question168.setQuestion("Before backing up your vehicle, you should look to the front, sides, and rear, and continue to look _________ while backing.");
        questions.add(question168);



        Civics question169 = new Civics();
        question169.setAnswer("keep the front wheels pointed straight");
        question169.setQuestion("When waiting to make a left turn, a driver must");
        questions.add(question169);



        Civics question170 = new Civics();
        question170.setAnswer("safety seat belt");
        question170.setQuestion("A _______ offers you the best possible protection in a car crash and, therefore, is your best defense against the drunk driver.");
        questions.add(question170);



        Civics question171 = new Civics();
        question171.setAnswer("slow down and encourage the driver behind you to pass.");
        question171.setQuestion("If you are being followed too closely (tailgated), you must");
        questions.add(question171);



        Civics question172 = new Civics();
        question172.setAnswer("yield the right of way and take precautions to avoid injury to the pedestrian");
        question172.setQuestion("If a blind pedestrian is waiting at a crosswalk with a white (or metallic) cane or a guide dog, you must");
        questions.add(question172);



        Civics question173 = new Civics();
        // First answer ending in a newline escape. String.equals against typed input fails unless
        // the input ends the same way, and anything that shows the text gets a trailing line
        // break. Calling trim() removes it. Many later answers end the same way.
        question173.setAnswer("weave from lane to lane.\n");
        question173.setQuestion("When approaching or driving through a work zone, you must not");
        questions.add(question173);



        Civics question174 = new Civics();
        question174.setAnswer("increase your speed.");
        question174.setQuestion("If there is another driver tailgating you, you should NOT");
        questions.add(question174);



        Civics question175 = new Civics();
        // Capitalized because it fills a leading gap; it also ends with a newline, so compare
        // after trim().
        question175.setAnswer("Intersections\n");
        question175.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(question175);



        Civics question176 = new Civics();
        question176.setAnswer("a hand-over-hand technique.");
        question176.setQuestion("When making a right turn, look right and left, yield right-of-way, and turn the steering wheel using");
        questions.add(question176);



        Civics question177 = new Civics();
        // Both a period and a newline follow the last word, so stripping whitespace alone still
        // leaves the period.
        question177.setAnswer("blind spots.\n");
        question177.setQuestion("The danger areas around trucks and buses where crashes are more likely to occur are called");
        questions.add(question177);



        Civics question178 = new Civics();
        question178.setAnswer("you must stop, and you cannot go in the direction of the arrow.");
        question178.setQuestion("A steady red arrow means");
        questions.add(question178);



        Civics question179 = new Civics();
        question179.setAnswer("get out and walk clear of tracks\n");
        question179.setQuestion("If a vehicle stalls on the tracks and the motorist sees a train coming, the motorist must");
        questions.add(question179);



        Civics question180 = new Civics();
        question180.setAnswer("braking too hard at a high speed.\n");
        question180.setQuestion("Locked wheel skids are usually caused by");
        questions.add(question180);



        // Compare index 125: same question, with an answer ending in roundabout rather than
        // circle.
        Civics question181 = new Civics();
        question181.setAnswer("yield to the traffic in the roundabout.");
        question181.setQuestion("Vehicles approaching a roundabout must");
        questions.add(question181);



        Civics question182 = new Civics();
        question182.setAnswer("Carefully pull as far off the road as possible, and stop.");
        question182.setQuestion("What should you do if fog closes in completely while you are driving, and visibility is reduced to near zero?");
        questions.add(question182);



        Civics question183 = new Civics();
        question183.setAnswer("Single solid yellow lines\n");
        question183.setQuestion("Which of the following are used as left-edge lines on divided highways?");
        questions.add(question183);



        // The answer is a full sentence restating the rule, unlike the short completions used by
        // most stems.
        Civics question184 = new Civics();
        question184.setAnswer("A solid white line between lanes of traffic means that you should stay in your lane unless a special situation requires you to change lanes.");
        question184.setQuestion("Which of the following statements is true regarding lane markings on the road?");
        questions.add(question184);



        Civics question185 = new Civics();
        question185.setAnswer("left-edge lines.\n");
        question185.setQuestion("On one-way roads, yellow lines are used as");
        questions.add(question185);



        Civics question186 = new Civics();
        question186.setAnswer("stop and wait until the pedestrian has passed\n");
        question186.setQuestion("If a pedestrian is in a marked or unmarked crosswalk, you must");
        questions.add(question186);



        // States the same rule as the card at index 166 in different words; this answer ends in a
        // newline while that one does not.
        Civics question187 = new Civics();
        question187.setAnswer("vehicles coming from the right.\n");
        question187.setQuestion("At an intersection where there is no stop sign or traffic signal, drivers should yield to");
        questions.add(question187);



        // A NOT question, so the stored answer is the untrue statement, and it ends with a
        // newline.
        Civics question188 = new Civics();
        question188.setAnswer("Crossing a double solid white line is allowed on a highway.\n");
        question188.setQuestion("Which of the following is NOT true, regarding pavement markings?");
        questions.add(question188);



        Civics question189 = new Civics();
        question189.setAnswer("in the center");
        question189.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
        questions.add(question189);



        Civics question190 = new Civics();
        question190.setAnswer("the vehicle cannot travel faster than 25 mph.");
        question190.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(question190);



        Civics question191 = new Civics();
        question191.setAnswer("When moving through an intersection\n");
        question191.setQuestion("Which of the following is not a safe situation for passing?");
        questions.add(question191);



        Civics question192 = new Civics();
        question192.setAnswer("slow down and proceed with caution.");
        question192.setQuestion("When you approach a flashing yellow light at an intersection, you must");
        questions.add(question192);



        Civics question193 = new Civics();
        question193.setAnswer("slow down and let the vehicle pass first.\n");
        question193.setQuestion("If you are about to overtake a bicycle and an oncoming vehicle is approaching, you must");
        questions.add(question193);



        Civics question194 = new Civics();
        question194.setAnswer("as close to the right as possible\n");
        question194.setQuestion("When approaching an intersection to make a right turn, you must stay _________ and make the turn close to the right curb.");
        questions.add(question194);



        // Duplicate of index 127.
        Civics question195 = new Civics();
        question195.setAnswer("hydroplaning.");
        question195.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as");
        questions.add(question195);



        Civics question196 = new Civics();
        question196.setAnswer("all of the above\n");
        question196.setQuestion("Making U-turns is not legal in which of the following areas?");
        questions.add(question196);



        Civics question197 = new Civics();
        question197.setAnswer("a construction zone sign.\n");
        question197.setQuestion("A sign with an orange background and black letters indicates");
        questions.add(question197);



        Civics question198 = new Civics();
        question198.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        question198.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        questions.add(question198);



        Civics question199 = new Civics();
        question199.setAnswer("nearest to the right side of the road.\n");
        question199.setQuestion("If you are driving at a slower speed than other traffic on a highway or freeway, stay in the lane");
        questions.add(question199);



        // Same answer string, 3 feet, as index 121, for a reworded question with a four-underscore
        // gap.
        Civics question200 = new Civics();
        question200.setAnswer("3 feet");
        question200.setQuestion("Motorists are required to allow a minimum safe distance of ____ when passing a bicycle traveling in the same direction.");
        questions.add(question200);



        Civics question201 = new Civics();
        question201.setAnswer("buses only.\n");
        question201.setQuestion("On some roadways, some lanes reserved as 'Transit' are used for");
        questions.add(question201);



        // Capitalized answer for a gap that opens the sentence.
        Civics question202 = new Civics();
        question202.setAnswer("Blue pavement markings");
        question202.setQuestion("__________ show parking spaces for persons with disabilities.");
        questions.add(question202);



        Civics question203 = new Civics();
        question203.setAnswer("switch off your high beam headlights.");
        question203.setQuestion("When following a vehicle at night, always");
        questions.add(question203);



        Civics question204 = new Civics();
        question204.setAnswer("one vehicle length.");
        question204.setQuestion("When stopped behind another vehicle on a hill, you should stay back at least");
        questions.add(question204);



        Civics question205 = new Civics();
        question205.setAnswer("the right lane.");
        question205.setQuestion("On a multilane roundabout, if you intend to exit the roundabout less than halfway around it, use");
        questions.add(question205);



        Civics question206 = new Civics();
        question206.setAnswer("try not to slow down your vehicle too suddenly");
        question206.setQuestion("When you turn from a high-speed, two-lane roadway, _______ if you have traffic following you.");
        questions.add(question206);



        Civics question207 = new Civics();
        question207.setAnswer("come to an immediate stop");
        question207.setQuestion("If you find a steady yellow signal when approaching an intersection, you must");
        questions.add(question207);



        Civics question208 = new Civics();
        question208.setAnswer("unmarked railroad crossings and hidden intersections.");
        question208.setQuestion("When driving in rural areas, drivers must pay more attention to");
        questions.add(question208);



        Civics question209 = new Civics();
        question209.setAnswer("angle parking");
        question209.setQuestion("Among the following parking types, _________ is commonly used in parking lots, shopping centers, and wide streets.");
        questions.add(question209);



        Civics question210 = new Civics();
        question210.setAnswer("specific information and directions to drivers in work zones.\n");
        question210.setQuestion("Black on orange signs on a highway identify");
        questions.add(question210);



        // Third card answered defensive driving, after indexes 102 and 159.
        Civics question211 = new Civics();
        question211.setAnswer("defensive driving.");
        question211.setQuestion("Proactively looking ahead, to the sides, and behind the vehicle to anticipate problems ahead is part of");
        questions.add(question211);



        Civics question212 = new Civics();
        question212.setAnswer("all of the above.\n");
        question212.setQuestion("If it feels like your tires have lost traction with the surface of the road, you should");
        questions.add(question212);



        Civics question213 = new Civics();
        question213.setAnswer("the steering wheel");
        question213.setQuestion("The most important vehicle control device to use during a skid is");
        questions.add(question213);



        // Another NOT question; the answer is the untrue statement.
        Civics question214 = new Civics();
        question214.setAnswer("You will be trapped after an accident if you wear a safety belt.");
        question214.setQuestion("Which of the following is NOT a true statement about safety belts?");
        questions.add(question214);



        Civics question215 = new Civics();
        question215.setAnswer("come to a full stop\n");
        question215.setQuestion("When traffic control lights are NOT working, you must _________ before proceeding through the intersection.");
        questions.add(question215);



        Civics question216 = new Civics();
        question216.setAnswer("stop.");
        question216.setQuestion("If you approach a person (who is about to cross the road) walking with a white cane, or a white cane tipped with red, you must");
        questions.add(question216);



        Civics question217 = new Civics();
        question217.setAnswer("try to keep a space cushion\n");
        question217.setQuestion("To avoid collisions on the road, you must");
        questions.add(question217);



        Civics question218 = new Civics();
        question218.setAnswer("pull off the road and away from traffic.\n");
        question218.setQuestion("If you are having vehicle trouble and need to stop, the first step you should do is");
        questions.add(question218);



        Civics question219 = new Civics();
        question219.setAnswer("leftmost");
        question219.setQuestion("On multilane roads, the _________ lane is intended to be used for passing slower vehicles");
        questions.add(question219);



        Civics question220 = new Civics();
        question220.setAnswer("give a warning with your horn.\n");
        question220.setQuestion("When you are moving through an intersection with a green signal and a pedestrian starts to cross in your path against the red signal, the first thing to do is");
        questions.add(question220);



        Civics question221 = new Civics();
        question221.setAnswer("a broken white line");
        question221.setQuestion("Which of the following lines permits the passing of other vehicles?");
        questions.add(question221);



        Civics question222 = new Civics();
        question222.setAnswer("oil in the asphalt.");
        question222.setQuestion("Drivers must be cautious if it starts to rain on a hot day because pavement can be very slippery for the first few minutes due to");
        questions.add(question222);



        Civics question223 = new Civics();
        question223.setAnswer("in all of these instances.\n");
        question223.setQuestion("High beam headlights should be used at night");
        questions.add(question223);



        Civics question224 = new Civics();
        question224.setAnswer("headlights in your inside rearview mirror.\n");
        question224.setQuestion("When passing a large vehicle, do not pull back in front of the vehicle until you can see its");
        questions.add(question224);



        Civics question225 = new Civics();
        question225.setAnswer("when the vehicle you are passing is making or about to make a left turn");
        question225.setQuestion("Which of the following situations is ideal for overtaking and passing on the right?");
        questions.add(question225);



        Civics question226 = new Civics();
        question226.setAnswer("keeping to the far side of your lane and reducing your speed slightly\n");
        question226.setQuestion("When a truck is trying to pass your vehicle, you can help the truck driver by");
        questions.add(question226);



        Civics question227 = new Civics();
        question227.setAnswer("slow down and use caution.");
        // The newline here ends the question rather than the answer, unlike every other question
        // in the list, so trimming answers alone does not normalize this card.
        question227.setQuestion("If you approach a vehicle displaying a reflective orange triangle sign on the rear, you must\n");
        questions.add(question227);



        Civics question228 = new Civics();
        question228.setAnswer("Gradually slow down and move to the right\n");
        question228.setQuestion("What should you do if another driver tailgates your vehicle?");
        questions.add(question228);



        Civics question229 = new Civics();
        question229.setAnswer("concentrate on retaining control of your vehicle.\n");
        question229.setQuestion("When an animal suddenly runs in front of your vehicle, you must");
        questions.add(question229);



        // Answers the exact question of index 126 with shoulder belt plus a newline, instead of
        // shoulder belt/lap belt.
        Civics question230 = new Civics();
        question230.setAnswer("shoulder belt\n");
        question230.setQuestion("The ______ keeps your head and chest from striking the dashboard or windshield in a collision.");
        questions.add(question230);



        Civics question231 = new Civics();
        question231.setAnswer("guide drivers into the correct lane.\n");
        question231.setQuestion("Flashing arrow panels may be used in work zones to");
        questions.add(question231);



        Civics question232 = new Civics();
        question232.setAnswer("only on the left of the vehicle.");
        question232.setQuestion("When overtaking and passing another vehicle on a two-lane road, you should pass");
        questions.add(question232);



        Civics question233 = new Civics();
        question233.setAnswer("an acceleration lane");
        question233.setQuestion("At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
        questions.add(question233);



        Civics question234 = new Civics();
        question234.setAnswer("pedestrians.\n");
        question234.setQuestion("When you reach a marked or unmarked crossing, you must yield and watch for");
        questions.add(question234);



        // Duplicate of index 115 except for the trailing newline on the answer. equals returns
        // false between the two answers; after trim() they are equal.
        Civics question235 = new Civics();
        question235.setAnswer("your cooling system has overheated.\n");
        question235.setQuestion("Steam coming from under your vehicle hood may mean that");
        questions.add(question235);



        Civics question236 = new Civics();
        question236.setAnswer("in the leftmost lane.");
        question236.setQuestion("If you are making a left turn, you must begin");
        questions.add(question236);



        Civics question237 = new Civics();
        question237.setAnswer("the left lane of a one-way street onto another one-way street\n");
        question237.setQuestion("You may make a left turn at a red light if you are turning from");
        questions.add(question237);



        Civics question238 = new Civics();
        question238.setAnswer("you must not drive across the median or barrier except at an approved crossover.");
        question238.setQuestion("When a highway is divided into two roadways by a median or barrier,");
        questions.add(question238);



        Civics question239 = new Civics();
        question239.setAnswer("when driving in a lane set aside for left turns.\n");
        question239.setQuestion("Passing on the right is permitted in all of the following situations, EXCEPT");
        questions.add(question239);



        Civics question240 = new Civics();
        question240.setAnswer("you may cross the line to pass other vehicles.");
        question240.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
        questions.add(question240);



        Civics question241 = new Civics();
        question241.setAnswer("the lane nearest to the curb\n");
        question241.setQuestion("When you are turning from a one-way street onto a two-way or divided street, always turn from");
        questions.add(question241);



        Civics question242 = new Civics();
        question242.setAnswer("continue through the intersection, then drive to the right and stop.");
        question242.setQuestion("If you are in an intersection and hear the siren of an emergency vehicle, you should");
        questions.add(question242);



        Civics question243 = new Civics();
        question243.setAnswer("blind pedestrians are around");
        question243.setQuestion("While driving, you are NOT allowed to use your horn when");
        questions.add(question243);



        // The stem asks which statement is FALSE, so this answer describes what not to do in a
        // roundabout.
        Civics question244 = new Civics();
        question244.setAnswer("Always enter the roundabout to the left and proceed on the left side of the central island.");
        question244.setQuestion("When you're driving through a roundabout, which of the following statements is FALSE?");
        questions.add(question244);



        Civics question245 = new Civics();
        question245.setAnswer("make it on a curve in the road or near a hill.");
        question245.setQuestion("When making a U-turn, you must NOT");
        questions.add(question245);



        Civics question246 = new Civics();
        question246.setAnswer("to parallel park.");
        question246.setQuestion("You should never back up your vehicle in any travel lane EXCEPT");
        questions.add(question246);



        Civics question247 = new Civics();
        question247.setAnswer("when you turn your head to check the blind spots, turn the steering wheel.\n");
        question247.setQuestion("When changing a lane, all of the following are correct maneuvers, EXCEPT");
        questions.add(question247);



        Civics question248 = new Civics();
        question248.setAnswer("drivers approaching from either direction.");
        question248.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        questions.add(question248);



        Civics question249 = new Civics();
        question249.setAnswer("more following distance\n");
        question249.setQuestion("When you are following a vehicle that makes frequent stops, you should allow _________ than usual.");
        questions.add(question249);



        Civics question250 = new Civics();
        question250.setAnswer("keep pace with other traffic or obey posted speed limits.\n");
        question250.setQuestion("When entering an interstate highway from the acceleration lane, you must");
        questions.add(question250);



        Civics question251 = new Civics();
        question251.setAnswer("The freeway traffic");
        question251.setQuestion("When merging into freeway traffic, who has the right-of-way?");
        questions.add(question251);



        Civics question252 = new Civics();
        question252.setAnswer("right");
        question252.setQuestion("When you have completed a left turn, your vehicle should be positioned to the _____ of the center line.");
        questions.add(question252);



        Civics question253 = new Civics();
        question253.setAnswer("move over and slow down.");
        question253.setQuestion("When approaching a stationary emergency vehicle with flashing lights stopped on the side of the road, you must");
        questions.add(question253);



        Civics question254 = new Civics();
        question254.setAnswer("left turning vehicles from either direction.\n");
        question254.setQuestion("A two-way left turn lane is used for");
        questions.add(question254);



        Civics question255 = new Civics();
        question255.setAnswer("avoiding eye contact\n");
        question255.setQuestion("When confronted by an aggressive driver while driving, avoid conflict by");
        questions.add(question255);



        Civics question256 = new Civics();
        question256.setAnswer("like a four-way stop.");
        question256.setQuestion("An intersection where the traffic control lights are not working is treated");
        questions.add(question256);



        Civics question257 = new Civics();
        // 15 is a digits-only string filling a four-underscore gap. Index 261 states the same
        // distance as 15 feet inside a sentence.
        question257.setAnswer("15");
        question257.setQuestion("When required to stop at a railroad crossing, you must stop no less than ____ feet from the nearest rail");
        questions.add(question257);



        Civics question258 = new Civics();
        question258.setAnswer("your lane has a solid yellow center line.");
        question258.setQuestion("You must NOT pass a vehicle from the left when");
        questions.add(question258);



        Civics question259 = new Civics();
        question259.setAnswer("hold the steering wheel firmly");
        question259.setQuestion("If your tire goes flat while driving, you must");
        questions.add(question259);



        Civics question260 = new Civics();
        // Just 3, because the stem supplies the unit. Parsing this answer as an int gives 3,
        // whereas parsing the 3 feet answer at index 121 throws NumberFormatException.
        question260.setAnswer("3");
        question260.setQuestion("When sharing a lane with a bicycle, allow at least ___ feet between your vehicle and the bicycle.");
        questions.add(question260);



        Civics question261 = new Civics();
        question261.setAnswer("you must stop at least 15 feet from the railroad crossing\n");
        question261.setQuestion("Flashing red lights and lowered crossing gates mean that");
        questions.add(question261);



        Civics question262 = new Civics();
        // Same idea as index 64, in lower case and with a trailing newline.
        question262.setAnswer("the first rain after a dry period.\n");
        question262.setQuestion("The road is most slippery");
        questions.add(question262);



        Civics question263 = new Civics();
        question263.setAnswer("not allowed to pass or change lanes.\n");
        question263.setQuestion("When there are double solid lines next to your lane, you are");
        questions.add(question263);



        Civics question264 = new Civics();
        question264.setAnswer("the driver turning left must yield to the driver going straight or turning right.");
        question264.setQuestion("If drivers approaching from opposite directions reach a stop sign at about the same time, then");
        questions.add(question264);



        Civics question265 = new Civics();
        question265.setAnswer("the vehicle ahead is making a right turn.");
        question265.setQuestion("You must NOT pass a vehicle on the right when");
        questions.add(question265);



        // The answer gives the gap between two vehicles passing the same object, a different
        // figure from the 4 seconds at index 22.
        Civics question266 = new Civics();
        question266.setAnswer("3 seconds");
        question266.setQuestion("When the vehicle ahead of you passes an object, you should reach the object at least __________ later to ensure you're keeping a safe distance.");
        questions.add(question266);



        Civics question267 = new Civics();
        question267.setAnswer("All of the above\n");
        question267.setQuestion("By law, you must stop at a railroad crossing when");
        questions.add(question267);



        Civics question268 = new Civics();
        question268.setAnswer("before you start driving.");
        question268.setQuestion("You should adjust your seat and mirrors");
        questions.add(question268);



        Civics question269 = new Civics();
        question269.setAnswer("a counter-clockwise direction");
        question269.setQuestion("Traffic moves around a roundabout in ________.");
        questions.add(question269);



        Civics question270 = new Civics();
        question270.setAnswer("low beam headlights");
        // The gap follows vehicle's with no space, so splicing in the answer yields vehicle'slow
        // beam headlights on.
        question270.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's_________ on.");
        questions.add(question270);



        Civics question271 = new Civics();
        question271.setAnswer("Warning signs\n");
        question271.setQuestion("__________ are yellow and diamond-shaped with black lettering or symbols.");
        questions.add(question271);



        Civics question272 = new Civics();
        question272.setAnswer("move to another lane if there is room");
        question272.setQuestion("If another driver follows you too closely");
        questions.add(question272);



        Civics question273 = new Civics();
        // Another digits-only answer, 20, filling a four-underscore gap.
        question273.setAnswer("20");
        question273.setQuestion("You cannot park within ____ feet of a crosswalk.");
        questions.add(question273);



        Civics question274 = new Civics();
        question274.setAnswer("reduce your speed and yield.");
        question274.setQuestion("While driving, when you see a triangular road sign, you must");
        questions.add(question274);



        Civics question275 = new Civics();
        question275.setAnswer("500 feet");
        question275.setQuestion("Your headlights must be on low-beam at night when you are within _________ of an oncoming vehicle.");
        questions.add(question275);



        Civics question276 = new Civics();
        question276.setAnswer("When turning left");
        question276.setQuestion("When should you yield to other vehicles on a green light?");
        questions.add(question276);



        Civics question277 = new Civics();
        question277.setAnswer("a stop sign\n");
        question277.setQuestion("What road sign is octagonal?");
        questions.add(question277);



        Civics question278 = new Civics();
        question278.setAnswer("turn the steering wheel in the direction of the skid.");
        question278.setQuestion("If your rear wheels start to skid, you must");
        questions.add(question278);



        Civics question279 = new Civics();
        question279.setAnswer("All of the above\n");
        question279.setQuestion("During an enforcement stop, you should");
        questions.add(question279);



        Civics question280 = new Civics();
        question280.setAnswer("stop if you are driving either direction.");
        question280.setQuestion("On an undivided highway, when a school bus has red lights flashing, you must");
        questions.add(question280);



        Civics question281 = new Civics();
        question281.setAnswer("three-second rule");
        question281.setQuestion("To maintain a good space cushion between your vehicle and the vehicle ahead, you should use the");
        questions.add(question281);



        Civics question282 = new Civics();
        question282.setAnswer("traffic on the through road.\n");
        question282.setQuestion("At an uncontrolled 'T' intersection, right-of-way is yielded to");
        questions.add(question282);



        Civics question283 = new Civics();
        question283.setAnswer("not be held responsible for damages.");
        question283.setQuestion("Any individual who assists in moving a crash vehicle from the roadway before emergency officials arrive may");
        questions.add(question283);



        Civics question284 = new Civics();
        question284.setAnswer("All of the above\n");
        question284.setQuestion("Drinking and driving");
        questions.add(question284);



        Civics question285 = new Civics();
        question285.setAnswer("stop and render aid.");
        // From this card on, most questions name Arizona or AZ in their text. The earlier cards
        // mostly cover general driving rules.
        question285.setQuestion("If an Arizona driver is involved in an automobile crash, he or she is required by law to");
        questions.add(question285);



        Civics question286 = new Civics();
        // 30 fills the days gap as a digit string.
        question286.setAnswer("30");
        question286.setQuestion("Upon the first conviction of knowingly supplying alcohol to a minor, an Arizona driver's license will be suspended for _____ days.");
        questions.add(question286);



        Civics question287 = new Civics();
        // A range held as text. Parsing it as one number fails on the hyphen, while splitting on
        // the hyphen yields the bounds 16 and 18.
        question287.setAnswer("16-18");
        question287.setQuestion("During which of the following age ranges is an AZ driver issued a graduated class 'G' driver's license?");
        questions.add(question287);



        Civics question288 = new Civics();
        question288.setAnswer("until the matter is settled.");
        question288.setQuestion("If an Arizona driver fails to pay a fine or appear in court following a traffic citation, his or her license will be automatically suspended");
        questions.add(question288);



        Civics question289 = new Civics();
        question289.setAnswer("All of the above\n");
        question289.setQuestion("Arizona's Traffic Survival Schools");
        questions.add(question289);



        Civics question290 = new Civics();
        // None followed by a newline. As text it is not a number, so any numeric handling
        // alongside the 0.08% answer at index 315 needs a special case.
        question290.setAnswer("None\n");
        question290.setQuestion("What is the legal BAC limit in the state of Arizona for drivers under the age of 21?");
        questions.add(question290);



        Civics question291 = new Civics();
        question291.setAnswer("All of the above\n");
        question291.setQuestion("Which of the following vehicles must be covered by an auto insurance policy in the state of Arizona?");
        questions.add(question291);



        Civics question292 = new Civics();
        // Two penalties are combined in one answer string, so they cannot be checked separately.
        question292.setAnswer("Must attend Traffic Survival School, and license suspension for 30 days\n");
        question292.setQuestion("Which of the following is the sentence for an Arizona driver's first conviction of road rage?");
        questions.add(question292);



        Civics question293 = new Civics();
        question293.setAnswer("12 months");
        question293.setQuestion("How long is a graduated instruction permit valid for?");
        questions.add(question293);



        Civics question294 = new Civics();
        question294.setAnswer("3 months");
        question294.setQuestion("How long will a graduated driver's license be suspended for upon conviction of two traffic violations?");
        questions.add(question294);



        Civics question295 = new Civics();
        // The currency sign and the thousands separator keep this as display text; removing both
        // leaves 10000.
        question295.setAnswer("$10,000");
        question295.setQuestion("What is the minimum property damage coverage requirement for automobile insurance policies in the state of Arizona?");
        questions.add(question295);



        Civics question296 = new Civics();
        question296.setAnswer("1 year.");
        question296.setQuestion("If an Arizona driver refuses to submit to a chemical test for drugs or alcohol, he or she will automatically lose his or her driving privileges for a period of");
        questions.add(question296);



        Civics question297 = new Civics();
        question297.setAnswer("complete the driver's examination.");
        question297.setQuestion("Third party driving schools allow potential Arizona drivers to");
        questions.add(question297);



        Civics question298 = new Civics();
        question298.setAnswer("Proof of insurance");
        question298.setQuestion("In addition to your driver's license and vehicle registration, which of the following will an Arizona police officer request at a traffic stop?");
        questions.add(question298);



        Civics question299 = new Civics();
        // The count is spelled as a word rather than digits, unlike the other numeric answers.
        question299.setAnswer("Three times");
        question299.setQuestion("After paying the application fee to obtain an Arizona driver's permit or license, how many times may you attempt the driving portion of the exam?");
        questions.add(question299);



        Civics question300 = new Civics();
        question300.setAnswer("anywhere in the passenger compartment.");
        question300.setQuestion("It is a class two misdemeanor in the state of Arizona to have an open container of alcohol of any kind");
        questions.add(question300);



        Civics question301 = new Civics();
        question301.setAnswer("All of the above\n");
        question301.setQuestion("Which of the following could lead to a conviction for road rage?");
        questions.add(question301);



        Civics question302 = new Civics();
        // Two figures, a day count and a dollar amount with a comma, share one answer string.
        question302.setAnswer("10 days in jail and a fine of $1,250");
        question302.setQuestion("Which of the following is the minimum penalty for a first DUI offense in the state of Arizona?");
        questions.add(question302);



        Civics question303 = new Civics();
        question303.setAnswer("All of the above\n");
        question303.setQuestion("Who must be in a vehicle operated by a young Arizona driver who holds only a learner's permit?");
        questions.add(question303);



        Civics question304 = new Civics();
        // 18 is a digits-only answer; the stem supplies the meaning of the number.
        question304.setAnswer("18");
        question304.setQuestion("What is the minimum age for a class 'D' operator's license in the state of Arizona?");
        questions.add(question304);



        Civics question305 = new Civics();
        question305.setAnswer("Pay a duplicate license fee of $12.");
        question305.setQuestion("What must an Arizona driver do to convert his or her graduated driver's license into an unrestricted driver's license?");
        questions.add(question305);



        Civics question306 = new Civics();
        question306.setAnswer("1 year");
        question306.setQuestion("If property damage results from an automobile accident and the driver fails to stop, how long will his or her license be suspended?");
        questions.add(question306);



        Civics question307 = new Civics();
        // Keeps the percent sign; removing it and parsing as a double gives 0.15.
        question307.setAnswer("0.15%");
        question307.setQuestion("What is the minimum BAC level required for a conviction of extreme DUI in the state of Arizona?");
        questions.add(question307);



        Civics question308 = new Civics();
        question308.setAnswer("1 year.");
        question308.setQuestion("Two convictions of aggressive driving within a 24-month period will result in a class one misdemeanor conviction and license suspension for");
        questions.add(question308);



        Civics question309 = new Civics();
        question309.setAnswer("undergo chemical testing.");
        question309.setQuestion("When you apply for an Arizona driver's license, you are automatically giving consent to");
        questions.add(question309);



        Civics question310 = new Civics();
        question310.setAnswer("the investigation of the conviction is completed.");
        question310.setQuestion("Once an Arizona driver's license revocation period has ended, the revocation will remain in effect until");
        questions.add(question310);



        Civics question311 = new Civics();
        question311.setAnswer("All of the above\n");
        question311.setQuestion("Which of the following is a characteristic of an aggravated DUI charge?");
        questions.add(question311);



        Civics question312 = new Civics();
        question312.setAnswer("All of the above\n");
        question312.setQuestion("Which of the following is a consequence of using, making, or selling false identification in the state of Arizona?");
        questions.add(question312);



        Civics question313 = new Civics();
        question313.setAnswer("Behind the last row of seats in a vehicle without a trunk (cargo area)");
        question313.setQuestion("In which of the following areas inside a standard passenger vehicle is it legal to store open containers of alcohol?");
        questions.add(question313);



        Civics question314 = new Civics();
        // Capitalized because it fills the gap that opens the sentence, and it ends with a
        // newline.
        question314.setAnswer("Revocation\n");
        question314.setQuestion("_____________ is the removal of your driving privileges in the state of Arizona.");
        questions.add(question314);



        Civics question315 = new Civics();
        // Last card, at index 315, so the list holds 316 entries when the method returns. The
        // answer ends with a newline, so removing the percent sign and parsing as a double needs
        // trim() first to give 0.08.
        question315.setAnswer("0.08%\n");
        question315.setQuestion("What is the legal BAC limit in the state of Arizona?");
        questions.add(question315);





    }

    /**
     * Builds an in-memory deck of driving-test flash cards, each a Civics object that carries one
     * question string and one answer string. The only method, California(), creates a fresh ArrayList,
     * fills it with 252 cards in a fixed written order and leaves it in the public questions field,
     * where any code holding the activity can read it. No text is loaded from storage or the network;
     * every question and answer is a string literal in this class. The field stays null until that
     * method runs, and a later call replaces the list instead of adding to it.
     *
     * As an AppCompatActivity, instances are made by the Android framework rather than with new, so
     * the deck lives per activity instance: each instance builds its own list when California() is
     * called on it, and two instances never share cards.
     *
     * Null until California() runs; afterwards it holds 252 cards, and the card built from
     * variable cardN sits at index N (the first, named card, is at index 0). The field is public
     * and mutable, so outside code can reorder, remove or replace entries. Because California()
     * assigns a new list, any reference taken before a second call still points at the old list.
     */
    /*
     * Fills the flash card list with the California questions and their answers.
     */
    public void California() {
        // A new list is made on every call, so calling the method twice leaves 252 cards, not 504,
        // and the previous list is dropped from the field. The list starts empty and grows as the
        // adds below arrive.
        questions = new ArrayList<>();
        // Every card follows the same four steps: construct a Civics, set its answer, set its
        // question, then append it. No card object is reused, so changing one entry later cannot
        // affect another.
        Civics card = new Civics();
        card.setAnswer("must have a blood alcohol content of zero.");
        card.setQuestion("A driver under the age of 21");
        // Appending is what fixes this card at index 0; inserting or removing a block anywhere
        // above a card shifts the index of that card and of every card after it by one.
        questions.add(card);

        // Index 1. The cards at indexes 121 and 176 state the same rule about left turns on red in
        // other words; the list keeps all three as separate entries and never merges them.
        Civics card1 = new Civics();
        card1.setAnswer("only from a one-way street onto a one-way street.");
        card1.setQuestion("You can make a left turn on a red light");
        questions.add(card1);

        Civics card2 = new Civics();
        // The answer literal ends in a newline character, which stays in the stored text. Many
        // answers in this method end this way and many do not, so two answers with the same
        // wording can still differ by that one character.
        card2.setAnswer("follow directions from the person in charge of the animals.\n");
        card2.setQuestion("When you see livestock near the roadway, you should");
        questions.add(card2);

        // Index 3. A question stem that stops mid-sentence, like this one, is completed by an
        // answer that starts in lower case and ends with a period.
        Civics card3 = new Civics();
        card3.setAnswer("continue through the intersection, then move to the right and stop.");
        card3.setQuestion("If you are in an intersection and you hear the siren of an emergency vehicle, you should");
        questions.add(card3);

        Civics card4 = new Civics();
        // Index 4, another answer with a trailing newline; a comparison against the same words
        // typed without it would not match.
        card4.setAnswer("slow down gradually.\n");
        card4.setQuestion("If your vehicle starts to hydroplane, you should");
        questions.add(card4);

        Civics card5 = new Civics();
        card5.setAnswer("allow vehicles to pass.");
        // Single quotes inside a double-quoted Java string need no escaping, so 'turnout' is
        // stored exactly as written. Index 197 repeats this fact with a slightly different stem.
        card5.setQuestion("Special 'turnout' areas marked on a two-lane road");
        questions.add(card5);

        Civics card6 = new Civics();
        // Fill-in-the-blank card: the underscores in the question mark the gap, and the answer
        // holds only the words for that gap, with no closing period because the question sentence
        // continues after it.
        card6.setAnswer("hand-over-hand");
        card6.setQuestion("Use __________ steering when correcting a skid.");
        questions.add(card6);

        Civics card7 = new Civics();
        // Dollar amounts stay plain text with the currency sign and thousands comma; nothing in
        // this method treats them as numbers. The same "$1,000." string appears again at index
        // 239.
        card7.setAnswer("$1,000.");
        card7.setQuestion("If you litter on the roadside, you are subject to a fine of");
        questions.add(card7);

        Civics card8 = new Civics();
        // Index 8. The same rule returns at index 183 with the answer written as "3 seconds", so
        // pairing cards by answer text would miss the link.
        card8.setAnswer("three-second rule.");
        card8.setQuestion("To avoid tailgating, one should follow the");
        questions.add(card8);

        Civics card9 = new Civics();
        // Index 9, with a trailing newline in the answer; the stem ends in "by" so the answer
        // reads as its completion.
        card9.setAnswer("braking too hard at a high speed.\n");
        card9.setQuestion("Locked wheel skids are usually caused by");
        questions.add(card9);

        Civics card10 = new Civics();
        // Index 10. The answer is a complete verb phrase that finishes the question's "you
        // should".
        card10.setAnswer("yield to the bicycle.");
        card10.setQuestion("If a bicycle on your right reaches an intersection at the same time as you do, you should");
        questions.add(card10);

        Civics card11 = new Civics();
        // Index 11. Index 172 covers a related point about minors and phone calls, but its answer
        // allows an emergency exception, so the two cards carry different text.
        card11.setAnswer("not answer the call.");
        card11.setQuestion("A driver who is a minor receives a phone call on his or her cell phone. He or she should");
        questions.add(card11);

        Civics card12 = new Civics();
        card12.setAnswer("turn right.");
        // Index 12 and index 91 cover the same arm signal from opposite sides: here the signal is
        // described and the intent is asked for; there the intent is given and the signal is the
        // answer.
        card12.setQuestion("A driver in front of you is signaling with his or her hand and arm pointing upward. This driver wants to");
        questions.add(card12);

        Civics card13 = new Civics();
        // The answer starts in lower case because it fills the blank inside the question sentence;
        // it has no period and ends in a newline, since the question text continues after the
        // blank.
        card13.setAnswer("may ride in the front seat\n");
        card13.setQuestion("A child under 8 years old __________ when all the rear seats are already occupied by children under 7 years old.");
        questions.add(card13);

        Civics card14 = new Civics();
        // Index 14. Numbers such as durations sit inside the answer string together with their
        // unit, not in a separate numeric field.
        card14.setAnswer("10 days.");
        card14.setQuestion("A driver who is involved in a collision should report it to the DMV within");
        questions.add(card14);

        Civics card15 = new Civics();
        card15.setAnswer("7 years.\n");
        card15.setQuestion("If a person is convicted of causing serious bodily injury when trying to evade a peace officer, the maximum imprisonment is");
        questions.add(card15);

        Civics card16 = new Civics();
        // Index 16: "30 minutes" with a newline but no period. Answer formatting is not uniform,
        // so any exact string check has to allow for both the period and the newline forms.
        card16.setAnswer("30 minutes\n");
        card16.setQuestion("You must turn on your headlights __________ after sunset.");
        questions.add(card16);

        Civics card17 = new Civics();
        card17.setAnswer("blue");
        // A blank of only three underscores; blank lengths differ from question to question, and
        // nothing in this method reads them.
        card17.setQuestion("A ___ painted curb is designated for disabled persons who display their placards.");
        questions.add(card17);

        Civics card18 = new Civics();
        card18.setAnswer("low-beam headlights.\n");
        card18.setQuestion("While driving in fog, you should use your");
        questions.add(card18);

        Civics card19 = new Civics();
        card19.setAnswer("proceed with caution.\n");
        card19.setQuestion("A traffic signal with a flashing yellow arrow means that you should");
        questions.add(card19);

        Civics card20 = new Civics();
        // Index 20. Index 126 repeats this question word for word, but its answer adds a trailing
        // newline, so String.equals on the two answers returns false even though the wording
        // matches.
        card20.setAnswer("yield the right-of-way to the pedestrians.");
        card20.setQuestion("At an unmarked crosswalk, you must");
        questions.add(card20);

        Civics card21 = new Civics();
        // Index 21. Index 130 states the same fact as a fill-in-the-blank, with the article "a"
        // moved into its answer.
        card21.setAnswer("a counterclockwise direction.");
        card21.setQuestion("In a roundabout, you must drive in");
        questions.add(card21);

        Civics card22 = new Civics();
        // Index 22. Index 106 gives the same rule with a shorter answer and a stem that also names
        // expressways.
        card22.setAnswer("enter the freeway at or near the speed of freeway traffic.");
        card22.setQuestion("When you want to enter a freeway, you should");
        questions.add(card22);

        Civics card23 = new Civics();
        // Index 23. Index 45 holds an exact copy of both strings; ArrayList does not reject
        // duplicates, so both entries are in the list and count toward its size.
        card23.setAnswer("Pull off the road and away from traffic.");
        card23.setQuestion("If you are having vehicle trouble and you need to stop, what is the first thing you should do?");
        questions.add(card23);

        Civics card24 = new Civics();
        card24.setAnswer("a barrier.");
        card24.setQuestion("Two sets of solid double yellow lines spaced two or more feet apart indicate");
        questions.add(card24);

        Civics card25 = new Civics();
        // Index 25. When the question is a complete question rather than a stem, the answer is
        // written as its own capitalised sentence.
        card25.setAnswer("Turn on your right turn signal.\n");
        card25.setQuestion("What is the first thing you should do during an enforcement stop?");
        questions.add(card25);

        Civics card26 = new Civics();
        // Index 26: a speed with unit, period and trailing newline, all kept in one string.
        card26.setAnswer("55 mph.\n");
        card26.setQuestion("On a two-lane undivided highway, the maximum speed limit for vehicles towing trailers is");
        questions.add(card26);

        Civics card27 = new Civics();
        // Index 27. Index 157 repeats this question and answer, the only difference being a
        // trailing newline on that answer.
        card27.setAnswer("The vehicle traveling uphill");
        card27.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        questions.add(card27);

        Civics card28 = new Civics();
        card28.setAnswer("report the incident to the police.");
        card28.setQuestion("If your parked car rolls away and hits another vehicle, you should");
        questions.add(card28);

        Civics card29 = new Civics();
        // Index 29. The answer holds two actions joined by "and" in one string; a card has no way
        // to hold a list of separate points.
        card29.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
        card29.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(card29);

        Civics card30 = new Civics();
        // Index 30. The term in this answer reappears inside the answer at index 60, where it is
        // part of a longer phrase.
        card30.setAnswer("limit line.");
        card30.setQuestion("The wide white line painted across a traffic lane before an intersection is known as a");
        questions.add(card30);

        Civics card31 = new Civics();
        card31.setAnswer("the left lane.");
        card31.setQuestion("On a highway with three or more lanes going in one direction, vehicles passing others or turning left should use");
        questions.add(card31);

        Civics card32 = new Civics();
        // The answer is capitalised because the blank opens the question sentence, unlike blanks
        // in mid-sentence, whose answers start in lower case.
        card32.setAnswer("Intersections");
        card32.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(card32);

        Civics card33 = new Civics();
        // Index 33. The answer is written as a sum in words; no arithmetic is done with it
        // anywhere in this method.
        card33.setAnswer("the sum of the braking distance and reaction distance.");
        card33.setQuestion("A vehicle's stopping distance is equal to");
        questions.add(card33);

        Civics card34 = new Civics();
        card34.setAnswer("you are moving through an intersection.");
        card34.setQuestion("It is unsafe for you to pass when");
        questions.add(card34);

        Civics card35 = new Civics();
        card35.setAnswer("yellow lines.\n");
        card35.setQuestion("Lanes of traffic going in opposite directions are divided by");
        questions.add(card35);

        Civics card36 = new Civics();
        // Index 36 gives the lane to turn from; index 50 gives the lane to turn into for the same
        // one-way to one-way left turn.
        card36.setAnswer("the far left lane.");
        card36.setQuestion("When turning left from a one-way road onto another one-way road, start your turn from");
        questions.add(card36);

        Civics card37 = new Civics();
        // Index 37, a single-word answer for a mid-sentence blank; indexes 21, 94 and 130 cover
        // other roundabout rules.
        card37.setAnswer("right");
        card37.setQuestion("When you approach a roundabout, you must enter to the _______ of the central island.");
        questions.add(card37);

        Civics card38 = new Civics();
        card38.setAnswer("look toward the right edge of the road");
        card38.setQuestion("If a car approaches you with its high-beam headlights on, you must __________ to keep yourself from being temporarily blinded.");
        questions.add(card38);

        Civics card39 = new Civics();
        // Index 39. Indexes 70 and 160 ask related questions about drivers behind you, each with
        // its own answer wording.
        card39.setAnswer("Pull over and allow the tailgater to pass.\n");
        card39.setQuestion("What should you do if another driver tailgates your vehicle?");
        questions.add(card39);

        Civics card40 = new Civics();
        // Index 40: a single word plus newline; the blind-pedestrian topic returns at indexes 96
        // and 153.
        card40.setAnswer("white\n");
        card40.setQuestion("Blind pedestrians may carry _________canes or use guide dogs.");
        questions.add(card40);

        Civics card41 = new Civics();
        // Index 41. Index 170 inverts this card: there the conditions are given and the lighting
        // is the answer.
        card41.setAnswer("When driving in open country at night or on dark city streets");
        card41.setQuestion("When should you switch on your high-beam headlights?");
        questions.add(card41);

        Civics card42 = new Civics();
        // For questions that ask which statement is NOT true, the stored answer is the false
        // statement itself, so the answer must be read against the question's negation.
        card42.setAnswer("High beams are used when traveling behind other vehicles.");
        card42.setQuestion("Which of the following statements is NOT true regarding the use of headlights?");
        questions.add(card42);

        Civics card43 = new Civics();
        card43.setAnswer("to the rear");
        card43.setQuestion("Before backing up your vehicle, you should look to the front, sides, and rear, and continue to look _________ while backing.");
        questions.add(card43);

        Civics card44 = new Civics();
        card44.setAnswer("Slow down and let the oncoming vehicle pass first to leave extra room for the bicycle.");
        card44.setQuestion("What should you do if you are overtaking a bicycle and an oncoming vehicle is approaching at the same time?");
        questions.add(card44);

        Civics card45 = new Civics();
        // Exact duplicate of index 23; question and answer strings are identical, so this card
        // adds a second copy to the list.
        card45.setAnswer("Pull off the road and away from traffic.");
        card45.setQuestion("If you are having vehicle trouble and you need to stop, what is the first thing you should do?");
        questions.add(card45);

        Civics card46 = new Civics();
        // Index 46: a capitalised sentence answer with a trailing newline.
        card46.setAnswer("Move into the proper lane well before the turn.\n");
        card46.setQuestion("What is the first rule of a safe and legal turn?");
        questions.add(card46);

        Civics card47 = new Civics();
        // The answer fills only the blank; the question keeps ", and watch for oncoming vehicles"
        // after it, so the answer has no period.
        card47.setAnswer("slow down, move to the right side of the road\n");
        card47.setQuestion("Before reaching the crest of a hill or entering a curve, you must _________, and watch for oncoming vehicles.");
        questions.add(card47);

        Civics card48 = new Civics();
        card48.setAnswer("guide drivers into certain traffic lanes.");
        card48.setQuestion("Large electronic flashing arrow panels may be used in work zones day and night to");
        questions.add(card48);

        Civics card49 = new Civics();
        // Index 49. The answer has no period because the question goes on after the blank with "if
        // you have traffic following you."
        card49.setAnswer("try not to slow down your vehicle too quickly");
        card49.setQuestion("When you turn off a high-speed, two-lane roadway, _______ if you have traffic following you.");
        questions.add(card49);

        Civics card50 = new Civics();
        card50.setAnswer("any safely open lane.");
        card50.setQuestion("When you turn left from a one-way street onto another one-way street, you should turn into");
        questions.add(card50);

        Civics card51 = new Civics();
        // Index 51. With NOT in the stem, the answer is the action to avoid rather than one to
        // take.
        card51.setAnswer("lower the windows.\n");
        card51.setQuestion("When you park and leave your vehicle on a highway or street, you should NOT");
        questions.add(card51);

        Civics card52 = new Civics();
        card52.setAnswer("to stop, proceed in a certain direction, or limit your speed.");
        card52.setQuestion("All regulatory devices on the road tell you");
        questions.add(card52);

        Civics card53 = new Civics();
        card53.setAnswer("stop before the line.");
        card53.setQuestion("A single solid white line across a road at an intersection means that you must");
        questions.add(card53);

        Civics card54 = new Civics();
        // Index 54. The answer points to choices that the card does not hold, since a Civics here
        // receives only one question string and one answer string.
        card54.setAnswer("All of the above are true.\n");
        card54.setQuestion("Which of the following statements about passing other vehicles are true?");
        questions.add(card54);

        Civics card55 = new Civics();
        // Index 55, another answer that refers to a set of choices not stored on the card.
        card55.setAnswer("in all of the above situations.\n");
        card55.setQuestion("At an intersection, you should yield to another vehicle");
        questions.add(card55);

        Civics card56 = new Civics();
        card56.setAnswer("start signaling when you are in the intersection.\n");
        card56.setQuestion("If you plan to turn beyond an intersection, you must");
        questions.add(card56);

        Civics card57 = new Civics();
        // Index 57, a single-word answer placed mid-sentence, so there is no period.
        card57.setAnswer("stop");
        card57.setQuestion("A yield sign indicates that a driver must slow down and be prepared to _________ if a vehicle or pedestrian with the right-of-way is approaching from another direction.");
        questions.add(card57);

        Civics card58 = new Civics();
        // Index 58. The stem ends in "except", so the answer names the one case left out.
        card58.setAnswer("in fog, snow, or heavy rain.\n");
        card58.setQuestion("You must use your high-beam headlights in all of the following situations, except");
        questions.add(card58);

        Civics card59 = new Civics();
        card59.setAnswer("tailgating.");
        card59.setQuestion("Following too closely behind another vehicle is called");
        questions.add(card59);

        Civics card60 = new Civics();
        // Index 60. The stop-sign rule here uses the same term that is the whole answer at index
        // 30.
        card60.setAnswer("stop at the solid white limit line.");
        card60.setQuestion("If you are approaching a stop sign, you must");
        questions.add(card60);

        Civics card61 = new Civics();
        // Index 61: a speed stored as text with unit and period; the unit is in the answer here,
        // not in the question.
        card61.setAnswer("15 mph.");
        card61.setQuestion("The speed limit for a blind intersection is");
        questions.add(card61);

        Civics card62 = new Civics();
        card62.setAnswer("car pools and vehicles with more than one person.");
        card62.setQuestion("High-Occupancy Vehicle (HOV) lanes are reserved for");
        questions.add(card62);

        Civics card63 = new Civics();
        // Index 63. The answer lists three possible next signals in one string.
        card63.setAnswer("the signal is about to change to a green or red light or to a red arrow.");
        card63.setQuestion("At an intersection, a steady yellow arrow pointing left indicates to the driver that");
        questions.add(card63);

        Civics card64 = new Civics();
        // The question's "An" before the blank fits the vowel that begins the answer, so the
        // answer carries no article of its own.
        card64.setAnswer("interchange");
        card64.setQuestion("An __________ is the connection of a freeway to a road or another freeway by a series of ramps.");
        questions.add(card64);

        Civics card65 = new Civics();
        card65.setAnswer("signal a left turn and look over your left shoulder");
        card65.setQuestion("If you are parallel parked on the right-hand side of the street, you should _________ before pulling out into traffic.");
        questions.add(card65);

        Civics card66 = new Civics();
        // Index 66. The stem is a bare prohibition, and the answer again refers to choices the
        // card does not carry.
        card66.setAnswer("in any of the above situations.\n");
        card66.setQuestion("Do not use your horn");
        questions.add(card66);

        Civics card67 = new Civics();
        // Index 67. The question asks which statement is incorrect, so the answer is the incorrect
        // rule, quoted whole.
        card67.setAnswer("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.\n");
        card67.setQuestion("Which of the following statements about the right-of-way is incorrect?");
        questions.add(card67);

        Civics card68 = new Civics();
        card68.setAnswer("motorcycles need the full width of the lane.");
        card68.setQuestion("Car drivers should never be alongside a motorcycle in the same lane even if the lane is wide and the cyclist is riding to one side, because");
        questions.add(card68);

        Civics card69 = new Civics();
        // Index 69. Indexes 78, 81, 131, 135 and 173 all concern passing near yellow lines; each
        // stores its own wording of the rule.
        card69.setAnswer("when there is a dashed yellow line on your side of the center dividing line.");
        card69.setQuestion("On two-lane highways, you are allowed to pass");
        questions.add(card69);

        Civics card70 = new Civics();
        card70.setAnswer("slow down and encourage the driver to pass.\n");
        card70.setQuestion("If someone is following you too closely, you must");
        questions.add(card70);

        Civics card71 = new Civics();
        // Index 71. A NOT-true question whose answer is the false claim about exceeding the limit.
        card71.setAnswer("You can exceed the speed limit to pass quickly.");
        card71.setQuestion("Which of the following statements about passing a vehicle is NOT true?");
        questions.add(card71);

        Civics card72 = new Civics();
        // Index 72: the same pattern, with the untrue right-of-way rule stored as the answer.
        card72.setAnswer("At an intersection where there is no stop sign, yield sign, or traffic signal, drivers must yield to vehicles coming from the left.");
        card72.setQuestion("Which of the following right-of-way rules is not true?");
        questions.add(card72);

        Civics card73 = new Civics();
        card73.setAnswer("slow their vehicles and prepare to stop.");
        card73.setQuestion("Flashing yellow lights on a school bus require other drivers to");
        questions.add(card73);

        Civics card74 = new Civics();
        card74.setAnswer("stop and wait until the pedestrian has crossed the street.");
        card74.setQuestion("If a pedestrian is in a marked or unmarked crosswalk, you must");
        questions.add(card74);

        Civics card75 = new Civics();
        // Index 75. The stem contains NOT, so the answer is the case in which passing is not
        // allowed.
        card75.setAnswer("when driving in a lane set aside for left turns.");
        card75.setQuestion("Passing on the right is NOT permitted");
        questions.add(card75);

        Civics card76 = new Civics();
        card76.setAnswer("turn around on a narrow street.\n.");
        card76.setQuestion("Unless it is prohibited, drivers must use the three-point turn to");
        questions.add(card76);

        Civics card77 = new Civics();
        // Index 77. Index 93 states a close rule for a double solid yellow line, with different
        // wording in both question and answer.
        card77.setAnswer("no passing is permitted.");
        card77.setQuestion("If you see two solid yellow lines on your way, it means that");
        questions.add(card77);

        Civics card78 = new Civics();
        card78.setAnswer("a broken yellow line is in your lane.");
        card78.setQuestion("On two-lane roads where traffic moves in opposite directions, you may pass on the left only when");
        questions.add(card78);

        Civics card79 = new Civics();
        // Index 79: an answer with a trailing newline, completing the stem's "you must".
        card79.setAnswer("increase your speed and clear the intersection.\n");
        card79.setQuestion("If you approach an intersection with a steady yellow light, you must");
        questions.add(card79);

        Civics card80 = new Civics();
        // Index 80, a fill-in-the-blank where the question continues with "than the front wheels"
        // after the gap.
        card80.setAnswer("shorter path");
        card80.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the front wheels.");
        questions.add(card80);

        Civics card81 = new Civics();
        card81.setAnswer("when your lane is separated by a broken yellow line.\n");
        card81.setQuestion("You may not pass another vehicle except");
        questions.add(card81);

        Civics card82 = new Civics();
        // Index 82. Indexes 90 and 159 cover the same left-edge meaning of yellow lines from other
        // angles.
        card82.setAnswer("Single or double solid yellow lines\n");
        card82.setQuestion("Which of the following are used as left-edge lines on divided highways?");
        questions.add(card82);

        Civics card83 = new Civics();
        card83.setAnswer("in the center");
        card83.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
        questions.add(card83);

        Civics card84 = new Civics();
        // Index 84 names the effect described in the question; indexes 4 and 148 are related cards
        // on the same topic.
        card84.setAnswer("Hydroplaning");
        card84.setQuestion("_________ occurs on wet roads when your front tires start to ride on water instead of on the road.");
        questions.add(card84);

        Civics card85 = new Civics();
        // Index 85. The answer has no article because the question's "A" comes before the blank.
        card85.setAnswer("solid white line\n");
        card85.setQuestion("A _________ indicates the outer edge of the traffic lane, and it may be crossed only by traffic moving to or from the shoulder.");
        questions.add(card85);

        Civics card86 = new Civics();
        card86.setAnswer("as close to the right as possible");
        card86.setQuestion("When approaching an intersection to make a right turn, you must stay _________ and make the turn close to the right curb.");
        questions.add(card86);

        Civics card87 = new Civics();
        // Index 87: the speed stays inside the answer sentence rather than being stored as a
        // number.
        card87.setAnswer("the vehicle cannot travel faster than 25 mph.");
        card87.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(card87);

        Civics card88 = new Civics();
        card88.setAnswer("make left turns and U-turns");
        card88.setQuestion("On a two-way roadway with a center lane, drivers from either direction can _________ from the center lane.");
        questions.add(card88);

        Civics card89 = new Civics();
        card89.setAnswer("to stop, slow, or guide traffic safely through construction areas.");
        card89.setQuestion("Flag persons are often located on highways and in work zones");
        questions.add(card89);

        Civics card90 = new Civics();
        card90.setAnswer("left-edge lines.");
        card90.setQuestion("On one-way roads, yellow lines are used as");
        questions.add(card90);

        Civics card91 = new Civics();
        // Index 91, the reverse of index 12: here the intent is asked and the arm position is the
        // answer.
        card91.setAnswer("Hand and arm extended upward");
        card91.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(card91);

        Civics card92 = new Civics();
        card92.setAnswer("reduce your speed and yield.");
        card92.setQuestion("While driving, when you see a triangular road sign, you must");
        questions.add(card92);

        Civics card93 = new Civics();
        // Index 93, an answer ending in a newline that completes "means that".
        card93.setAnswer("passing is not allowed in either direction.\n");
        card93.setQuestion("A double solid yellow line in the center of the road means that");
        questions.add(card93);

        Civics card94 = new Civics();
        card94.setAnswer("yield to the traffic in the roundabout.");
        card94.setQuestion("Vehicles approaching a roundabout must");
        questions.add(card94);

        Civics card95 = new Civics();
        // Index 95. The answer covers both arrow heads in one sentence.
        card95.setAnswer("you may either proceed straight ahead or turn left.");
        card95.setQuestion("A two-headed arrow with one head pointing straight ahead and the other pointing to the left means that");
        questions.add(card95);

        Civics card96 = new Civics();
        card96.setAnswer("a white cane and a trained guide dog.");
        card96.setQuestion("The primary traveling aids for a blind person include");
        questions.add(card96);

        Civics card97 = new Civics();
        // Index 97, another hand-signal card; with index 12 and index 91 it makes three cards on
        // arm signals.
        card97.setAnswer("make a left turn.");
        card97.setQuestion("If a driver extends his or her left arm out horizontally, it indicates that the driver is going to");
        questions.add(card97);

        Civics card98 = new Civics();
        card98.setAnswer("you must not drive across the median or barrier except where there is an approved crossover.");
        card98.setQuestion("When a highway is divided into two roadways by a median or barrier,");
        questions.add(card98);

        Civics card99 = new Civics();
        // Index 99. The answer is capitalised because the blank starts the question.
        card99.setAnswer("A solid yellow line");
        card99.setQuestion("__________ on your side of the road indicates a no-passing zone.");
        questions.add(card99);

        // Index 100, equal to the number in the variable name, as it is for every card because
        // each one is appended in written order.
        Civics card100 = new Civics();
        card100.setAnswer("ease your foot off the gas pedal.\n");
        card100.setQuestion("If you suddenly go into a skid, you should");
        questions.add(card100);

        Civics card101 = new Civics();
        card101.setAnswer("in the right-hand lane\n");
        card101.setQuestion("On interstate highways, slow-moving vehicles must travel _________, except when passing.");
        questions.add(card101);

        Civics card102 = new Civics();
        // Index 102: a capitalised answer for a blank that opens the question.
        card102.setAnswer("Warning signs");
        card102.setQuestion("__________ are diamond-shaped, with black lettering or symbols on a yellow background.");
        questions.add(card102);

        Civics card103 = new Civics();
        card103.setAnswer("an area where a lower speed limit has been established.");
        card103.setQuestion("If you find a 'speed zone ahead' sign, you are approaching");
        questions.add(card103);

        Civics card104 = new Civics();
        card104.setAnswer("stop your vehicle and yield the right-of-way.\n");
        card104.setQuestion("When you see an elderly person crossing an intersection, you should");
        questions.add(card104);

        Civics card105 = new Civics();
        card105.setAnswer("defensive driving.");
        card105.setQuestion("Proactively looking ahead, to the sides, and behind the vehicle to anticipate problems is part of");
        questions.add(card105);

        Civics card106 = new Civics();
        // Index 106, the shorter form of the freeway-entry rule at index 22.
        card106.setAnswer("do so at or near the speed of traffic.");
        card106.setQuestion("When entering an expressway or freeway, you must");
        questions.add(card106);

        Civics card107 = new Civics();
        // Index 107. Index 17 covers a related fact with a lower-case "blue" because its blank
        // falls mid-sentence.
        card107.setAnswer("Blue");
        card107.setQuestion("_______ pavement markings indicate parking spaces for persons with disabilities.");
        questions.add(card107);

        Civics card108 = new Civics();
        // Index 108. A plain noun-phrase answer that completes "is".
        card108.setAnswer("the steering wheel.");
        card108.setQuestion("In a skid, your most important vehicle control device is");
        questions.add(card108);

        Civics card109 = new Civics();
        // Index 109: a long answer of two clauses joined by "but", stored with a trailing newline.
        card109.setAnswer("travel in the same direction is permitted on both sides of the line, but crossing the line is prohibited.\n");
        card109.setQuestion("A double solid white line marks the edge of a traffic lane where");
        questions.add(card109);

        Civics card110 = new Civics();
        // Index 110: a two-word answer filling a mid-sentence blank, so it has no period.
        card110.setAnswer("hand signals");
        card110.setQuestion("If your vehicle's turn signals fail, use _________ until you can get them repaired.");
        questions.add(card110);

        Civics card111 = new Civics();
        card111.setAnswer("The curb or edge of a public road");
        card111.setQuestion("Which of the following can be considered a legal parking zone?");
        questions.add(card111);

        Civics card112 = new Civics();
        card112.setAnswer("A solid white line between lanes of traffic means that you should stay in your lane unless a special situation requires you to change lanes.\n");
        card112.setQuestion("Which of the following statements is true regarding lane markings on the road?");
        questions.add(card112);

        Civics card113 = new Civics();
        // Index 113. Indexes 123 and 199 are related lane-change cards with their own wording.
        card113.setAnswer("blind spots.");
        card113.setQuestion("When changing lanes, look over your shoulder in the direction you plan to move to make sure there are no other vehicles in");
        questions.add(card113);

        Civics card114 = new Civics();
        card114.setAnswer("you must stop and you cannot turn in the direction of the arrow.");
        card114.setQuestion("A steady red arrow means");
        questions.add(card114);

        Civics card115 = new Civics();
        card115.setAnswer("increase your following distance.");
        card115.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to be able to stop your vehicle safely.");
        questions.add(card115);

        Civics card116 = new Civics();
        card116.setAnswer("to parallel park.\n");
        card116.setQuestion("You should never back your vehicle in any travel lane except");
        questions.add(card116);

        Civics card117 = new Civics();
        // Index 117: "All of the above" with newline and no period, unlike the lower-case forms
        // with a period used elsewhere.
        card117.setAnswer("All of the above\n");
        card117.setQuestion("The stopping distance of your vehicle depends on which of the following factors?");
        questions.add(card117);

        Civics card118 = new Civics();
        card118.setAnswer("obey his or her signals, no matter which lane you are in.\n");
        card118.setQuestion("If you are signaled by a flag person at or near a railroad crossing or construction site, you must");
        questions.add(card118);

        Civics card119 = new Civics();
        // Index 119. Yes/no answers put the verdict first and then the condition, as also at
        // indexes 172, 173, 177 and 203.
        card119.setAnswer("No, not under any circumstances.");
        card119.setQuestion("Is it legal to leave a child 6 years old or younger unattended in a vehicle?");
        questions.add(card119);

        Civics card120 = new Civics();
        // Index 120, another answer that refers to choices missing from the card.
        card120.setAnswer("all of the above.\n");
        card120.setQuestion("The eye test for the driver's license evaluates");
        questions.add(card120);

        Civics card121 = new Civics();
        // Index 121 repeats the left-on-red rule of indexes 1 and 176, phrased as an exception.
        card121.setAnswer("from a one-way street onto another one-way street.");
        card121.setQuestion("It is against the law to make a left turn on a red light EXCEPT when turning");
        questions.add(card121);

        Civics card122 = new Civics();
        card122.setAnswer("the lane nearest to the right curb.");
        card122.setQuestion("When you are turning right from a one-way street onto a two-way or divided street, always turn from");
        questions.add(card122);

        Civics card123 = new Civics();
        card123.setAnswer("check your vehicle's blind spots.");
        card123.setQuestion("If you are changing lanes, preparing to pass another vehicle, or entering traffic, signal and check for passing traffic by using your mirrors. Then");
        questions.add(card123);

        Civics card124 = new Civics();
        card124.setAnswer("constantly shifting your eyes from one part of the roadway to another.\n");
        card124.setQuestion("On an expressway, you can avoid highway hypnosis by");
        questions.add(card124);

        Civics card125 = new Civics();
        card125.setAnswer("left-right-left\n");
        card125.setQuestion("When you come to an intersection and intend to make a move, you should follow the _________ rule before you pull out.");
        questions.add(card125);

        Civics card126 = new Civics();
        // Index 126. Same question as index 20; only the trailing newline sets this answer apart,
        // so the two entries are not equal strings.
        card126.setAnswer("yield the right-of-way to the pedestrians.\n");
        card126.setQuestion("At an unmarked crosswalk, you must");
        questions.add(card126);

        Civics card127 = new Civics();
        card127.setAnswer("Bicycles and motorcycles move slower and stop slower than expected..");
        card127.setQuestion("Which of the following statements is NOT correct?");
        questions.add(card127);

        Civics card128 = new Civics();
        card128.setAnswer("slow down before entering the curve.\n");
        card128.setQuestion("The best way to take a curve is to");
        questions.add(card128);

        Civics card129 = new Civics();
        // Index 129. The answer names a position relative to the yellow dividing line in one
        // sentence.
        card129.setAnswer("start the turn with your left wheel as close as possible to the yellow dividing line.");
        card129.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        questions.add(card129);

        Civics card130 = new Civics();
        // The answer includes the article "a" because the blank comes before "direction"; index 21
        // gives the same fact as "a counterclockwise direction."
        card130.setAnswer("a counterclockwise");
        card130.setQuestion("A roundabout is a circular intersection in which vehicles travel around a center island in _________ direction.");
        questions.add(card130);

        Civics card131 = new Civics();
        card131.setAnswer("if the solid yellow line is on your side.");
        card131.setQuestion("When you find both a solid yellow line and a dashed yellow line between opposing lanes of traffic, you must not pass");
        questions.add(card131);

        Civics card132 = new Civics();
        card132.setAnswer("yield the right-of-way to other traffic.");
        card132.setQuestion("If you are on a single- or two-lane road and come to an intersection with a divided highway or a roadway with three or more lanes, you must");
        questions.add(card132);

        Civics card133 = new Civics();
        card133.setAnswer("come to a complete stop");
        card133.setQuestion("If you approach an intersection at which the traffic lights are not working, you must first __________ before entering the intersection and then yield the right-of-way.");
        questions.add(card133);

        Civics card134 = new Civics();
        card134.setAnswer("in all of the above locations.\n");
        card134.setQuestion("Making a U-turn is illegal");
        questions.add(card134);

        Civics card135 = new Civics();
        card135.setAnswer("passing is permitted on the side of the broken line, but not on the side of the solid line.");
        card135.setQuestion("A broken yellow line alongside a solid yellow line indicates that");
        questions.add(card135);

        Civics card136 = new Civics();
        // Index 136, on entry ramps; index 138 is the matching card for exit ramps.
        card136.setAnswer("an acceleration lane\n");
        card136.setQuestion("At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
        questions.add(card136);

        Civics card137 = new Civics();
        card137.setAnswer("both behind your vehicle and to the side.");
        card137.setQuestion("Whenever you want to change lanes, you must check for traffic");
        questions.add(card137);

        Civics card138 = new Civics();
        card138.setAnswer("Exit ramps");
        card138.setQuestion("_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(card138);

        Civics card139 = new Civics();
        // Index 139. The question asks what must NOT be done, so the answer is the forbidden
        // action.
        card139.setAnswer("Brake immediately.\n");
        card139.setQuestion("Which of the following must NOT be done if your vehicle is in an acceleration skid?");
        questions.add(card139);

        Civics card140 = new Civics();
        // Index 140: a two-word answer that fills the blank before "until the pass is complete."
        card140.setAnswer("not increase speed");
        card140.setQuestion("The driver of the car being passed must _________ until the pass is complete.");
        questions.add(card140);

        Civics card141 = new Civics();
        card141.setAnswer("do all of the above.\n");
        card141.setQuestion("If it feels like your tires have lost traction on the surface of the road, you should");
        questions.add(card141);

        Civics card142 = new Civics();
        card142.setAnswer("Reduce your speed by applying the brakes.");
        card142.setQuestion("To avoid skidding, which of the following should be done before you enter a curve?");
        questions.add(card142);

        Civics card143 = new Civics();
        card143.setAnswer("slow down or stop, if it is safe.\n");
        card143.setQuestion("If you see a stray animal in your path, you should");
        questions.add(card143);

        Civics card144 = new Civics();
        card144.setAnswer("come to a complete stop\n");
        card144.setQuestion("A driver must _______ for a school bus that is stopped with its red lights flashing on the opposite side of the road.");
        questions.add(card144);

        Civics card145 = new Civics();
        // Index 145. The factor is spelled as a word, "four times.", not stored as a number.
        card145.setAnswer("four times.");
        card145.setQuestion("If you double your speed on a highway, your braking distance increases by");
        questions.add(card145);

        Civics card146 = new Civics();
        card146.setAnswer("pull over to the curb and stop.");
        card146.setQuestion("If an emergency vehicle with red flashing lights or using a siren is moving in your lane, you are required to");
        questions.add(card146);

        Civics card147 = new Civics();
        card147.setAnswer("turn off your high-beam headlights.");
        card147.setQuestion("When following a vehicle at night, always");
        questions.add(card147);

        Civics card148 = new Civics();
        card148.setAnswer("hydroplaning.");
        card148.setQuestion("When there is water on the roadway, you must reduce your speed to avoid");
        questions.add(card148);

        Civics card149 = new Civics();
        // Index 149: the answer again refers to choices not kept on the card.
        card149.setAnswer("any of the above things.\n");
        card149.setQuestion("You must not pass another vehicle if you see");
        questions.add(card149);

        Civics card150 = new Civics();
        card150.setAnswer("the outside lanes for turning and the center lanes for through travel.");
        card150.setQuestion("When driving on a one-way street with three or more lanes of traffic, you must use");
        questions.add(card150);

        Civics card151 = new Civics();
        // Index 151. The answer is a statement judged true, capitalised, with a trailing newline.
        card151.setAnswer("It is not illegal to use audio navigation while driving.\n");
        card151.setQuestion("Which of the following statements is true?");
        questions.add(card151);

        Civics card152 = new Civics();
        // Index 152. Indexes 6 and 154 also name the hand-over-hand technique, each worded a
        // little differently.
        card152.setAnswer("the hand-over-hand technique.");
        card152.setQuestion("When making a right turn, look right and left, yield the right-of-way, and turn the steering wheel using");
        questions.add(card152);

        Civics card153 = new Civics();
        card153.setAnswer("stop your vehicle within 5 feet of the crosswalk.");
        card153.setQuestion("If a blind pedestrian with a white cane or a guide dog is waiting at a crosswalk, you must");
        questions.add(card153);

        Civics card154 = new Civics();
        card154.setAnswer("the hand-over-hand steering technique.");
        card154.setQuestion("When turning at low speeds, when parking, or when recovering from a skid, drivers must use");
        questions.add(card154);

        Civics card155 = new Civics();
        card155.setAnswer("passing slower vehicles.");
        card155.setQuestion("On a road with three or more lanes traveling in the same direction, the leftmost lane is used for");
        questions.add(card155);

        Civics card156 = new Civics();
        card156.setAnswer("the side, rear, and front No-Zones.");
        card156.setQuestion("When passing a truck or commercial motor vehicle, the passing automobile driver must watch for");
        questions.add(card156);

        Civics card157 = new Civics();
        // Index 157, a repeat of index 27; the added trailing newline is the only difference
        // between the two answers.
        card157.setAnswer("The vehicle traveling uphill\n");
        card157.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        questions.add(card157);

        Civics card158 = new Civics();
        card158.setAnswer("one vehicle length.");
        card158.setQuestion("When stopped behind another vehicle on a hill, you should stay back at least");
        questions.add(card158);

        Civics card159 = new Civics();
        card159.setAnswer("the left edge of a roadway.");
        card159.setQuestion("Yellow pavement markings on the road indicate");
        questions.add(card159);

        Civics card160 = new Civics();
        // Index 160, a short answer with a trailing newline, related to indexes 39 and 70.
        card160.setAnswer("get out of the way.\n");
        card160.setQuestion("If a driver behind you repeatedly flashes his or her headlights, you should");
        questions.add(card160);

        Civics card161 = new Civics();
        card161.setAnswer("yield the right-of-way to the oncoming vehicle.");
        card161.setQuestion("While preparing to turn left at an intersection, you see an oncoming vehicle. You should");
        questions.add(card161);

        Civics card162 = new Civics();
        card162.setAnswer("nearest to the right side of the road.");
        card162.setQuestion("If you are driving at a slower speed than other traffic on a highway or freeway, stay in the lane");
        questions.add(card162);

        Civics card163 = new Civics();
        card163.setAnswer("text messaging and talking on the phone.");
        card163.setQuestion("Things that can distract your attention from the road include");
        questions.add(card163);

        Civics card164 = new Civics();
        card164.setAnswer("you do not have much traction.");
        card164.setQuestion("When driving on gravel or dirt, you must slow down because");
        questions.add(card164);

        Civics card165 = new Civics();
        // Index 165, a single-word answer for a mid-sentence blank.
        card165.setAnswer("rubberneck");
        card165.setQuestion("Do not _______ at crash scenes or locations along the highway where a law enforcement officer may have pulled a vehicle off the road.");
        questions.add(card165);

        Civics card166 = new Civics();
        card166.setAnswer("that are slow-moving and restricted to neighborhood use.");
        // Index 166. The single quotes around the lane label are stored as typed, since Java needs
        // no escape for them inside double quotes.
        card166.setQuestion("'NEV Use Only' lanes have vehicles");
        questions.add(card166);

        Civics card167 = new Civics();
        // Index 167: a capitalised sentence answer to a "How will you know" question, ending in a
        // newline.
        card167.setAnswer("The vehicle's headlights are visible in your rear-view mirror.\n");
        card167.setQuestion("How will you know it is safe to merge back in front of a vehicle you have just passed?");
        questions.add(card167);

        Civics card168 = new Civics();
        card168.setAnswer("do all of the above.\n");
        card168.setQuestion("If you start to skid,");
        questions.add(card168);

        Civics card169 = new Civics();
        card169.setAnswer("All of the above\n");
        card169.setQuestion("In which of these situations should you leave extra space between your vehicle and the one in front of you?");
        questions.add(card169);

        Civics card170 = new Civics();
        card170.setAnswer("high-beam headlights.\n");
        card170.setQuestion("In open country at night and on dark streets, you should drive with");
        questions.add(card170);

        Civics card171 = new Civics();
        card171.setAnswer("cross them one at a time.");
        card171.setQuestion("If you need to cross multiple freeway lanes, you should");
        questions.add(card171);

        Civics card172 = new Civics();
        // Index 172, a yes/no answer that begins with the verdict and then adds the exception.
        card172.setAnswer("No, except in an emergency situation.");
        card172.setQuestion("Are minors permitted to talk on cell phones while driving?");
        questions.add(card172);

        Civics card173 = new Civics();
        card173.setAnswer("Yes, if the broken line is on your side.");
        card173.setQuestion("When driving on a two-lane road with a solid yellow center line and a broken yellow center line, are you permitted to pass a vehicle in front of you?");
        questions.add(card173);

        Civics card174 = new Civics();
        // Index 174. Numbers such as 200 are stored as strings with no unit; the unit, feet, comes
        // only from the question.
        card174.setAnswer("200");
        card174.setQuestion("While driving in a center left-turn lane, you may only drive for ____ feet.");
        questions.add(card174);

        Civics card175 = new Civics();
        card175.setAnswer("the traffic on the road has the right-of-way.");
        card175.setQuestion("If you were parked on the side of the road and are now reentering traffic,");
        questions.add(card175);

        Civics card176 = new Civics();
        card176.setAnswer("When turning from a one-way street onto another one-way street");
        card176.setQuestion("When can a left turn be made against a red light?");
        questions.add(card176);

        Civics card177 = new Civics();
        // Index 177. Compare index 172: the answers differ because the two questions are asked of
        // different drivers.
        card177.setAnswer("Yes, but only if a hands-free device is used.");
        card177.setQuestion("Is talking on your cell phone permitted while driving?");
        questions.add(card177);

        Civics card178 = new Civics();
        card178.setAnswer("Across a double yellow line");
        card178.setQuestion("In which of the following places is a U-turn permitted?");
        questions.add(card178);

        Civics card179 = new Civics();
        card179.setAnswer("Wait for the other vehicle to reverse back up the hill until there is room for you to pass.");
        card179.setQuestion("While driving up a mountain road, you meet another vehicle and there is not enough room for you to pass. What should you do?");
        questions.add(card179);

        Civics card180 = new Civics();
        // Index 180: a range kept as one string with a hyphen and a trailing newline; nothing
        // splits it into bounds.
        card180.setAnswer("500-1000\n");
        card180.setQuestion("When approaching a school zone while children are outside, you must drive no faster than 25 mph if you are within ________ feet of the school.");
        questions.add(card180);

        Civics card181 = new Civics();
        // Index 181, a bare number with a trailing newline and its unit in the question.
        card181.setAnswer("300\n");
        card181.setQuestion("You must not follow within ____ feet of any emergency vehicle with a siren or flashing lights.");
        questions.add(card181);

        Civics card182 = new Civics();
        card182.setAnswer("When you are backing up without much turning.");
        card182.setQuestion("When is one-handed steering best used?");
        questions.add(card182);

        Civics card183 = new Civics();
        // Index 183. Same topic as index 8, but here the answer is "3 seconds" instead of
        // "three-second rule."
        card183.setAnswer("3 seconds");
        card183.setQuestion("To avoid tailgating, how much space should you leave between your vehicle and the vehicle in front of you?");
        questions.add(card183);

        Civics card184 = new Civics();
        card184.setAnswer("any of the above are true.\n");
        card184.setQuestion("You may drive in a designated carpool lane if");
        questions.add(card184);

        Civics card185 = new Civics();
        card185.setAnswer("slower.");
        card185.setQuestion("Because trucks are so large, they often appear to be driving");
        questions.add(card185);

        Civics card186 = new Civics();
        // Index 186 stores "5 seconds." with unit and period; index 204 stores "5" alone because
        // its question holds the unit.
        card186.setAnswer("5 seconds.");
        card186.setQuestion("Before changing lanes on a freeway, you should signal for at least");
        questions.add(card186);

        Civics card187 = new Civics();
        card187.setAnswer("Do all of the above.\n");
        card187.setQuestion("Which safety precaution(s) should you take when driving in a cone zone?");
        questions.add(card187);

        Civics card188 = new Civics();
        card188.setAnswer("3 feet.");
        card188.setQuestion("When passing a bicyclist in a travel lane, you must ensure there is enough width for the cyclist. The amount of space required is");
        questions.add(card188);

        Civics card189 = new Civics();
        card189.setAnswer("Where your vehicle can be seen from behind\n");
        card189.setQuestion("If your vehicle breaks down and you cannot get it completely off the road, where should you stop?");
        questions.add(card189);

        Civics card190 = new Civics();
        card190.setAnswer("packed with snow.");
        card190.setQuestion("You should reduce your speed by half when the road is");
        questions.add(card190);

        Civics card191 = new Civics();
        card191.setAnswer("turn on your headlights.");
        card191.setQuestion("If weather conditions require you to use your windshield wipers, you must also");
        questions.add(card191);

        Civics card192 = new Civics();
        card192.setAnswer("stopping your vehicle to turn.");
        card192.setQuestion("When in a roundabout, you should do all of the following EXCEPT");
        questions.add(card192);

        Civics card193 = new Civics();
        card193.setAnswer("To make eye contact with another driver");
        card193.setQuestion("In which of these situations is it appropriate to use your horn?");
        questions.add(card193);

        Civics card194 = new Civics();
        // Index 194. A decimal kept as text, so "7.5" keeps its written form and is never rounded.
        card194.setAnswer("7.5\n");
        card194.setQuestion("You must not park within ____ feet of a railroad track.");
        questions.add(card194);

        Civics card195 = new Civics();
        card195.setAnswer("The freeway traffic\n.");
        card195.setQuestion("When merging into freeway traffic, who has the right-of-way?");
        questions.add(card195);

        Civics card196 = new Civics();
        // Index 196 stores "0.08" while index 231 stores "0.08%." for the same figure; the strings
        // differ in unit sign and punctuation, so they are not equal.
        card196.setAnswer("0.08");
        card196.setQuestion("It is illegal for anyone over the age of 21 to operate a vehicle with a blood alcohol concentration (BAC) of ____ percent or higher.");
        questions.add(card196);

        Civics card197 = new Civics();
        card197.setAnswer("allow vehicles to pass you.");
        card197.setQuestion("Drive into a special 'turnout' area to");
        questions.add(card197);

        Civics card198 = new Civics();
        card198.setAnswer("the middle");
        card198.setQuestion("When there are three lanes to choose from, choose __________ lane for the smoothest driving.");
        questions.add(card198);

        Civics card199 = new Civics();
        // Index 199, a capitalised reason sentence answering a "Why" question.
        card199.setAnswer("Their small size makes them difficult to see.");
        card199.setQuestion("Why should you always make a shoulder check for motorcycles before changing lanes?");
        questions.add(card199);

        Civics card200 = new Civics();
        // Index 200. The answer is a range with its unit, placed where the blank sits before the
        // final period.
        card200.setAnswer("10-15 seconds");
        card200.setQuestion("To avoid last-minute moves, look down the road ________.");
        questions.add(card200);

        Civics card201 = new Civics();
        card201.setAnswer("you must never drive faster than what is safe in current conditions.");
        // Index 201. From around here onward most stems name California explicitly, though the
        // cards are stored no differently from the earlier ones.
        card201.setQuestion("The California 'Basic Speed Law' means that");
        questions.add(card201);

        Civics card202 = new Civics();
        card202.setAnswer("Parallel to the curb");
        card202.setQuestion("If your vehicle is parked on a level street, in which direction should the tires point?");
        questions.add(card202);

        Civics card203 = new Civics();
        card203.setAnswer("Yes, but only long enough to pick up or drop off passengers or mail.\n");
        card203.setQuestion("May you park beside a white curb?");
        questions.add(card203);

        Civics card204 = new Civics();
        // Index 204, a bare number whose unit, seconds, lives in the question.
        card204.setAnswer("5");
        card204.setQuestion("When preparing to exit the freeway, you should signal for at least ____ seconds before reaching the exit.");
        questions.add(card204);

        Civics card205 = new Civics();
        card205.setAnswer("all of the above.\n");
        card205.setQuestion("A driver with a standard class C California driver's license may legally operate");
        questions.add(card205);

        Civics card206 = new Civics();
        // Index 206. The answer "10" is also the whole answer at index 243, for a different
        // question.
        card206.setAnswer("10");
        card206.setQuestion("If a California driver's first DUI conviction is for a blood alcohol concentration (BAC) of 0.20% or higher, his or her license will be suspended for ______ months.");
        questions.add(card206);

        Civics card207 = new Civics();
        // Index 207. Indexes 226 and 245 also answer "18"; identical answers to different
        // questions are allowed and kept.
        card207.setAnswer("18");
        card207.setQuestion("What is the minimum age requirement for an adults' instruction permit in the state of California?");
        questions.add(card207);

        Civics card208 = new Civics();
        card208.setAnswer("drugged");
        card208.setQuestion("The drunk driving law in the state of California is also a ________ driving law.");
        questions.add(card208);

        Civics card209 = new Civics();
        card209.setAnswer("1");
        card209.setQuestion("A standard Class C California driver's license allows a driver to tow up to ___ vehicle(s).");
        questions.add(card209);

        Civics card210 = new Civics();
        card210.setAnswer("Installation of an ignition interlock device (IID)");
        card210.setQuestion("If a California driver has had his or her license suspended for 10 months following multiple DUI convictions, which of the following can allow that driver to regain his or her driving privileges?");
        questions.add(card210);

        Civics card211 = new Civics();
        card211.setAnswer("for any of the above reasons.\n");
        card211.setQuestion("A signed note may allow a California driver with a provisional license to drive during restricted hours");
        questions.add(card211);

        Civics card212 = new Civics();
        card212.setAnswer("parental consent.");
        card212.setQuestion("To obtain a minors' instruction permit, a California resident needs");
        questions.add(card212);

        Civics card213 = new Civics();
        // Index 213: the percent sign is part of the answer here, whereas index 196 leaves the
        // unit in the question.
        card213.setAnswer("0.01%");
        card213.setQuestion("If a driver is under DUI probation, what is the maximum legal blood alcohol concentration (BAC) that he or she may exhibit while operating a vehicle?");
        questions.add(card213);

        Civics card214 = new Civics();
        card214.setAnswer("any of the above\n");
        card214.setQuestion("In California, it is illegal to use ________ that impair your ability to drive while operating a motor vehicle.");
        questions.add(card214);

        Civics card215 = new Civics();
        card215.setAnswer("report the accident to the California DMV.");
        card215.setQuestion("If a California driver is involved in an accident that results in more than $1,000 of property damage, he or she must");
        questions.add(card215);

        Civics card216 = new Civics();
        card216.setAnswer("a parent or legal guardian.\n");
        card216.setQuestion("A California minor may have his or her driver's license canceled at any time by");
        questions.add(card216);

        Civics card217 = new Civics();
        card217.setAnswer("do all of the above.\n");
        card217.setQuestion("If you are convicted of driving with a blood alcohol concentration (BAC) of 0.20% or higher, the court may");
        questions.add(card217);

        Civics card218 = new Civics();
        card218.setAnswer("proof of financial responsibility.");
        card218.setQuestion("The California Compulsory Financial Responsibility Law requires all drivers to have");
        questions.add(card218);

        Civics card219 = new Civics();
        card219.setAnswer("without an accompanying driver.");
        card219.setQuestion("A California provisional driver's license allows young residents to drive");
        questions.add(card219);

        Civics card220 = new Civics();
        card220.setAnswer("be supervised while driving for 30 days.");
        // Backslash escapes put plain double quotes around at fault in the stored question; index
        // 236 uses the same escaping.
        card220.setQuestion("If a California driver with a provisional license has been involved in two \"at fault\" collisions within the first 12 months of holding the license, he or she must");
        questions.add(card220);

        Civics card221 = new Civics();
        // Index 221. Fractions and the age range are written as text in one string, with spaces
        // around the hyphen.
        card221.setAnswer("15 1/2 - 17 1/2");
        card221.setQuestion("In California, what is the age range for obtaining a minors' instruction permit?");
        questions.add(card221);

        Civics card222 = new Civics();
        // Index 222, a bare count with its unit, points, given in the question.
        card222.setAnswer("4");
        card222.setQuestion("Under California's Negligent Operator Treatment System (NOTS), you will lose your driver's license if you earn ___ points in 12 months.");
        questions.add(card222);

        Civics card223 = new Civics();
        // Index 223: a dollar amount with a period, formatted like the answers at indexes 7 and
        // 239.
        card223.setAnswer("$2,000.");
        card223.setQuestion("If someone is seriously injured in a police pursuit of a fleeing driver, the driver will be fined at least");
        questions.add(card223);

        Civics card224 = new Civics();
        card224.setAnswer("1 year.\n");
        card224.setQuestion("A California driver under the age of 21 who is found to have a blood alcohol concentration (BAC) of 0.01% or higher will have his or her license suspended for");
        questions.add(card224);

        Civics card225 = new Civics();
        card225.setAnswer("50");
        card225.setQuestion("Almost _____% of California drivers between the ages of 15 and 19 are convicted of a traffic violation in their first year behind the wheel.");
        questions.add(card225);

        Civics card226 = new Civics();
        // Index 226, the second card whose answer is "18"; see index 207.
        card226.setAnswer("18");
        card226.setQuestion("What is California's minimum age requirement for an adult driver's license?");
        questions.add(card226);

        Civics card227 = new Civics();
        card227.setAnswer("$5,000\n");
        card227.setQuestion("What is the minimum property damage coverage requirement for an auto insurance policy on a California vehicle?");
        questions.add(card227);

        Civics card228 = new Civics();
        card228.setAnswer("chemical drug and alcohol testing.");
        card228.setQuestion("Any driver who operates a vehicle on California's roadways consents to");
        questions.add(card228);

        Civics card229 = new Civics();
        // Index 229. The time range stays one string with a trailing newline and is never parsed
        // into times.
        card229.setAnswer("11:00 p.m. and 5:00 a.m.\n");
        card229.setQuestion("For the first 12 months of holding a provisional driver's license, a California driver may not operate a vehicle between the hours of");
        questions.add(card229);

        Civics card230 = new Civics();
        card230.setAnswer("16");
        card230.setQuestion("What is the minimum age requirement for a minors' driver license in the state of CA?");
        questions.add(card230);

        Civics card231 = new Civics();
        // Index 231, the "0.08%." form of the figure stored as "0.08" at index 196.
        card231.setAnswer("0.08%.");
        card231.setQuestion("For California drivers 21 years of age or older, it is illegal to drive with a blood alcohol concentration (BAC) of");
        questions.add(card231);

        Civics card232 = new Civics();
        card232.setAnswer("Storing an opened container of alcohol in a vehicle's console or glove compartment\n");
        card232.setQuestion("Which of the following is against California law?");
        questions.add(card232);

        Civics card233 = new Civics();
        card233.setAnswer("30");
        card233.setQuestion("If a California driver under the age of 21 is caught with alcohol inside his or her vehicle, it may be impounded for up to ___ days.");
        questions.add(card233);

        Civics card234 = new Civics();
        card234.setAnswer("All of the above\n");
        card234.setQuestion("Which of the following are alternatives to liability insurance coverage under California's Compulsory Financial Responsibility Law?");
        questions.add(card234);

        Civics card235 = new Civics();
        card235.setAnswer("you will be required to complete a DUI program.");
        // This question literal ends in a newline, which no other question in this method does.
        card235.setQuestion("If you are a California driver under the age of 21 and you receive your first DUI conviction, your driving privileges will be revoked for 1 year, and\n");
        questions.add(card235);

        Civics card236 = new Civics();
        card236.setAnswer("6 months\n");
        // Index 236. The escaped quotes and the trailing newline on the answer both become part of
        // the stored strings.
        card236.setQuestion("How long will a provisional driver's license be suspended after three or more \"at fault\" collisions or convictions within a 12-month period in the state of California?");
        questions.add(card236);

        Civics card237 = new Civics();
        card237.setAnswer("6 months.");
        card237.setQuestion("If you are an adult driver, for your first DUI conviction, your driver's license will be suspended for at least");
        questions.add(card237);

        Civics card238 = new Civics();
        // Index 238, a bare number for a blank in the middle of the question.
        card238.setAnswer("25");
        card238.setQuestion("A California driver who holds a minors' instruction permit must have a licensed driver ____ years of age or older in the vehicle at all times.");
        questions.add(card238);

        Civics card239 = new Civics();
        // Index 239, the same "$1,000." answer string as index 7.
        card239.setAnswer("$1,000.");
        card239.setQuestion("A California driver under the age of 21 who is caught with alcoholic beverages in his or her vehicle may be fined up to");
        questions.add(card239);

        Civics card240 = new Civics();
        card240.setAnswer("any of the above.\n");
        card240.setQuestion("A minor seeking a California driver's license can practice driving with");
        questions.add(card240);

        Civics card241 = new Civics();
        card241.setAnswer("1 year.\n");
        card241.setQuestion("If you injure another person as a result of driving under the influence, your driving privileges will be suspended for");
        questions.add(card241);

        Civics card242 = new Civics();
        card242.setAnswer("$100.\n");
        card242.setQuestion("If a California driver is caught smoking inside a vehicle with a minor as a passenger, he or she can be fined up to");
        questions.add(card242);

        Civics card243 = new Civics();
        card243.setAnswer("10");
        card243.setQuestion("In California, a DUI conviction will remain on a driver's driving record for ___ years.");
        questions.add(card243);

        Civics card244 = new Civics();
        card244.setAnswer("Speeding");
        card244.setQuestion("What is the most common traffic conviction for young California drivers?");
        questions.add(card244);

        Civics card245 = new Civics();
        // Index 245, the third card whose answer is "18".
        card245.setAnswer("18");
        card245.setQuestion("In California, a minor under the age of ____ may not work at a job that requires him or her to drive for pay.");
        questions.add(card245);

        Civics card246 = new Civics();
        card246.setAnswer("his or her license will be suspended.");
        card246.setQuestion("If a California driver with a provisional driver's license fails to address a conviction for a traffic violation,");
        questions.add(card246);

        Civics card247 = new Civics();
        // Two blanks in the question are answered by one string, with a semicolon separating the
        // text for the first blank from the text for the second.
        card247.setAnswer("$1,000; pick up what you littered");
        card247.setQuestion("In California, the fine for littering is _______. You may also be required to____________.");
        questions.add(card247);

        Civics card248 = new Civics();
        // Index 248. Index 249 uses the same 0.05% figure inside its question, not in its answer.
        card248.setAnswer("0.05%\n");
        card248.setQuestion("For an underage driver, a blood alcohol concentration (BAC) of _______ gives California authorities the legal right to arrest the individual.");
        questions.add(card248);

        Civics card249 = new Civics();
        card249.setAnswer("arrest the driver and suspend his or her license.");
        card249.setQuestion("If a law enforcement officer finds that a driver under 21 has a blood alcohol concentration (BAC) of 0.05% or higher, the officer will");
        questions.add(card249);

        Civics card250 = new Civics();
        // Index 250. Index 233 also answers "30", with days as the unit in both questions.
        card250.setAnswer("30");
        card250.setQuestion("If a California driver loans his or her vehicle to an unlicensed driver, whether knowingly or unintentionally, it may be impounded for ____ days.");
        questions.add(card250);

        Civics card251 = new Civics();
        // Index 251, the last card; once it is added the list size is 252 and its highest index is
        // 251.
        card251.setAnswer("4");
        card251.setQuestion("Two or more DUI convictions in the state of California may result in up to ___ years of license revocation.");
        // The method ends with the field pointing at the filled list; nothing shuffles or sorts
        // it, so readers see the cards in the order written here.
        questions.add(card251);

    }

    /**
     * Builds an in-memory deck of driving-test flash cards by filling a public list with Civics
     * objects. Each object carries one prompt and the answer that completes or resolves it. The loader
     * method throws away any earlier list and then appends entries in a fixed order, so a card's list
     * index depends only on where its block sits in the method body. Callers must run the loader
     * before reading the list, because the field starts out null. No text is computed: every prompt
     * and answer is a literal stored exactly as written, including trailing newlines, escaped quotes
     * and typographic quotation marks.
     *
     * The deck is held as plain activity state, so it lives only as long as this activity instance.
     * When Android recreates the activity, for example on a configuration change under default
     * settings, the new instance starts with a null list, and Florida() has to run again before the
     * cards can be read.
     *
     * The field is public and not final, so any code holding the activity can read, replace or
     * change it. It stays null until Florida() runs. Each call assigns a fresh list, so a
     * reference taken before a later call still points at the older list. After one call the list
     * holds 198 entries, at indices 0 through 197.
     */
    // Fills the questions list with the Florida flash cards, each holding a question and its answer.
    public void Florida() {
        // The list is created here rather than at the field declaration so that every call starts
        // from empty. Without this line, a second call to Florida() would append all 198 cards
        // again, giving 396 entries. ArrayList is not synchronized, so filling it and reading it
        // from different threads at the same time is not covered by this code.
        questions = new ArrayList<>();
        // qus is one reused local variable, but every card gets its own new Civics object. The
        // list stores references, so if a single object were reused, every slot would point at the
        // same card and all 198 entries would show the last prompt and answer assigned. This first
        // card ends up at index 0.
        Civics qus = new Civics();
        // Both setters run before add, so each card enters the list already complete. The list
        // holds the same reference that qus held, so a setter called on it after add would also
        // change what the list shows.
        qus.setAnswer("tap your brake pedal three or four times quickly");
        // A run of underscores marks a blank that the answer text fills. The number of underscores
        // differs between cards, and nothing in this method reads or counts them.
        qus.setQuestion("If you are going to stop or slow down at a place where another driver does not expect it, you must _________ to let those behind you know your intentions.");
        // ArrayList keeps insertion order, so a card's index equals the number of cards added
        // before it; here that is 0. Any index kept elsewhere points to the intended card only
        // while this order stays the same, so moving or inserting a block shifts every later card.
        questions.add(qus);


        // Each block repeats the same four steps: create, set the answer, set the question, add.
        // Leaving out the create step makes the block overwrite the previous card through the
        // shared reference. Leaving out a setter keeps whatever the new object holds by default.
        // Leaving out add drops the card entirely.
        qus = new Civics();
        qus.setAnswer("try to keep a space cushion.");
        // A prompt with no closing punctuation is an unfinished sentence, and the answer supplies
        // its ending. The two strings therefore read correctly only when shown together as one
        // sentence.
        qus.setQuestion("To avoid collisions on the road, you must");
        questions.add(qus);

        qus = new Civics();
        // The answer ends with a newline character, and that character is part of the stored
        // string. Displayed text gains a trailing line break, and an exact equals comparison with
        // text that lacks it, such as trimmed input, fails unless both sides are trimmed.
        qus.setAnswer("steer to the right side of the road and stop.\n");
        qus.setQuestion("If your engine dies as you pull around a corner, the best thing you should do is");
        questions.add(qus);

        qus = new Civics();
        // Some answers are full sentences rather than sentence endings. Nothing set on the Civics
        // object records which style a card uses, so any code that joins the prompt and the answer
        // has to handle both styles.
        qus.setAnswer("You are not legally allowed to pass using the shoulder of a road.");
        qus.setQuestion("When is it legal to use the shoulder of a road for passing another vehicle?");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        qus.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        questions.add(qus);

        qus = new Civics();
        // Prompts worded as "Which of the following" expect a choice among options, yet only the
        // chosen option's text is stored. The card therefore shows the answer without the
        // alternatives it was picked from.
        qus.setAnswer("When the vehicle you are passing is making or about to make a left turn");
        qus.setQuestion("Which of the following situations is ideal for overtaking and passing on the right?");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("passing is not allowed in either direction.");
        qus.setQuestion("A double solid yellow line in the center of the road means that");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("not pass the stopped vehicle.");
        qus.setQuestion("When you are traveling on a two-lane road and a vehicle ahead of you stops for a pedestrian, you must");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("keep moving slowly until you can get out of the way.");
        qus.setQuestion("If there is an emergency vehicle with its lights flashing directly behind you when you are in heavy traffic, you should");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("ease your foot off the gas pedal.");
        qus.setQuestion("If you suddenly have no control of the steering wheel, you should");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("wait until the other driver actually starts to turn and then start your turn.");
        qus.setQuestion("At a stop sign, when you are waiting to turn right and a vehicle approaching from the left has its turn signal on, you must");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("they determine that no train is approaching.");
        qus.setQuestion("At railroad crossings that have the standard octagonal, red-and-white stop sign, drivers must stop and proceed only when");
        questions.add(qus);

        qus = new Civics();
        // This short answer carries its own trailing period, while others, such as "Intersections"
        // at index 16, have none. Punctuation is part of each literal and is never normalized in
        // this method. This card sits at index 12.
        qus.setAnswer("regulatory signs.");
        qus.setQuestion("Vertical rectangular signs with black letters on a white background are used as");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("come to an immediate stop.");
        qus.setQuestion("If approaching an intersection you see a steady yellow signal at a traffic light, you must");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("keep pace with other traffic or obey posted speed limits.");
        qus.setQuestion("When entering an interstate highway from the acceleration lane, you must");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("to stop, proceed in a certain direction, or limit your speed.");
        qus.setQuestion("All regulatory devices on the road instruct you");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("Intersections");
        // Here the blank opens the prompt and the answer is capitalized to match, while blanks in
        // mid-sentence receive lowercase answers. Putting the answer text in place of the
        // underscores therefore gives a readable sentence in both cases.
        qus.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("you may cross the line to pass other vehicles.");
        qus.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("do not increase your speed.");
        qus.setQuestion("If another vehicle is passing you on the left-hand side of the road, allow the other vehicle to pass safely, and");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("look toward the right edge of the road");
        qus.setQuestion("If a car approaches you with bright headlights, you must __________ to prevent being temporarily blinded.");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("you must come to a full stop and then proceed when it is legal and safe to do so.\n");
        qus.setQuestion("A steady red arrow means");
        questions.add(qus);

        qus = new Civics();
        // Answers such as this one point at choices, but a card holds only the prompt and the
        // winning answer, so the options never reach the list. Shown on its own, the answer names
        // no concrete rule. This card is index 21.
        qus.setAnswer("all of the above.\n");
        qus.setQuestion("The eye test for the driver's license evaluates");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("Intersections not protected by stop signs, yield signs, or traffic lights");
        qus.setQuestion("Which of the following are known as 'uncontrolled intersections?'");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("keep both hands on the steering wheel and do not rest your elbow in the window.");
        qus.setQuestion("During the driving exam,");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("High beams are used when traveling behind other vehicles.");
        // For prompts that ask which statement is NOT true, the stored answer is the statement
        // meant to be singled out as untrue. Read without its prompt, it states the opposite of
        // the intended rule.
        qus.setQuestion("Which of the following statements is NOT true regarding the use of headlights?");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("drivers approaching from either direction.");
        qus.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("the vehicle cannot travel faster than 25 mph.");
        qus.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("as far away from traffic as possible.\n");
        qus.setQuestion("If you must park on a roadway, park your vehicle");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("A broken white line");
        qus.setQuestion("Which of the following lines permits the passing of other vehicles?");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("The first driver to stop should be the first to go.");
        qus.setQuestion("Who has the right-of-way when more than one driver arrives at a four-way stop?");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("slow down and then proceed with caution.");
        qus.setQuestion("If a railroad grade crossing has no warning devices or only a crossbuck sign, you should");
        questions.add(qus);

        qus = new Civics();
        // The same phrase appears with different casing and endings: this capitalized form ends in
        // a newline, while the lowercase form at index 21 has a period and a newline. Code that
        // groups cards by exact answer text would treat these as different values. This card is
        // index 31.
        qus.setAnswer("All of the above\n");
        qus.setQuestion("When stopped for a traffic violation, which of the following documents must be provided by the driver?");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("increase your speed.\n");
        qus.setQuestion("If there is another driver tailgating you, you should NOT");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("only on the left of the vehicle.");
        qus.setQuestion("When overtaking and passing another vehicle on a two-lane road, you should pass");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("make sure there are no more vehicles coming through or still in the intersection.");
        qus.setQuestion("When a traffic signal turns green at an intersection and you are going straight through, you must");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("orange with black letters.");
        qus.setQuestion("Work zone or construction zone signs are usually displayed in");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("slow down and encourage the driver behind you to pass.\n");
        qus.setQuestion("If you are being followed too closely (tailgated), you must");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("3 feet");
        // Numeric facts are stored as text, here "3 feet". Nothing in this method parses them, so
        // unit words, dollar signs and commas all stay inside the string.
        qus.setQuestion("Motorists are required to allow a minimum safe distance of ____ when passing a bicycle traveling in the same direction.");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("stop unless they are already in the intersection.");
        qus.setQuestion("A steady yellow traffic light at an intersection indicates that drivers need to");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("their location on the interstate for navigation and emergency situations.\n");
        qus.setQuestion("Reference markers and mile markers are placed along the outside shoulder to mark the edge of the roadway. They convey information to drivers about");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("left-edge lines.");
        qus.setQuestion("On one-way roads, yellow lines are used as");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.");
        // Prompts worded "incorrect" invert the answer just as NOT prompts do. The card carries no
        // flag for the inversion, so a search by answer text would return this statement as though
        // it were a rule.
        qus.setQuestion("Which of the following statements about the right-of-way is incorrect?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("continually shifting eyes from one area of the roadway to another.\n");
        // The quotation marks around the phrase are typographic characters, not ASCII quotes. The
        // compiler must read the source with an encoding that keeps them, such as UTF-8, or the
        // prompt will show replacement characters.
        qus.setQuestion("Drivers on an express highway should avoid “highway hypnosis” by");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("hydroplaning.");
        // Here the newline ends the prompt rather than the answer, which adds a line break after
        // the question text. This card is index 43, and index 190 repeats the same prompt without
        // the newline, so the two prompts are not equal strings.
        qus.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as\n");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("if the solid yellow line is on your side.");
        qus.setQuestion("When you find both a solid and a dashed yellow line between opposing lanes of traffic, you must NOT pass");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("All of the above\n");
        qus.setQuestion("What should you do if you are one of the first persons to come upon the scene of a collision?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("slow down and proceed with caution.\n");
        qus.setQuestion("When you approach a flashing yellow light at an intersection, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("shift to a lower gear.");
        qus.setQuestion("When going down a steep hill, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("any of the above.\n");
        qus.setQuestion("You must NOT pass another vehicle if you see");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("nearest to the right side of the road.\n");
        qus.setQuestion("If you are driving at a slower speed than other traffic on a highway or freeway, stay in the lane");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("continue to the next exit.");
        qus.setQuestion("If you accidentally pass your exit on an expressway, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("emergency use only.");
        qus.setQuestion("The area of the freeway on the outside of the solid white line is meant for");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("without exceeding the speed limit.\n");
        qus.setQuestion("When passing another vehicle, get through the other driver's blind spot as quickly as you can");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Exit ramps");
        qus.setQuestion("_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("blue");
        qus.setQuestion("Disabled persons who display their placards can park at a _______ curb.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("orange.");
        qus.setQuestion("Traffic warning signs in work zones are usually");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("All of the above\n");
        qus.setQuestion("Which of the following actions escalates road rage?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("a three-point turn.");
        qus.setQuestion("When there is not enough room for a U-turn, you are suggested to use");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("begin the turn with your left wheel as close as possible to the yellow dividing line.");
        qus.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the middle or left-hand lane.\n");
        qus.setQuestion("If you are driving faster than other traffic on a freeway, you must use");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the middle or left lane.\n");
        qus.setQuestion("When there are three or more lanes going in one direction on a highway, faster-moving vehicles should use");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("alcohol, drugs, or prescription medication.");
        qus.setQuestion("The likelihood of an accident increases if a driver is under the influence of");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("in all of these instances.\n");
        qus.setQuestion("High-beam headlights should be used at night");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("do all of the above.\n");
        qus.setQuestion("When preparing to leave a parallel parking spot, you should");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("come to a complete stop.");
        qus.setQuestion("If a blind pedestrian is crossing a street or highway guided by a dog or carrying a white cane (or a white cane with a red tip), you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Hand and arm extended upward");
        qus.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("keep the front wheels pointed straight.");
        qus.setQuestion("When waiting to make a left turn, a driver must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("hand signals");
        qus.setQuestion("You must use _______ when the sun is shining brightly or when a line of cars following you could obscure your turn signal light.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("continue to your exit, then pull to the right.\n");
        // This prompt ends with a comma instead of a blank or an open clause, and the answer
        // starts in lowercase to continue it. The pair reads correctly only when the answer
        // follows the prompt directly.
        qus.setQuestion("When driving in a roundabout and if approached by an emergency vehicle using a siren, air horn, or a red or blue flashing light,");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("not depend on your mirrors, and instead, turn your head to look through the rear window.");
        qus.setQuestion("When backing up your vehicle, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("a sideswipe accident.\n");
        qus.setQuestion("When you meet a truck coming from the opposite direction, keep as far as possible to the side to avoid");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the lane nearest to the curb.");
        qus.setQuestion("When you are turning from a one-way street onto a two-way or divided street, always turn from");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Where there are no signs to control turning, you must turn into the lane farthest from the one you came from.\n");
        qus.setQuestion("Which of the following road rules about turning is NOT correct?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("you do not have much traction.");
        qus.setQuestion("When driving on gravel or dirt, you must slow down because");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("enter the freeway at or near the speed of the freeway traffic.");
        qus.setQuestion("When you want to enter a freeway, you should");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("traffic entering and leaving the freeway\n");
        qus.setQuestion("The right lane on a freeway should remain open for ________ as much as possible.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("oncoming traffic.");
        // Five prompts in the deck end in a newline, this one included, far fewer than the answers
        // that do. Code that trims only answers still leaves these line breaks in the prompts.
        qus.setQuestion("When making a left turn at a controlled intersection, a motorist must yield to\n");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("to parallel park.");
        qus.setQuestion("You should never back up your vehicle in any travel lane EXCEPT");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("in the leftmost lane.");
        qus.setQuestion("If you are making a left turn, you must begin");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("slow down to a reasonable speed and yield right-of-way to all vehicles.\n");
        qus.setQuestion("When you see a yield sign on your way or at an intersection, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("stop and remain stopped until all children have cleared the roadway.\n");
        qus.setQuestion("On a road not divided by a barrier or a median, when you come to a school bus that is stopped to load or unload children, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Larger vehicles have smaller blind spots.\n");
        qus.setQuestion("Which of the following statements is NOT true about blind spots?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the steering wheel to lock.");
        qus.setQuestion("In a vehicle with a steering wheel interlock system, do not turn the ignition to the lock position while driving as it will cause");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the left edge of a roadway.");
        // This card is index 83, and index 191 repeats its prompt and answer exactly. ArrayList
        // keeps duplicates, so the 198 entries are not 198 distinct cards, and comparing the
        // strings with equals cannot tell the two positions apart.
        qus.setQuestion("Yellow pavement markings on the road indicate");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("side, front, and rear blind spots.");
        qus.setQuestion("All trucks and buses have");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("pull over to the right edge of the road.\n");
        qus.setQuestion("If an emergency vehicle is approaching you with a siren and flashing lights on, you are required to");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("pedestrians.");
        qus.setQuestion("When you reach a marked or unmarked crossing, you must yield and watch for\n");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("hold the steering wheel tightly and keep the vehicle straight.\n");
        qus.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("stop at least 10 feet away from the pedestrian.\n");
        // This card is index 88, and index 92 uses the same prompt with a different answer. Prompt
        // text alone therefore does not pick out one card; a lookup that must return a single
        // answer needs the list index.
        qus.setQuestion("If you see a pedestrian using a guide dog or other service animal or carrying a white cane at an intersection, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("slow down and cross the intersection carefully.\n");
        qus.setQuestion("When you see a flashing yellow signal at an intersection, you should");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("follow signals no matter which lane you are in.");
        qus.setQuestion("If you are signaled by a flag person at/near a railroad crossing or construction site, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Blue pavement markings");
        qus.setQuestion("__________ show parking spaces for persons with disabilities.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("stop your vehicle.\n");
        qus.setQuestion("If you see a pedestrian using a guide dog or other service animal or carrying a white cane at an intersection, you must");
        questions.add(qus);


        qus = new Civics();
        // This answer contains typographic quotation marks, so the source-encoding rule applies to
        // answers as well. A comparison against the same words typed with plain straight quotes
        // would not match.
        qus.setAnswer("“Do Not Enter”");
        qus.setQuestion("You are going the wrong way when you see a _________ sign in your driving lane.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("yield the right-of-way to other traffic.");
        qus.setQuestion("If you are on a single or two-lane road and come to an intersection with a divided highway or a roadway with three or more lanes, you must\n");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("look ahead for road conditions and traffic.");
        qus.setQuestion("Before passing another vehicle");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("weave from lane to lane.");
        qus.setQuestion("When approaching or driving through a work zone, you must not");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("slow down their vehicles.");
        qus.setQuestion("A yellow-flashing light used mostly on tow trucks and slow-moving vehicles requires other drivers to");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("signal a left turn and look over your left shoulder\n");
        qus.setQuestion("If you are parallel parked on the right-hand side of the street, you should _________ before pulling out into traffic.");
        questions.add(qus);


        qus = new Civics();
        // The speed is stored as text together with its unit and a period. Getting the number out
        // requires parsing the string, because no numeric field is set on the card.
        qus.setAnswer("35 mph.");
        qus.setQuestion("In a standard passenger car, partial hydroplaning can begin at speeds as low as");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("white");
        qus.setQuestion("Blind pedestrians may carry _________ canes or use the assistance of guide dogs.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Large flashing or sequencing arrow panels");
        qus.setQuestion("_________ may be used in work zones in both day and night to guide drivers into certain traffic lanes.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Drivers must not yield to pedestrians in school crosswalks with no school crossing guard.\n");
        qus.setQuestion("Which of the following statements is NOT true in/near school zones?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("use a lower gear.");
        qus.setQuestion("To control your speed on steep downgrades, you should");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("all of the above.\n");
        qus.setQuestion("If there are no traffic control signals, drivers must slow down or stop for pedestrians within");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("by drivers of emergency vehicles.\n");
        qus.setQuestion("Backing up is not allowed on freeways or expressways EXCEPT");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("check for approaching traffic and give a left-turn signal.");
        qus.setQuestion("Before pulling out from a right-side parallel parking space, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the reaction distance.\n");
        qus.setQuestion("The distance a vehicle travels between the time the driver recognizes a problem and the time he/she applies the brakes is known as");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("four times.");
        qus.setQuestion("If you double your speed on a highway, your braking distance increases by");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("return to the lane\n");
        qus.setQuestion("If you are overtaking, you must pass on the left at a safe distance, and do NOT _______ until the way is clear from the overtaken vehicle.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("both pedestrians and drivers already in the circle.");
        qus.setQuestion("A driver entering a traffic circle or rotary must yield the right-of-way to");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("your lane has a solid yellow center line.\n");
        qus.setQuestion("You must NOT pass a vehicle from the left when");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("stop driving or have someone else drive.");
        qus.setQuestion("When you are under emotional or physical stress while driving a vehicle, it is better to");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("guide drivers into certain traffic lanes.");
        qus.setQuestion("Large electronic flashing arrow panels may be used in work zones day and night to");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("you may proceed in the direction of the arrow after yielding to oncoming traffic and pedestrians.\n");
        qus.setQuestion("A flashing yellow arrow means");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("buses only.");
        qus.setQuestion("On some roadways, some lanes reserved as “Transit” are used for");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("stop behind the line");
        qus.setQuestion("A single solid white line across a road at an intersection means that a motorist must _________ for a traffic signal or sign.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("a barrier.");
        qus.setQuestion("Two sets of solid, double, yellow lines spaced two or more feet apart indicate");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("right\n");
        qus.setQuestion("If you approach a roundabout, always enter to the _______ of the central island.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Controlled, uncontrolled, and blind");
        qus.setQuestion("Which of the following are three types of intersections on the road?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("moving in the opposite direction.");
        qus.setQuestion("Double solid yellow lines on the road separate two lanes of traffic");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the rightmost lane.");
        qus.setQuestion("On a highway with four or more lanes, slower traffic should always use");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the left edge of the pavement.");
        qus.setQuestion("On a four-lane divided roadway or a one-way road, a solid yellow line usually marks");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("turn right and merge into the circle");
        qus.setQuestion("In a roundabout intersection, drivers must _________, whether they need to make a right turn, a left turn, a U-turn, or continue forward.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("right");
        qus.setQuestion("On a road with three or more lanes traveling in the same direction, stay in the _________ lanes, except to pass.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the brakes lightly several times\n");
        qus.setQuestion("If the braking action has been reduced due to water or rain, apply _________ until proper braking action has been restored.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("making left turns");
        qus.setQuestion("Shared center lanes that are marked on each side by a solid yellow and dashed yellow lines are reserved for _______ and can be used by vehicles traveling in either direction.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.");
        qus.setQuestion("Which of the following statements is NOT correct?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("an acceleration lane");
        qus.setQuestion("At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("slow down, move to the right side of the road,");
        qus.setQuestion("Before reaching the crest of a hill or entering a curve, you must _________ and watch for oncoming vehicles.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("increase your following distance");
        qus.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("all of the above.\n");
        qus.setQuestion("When making a left or right turn at any intersection, you must yield the right-of-way to");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("solid white line");
        qus.setQuestion("A _________ indicates the outer edge of the traffic lane, and it may be crossed only by traffic moving to or from the shoulder.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("when you meet a flashing yellow traffic signal.");
        qus.setQuestion("You must make a full stop in all of the following situations, EXCEPT");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("shorter path\n");
        qus.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the front wheels.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("adjust your speed and slow down safely.");
        qus.setQuestion("If you spot a slow-moving vehicle in your driving lane, you must\n");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("pull over to the curb and stop.\n");
        qus.setQuestion("If an emergency vehicle with red flashing lights or using a siren is moving in your lane, you are required to");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("lanes of traffic moving in the same direction.");
        qus.setQuestion("A broken white line on the road represents");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("oil in the asphalt.\n");
        qus.setQuestion("Drivers must be cautious if it starts to rain on a hot day because pavement can be very slippery for the first few minutes due to");
        questions.add(qus);


        // From this card, index 139, the prompts name the state and the answers are mostly
        // amounts, point counts and durations, all still stored as strings. The earlier entries
        // cover general road rules.
        qus = new Civics();
        qus.setAnswer("$250");
        qus.setQuestion("If a Florida driver's license is suspended a second time because of a DUI conviction and he or she is also convicted of failure to maintain liability insurance at that time, a reinstatement fee of _____ must be paid.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("be enrolled in high school or have graduated.\n");
        qus.setQuestion("A Florida learner's permit applicant who is under the age of 18 must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Worsening vision\n");
        qus.setQuestion("Which of the following non-driving circumstances may result in Florida driver's license revocation?");
        questions.add(qus);


        qus = new Civics();
        // Bare digits such as this "6" are strings, so sorting or comparing these answers orders
        // them as text. For example, "12 months" sorts before "6" because the character 1 comes
        // before 6.
        qus.setAnswer("6");
        qus.setQuestion("If a Florida driver is driving above the posted speed limit and, as a result, crashes his or her vehicle, how many points will be added?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("The date of violation");
        qus.setQuestion("In computing points suspension, which date is used?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("$60");
        qus.setQuestion("If a Florida driver's license is suspended because of failure to pay a traffic citation, the driver must pay a fee of ____ to have the license reinstated.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("$150");
        qus.setQuestion("A driver will incur a fine of _____ upon the first suspension resulting from failing to maintain PIP auto insurance on a vehicle driven in the state of Florida.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("3");
        qus.setQuestion("If a Florida driver is convicted of unlawful speeding 15 mph or less over the posted speed limit, _____ points will be added to his or her driving record.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("6 to 8\n");
        qus.setQuestion("A Florida driver's license is valid for _____ years.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("50");
        qus.setQuestion("A parent, guardian, or licensed driver over the age of 21 must certify that an applicant for a Florida driver's license has completed _____ hours of behind-the-wheel experience.");
        questions.add(qus);


        qus = new Civics();
        // The dollar sign and the thousands separator are part of the text. Parsing the amount
        // requires removing both first, and "$2,500" at index 160 also ends in a newline. Compared
        // as strings, this index 149 answer and that one order by characters, not by value.
        qus.setAnswer("$1,000");
        qus.setQuestion("A Florida driver will incur a fine of _____ if he or she is convicted of speeding in excess of 50 mph over the posted speed limit.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Fines that are doubled\n");
        qus.setQuestion("What are the possible consequences of speeding in a Florida school zone?");
        questions.add(qus);


        qus = new Civics();
        // An answer of "0" is still a non-empty string, so a check for blank or missing answers
        // treats this card as answered.
        qus.setAnswer("0");
        qus.setQuestion("An applicant for a Florida driver's license may have ______ traffic violation convictions on his or her driving record during the time he or she held a learner's permit.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("All of the above\n");
        qus.setQuestion("A Florida driver who holds a learner's permit must be supervised by a driver who adheres to which of the following requirements?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Talking on a cell phone while driving");
        qus.setQuestion("Which of the following is not grounds for driver's license suspension in the state of Florida?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("revoked");
        qus.setQuestion("A Florida driver's license may be ___________ upon conviction of an immoral act in which a vehicle was used.");
        questions.add(qus);


        qus = new Civics();
        // This answer is a single capital letter. String.equals is case sensitive, so a lowercase
        // "e" would not equal it unless the caller compares ignoring case.
        qus.setAnswer("E");
        qus.setQuestion("What is the letter abbreviation for a standard, non-commercial Florida driver's license?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("$250");
        qus.setQuestion("A driver will incur a fine of _____ upon the second conviction of failing to maintain PIP insurance on a vehicle driven in the state of Florida.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("6");
        qus.setQuestion("A Florida driver under the age of 21 who has a BAC level of .02% or higher will have his or her license suspended for ____ months.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Both of the above answers are correct.");
        qus.setQuestion("You may not obtain a Florida driver's license if");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("0");
        qus.setQuestion("If a Florida driver is convicted of failing to stop at a red light as a result of a red light camera, how many points will be added to his or her driving record?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("$2,500\n");
        qus.setQuestion("A Florida driver will incur a fine of _____ if he or she is convicted of exceeding the speed limit by more than 50 mph over the posted speed limit two or more times.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("3");
        qus.setQuestion("How many major traffic offenses will result in the permanent revocation of a Florida driver's license?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("180 days.\n");
        qus.setQuestion("Upon a Florida driver's third DUI conviction, his/her driver's license will be revoked for a minimum of");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("$500");
        qus.setQuestion("A Florida driver must pay a reinstatement fee of _____ upon a third suspension period resulting from a DUI conviction and conviction of failure to maintain liability insurance.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("3");
        qus.setQuestion("For Florida drivers whose driving privileges are restricted to certain hours of the day, how many points will be added as a result of violating such restrictions?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("1 year.");
        qus.setQuestion("If a Florida driver refuses to submit to a chemical alcohol or drug test upon the request of a law enforcement officer, his or her license will be suspended for");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("4");
        qus.setQuestion("Reckless driving or passing a stopped school bus will result in _______ points being added to a Florida driving record.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("1:00 a.m. until 5:00 a.m.");
        qus.setQuestion("What is the curfew for 17-year-old Florida drivers who hold standard driver's licenses?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("All of the above\n");
        qus.setQuestion("Which of the following is included in the penalty for a first DUI conviction in the state of Florida?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("3");
        qus.setQuestion("For the first ________ month(s) that a Florida driver holds a learner's permit, he or she may only drive during daylight hours.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("All of the above\n");
        qus.setQuestion("Which of the following may result in the suspension of a Florida driver's license?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("canceled until the driver is 18.");
        qus.setQuestion("If the responsible parent or legal guardian who signed a Florida minor's driver's license application decides he or she no longer wishes to be responsible for the underage driver, the license will be");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("In any state\n");
        qus.setQuestion("Where must a conviction take place for points to appear on a Florida driving record?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("30");
        qus.setQuestion("If a Florida driver accumulates 12 points within 12 months, his or her license will be suspended for no more than _____ days.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("11:00 p.m. until 6:00 a.m.");
        qus.setQuestion("What is the curfew for Florida drivers who are 16 and who hold a Class E license?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("All of the above\n");
        qus.setQuestion("Who may be inside the test vehicle during the driving portion of the Florida license examination?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("30");
        qus.setQuestion("A new Florida resident is allowed _______ days to obtain a driver's license in the state.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("16");
        qus.setQuestion("At what age may a Florida resident obtain a Class E driver's license?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("could have their license suspended.");
        qus.setQuestion("If a Florida driver disregards any restrictions on his or her license, the driver");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("6");
        qus.setQuestion("A minor's driver's license will be restricted to business purposes only for a period of one year upon conviction of ____ points within a 12-month period.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("24");
        qus.setQuestion("How many points must be accumulated by a Florida driver in a 36-month period for a license suspension of up to one year?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("4");
        qus.setQuestion("If a driver is speeding 16 mph or more over the posted speed limit, his or her driving record will increase by _______ points.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("suspended.");
        qus.setQuestion("If a Florida resident obtained a driver's license through fraud or coercion, the license will be");
        questions.add(qus);


        qus = new Civics();
        // The backslash escapes keep the quotation marks inside the literal, so the stored answer
        // includes the quotes as characters. Without the backslashes the string would end early
        // and the line would not compile.
        qus.setAnswer("\"insulin dependent\"");
        qus.setQuestion("If a Florida resident is a diabetic, what phrase can be added to his or her license upon request?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("6");
        qus.setQuestion("If a Florida driver is involved in a wreck resulting in more than $50.00 of damage and fails to stop, _____ points will be added to his or her driving record.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("18");
        qus.setQuestion("If a Florida resident is under the age of ____ and not married, his or her driver's license application must be signed by a parent.");
        questions.add(qus);


        qus = new Civics();
        // This count is spelled out as a word, while the other numeric answers use digits. Code
        // that handles numeric answers the same way has to accept words as well as digits.
        qus.setAnswer("Fifteen");
        qus.setQuestion("________ offenses that result in points being added to a Florida driving record within a five-year period will result in driver's license revocation.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("$130");
        qus.setQuestion("There is an administrative fee of _____ for alcohol and drug-related offenses.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("12 months");
        qus.setQuestion("How long must a Florida resident hold a learner's permit before applying for a standard driver's license?");
        questions.add(qus);


        qus = new Civics();
        // Index 189 begins the closing run of cards whose prompts already appear earlier in the
        // list. This one matches index 116 except for the newline added after the answer, so the
        // two answers differ as strings.
        qus.setAnswer("stop behind the line\n");
        qus.setQuestion("A single solid white line across a road at an intersection means that a motorist must _________ for a traffic signal or sign.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("hydroplaning.");
        // Index 190 has the same prompt as index 43 without the trailing newline. A set of prompt
        // strings would therefore keep both of them.
        qus.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the left edge of a roadway.");
        // Index 191 matches index 83 exactly in both fields. Removing duplicates by prompt and
        // answer would drop one of them and move every later card down by one index.
        qus.setQuestion("Yellow pavement markings on the road indicate");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("stopping your vehicle to turn.");
        qus.setQuestion("What is the curfew for Florida drivers who are 16 and who hold a Class E license?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("orange.");
        // Index 193 repeats index 55 exactly. Going through every card once, shuffled or not,
        // therefore shows this card twice.
        qus.setQuestion("Traffic warning signs in work zones are usually");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("make sure there are no more vehicles coming through or still in the intersection.\n");
        // Index 194 repeats index 34, with an extra newline at the end of the answer.
        qus.setQuestion("When a traffic signal turns green at an intersection and you are going straight through, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("right");
        // Index 195 repeats index 124 exactly, in both the prompt and the answer.
        qus.setQuestion("On a road with three or more lanes traveling in the same direction, stay in the _________ lanes, except to pass.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("begin the turn with your left wheel as close as possible to the yellow dividing line.");
        // Index 196 repeats index 58 exactly, in both the prompt and the answer.
        qus.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        questions.add(qus);


        qus = new Civics();
        // Index 197 is the last card. After this add, questions.size() returns 198, and get(198)
        // throws IndexOutOfBoundsException.
        qus.setAnswer("Very slow driving is considered safe and prevents many accidents on the highway.");
        qus.setQuestion("Which of the following statements is incorrect?");
        questions.add(qus);


    }

    /**
     * Builds an in-memory deck of driving-test flash cards and keeps it in the activity's public
     * questions field. A single method creates one Civics object per card, sets its answer and
     * question text, and appends it to a fresh ArrayList. The deck is filled only when Georgia() is
     * called; until then the field is null. Each call rebuilds the deck with 220 entries in a fixed
     * order, so a card's index is the same on every run. All text is stored exactly as written,
     * including trailing newlines, escaped quotes and runs of underscores that mark blanks.
     *
     * An Android activity that declares no lifecycle overrides here, so nothing in this class calls
     * Georgia() on its own. The deck exists only after some caller invokes that method.
     *
     * Public and non-final, so other code can read it directly or replace it with another list. It
     * is null from construction until Georgia() first runs. After that it refers to the list built
     * by the latest call, and entry i is the i-th card added in that method.
     */
    // Fills the flash card list with the Georgia questions and answers.
    public void Georgia() {
        // A new list is created on every call instead of clearing the old one. A second call
        // therefore does not append a second copy of the cards; the field ends up pointing at a
        // fresh 220-entry list. A reference to the previous list that was taken earlier keeps
        // seeing the old list, because this method never modifies it.
        questions = new ArrayList<>();
        // Every card needs its own Civics instance. The list stores references, so reusing one
        // object and only changing its text would leave every slot pointing at that same object,
        // holding whichever card was set last. This first card lands at index 0, and in general
        // the card whose constructor call sits on line N has index (N - 16) / 5.
        Civics civics = new Civics();
        // Both setters run before add, so each entry is complete when it is appended. Because the
        // stored reference is shared, changing this object after add would also change the card
        // inside the list.
        civics.setAnswer("The center of the roadway");
        civics.setQuestion("Where there are four or more lanes with traffic moving in opposite directions, what do two solid yellow lines mark?");
        // ArrayList.add always returns true, so the ignored return value carries no information.
        // The list grows by exactly one per call, and no size check is needed.
        questions.add(civics);

        // Index 1. Most questions are open sentence stems rather than full questions: this stem
        // ends in "must", and its answer supplies the rest of the sentence.
        civics = new Civics();
        civics.setAnswer("be secured by a seat safety belt.");
        civics.setQuestion("Georgia law states that each occupant in the front seat of a passenger vehicle, including the driver, must");
        questions.add(civics);

        civics = new Civics();
        // Index 2. The answer ends with a newline character that is kept in the stored string. An
        // equality check against the same words typed without it returns false unless the newline
        // is stripped first.
        civics.setAnswer("left hand at the eight o'clock and right hand at the four o'clock position\n");
        // Underscores mark the blank that the answer fills. This method never substitutes the
        // answer into the blank, so the stored question keeps the literal underscore run.
        civics.setQuestion("When driving in a vehicle equipped with airbags, it is best to place your ______ on the steering wheel.");
        questions.add(civics);

        // Index 3. The answer again carries a trailing newline, while the stem uses a blank. The
        // two formats are mixed freely across the deck, so code that handles one card cannot
        // assume the layout of the next.
        civics = new Civics();
        civics.setAnswer("exercise their eyes\n");
        civics.setQuestion("To overcome highway hypnosis and fatigue, drivers must _________ to keep them alert while driving.");
        questions.add(civics);

        // Index 4. Plain stem-plus-completion card with a trailing period on the answer. Answers
        // differ in whether they end with a period, a newline or nothing at all.
        civics = new Civics();
        civics.setAnswer("pass in an adjacent lane.");
        civics.setQuestion("When passing a motorcyclist, drivers must");
        questions.add(civics);

        // Index 5. The answer refers to lettered choices such as a) and b). Only question and
        // answer text are set on each entry, so those choices exist nowhere in this deck.
        civics = new Civics();
        civics.setAnswer("both a) and b).\n");
        civics.setQuestion("The traffic striping marks of diagonal yellow lines are on streets and highways. These indicate");
        questions.add(civics);

        // Index 6. This question is a full interrogative sentence ending in a question mark,
        // unlike the open stems around it. The answer is a standalone sentence with a trailing
        // newline.
        civics = new Civics();
        civics.setAnswer("Grasp the steering wheel firmly.\n");
        civics.setQuestion("Which of the following actions is recommended if you experience a sudden tire blowout?");
        questions.add(civics);

        // Index 7. The answer is a full clause that continues the open stem after its comma.
        civics = new Civics();
        civics.setAnswer("the driver of the vehicle on the left must yield to the driver of the vehicle on the right.");
        civics.setQuestion("If two vehicles simultaneously arrive at an intersection where there are no stop signs, yield signs, or other traffic signals,");
        questions.add(civics);

        // Index 8. Index 153 later holds an entry with this exact question and answer text.
        // ArrayList keeps duplicates, so both are separate entries, and a lookup by text finds the
        // lower index first.
        civics = new Civics();
        civics.setAnswer("extreme caution to make a left turn.");
        civics.setQuestion("When a turning lane is provided for vehicles traveling in both directions, drivers must use");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("allow at least a 2-second following distance.");
        civics.setQuestion("When driving behind a motorcycle, drivers must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        civics.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("on an urban interstate or a multilane divided highway.");
        civics.setQuestion("As per Georgia traffic laws, a maximum of 65 mph speed is allowed");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the right lane, except when passing or making a left turn.");
        civics.setQuestion("When there are two or more lanes of traffic moving in the same direction, slower vehicles should use");
        questions.add(civics);

        // Index 13. The stem uses a negative form marked by an uppercase NOT. The answer names the
        // act that is excluded, so it reads correctly only when joined to the stem.
        civics = new Civics();
        civics.setAnswer("come to a complete stop.");
        civics.setQuestion("On a highway divided by a median, cars traveling on the opposite side from a stopped school bus are NOT required to");
        questions.add(civics);

        // Index 14. The answer string ends in a newline, so its visible text stops at the final
        // period.
        civics = new Civics();
        civics.setAnswer("one-half hour after sunset to one-half hour before sunrise.\n");
        civics.setQuestion("You must use your headlights between");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("drive to the right of the median");
        civics.setQuestion("Drivers operating vehicles on a divided highway must _________ unless directed to do otherwise by a sign, traffic control device, or police officer.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("10 feet before the crosswalk");
        civics.setQuestion("When you stop at a crosswalk on a multilane road, stop at least _________ so a driver in the next lane can see the pedestrian.");
        questions.add(civics);

        // Index 17. The question begins with the blank itself, so the answer word fills the first
        // position of the sentence. Its trailing newline sits after the word.
        civics = new Civics();
        civics.setAnswer("Intersections\n");
        civics.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(civics);

        // Index 18. The answer "35 mph." is text, not a number. Sorting or comparing it
        // numerically would first need parsing that strips the unit and the period.
        civics = new Civics();
        civics.setAnswer("35 mph.");
        civics.setQuestion("In a standard passenger car, partial hydroplaning can begin at speeds as low as");
        questions.add(civics);

        // Index 19. The question contains backslash-escaped double quotes. The stored string holds
        // plain quote characters, so any output format that treats quotes specially must escape
        // them again.
        civics = new Civics();
        civics.setAnswer("move over one lane when possible");
        civics.setQuestion("Georgia's \"Move Over\" law requires drivers to _________ if an emergency vehicle with flashing lights is parked on the shoulder of the highway.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a school zone");
        civics.setQuestion("When the yellow lights are flashing, all drivers approaching ________ must obey the posted speed limit of 20 mph.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("drivers approaching from either direction.\n");
        civics.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        questions.add(civics);

        // Index 22. The answer mixes digits, a unit and words in one string. No numeric field
        // exists on the entry, so the value is kept only as text.
        civics = new Civics();
        civics.setAnswer("0.08 gm or more by alcohol weight");
        civics.setQuestion("A person 21 years of age or older is considered under the influence of alcohol when ________ is present in the blood.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the larger blind spots.\n");
        civics.setQuestion("When sharing the road with a commercial motor vehicle, a passenger car driver must be aware of");
        questions.add(civics);

        // Index 24. Index 136 repeats this question word for word. Its answer differs only by this
        // entry's trailing newline, so an exact comparison treats the two answers as different
        // strings.
        civics = new Civics();
        civics.setAnswer("all traffic coming from the opposite direction.\n");
        civics.setQuestion("When making a left turn at an intersection or into an alley or driveway, you must yield the right-of-way to");
        questions.add(civics);

        // Index 25. "all of the above" points at choices that are not stored, so the card holds
        // only the stem and this phrase.
        civics = new Civics();
        civics.setAnswer("all of the above.\n");
        civics.setQuestion("Penalties for driving under the influence of intoxicants are severe. Such penalties include");
        questions.add(civics);

        // Index 26. A stem ending in EXCEPT expects the one item that does not belong. The answer
        // is that item, not a list of the tips.
        civics = new Civics();
        civics.setAnswer("increase your speed.");
        civics.setQuestion("All of the following are tips to remember when you travel through a work zone EXCEPT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("not pass in either direction.");
        civics.setQuestion("When you see two solid yellow lines on a two-lane road, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("within 50 feet, but not less than 15 feet");
        civics.setQuestion("You must always stop __________ from the nearest rail of a railroad crossing when the signal is flashing.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("guide signs.");
        civics.setQuestion("Horizontal rectangular signs are generally used as");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("lanes of traffic moving in the same direction.\n");
        civics.setQuestion("A broken white line on the road represents");
        questions.add(civics);

        // Index 31. The answer is a conditional clause completing a negative stem, so the card
        // reads as a single sentence only when the stem and answer are joined in this order.
        civics = new Civics();
        civics.setAnswer("if the solid yellow line is on your side.");
        civics.setQuestion("When you find both a solid and a dashed yellow line between opposing lanes of traffic, you must NOT pass");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Flashing arrow signs");
        civics.setQuestion("_________ are the mobile devices that are often used on some roads to give drivers an advance warning of construction zones.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Warning signs\n");
        civics.setQuestion("Which of the following types of signs inform you of possible hazards ahead?");
        questions.add(civics);

        // Index 34. Here the trailing newline is on the question, not the answer. Any trimming
        // therefore has to be applied to both strings.
        civics = new Civics();
        civics.setAnswer("one block ahead.");
        civics.setQuestion("When you drive in city traffic, you should try to look at least\n");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a vehicle may pass if it is safe.");
        civics.setQuestion("A single broken yellow line usually marks the centerline of a two-way roadway where");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("continue to your exit, and then pull to the right.");
        civics.setQuestion("When driving on a roundabout and you are approached by an emergency vehicle using a siren, air horn, or a red or blue flashing light,");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("clear the intersection quickly.");
        civics.setQuestion("When you encounter a yellow arrow signal while turning left at an intersection, you must");
        questions.add(civics);

        // Index 38. The answer starts with a capital letter, while similar answers elsewhere are
        // lower case. Case-sensitive equality between answers of different cards therefore depends
        // on the exact casing stored here.
        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion("When should you switch on your high beams?");
        questions.add(civics);

        // Index 39. One of the longest answers in the deck, a full sentence with a trailing period
        // and no newline.
        civics = new Civics();
        civics.setAnswer("you may proceed carefully only in the direction the arrow is pointing after stopping for pedestrians and yielding to vehicles within the intersection.");
        civics.setQuestion("A steady green arrow means");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("any lane\n");
        civics.setQuestion("On a multiple lane roadway with several lanes in one direction, you may use _________ for passing.");
        questions.add(civics);

        // Index 41. The blank in the question expects a distance written in words, not digits.
        civics = new Civics();
        civics.setAnswer("three feet");
        civics.setQuestion("Motorists are required to allow a minimum safe distance of ____ when passing a bicycle traveling in the same direction.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("A broken white line");
        civics.setQuestion("Which of the following lines permits the passing of other vehicles?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("hand and arm extended outward.");
        civics.setQuestion("The correct hand signal to indicate a left turn is");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("ease your foot off the gas pedal.");
        civics.setQuestion("If you suddenly have no control of the steering wheel, you should");
        questions.add(civics);

        // Index 45. The blank sits mid-sentence, so the answer text has no trailing punctuation.
        civics = new Civics();
        civics.setAnswer("in the center");
        civics.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("passing.\n");
        civics.setQuestion("Drivers must use the left lane on a highway for");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stay in your lane.");
        civics.setQuestion("If you see a solid white line between lanes of traffic, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a three-point turn.\n");
        civics.setQuestion("When there is no traffic on either side of the road, a turn-around maneuver can be performed using");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("low beam headlights");
        civics.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's _________ on.");
        questions.add(civics);

        // Index 50. The answer refers to unstored choices and carries a trailing newline, the same
        // pattern as indices 25 and 38.
        civics = new Civics();
        civics.setAnswer("do all of the above.\n");
        civics.setQuestion("If it feels like your tires have lost traction with the surface of the road, you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the hand-over-hand technique.");
        civics.setQuestion("When turning corners, drivers must turn the steering wheel using");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("return to the lane");
        civics.setQuestion("If you are overtaking, you must pass on the left at a safe distance, and do NOT _______ until the way is clear from the overtaken vehicle.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("when there is a dashed yellow line on your side of the center dividing line.");
        civics.setQuestion("On two-lane highways, you are allowed to pass");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("signal just after you pass through the intersection.");
        civics.setQuestion("If you plan to turn beyond an intersection, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("try not to slow down your vehicle too suddenly");
        civics.setQuestion("When you turn from a high-speed, two-lane roadway, _______ if you have traffic following you.");
        questions.add(civics);

        // Index 56. A negative question whose answer names the forbidden action as a full sentence
        // with a trailing newline.
        civics = new Civics();
        civics.setAnswer("Stop the vehicle by colliding head-on into a solid object.\n");
        civics.setQuestion("Which of the following must NOT be done when brakes fail while driving?");
        questions.add(civics);

        // Index 57. The answer "No-Zones." ends with a period, while index 121 stores "No-Zones"
        // without one. The two strings are not equal under exact comparison.
        civics = new Civics();
        civics.setAnswer("No-Zones.");
        civics.setQuestion("The danger areas around trucks and buses where crashes are more likely to occur are called");
        questions.add(civics);

        // Index 58. The question asks which statement is NOT true, so the answer stores the false
        // statement itself.
        civics = new Civics();
        civics.setAnswer("You will be trapped after an accident if you wear a safety belt.");
        civics.setQuestion("Which of the following is NOT a true statement about safety belts?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Quickly move to the shoulder of the road.");
        civics.setQuestion("Which of the following must NOT be done if your vehicle's tire blows out?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("emergency use only.");
        civics.setQuestion("The area of the freeway on the outside of the solid white line is meant for");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("headlights in your inside rearview mirror.");
        civics.setQuestion("When passing a large vehicle, do not pull back in front of the vehicle until you can see its");
        questions.add(civics);

        // Index 62. The blank-filling answer has no article; the stem already supplies "A" before
        // the blank.
        civics = new Civics();
        civics.setAnswer("safety seat belt");
        civics.setQuestion("A _______ offers you the best possible protection in a car crash and, therefore, is your best defense against the drunk driver.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("make it on a curve in the road or near a hill.\n");
        civics.setQuestion("When making a U-turn, you must NOT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a white dashed line");
        civics.setQuestion("On a multilane road, if you see _________ on the side of your lane, you are permitted to pass when it is safe to do so.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("both sides have solid yellow lines.");
        civics.setQuestion("Passing is NOT allowed on either side of a highway when");
        questions.add(civics);

        // Index 66. Plain stem-and-completion card; the answer ends with a period and no newline.
        civics = new Civics();
        civics.setAnswer("toward the side that is hit.");
        civics.setQuestion("If your vehicle is hit from the side, your body will be thrown");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("wait until the other driver actually starts to turn and then start your turn.");
        civics.setQuestion("At a stop sign, when you are waiting to turn right and a vehicle approaching from the left has its turn signal on, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("look ahead for road conditions and traffic.");
        civics.setQuestion("Before passing another vehicle");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("at night in the open country without other cars nearby.");
        civics.setQuestion("Drivers must use bright lights only when driving");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("broken yellow line\n");
        civics.setQuestion("A _________ on a two-way road allows you to cross over into the oncoming lane temporarily to pass a vehicle if it is safe to do so.");
        questions.add(civics);

        // Index 71. The answer is a comparative that completes "a ... than" in the stem, so it
        // makes sense only inside that sentence.
        civics = new Civics();
        civics.setAnswer("shorter path");
        civics.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the front wheels.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("angle parking");
        civics.setQuestion("Among the following parking types, _________ is commonly used in parking lots, shopping centers, and wide streets.");
        questions.add(civics);

        // Index 73. A single-word answer for a blank placed mid-sentence.
        civics = new Civics();
        civics.setAnswer("insulin");
        civics.setQuestion("Diabetic drivers who take _______ should not drive vehicles when there is any chance of going into shock.");
        questions.add(civics);

        // Index 74. The answer string is identical to the one at index 35, newline included. The
        // two entries share the answer text but remain separate objects with different questions.
        civics = new Civics();
        civics.setAnswer("Warning signs\n");
        civics.setQuestion("__________ are yellow and diamond-shaped with black lettering or symbols.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("not pass on the left using the oncoming traffic lane.\n");
        civics.setQuestion("When you see a solid center line on your side of the road, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("solid white line");
        civics.setQuestion("A _________ indicates the outer edge of the traffic lane, and it may be crossed only by traffic moving to or from the shoulder.");
        questions.add(civics);

        // Index 77. A single-word answer that still carries a trailing newline, so its length is
        // one more than the visible word.
        civics = new Civics();
        civics.setAnswer("white\n");
        civics.setQuestion("Blind pedestrians may carry _________ canes or use the assistance of guide dogs.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("vehicles coming from the right.\n");
        civics.setQuestion("At an intersection where there is no stop sign or traffic signal, drivers should yield to");
        questions.add(civics);

        // Index 79. The answer is spelled out in words, not written as a digit.
        civics = new Civics();
        civics.setAnswer("four times.");
        civics.setQuestion("If you double your speed on a highway, your braking distance increases by");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("increase your speed");
        civics.setQuestion("As you approach and enter the acceleration lane, ______to match that of vehicles in the through lanes.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("come to a complete stop");
        civics.setQuestion("If you approach an intersection at which the traffic lights are not working, you must first __________ before entering the intersection and then yield the right-of-way.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("move to the right lane and reduce your speed.\n");
        civics.setQuestion("If a driver behind you is following too closely, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Slow-moving vehicles should use the right lane, and fast-moving vehicles should use the left lane.\n");
        civics.setQuestion("Which of the following statements is true about driving on highways?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the brakes lightly several times");
        civics.setQuestion("If the braking action has been reduced due to water or rain, apply _________ until proper braking action has been restored.");
        questions.add(civics);

        // Index 85. The question has no space between the underscore run and the next word.
        // Splitting the question on spaces would keep the blank and that word together as one
        // token.
        civics = new Civics();
        civics.setAnswer("a solid or broken yellow line");
        civics.setQuestion("On a divided highway, _________indicates the left edge of traffic lanes going in the same direction as you.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("adjust your speed and slow down safely.");
        civics.setQuestion("If you spot a slow-moving vehicle in your driving lane, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("go faster or turn left.\n");
        civics.setQuestion("If there are three or more lanes going in one direction, the left lane is used by drivers who want to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("steer right toward the shoulder or curb.");
        civics.setQuestion("To avoid a head-on collision when you see an oncoming vehicle in your lane, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("not depend on your mirrors, and instead, turn your head to look through the rear window.\n");
        civics.setQuestion("When backing up your vehicle, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("keep pace with other traffic or obey posted speed limits.");
        civics.setQuestion("When entering an interstate highway from the acceleration lane, you must");
        questions.add(civics);

        // Index 91. The answer completes a stem that ends in "only when" and has a trailing
        // newline.
        civics = new Civics();
        civics.setAnswer("a broken yellow line is in your lane.\n");
        civics.setQuestion("On two-lane roads where traffic moves in opposite directions, you may pass on the left only when");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you may cross the line to pass other vehicles.");
        civics.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("reduce your speed and yield.");
        civics.setQuestion("While driving, when you see a triangular road sign, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("continue your turn to the left.");
        civics.setQuestion("If you are already in an intersection to turn left and the traffic light has changed to yellow, you should");
        questions.add(civics);

        // Index 95. The EXCEPT stem takes the single allowed case as its answer.
        civics = new Civics();
        civics.setAnswer("from a one-way street to another one-way street.");
        civics.setQuestion("It is against the law to make a left turn at a red light EXCEPT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("release the accelerator.");
        civics.setQuestion("If you skid while hydroplaning, you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("continue to the next exit.");
        civics.setQuestion("If you accidentally pass your exit on an expressway, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("tap your brake pedal three or four times quickly");
        civics.setQuestion("If you are going to stop or slow down at a place where another driver does not expect it, you must _________ to let those behind you know your intentions.");
        questions.add(civics);

        // Index 99. The NOT-true question stores the false statement as the answer, written as a
        // full sentence.
        civics = new Civics();
        civics.setAnswer("If you miss your interchange, use the median crossovers.");
        civics.setQuestion("Which of the following statements about interchanges is NOT true?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("only on the left of the vehicle.");
        civics.setQuestion("When overtaking and passing another vehicle on a two-lane road, you should pass");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("When moving through an intersection");
        civics.setQuestion("Which of the following is not a safe situation for passing?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stop unless they are already in the intersection.\n");
        civics.setQuestion("A steady yellow traffic light at an intersection indicates that drivers need to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("regulatory signs.");
        civics.setQuestion("Vertical rectangular signs with black letters on a white background are used as");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("come to a complete stop");
        civics.setQuestion("A driver must _______ for a school bus on the opposite side of the road that is stopped with its red lights flashing.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("moving in the same direction.");
        civics.setQuestion("Double solid white lines on the road separate two lanes of traffic");
        questions.add(civics);

        // Index 106. A long answer with a trailing newline, completing the open stem on the next
        // line.
        civics = new Civics();
        civics.setAnswer("slow down and proceed with caution if a stop cannot be made safely.\n");
        civics.setQuestion("If you approach an intersection with a steady yellow light, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the lane nearest to the curb.");
        civics.setQuestion("When you are turning from a one-way street onto a two-way or divided street, always turn from");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("pull your vehicle forward.");
        civics.setQuestion("If you are stopped at a traffic light and another vehicle is approaching you from behind at a high speed, you should");
        questions.add(civics);

        // Index 109. A catch-all answer with a trailing newline whose listed items are not stored
        // anywhere in the deck.
        civics = new Civics();
        civics.setAnswer("any of the above.\n");
        civics.setQuestion("You must NOT pass another vehicle if you see");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a railroad crossing.\n");
        civics.setQuestion("When you see the letters 'RR' painted on the pavement, you are approaching");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of the above.\n");
        civics.setQuestion("If there are no traffic control signals, drivers must slow down or stop for pedestrians within");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the left edge of a roadway.\n");
        civics.setQuestion("Yellow pavement markings on the road indicate");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down and then proceed with caution.");
        civics.setQuestion("If a railroad grade crossing has no warning devices or only a crossbuck sign, you should");
        questions.add(civics);

        // Index 114. The answer is a definition-style completion ending in a period and a newline.
        civics = new Civics();
        civics.setAnswer("the sum of the braking distance and reaction distance.\n");
        civics.setQuestion("A vehicle's stopping distance is equal to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("get out and walk clear of the tracks.");
        civics.setQuestion("If a vehicle stalls on the tracks and the motorist sees a train coming, the motorist must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the outside lanes for turning and the center lanes for through travel.");
        civics.setQuestion("When driving on a one-way street with three or more lanes of traffic, you must use");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("both pedestrians and drivers already in the circle.\n");
        civics.setQuestion("A driver entering a traffic circle or rotary must yield the right-of-way to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down and let the vehicle pass first.\n");
        civics.setQuestion("If you are about to overtake a bicycle and an oncoming vehicle is approaching, you must");
        questions.add(civics);

        // Index 119. The question has no space after its blank, the same layout as index 85. The
        // answer word begins with a capital letter because it fills the first position of the
        // sentence.
        civics = new Civics();
        civics.setAnswer("Escape ramps\n");
        civics.setQuestion("__________are made to stop runaway vehicles safely without injuring drivers and passengers on steep mountain grades.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("shift to a lower gear.");
        civics.setQuestion("When going down a steep hill, you must");
        questions.add(civics);

        // Index 121. The answer without a trailing period differs from index 57's "No-Zones.",
        // even though both refer to the same term.
        civics = new Civics();
        civics.setAnswer("No-Zones");
        civics.setQuestion("__________ are areas around a truck or other heavy vehicle in which other vehicles disappear into blind spots.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a white cane or a trained guide dog.");
        civics.setQuestion("The primary traveling aids for a blind person include");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("they determine all of the above.\n");
        civics.setQuestion("At railroad crossings that have the standard, octagonal, red-and-white stop sign, drivers must stop and proceed only when");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stop your vehicle and yield the right-of-way.");
        civics.setQuestion("When you see an elderly person crossing an intersection, you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("yield to the traffic in the roundabout.");
        civics.setQuestion("Vehicles approaching a roundabout must");
        questions.add(civics);

        // Index 126. A NOT-correct question whose answer stores the incorrect statement verbatim.
        civics = new Civics();
        civics.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.");
        civics.setQuestion("Which of the following statements is NOT correct?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down to a reasonable speed and yield right-of-way to all vehicles.\n");
        civics.setQuestion("When you see a yield sign on the road or at an intersection, you must");
        questions.add(civics);

        // Index 128. The answer fills a mid-sentence blank and ends with a newline.
        civics = new Civics();
        civics.setAnswer("on the right\n");
        civics.setQuestion("If two vehicles enter an intersection that is not controlled by signs/signals, from different roadways at about the same time, then the vehicle _________ has the right-of-way.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("continually shifting their eyes from one area of the roadway to another.");
        civics.setQuestion("Drivers on an express highway should avoid highway hypnosis by");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("get out of the way.");
        civics.setQuestion("If a driver behind you repeatedly flashes his/her headlights, you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the lap and shoulder belts");
        civics.setQuestion("You are more likely to survive in the event of a car crash if you use _________ together.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the left-turn signal is about to change to red.");
        civics.setQuestion("A steady yellow arrow pointing left at an intersection indicates to the driver that");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the reaction distance.\n");
        civics.setQuestion("The distance a vehicle travels between the time the driver recognizes a problem and the time he/she applies the brakes is known as");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("yield to vehicles already on the main road.\n");
        civics.setQuestion("Drivers entering a main road from a driveway, alley, or roadside should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the rightmost lane.");
        civics.setQuestion("On a highway with four or more lanes, slower traffic should always use");
        questions.add(civics);

        // Index 136. The question text equals index 24's, and this answer lacks the newline that
        // index 24 has. A search for the question text returns index 24 first.
        civics = new Civics();
        civics.setAnswer("all traffic coming from the opposite direction.");
        civics.setQuestion("When making a left turn at an intersection or into an alley or driveway, you must yield the right-of-way to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("buses only.");
        civics.setQuestion("On some roadways, some lanes reserved as 'transit' are used for");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("not pass the stopped vehicle.");
        civics.setQuestion("When you are traveling on a two-lane road and a vehicle ahead of you stops for a pedestrian, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("move to the acceleration lane");
        civics.setQuestion("If you wish to enter an expressway or freeway, you must _________ before merging with the traffic.");
        questions.add(civics);

        // Index 140. The EXCEPT stem takes its single permitted case as the answer.
        civics = new Civics();
        civics.setAnswer("to parallel park.");
        civics.setQuestion("You should never back up your vehicle in any travel lane EXCEPT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("unmarked railroad crossings and hidden intersections.\n");
        civics.setQuestion("When driving in rural areas, drivers must pay more attention to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a construction zone sign.\n");
        civics.setQuestion("A sign with an orange background and black letters indicates");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("in the extreme right lane");
        civics.setQuestion("If you are driving on a road with three or more lanes, you must stay _________, except when passing another vehicle.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("your right-turn signal");
        civics.setQuestion("Always use _________ to exit a roundabout.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down and cross the intersection carefully.");
        civics.setQuestion("When you see a flashing yellow signal at an intersection, you should");
        questions.add(civics);

        // Index 146. Another unstored catch-all answer with a trailing newline.
        civics = new Civics();
        civics.setAnswer("all of the above.\n");
        civics.setQuestion("The eye test for the driver's license evaluates");
        questions.add(civics);

        // Index 147. The answer contains a number inside a sentence. It is text only, like every
        // other answer here.
        civics = new Civics();
        civics.setAnswer("the vehicle cannot travel faster than 25 mph.\n");
        civics.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("pedestrians.");
        civics.setQuestion("When you reach a marked or unmarked crossing, you must yield and watch for");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("front, side, and rear blind spots.");
        civics.setQuestion("All trucks and buses have");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("pedestrians should not leave the curb, but should complete walking across the street if already started.");
        civics.setQuestion("A flashing red 'DON'T WALK' signal at an intersection indicates");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("in all of these instances.\n");
        civics.setQuestion("High beam headlights should be used at night");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you may either proceed straight ahead or turn left.\n");
        civics.setQuestion("A two-headed arrow with one head pointing straight ahead and the other pointing to the left means that");
        questions.add(civics);

        // Index 153. This is a verbatim copy of index 8's question and answer. After the method
        // runs, the list contains this card twice.
        civics = new Civics();
        civics.setAnswer("extreme caution to make a left turn.");
        civics.setQuestion("When a turning lane is provided for vehicles traveling in both directions, drivers must use");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stop and remain stopped until all people have cleared the roadway.\n");
        civics.setQuestion("When you come to a school or church bus that is stopped on any roadway to load or unload passengers, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("from the left lane and make the turn close to the left curb.\n");
        civics.setQuestion("To turn left from a one-way street to another one-way street, a driver must begin the turn");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("do not enter");
        civics.setQuestion("You are going the wrong way when you see a _________ sign in your driving lane.");
        questions.add(civics);

        // Index 157. The answer includes its article because the stem's blank follows "in"
        // directly.
        civics = new Civics();
        civics.setAnswer("a counterclockwise");
        civics.setQuestion("A roundabout is a circular intersection in which vehicles travel around a center island in _________ direction.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stay in the lane and do not increase your speed.\n");
        civics.setQuestion("If another driver is passing your vehicle, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Hydroplaning");
        civics.setQuestion("_________ occurs on wet roads when your tires start to ride on water instead of the road.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Do all of the above.\n");
        civics.setQuestion("If you see a vehicle in your lane coming toward you head-on, what should you do?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("turn the steering wheel in the direction of the skid.");
        civics.setQuestion("If your rear wheels start to skid, you must");
        questions.add(civics);

        // Index 162. A plain completion with a trailing period and no newline.
        civics = new Civics();
        civics.setAnswer("come to an immediate stop.");
        civics.setQuestion("If you are approaching an intersection and see a steady yellow light, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("turn right and merge into the circle");
        civics.setQuestion("In a roundabout intersection, drivers must _________ whether they need to make a right turn, a left turn, a U-turn, or continue forward.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("by drivers of emergency vehicles.");
        civics.setQuestion("Backing up is not allowed on freeways or expressways EXCEPT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Do all of the above.\n");
        civics.setQuestion("What should you do if you are one of the first persons to come upon the scene of a collision?");
        questions.add(civics);

        // Index 166. The answer ends with a newline but has no period.
        civics = new Civics();
        civics.setAnswer("all four flashing turn signals simultaneously\n");
        civics.setQuestion("If you have vehicle troubles at night, you must use _______ to avoid an accident.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("While using a freeway, cross a solid line immediately after entering or before exiting.");
        civics.setQuestion("Which of the following statements about a freeway is NOT correct?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("on the side of a street.");
        civics.setQuestion("You may not park your car in any of the following places, EXCEPT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("check for approaching traffic and give a left-turn signal.");
        civics.setQuestion("Before pulling out from a right-side parallel parking space, you must");
        questions.add(civics);

        // Index 170. The answer "both of these." refers to choices that are not stored on the
        // entry.
        civics = new Civics();
        civics.setAnswer("both of these.");
        civics.setQuestion("If a Georgia driver is convicted of four or more HOV lane violations, the penalty will be");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("canceled.");
        civics.setQuestion("If a Georgia resident is found to have provided false or incorrect information on his or her driver's license application, the license will be");
        questions.add(civics);

        // Index 172. The answer "85" is held as a String. Comparing it with an int, or sorting it
        // next to "12" or "15", follows text rules unless it is parsed first.
        civics = new Civics();
        civics.setAnswer("85");
        civics.setQuestion("If a Georgia driver is convicted of driving at _______ miles per hour on any roadway in the state, he or she will be fined a $200 state fee.");
        questions.add(civics);

        // Index 173. A one-character answer; the same single-letter format appears at index 176.
        civics = new Civics();
        civics.setAnswer("C");
        civics.setQuestion("What is the letter endorsement for a Georgia driver's license obtained by drivers who are 18 years of age and older?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Speeding 20 mph over the posted limit");
        civics.setQuestion("Which of the following will NOT result in a driver's license suspension for Georgia drivers under the age of 21?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of these\n");
        civics.setQuestion("Which of the following is the penalty for a conviction of passing a stopped school bus in the state of Georgia?");
        questions.add(civics);

        // Index 176. The answer "12" is digits, while index 177's answer uses the word "four".
        // Numeric answers are not written in one uniform form across the deck.
        civics = new Civics();
        civics.setAnswer("12");
        civics.setQuestion("Georgia drivers who are under the age of 18 will have their license suspended if four or more points accumulate on their driving records within ________ months.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("D");
        civics.setQuestion("What is the letter endorsement for a Georgia provisional license given to a 16- or 17-year-old driver?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("four");
        civics.setQuestion("For Georgia drivers under the age of 18, ________ points accumulated within a 12-month period will result in a driver's license suspension.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of these\n");
        civics.setQuestion("Which of the following will result in a mandatory license suspension in the state of Georgia?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("midnight and 5:00 a.m.\n");
        civics.setQuestion("A Georgia driver who holds a provisional driver's license is not allowed to drive between the hours of");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("written consent from a parent or legal guardian.\n");
        civics.setQuestion("Until the age of 18, a Georgia driver's license or instructional permit applicant must have");
        questions.add(civics);

        // Index 182. The dollar sign needs no escaping in a Java string literal, so the stored
        // text begins with that character.
        civics = new Civics();
        civics.setAnswer("$75");
        civics.setQuestion("If a Georgia driver misuses an HOV lane, a fine of ________ will be issued.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Re-pass all portions of the state's license examination and pay the appropriate fees.");
        civics.setQuestion("If a Georgia resident allows his or her driver's license to remain invalid for a period of at least two years, what must he or she do in order to revalidate it?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("three");
        civics.setQuestion("After one year, a Georgia driver who holds a provisional driver's license may transport ______ passengers under the age of 21 and unrelated to the driver.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("License suspension");
        civics.setQuestion("What is the penalty for an aggressive driving conviction for a Georgia driver under the age of 21?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("One year and one day");
        civics.setQuestion("How long must a Georgia driver hold an instructional permit before applying for a provisional driver's license?");
        questions.add(civics);

        // Index 187. A number written as a word, followed by a trailing newline.
        civics = new Civics();
        civics.setAnswer("eight\n");
        civics.setQuestion("Children under the age of _________ must be seated in an appropriate child safety restraint system in Georgia vehicles.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("18");
        civics.setQuestion("Motorists under the age of ___ are required to wear safety belts at all times in the state of Georgia.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("primary\n");
        civics.setQuestion("Georgia's safety belt requirement is a ____________ law, meaning a law enforcement officer may stop a motorist without any other suspected violation.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("four");
        civics.setQuestion("Reckless driving convictions result in _____ points being added to Georgia driving records.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("six months.\n");
        civics.setQuestion("If a Georgia teen driver has a BAC level between .02% and .08%, his or her license will be suspended for at least");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("an ignition interlock device\n");
        civics.setQuestion("For the final six months of an 18-month suspension resulting from a second DUI conviction, Georgia drivers must have _______________________ to operate a vehicle.");
        questions.add(civics);

        // Index 193. The answer contains a percent sign as plain text; the string is never passed
        // through a format call here.
        civics = new Civics();
        civics.setAnswer("0.08%");
        civics.setQuestion("License suspension of one year will occur when a Georgia driver has a BAC level of ________ or more.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("24");
        civics.setQuestion("A conviction of speeding __________ miles per hour or more over the posted speed limit will result in a license suspension for drivers under the age of 21 in the state of Georgia.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("return to zero.");
        civics.setQuestion("After suspension occurs on the Georgia points system, a driver's total will");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("six");
        civics.setQuestion("Speeding in excess of 34 miles per hour over the posted speed limit will result in ______points being added to a GA driving record.");
        questions.add(civics);

        // Index 197. The answer "15" also appears at index 219 for a different question. Equal
        // answer strings do not tie those entries together in any way.
        civics = new Civics();
        civics.setAnswer("15");
        civics.setQuestion("At what age may a Georgia driver apply for a class CP instructional permit?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of these\n");
        civics.setQuestion("Which of the following could result in a Georgia student driver having his or her license suspended?");
        questions.add(civics);

        // Index 199. The answer is capitalised and ends with a newline.
        civics = new Civics();
        civics.setAnswer("Five years\n");
        civics.setQuestion("How long is a Georgia driver's license valid if you pay $20 when you apply?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("18 months");
        civics.setQuestion("Upon a Georgia driver's second DUI conviction, a driver's license suspension of _______ will occur.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion("A GA driver under the age of 21 may have his or her license suspended for which of the following convictions?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of these\n");
        civics.setQuestion("Two convictions of which of the following will result in a license suspension for one year for drivers who are under the age of 21?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Speeding 15 mph over the posted limit");
        civics.setQuestion("Which of the following will NOT result in a mandatory driver's license suspension in the state of Georgia?");
        questions.add(civics);

        // Index 204. The answer includes a currency sign and a trailing period.
        civics = new Civics();
        civics.setAnswer("$100.");
        civics.setQuestion("Upon the second conviction of an HOV lane violation in Georgia, a driver will be fined");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("one year");
        civics.setQuestion("If an underage GA driver remains out of school without a valid excuse for ten or more consecutive days, his or her license will be suspended for ________ or until he or she reaches the age of 18.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("immediate family members");
        civics.setQuestion("During the first six months of holding a provisional driver's license, a Georgia driver may transport ____________ as passengers.");
        questions.add(civics);

        // Index 207. Another catch-all answer whose listed items are not part of the entry.
        civics = new Civics();
        civics.setAnswer("All of these answers are correct.\n");
        civics.setQuestion("If a Georgia driver is convicted of littering, which of the following will occur?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("one");
        civics.setQuestion("During the second six months of being a provisional license holder, a Georgia driver may transport _____ passenger(s) under the age of 21 and not part of the driver's immediate family.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the interstate.");
        civics.setQuestion("Georgia drivers are legally required to share the road with cyclists except on");
        questions.add(civics);

        // Index 210. The answer "40" is digits stored as text, with no unit attached.
        civics = new Civics();
        civics.setAnswer("40");
        civics.setQuestion("How many hours of driving experience must be completed by young Georgia drivers before applying for a class D provisional license?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("six months.");
        civics.setQuestion("For Georgia drivers under the age of 21, the first conviction of speed racing will result in a driver's license suspension of");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("one year.");
        civics.setQuestion("If a Georgia driver refuses to have his or her BAC level tested, his or her driver's license will be suspended for");
        questions.add(civics);

        // Index 213. A currency answer with a trailing period, matching the layout of index 204.
        civics = new Civics();
        civics.setAnswer("$200.");
        civics.setQuestion("If a Georgia driver is convicted of speeding 75 miles per hour on any two-lane road, he or she will incur a state fee of");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("his or her license will be suspended.");
        civics.setQuestion("If a Georgia driver under the age of 21 is convicted of passing a stopped school bus,");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("four");
        civics.setQuestion("If a GA driver under the age of 18 accumulates _____ or more points on his or her driving record within 12 months, a license suspension will occur.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$500.");
        civics.setQuestion("Georgia drivers who are convicted of failing to comply to the Move-Over Law will be fined up to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("four");
        civics.setQuestion("If a driver who is under the age of 21 is convicted of any Georgia driving infraction that results in _____ or more points being added to his or her driving record, an immediate license suspension will occur.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("18");
        civics.setQuestion("A Georgia driver who is under the age of _________ must be enrolled in school, graduated from high school, or obtained a GED.");
        questions.add(civics);

        // Index 219, the last card. After this entry is added, questions.size() is 220 and the
        // valid indices run from 0 through 219.
        civics = new Civics();
        civics.setAnswer("15");
        civics.setQuestion("Per the Georgia points system, a license suspension will occur upon the accumulation of ______ points in 24 months.");
        // No sorting, shuffling or filtering follows. The list keeps insertion order, including
        // both copies of the repeated cards at indices 8 and 153.
        questions.add(civics);
    }

    /**
     * Builds an in-memory deck of driving-test flash cards. Illinois() creates a fresh ArrayList. For
     * each card it makes a Civics object, sets its answer and then its question through the setters,
     * and appends it, so list order is exactly the order written here. The deck lives in the public
     * questions field, which is the only state the method touches. That field stays null until
     * Illinois() runs, so code that reads questions must call Illinois() first. Each call discards the
     * earlier list and rebuilds all 219 cards, so repeated calls never grow the deck past 219.
     *
     * The deck is held as a field of the activity. Illinois() fills it only when a caller invokes it,
     * so until then the activity carries no cards.
     *
     * Public and mutable, so any code holding the activity can read, reorder or replace the deck.
     * It has no initializer, so Java leaves it null until Illinois() assigns it. After a call,
     * index i holds card c(i+1): index 0 is c1 and index 218 is c219.
     */
    // Fills the flash card list with the Illinois questions and answers.
    public void Illinois() {
        // A new list is assigned rather than the old one being cleared. A second call therefore
        // starts from size 0 and ends at 219 again instead of 438. A reference someone took to the
        // previous list keeps its old contents but is no longer the field's list.
        questions = new ArrayList<>();

        // Every card follows the same four steps: construct, set answer, set question, add.
        // Because the add comes last, a card enters the list only after both strings have been
        // passed to it.
        Civics c1 = new Civics();
        // This answer literal ends in a newline character, and the string passed includes it. Any
        // code measuring or comparing answer text sees that character: this literal is 24
        // characters long counting the newline, 23 without it.
        c1.setAnswer("doing any of the above.\n");
        // The question stops mid-sentence. The answer is worded to finish it, so reading the
        // question and then the answer gives one statement.
        c1.setQuestion("You are allowed to drive on the left side of a multilane highway when you are");
        // The first add lands at index 0, so a card's index is always its number minus one: c1 at
        // 0, c2 at 1, and so on up to c219 at 218.
        questions.add(c1);

        Civics c2 = new Civics();
        c2.setAnswer("when roads curve to the right or left.");
        // For an "except" question, the stored answer is the single excluded case, not one of the
        // situations the question refers to.
        c2.setQuestion("A driver must yield in all of the following situations except");
        questions.add(c2);

        Civics c3 = new Civics();
        c3.setAnswer("yield the right of way to the bicyclist.");
        c3.setQuestion("When you are turning left and there is a bicyclist entering the intersection from the opposite direction, you should");
        // The size is now 3. ArrayList enlarges its backing array on its own as adds pass its
        // capacity, so no size needs to be given up front for the 219 cards.
        questions.add(c3);

        Civics c4 = new Civics();
        // Dollar amounts are kept as display text with the symbol. Using 375 as a number would
        // mean stripping "at least $" and the trailing period, then parsing.
        c4.setAnswer("at least $375.");
        c4.setQuestion("You are driving above the speed limit posted in a construction zone where no workers are present. For your first offense, the fine is");
        questions.add(c4);

        Civics c5 = new Civics();
        // Capitalisation is not uniform across answers ("Do all" here, "doing any" in c1). The
        // text is kept exactly as typed, so case-sensitive comparisons treat such answers as
        // different strings.
        c5.setAnswer("Do all of the above.\n");
        // When the question is a whole sentence ending in a question mark, the answer stands on
        // its own instead of completing it.
        c5.setQuestion("If you are involved in a crash that causes damage to an unattended vehicle or other property, what should you do?");
        questions.add(c5);

        Civics c6 = new Civics();
        // Card c169, at index 168, has nearly the same wording: its answer adds "then" and has no
        // newline, and its question drops "grade". Both stay in the list as separate cards.
        c6.setAnswer("slow down and proceed with caution.\n");
        c6.setQuestion("If a railroad grade crossing has no warning devices or only a crossbuck sign, you should");
        questions.add(c6);

        Civics c7 = new Civics();
        c7.setAnswer("pull your vehicle to the right side of the road.");
        c7.setQuestion("When being approached by an emergency vehicle, you must");
        questions.add(c7);

        Civics c8 = new Civics();
        // The underscore run in this question marks where the answer goes. Substituting "70 mph"
        // completes the sentence, which is why the answer has no closing period. The blanks differ
        // in length from card to card, so code that finds them cannot rely on a fixed count of
        // underscores.
        c8.setAnswer("70 mph");
        c8.setQuestion("In Illinois, the maximum speed limit on interstates, tollways, freeways, and some four-lane highways is ________ except where otherwise posted.");
        questions.add(c8);

        Civics c9 = new Civics();
        // The same answer text, plus a trailing newline, appears again in c161 (index 160) under a
        // reworded question. The two index-8 and index-160 entries are distinct objects in the
        // list.
        c9.setAnswer("slow down or stop.");
        c9.setQuestion("A driver's left hand and arm are bent at 90 degrees and pointing downward. This driver intends to");
        questions.add(c9);

        Civics c10 = new Civics();
        // The range is stored as words, "3 to 4", not as two numbers. Any numeric use would need
        // the text split and parsed.
        c10.setAnswer("3 to 4 seconds");
        c10.setQuestion("You should maintain a following distance of __________ behind a motorcycle.");
        questions.add(c10);

        Civics c11 = new Civics();
        c11.setAnswer("on a one-way street.");
        c11.setQuestion("Passing another vehicle is allowed");
        // Size 11 after this add, with c11 at index 10.
        questions.add(c11);

        Civics c12 = new Civics();
        // c42 at index 41 asks about the same lighting choice in question form. Its answer begins
        // with a capital letter because it stands alone rather than finishing a sentence.
        c12.setAnswer("use low-beam headlights.");
        c12.setQuestion("While driving in fog, you should");
        questions.add(c12);

        Civics c13 = new Civics();
        // c154 at index 153 covers the same signal with "slow down and proceed with caution." The
        // two answers differ in wording and in the trailing newline.
        c13.setAnswer("proceed with caution.\n");
        c13.setQuestion("A traffic signal with a flashing yellow light means that you must");
        questions.add(c13);

        Civics c14 = new Civics();
        c14.setAnswer("in the right lane.");
        c14.setQuestion("When you are driving at 20 mph on a highway, you should drive");
        questions.add(c14);

        Civics c15 = new Civics();
        // The same distance appears in c24 as "500 feet." followed by a newline. The period makes
        // the strings unequal, so an exact match would not pair them even though they name the
        // same value.
        c15.setAnswer("500 feet\n");
        c15.setQuestion("You must not make a U-turn on curves and hills unless you can see for at least _________ in all directions.");
        questions.add(c15);

        Civics c16 = new Civics();
        c16.setAnswer("check your mirrors.");
        c16.setQuestion("Before changing lanes on expressways, you should");
        questions.add(c16);

        Civics c17 = new Civics();
        // This answer, like many others, ends in a newline. Trimming whitespace before comparing
        // would make it equal to the same text without one.
        c17.setAnswer("when you are more than 200 feet from an intersection.\n");
        c17.setQuestion("You are allowed to pass on a two-lane, two-way roadway");
        questions.add(c17);

        Civics c18 = new Civics();
        // For questions marked FALSE, the stored answer is the statement that is not true. The
        // card's answer therefore reads as a claim that the question itself marks as false.
        c18.setAnswer("You are allowed to cross a double solid white line on a highway.\n");
        c18.setQuestion("Which of the following statements about pavement markings is FALSE?");
        questions.add(c18);

        Civics c19 = new Civics();
        c19.setAnswer("reduce your speed.\n");
        c19.setQuestion("As you approach a curve, it is safer to");
        questions.add(c19);

        Civics c20 = new Civics();
        // The percent sign is part of the answer string. The threshold 0.08 is not held as a
        // number, and c205 uses the same format for 0.02%.
        c20.setAnswer("0.08% or more.");
        c20.setQuestion("It is illegal to drive if your blood alcohol concentration (BAC) is");
        questions.add(c20);

        Civics c21 = new Civics();
        // c103 at index 102 differs only in "the driver" for "a driver" in its question and in
        // lacking this trailing newline. Both remain as separate cards.
        c21.setAnswer("get out of the way.\n");
        c21.setQuestion("If a driver behind you repeatedly flashes his or her headlights, you should");
        questions.add(c21);

        Civics c22 = new Civics();
        // The answer replaces the blank including its negation. The completed sentence reads "you
        // may not type, send, or read a text message on your cell phone."
        c22.setAnswer("not type, send, or read a text message");
        c22.setQuestion("While you are driving, you may __________ on your cell phone.");
        questions.add(c22);

        Civics c23 = new Civics();
        c23.setAnswer("ease your foot off the gas pedal.");
        c23.setQuestion("If you suddenly have no control of the steering wheel, you should");
        questions.add(c23);

        Civics c24 = new Civics();
        // "500 feet." is followed by a newline here. This is the second distance card using the
        // same figure; the first is c15, at index 14, which lacks the period.
        c24.setAnswer("500 feet.\n");
        c24.setQuestion("At night or in poor visibility, loads extending four feet or more to the rear of a vehicle must have a red light that is visible for");
        questions.add(c24);

        Civics c25 = new Civics();
        // "all of the above." appears in several spellings across the deck, for example "All of
        // the above" in c38 and "In all of the above situations" in c76. Grouping cards by exact
        // answer string splits these apart.
        c25.setAnswer("all of the above.\n");
        c25.setQuestion("By law, a driver who causes bodily harm to a child in a school crossing zone is subject to");
        questions.add(c25);

        Civics c26 = new Civics();
        c26.setAnswer("release the accelerator.\n");
        c26.setQuestion("If you skid while hydroplaning, you should");
        questions.add(c26);

        Civics c27 = new Civics();
        // This is the first of two identical four-way-stop cards. It sits at index 26, and c41
        // repeats it at index 40.
        c27.setAnswer("The first vehicle to stop should be the first to go.");
        c27.setQuestion("Who has the right of way when more than one vehicle arrives at a four-way stop?");
        questions.add(c27);

        Civics c28 = new Civics();
        c28.setAnswer("dim your headlights.");
        c28.setQuestion("When following a truck at night, you should always");
        questions.add(c28);

        Civics c29 = new Civics();
        c29.setAnswer("yield the right of way to the pedestrian.");
        c29.setQuestion("When you see a pedestrian crossing an unmarked crosswalk where there are no traffic control signals, you should");
        questions.add(c29);

        Civics c30 = new Civics();
        // c62 at index 61 asks the same thing as a question and answers "Continue on to the next
        // exit." Only the wording and capitalisation differ.
        c30.setAnswer("continue to the next exit.");
        c30.setQuestion("If you accidentally pass your exit on an expressway, you must");
        questions.add(c30);

        Civics c31 = new Civics();
        c31.setAnswer("one block ahead.");
        c31.setQuestion("When you drive in city traffic, you should try to look at least");
        questions.add(c31);

        Civics c32 = new Civics();
        // The capital A marks a standalone answer. c99 at index 98 gives the same idea as "a
        // three-point turn." completing a sentence, so it is lowercase and ends in a period.
        c32.setAnswer("A three-point turn");
        c32.setQuestion("Which of the following methods can be used to turn around on a narrow, two-way street?");
        questions.add(c32);

        Civics c33 = new Civics();
        // A single word fills the blank, so the completed question reads "the leftmost lane is
        // intended to be used for passing slower vehicles."
        c33.setAnswer("leftmost");
        c33.setQuestion("On multilane roads, the _________ lane is intended to be used for passing slower vehicles.");
        questions.add(c33);

        Civics c34 = new Civics();
        // This question and answer pair occurs twice, here at index 33 and again as c120 at index
        // 119. ArrayList keeps both entries.
        c34.setAnswer("Carefully pull as far off the road as possible and stop.");
        c34.setQuestion("What should you do if fog closes in completely while you are driving, and visibility is reduced to near zero?");
        questions.add(c34);

        Civics c35 = new Civics();
        c35.setAnswer("check for approaching traffic and give a left-turn signal.\n");
        c35.setQuestion("Before pulling out from a parallel parking space on the right side of the road, you must");
        questions.add(c35);

        Civics c36 = new Civics();
        // The answer finishes a question that already ends its clause with "This is due to", so
        // the answer ends the sentence with its own period.
        c36.setAnswer("oil in the asphalt.");
        c36.setQuestion("If it starts to rain on a hot day, use caution because the pavement may be slippery for the first few minutes. This is due to");
        questions.add(c36);

        Civics c37 = new Civics();
        c37.setAnswer("tailgating.");
        c37.setQuestion("Following too closely behind a vehicle is known as");
        questions.add(c37);

        Civics c38 = new Civics();
        // "All of the above", followed by a newline, has no period, unlike c25's "all of the
        // above." Exact matches between the two therefore fail.
        c38.setAnswer("All of the above\n");
        c38.setQuestion("The stopping distance of your vehicle depends on which of the following factors?");
        questions.add(c38);

        Civics c39 = new Civics();
        c39.setAnswer("stop and yield the right of way to the pedestrian.");
        c39.setQuestion("When you see an older pedestrian crossing an intersection, you should");
        questions.add(c39);

        Civics c40 = new Civics();
        // The answer continues the question's "since ... require" clause. Read together they give
        // one sentence ending in "than cars."
        c40.setAnswer("longer distances to slow down than cars.\n");
        c40.setQuestion("You must maintain a constant speed when passing and reentering the lane in front of trucks or buses, since trucks and buses require");
        questions.add(c40);

        Civics c41 = new Civics();
        // c41 carries exactly the same question and answer strings as c27. The list keeps both, so
        // the deck shows this card twice, at indexes 26 and 40, and the size counts each.
        c41.setAnswer("The first vehicle to stop should be the first to go.");
        c41.setQuestion("Who has the right of way when more than one vehicle arrives at a four-way stop?");
        questions.add(c41);

        Civics c42 = new Civics();
        // The answer is a bare noun phrase with no period because the question ends with a
        // question mark and the answer stands alone.
        c42.setAnswer("Low-beam headlights");
        c42.setQuestion("For better visibility during rain, fog, or snow, which lights should you switch on?");
        questions.add(c42);

        Civics c43 = new Civics();
        // The answer completes "you must" and ends the sentence with a period.
        c43.setAnswer("slow down and stop your vehicle if necessary.");
        c43.setQuestion("If you see a YIELD sign in your lane, you must");
        questions.add(c43);

        Civics c44 = new Civics();
        c44.setAnswer("to separate lanes of vehicles traveling in the same direction.");
        c44.setQuestion("When two or more lanes of travel are permitted in the same direction, a broken white line is used");
        questions.add(c44);

        Civics c45 = new Civics();
        // This answer ends the question's "to avoid" clause. It is one of the shorter
        // sentence-completing answers.
        c45.setAnswer("a sideswipe accident.");
        c45.setQuestion("When you encounter a truck traveling next to you in the same direction, keep as far as possible to the side to avoid");
        questions.add(c45);

        Civics c46 = new Civics();
        c46.setAnswer("keep shifting your eyes.");
        c46.setQuestion("To prevent drowsiness in continuous driving on an interstate road, you should");
        questions.add(c46);

        Civics c47 = new Civics();
        c47.setAnswer("they keep rain and snow off the windshield.");
        c47.setQuestion("You must keep your windshield wipers in good operating condition because");
        questions.add(c47);

        Civics c48 = new Civics();
        // The answer to this FALSE question is a full sentence with a trailing newline. Its false
        // rule about yielding to the left is the opposite of the answer stored in c72 at index 71.
        c48.setAnswer("At an intersection where there are no signs or traffic signals, you must yield to vehicles coming from the left.\n");
        c48.setQuestion("Which of the following right-of-way rules is FALSE?");
        questions.add(c48);

        Civics c49 = new Civics();
        // A long sentence-completing answer. The card object holds it as one string with no
        // internal line breaks.
        c49.setAnswer("wait until the other vehicle actually starts to turn and then start your turn.");
        c49.setQuestion("At a stop sign, you are waiting to turn right. A vehicle approaching from the left has its turn signal on. You should");
        questions.add(c49);

        Civics c50 = new Civics();
        c50.setAnswer("the rightmost lane.");
        // Here the newline sits at the end of the question literal rather than the answer. Code
        // that trims answer text would leave this question's trailing newline untouched.
        c50.setQuestion("On a highway with four or more lanes, slower traffic should use\n");
        // Size is 50 after this add, with c50 at index 49.
        questions.add(c50);

        Civics c51 = new Civics();
        // The answer fills the blank in the middle of the question, so it carries no period: the
        // sentence continues with "to prevent being temporarily blinded."
        c51.setAnswer("look toward the right edge of the road");
        c51.setQuestion("If a car approaches you with bright headlights on, you should __________ to prevent being temporarily blinded.");
        questions.add(c51);

        Civics c52 = new Civics();
        // The answer finishes the "means" clause. Together they read "a steady lighted red arrow
        // pointing left means you must stop and you cannot go in the direction of the arrow."
        c52.setAnswer("you must stop and you cannot go in the direction of the arrow.");
        c52.setQuestion("At an intersection of two two-way streets, a steady lighted red arrow pointing left means");
        questions.add(c52);

        Civics c53 = new Civics();
        c53.setAnswer("both behind and to the side of your vehicle.\n");
        c53.setQuestion("When you want to change lanes, you must check for traffic");
        questions.add(c53);

        Civics c54 = new Civics();
        // Another "except" card. The stored answer is the situation where the stated action does
        // not apply.
        c54.setAnswer("in fog, snow, or heavy rain.");
        c54.setQuestion("You should use high-beam headlights in all of the following situations except");
        questions.add(c54);

        Civics c55 = new Civics();
        // The answer completes "is a" and ends the sentence. It names the category of the sign
        // described in the question.
        c55.setAnswer("construction zone sign.");
        c55.setQuestion("A sign with an orange background and black letters or symbols is a");
        questions.add(c55);

        Civics c56 = new Civics();
        c56.setAnswer("report the incident to the city police.\n");
        c56.setQuestion("If your parked car rolls away and hits another vehicle, you should");
        questions.add(c56);

        Civics c57 = new Civics();
        // This answer completes "turn the steering wheel". c133 at index 132 states the same
        // direction as part of a longer answer.
        c57.setAnswer("in the direction of the skid.");
        c57.setQuestion("If your rear wheels start to skid, you must turn the steering wheel");
        questions.add(c57);

        Civics c58 = new Civics();
        // "any of the above." followed by a newline is another spelling in the family of
        // "above"-style answers, distinct as a string from "all of the above.".
        c58.setAnswer("any of the above.\n");
        c58.setQuestion("Passing is prohibited if there is");
        questions.add(c58);

        Civics c59 = new Civics();
        c59.setAnswer("from a one-way street onto another one-way street.\n");
        c59.setQuestion("In Illinois, it is illegal to make a left turn at a red light EXCEPT when turning");
        questions.add(c59);

        Civics c60 = new Civics();
        c60.setAnswer("pull over to the right side of the road and stop.");
        c60.setQuestion("If your engine dies as you pull around a corner, you should");
        questions.add(c60);

        Civics c61 = new Civics();
        // The trailing comma is there so the answer reads correctly inside the blank. Substituted,
        // the sentence is "you must slow down, move to the right side of the road, and watch for
        // oncoming vehicles."
        c61.setAnswer("slow down, move to the right side of the road,");
        c61.setQuestion("Before reaching the crest of a hill or entering a curve, you must _________ and watch for oncoming vehicles.");
        questions.add(c61);

        Civics c62 = new Civics();
        // This is the question-form twin of c30: index 61 here, index 29 there.
        c62.setAnswer("Continue on to the next exit.");
        c62.setQuestion("What should you do if you miss your exit on an expressway?");
        questions.add(c62);

        Civics c63 = new Civics();
        // Substituting into the blank gives "its rear wheels follow a shorter path than its front
        // wheels", so the answer has no period.
        c63.setAnswer("shorter path");
        c63.setQuestion("When any vehicle turns, its rear wheels follow a _________ than its front wheels.");
        questions.add(c63);

        Civics c64 = new Civics();
        c64.setAnswer("all of the above.\n");
        // This question repeats as c130 at index 129, with the identical answer string including
        // its newline.
        c64.setQuestion("The vision test for the driver's license evaluates");
        questions.add(c64);

        Civics c65 = new Civics();
        c65.setAnswer("slow down and use caution.\n");
        c65.setQuestion("If you approach a vehicle with a triangular reflective orange sign on its rear, you should");
        questions.add(c65);

        Civics c66 = new Civics();
        // The answer fills the blank, and the sentence continues "to match that of vehicles in the
        // through lanes".
        c66.setAnswer("increase your speed");
        c66.setQuestion("As you enter an acceleration lane, you should __________ to match that of vehicles in the through lanes.");
        questions.add(c66);

        Civics c67 = new Civics();
        c67.setAnswer("to stop, slow, or guide traffic safely through construction areas.");
        c67.setQuestion("Flag persons (flaggers) are often located on highways and in work zones");
        questions.add(c67);

        Civics c68 = new Civics();
        // For questions phrased with NOT, the stored answer is the action to avoid, not the one to
        // take.
        c68.setAnswer("brake immediately.");
        c68.setQuestion("If a tire blows out, you must NOT");
        questions.add(c68);

        Civics c69 = new Civics();
        c69.setAnswer("The center of the roadway");
        c69.setQuestion("Where there are four or more lanes with traffic moving in opposite directions, what do double solid yellow lines mark?");
        questions.add(c69);

        Civics c70 = new Civics();
        // One of the longer completing answers. It ends with its own period because the question
        // stops at "you should".
        c70.setAnswer("start the turn with your left wheel as close as possible to the yellow dividing line.");
        c70.setQuestion("When turning left from a two-way street onto a one-way street, you should");
        questions.add(c70);

        Civics c71 = new Civics();
        // The blank is mid-sentence, but this answer still ends in a newline. Substituting it
        // as-is would break the sentence across two lines before "and make the turn".
        c71.setAnswer("as close to the right as possible\n");
        c71.setQuestion("When approaching an intersection to make a right turn, you must stay _________ and make the turn close to the right curb.");
        questions.add(c71);

        Civics c72 = new Civics();
        // This answer is the reverse of the false statement stored as the answer to c48 at index
        // 47.
        c72.setAnswer("vehicles coming from the right.");
        c72.setQuestion("At an intersection where there are no STOP signs or traffic signals, you should yield to");
        questions.add(c72);

        Civics c73 = new Civics();
        c73.setAnswer("check your mirrors and look over your shoulder toward the rear.\n");
        c73.setQuestion("Before changing lanes, you should");
        questions.add(c73);

        Civics c74 = new Civics();
        // The stored answer is the false statement the question asks for, written as a full
        // sentence with a period.
        c74.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.");
        c74.setQuestion("Which of the following statements is FALSE?");
        questions.add(c74);

        Civics c75 = new Civics();
        c75.setAnswer("as far from traffic as possible.");
        c75.setQuestion("If you must park on a roadway, park your vehicle");
        questions.add(c75);

        Civics c76 = new Civics();
        // A standalone answer with a capital letter and a trailing newline. The other
        // "above"-style answers are worded differently, so matching by text treats each spelling
        // separately.
        c76.setAnswer("In all of the above situations\n");
        c76.setQuestion("When should you switch on your high-beam headlights?");
        questions.add(c76);

        Civics c77 = new Civics();
        // The answer defines stopping distance as a sum of two parts, kept as prose with no
        // numeric values.
        c77.setAnswer("the sum of the braking distance and reaction distance.\n");
        c77.setQuestion("A vehicle's stopping distance is equal to");
        questions.add(c77);

        Civics c78 = new Civics();
        c78.setAnswer("You may turn in the direction of the arrow after yielding to pedestrians and traffic.\n");
        c78.setQuestion("What does a flashing yellow arrow mean?");
        questions.add(c78);

        Civics c79 = new Civics();
        // The backslash-escaped quotes put literal double quote characters inside the answer. The
        // stored text therefore shows No U-Turn in quotes, and the Java literal only closes at the
        // final unescaped quote.
        c79.setAnswer("Always make a U-turn at a location marked with a \"No U-Turn\" sign.");
        c79.setQuestion("Which of these statements about U-turns is FALSE?");
        questions.add(c79);

        Civics c80 = new Civics();
        c80.setAnswer("text messaging and talking on the phone.");
        c80.setQuestion("Things that can distract you from the road include");
        questions.add(c80);

        Civics c81 = new Civics();
        // The answer is a full sentence because the question ends with a question mark. c52 at
        // index 51 covers the left-pointing case as a completion.
        c81.setAnswer("You may not proceed in the direction indicated by the arrow.");
        c81.setQuestion("What does a lighted red arrow mean?");
        questions.add(c81);

        Civics c82 = new Civics();
        // The answer string is identical to c1's, including the trailing newline. Only the
        // question differs: "left half" here, "left side" at index 0.
        c82.setAnswer("doing any of the above.\n");
        c82.setQuestion("You are allowed to drive on the left half of a multilane highway when you are");
        questions.add(c82);

        Civics c83 = new Civics();
        // The answer fills the blank but ends in a newline. Substituted verbatim, "from the center
        // lane." would start on a new line.
        c83.setAnswer("left turns\n");
        c83.setQuestion("On a two-way roadway with a center lane, vehicles from either direction can make _________ from the center lane.");
        questions.add(c83);

        Civics c84 = new Civics();
        // "EXCEPT" is uppercase here and lowercase in other cards such as c2. A case-sensitive
        // search for the word would miss one form.
        c84.setAnswer("at a flashing yellow traffic signal.");
        c84.setQuestion("You must make a complete stop in all of the following situations, EXCEPT");
        questions.add(c84);

        Civics c85 = new Civics();
        c85.setAnswer("to the right.");
        c85.setQuestion("If you park facing downhill on the right side of a road with a curb, you should turn your front wheels");
        questions.add(c85);

        Civics c86 = new Civics();
        c86.setAnswer("do all of the above.\n");
        c86.setQuestion("When preparing to leave a parallel parking spot, you should");
        questions.add(c86);

        Civics c87 = new Civics();
        // A mid-sentence blank answer with a trailing newline. Substituting it would put "if there
        // are vehicles following you." on its own line.
        c87.setAnswer("not slow down suddenly\n");
        c87.setQuestion("When you exit a high-speed, two-lane roadway, you must _________ if there are vehicles following you.");
        questions.add(c87);

        Civics c88 = new Civics();
        // The article "an" is part of the answer, so the completed sentence reads "you will find
        // an acceleration lane that allows you".
        c88.setAnswer("an acceleration lane\n");
        c88.setQuestion("At the end of most freeway on-ramps, you will find _________ that allows you to increase your speed.");
        questions.add(c88);

        Civics c89 = new Civics();
        c89.setAnswer("must stop and yield to the vehicles on the highway.");
        c89.setQuestion("To enter a highway from a private road, you");
        questions.add(c89);

        Civics c90 = new Civics();
        // Compare c28 at index 27, which asks about following a truck and answers "dim your
        // headlights." The two answer strings differ.
        c90.setAnswer("dim your high-beam headlights.");
        c90.setQuestion("When following a vehicle at night, you should");
        questions.add(c90);

        Civics c91 = new Civics();
        c91.setAnswer("increase your following distance.");
        c91.setQuestion("Rain, snow, and ice impair your ability to see ahead. To be able to stop your vehicle safely in such conditions, you must");
        questions.add(c91);

        Civics c92 = new Civics();
        // A two-word completion that ends the sentence with a period.
        c92.setAnswer("keep right.");
        c92.setQuestion("When entering or exiting a roundabout, you must always");
        questions.add(c92);

        Civics c93 = new Civics();
        // The blank comes first in this clause, so the answer has no period: "You must avoid
        // swinging wide to the left before starting a right turn."
        c93.setAnswer("swinging wide to the left\n");
        c93.setQuestion("You must avoid _________ before starting a right turn.");
        questions.add(c93);

        Civics c94 = new Civics();
        c94.setAnswer("passing.");
        c94.setQuestion("On a highway, use the left lane for");
        questions.add(c94);

        Civics c95 = new Civics();
        // The answer completes "All trucks and buses have" with a list of three kinds of spots,
        // held as a single string.
        c95.setAnswer("front, rear, and side blind spots.");
        c95.setQuestion("All trucks and buses have");
        questions.add(c95);

        Civics c96 = new Civics();
        c96.setAnswer("the steering wheel.");
        c96.setQuestion("The most important vehicle control device to use in a skid is");
        questions.add(c96);

        Civics c97 = new Civics();
        // The answer ends the "until you can see its" clause and carries a trailing newline after
        // the period.
        c97.setAnswer("headlights in your rear-view mirror.\n");
        c97.setQuestion("When passing a large vehicle, do not merge back in front of the vehicle until you can see its");
        questions.add(c97);

        Civics c98 = new Civics();
        // The blank opens the question, so the answer starts with a capital letter to begin the
        // sentence once substituted.
        c98.setAnswer("Double solid yellow");
        c98.setQuestion("_________ lines mean that passing is not allowed in either direction.");
        questions.add(c98);

        Civics c99 = new Civics();
        // The lowercase, period-ending form of c32's standalone "A three-point turn" at index 31.
        c99.setAnswer("a three-point turn.");
        c99.setQuestion("If there is not enough room to make a U-turn, you should consider making");
        questions.add(c99);

        Civics c100 = new Civics();
        c100.setAnswer("the left lane.");
        c100.setQuestion("On a highway with three or more lanes going in one direction, fast-moving vehicles should use");
        // Size is 100 after this add, with c100 at index 99.
        questions.add(c100);

        Civics c101 = new Civics();
        // This answer string matches c29's exactly. The questions differ only in "there is no
        // traffic signal" versus "there are no traffic control signals", so the deck has two
        // near-identical cards, at indexes 28 and 100.
        c101.setAnswer("yield the right of way to the pedestrian.");
        c101.setQuestion("When you see a pedestrian crossing an unmarked crosswalk where there is no traffic signal, you should");
        questions.add(c101);

        Civics c102 = new Civics();
        c102.setAnswer("in open country with no other vehicles nearby.");
        c102.setQuestion("You should use high-beam headlights when driving at night");
        questions.add(c102);

        Civics c103 = new Civics();
        // Same answer as c21 but without the trailing newline. The strings compare unequal unless
        // whitespace is trimmed.
        c103.setAnswer("get out of the way.");
        c103.setQuestion("If the driver behind you repeatedly flashes his or her headlights, you should");
        questions.add(c103);

        Civics c104 = new Civics();
        c104.setAnswer("spot hazards well in advance.\n");
        c104.setQuestion("To avoid panic stops, you must");
        questions.add(c104);

        Civics c105 = new Civics();
        // A completing answer that names two actions, kept in one string.
        c105.setAnswer("slow down and let the car pass.");
        c105.setQuestion("If you are about to pass a bicycle to your right and an oncoming vehicle is approaching you on your left, you should");
        questions.add(c105);

        Civics c106 = new Civics();
        // The false statement for this FALSE question is stored as a full sentence.
        c106.setAnswer("You may exceed the legal speed limit to pass quickly.");
        c106.setQuestion("Which of the following statements about passing a vehicle is FALSE?");
        questions.add(c106);

        Civics c107 = new Civics();
        // The answer replaces a mid-sentence blank and so carries no period: "you must come to a
        // complete stop before proceeding".
        c107.setAnswer("come to a complete stop");
        c107.setQuestion("At an intersection, if the traffic signals are NOT working, you must _________ before proceeding through the intersection.");
        questions.add(c107);

        Civics c108 = new Civics();
        // This blank answer ends in a newline even though the sentence continues with "while
        // crossing railroad tracks."
        c108.setAnswer("stopping or shifting gears\n");
        c108.setQuestion("You must avoid __________ while crossing railroad tracks.");
        questions.add(c108);

        Civics c109 = new Civics();
        // The sign name keeps its title case because the card stores it exactly as it appears on
        // the sign.
        c109.setAnswer("Do Not Enter");
        c109.setQuestion("On an expressway ramp, a __________ sign means that you are going the wrong way.");
        questions.add(c109);

        Civics c110 = new Civics();
        c110.setAnswer("All of the above\n");
        c110.setQuestion("Which of the following actions are signs of road rage?");
        questions.add(c110);

        Civics c111 = new Civics();
        c111.setAnswer("constantly shifting your eyes from one area of the roadway to another.");
        c111.setQuestion("On an expressway, you can avoid highway hypnosis by");
        questions.add(c111);

        Civics c112 = new Civics();
        // The blank opens the sentence, so the answer is capitalised: "Controlled, uncontrolled,
        // and blind are three types of intersections."
        c112.setAnswer("Controlled, uncontrolled, and blind");
        c112.setQuestion("__________ are three types of intersections.");
        questions.add(c112);

        Civics c113 = new Civics();
        // A one-word standalone answer to a full question.
        c113.setAnswer("Never");
        c113.setQuestion("When are you allowed to drive on the shoulder of the road to pass another vehicle?");
        questions.add(c113);

        Civics c114 = new Civics();
        // A two-word standalone answer with a period and a trailing newline.
        c114.setAnswer("Turn left.\n");
        c114.setQuestion("While you are waiting to turn left at an intersection, the traffic light changes to yellow. What should you do?");
        questions.add(c114);

        Civics c115 = new Civics();
        c115.setAnswer("check your vehicle's blind spot.");
        c115.setQuestion("If you are changing lanes, preparing to pass another vehicle, or entering traffic, signal and check for passing traffic. First, look in your mirrors. Then");
        questions.add(c115);

        Civics c116 = new Civics();
        c116.setAnswer("the outside lanes for turning and the center lanes for through travel.\n");
        c116.setQuestion("When driving on a one-way street with three or more lanes of traffic, you should use");
        questions.add(c116);

        Civics c117 = new Civics();
        // The answer fills a blank followed by "until the way is clear", and still carries a
        // trailing newline.
        c117.setAnswer("return to the original lane\n");
        c117.setQuestion("When passing another vehicle, you must pass on the left at a safe distance, and do NOT _________ until the way is clear.");
        questions.add(c117);

        Civics c118 = new Civics();
        // c150 at index 149 asks about the same situation with a shorter answer, "do not increase
        // your speed."
        c118.setAnswer("stay in your lane and not increase your speed.");
        c118.setQuestion("If another vehicle is passing you, you should");
        questions.add(c118);

        Civics c119 = new Civics();
        c119.setAnswer("pull over to the side of the road in a safe place and then read the map.\n");
        c119.setQuestion("While driving, if you need to read a map or directions, you should");
        questions.add(c119);

        Civics c120 = new Civics();
        // Identical question and answer to c34. This second copy sits at index 119, the first at
        // index 33.
        c120.setAnswer("Carefully pull as far off the road as possible and stop.");
        c120.setQuestion("What should you do if fog closes in completely while you are driving, and visibility is reduced to near zero?");
        questions.add(c120);

        Civics c121 = new Civics();
        c121.setAnswer("the hand-over-hand technique.\n");
        c121.setQuestion("When turning a corner, you must turn the steering wheel by using");
        questions.add(c121);

        Civics c122 = new Civics();
        c122.setAnswer("pull over to the curb and stop.");
        c122.setQuestion("If an emergency vehicle with flashing red lights or a siren is approaching in your lane, you must");
        questions.add(c122);

        Civics c123 = new Civics();
        // The answer completes "is usually" with one word, a period and a newline.
        c123.setAnswer("blind.\n");
        c123.setQuestion("A pedestrian carrying a white cane that is possibly tipped with red is usually");
        questions.add(c123);

        Civics c124 = new Civics();
        c124.setAnswer("keep up with highway traffic or obey the posted legal speed limit.");
        c124.setQuestion("When entering an interstate highway from an acceleration lane, you must");
        questions.add(c124);

        Civics c125 = new Civics();
        // Another NOT question, so the stored answer is the action a driver must not take.
        c125.setAnswer("stop your vehicle by colliding with a solid object.");
        c125.setQuestion("If your brakes fail while you are driving, you must NOT");
        questions.add(c125);

        Civics c126 = new Civics();
        c126.setAnswer("drivers approaching from either direction.");
        c126.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        questions.add(c126);

        Civics c127 = new Civics();
        // The longest kind of completing answer: one string listing three groups that receive the
        // right of way.
        c127.setAnswer("come to a complete stop and then give the right of way to pedestrians, bicyclists, or vehicles on the road you are entering.");
        c127.setQuestion("When entering a main road from a private road, driveway, or alley, you must");
        questions.add(c127);

        Civics c128 = new Civics();
        // Standalone answer, capitalised, without a period. c158 at index 157 answers the
        // left-turn signal as a lowercase completion ending in a period and newline.
        c128.setAnswer("Hand and arm extended upward");
        c128.setQuestion("What is the correct hand signal for a right turn?");
        questions.add(c128);

        Civics c129 = new Civics();
        // The answer "hydroplaning." appears twice, here with a newline and in c139 without one.
        // The two cards ask different questions.
        c129.setAnswer("hydroplaning.\n");
        c129.setQuestion("If you are driving on a highway in heavy rain, you must slow down to avoid");
        questions.add(c129);

        Civics c130 = new Civics();
        // A repeat of c64: same question, same answer with newline. Indexes 63 and 129 both hold
        // this card.
        c130.setAnswer("all of the above.\n");
        c130.setQuestion("The vision test for the driver's license evaluates");
        questions.add(c130);

        Civics c131 = new Civics();
        c131.setAnswer("the yellow arrow is about to change to red.");
        c131.setQuestion("A steady yellow arrow pointing left at an intersection means");
        questions.add(c131);

        Civics c132 = new Civics();
        c132.setAnswer("slow down and encourage the driver behind you to pass.\n");
        c132.setQuestion("If you are being followed too closely (tailgated), you should");
        questions.add(c132);

        Civics c133 = new Civics();
        c133.setAnswer("ease your foot off the gas and carefully steer in the direction of the skid.");
        c133.setQuestion("If you start to skid, you must");
        questions.add(c133);

        Civics c134 = new Civics();
        // The answer fills a blank that opens the clause. It reads "a broken white line next to
        // your lane mean(s)", so it has no period.
        c134.setAnswer("a broken white line");
        c134.setQuestion("On a multilane road, _________ next to your lane mean(s) that you are allowed to pass when it is safe to do so.");
        questions.add(c134);

        Civics c135 = new Civics();
        c135.setAnswer("either a) or b).");
        c135.setQuestion("Diagonal yellow stripes on streets and highways indicate that");
        questions.add(c135);

        Civics c136 = new Civics();
        c136.setAnswer("continue through the intersection, then pull over to the right and stop.");
        c136.setQuestion("If you are in an intersection when you hear the siren of an emergency vehicle, you should");
        questions.add(c136);

        Civics c137 = new Civics();
        // The blank opens the sentence, so the answer is capitalised. It ends in a newline even
        // though the sentence continues.
        c137.setAnswer("Crosswalk lines\n");
        c137.setQuestion("_________ are a pair of white or longitudinal lines that mark where pedestrians may walk.");
        questions.add(c137);

        Civics c138 = new Civics();
        // The answer carries a condition after the comma, so the card stores both the action and
        // when it applies.
        c138.setAnswer("slow down and proceed with caution, if you cannot stop safely.");
        c138.setQuestion("If you approach an intersection with a steady yellow light, you must");
        questions.add(c138);

        Civics c139 = new Civics();
        c139.setAnswer("hydroplaning.");
        c139.setQuestion("On a wet road, your tires may start to ride on water instead of the road. This is called");
        questions.add(c139);

        Civics c140 = new Civics();
        c140.setAnswer("shift into a lower gear.\n");
        c140.setQuestion("If you are driving on a steep downgrade, you should");
        questions.add(c140);

        Civics c141 = new Civics();
        c141.setAnswer("obey the usual posted speed limit.");
        c141.setQuestion("If there are no reduced speed limits posted at a work zone, you should");
        questions.add(c141);

        Civics c142 = new Civics();
        c142.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        c142.setQuestion("If traffic from another roadway is merging onto the roadway you are traveling on, you must");
        questions.add(c142);

        Civics c143 = new Civics();
        // Compare c14 at index 13, which stores "in the right lane." with a period. Here the blank
        // is followed by "except when passing", so the period is left off.
        c143.setAnswer("in the right lane");
        c143.setQuestion("On interstate roads, slower vehicles must travel _________ except when passing.");
        questions.add(c143);

        Civics c144 = new Civics();
        c144.setAnswer("slow down to a reasonable speed and yield the right of way to all vehicles.");
        c144.setQuestion("At a YIELD sign, you must");
        questions.add(c144);

        Civics c145 = new Civics();
        // One long completing answer that spells out which side of each line permits passing.
        c145.setAnswer("passing is permitted on the side of the broken line, but not on the side of the solid line.");
        c145.setQuestion("A broken yellow line alongside a solid yellow line indicates that");
        questions.add(c145);

        Civics c146 = new Civics();
        c146.setAnswer("sound your horn to warn the pedestrian.\n");
        c146.setQuestion("If you are moving through an intersection with a green light and a pedestrian starts to cross your path against a red light, you should first");
        questions.add(c146);

        Civics c147 = new Civics();
        c147.setAnswer("slow down, yield, and be prepared to stop.\n");
        c147.setQuestion("When approaching pedestrians who are walking on or crossing the roadway, you must");
        questions.add(c147);

        Civics c148 = new Civics();
        // The false statement for this FALSE question includes a distance figure, 15 feet, kept as
        // part of the prose.
        c148.setAnswer("It is legal to park within 15 feet of a fire hydrant.");
        c148.setQuestion("Which of the following statements about parking is FALSE?");
        questions.add(c148);

        Civics c149 = new Civics();
        // A mid-sentence blank answer, lowercase with no period: "A solid white line indicates the
        // outer edge".
        c149.setAnswer("solid white line");
        c149.setQuestion("A _________ indicates the outer edge of a roadway, and it may be crossed only by traffic moving to or from the shoulder.");
        questions.add(c149);

        Civics c150 = new Civics();
        // The question ends with a comma, so the answer supplies the main clause of the sentence.
        c150.setAnswer("do not increase your speed.");
        c150.setQuestion("If another vehicle is passing you on the left,");
        questions.add(c150);

        Civics c151 = new Civics();
        c151.setAnswer("the motorcycle needs the full width of the lane.");
        c151.setQuestion("You should never drive alongside a motorcycle in the same lane because");
        questions.add(c151);

        Civics c152 = new Civics();
        c152.setAnswer("A broken white line");
        c152.setQuestion("Which of the following allow(s) passing?");
        questions.add(c152);

        Civics c153 = new Civics();
        // The stored answer is the false statement this FALSE question asks for, written as a full
        // sentence.
        c153.setAnswer("It is wise to shift gears when crossing railroad tracks.");
        c153.setQuestion("Which of the following statements about railroad crossings is FALSE?");
        questions.add(c153);

        Civics c154 = new Civics();
        c154.setAnswer("slow down and proceed with caution.");
        c154.setQuestion("A flashing yellow light means that you should");
        questions.add(c154);

        Civics c155 = new Civics();
        // The blank opens the sentence, so the answer starts with a capital letter and has no
        // period.
        c155.setAnswer("Warning signs");
        c155.setQuestion("__________ are usually diamond-shaped with black lettering or symbols on a yellow background.");
        questions.add(c155);

        Civics c156 = new Civics();
        c156.setAnswer("enter the freeway at or near the speed of freeway traffic.");
        c156.setQuestion("When you want to enter a freeway, you should");
        questions.add(c156);

        Civics c157 = new Civics();
        c157.setAnswer("stop at the solid white stop line.\n");
        c157.setQuestion("If you are approaching a STOP sign, you must");
        questions.add(c157);

        Civics c158 = new Civics();
        c158.setAnswer("hand and arm extended outward.\n");
        c158.setQuestion("The correct hand signal to indicate a left turn is");
        questions.add(c158);

        Civics c159 = new Civics();
        // The figure ten is spelled out in words inside the answer text.
        c159.setAnswer("look ten seconds ahead on the road.");
        c159.setQuestion("In order to avoid last-minute braking or the need to turn suddenly, you should");
        questions.add(c159);

        Civics c160 = new Civics();
        c160.setAnswer("If you miss your interchange, use a median crossover to turn around.");
        c160.setQuestion("Which of the following statements about highway interchanges is FALSE?");
        questions.add(c160);

        Civics c161 = new Civics();
        c161.setAnswer("slow down or stop.\n");
        c161.setQuestion("The hand and arm bent at 90 degrees and pointing downward indicate the driver's intention to");
        questions.add(c161);

        Civics c162 = new Civics();
        // The distance "3 feet" is text, combining number and unit. Splitting on the space would
        // be needed to get the 3.
        c162.setAnswer("3 feet");
        c162.setQuestion("You are legally required to allow a minimum safe distance of _______ when passing a bicycle traveling in the same direction.");
        questions.add(c162);

        Civics c163 = new Civics();
        c163.setAnswer("one vehicle length.");
        c163.setQuestion("When stopped behind another vehicle on a hill, you should stay back at least");
        questions.add(c163);

        Civics c164 = new Civics();
        c164.setAnswer("The curb or edge of a public road");
        c164.setQuestion("Which of the following can be considered a legal parking zone?");
        questions.add(c164);

        Civics c165 = new Civics();
        // A completing answer naming the traffic that has the right of way, ending the sentence
        // with a period.
        c165.setAnswer("all traffic coming from the opposite direction.");
        c165.setQuestion("When making a left turn at an intersection or into an alley or driveway, you must yield the right of way to");
        questions.add(c165);

        Civics c166 = new Civics();
        c166.setAnswer("Speed limit signs and advisory speed signs");
        c166.setQuestion("Which of the following are two types of speed signs?");
        questions.add(c166);

        Civics c167 = new Civics();
        c167.setAnswer("the middle and left lanes");
        c167.setQuestion("On a multilane roadway with several lanes in one direction, you must use __________ for passing.");
        questions.add(c167);

        Civics c168 = new Civics();
        // Here "true" is lowercase, while other cards write FALSE in capitals. A full-sentence
        // answer with a trailing newline.
        c168.setAnswer("A solid white line next to your lane means that you should stay in your lane unless a special situation requires you to change lanes.\n");
        c168.setQuestion("Which of the following statements about lane markings is true?");
        questions.add(c168);

        Civics c169 = new Civics();
        c169.setAnswer("slow down and then proceed with caution.");
        c169.setQuestion("If a railroad crossing has no warning devices or only a crossbuck sign, you should");
        questions.add(c169);

        Civics c170 = new Civics();
        c170.setAnswer("All of the above\n");
        c170.setQuestion("In which of the following locations is it illegal to have open containers of alcohol?");
        questions.add(c170);

        Civics c171 = new Civics();
        c171.setAnswer("you will be penalized as if the violation had happened in IL.\n");
        c171.setQuestion("If you are convicted of a DUI charge in another state,");
        questions.add(c171);

        Civics c172 = new Civics();
        // The blank precedes "before applying", yet the answer ends in a newline. Substituting it
        // verbatim splits the sentence across two lines.
        c172.setAnswer("9 months\n");
        c172.setQuestion("16-year old drivers must hold a valid instruction permit for _________ before applying for a standard driver's license.");
        questions.add(c172);

        Civics c173 = new Civics();
        c173.setAnswer("as part of the person's job.");
        c173.setQuestion("An Illinois Occupational Driving Permit (ODP) allows a professional driver whose license has been suspended for 3 moving violations to still drive");
        questions.add(c173);

        Civics c174 = new Civics();
        c174.setAnswer("All of the above\n");
        c174.setQuestion("The supervising passenger of a driver who holds an instruction permit must meet which of the following requirements?");
        questions.add(c174);

        Civics c175 = new Civics();
        c175.setAnswer("written consent of a parent or guardian.");
        c175.setQuestion("A 16- or 17-year-old applicant for a driver's license must have");
        questions.add(c175);

        Civics c176 = new Civics();
        // The comma in "$2,500" is a thousands separator inside text. Integer.parseInt would
        // reject it even after the "$" is removed, because the comma remains.
        c176.setAnswer("$2,500 and 1 year in jail.\n");
        c176.setQuestion("If you fail to file a crash report for a crash, the maximum penalty is");
        questions.add(c176);

        Civics c177 = new Civics();
        c177.setAnswer("Driving with a license suspended for a DUI conviction");
        c177.setQuestion("In Illinois, which of the following will cause you to lose your driving privileges in all states?");
        questions.add(c177);

        Civics c178 = new Civics();
        c178.setAnswer("a violent crime.");
        c178.setQuestion("In Illinois, a DUI offense is classified as");
        questions.add(c178);

        Civics c179 = new Civics();
        c179.setAnswer("Breath Alcohol Ignition Interlock Device\n");
        c179.setQuestion("If you are a first-time DUI offender whose license has been suspended, the use of which of the following may allow you to operate a vehicle within the period of suspension?");
        questions.add(c179);

        Civics c180 = new Civics();
        // Times are held as prose, with periods inside "p.m." and "a.m.". Splitting the answer on
        // periods would break it in the middle.
        c180.setAnswer("between 10:00 p.m. and 6:00 a.m.\n");
        c180.setQuestion("On weeknights, a 15-year-old driver may not drive");
        questions.add(c180);

        Civics c181 = new Civics();
        // An age given in years and months as one string. No part of it is stored as a number.
        c181.setAnswer("17 years and 3 months");
        c181.setQuestion("At what age may an IL resident apply for an instruction permit without taking a driver education class?");
        questions.add(c181);

        Civics c182 = new Civics();
        // Bare numeric answers such as this one are strings, not ints. Treating the value as a
        // number would need Integer.parseInt("19").
        c182.setAnswer("19");
        c182.setQuestion("Drivers under the age of ____ are prohibited from using a cell phone for any purpose except in an emergency.");
        questions.add(c182);

        Civics c183 = new Civics();
        // Another bare number, filling a blank followed by "days".
        c183.setAnswer("30");
        c183.setQuestion("If you are between the ages of 15 and 17, you may receive your instruction permit if you are enrolled in a driver education class or will begin a driver education class within the next ____ days.");
        questions.add(c183);

        Civics c184 = new Civics();
        // "$20,000" followed by a newline has both the currency symbol and a thousands comma, so
        // numeric use needs both removed before parsing.
        c184.setAnswer("$20,000\n");
        c184.setQuestion("What is the minimum property damage coverage required under Illinois's automobile insurance mandate?");
        questions.add(c184);

        Civics c185 = new Civics();
        c185.setAnswer("Install a Breath Alcohol Ignition Interlock Device.\n");
        c185.setQuestion("If a driver has two or three prior DUI convictions but has never participated in the BAIID program, what must he or she do to regain driving privileges?");
        questions.add(c185);

        Civics c186 = new Civics();
        // The unit is part of the answer, so the completed sentence reads "within 10 days of the
        // crash."
        c186.setAnswer("10 days");
        c186.setQuestion("When you file a crash report, you will also need to file another report with the IL Department of Transportation within ________ of the crash.");
        questions.add(c186);

        Civics c187 = new Civics();
        c187.setAnswer("2 years");
        c187.setQuestion("What is the minimum license revocation period for a first DUI offense by a driver under the age of 21?");
        questions.add(c187);

        Civics c188 = new Civics();
        c188.setAnswer("Permanently\n");
        c188.setQuestion("For how long will a DUI conviction remain on your driving record?");
        questions.add(c188);

        Civics c189 = new Civics();
        // The same amount appears inside c176's answer as "$2,500 and 1 year in jail.", but the
        // two answer strings differ.
        c189.setAnswer("$2,500\n");
        c189.setQuestion("What is the maximum fine for providing a minor with alcohol?");
        questions.add(c189);

        Civics c190 = new Civics();
        c190.setAnswer("All of the above\n");
        c190.setQuestion("In Illinois, which of the following convictions may result in license revocation?");
        questions.add(c190);

        Civics c191 = new Civics();
        c191.setAnswer("45 days");
        c191.setQuestion("At the time of a DUI arrest, the officer will confiscate your driver's license and provide you with a temporary receipt that will allow you to continue driving for ________ until the suspension period begins.");
        questions.add(c191);

        Civics c192 = new Civics();
        // A single-digit answer for a blank that opens the sentence after "After".
        c192.setAnswer("4");
        c192.setQuestion("After ____ DUI convictions, you will lose your license for life.");
        questions.add(c192);

        Civics c193 = new Civics();
        c193.setAnswer("Do all of the above.\n");
        c193.setQuestion("If you have been convicted of a DUI charge, which of the following must you do before your license can be reinstated?");
        questions.add(c193);

        Civics c194 = new Civics();
        c194.setAnswer("Either a) or b)\n");
        c194.setQuestion("Which of the following DUI convictions will result in more severe penalties?");
        questions.add(c194);

        Civics c195 = new Civics();
        c195.setAnswer("Automobile backseat passengers\n");
        c195.setQuestion("Illinois law makes it illegal for most residents to consume alcoholic beverages in a vehicle. Which of the following are NOT exempt from that law?");
        questions.add(c195);

        Civics c196 = new Civics();
        // Three answers are exactly "6 months.": c196, c201 and c210. Answer text alone does not
        // identify a card; its list index (195, 200 or 209) does.
        c196.setAnswer("6 months.");
        c196.setQuestion("If an IL driver under the age of 21 refuses to submit to chemical testing, his or her license will be suspended for");
        questions.add(c196);

        Civics c197 = new Civics();
        c197.setAnswer("blood, breath, or urine testing.");
        c197.setQuestion("When you operate a vehicle on an IL roadway, you are giving implied consent to");
        questions.add(c197);

        Civics c198 = new Civics();
        c198.setAnswer("All of the above will take place.\n");
        c198.setQuestion("If you fail to carry Illinois's required automobile insurance coverage, which of the following may result?");
        questions.add(c198);

        Civics c199 = new Civics();
        c199.setAnswer("may be denied issuance or renewal.");
        c199.setQuestion("If a driver under the age of 18 is charged with an offense due to a crash resulting in serious injury or death to a passenger, his or her license");
        questions.add(c199);

        Civics c200 = new Civics();
        // Numeric answer "2", which completes "convicted of 2 or more moving violations".
        c200.setAnswer("2");
        c200.setQuestion("A driver under the age of 21 who is convicted of _____ or more moving violations within two years will have his or her license suspended for at least 30 days.");
        questions.add(c200);

        Civics c201 = new Civics();
        c201.setAnswer("6 months.");
        c201.setQuestion("If a driver under the age of 21 is convicted of an alcohol-related offense, his or her license will be suspended for at least");
        questions.add(c201);

        Civics c202 = new Civics();
        // The duration is stored with its unit and a closing period.
        c202.setAnswer("24 months.");
        c202.setQuestion("An Illinois instruction permit is valid for");
        questions.add(c202);

        Civics c203 = new Civics();
        c203.setAnswer("30 minutes\n");
        c203.setQuestion("According to Illinois law, you have no more than _________ to report a crash after it occurs.");
        questions.add(c203);

        Civics c204 = new Civics();
        c204.setAnswer("$50,000\n");
        c204.setQuestion("Illinois requires every vehicle driven within the state to be covered by an insurance policy that includes at least ________ of coverage for the injury or death of more than one person in a crash.");
        questions.add(c204);

        Civics c205 = new Civics();
        // The percentage keeps its percent sign and a trailing newline. It shares its format with
        // the "0.08% or more." answer of c20 at index 19.
        c205.setAnswer("0.02%\n");
        c205.setQuestion("If a driver under the age of 21 is caught driving with a blood alcohol concentration (BAC) of _______ or more, his or her license will be suspended for 3 months.");
        questions.add(c205);

        Civics c206 = new Civics();
        c206.setAnswer("3 months.");
        c206.setQuestion("If a driver under the age of 21 receives court supervision for an alcohol-related offense, his or her driver's license will be suspended for");
        questions.add(c206);

        Civics c207 = new Civics();
        // Numeric answer that fills a blank inside "within 5 years".
        c207.setAnswer("5");
        c207.setQuestion("If a driver is convicted of a second DUI offense within ____ years, his or her license will be suspended for one year.");
        questions.add(c207);

        Civics c208 = new Civics();
        c208.setAnswer("Everyone ages 8 and older in the vehicle");
        c208.setQuestion("The Illinois safety belt law requires which of the following vehicle occupants to wear seat belts?");
        questions.add(c208);

        Civics c209 = new Civics();
        c209.setAnswer("1 year.");
        c209.setQuestion("If you refuse to submit to chemical testing, your license will be suspended for");
        questions.add(c209);

        Civics c210 = new Civics();
        c210.setAnswer("6 months.");
        c210.setQuestion("If a driver is arrested for driving with a blood alcohol concentration (BAC) of 0.08% or higher, his or her license will be suspended for at least");
        questions.add(c210);

        Civics c211 = new Civics();
        // One word fills the blank, giving "your license will be revoked for at least one year."
        c211.setAnswer("revoked");
        c211.setQuestion("If you refuse to submit to chemical testing after being involved in a crash that resulted in personal injury or death, your license will be __________ for at least one year.");
        questions.add(c211);

        Civics c212 = new Civics();
        // The number "3" completes "suspended for 3 years".
        c212.setAnswer("3");
        c212.setQuestion("If a driver who has had a prior DUI or refusal charge within the past five years refuses a chemical test, his or her license will be suspended for ____ years.");
        questions.add(c212);

        Civics c213 = new Civics();
        // "$1,500." followed by a newline ends the sentence with a period after the amount, so
        // numeric parsing would have to drop "$", the comma, the period and the newline.
        c213.setAnswer("$1,500.\n");
        c213.setQuestion("You must file a crash report if you are involved in an accident that results in death, bodily injury, or property damage of more than");
        questions.add(c213);

        Civics c214 = new Civics();
        c214.setAnswer("All of the above\n");
        c214.setQuestion("The use of which of the following may result in a DUI conviction?");
        questions.add(c214);

        Civics c215 = new Civics();
        // "50" fills a blank followed by "hours", stored as text like every other answer.
        c215.setAnswer("50");
        c215.setQuestion("A 16-year-old driver must have at least ____ hours of driving experience to obtain a driver's license.");
        questions.add(c215);

        Civics c216 = new Civics();
        c216.setAnswer("10");
        c216.setQuestion("If you fail to pay for ____ or more parking violations in any municipality, your driver's license may be suspended.");
        questions.add(c216);

        Civics c217 = new Civics();
        // Dollar amount with a closing period. A parse would need the "$" and the "." after the
        // digits removed.
        c217.setAnswer("$500.");
        c217.setQuestion("You must file a crash report if you are involved in an accident that involves an uninsured vehicle and results in property damage of at least");
        questions.add(c217);

        Civics c218 = new Civics();
        c218.setAnswer("All of the above\n");
        c218.setQuestion("In Illinois, which of the following will result in a charge of aggravated DUI?");
        questions.add(c218);

        Civics c219 = new Civics();
        c219.setAnswer("15\u201320.\n");
        c219.setQuestion("Illinois's Graduated Driver Licensing Program (GDL) applies to drivers aged");
        // This is the last add. The list now holds 219 cards at indexes 0 to 218, and nothing
        // after it changes the deck before the method returns.
        questions.add(c219);
    }

    /**
     * Builds an in-memory deck of driving-test flash cards for an activity. NewYork replaces the
     * public questions list with a fresh ArrayList and appends one Civics object per card, setting
     * each card's answer text and question text through its setters. The list keeps insertion order,
     * so each card's position comes from where its block sits in the method: the blood-alcohol card is
     * index 0 and the suspension-fee card is index 237. The list is the only shared state. It stays
     * null until NewYork has run, and each run discards the previous list.
     *
     * Android activity, through AppCompatActivity, that carries the flash-card deck as a public field.
     * Code that reads questions must run NewYork first, because the field starts as null and NewYork
     * is the only method here that assigns it.
     *
     * Public and mutable, so any code holding the activity can read, reorder or replace the deck.
     * Before NewYork runs the field is null, and calling size() on it throws NullPointerException.
     * Afterwards it holds 238 cards, index 0 to 237, in the order the method appends them.
     */
    // Fills the questions list with the New York flash cards (question and answer pairs).
    public void NewYork() {

        // Each call builds a new list instead of clearing the old one, so calling NewYork twice
        // still yields 238 cards, not 476. Any reference taken to the earlier list keeps the old
        // cards and stops following the field.
        questions = new ArrayList<>();
        // Index 0. One local variable serves every card, but each later block points it at a new
        // Civics before calling the setters. Without that step the setters would rewrite this same
        // object, and the list would hold 238 references to one card showing only the last
        // question and answer.
        Civics civics = new Civics();

        // Every block sets the answer before the question. The order has no effect, because both
        // setters act on the same fresh object before it is added. This answer ends in a newline,
        // so the stored text is 12 characters long: the 11 visible characters of .05 percent plus
        // the line break.
        civics.setAnswer(".05 percent\n");
        civics.setQuestion("The risk of driving impairment begins to rise noticeably at a Blood Alcohol Concentration (BAC) of__________ and increases rapidly thereafter.");

        // add appends at the end and keeps a reference to the object, so this card becomes index
        // 0. Reassigning the local variable afterwards leaves the stored card untouched, because
        // the list holds the object and not the variable.
        questions.add(civics);

        // Index 1. Every card from here on repeats the same four steps: new object, set answer,
        // set question, add. A block that dropped the first step would alter the card already
        // stored at the previous index instead of making a new one.
        civics = new Civics();
        civics.setAnswer("Speeding ticket fines are usually less in work zones");
        civics.setQuestion("Which of the following statements regarding work zones is NOT true?");
        questions.add(civics);

        civics = new Civics();
        // Index 2. The trailing newline is part of the stored answer. Some answers in the deck end
        // this way and some do not, so code that compares or lays out answers needs to trim them
        // to treat both kinds alike.
        civics.setAnswer("October, November and December\n");
        civics.setQuestion("Two-thirds of all deer-vehicle collisions happen during the months of");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("pull over and stop");
        // Index 3. The underscores are plain characters marking a blank in the question. Nothing
        // here puts the answer into the blank, so the stored question always keeps them.
        civics.setQuestion("You must _________ for an emergency vehicle, if it is coming toward you with its lights flashing, even if it's in the opposite lane of a two-way roadway.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Warning signs");
        // Index 4. Here the blank opens the question, so the answer only reads as a sentence when
        // it is placed before the rest of the question text, not after it.
        civics.setQuestion("__________ are yellow and diamond-shaped with black lettering or symbols.");
        questions.add(civics);

        civics = new Civics();
        // Index 5. This answer ends with both a full stop and a newline, so its last two
        // characters are the period and the line break.
        civics.setAnswer("not allowed to pass or change lanes.\n");
        civics.setQuestion("When there are double solid lines next to your lane, you are");
        questions.add(civics);

        civics = new Civics();
        // Index 6. A fragment answer that only completes the question's sentence; nothing on the
        // card marks whether an answer is a fragment or a full sentence.
        civics.setAnswer("avoiding eye contact");
        civics.setQuestion("When confronted by an aggressive driver while driving, avoid conflict by");
        questions.add(civics);

        civics = new Civics();
        // Index 7. The speed limit lives inside free text. The card has no numeric field, so code
        // that wants the 30 as a number would have to parse it out of the string.
        civics.setAnswer("30 mph or less\n");
        civics.setQuestion("What is the permitted speed limit for vehicles in roundabouts?");
        questions.add(civics);

        civics = new Civics();
        // Index 8. A card stores only a question and its answer, with no list of choices. An
        // answer such as all of the above is therefore carried without the options it refers to,
        // and several later cards share this form.
        civics.setAnswer("all of the above\n");
        // Java string literals do no interpolation, so the dollar sign and the range 100-150 are
        // stored exactly as typed.
        civics.setQuestion("While driving in New York State, ___________ is a traffic violation, punishable by a fine of $100-150 and five license points.");
        questions.add(civics);

        civics = new Civics();
        // Index 9. A long answer is still one string passed to one setter. Nothing here shortens
        // or wraps it, so any width limit has to be handled wherever the text is laid out.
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
        // Index 13. The answer is a full sentence, while many others are fragments that finish the
        // question. Both kinds go through the same setter, and nothing records which kind a card
        // holds.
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
        // Index 16. A single-word answer with a trailing newline, so the stored value is
        // hydroplaning followed by a line break, 13 characters in all.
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
        // Index 19. The blank sits in the middle of this question, so the answer reads correctly
        // only when placed where the underscores are, not appended after the question text.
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
        // Index 24. The distance and its unit are part of the answer text, followed by a newline.
        // The stored string is therefore at least 20 feet away plus a line break, not a number.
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
        // Index 27. Compare index 7: both answers end in or less, but only index 7 carries a
        // newline. Two answers of the same shape can still differ in their final character.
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
        // Index 31. The comma and full stop are stored as typed; the card keeps punctuation
        // exactly as given to the setter.
        civics.setAnswer("Yes, if the broken line is on your side.");
        civics.setQuestion("When driving on a two-lane road with a solid yellow center line and a broken yellow center line, are you permitted to pass a vehicle in front of you?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1 foot\n");
        civics.setQuestion("When parked alongside the curb, how close should your vehicle be to the curb?");
        questions.add(civics);

        civics = new Civics();
        // Index 33. The answer is the bare digits 55, stored as a String. String.equals compares
        // characters, so an input of 55 with a trailing space, or 055, would not equal it.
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
        // Index 38. Another digits-only answer, 50, with no newline. By contrast, the distance
        // answers at index 24 and 29 keep their units in the text, so numeric answers in the deck
        // do not share one form.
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
        // Index 43. Same answer text as index 8. ArrayList accepts equal values, and each card is
        // a separate object, so the two entries stay independent and neither replaces the other.
        civics.setAnswer("all of the above\n");
        civics.setQuestion("Before every lane change, you should");
        questions.add(civics);

        civics = new Civics();
        // Index 44. The answer restates the rule in a full sentence instead of completing the
        // question's only-clause; the card accepts either form without checking.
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
        // Index 51. A single quote needs no escape inside a Java string literal, so 9 o'clock is
        // stored with its apostrophe exactly as written.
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
        // Index 54. Capitalised, unlike the lower-case form at index 8 and 43. String.equals is
        // case-sensitive, so these answers count as different strings even though they read the
        // same.
        civics.setAnswer("All of the above\n");
        civics.setQuestion("When are you permitted to drive to the left of two solid yellow lines?");
        questions.add(civics);

        civics = new Civics();
        // Index 55. Digits-only answer 15. Like the other numeric answers it is text, so a
        // character sort of these answers puts 15 before 50, and 100 before 15.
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


        // Index 59. Position in the list depends only on the order of the add calls, so this card
        // follows index 58 directly.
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
        // Index 64. The percent sign is an ordinary character in the literal. The same kind of
        // value appears at index 0 as .05 percent, so blood-alcohol answers do not share one
        // written form.
        civics.setAnswer("0.08%");
        // Each backslash-quote pair is a Java escape that stores a literal double quote, so the
        // saved question contains the quotation marks without any backslashes.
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
        // Index 68. Another all-of-the-above answer with its newline; like index 8, it names
        // options that the card does not carry.
        civics.setQuestion("It is important to always look both ways at");
        questions.add(civics);


        civics = new Civics();
        civics.setAnswer("the lights stop flashing or you are waved on by the driver.");
        civics.setQuestion("When stopping for a school bus with red lights flashing, you must remain stopped until");
        questions.add(civics);



        // Index 70. Like every other card it starts from a new object, so the reference added just
        // below is distinct from the one stored at index 69.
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
        // Index 73. A short answer with a newline. The stored text is 11 characters: the 10 of The
        // driver plus the line break.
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
        // Index 76. This variant ends with a full stop before the newline, so it differs character
        // by character from the all-of-the-above answers at index 8 and 54.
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
        // Index 79. The escaped quotes around no zone become literal quote characters in the
        // stored question.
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
        // Index 91. Even the longest scenario question is a single string literal, so the whole
        // scenario is one value passed to setQuestion.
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
        // Index 99. The 300 feet in the question is text only. The answer's reasoning about
        // distance is stored as prose and is not computed from that number.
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


        // Index 111. The order of these blocks alone fixes every index, so moving or removing a
        // block shifts the index of every card after it.
        civics = new Civics();
        civics.setAnswer("To the left");
        civics.setQuestion("You are parked on the downward slope of a street. It is a one-way street and you are parked against the left curb. Which way should your front wheels be turned?");
        questions.add(civics);




        // Index 112. Indices stay contiguous: each block adds exactly one card, so there are no
        // gaps between index 111 and 113.
        civics = new Civics();
        civics.setAnswer("Go on to the next one");
        civics.setQuestion("What should you do if you miss an exit on the expressway?");
        questions.add(civics);


        civics = new Civics();
        // Index 113. Digits-only answer 200. The ____ in the question is where it belongs, so
        // question and answer read as a full sentence only when the answer replaces the blank.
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


        // Index 118. The answer 20 also appears at index 168. Equal answers on different cards are
        // kept separately, so looking up a card by its answer text would match more than one card.
        civics = new Civics();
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
        // Index 124. Both 65 and 70 appear in the question, and the answer is 65 mph. with a full
        // stop. The stored answer is therefore 7 characters, not the two digits alone.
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


        // Index 132. A one-word answer of 5 characters with no trailing punctuation or newline,
        // one of the shortest answer forms in the deck alongside the digit-only ones.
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
        // Index 141. The unit stays in the text, unlike the digit-only answers, so this answer
        // cannot be compared with a bare number without first stripping inches.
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


        // Index 147. The question is the single word Bicycles, and the answer carries the rest of
        // the sentence. The card has no rule about how a sentence is split between the two fields.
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


        // Index 154. Here the question, not the answer, ends in a newline. Since questions can
        // carry one too, trimming only the answers would leave this extra character in place.
        civics = new Civics();
        civics.setAnswer("before");
        civics.setQuestion("When it comes to signaling, when it's possible you should signal ________ braking to make a turn.\n");
        questions.add(civics);


        civics = new Civics();
        civics.setAnswer("No, because you are too close");
        civics.setQuestion("You are 90 feet away from a railroad crossing while on a two-way roadway. The rail crossing lights are not flashing. Are you permitted to pass a vehicle in front of you?");
        questions.add(civics);


        civics = new Civics();
        // Index 156. The answer a full fills the blank before lane width. With its newline the
        // stored value is 7 characters.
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


        // Index 171. The escaped quotes around no standing are stored as plain quote characters;
        // the backslashes exist only in the source literal.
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


        // Index 180. The question opens with an escaped quote, so its first stored character is a
        // double quote rather than a letter.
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


        // Index 189. Both fields end in a newline here. The answer Any or all of the above is a
        // fourth spelling of this answer, beside the lower-case, capitalised and full-stop
        // versions at index 8, 54 and 76.
        civics = new Civics();
        civics.setAnswer("Any or all of the above\n");
        civics.setQuestion("In New York State, you can be arrested for the following offenses\n");
        questions.add(civics);


        // Index 190. The age 16 is stored as text. Integer.parseInt would read it, but would throw
        // NumberFormatException on answers such as 1 year that hold more than digits.
        civics = new Civics();
        civics.setAnswer("16");
        civics.setQuestion("In the state of New York, you must be _______ years of age to register a vehicle.");
        questions.add(civics);


        civics = new Civics();
        civics.setAnswer("suspension and revocation");
        civics.setQuestion("In the state of New York, there are two ways you can lose your driver's license");
        questions.add(civics);


        // Index 192. The answer 1 year recurs at index 195, 214, 227 and 236. Each is a separate
        // argument given to its own card, so changing one card's answer leaves the others as they
        // are.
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
        // This question ends with a newline while its answer does not, the reverse of most cards
        // that carry one.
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


        // Index 201. 18 months is also the answer at index 220. In that card's question the count
        // eleven is spelled out, while the answers use digits, so numbers in the deck mix words
        // and numerals.
        civics = new Civics();
        civics.setAnswer("18 months");
        civics.setQuestion("If you refuse to submit to a chemical test for alcohol or drugs at a traffic stop within five years of a previous refusal, your New York driver's license will be revoked for at least");
        questions.add(civics);


        // Index 202. Digits-only answer 3, a single character. The same text is the answer at
        // index 235, so an answer alone does not identify its card.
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
        // The fee here is written $50.00, while the answer at index 237 writes an amount as $50
        // followed by a newline. Money in this deck is free text with no fixed format.
        civics.setQuestion("If your New York driver's license has been revoked for specific reasons including operating a vehicle without insurance, refusing a chemical test, and Zero Tolerance law violations, you must pay a re-application fee of $50.00 plus a______________.");
        questions.add(civics);


        // Index 208. This exact answer text is repeated at index 215. As with the other repeats,
        // the two cards hold separate values set by separate calls.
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


        // Index 231. The answer 11 is two digit characters. Compared as text it sorts before 3 and
        // 90, the other digit answers, because the character 1 comes before 3 and 9.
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


        // Index 237, the last card. After this add the list holds 238 entries, so questions.size()
        // returns 238 and questions.get(238) would throw IndexOutOfBoundsException.
        civics = new Civics();
        // $50 plus the newline makes a 4-character stored answer.
        civics.setAnswer("$50\n");
        civics.setQuestion("How much is the suspension termination fee in the state of New York?");
        // NewYork returns nothing. Callers read the finished deck from the questions field, and it
        // is complete only once this final add has run.
        questions.add(civics);

    }

    /**
     * Builds an in-memory bank of question-and-answer text pairs about driving rules, most of them
     * specific to North Carolina, and keeps them as a list of Civics objects on the activity.
     * NorthCarolina() allocates a fresh list. For each pair it then creates a new Civics, passes it an
     * answer string and a question string, and appends it, so list order is exactly the order the
     * pairs appear in the method. The only shared state is the public questions field. It stays null
     * until NorthCarolina() has run, so any code that reads the list must call that method first.
     *
     * Extends AppCompatActivity and declares no lifecycle overrides of its own; its members are the
     * question list and the one method that fills it.
     *
     * Public and mutable, so any code holding the activity can read it, replace it or append to
     * it. It is null until NorthCarolina() runs, and calling size() or get() before then throws
     * NullPointerException. Each call to NorthCarolina() assigns a brand-new list, so a reference
     * taken earlier keeps pointing at the old list and never sees the rebuilt one.
     *
     * Returns nothing; its whole result is the side effect on questions. Every call rebuilds the
     * list from the literals below, so two calls leave a list of the same length rather than
     * double. The rebuild also drops anything another caller appended to the previous list.
     */
    public void NorthCarolina()
    {
        // Plain ArrayList with default capacity; it grows by reallocating as entries are appended,
        // so no size needs to be kept in step with the number of add calls. The field is assigned
        // here, before the first add, so during the method it already points at a partly filled
        // list.
        questions =new ArrayList<>();
        // Every entry gets its own new Civics, and the local mq is only reassigned, never reused
        // in place. The list keeps a reference to each object, so dropping one of these new
        // Civics() lines would let the next setters overwrite the entry already added. Two list
        // slots would then point at one object holding the later texts.
        Civics mq=new Civics();
        // The answer and the question go in through two separate setter calls. This first object
        // added to the fresh list ends up at index 0.
        mq.setAnswer("100 feet");
        // A run of underscores marks where the answer fits: putting '100 feet' in place of the
        // blank gives the full sentence. Questions with no blank are sentence stems that the
        // answer completes.
        mq.setQuestion("When you want to make a turn, the turn signal must be given at least _________ before the turn during normal daylight hours.");
        // add appends at the end, so position follows source order: this pair is index 0, the next
        // is index 1, and the one after that is index 2.
        questions.add(mq);


        // Index 1. Each pair repeats the same four steps: create, set answer, set question, add.
        // The add must come last in each group so the object is complete when it joins the list.
        mq=new Civics();
        mq.setAnswer("the acceleration lane");
        mq.setQuestion("When entering the interstate, use _________ until your vehicle's speed matches that of the other traffic and then merge safely.");
        questions.add(mq);

        mq=new Civics();
        // The answer ends with a newline escape that becomes part of the string, so it holds one
        // more character than it shows. An exact equals against the same words without the newline
        // returns false.
        mq.setAnswer("slow down before entering the curve.\n");
        // A stem without a blank: it reads 'The best way to handle a curve is to slow down before
        // entering the curve.' once the answer is appended.
        mq.setQuestion("The best way to handle a curve is to");
        questions.add(mq);


        mq=new Civics();
        // Index 3. The stem ends at 'visibility is', and '400 feet or less' completes it; there is
        // no trailing newline on this answer.
        mq.setAnswer("400 feet or less");
        mq.setQuestion("Drivers must use headlights from sunset to sunrise and when visibility is");
        questions.add(mq);


        mq=new Civics();
        // The full stop sits inside the answer, so the question text carries no closing
        // punctuation of its own. Appending the answer to the question gives the punctuated
        // sentence.
        mq.setAnswer("give a warning with your horn.");
        mq.setQuestion("When you are moving through an intersection with a green signal and a pedestrian starts to cross in your path against the red signal, the first thing to do is");
        questions.add(mq);


        mq=new Civics();
        // The blank opens the question, so the answer 'Blind spots' starts the finished sentence.
        // That is why this answer is capitalised while most stem answers begin in lower case.
        mq.setAnswer("Blind spots");
        mq.setQuestion("_________ are the areas near the left and right rear corners of the vehicle that you cannot see using the mirrors.");
        questions.add(mq);


        mq=new Civics();
        // Another answer with a trailing newline; together with the full stop before it, the
        // stored text ends in two characters that are not words.
        mq.setAnswer("the outside lanes for turning and the center lanes for through travel.\n");
        mq.setQuestion("When driving on a one-way street with three or more lanes of traffic, you must use");
        questions.add(mq);


        mq=new Civics();
        // For a question phrased with NOT, the stored answer is the one statement the question
        // singles out, not a rule to follow. The entry holds only that statement and no other
        // choices.
        mq.setAnswer("It is always better to use text messaging instead of placing a call");
        mq.setQuestion("Which of the following statements regarding cell phone usage while driving is NOT true?");
        questions.add(mq);


        mq=new Civics();
        // The stem stops at 'the vehicle', and 'to the right has the right-of-way' supplies the
        // rest. The two strings read correctly only in question-then-answer order.
        mq.setAnswer("to the right has the right-of-way");
        mq.setQuestion("When two or more vehicles reach an intersection at the same time, the vehicle");
        questions.add(mq);


        mq=new Civics();
        // '35 mph\n' is seven characters: six visible ones plus the newline.
        mq.setAnswer("35 mph\n");
        mq.setQuestion("Unless otherwise posted, the acceptable speed limit in cities and towns is");
        questions.add(mq);


        mq=new Civics();
        // A stem answer without a trailing newline or full stop; texts in this list mix both
        // endings, so they are not uniform in their last character.
        mq.setAnswer("stop their vehicles");
        mq.setQuestion("When a school bus is stopped on a two-lane roadway with its flashing red lights on, drivers approaching from both directions must");
        questions.add(mq);


        mq=new Civics();
        // 'the two-second rule\n' fills the blank in the question below. The newline comes along
        // if the answer is substituted into the blank.
        mq.setAnswer("the two-second rule\n");
        mq.setQuestion("While driving on a highway, you must maintain a safe following distance using _________ under normal conditions.");
        questions.add(mq);


        // The same question text appears word for word in a later entry whose answer differs only
        // by a trailing newline. ArrayList accepts duplicates, so both objects stay in the list at
        // separate positions.
        mq=new Civics();
        mq.setAnswer("when driving in a lane set aside for left turns.");
        mq.setQuestion("Passing on the right is permitted in all of the following situations, EXCEPT");
        questions.add(mq);


        mq=new Civics();
        // Answers that name a marking, such as this one, are full noun phrases with capitals and
        // no full stop, unlike the lower-case stem completions around them.
        mq.setAnswer("Single solid yellow lines");
        mq.setQuestion("Which of the following are used as left-edge lines on divided highways?");
        questions.add(mq);


        mq=new Civics();
        // The blank sits mid-sentence, so 'more following distance' goes between 'you will need'
        // and 'to stop'.
        mq.setAnswer("more following distance");
        mq.setQuestion("The faster you drive on a highway, you will need ______ to stop your vehicle.");
        questions.add(mq);


        mq=new Civics();
        // The stem ends at 'at least', and the answer supplies both the distance and the side:
        // 'two feet to the left'.
        mq.setAnswer("two feet to the left");
        mq.setQuestion("To pass a moped while driving, you must stay at least");
        questions.add(mq);


        mq=new Civics();
        // A later entry asks about 'RR' painted on the pavement with the answer 'a railroad
        // crossing.'. The two answer strings differ in article and full stop, so they are distinct
        // texts, not one shared value.
        mq.setAnswer("railroad crossing");
        // The backslash-quote escapes put literal double quotes around RR in the stored text.
        // Without them the literal would end early and the file would not compile.
        mq.setQuestion("A yellow and black \"RR\" sign indicates that you are approaching a");
        questions.add(mq);


        mq=new Civics();
        // '30 miles per hour\n' writes the speed in words, while other entries use 'mph'; both
        // forms sit in the list side by side, as plain text only.
        mq.setAnswer("30 miles per hour\n");
        mq.setQuestion("Hydroplaning starts at speeds as low as");
        questions.add(mq);


        mq=new Civics();
        mq.setAnswer("the driver and all passengers");
        // The apostrophe in North Carolina's needs no escape inside a double-quoted Java literal;
        // only double quotes and backslashes do.
        mq.setQuestion("North Carolina's seat belt law requires _________ to wear seat belts.");
        questions.add(mq);


        mq=new Civics();
        // The answer completes 'Black on orange signs on a highway identify'. A later entry asks
        // the same thing with different wording and the answer 'a construction zone sign.\n'.
        mq.setAnswer("specific information and directions to drivers in work zones.");
        mq.setQuestion("Black on orange signs on a highway identify");
        questions.add(mq);


        mq=new Civics();
        // The numeric distance lives inside the answer text, not in a separate field; any code
        // wanting the number 25 would have to parse it out of the string.
        mq.setAnswer("25 feet of the curb line of an intersecting street");
        mq.setQuestion("You should not park your vehicle within");
        questions.add(mq);


        mq=new Civics();
        // The red-arrow meaning appears again in a later entry with different wording, 'you may
        // not proceed in the direction indicated by the arrow.'. Each has its own object.
        mq.setAnswer("the turning traffic must stop.");
        mq.setQuestion("A red arrow at an intersection indicates that");
        questions.add(mq);


        mq=new Civics();
        // '500 feet ahead' finishes the stem 'cannot see at least'. As with every entry, nothing
        // ties this value to other distance answers such as the earlier '100 feet'.
        mq.setAnswer("500 feet ahead");
        mq.setQuestion("Passing is illegal on any curve or hill where the driver cannot see at least");
        questions.add(mq);


        mq=new Civics();
        // 'Low-beams\n' is ten characters, nine visible plus the newline. A later entry uses the
        // lower-case 'low beam headlights' with no newline.
        mq.setAnswer("Low-beams\n");
        mq.setQuestion("What type of headlight beams should you use when following within 200 feet of another vehicle at night?");
        questions.add(mq);


        mq=new Civics();
        // Both texts are short and the answer carries no final punctuation, so they join cleanly
        // as 'The flagger on the road warns drivers of construction on the road ahead'.
        mq.setAnswer("construction on the road ahead");
        mq.setQuestion("The flagger on the road warns drivers of");
        questions.add(mq);


        mq=new Civics();
        // This answer and a later one about pulling out from a right-hand parallel parking space
        // are worded differently ('give a left-turn signal' versus 'signal a left turn'), so they
        // do not compare equal.
        mq.setAnswer("check for approaching traffic and give a left-turn signal\n");
        mq.setQuestion("Before pulling out from a right-side parallel parking space, you must");
        questions.add(mq);


        mq=new Civics();
        // The answer names a choice, 'doing any of these', but the entry holds no list of choices.
        // Only this answer text and the question text are passed to the object.
        mq.setAnswer("doing any of these.\n");
        mq.setQuestion("Driving on the left side on a multi-lane highway is legal when you are");
        questions.add(mq);


        mq=new Civics();
        // A long answer that completes the stem 'you must'; its length is not limited by anything
        // here, since both values are plain String literals.
        mq.setAnswer("drive to the right-hand curb or edge of the road and stop completely");
        mq.setQuestion("When an emergency vehicle approaches from behind or ahead with its flashing lights on, you must");
        questions.add(mq);


        mq=new Civics();
        // '0.08%' is plain text: in a Java string literal the percent sign is an ordinary
        // character. The same answer text returns in a later entry with a differently worded
        // question.
        mq.setAnswer("0.08%");
        mq.setQuestion("An NC driver above 21 years of age will have his/her license revoked if his/her blood alcohol concentration (BAC) measures _____ or more '.");
        questions.add(mq);


        mq=new Civics();
        // '3 points\n' is nine characters. Later entries give point values as bare digits such as
        // '3' without the word 'points'.
        mq.setAnswer("3 points\n");
        mq.setQuestion("If you run through a red light in the intersection, you will be given _________ against your driving record.");
        questions.add(mq);


        mq=new Civics();
        // The stem ends at 'you are', and 'seeing hazards well in advance.' completes it, full
        // stop included.
        mq.setAnswer("seeing hazards well in advance.");
        mq.setQuestion("To avoid panic stops, you must make sure you are");
        questions.add(mq);


        mq=new Civics();
        // A capitalised noun-phrase answer to a full question ending in a question mark; full
        // questions like this one get standalone answers rather than completions.
        mq.setAnswer("The vehicle traveling uphill");
        mq.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        questions.add(mq);


        mq=new Civics();
        // The answer's first word continues the stem 'you must'; reading the two together gives
        // the full instruction.
        mq.setAnswer("concentrate on retaining control of your vehicle.");
        mq.setQuestion("When an animal suddenly runs in front of your vehicle, you must");
        questions.add(mq);


        mq=new Civics();
        // Near-identical wording about slowing down for a passing car comes back in two later
        // bicycle entries. Each is its own object, and none replaces another in the list.
        mq.setAnswer("slow down and let the car pass.");
        mq.setQuestion("While driving, if you see an oncoming car to your left and a bicyclist to your right, you must");
        questions.add(mq);


        mq=new Civics();
        // The stem 'park your vehicle' plus 'as far away from traffic as possible' makes one
        // sentence. Neither string has final punctuation.
        mq.setAnswer("as far away from traffic as possible");
        mq.setQuestion("If you must park on a roadway, park your vehicle");
        questions.add(mq);


        mq=new Civics();
        // The answer fills the blank after 'avoid'. A later NOT question on railroad crossings has
        // 'It is wise to shift gears when crossing railroad tracks.' as its answer.
        mq.setAnswer("stopping or shifting gears");
        mq.setQuestion("You must avoid _________ while crossing railroad tracks.");
        questions.add(mq);


        mq=new Civics();
        // The answer continues 'you must' and ends with a full stop, which then ends the combined
        // sentence.
        mq.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        mq.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        questions.add(mq);


        mq=new Civics();
        // 'return to the lane' replaces the seven-underscore blank after 'do NOT'; the blanks in
        // this list vary in length and carry no meaning beyond marking the spot.
        mq.setAnswer("return to the lane");
        mq.setQuestion("If you are overtaking, you must pass on the left at a safe distance, and do NOT _______ until the way is clear from the overtaken vehicle.");
        questions.add(mq);


        mq=new Civics();
        // Another blank answer; putting 'stop behind the line' in place of the underscores gives
        // 'a motorist must stop behind the line for a traffic signal or sign.'.
        mq.setAnswer("stop behind the line");
        mq.setQuestion("A single solid white line across a road at an intersection means that a motorist must _________ for a traffic signal or sign.");
        questions.add(mq);


        mq=new Civics();
        // A trailing newline again. Together with the other green or flashing arrow entries, this
        // shows that the same subject can appear more than once in the list.
        mq.setAnswer("you may proceed with caution in the direction of the arrow\n");
        mq.setQuestion("A flashing yellow arrow means");
        questions.add(mq);


        mq=new Civics();
        // The literal 'defensive driving.' appears again later, word for word. Identical string
        // literals are interned by the JVM, so both setter calls receive the same String instance;
        // strings cannot be changed, so the sharing has no visible effect.
        mq.setAnswer("defensive driving.");
        mq.setQuestion("Proactively looking ahead, to the sides, and behind the vehicle to anticipate problems ahead is part of");
        questions.add(mq);


        mq=new Civics();
        // The stem 'that they are' is completed by 'approaching a stop sign or signal.'; the
        // answer carries the only full stop of the pair.
        mq.setAnswer("approaching a stop sign or signal.");
        mq.setQuestion("Rumble strips are intended to alert drowsy or inattentive drivers through vibration and sound that they are");
        questions.add(mq);


        mq=new Civics();
        // A capitalised full-sentence answer ending in a newline. A later entry asks nearly the
        // same question and stores 'slow down and let the vehicle pass first.' instead.
        mq.setAnswer("You must slow down and let the vehicle pass first to give extra room to the bicycle\n");
        mq.setQuestion("What should you do if you are overtaking a bicycle and an oncoming vehicle is approaching at the same time?");
        questions.add(mq);


        mq=new Civics();
        // For this 'incorrect' question, the stored answer is the single statement being singled
        // out, written as a full sentence with a trailing newline.
        mq.setAnswer("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.\n");
        mq.setQuestion("Which of the following statements about the right-of-way is incorrect?");
        questions.add(mq);


        mq=new Civics();
        // The answer names the left-turn situation. A later entry about passing on the right has
        // an answer of the same meaning in different words, so the two strings differ.
        mq.setAnswer("When the motor vehicle ahead is making or about to make a left turn");
        mq.setQuestion("A driver may pass on the right of another vehicle in which of these situations?");
        questions.add(mq);


        mq=new Civics();
        // 'a railroad crossing.' differs from the earlier 'railroad crossing' by its article and
        // full stop, so equals between them is false.
        mq.setAnswer("a railroad crossing.");
        mq.setQuestion("When you see the letters 'RR' painted on the pavement, you are approaching");
        questions.add(mq);


        mq=new Civics();
        // The stem ends at 'you must', and the answer brings both the action and the yielding rule
        // in one string.
        mq.setAnswer("slow down to a reasonable speed and yield right-of-way to all vehicles.");
        mq.setQuestion("When you see a yield sign on your way or at an intersection, you must");
        questions.add(mq);


        mq=new Civics();
        // The answer carries a trailing newline after its full stop. The stem's word 'only' means
        // the answer is read as the single permitted case.
        mq.setAnswer("in an emergency or when your car is unable to go any farther.\n");
        mq.setQuestion("Stopping on the pavement or shoulder while driving is permitted only");
        questions.add(mq);


        mq=new Civics();
        // Answer for a NOT-style question: it names the one situation the question picks out, with
        // no full stop.
        mq.setAnswer("to greet another driver");
        mq.setQuestion("You should NOT sound the horn in the following situation");
        questions.add(mq);


        mq=new Civics();
        // The stem 'you must' plus 'shift to a lower gear.' gives one sentence; a later entry has
        // the closely matching answer 'use a lower gear.\n'.
        mq.setAnswer("shift to a lower gear.");
        mq.setQuestion("If you are driving downhill and the downgrade is very steep, you must");
        questions.add(mq);


        mq=new Civics();
        // This answer starts with 'not' because the question's stem stops at 'you must'; read
        // together they state a prohibition.
        mq.setAnswer("not pass on the left using the oncoming traffic lane.");
        mq.setQuestion("When you see a solid center line on your side of the road, you must");
        questions.add(mq);


        mq=new Civics();
        // 'an acceleration lane' fills the blank after 'you will find'. An earlier entry uses 'the
        // acceleration lane' with a different article.
        mq.setAnswer("an acceleration lane");
        mq.setQuestion("At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
        questions.add(mq);


        mq=new Civics();
        // 'hydroplaning.' recurs later as an identical literal, and the same text capitalised and
        // with a newline is the answer elsewhere. Only the identical literals compare equal.
        mq.setAnswer("hydroplaning.");
        mq.setQuestion("When there is water on the roadway, you must reduce your speed to avoid");
        questions.add(mq);


        mq=new Civics();
        // A newline-terminated answer completing 'you must not'. The prohibition comes from the
        // question text, so the answer alone reads as an instruction to weave.
        mq.setAnswer("weave from lane to lane.\n");
        mq.setQuestion("When approaching or driving through a work zone, you must not");
        questions.add(mq);


        mq=new Civics();
        // A long full-sentence answer with a trailing newline, stored for a 'not true' question.
        // It is the statement being picked out, not a rule to follow.
        mq.setAnswer("At an intersection where there is no stop sign, yield sign, or oncoming traffic signal, drivers must yield to vehicles coming from the left.\n");
        mq.setQuestion("Which of the following right-of-way rules is not true?");
        questions.add(mq);


        mq=new Civics();
        // For this FALSE question, the stored answer is the false statement, written in the
        // imperative; the entry does not mark it as false beyond the question's wording.
        mq.setAnswer("Always enter the roundabout to the left and proceed on the left side of the central island.");
        mq.setQuestion("When you're driving through a roundabout, which of the following statements is FALSE?");
        questions.add(mq);


        mq=new Civics();
        // 'four times.' completes 'increases by'. The doubling-gives-four relation is stated only
        // in these texts, not worked out anywhere in code.
        mq.setAnswer("four times.");
        mq.setQuestion("If you double your speed on a highway, your braking distance increases by");
        questions.add(mq);


        mq=new Civics();
        // 'in the center' replaces the seven-underscore blank, giving 'drive your vehicle in the
        // center of your lane.'.
        mq.setAnswer("in the center");
        mq.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
        questions.add(mq);


        mq=new Civics();
        // The stem ends with 'usually marks', and the answer names the edge; it carries a newline
        // after its full stop.
        mq.setAnswer("the left edge of the pavement.\n");
        mq.setQuestion("On a four-lane divided roadway or a one-way road, a solid yellow line usually marks");
        questions.add(mq);


        mq=new Civics();
        // The reason in this answer completes the stem 'because', forming one explanatory sentence
        // when joined.
        mq.setAnswer("someone may crowd your lane.");
        mq.setQuestion("You must avoid driving next to other vehicles on multilane roads because");
        questions.add(mq);


        mq=new Civics();
        // A full-sentence answer to a 'which statement is true' question. A later entry asks about
        // the solid white line directly with the shorter answer 'you should stay in your lane.\n'.
        mq.setAnswer("A solid white line between lanes of traffic means that you should stay in your lane unless a special situation requires you to change lanes.");
        mq.setQuestion("Which of the following statements is true regarding lane markings on the road?");
        questions.add(mq);


        mq=new Civics();
        // The blank is directly followed by 'to', with no space before it, so substituting
        // 'increase your speed\n' puts a newline between the answer and 'to'.
        mq.setAnswer("increase your speed\n");
        mq.setQuestion("As you approach and enter the acceleration lane, ______to match that of vehicles in the through lanes.");
        questions.add(mq);


        mq=new Civics();
        // 'a broken white line' completes the question; a later entry uses 'a dashed white line'
        // for a related question, so the two answers are distinct strings.
        mq.setAnswer("a broken white line");
        mq.setQuestion("Which of the following lines permits the passing of other vehicles?");
        questions.add(mq);


        mq=new Civics();
        // The stem stops at 'you must', and 'continue to the next exit.' supplies the action.
        mq.setAnswer("continue to the next exit.");
        mq.setQuestion("If you accidentally pass your exit on an expressway, you must");
        questions.add(mq);


        mq=new Civics();
        // A capitalised answer to a full question; the question already ends in a question mark,
        // so the answer stands alone.
        mq.setAnswer("The center of the roadway");
        mq.setQuestion("Where there are four or more lanes with traffic moving in opposite directions, what do two solid yellow lines mark?");
        questions.add(mq);


        mq=new Civics();
        // Flashing arrow panels come up in a later entry too, with the answer 'guide drivers into
        // certain traffic lanes.\n'; the list keeps both.
        mq.setAnswer("guide drivers into the correct lane.\n");
        mq.setQuestion("Flashing arrow panels may be used in work zones to");
        questions.add(mq);


        mq=new Civics();
        // The stem 'only when driving' plus this answer gives the single permitted case, with its
        // commas kept inside the answer string.
        mq.setAnswer("at night, in the open country without other cars nearby.");
        mq.setQuestion("Drivers must use bright lights only when driving");
        questions.add(mq);


        mq=new Civics();
        // 'all of the above.\n' names a choice that no choice list in the entry supplies. Variants
        // with other capitals and endings appear later, and none of them compare equal.
        mq.setAnswer("all of the above.\n");
        mq.setQuestion("Before you enter an intersection, you must look for");
        questions.add(mq);


        mq=new Civics();
        // 'a school zone' fills a blank written with no space before 'must', so the substituted
        // sentence reads 'approaching a school zonemust' unless spacing is added.
        mq.setAnswer("a school zone");
        mq.setQuestion("When the yellow lights are flashing, all drivers approaching ________must obey the posted speed limit of 20 mph.");
        questions.add(mq);


        mq=new Civics();
        // Fills the blank between 'you should' and 'before pulling out'; it matches an earlier
        // entry in meaning, not in text.
        mq.setAnswer("signal a left turn and look over your left shoulder");
        mq.setQuestion("If you are parallel parked on the right-hand side of the street, you should _________ before pulling out into traffic.");
        questions.add(mq);


        mq=new Civics();
        // 'passing.' completes 'use the left lane on a highway for'; a later entry gives the
        // related answer 'for passing slower vehicles.\n'.
        mq.setAnswer("passing.");
        mq.setQuestion("Drivers must use the left lane on a highway for");
        questions.add(mq);


        mq=new Civics();
        // Answer with a trailing newline. A later entry also names the three-point turn, but as
        // the answer rather than in the question.
        mq.setAnswer("turn around on a narrow street.\n");
        mq.setQuestion("Unless prohibited, drivers must use the three-point turn to");
        questions.add(mq);


        mq=new Civics();
        // A one-word answer with a full stop. The long question carries all of the context,
        // including text in parentheses, within one literal.
        mq.setAnswer("stop.");
        mq.setQuestion("If you approach a person (who is about to cross the road) walking with a white cane, or a white cane tipped with red, you must");
        questions.add(mq);


        mq=new Civics();
        // The answer gives two reasons joined by 'or'; the entry stores them as one string, not as
        // separate answers.
        mq.setAnswer("go faster or turn left.");
        mq.setQuestion("If there are three or more lanes going in one direction, the left lane is used by drivers who want to");
        questions.add(mq);


        mq=new Civics();
        // 'Hydroplaning\n' is capitalised because it starts the sentence, and it ends in a
        // newline. It therefore never equals the lower-case 'hydroplaning.' used elsewhere.
        mq.setAnswer("Hydroplaning\n");
        mq.setQuestion("_________ occurs on wet roads when your tires start to ride on water instead of the road.");
        questions.add(mq);


        mq=new Civics();
        // The stem ends at 'means', and 'you should stay in your lane.\n' completes it.
        mq.setAnswer("you should stay in your lane.\n");
        mq.setQuestion("A solid white line between lanes of traffic means");
        questions.add(mq);


        mq=new Civics();
        // 'All of the above\n' is seventeen characters, sixteen visible plus the newline. It is a
        // choice name with no choices stored alongside it.
        mq.setAnswer("All of the above\n");
        mq.setQuestion("When should you switch on your high-beam headlights?");
        questions.add(mq);


        mq=new Civics();
        // The question text's wording 'day and night' separates it from the earlier flashing-panel
        // entry; the answers also differ, so both are kept.
        mq.setAnswer("guide drivers into certain traffic lanes.\n");
        mq.setQuestion("Large electronic flashing arrow panels may be used in work zones day and night to");
        questions.add(mq);


        mq=new Civics();
        // The answer continues 'you must NOT', so it is phrased as an action and holds the only
        // full stop of the pair.
        mq.setAnswer("make it on a curve in the road or near a hill.\n");
        mq.setQuestion("When making a U-turn, you must NOT");
        questions.add(mq);


        mq=new Civics();
        // The same literal 'hydroplaning.' as an earlier entry, so it is the same interned String
        // instance. The question describes the hazard rather than asking how to avoid it.
        mq.setAnswer("hydroplaning.");
        mq.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as");
        questions.add(mq);


        mq=new Civics();
        // 'making left turns' fills the blank after 'reserved for', and the question goes on past
        // the blank to finish the sentence.
        mq.setAnswer("making left turns");
        mq.setQuestion("Shared center lanes that are marked on each side by a solid yellow and dashed yellow lines are reserved for _______ and can be used by vehicles traveling in either direction.");
        questions.add(mq);


        mq=new Civics();
        // The answer lists three items in one capitalised string, matching the question's 'three
        // types'.
        mq.setAnswer("Controlled, uncontrolled, and blind");
        mq.setQuestion("Which of the following are three types of intersections on the road?");
        questions.add(mq);


        mq=new Civics();
        // Trailing newline after the full stop. The stem 'and make' is completed by the turn
        // description.
        mq.setAnswer("a tight turn into the right lane of the cross street.\n");
        mq.setQuestion("When making a right turn from a four-lane divided highway, enter the right lane well in advance of the turn and make");
        questions.add(mq);


        mq=new Civics();
        // 'the right lane.' completes 'use'; the rule about less than halfway around comes
        // entirely from the question text.
        mq.setAnswer("the right lane.");
        mq.setQuestion("On a multilane roundabout, if you intend to exit the roundabout less than halfway around it, use");
        questions.add(mq);


        mq=new Civics();
        // A two-part instruction joined by 'and', stored as one answer with a trailing newline.
        mq.setAnswer("pull your vehicle to the right and do not increase your speed\n");
        mq.setQuestion("If another driver is passing your vehicle, you must");
        questions.add(mq);


        mq=new Civics();
        // A later entry asks a similar left-turn question with the answer 'oncoming traffic.'; the
        // wording differs, so the two strings are not equal.
        mq.setAnswer("all traffic coming from the opposite direction.");
        mq.setQuestion("When making a left turn at an intersection or into an alley or driveway, you must yield the right-of-way to");
        questions.add(mq);


        mq=new Civics();
        // For this NOT-true question, the stored answer is the single statement being picked out,
        // a capitalised sentence with a newline.
        mq.setAnswer("If you miss your interchange, use median crossovers.\n");
        mq.setQuestion("Which of the following statements about interchanges is NOT true?");
        questions.add(mq);


        mq=new Civics();
        // The term defined by the question is the answer, with its article and full stop: 'the
        // reaction distance.'.
        mq.setAnswer("the reaction distance.");
        mq.setQuestion("The distance a vehicle travels between the time the driver recognizes a problem and the time he/she applies the brakes is known as");
        questions.add(mq);


        mq=new Civics();
        // The answer starts with 'from', continuing 'begin the turn', and carries a newline.
        mq.setAnswer("from the left lane and make the turn close to the left curb.\n");
        mq.setQuestion("To turn left from a one-way street to another one-way street, a driver must begin the turn");
        questions.add(mq);


        mq=new Civics();
        // It repeats an earlier question exactly; its answer differs from that entry only by the
        // trailing newline. Both objects are in the list, so the same question can come up twice.
        mq.setAnswer("when driving in a lane set aside for left turns.\n");
        mq.setQuestion("Passing on the right is permitted in all of the following situations, EXCEPT");
        questions.add(mq);


        mq=new Civics();
        // The stem 'you should' plus 'yield to the bicycle.' gives the full rule, full stop
        // included.
        mq.setAnswer("yield to the bicycle.");
        mq.setQuestion("If a bicycle on your right reaches the intersection at the same time as you do, you should");
        questions.add(mq);


        mq=new Civics();
        // The answer holds the main rule and its exceptions in one string; nothing splits them
        // apart.
        mq.setAnswer("the right lane, except when passing or making a left turn.");
        mq.setQuestion("When there are two or more lanes for traffic moving in the same direction, slower vehicles should use");
        questions.add(mq);


        mq=new Civics();
        // The single word 'blue' fills the blank before 'curb'.
        mq.setAnswer("blue");
        mq.setQuestion("Disabled persons who display their placards can park at a _______ curb.");
        questions.add(mq);


        mq=new Civics();
        // 'Exit ramps' opens the sentence in place of the blank, hence the capital letter.
        mq.setAnswer("Exit ramps");
        mq.setQuestion("_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(mq);


        mq=new Civics();
        // A long stem answer with its own full stop that spells out a timing step.
        mq.setAnswer("wait until the other driver actually starts to turn and then start your turn.");
        mq.setQuestion("At a stop sign, when you are waiting to turn right and a vehicle approaching from the left has its turn signal on, you must");
        questions.add(mq);


        mq=new Civics();
        // The blank has no space after it, so substituting 'Escape ramps' gives 'Escape rampsare';
        // the texts are stored exactly as written.
        mq.setAnswer("Escape ramps");
        mq.setQuestion("__________are made to stop runaway vehicles safely without injuring drivers and passengers on steep mountain grades.");
        questions.add(mq);


        mq=new Civics();
        // Completes 'you must'; there is no final punctuation on either string.
        mq.setAnswer("make sure there are no more vehicles coming through or still in the intersection");
        mq.setQuestion("When a traffic signal turns green at an intersection and you are going straight through, you must");
        questions.add(mq);


        mq=new Civics();
        // The question's 'EXCEPT' makes this answer the one allowed case; it is stored like every
        // other answer.
        mq.setAnswer("by drivers of emergency vehicles.");
        mq.setQuestion("Backing up is not allowed on freeways or expressways EXCEPT");
        questions.add(mq);


        mq=new Civics();
        // A trailing newline after the full stop. It relates to the earlier answer 'passing.' for
        // the left lane.
        mq.setAnswer("for passing slower vehicles.\n");
        mq.setQuestion("On a road with three or more lanes traveling in the same direction, the left-most lane is intended to be used");
        questions.add(mq);


        mq=new Civics();
        // For an EXCEPT question, the answer is the situation in which yielding is not required.
        mq.setAnswer("when reaching an intersection with a green light.");
        mq.setQuestion("A driver must yield the right-of-way to other vehicles in all of the following situations, EXCEPT");
        questions.add(mq);


        mq=new Civics();
        // The stem 'in work zones' is followed by the answer's purpose clause beginning with 'to'.
        mq.setAnswer("to stop, slow, or guide traffic safely through construction areas.");
        mq.setQuestion("Flag persons are often located on highways and in work zones");
        questions.add(mq);


        mq=new Civics();
        // A NOT question: the stored answer is the action the question rules out, written as an
        // imperative sentence.
        mq.setAnswer("Stop the vehicle by colliding head-on into a solid object.");
        mq.setQuestion("Which of the following must NOT be done when brakes fail while driving?");
        questions.add(mq);


        mq=new Civics();
        // The long question names both road kinds, and the answer is the one required action.
        mq.setAnswer("yield the right-of-way to other traffic.");
        mq.setQuestion("If you are on a single or two-lane road and come to an intersection with a divided highway or a roadway with three or more lanes, you must");
        questions.add(mq);


        mq=new Civics();
        // The literal 'a three-point turn.' appears again later, so both entries share one
        // interned String instance.
        mq.setAnswer("a three-point turn.");
        mq.setQuestion("When there is no traffic on both sides of the road, a turn-around maneuver can be performed using");
        questions.add(mq);


        mq=new Civics();
        // 'come to a full stop' fills the blank between 'you must' and 'before proceeding'.
        mq.setAnswer("come to a full stop");
        mq.setQuestion("When traffic control lights are NOT working, you must _________ before proceeding through the intersection.");
        questions.add(mq);


        mq=new Civics();
        // 'either a) or b).\n' points to choices that this entry does not store. A later entry
        // uses 'do either a) or b).' without a newline.
        mq.setAnswer("either a) or b).\n");
        mq.setQuestion("The traffic striping marks of diagonal yellow lines are on streets and highways. These indicate");
        questions.add(mq);


        mq=new Civics();
        // A capitalised noun-phrase answer with a newline, to a question that contains escaped
        // double quotes.
        mq.setAnswer("Intersections not protected by stop signs, yield signs, or traffic lights\n");
        // The escaped quotes put literal double quotes around 'uncontrolled intersections?' in the
        // stored text, with the question mark inside them.
        mq.setQuestion("Which of the following are known as \"uncontrolled intersections?\"");
        questions.add(mq);


        mq=new Civics();
        // The speed in this answer is plain text; nothing converts it or links it to the '35 mph'
        // answer elsewhere.
        mq.setAnswer("the vehicle cannot travel faster than 25 mph.");
        mq.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(mq);


        mq=new Civics();
        // A newline-terminated answer that matches the earlier 'shift to a lower gear.' in
        // meaning, not in characters.
        mq.setAnswer("use a lower gear.\n");
        mq.setQuestion("To control your speed on steep downgrades, you should");
        questions.add(mq);


        mq=new Civics();
        // The question asks about a left-turn signal, and a later entry asks about a right-turn
        // signal; the answers are independent strings.
        mq.setAnswer("left hand and arm straight out, keeping hand and arm still");
        mq.setQuestion("Which of the following hand signals would a driver use to indicate that s/he is turning left?");
        questions.add(mq);


        mq=new Civics();
        // For a NOT-correct question, the stored answer is the sentence being singled out, with a
        // trailing newline.
        mq.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.\n");
        mq.setQuestion("Which of the following statements is NOT correct?");
        questions.add(mq);


        mq=new Civics();
        // 'into the left lane' fills a blank that has no space before 'to', so the substituted
        // text runs together.
        mq.setAnswer("into the left lane");
        mq.setQuestion("Because of their size, trucks and buses often need to move ________to make right turns.");
        questions.add(mq);


        mq=new Civics();
        // For a FALSE question, the stored answer is the false statement, here a full sentence
        // with a newline.
        mq.setAnswer("It is legal to park within 15 feet of a fire hydrant.\n");
        mq.setQuestion("Which of the following statements about parking is FALSE?");
        questions.add(mq);


        mq=new Civics();
        // Completes 'you are required to'; the answer's full stop ends the combined sentence.
        mq.setAnswer("pull over to the curb and stop.");
        mq.setQuestion("If an emergency vehicle with red flashing lights or using a siren is moving in your lane, you are required to");
        questions.add(mq);


        mq=new Civics();
        // It covers the same sign as the earlier red-arrow entry, in different words; both stay in
        // the list.
        mq.setAnswer("you may not proceed in the direction indicated by the arrow.");
        mq.setQuestion("A lighted red arrow means");
        questions.add(mq);


        mq=new Civics();
        // 'get out and walk clear of tracks\n' completes 'the motorist must' and has no full stop
        // before its newline.
        mq.setAnswer("get out and walk clear of tracks\n");
        mq.setQuestion("If a vehicle stalls on the tracks and the motorist sees a train coming, the motorist must");
        questions.add(mq);


        mq=new Civics();
        // A long two-step answer joined by 'and', stored as one string.
        mq.setAnswer("ease your foot off the gas and carefully steer in the direction you want the front of the car to go.");
        mq.setQuestion("If you find yourself in a skid while driving, you must");
        questions.add(mq);


        mq=new Civics();
        // A capitalised answer to a full question. The earlier left-turn signal answer has its own
        // separate text.
        mq.setAnswer("Hand and arm extended upward");
        mq.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(mq);


        mq=new Civics();
        // 'do either a) or b).' without a newline, unlike the earlier 'either a) or b).\n'. No
        // choices a) or b) are stored with the entry.
        mq.setAnswer("do either a) or b).");
        mq.setQuestion("When slowing down or stopping, you must");
        questions.add(mq);


        mq=new Civics();
        // 'an entrance ramp' fills the blank after 'must not use'.
        mq.setAnswer("an entrance ramp");
        mq.setQuestion("You must not use _________ to exit the freeway, even in a traffic jam.");
        questions.add(mq);


        mq=new Civics();
        // The stem ends with 'always', and the answer supplies the action, ending with a full
        // stop.
        mq.setAnswer("switch off your high beam headlights.");
        mq.setQuestion("When following a vehicle at night, always");
        questions.add(mq);


        mq=new Civics();
        // The same 'All of the above\n' literal as an earlier entry, so the two share one interned
        // instance even though the questions differ.
        mq.setAnswer("All of the above\n");
        mq.setQuestion("What should you do if you are one of the first persons to come upon the scene of a collision?");
        questions.add(mq);


        mq=new Civics();
        // The blank sits directly before 'line(s)' with no space, so the substituted text reads
        // 'Solid double yellowline(s)'.
        mq.setAnswer("Solid double yellow");
        mq.setQuestion("______line(s) mean that passing is not allowed in either direction.");
        questions.add(mq);


        mq=new Civics();
        // 'do any of these.\n' names a choice that the entry does not store, like the earlier
        // 'doing any of these.\n'.
        mq.setAnswer("do any of these.\n");
        mq.setQuestion("When it looks like a collision may happen, drivers must take an immediate step to");
        questions.add(mq);


        mq=new Civics();
        // 'middle lanes' fills the blank after 'the', giving 'the middle lanes are usually the
        // smoothest'.
        mq.setAnswer("middle lanes");
        mq.setQuestion("If there are three or more lanes going in the same direction on a highway, the _________ are usually the smoothest, in terms of the flow of traffic.");
        questions.add(mq);


        mq=new Civics();
        // Completes 'you should'; there is no final punctuation on the answer.
        mq.setAnswer("ease your foot off the gas pedal");
        mq.setQuestion("If you suddenly have no control of the steering wheel, you should");
        questions.add(mq);


        mq=new Civics();
        // A trailing newline; the stem 'you must begin' takes the lane as its completion.
        mq.setAnswer("in the leftmost lane.\n");
        mq.setQuestion("If you are making a left turn, you must begin");
        questions.add(mq);


        mq=new Civics();
        // Two steps in one answer string, joined by 'and', with a full stop.
        mq.setAnswer("check mirrors and look over shoulder toward the rear.");
        mq.setQuestion("Before changing lanes, drivers should");
        questions.add(mq);


        mq=new Civics();
        // 'steer right toward the shoulder or curbline.\n' completes 'you must', newline included.
        mq.setAnswer("steer right toward the shoulder or curbline.\n");
        mq.setQuestion("To avoid a head-on collision when you see an oncoming vehicle in your lane, you must");
        questions.add(mq);


        mq=new Civics();
        // For an EXCEPT question, the stored answer is the one item that is not a tip.
        mq.setAnswer("increase your speed.");
        mq.setQuestion("All of the following are tips to remember when you travel through a work zone EXCEPT");
        questions.add(mq);


        mq=new Civics();
        // 'a dashed white line' fills the blank after 'if you see'.
        mq.setAnswer("a dashed white line");
        mq.setQuestion("On a multilane road, if you see _________ on the side of your lane, you are permitted to pass when it is safe to do so.");
        questions.add(mq);


        mq=new Civics();
        // Completes 'it is better to'; the alternative 'or have someone else drive' is part of the
        // same string.
        mq.setAnswer("stop driving or have someone else drive.");
        mq.setQuestion("When you are under emotional or physical stress while driving a vehicle, it is better to");
        questions.add(mq);


        mq=new Civics();
        // The answer names what must be visible, finishing the stem 'until you can see its'.
        mq.setAnswer("headlights in your inside rearview mirror.");
        mq.setQuestion("When passing a large vehicle, do not pull back in front of the vehicle until you can see its");
        questions.add(mq);


        mq=new Civics();
        // 'clear the intersection quickly.\n' completes 'you must', with a newline after the full
        // stop.
        mq.setAnswer("clear the intersection quickly.\n");
        mq.setQuestion("When you encounter a yellow arrow signal while turning left at an intersection, you must");
        questions.add(mq);


        mq=new Civics();
        // The same 'defensive driving.' literal as an earlier entry, so both objects hold one
        // interned String instance.
        mq.setAnswer("defensive driving.");
        mq.setQuestion("Being constantly aware of the driving conditions, planning ahead, anticipating dangers, and taking the right actions so as to avoid obstacles or other vehicles is known as");
        questions.add(mq);


        mq=new Civics();
        // The blank between 'must' and 'unless' is filled by 'drive to the right of the median\n',
        // so the newline ends up mid-sentence on substitution.
        mq.setAnswer("drive to the right of the median\n");
        mq.setQuestion("Drivers operating vehicles on a divided highway must _________ unless directed to do otherwise by a sign, traffic control device, or police officer.");
        questions.add(mq);


        mq=new Civics();
        // Completes 'you are allowed to pass'; the condition about the yellow line is all inside
        // the answer.
        mq.setAnswer("when there is a dashed yellow line on your side of the center dividing line.");
        mq.setQuestion("On two-lane highways, you are allowed to pass");
        questions.add(mq);


        mq=new Civics();
        // Completes the 'because' stem with a reason, full stop included.
        mq.setAnswer("it is a slow-moving vehicle.");
        mq.setQuestion("On a three-lane highway, a driver towing a trailer keeps to the right while driving because");
        questions.add(mq);


        mq=new Civics();
        // Close in wording to the earlier bicycle answers; exact equals between any two of them is
        // false.
        mq.setAnswer("slow down and let the vehicle pass first.");
        mq.setQuestion("If you are about to overtake a bicycle and an oncoming vehicle is approaching, you must");
        questions.add(mq);


        mq=new Civics();
        // A long answer completing 'about'; the question text is itself two sentences inside one
        // literal.
        mq.setAnswer("their location on the interstate for navigation and emergency situations.");
        mq.setQuestion("Reference markers are mile markers placed along the outside shoulder to mark the edge of the roadway. They convey information to drivers about");
        questions.add(mq);


        mq=new Civics();
        // The stem 'the driver' plus 'may stop only long enough to load or unload.' forms the full
        // rule.
        mq.setAnswer("may stop only long enough to load or unload.");
        mq.setQuestion("A curb painted with yellow lines indicates that the driver");
        questions.add(mq);


        mq=new Civics();
        // 'Flashing arrow signs' opens the sentence in place of the blank, hence the capital
        // letter.
        mq.setAnswer("Flashing arrow signs");
        mq.setQuestion("_________ are the mobile devices that are often used on some roads to give drivers an advance warning of construction zones.");
        questions.add(mq);


        mq=new Civics();
        // Completes 'should'; this answer and the question together describe entering a main road.
        mq.setAnswer("yield to vehicles already on the main road.");
        mq.setQuestion("Drivers entering a main road from a driveway, alley, or roadside should");
        questions.add(mq);


        mq=new Civics();
        // 'buses only.' completes 'are used for'. The single quotes around Transit in the question
        // need no escaping.
        mq.setAnswer("buses only.");
        mq.setQuestion("On some roadways, some lanes reserved as 'Transit' are used for");
        questions.add(mq);


        mq=new Civics();
        // The answer gives two alternatives joined by 'or', stored as one string.
        mq.setAnswer("keep pace with other traffic or obey posted speed limits.");
        mq.setQuestion("When entering an interstate highway from the acceleration lane, you must");
        questions.add(mq);


        mq=new Civics();
        // A capitalised imperative sentence with a trailing newline, answering a 'which statement
        // is true' question.
        mq.setAnswer("Start from the lane closest to where you want to go.\n");
        mq.setQuestion("Which of the following statements is true regarding making turns?");
        questions.add(mq);


        mq=new Civics();
        // Completes 'pay more attention to'; both hazards sit in one answer string.
        mq.setAnswer("unmarked railroad crossings and hidden intersections.");
        mq.setQuestion("When driving in rural areas, drivers must pay more attention to");
        questions.add(mq);


        mq=new Civics();
        // 'all of the above\n' in lower case differs from the capitalised 'All of the above\n'
        // entries, so they never compare equal.
        mq.setAnswer("all of the above\n");
        mq.setQuestion("Making U-turns is not legal in which of the following areas?");
        questions.add(mq);


        mq=new Civics();
        // 'the lap and shoulder belts' fills the blank before 'together'.
        mq.setAnswer("the lap and shoulder belts");
        mq.setQuestion("You are more likely to survive in the event of a car crash if you use _________ together.");
        questions.add(mq);


        mq=new Civics();
        // A newline-terminated answer completing 'yield to'. An earlier entry gives the opposite
        // direction as the statement a NOT-true question picks out.
        mq.setAnswer("vehicles coming from the right.\n");
        mq.setQuestion("At an intersection where there is no stop sign or traffic signal, drivers should yield to");
        questions.add(mq);


        mq=new Civics();
        // Completes 'passing is' with a newline after the full stop.
        mq.setAnswer("not permitted in either direction.\n");
        mq.setQuestion("When there are two solid yellow lines in the center, passing is");
        questions.add(mq);


        mq=new Civics();
        // Two actions joined by 'and' make up the answer to 'you must', with a newline at the end.
        mq.setAnswer("hold the steering wheel tightly and keep the vehicle straight.\n");
        mq.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(mq);


        mq=new Civics();
        // Completes 'you should pass'; the restriction 'only' is in the answer, not in the
        // question.
        mq.setAnswer("only on the left of the vehicle.");
        mq.setQuestion("When overtaking and passing another vehicle on a two-lane road, you should pass");
        questions.add(mq);


        mq=new Civics();
        // The same 'a three-point turn.' literal as an earlier entry, so the two objects share one
        // interned String.
        mq.setAnswer("a three-point turn.");
        mq.setQuestion("When there is not enough room for a U-turn, you are suggested to use");
        questions.add(mq);


        mq=new Civics();
        // Matches an earlier passing-on-the-right answer in meaning, not in text, so both stay
        // distinct entries.
        mq.setAnswer("when the vehicle you are passing is making or about to make a left turn");
        mq.setQuestion("Which of the following situations is ideal for overtaking and passing on the right?");
        questions.add(mq);


        mq=new Civics();
        // The stem ends at 'indicates to the driver that', and the answer finishes the clause.
        mq.setAnswer("the left-turn signal is about to change to red.");
        mq.setQuestion("A steady yellow arrow pointing left at an intersection indicates to the driver that");
        questions.add(mq);


        mq=new Civics();
        // For an 'except' question, the answer is the conditions in which high beams are not used;
        // it ends with a newline.
        mq.setAnswer("in fog, snow, or heavy rain.\n");
        mq.setQuestion("You must use high-beam lighting in all of the following situations, except");
        questions.add(mq);


        mq=new Civics();
        // 'a construction zone sign.\n' completes 'indicates'. The earlier orange-sign entry uses
        // different wording and has no newline.
        mq.setAnswer("a construction zone sign.\n");
        mq.setQuestion("A sign with an orange background and black letters indicates");
        questions.add(mq);


        mq=new Civics();
        // Completes 'cannot be seen by'; the answer carries a trailing newline.
        mq.setAnswer("drivers approaching from either direction.\n");
        mq.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        questions.add(mq);


        mq=new Civics();
        // A long conditional answer, with the pedestrian clause kept inside the same string and a
        // newline at the end.
        mq.setAnswer("you may go cautiously in the direction of the arrow, yielding to pedestrians.\n");
        mq.setQuestion("A red light with a green arrow means");
        questions.add(mq);


        mq=new Civics();
        // 'increase your following distance' fills the blank after 'you must'.
        mq.setAnswer("increase your following distance");
        mq.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
        questions.add(mq);


        mq=new Civics();
        // The blank follows 'A', so substituting 'broken yellow line\n' yields 'A broken yellow
        // line' with a newline before 'on'.
        mq.setAnswer("broken yellow line\n");
        mq.setQuestion("A _________ on a two-way road allows you to cross over into the oncoming lane temporarily to pass a vehicle if it is safe to do so.");
        questions.add(mq);


        mq=new Civics();
        // Fills the blank between 'you must' and 'to let those behind you know'.
        mq.setAnswer("tap your brake pedal three or four times quickly");
        mq.setQuestion("If you are going to stop or slow down at a place where another driver does not expect it, you must _________ to let those behind you know your intentions.");
        questions.add(mq);


        mq=new Civics();
        // 'tailgating' completes 'also known as'. A later entry reverses the pair, asking what
        // tailgating is.
        mq.setAnswer("tailgating");
        mq.setQuestion("Following too closely behind a vehicle is also known as");
        questions.add(mq);


        mq=new Civics();
        // Completes 'except'; the condition about the broken yellow line ends with a newline.
        mq.setAnswer("when your lane is separated by a broken yellow line.\n");
        mq.setQuestion("You may not pass another vehicle except");
        questions.add(mq);


        mq=new Civics();
        // 'low beam headlights' fills a blank written with no space after "vehicle's", so the
        // substituted text runs together.
        mq.setAnswer("low beam headlights");
        mq.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's_________ on.");
        questions.add(mq);


        mq=new Civics();
        // For a NOT-true question, the stored answer is the statement being picked out. An earlier
        // answer advised avoiding shifting gears on tracks.
        mq.setAnswer("It is wise to shift gears when crossing railroad tracks.");
        mq.setQuestion("Which of the following is NOT a true statement regarding railroad crossings?");
        questions.add(mq);


        mq=new Civics();
        // A two-option answer, 'a solid or broken yellow line', with a trailing newline, filling a
        // blank that has no space after it.
        mq.setAnswer("a solid or broken yellow line\n");
        mq.setQuestion("On a divided highway, _________indicates the left edge of traffic lanes going in the same direction as you.");
        questions.add(mq);


        mq=new Civics();
        // The answer defines the term from the earlier entry's answer; it ends with a full stop
        // and a newline.
        mq.setAnswer("following too closely.\n");
        mq.setQuestion("Tailgating is the practice of");
        questions.add(mq);


        mq=new Civics();
        // 'oncoming traffic.' is close to the earlier 'all traffic coming from the opposite
        // direction.', but the strings are not equal.
        mq.setAnswer("oncoming traffic.");
        mq.setQuestion("When making a left turn at a controlled intersection, a motorist must yield to");
        questions.add(mq);

        // From here on, groups are separated by single blank lines; the steps and their effect on
        // the list are unchanged.
        mq=new Civics();
        // Numeric answers such as '3' are passed as string literals, not ints. Code needing the
        // number would parse it, for example with Integer.parseInt, and any check against a typed
        // value is a plain text comparison.
        mq.setAnswer("3");
        mq.setQuestion("For minor North Carolina drivers, ___ convictions within twelve months will result in a ninety day suspension period.");
        questions.add(mq);

        mq=new Civics();
        // The literal '1 year' is used by several later entries as well; as an interned literal,
        // every one of them passes the same String instance.
        mq.setAnswer("1 year");
        mq.setQuestion("If an NC driver who is over the age of twenty-one lends his or her driver's license to an underage individual for the purpose of purchasing alcohol, the adult driver's license could be revoked for");
        questions.add(mq);

        mq=new Civics();
        // A bare '7'; a later entry also has '7' as its answer but asks about a year period, so
        // identical answers here do not mean related questions.
        mq.setAnswer("7");
        mq.setQuestion("Upon the accumulation of ____ points, an NC driver may be required to attend a driver improvement clinic.");
        questions.add(mq);

        mq=new Civics();
        // '4' fills a blank that stands for a number of years; the unit comes only from the
        // question text.
        mq.setAnswer("4");
        mq.setQuestion("If a North Carolina driver is convicted of a second DWI charge within a three year period, his or her license will be revoked for ____ years.");
        questions.add(mq);

        mq=new Civics();
        // The same '0.08%' literal as an earlier entry, with a question that asks about revocation
        // rather than the license limit itself.
        mq.setAnswer("0.08%");
        mq.setQuestion("If your chemical test shows a BAC of ____ percent or more (and you are over the age of twenty-one), your driving privilege will be revoked immediately for a minimum of 30 days.");
        questions.add(mq);

        mq=new Civics();
        // '3' fills the blank before 'points'. The digit and the unit are split between answer and
        // question.
        mq.setAnswer("3");
        mq.setQuestion("If an NC driver is convicted of running a stop sign, _______ points will be added to his or her driving record.");
        questions.add(mq);

        mq=new Civics();
        // 'none of these answers are correct\n' refers to choices that the entry does not store.
        mq.setAnswer("none of these answers are correct\n");
        mq.setQuestion("Which of the following is a conviction that is NOT assigned a value of three points in the state of North Carolina?");
        questions.add(mq);

        mq=new Civics();
        // '60' fills a blank before 'days'. Later entries about the second and third points
        // suspensions give their periods in other units, '180 days\n' and '12' months.
        mq.setAnswer("60");
        mq.setQuestion("A NC driver's first points suspension will remain in effect for ____ days.");
        questions.add(mq);

        mq=new Civics();
        // '30' comes up as an answer in several entries with different units and contexts; each
        // entry's question alone gives it meaning.
        mq.setAnswer("30");
        mq.setQuestion("If a driver is driving in excess of fifteen miles per hour over the posted speed and at a speed above fifty-five miles per hour, his or her driving privileges will be revoked for ______ days.");
        questions.add(mq);

        mq=new Civics();
        // '7' fills the blank before 'year period'; the question's fourth-conviction context is
        // not kept anywhere else.
        mq.setAnswer("7");
        mq.setQuestion("Upon an NC driver's fourth DWI conviction, if the three prior DWIs occurred within a ______ year period, the conviction will be considered a felony.");
        questions.add(mq);

        mq=new Civics();
        // A one-word answer for 'only one point'; no point value is stored with it.
        mq.setAnswer("littering");
        mq.setQuestion("Which of the following convictions will result in the addition of only one point?");
        questions.add(mq);

        mq=new Civics();
        // '1 year' again, passed as the shared interned literal.
        mq.setAnswer("1 year");
        mq.setQuestion("A first DWI conviction will result in a mandatory ____ license revocation period.");
        questions.add(mq);

        mq=new Civics();
        // Another '1 year'; four questions in this section share this exact answer text.
        mq.setAnswer("1 year");
        mq.setQuestion("If an NC driver who is under the age of twenty-one is convicted of purchasing or attempting to purchase alcohol, his or her license will be revoked for");
        questions.add(mq);

        mq=new Civics();
        // '2' fills the blank that opens the sentence, giving '2 reckless driving charges within a
        // twelve month period'.
        mq.setAnswer("2");
        mq.setQuestion("_____ reckless driving charges within a twelve month period will result in a one year license suspension.");
        questions.add(mq);

        mq=new Civics();
        // '3' fills the blank before 'year suspension period'.
        mq.setAnswer("3");
        mq.setQuestion("A conviction of prearranged racing on a North Carolina highway will result in a ___ year suspension period and immediate seizure of the driver's vehicle.");
        questions.add(mq);

        mq=new Civics();
        // '30' completes 'period of ____ days'. A later entry asks about the chemical-test refusal
        // with the same answer.
        mq.setAnswer("30");
        mq.setQuestion("An immediate revocation period of ____ days will occur if an NC driver is found to be driving while intoxicated.");
        questions.add(mq);

        mq=new Civics();
        // '0.05%' is plain text like the other BAC answers. Comparing '0.05%' with '0.08%' as
        // strings uses text order, not numeric order.
        mq.setAnswer("0.05%");
        mq.setQuestion("According to the North Carolina Driver's Handbook, a driver's chances of being involved in an accident increase once his or her BAC level reaches _______.");
        questions.add(mq);

        mq=new Civics();
        // A one-word answer, 'cleared', completes the stem 'is'.
        mq.setAnswer("cleared");
        mq.setQuestion("Upon reinstatement after a points suspension, the driver's points tally is");
        questions.add(mq);

        mq=new Civics();
        // '$65.00\n' is seven characters; the dollar sign needs no escape in a Java string
        // literal.
        mq.setAnswer("$65.00\n");
        mq.setQuestion("The license restoration fee in the state of North Carolina is");
        questions.add(mq);

        mq=new Civics();
        // '2' fills the blank before 'or more convictions'.
        mq.setAnswer("2");
        mq.setQuestion("The DMV will suspend the license of any NC driver who is convicted of ___ or more convictions of speeding in excess of fifty-five miles per hour within a twelve month period.");
        questions.add(mq);

        mq=new Civics();
        // '4' fills the blank before 'points'.
        mq.setAnswer("4");
        mq.setQuestion("If an NC driver is convicted of following another vehicle too closely, his or her driving record tally will increase by ___ points.");
        questions.add(mq);

        mq=new Civics();
        // A capitalised choice-name answer with a newline, one of several all-of-the-above
        // variants that differ in case and ending.
        mq.setAnswer("All of the above are correct\n");
        mq.setQuestion("Which of the following is an example of a moving traffic violation?");
        questions.add(mq);

        mq=new Civics();
        // '12' fills a blank before 'months', while the earlier suspension entries use days; the
        // unit lives only in the question.
        mq.setAnswer("12");
        mq.setQuestion("A third points suspension will last for ______ months.");
        questions.add(mq);

        mq=new Civics();
        // A phrase answer inside a block of numeric ones; the list places no constraint on what
        // kind of text an answer holds.
        mq.setAnswer("install an ignition interlock device");
        mq.setQuestion("A DWI conviction that results from a BAC of 0.15% or greater will require a driver to");
        questions.add(mq);

        mq=new Civics();
        // '12' here counts points, while the entry above uses '12' for months; identical answer
        // text, different meaning.
        mq.setAnswer("12");
        mq.setQuestion("The accumulation of ___ or more points within a three year period will result in license suspension.");
        questions.add(mq);

        mq=new Civics();
        // '0.00%' is text and keeps its trailing zeros exactly as written.
        mq.setAnswer("0.00%");
        mq.setQuestion("Upon a second DWI conviction and subsequent license restoration, a driver's BAC legal limit will be _______.");
        questions.add(mq);

        mq=new Civics();
        // '4' fills 'a value of ___ points'.
        mq.setAnswer("4");
        mq.setQuestion("Illegal passing is assigned a value of ___ points.");
        questions.add(mq);

        mq=new Civics();
        // '1' fills the blank before 'year(s)'; the question covers both singular and plural with
        // '(s)'.
        mq.setAnswer("1");
        mq.setQuestion("The NC Department of Motor Vehicles will suspend the license of a driver who fails to stop and render aid after involvement in an accident for ____ year(s).");
        questions.add(mq);

        mq=new Civics();
        // '30' fills the blank before 'days', in the under-eighteen context set by the question.
        mq.setAnswer("30");
        mq.setQuestion("If an NC driver who is under the age of eighteen is convicted of a second moving traffic violation within a year, his or her license will be suspended for a period of ___ days.");
        questions.add(mq);

        mq=new Civics();
        // 'permanently\n' is twelve characters. A later entry's 'permanently' is eleven, so the
        // two never compare equal.
        mq.setAnswer("permanently\n");
        mq.setQuestion("If a driver who is convicted of manslaughter while driving under the influence of drugs or alcohol, his or her license will be suspended");
        questions.add(mq);

        mq=new Civics();
        // '6 months' completes 'lose their driving privileges for'. A later entry has the same
        // literal in a different role.
        mq.setAnswer("6 months");
        mq.setQuestion("NC drivers who are under the age of eighteen will lose their driving privileges for ____ upon conviction of a fourth moving traffic violation within a one year period.");
        questions.add(mq);

        mq=new Civics();
        // '3' fills the blank before 'points'.
        mq.setAnswer("3");
        mq.setQuestion("Speeding in a school zone will result in the addition of ___ points.");
        questions.add(mq);

        mq=new Civics();
        // '6 months' is the same interned literal as two entries earlier, here filling a blank
        // about eligibility timing.
        mq.setAnswer("6 months");
        mq.setQuestion("If an NC driver's license has been revoked because of a refusal charge, he or she may be eligible for limited driving privileges after ____ of the revocation period have passed.");
        questions.add(mq);

        mq=new Civics();
        // '5' fills the blank before 'points'.
        mq.setAnswer("5");
        mq.setQuestion("Passing a stopped school bus will result in the addition of ___ points.");
        questions.add(mq);

        mq=new Civics();
        // 'permanently' without a newline, unlike the earlier 'permanently\n'.
        mq.setAnswer("permanently");
        mq.setQuestion("If an NC driver is convicted of a third DWI charge and at least one of his or her prior charges occurred within a five year period, his or her license will be revoked");
        questions.add(mq);

        mq=new Civics();
        // A phrase answer that fills a blank mid-sentence, between 'a' and 'charge'.
        mq.setAnswer("reckless driving");
        mq.setQuestion("If a North Carolina driver is simultaneously convicted of a speeding violation that validates license revocation and a _______ charge, his or her license will be revoked for sixty days.");
        questions.add(mq);

        mq=new Civics();
        // '180 days\n' carries its unit inside the answer, unlike the bare digits around it.
        mq.setAnswer("180 days\n");
        mq.setQuestion("The second points suspension period will remain in effect for");
        questions.add(mq);

        mq=new Civics();
        // A clause answer completing an open question that ends without punctuation.
        mq.setAnswer("his or her vehicle may be seized and sold\n");
        mq.setQuestion("If an NC driver is convicted of another DWI while his or her license is revoked because of a prior DWI");
        questions.add(mq);

        mq=new Civics();
        // '3' fills the blank that opens the clause 'points will be deducted'.
        mq.setAnswer("3");
        mq.setQuestion("After completing the required driver improvement course, ___ points will be deducted from an NC driver's driving record.");
        questions.add(mq);

        mq=new Civics();
        // Two blanks, two values: the answer lists them in blank order separated by '; ', so '5'
        // fills the first blank and '4' the second. The text ends with a newline, five characters
        // in all.
        mq.setAnswer("5; 4\n");
        mq.setQuestion("Aggressive driving convictions result in the addition of ___ points while reckless driving convictions result in the addition of _____ points.");
        questions.add(mq);

        mq=new Civics();
        // '$50.00\n' follows the same form as the earlier '$65.00\n': a dollar sign, two decimals
        // and a newline.
        mq.setAnswer("$50.00\n");
        mq.setQuestion("Drivers must pay a ___ service fee in addition to the state's restoration fee when regaining his or her license after suspension or revocation unless it was surrendered to the court or mailed to the DMV.");
        questions.add(mq);

        mq=new Civics();
        // '0.04%\n' is six characters; the newline sets it apart from the '0.00%' and '0.08%'
        // answers in form as well as value.
        mq.setAnswer("0.04%\n");
        mq.setQuestion("Upon regaining his or her driving privileges after a first DWI conviction, a North Carolina driver's personal BAC legal limit will be ______.");
        questions.add(mq);

        mq=new Civics();
        // '1 year' again, the shared interned literal, filling the blank before 'suspension
        // period'.
        mq.setAnswer("1 year");
        mq.setQuestion("A conviction of death by vehicle will result in a ___ suspension period imposed by the North Carolina DMV.");
        questions.add(mq);

        mq=new Civics();
        // '4' fills the blank before 'points upon conviction'.
        mq.setAnswer("4");
        mq.setQuestion("Failing to yield right of way to a pedestrian, bicycle, motorcycle, or scooter will result in the addition of ___ points upon conviction.");
        questions.add(mq);

        mq=new Civics();
        // '8; 3' follows the two-blank form: 8 fills the first blank and 3 the second. Unlike '5;
        // 4\n', it has no trailing newline.
        mq.setAnswer("8; 3");
        mq.setQuestion("After regaining his or her license from a prior points suspension, an NC driver who accumulates ___ points within ___ years will have his or her driving privileges suspended a second time.");
        questions.add(mq);


        mq=new Civics();
        // 'both of these answers are correct' names choices that the entry does not store; the
        // question also ends without a question mark.
        mq.setAnswer("both of these answers are correct");
        mq.setQuestion("Which of the following may result in a DWI conviction");
        questions.add(mq);


        mq=new Civics();
        // An ordinal answer, 'second', fills the blank before 'DWI conviction'.
        mq.setAnswer("second");
        mq.setQuestion("Upon a ____ DWI conviction, North Carolina law requires the driver to go to jail.");
        questions.add(mq);


        mq=new Civics();
        // '12 month' fills the blank before 'revocation', so no plural 's' is needed.
        mq.setAnswer("12 month");
        mq.setQuestion("In addition to an immediate revocation period, drivers who refuse to submit to chemical testing will also be issued a minimum _____ revocation by the North Carolina DMV upon conviction.");
        questions.add(mq);


        mq=new Civics();
        // '3' fills the blank before 'points', like several entries above.
        mq.setAnswer("3");
        mq.setQuestion("Speeding in excess of fifty-five miles per hour will result in the addition of ___ points.");
        questions.add(mq);


        // The last pair. Once it is added the method returns, and questions holds every pair in
        // source order, with this one at index size() - 1.
        mq=new Civics();
        mq.setAnswer("30");
        // '30' here is the minimum immediate revocation for refusing testing; the same literal
        // answers earlier questions with other meanings.
        mq.setQuestion("The minimum immediate license revocation period for refusing to submit to chemical testing for drugs or alcohol is ________ days.");
        questions.add(mq);
    }

    /**
     * Builds an in-memory deck of question-and-answer cards about Ohio driving rules and penalties.
     * Its single method, Ohio(), allocates a new ArrayList and then runs one block per numbered entry,
     * 254 in all. Each block creates a fresh Civics object, sets its question and answer strings, and
     * appends it, so entry N lands at list index N-1. The deck lives in the public field questions.
     * That field is null until Ohio() has run, and each later call replaces it with a new list rather
     * than adding to the old one. Every string is stored exactly as written, including punctuation and
     * any trailing newline characters.
     *
     * Keeps the deck as per-instance state. Each new activity object starts with questions set to
     * null, and the cards exist only on the instance where Ohio() was called.
     *
     * Public, mutable and null before Ohio() runs, so calling any method on it earlier throws a
     * NullPointerException. After one call it holds 254 cards in entry order. List positions are
     * zero-based while the entry markers are one-based: get(0) is the fog card and get(253) is the
     * final six-month card. Ohio() assigns a brand-new list, so a reference saved before a reload
     * still points at the old list and its old contents.
     *
     * Loads every card into questions. It takes no arguments and returns nothing; its whole effect
     * is the field assignment plus 254 appends in source order. Each block repeats the same four
     * steps: new Civics, setQuestion, setAnswer, add. Inserting, deleting or reordering a block
     * therefore shifts the index of every later card. A second call yields the same 254 cards in a
     * new list, not 508 cards in the old one.
     */
    public void Ohio() {
        // Allocating a new list here, instead of clearing or appending to the existing one, keeps
        // repeated calls from doubling the deck. The new list starts with size 0, entry 1 makes it
        // 1, and the count then follows the markers.
        questions = new ArrayList<>();

        // One local reference is reused by every block, so each block must reassign it with new
        // Civics() before setting any text. If a block skipped that reassignment, add would insert
        // the same object a second time and its setters would overwrite the earlier card. The list
        // would then hold repeated references to whichever card was set last.
        Civics civics;
        // 1
        civics = new Civics();
        // Entry 1, at index 0. When a question asks which statement is NOT true, the stored answer
        // is the false statement. Here the answer names the high-beam practice the question
        // singles out, not advice to follow.
        civics.setQuestion("Which of the following statements is NOT true when driving in fog?");
        civics.setAnswer("Use your high-beam headlights");
        // add appends at the end, so size() becomes 1 here. Every block below adds exactly one
        // element, which is why the final size equals the last marker, 254.
        questions.add(civics);

        //2
        civics = new Civics();
        // The question stops mid-sentence at 'then', and the answer supplies the rest of that
        // sentence. Many entries use this continuation form, so question and answer read as one
        // statement when joined with a space.
        civics.setQuestion("If a school bus with its four red lights flashing is stopped on a street or road which has fewer than four lanes, then");
        civics.setAnswer("all traffic approaching the bus from either direction must stop");
        questions.add(civics);

        //3
        civics = new Civics();
        // A run of underscores marks a gap that the answer fills, here with '1,000 feet'. The
        // number of underscores varies between entries (ten here, three in entry 187), and nothing
        // in this method depends on it.
        civics.setQuestion("You must use headlights when natural light conditions do not make it possible to clearly see objects __________ ahead.");
        // Numeric answers are plain text. '1,000 feet' keeps its thousands comma and its unit, so
        // any use of it as a quantity would need its own parsing of the string.
        civics.setAnswer("1,000 feet");
        questions.add(civics);

        //4
        civics = new Civics();
        // Entry 4 covers the same red-light rule as entry 176 in different words. The deck keeps
        // both cards, at indices 3 and 175, and their answers 'allowed to turn right' and 'Turn
        // right' differ in both case and wording.
        civics.setQuestion("In Ohio, you are legally __________, after stopping at a red traffic signal when the traffic is clear.");
        civics.setAnswer("allowed to turn right");
        questions.add(civics);

        //5
        civics = new Civics();
        civics.setQuestion("It is against the law to make a left turn at a red light EXCEPT");
        // Entry 5 sits at index 4. Entry 88 repeats this question and answer character for
        // character. ArrayList accepts duplicates, so both cards are kept and size() counts them
        // separately.
        civics.setAnswer("from a one-way street to another one-way street.");
        questions.add(civics);

        //6
        civics = new Civics();
        civics.setQuestion("Which of the following statements regarding lines on the road is correct?");
        civics.setAnswer("Broken yellow lines permit passing, while solid yellow lines prohibit passing");
        questions.add(civics);

        //7
        civics = new Civics();
        // In an 'except' question the answer is the one situation the rule leaves out, here moving
        // slower than the posted limit. The card therefore states the exception, not a permitted
        // case.
        civics.setQuestion("You are allowed to drive in the left lane of the highway in all of the following situations, except");
        civics.setAnswer("when moving slower than the posted speed limit");
        questions.add(civics);

        //8
        civics = new Civics();
        civics.setQuestion("When you intend to turn, you must give the turn signal at least __________ before the actual turn.");
        // The literal ends with \n, and setAnswer stores it unchanged. The string is 9 characters
        // long, 8 visible plus the line break, so it equals "100 feet" only after trimming. Many
        // of the answers below end the same way.
        civics.setAnswer("100 feet\n");
        questions.add(civics);

        //9
        civics = new Civics();
        civics.setQuestion("If a car approaches you with bright headlights, you must __________ to prevent being temporarily blinded.");
        civics.setAnswer("look toward the right edge of the road");
        questions.add(civics);

        //10
        civics = new Civics();
        // The question ends with 'the driver of the slower vehicle', and the answer begins with
        // 'to maintain'. The two strings only make a sentence when read in that order; this answer
        // also ends with \n.
        civics.setQuestion("When a driver is being passed by another vehicle, the law requires the driver of the slower vehicle");
        civics.setAnswer("to maintain a constant speed and stay to the right until the other driver has safely passed\n");
        questions.add(civics);

        //11
        civics = new Civics();
        civics.setQuestion("Which of the following statements about posted speed limits is true?");
        // The limit appears only inside the sentence, as '35 mph'. The card has no numeric field,
        // so the value can only be recovered from the text.
        civics.setAnswer("The maximum speed limit is 35 mph on all state routes or through highways if the speed limit is not posted");
        questions.add(civics);

        //12
        civics = new Civics();
        civics.setQuestion("On one-way roads, yellow lines are used as");
        civics.setAnswer("left-edge lines.");
        questions.add(civics);

        //13
        civics = new Civics();
        civics.setQuestion("The allowed speed limit in school zones when children are going to or leaving school is");
        // A short fill-in answer, '20 mph', completes a question ending with 'is'. Entry 21 uses
        // the same form for alleys with '15 mph'.
        civics.setAnswer("20 mph");
        questions.add(civics);

        //14
        civics = new Civics();
        civics.setQuestion("Which of the following results in a six-point traffic violation?");
        civics.setAnswer("Willingly fleeing or eluding a law enforcement officer");
        questions.add(civics);

        //15
        civics = new Civics();
        // Entry 15 and entry 184 describe the same missed-exit situation from opposite sides. This
        // card stores the action to take, while entry 184's question says 'You should not' and its
        // answer 'back up' names the action to avoid.
        civics.setQuestion("If you miss your exit on an interstate highway, you must");
        civics.setAnswer("take the next exit");
        questions.add(civics);

        //16
        civics = new Civics();
        civics.setQuestion("You must maintain a safe stopping distance between you and the vehicle ahead by following");
        civics.setAnswer("the three-second rule\n");
        questions.add(civics);

        //17
        civics = new Civics();
        civics.setQuestion("If your vehicle stalls while on the tracks and a train is approaching, you must");
        civics.setAnswer("get out of the vehicle and run as far away from the tracks as you can");
        questions.add(civics);

        //18
        civics = new Civics();
        civics.setQuestion("In Ohio, it is unlawful for a driver 21 or above, to operate a vehicle with a blood-alcohol concentration (BAC) of");
        // Entry 18 writes the limit as '.08 percent or higher', while entries 175 and 224 store
        // '0.08%'. The same figure is held in three spellings, so matching cards by answer text
        // treats them as different.
        civics.setAnswer(".08 percent or higher");
        questions.add(civics);

        //19
        civics = new Civics();
        civics.setQuestion("When you are closely following another vehicle at night, you must use");
        civics.setAnswer("low-beam headlights");
        questions.add(civics);

        //20
        civics = new Civics();
        // Both strings here end with \n: the question after 'curb.' and the answer after 'inches'.
        // Entry 172 stores the same answer without the line break, so the two answer strings are
        // not equal under equals().
        civics.setQuestion("On one-way streets, the driver may park a vehicle parallel to and not more than__________ from the right or left curb.\n");
        civics.setAnswer("12 inches\n");
        questions.add(civics);

        //21
        civics = new Civics();
        civics.setQuestion("The maximum speed limit in all alleys within a municipal corporation is");
        civics.setAnswer("15 mph");
        questions.add(civics);

        //22
        civics = new Civics();
        // Single quotes need no escaping inside a Java string literal, so 'RR' is stored with its
        // quote marks exactly as shown.
        civics.setQuestion("When you see the letters 'RR' painted on the pavement, you are approaching");
        civics.setAnswer("a railroad crossing.");
        questions.add(civics);

        //23
        civics = new Civics();
        // The question carries a setup sentence before the prompt. Only its final clause, ending
        // at 'traveling', is completed by the answer.
        civics.setQuestion("While getting onto an expressway, you reach the end of a freeway on-ramp. At this point, you should be traveling");
        civics.setAnswer("as close as possible to the speed of traffic.\n");
        questions.add(civics);

        //24
        civics = new Civics();
        civics.setQuestion("When you are approached by an emergency vehicle displaying flashing lights and an audible signal, you must");
        civics.setAnswer("immediately drive to a position parallel to the right edge or curb of the road or highway and stop\n");
        questions.add(civics);

        //25
        civics = new Civics();
        // The question ends with a semicolon. Text is stored as typed, and this method normalises
        // no punctuation, spacing or case.
        civics.setQuestion("When you are approaching the rear of a vehicle with an orange triangle, you must;");
        civics.setAnswer("pass with care");
        questions.add(civics);

        //26
        civics = new Civics();
        civics.setQuestion("When your vehicle starts to skid in winter due to icy road conditions, you must");
        civics.setAnswer("turn the steering wheel in the direction of the skid");
        questions.add(civics);

        //27
        civics = new Civics();
        // The blank is filled by a word, 'four', rather than by digits as in entry 187's '100'.
        // The question string itself also ends with \n, placed after its final period.
        civics.setQuestion("As per Ohio's child restraint law, children who are under the age of__________ and weigh less than 40 pounds must be properly restrained in an approved child safety seat.\n");
        civics.setAnswer("four");
        questions.add(civics);

        //28
        civics = new Civics();
        civics.setQuestion("A flashing yellow signal at an intersection means");
        civics.setAnswer("all traffic shall slow down and proceed through the intersection with caution");
        questions.add(civics);

        //29
        civics = new Civics();
        civics.setQuestion("If you hit a deer and cause its death, you must");
        civics.setAnswer("report the collision to a game protector or other law enforcement officer\n");
        questions.add(civics);

        //30
        civics = new Civics();
        civics.setQuestion("Passing on the left is not permitted within");
        civics.setAnswer("100 feet of a bridge, viaduct or tunnel\n");
        questions.add(civics);

        //31
        civics = new Civics();
        civics.setQuestion("Headrests should be adjusted so that the head restraint contacts the back of the head. This prevents");
        civics.setAnswer("neck injuries if you are hit from behind.");
        questions.add(civics);

        //32
        civics = new Civics();
        // The blank sits in the middle of the sentence, so the answer 'into the left lane'
        // completes the clause before 'to make right turns' rather than at the end.
        civics.setQuestion("Because of their size, trucks and buses often need to move ________to make right turns.");
        civics.setAnswer("into the left lane");
        questions.add(civics);

        //33
        civics = new Civics();
        civics.setQuestion("Drivers on an express highway should avoid 'highway hypnosis' by");
        civics.setAnswer("continually shifting eyes from one area of the roadway to another.\n");
        questions.add(civics);

        //34
        civics = new Civics();
        civics.setQuestion("Vehicles approaching a roundabout must");
        civics.setAnswer("yield to the traffic in the roundabout.");
        questions.add(civics);

        //35
        civics = new Civics();
        civics.setQuestion("When a truck is trying to pass your vehicle, you can help the truck driver by");
        civics.setAnswer("keeping to the far side of your lane and reducing your speed slightly");
        questions.add(civics);

        //36
        civics = new Civics();
        civics.setQuestion("When you encounter a yellow arrow signal while turning left at an intersection, you must");
        civics.setAnswer("clear the intersection quickly.");
        questions.add(civics);

        //37
        civics = new Civics();
        civics.setQuestion("In a roundabout, a driver must drive in");
        civics.setAnswer("a counter-clockwise direction.\n");
        questions.add(civics);

        //38
        civics = new Civics();
        civics.setQuestion("When is it legal to use the shoulder of a road for passing another vehicle?");
        civics.setAnswer("You are not legally allowed to pass using the shoulder of a road.\n");
        questions.add(civics);

        //39
        civics = new Civics();
        // Entry 39 and entry 10 both cover the driver being passed, one as a fill-in blank and one
        // as a continuation. They are stored at indices 38 and 9 and are not linked.
        civics.setQuestion("The driver of the car being passed must _________ until the pass is complete.");
        civics.setAnswer("not increase speed");
        questions.add(civics);

        //40
        civics = new Civics();
        civics.setQuestion("If you spot a slow-moving vehicle in your driving lane, you must");
        civics.setAnswer("adjust your speed and slow down safely.");
        questions.add(civics);

        //41
        civics = new Civics();
        civics.setQuestion("Black on orange signs on a highway identify");
        civics.setAnswer("specific information and directions to drivers in work zones.\n");
        questions.add(civics);

        //42
        civics = new Civics();
        // Another NOT question: the stored answer about exceeding the limit is the false statement
        // the learner is meant to pick out.
        civics.setQuestion("Which of the following statements about passing a vehicle is NOT true?");
        civics.setAnswer("You can exceed the speed limit to pass quickly.\n");
        questions.add(civics);

        //43
        civics = new Civics();
        // Entries 28 and 43 both start from a flashing yellow signal, with differently worded
        // answers. They are separate cards at indices 27 and 42.
        civics.setQuestion("A flashing yellow signal means");
        civics.setAnswer("you may proceed with caution\n");
        questions.add(civics);

        //44
        civics = new Civics();
        civics.setQuestion("The primary traveling aids for a blind person include");
        civics.setAnswer("a white cane or a trained guide dog.");
        questions.add(civics);

        //45
        civics = new Civics();
        civics.setQuestion("All regulatory devices on the road instruct you");
        civics.setAnswer("to stop, proceed in a certain direction, or limit your speed.");
        questions.add(civics);

        //46
        civics = new Civics();
        // The clause after the underscores still belongs to the question, so 'making left turns'
        // fills a gap mid-sentence rather than ending it. The answer also carries a trailing \n.
        civics.setQuestion("Shared center lanes that are marked on each side by a solid yellow and dashed yellow lines are reserved for _______ and can be used by vehicles traveling in either direction.");
        civics.setAnswer("making left turns\n");
        questions.add(civics);

        //47
        civics = new Civics();
        civics.setQuestion("If you see double solid center yellow lines on your way, it means that");
        civics.setAnswer("no passing is permitted.\n");
        questions.add(civics);

        //48
        civics = new Civics();
        // Entry 48 asks about the same orange triangle as entry 25 at index 24. The two cards hold
        // different answer texts and nothing connects them.
        civics.setQuestion("If you approach a vehicle displaying a reflective orange triangle sign on the rear, you must");
        civics.setAnswer("slow down and use caution.");
        questions.add(civics);

        //49
        civics = new Civics();
        civics.setQuestion("__________ are areas around a truck or other heavy vehicle in which other vehicles disappear into blind spots.");
        civics.setAnswer("No-Zones");
        questions.add(civics);

        //50
        civics = new Civics();
        civics.setQuestion("Before you enter an intersection, you must look for");
        // The answer 'all of the above.' refers to options. Only the question and answer are set
        // on each card, so those options are not part of the stored data.
        civics.setAnswer("all of the above.\n");
        questions.add(civics);

        //51
        civics = new Civics();
        civics.setQuestion("When approaching an intersection where there are no signs or traffic lights, you must");
        civics.setAnswer("yield to vehicles on the right.\n");
        questions.add(civics);

        //52
        civics = new Civics();
        civics.setQuestion("A pedestrian using a white cane or a white cane tipped with red is usually");
        civics.setAnswer("a blind person.");
        questions.add(civics);

        //53
        civics = new Civics();
        civics.setQuestion("Which of the following are two types of speed signs?");
        civics.setAnswer("Speed limit signs and advisory speed signs\n");
        questions.add(civics);

        //54
        civics = new Civics();
        civics.setQuestion("If you approach an intersection with a steady yellow light, you must");
        civics.setAnswer("slow down and proceed with caution, if a stop cannot be made safely.\n");
        questions.add(civics);

        //55
        civics = new Civics();
        civics.setQuestion("If you suddenly have no control of the steering wheel, you should");
        civics.setAnswer("ease your foot off the gas pedal");
        questions.add(civics);

        //56
        civics = new Civics();
        civics.setQuestion("To avoid a head-on collision when you see an oncoming vehicle in your lane, you must");
        civics.setAnswer("steer right toward the shoulder or curbline.\n");
        questions.add(civics);

        //57
        civics = new Civics();
        // Here the question string ends with \n after its question mark while the answer does not,
        // the reverse of the usual placement.
        civics.setQuestion("Which of the following statements is NOT true in/near school zones?\n");
        civics.setAnswer("Drivers must not yield to pedestrians in school crosswalks with no school crossing guard.");
        questions.add(civics);

        //58
        civics = new Civics();
        civics.setQuestion("A vehicle's stopping distance is equal to");
        civics.setAnswer("the sum of the braking distance and reaction distance.\n");
        questions.add(civics);

        //59
        civics = new Civics();
        civics.setQuestion("You may not pass another vehicle except");
        civics.setAnswer("when your lane is separated by a broken yellow line.");
        questions.add(civics);

        //60
        civics = new Civics();
        civics.setQuestion("When you see a solid center line on your side of the road, you must");
        civics.setAnswer("not pass on the left using the oncoming traffic lane.\n");
        questions.add(civics);

        //61
        civics = new Civics();
        civics.setQuestion("On a multiple-lane roadway with several lanes in one direction, you must use _________ for passing.");
        civics.setAnswer("the middle and left lanes");
        questions.add(civics);

        //62
        civics = new Civics();
        civics.setQuestion("When there is water on the roadway, you must reduce your speed to avoid");
        civics.setAnswer("hydroplaning.");
        questions.add(civics);

        //63
        civics = new Civics();
        civics.setQuestion("Which of the following situations is ideal for overtaking and passing on the right?");
        civics.setAnswer("when the vehicle you are passing is making or about to make a left turn");
        questions.add(civics);

        //64
        civics = new Civics();
        civics.setQuestion("When making a right turn from a four-lane divided highway, enter the right lane well in advance of the turn and make");
        civics.setAnswer("a tight turn into the right lane of the cross street.");
        questions.add(civics);

        //65
        civics = new Civics();
        civics.setQuestion("A barrier of grass, concrete, or other material separating two roadways, including interstate highways is known as");
        civics.setAnswer("a median.\n");
        questions.add(civics);

        //66
        civics = new Civics();
        // Entry 66, at index 65: 'shorter path' fills the gap between 'a' and 'than', so reading
        // the card needs the answer placed mid-sentence.
        civics.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the front wheels.");
        civics.setAnswer("shorter path\n");
        questions.add(civics);

        //67
        civics = new Civics();
        civics.setQuestion("When a traffic signal turns green at an intersection and you are going straight through, you must");
        civics.setAnswer("make sure there are no more vehicles coming through or still in the intersection");
        questions.add(civics);

        //68
        civics = new Civics();
        civics.setQuestion("You must avoid _________ while crossing railroad tracks.");
        civics.setAnswer("stopping or shifting gears");
        questions.add(civics);

        //69
        civics = new Civics();
        civics.setQuestion("For interstate driving, slow-moving vehicles must travel _________, except when passing.");
        civics.setAnswer("in the right-hand lane");
        questions.add(civics);

        //70
        civics = new Civics();
        civics.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        civics.setAnswer("drivers approaching from either direction.");
        questions.add(civics);

        //71
        civics = new Civics();
        civics.setQuestion("When making a left turn at a controlled intersection, a motorist must yield to");
        civics.setAnswer("oncoming traffic.\n");
        questions.add(civics);

        //72
        civics = new Civics();
        civics.setQuestion("You must not use _________ to exit the freeway, even in a traffic jam.");
        civics.setAnswer("an entrance ramp");
        questions.add(civics);

        //73
        civics = new Civics();
        civics.setQuestion("When turning corners, drivers must turn the steering wheel using");
        civics.setAnswer("the hand-over-hand technique.");
        questions.add(civics);

        //74
        civics = new Civics();
        civics.setQuestion("When stopped for a traffic violation, which of the following documents must be provided by the driver?");
        // 'All of the above\n' differs from entry 50's 'all of the above.\n' in its capital letter
        // and missing period, so the two answers never compare equal.
        civics.setAnswer("All of the above\n");
        questions.add(civics);

        //75
        civics = new Civics();
        civics.setQuestion("The eye test for the driver's license evaluates");
        civics.setAnswer("all of the above.\n");
        questions.add(civics);

        //76
        civics = new Civics();
        civics.setQuestion("The traffic striping marks of diagonal yellow lines are on streets and highways. These indicate");
        // The answer names lettered choices, a) and b), that have no counterpart on the card,
        // since each entry holds only a question string and an answer string.
        civics.setAnswer("either a) or b)\n");
        questions.add(civics);

        //77
        civics = new Civics();
        civics.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's_________ on.");
        civics.setAnswer("low beam headlights");
        questions.add(civics);

        //78
        civics = new Civics();
        civics.setQuestion("A lighted red arrow means");
        civics.setAnswer("you may not proceed in the direction indicated by the arrow.\n");
        questions.add(civics);

        //79
        civics = new Civics();
        // Entries 78 and 79 both describe the red arrow, one by what it means and one by what it
        // indicates. Each is kept as its own card at indices 77 and 78.
        civics.setQuestion("A red arrow at an intersection indicates that");
        civics.setAnswer("the turning traffic must stop.\n");
        questions.add(civics);

        //80
        civics = new Civics();
        civics.setQuestion("When approaching or driving through a work zone, you must not");
        civics.setAnswer("weave from lane to lane.\n");
        questions.add(civics);

        //81
        civics = new Civics();
        civics.setQuestion("The right lane on a freeway should remain open for ________ as much as possible.");
        civics.setAnswer("traffic entering and leaving the freeway");
        questions.add(civics);

        //82
        civics = new Civics();
        civics.setQuestion("If you see a solid white line between lanes of traffic, you must");
        civics.setAnswer("stay in your lane.");
        questions.add(civics);

        //83
        civics = new Civics();
        civics.setQuestion("When you meet a truck coming from the opposite direction, keep as far as possible to the side to avoid");
        civics.setAnswer("a sideswipe accident.\n");
        questions.add(civics);

        //84
        civics = new Civics();
        civics.setQuestion("When you are moving through an intersection with a green signal and a pedestrian starts to cross in your path against the red signal, the first thing to do is");
        civics.setAnswer("give a warning with your horn.\n");
        questions.add(civics);

        //85
        civics = new Civics();
        civics.setQuestion("Talking on a cell phone while driving increases your chances of being in a crash by");
        civics.setAnswer("as much as four times.\n");
        questions.add(civics);

        //86
        civics = new Civics();
        civics.setQuestion("The danger areas around trucks and buses where crashes are more likely to occur are called");
        civics.setAnswer("blind spots.");
        questions.add(civics);

        //87
        civics = new Civics();
        // Answers written as a full sentence tend to start with a capital letter, while
        // continuations of a question tend to start in lowercase. The setters store either form
        // unchanged.
        civics.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        civics.setAnswer("The vehicle traveling uphill");
        questions.add(civics);

        //88
        civics = new Civics();
        // Entry 88, at index 87, is an exact copy of entry 5 at index 4. Nothing in this method
        // filters repeats, so the deck size of 254 includes both.
        civics.setQuestion("It is against the law to make a left turn at a red light EXCEPT");
        civics.setAnswer("from a one-way street to another one-way street.");
        questions.add(civics);

        //89
        civics = new Civics();
        civics.setQuestion("If your vehicle is hit from the side, your body will be thrown");
        civics.setAnswer("toward the side that is hit\n");
        questions.add(civics);

        //90
        civics = new Civics();
        civics.setQuestion("While driving, when you see a triangular road sign, you must");
        civics.setAnswer("reduce your speed and yield.");
        questions.add(civics);

        //91
        civics = new Civics();
        civics.setQuestion("Which of the following actions must NOT be done when approaching a modern roundabout?");
        // The answer opens with 'Always', but because the question asks what must NOT be done, the
        // stored text is the action to avoid.
        civics.setAnswer("Always enter the roundabout to the left and proceed on the left side of the central island");
        questions.add(civics);

        //92
        civics = new Civics();
        civics.setQuestion("Which of the following is NOT a true statement regarding railroad crossings?");
        civics.setAnswer("It is wise to shift gears when crossing railroad tracks.\n");
        questions.add(civics);

        //93
        civics = new Civics();
        civics.setQuestion("A single broken yellow line usually marks the centerline of a two-way roadway where");
        civics.setAnswer("a vehicle may pass if it is safe.\n");
        questions.add(civics);

        //94
        civics = new Civics();
        civics.setQuestion("A double solid yellow line in the center of the road means that");
        civics.setAnswer("passing is not allowed in either direction.");
        questions.add(civics);

        //95
        civics = new Civics();
        civics.setQuestion("All work zone symbols or signs have");
        civics.setAnswer("an orange background and black letters.");
        questions.add(civics);

        //96
        civics = new Civics();
        civics.setQuestion("What is the correct hand signal for indicating a right turn?");
        civics.setAnswer("Hand and arm extended upward");
        questions.add(civics);

        //97
        civics = new Civics();
        civics.setQuestion("If a driver behind you repeatedly flashes his/her headlights, you should");
        civics.setAnswer("get out of the way.\n");
        questions.add(civics);

        //98
        civics = new Civics();
        civics.setQuestion("If a car approaches you with bright headlights, you must __________ to prevent being temporarily blinded.");
        // Entry 98 repeats entry 9's question word for word, but its answer adds a trailing \n.
        // The two answer strings differ by one character, so equals() on them returns false.
        civics.setAnswer("look toward the right edge of the road\n");
        questions.add(civics);

        //99
        civics = new Civics();
        civics.setQuestion("Drivers operating vehicles on a divided highway must _________ unless directed to do otherwise by a sign, traffic control device, or police officer.");
        civics.setAnswer("drive to the right of the median\n");
        questions.add(civics);

        //100
        civics = new Civics();
        // Entry 100 sits at index 99. The marker minus one gives the position only while every
        // earlier block still adds exactly one card.
        civics.setQuestion("_________ are the mobile devices that are often used on some roads to give drivers an advance warning of construction zones.");
        civics.setAnswer("Flashing arrow signs\n");
        questions.add(civics);

        //101
        civics = new Civics();
        civics.setQuestion("When there are double solid lines next to your lane, you are");
        civics.setAnswer("not allowed to pass or change lanes.");
        questions.add(civics);

        //102
        civics = new Civics();
        civics.setQuestion("When making a U-turn, you must NOT");
        civics.setAnswer("make it on a curve in the road or near a hill.");
        questions.add(civics);

        //103
        civics = new Civics();
        civics.setQuestion("Car drivers should never be alongside a motorcycle in the same lane even if the lane is wide and the cyclist is riding to one side, because");
        civics.setAnswer("motorcycles need the full width of the lane.");
        questions.add(civics);

        //104
        civics = new Civics();
        // Entries 100 and 104 both describe arrow panels in work zones. They are distinct cards
        // with different answers, at indices 99 and 103.
        civics.setQuestion("_________ may be used in work zones in both day and night to guide drivers into certain traffic lanes.");
        civics.setAnswer("Large flashing or sequencing arrow panels");
        questions.add(civics);

        //105
        civics = new Civics();
        civics.setQuestion("If a pedestrian is in a marked or unmarked crosswalk, you must");
        civics.setAnswer("stop and wait until the pedestrian has passed\n");
        questions.add(civics);

        //106
        civics = new Civics();
        civics.setQuestion("When you drive in city traffic, you should try to look at least");
        civics.setAnswer("one block ahead\n");
        questions.add(civics);

        //107
        civics = new Civics();
        civics.setQuestion("If someone is following you too closely, you must");
        civics.setAnswer("slow down and encourage the driver to pass.");
        questions.add(civics);

        //108
        civics = new Civics();
        civics.setQuestion("A yellow-flashing light used mostly on tow trucks and slow-moving vehicles requires other drivers to");
        civics.setAnswer("slow down their vehicles");
        questions.add(civics);

        //109
        civics = new Civics();
        civics.setQuestion("On a multilane road, if you see _________ on the side of your lane, you are permitted to pass when it is safe to do so.");
        civics.setAnswer("a dashed white line\n");
        questions.add(civics);

        //110
        civics = new Civics();
        civics.setQuestion("If two vehicles enter an intersection that is not controlled by signs/signals, from different roadways at about the same time, then the vehicle _________ has the right-of-way.");
        civics.setAnswer("on the right");
        questions.add(civics);

        //111
        civics = new Civics();
        civics.setQuestion("When driving on a one-way street with three or more lanes of traffic, you must use");
        civics.setAnswer("the outside lanes for turning and the center lanes for through travel.\n");
        questions.add(civics);

        //112
        civics = new Civics();
        // The question string ends with \n after 'must', so the line break sits between the prompt
        // and wherever the answer is placed.
        civics.setQuestion("If you plan to turn beyond an intersection, you must\n");
        civics.setAnswer("signal just after you pass through the intersection.");
        questions.add(civics);

        //113
        civics = new Civics();
        civics.setQuestion("Which of the following is NOT a true statement about safety belts?");
        civics.setAnswer("You will be trapped after an accident if you wear a safety belt.");
        questions.add(civics);

        //114
        civics = new Civics();
        civics.setQuestion("Traffic warning signs in work zones are usually");
        civics.setAnswer("orange.");
        questions.add(civics);

        //115
        civics = new Civics();
        // The blank opens the question, so the answer 'Rear-end collisions' begins the full
        // sentence and is capitalised to match.
        civics.setQuestion("_________ are the most frequent type of crashes on interstates.");
        civics.setAnswer("Rear-end collisions");
        questions.add(civics);

        //116
        civics = new Civics();
        civics.setQuestion("When you reach a marked or unmarked crossing, you must yield and watch for");
        civics.setAnswer("pedestrians.\n");
        questions.add(civics);

        //117
        civics = new Civics();
        civics.setQuestion("An __________ is the connection of a freeway to a road or another freeway by a series of ramps.");
        civics.setAnswer("interchange\n");
        questions.add(civics);

        //118
        civics = new Civics();
        civics.setQuestion("Which of the following statements about parking is FALSE?");
        // In this FALSE question the stored answer is the untrue statement about the 10-foot
        // hydrant distance. Entry 181 states the same 10-foot figure as a rule, with '10 feet' as
        // its answer.
        civics.setAnswer("It is legal to park within 10 feet of a fire hydrant");
        questions.add(civics);

        //119
        civics = new Civics();
        civics.setQuestion("You must NOT pass a vehicle on the right when");
        civics.setAnswer("the vehicle ahead is making a right turn.");
        questions.add(civics);

        //120
        civics = new Civics();
        civics.setQuestion("If you are changing lanes, preparing to pass another vehicle, or entering traffic, signal and check for passing traffic by first using your mirrors and then");
        civics.setAnswer("by checking your vehicle's blind spot.");
        questions.add(civics);

        //121
        civics = new Civics();
        // The question ends with no punctuation and no blank. The answer supplies the whole
        // instruction, so it reads as the second half of one sentence.
        civics.setQuestion("When driving in a roundabout and if approached by an emergency vehicle using a siren, air horn or a red or blue flashing light");
        civics.setAnswer("continue to your exit, then pull to the right");
        questions.add(civics);

        //122
        civics = new Civics();
        civics.setQuestion("All of the following are tips to remember when you travel through a work zone EXCEPT");
        civics.setAnswer("increase your speed.");
        questions.add(civics);

        //123
        civics = new Civics();
        civics.setQuestion("You must avoid driving next to other vehicles on multilane roads because");
        civics.setAnswer("someone may crowd your lane.");
        questions.add(civics);

        //124
        civics = new Civics();
        civics.setQuestion("If the braking action has been reduced due to water or rain, apply_________until proper braking action has been restored.");
        civics.setAnswer("the brakes lightly several times");
        questions.add(civics);

        //125
        civics = new Civics();
        civics.setQuestion("When you are turning from a one-way street onto a two-way or divided street, always turn from");
        civics.setAnswer("the lane nearest to the curb");
        questions.add(civics);

        //126
        civics = new Civics();
        civics.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
        civics.setAnswer("in the center");
        questions.add(civics);

        //127
        civics = new Civics();
        civics.setQuestion("When passing a stopped emergency vehicle, you must");
        civics.setAnswer("slow down and move into a non-adjacent lane.");
        questions.add(civics);

        //128
        civics = new Civics();
        civics.setQuestion("When going down a steep hill, you must");
        civics.setAnswer("shift to a lower gear.\n");
        questions.add(civics);

        //129
        civics = new Civics();
        civics.setQuestion("Rear-end crashes are common on highways because many drivers");
        civics.setAnswer("follow too closely.");
        questions.add(civics);

        //130
        civics = new Civics();
        civics.setQuestion("If you find yourself in a skid while driving, you must");
        // Entries 26 and 130 both cover skids, with different answer texts. They sit at indices 25
        // and 129 as unrelated cards.
        civics.setAnswer("ease your foot off the gas and carefully steer in the direction you want the front of the car to go.");
        questions.add(civics);

        //131
        civics = new Civics();
        civics.setQuestion("A solid white line between lanes of traffic means");
        civics.setAnswer("you should stay in your lane.");
        questions.add(civics);

        //132
        civics = new Civics();
        civics.setQuestion("When you are under emotional or physical stress while driving a vehicle, it is better to");
        civics.setAnswer("stop driving or have someone else drive.");
        questions.add(civics);

        //133
        civics = new Civics();
        civics.setQuestion("When you find both a solid and a dashed yellow line between opposing lanes of traffic, you must NOT pass");
        civics.setAnswer("if the solid yellow line is on your side.");
        questions.add(civics);

        //134
        civics = new Civics();
        civics.setQuestion("If you see a pedestrian using a guide dog or other service animal or carrying a white cane at an intersection, you must");
        civics.setAnswer("stop your vehicle.");
        questions.add(civics);

        //135
        civics = new Civics();
        civics.setQuestion("If the traffic signals at an intersection are not operating, treat the intersection as a(n)");
        civics.setAnswer("all-way stop.");
        questions.add(civics);

        //136
        civics = new Civics();
        civics.setQuestion("If you are driving downhill and the downgrade is very steep, you must");
        // Entry 136 gives the same answer as entry 128 but without the trailing \n. The strings
        // are 22 and 23 characters long, so they do not compare equal.
        civics.setAnswer("shift to a lower gear.");
        questions.add(civics);

        //137
        civics = new Civics();
        civics.setQuestion("If you are already in an intersection to turn left and the traffic light has changed to yellow, you should");
        civics.setAnswer("continue your turn to the left.");
        questions.add(civics);

        //138
        civics = new Civics();
        civics.setQuestion("The stopping distance of your vehicle depends on which of the following factors?");
        civics.setAnswer("All of the above\n");
        questions.add(civics);

        //139
        civics = new Civics();
        civics.setQuestion("To avoid collisions on the road, you must");
        civics.setAnswer("try to keep a space cushion\n");
        questions.add(civics);

        //140
        civics = new Civics();
        civics.setQuestion("If an emergency vehicle is approaching you with a siren and flashing lights on, you are required to");
        civics.setAnswer("pull over to the right edge of the road.");
        questions.add(civics);

        //141
        civics = new Civics();
        civics.setQuestion("If you have vehicle troubles at night, you must use _______ to avoid an accident.");
        civics.setAnswer("all four flashing turn signals simultaneously");
        questions.add(civics);

        //142
        civics = new Civics();
        civics.setQuestion("If you are driving on a highway in heavy rain, you must slow down your vehicle to avoid");
        // Entry 142's answer 'hydroplaning.' matches entry 62's exactly, and neither has a
        // trailing newline. These two answers do compare equal, although the cards are separate
        // objects.
        civics.setAnswer("hydroplaning.");
        questions.add(civics);

        //143
        civics = new Civics();
        // Another EXCEPT question: the answer describes turning the wheel while checking blind
        // spots, which is the maneuver the question excludes.
        civics.setQuestion("When changing a lane, all of the following are correct maneuvers, EXCEPT");
        civics.setAnswer("when you turn your head to check the blind spots, turn the steering wheel.");
        questions.add(civics);

        //144
        civics = new Civics();
        civics.setQuestion("If there are no reduced speed limits posted at work zones, drivers should");
        civics.setAnswer("obey the normal posted speed limit.");
        questions.add(civics);

        //145
        civics = new Civics();
        civics.setQuestion("If your engine dies as you pull around a corner, the best thing you should do is");
        civics.setAnswer("steer to the right side of the road and stop.");
        questions.add(civics);

        //146
        civics = new Civics();
        civics.setQuestion("At railroad crossings that have the standard, octagonal, red-and-white stop sign, drivers must stop and proceed only when");
        civics.setAnswer("they determine all of the above.\n");
        questions.add(civics);

        //147
        civics = new Civics();
        civics.setQuestion("When turning left from a one-way road to another one-way road");
        civics.setAnswer("bring your vehicle into the nearest left lane for traffic on the road you are entering.");
        questions.add(civics);

        //148
        civics = new Civics();
        civics.setQuestion("When you are traveling on a two-lane road and a vehicle ahead of you stops for a pedestrian, you must");
        civics.setAnswer("not pass the stopped vehicle.");
        questions.add(civics);

        //149
        civics = new Civics();
        civics.setQuestion("When passing a truck or commercial motor vehicle, the passing automobile driver must watch for");
        civics.setAnswer("the side, rear, and front No-Zones.\n");
        questions.add(civics);

        //150
        civics = new Civics();
        civics.setQuestion("A two-headed arrow with one head pointing straight ahead and the other pointing to the left means that");
        civics.setAnswer("you may either proceed straight ahead or turn left.");
        questions.add(civics);

        //151
        civics = new Civics();
        civics.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
        civics.setAnswer("increase your following distance\n");
        questions.add(civics);

        //152
        civics = new Civics();
        civics.setQuestion("Being constantly aware of the driving conditions, planning ahead, anticipating dangers, and taking the right actions so as to avoid obstacles or other vehicles is known as");
        civics.setAnswer("defensive driving.\n");
        questions.add(civics);

        //153
        civics = new Civics();
        civics.setQuestion("Before backing up your vehicle, you should look to the front, sides, and rear, and continue to look _________ while backing.");
        civics.setAnswer("to the rear");
        questions.add(civics);

        //154
        civics = new Civics();
        civics.setQuestion("If you must park on a roadway, park your vehicle");
        civics.setAnswer("as far away from traffic as possible");
        questions.add(civics);

        //155
        civics = new Civics();
        civics.setQuestion("At intersections, before turning right, you should make sure that there is no traffic approaching");
        civics.setAnswer("from your left and no oncoming traffic turning left into your path.\n");
        questions.add(civics);

        //156
        civics = new Civics();
        civics.setQuestion("When passing another vehicle, get through the other driver's blind spot as quickly as you can");
        civics.setAnswer("without exceeding the speed limit.");
        questions.add(civics);

        //157
        civics = new Civics();
        civics.setQuestion("If you are being followed too closely (tailgated), you must");
        civics.setAnswer("slow down and encourage the driver behind you to pass.");
        questions.add(civics);

        //158
        civics = new Civics();
        civics.setQuestion("If a tire suddenly goes flat while driving, you must");
        civics.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
        questions.add(civics);

        //159
        civics = new Civics();
        civics.setQuestion("Among the following parking types, _________ is commonly used in parking lots, shopping centers, and wide streets.");
        civics.setAnswer("angle parking");
        questions.add(civics);

        //160
        civics = new Civics();
        civics.setQuestion("A curb painted with yellow lines indicates that the driver");
        civics.setAnswer("may stop only long enough to load or unload.");
        questions.add(civics);

        //161
        civics = new Civics();
        civics.setQuestion("If you are having vehicle trouble and need to stop, the first step you should do is");
        civics.setAnswer("pull off the road and away from traffic.\n");
        questions.add(civics);

        //162
        civics = new Civics();
        civics.setQuestion("What should you do if you are overtaking a bicycle and an oncoming vehicle is approaching at the same time?");
        civics.setAnswer("You must slow down and let the vehicle pass first to give extra room to the bicycle");
        questions.add(civics);

        //163
        civics = new Civics();
        civics.setQuestion("When you want to enter a freeway, you should");
        civics.setAnswer("enter the freeway at or near the speed of the freeway traffic.");
        questions.add(civics);

        //164
        civics = new Civics();
        civics.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        civics.setAnswer("begin the turn with your left wheel as close as possible to the yellow dividing line.");
        questions.add(civics);

        //165
        civics = new Civics();
        civics.setQuestion("Warning signs are used along the roadways to");
        civics.setAnswer("indicate potentially hazardous conditions ahead.");
        questions.add(civics);

        //166
        civics = new Civics();
        civics.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        civics.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        questions.add(civics);

        //167
        civics = new Civics();
        civics.setQuestion("When an animal suddenly runs in front of your vehicle, you must");
        civics.setAnswer("concentrate on retaining control of your vehicle.");
        questions.add(civics);

        //168
        civics = new Civics();
        civics.setQuestion("You must use high-beam lighting in all of the following situations, except");
        // The answer lists the conditions excluded from high-beam use. Entries 19 and 77 cover low
        // beams from the other side as separate cards.
        civics.setAnswer("in fog, snow, or heavy rain.");
        questions.add(civics);

        //169
        civics = new Civics();
        civics.setQuestion("If you are stopped at a traffic light and another vehicle is approaching you from behind at a high speed, you should");
        civics.setAnswer("pull your vehicle forward.\n");
        questions.add(civics);

        //170
        civics = new Civics();
        civics.setQuestion("If your parked car rolls away and hits another vehicle, you should");
        civics.setAnswer("report the incident to the city police.");
        questions.add(civics);

        //171
        civics = new Civics();
        civics.setQuestion("When are you not required to stop for a school bus displaying its flashing lights?");
        civics.setAnswer("When driving on the opposite side of a divided highway");
        questions.add(civics);

        //172
        civics = new Civics();
        civics.setQuestion("When parking alongside a curb, you should park within");
        // Entry 172's '12 inches' matches entry 20's answer except that entry 20 ends with \n.
        // From this block on, blocks are separated by two blank lines, which has no effect on the
        // list.
        civics.setAnswer("12 inches");
        questions.add(civics);


        //173
        civics = new Civics();
        civics.setQuestion("You know you are driving on the wrong side of the road when");
        civics.setAnswer("The yellow line is to your right");
        questions.add(civics);


        //174
        civics = new Civics();
        civics.setQuestion("If you have been involved in a collision, the law requires you to");
        civics.setAnswer("Remain at the scene of the collision");
        questions.add(civics);


        //175
        civics = new Civics();
        civics.setQuestion("In Ohio, if you are 21 years of age or older, you are considered to be driving under the influence if you have a minimum blood alcohol concentration of");
        // '0.08%' here and in entry 224 are identical strings, unlike entry 18's '.08 percent or
        // higher'.
        civics.setAnswer("0.08%");
        questions.add(civics);


        //176
        civics = new Civics();
        civics.setQuestion("Unless otherwise posted, when at a red light, you may");
        civics.setAnswer("Turn right");
        questions.add(civics);


        //177
        civics = new Civics();
        civics.setQuestion("You are approaching an intersection controlled by a stop sign, where must you stop?");
        civics.setAnswer("Behind the stop line");
        questions.add(civics);


        //178
        civics = new Civics();
        civics.setQuestion("An octagon-shaped (8 sided) sign indicates");
        civics.setAnswer("A stop is approaching");
        questions.add(civics);


        //179
        civics = new Civics();
        civics.setQuestion("When approaching a red traffic light, you should");
        civics.setAnswer("Stop before the crosswalk or stop line");
        questions.add(civics);


        //180
        civics = new Civics();
        civics.setQuestion("A driver ahead of you has signaled a lane change. You should");
        civics.setAnswer("Reduce speed");
        questions.add(civics);


        //181
        civics = new Civics();
        civics.setQuestion("When parking near a fire hydrant, you are not permitted to park within");
        civics.setAnswer("10 feet");
        questions.add(civics);


        //182
        civics = new Civics();
        civics.setQuestion("You are approaching an orange sign. It is quite far away, but from its color you know it indicates");
        civics.setAnswer("A construction zone is approaching");
        questions.add(civics);


        //183
        civics = new Civics();
        civics.setQuestion("You are driving behind a school bus that has stopped and has its lights flashing. This indicates");
        civics.setAnswer("You must come to a complete stop");
        questions.add(civics);


        //184
        civics = new Civics();
        civics.setQuestion("You are traveling on an interstate and realize you have missed your exit. You should not");
        // The question says 'You should not', so the stored answer 'back up' is the forbidden
        // action rather than the advice.
        civics.setAnswer("back up");
        questions.add(civics);


        //185
        civics = new Civics();
        civics.setQuestion("When it is necessary for you to use your windshield wipers, Ohio law also requires you to");
        civics.setAnswer("Activate your headlights\n");
        questions.add(civics);


        //186
        civics = new Civics();
        civics.setQuestion("You are driving on a two-lane highway that is separated by one solid and one broken yellow center line. This indicates");
        civics.setAnswer("Passing is permitted when the broken line is on your side");
        questions.add(civics);


        //187
        civics = new Civics();
        civics.setQuestion("Passing is not permitted within ___ feet of an intersection.");
        // The answer is the bare string '100' with no unit. 'feet' lives in the question, so the
        // card only reads fully when both strings are shown together.
        civics.setAnswer("100");
        questions.add(civics);


        //188
        civics = new Civics();
        civics.setQuestion("The time it takes to realize a danger and begin to brake is known as");
        civics.setAnswer("Reaction time\n");
        questions.add(civics);


        //189
        civics = new Civics();
        civics.setQuestion("How many standard servings of alcohol can safely be consumed before driving?");
        civics.setAnswer("It varies from person to person\n");
        questions.add(civics);


        //190
        civics = new Civics();
        civics.setQuestion("When parking uphill with a curb, you should turn your wheels");
        // Entries 190 and 204 form a pair. Uphill stores 'To the left\n' and downhill stores 'To
        // the right', one with a trailing line break and one without.
        civics.setAnswer("To the left\n");
        questions.add(civics);


        //191
        civics = new Civics();
        civics.setQuestion("When parking, it is a good practice to _______________ every time you park a vehicle.");
        civics.setAnswer("Activate your parking brake\n");
        questions.add(civics);


        //192
        civics = new Civics();
        civics.setQuestion("When multiple vehicles arrive at a T intersection, which driver must yield right-of-way?");
        civics.setAnswer("The driver on the street that ends");
        questions.add(civics);


        //193
        civics = new Civics();
        civics.setQuestion("Yellow lane markings separate");
        civics.setAnswer("Traffic traveling in opposite directions\n");
        questions.add(civics);


        //194
        civics = new Civics();
        civics.setQuestion("If your signal lights are broken and you would like to signal that you are turning left, what is the correct hand-and-arm signal?");
        civics.setAnswer("Left arm straight out the window.");
        questions.add(civics);


        //195
        civics = new Civics();
        civics.setQuestion("When are you required to use headlights?");
        civics.setAnswer("Between sunset and sunrise\n");
        questions.add(civics);


        //196
        civics = new Civics();
        civics.setQuestion("When changing lanes, you should");
        civics.setAnswer("All of the above\n");
        questions.add(civics);


        //197
        civics = new Civics();
        civics.setQuestion("You are approaching a solid yellow traffic light, this indicates");
        civics.setAnswer("Prepare to stop");
        questions.add(civics);


        //198
        civics = new Civics();
        civics.setQuestion("Which action can cause your car to enter into a skid?");
        civics.setAnswer("Braking abruptly");
        questions.add(civics);


        //199
        civics = new Civics();
        civics.setQuestion("It is foggy and you see a pentagon-shaped (5-sided) sign approaching. You know from its shape that it indicates");
        civics.setAnswer("A school zone is approaching");
        questions.add(civics);


        //200
        civics = new Civics();
        // Entries 24, 140 and 200 all cover approaching emergency vehicles with differently worded
        // answers. All three are separate list elements.
        civics.setQuestion("When an emergency vehicle is approaching with visual or aural warnings, you must");
        civics.setAnswer("Yield right-of-way");
        questions.add(civics);


        //201
        civics = new Civics();
        civics.setQuestion("If you do not intend to pass, you should travel in the");
        civics.setAnswer("Right lane");
        questions.add(civics);


        //202
        civics = new Civics();
        civics.setQuestion("Areas in which you cannot see other vehicles through the use of your mirrors are known as");
        civics.setAnswer("Blind spots\n");
        questions.add(civics);


        //203
        civics = new Civics();
        civics.setQuestion("In Ohio, if you are requested by a law enforcement officer to submit to an alcohol or drug test and you refuse, this may result in");
        civics.setAnswer("Confiscation of your license\n");
        questions.add(civics);


        //204
        civics = new Civics();
        civics.setQuestion("When parking downhill parallel to a curb, you should turn your wheels");
        civics.setAnswer("To the right");
        questions.add(civics);


        //205
        civics = new Civics();
        civics.setQuestion("You may make a left turn at a red traffic light when turning from");
        civics.setAnswer("A one-way street onto a one-way street\n");
        questions.add(civics);


        //206
        civics = new Civics();
        civics.setQuestion("While driving a motor vehicle, you are prohibited from");
        civics.setAnswer("Sending or receiving text messages");
        questions.add(civics);


        //207
        civics = new Civics();
        civics.setQuestion("When must you yield right-of-way to pedestrians?");
        civics.setAnswer("At all times\n");
        questions.add(civics);


        //208
        civics = new Civics();
        civics.setQuestion("Safety belts are required to be worn by");
        // Entry 208 stores 'Driver and all front seat passengers\n', while entry 245 covers a
        // permit holder with 'the driver and all passengers'. The two cards answer different cases
        // and are not linked.
        civics.setAnswer("Driver and all front seat passengers\n");
        questions.add(civics);


        //209
        civics = new Civics();
        civics.setQuestion("Divided highways are separated by");
        civics.setAnswer("A median or barrier");
        questions.add(civics);


        //210
        civics = new Civics();
        civics.setQuestion("On crossroads which are not controlled by stop signs or signals, you must yield right-of-way to");
        civics.setAnswer("The driver on the right\n");
        questions.add(civics);


        //211
        civics = new Civics();
        civics.setQuestion("The maximum fine for a first offense of Ohio's child safety restraint law is _____.");
        // A dollar sign has no special meaning inside a Java string literal, so '$100' is stored
        // as exactly four characters.
        civics.setAnswer("$100");
        questions.add(civics);


        //212
        civics = new Civics();
        civics.setQuestion("Ohio law requires both the driver and any front seat passenger to wear safety belts. If the passenger is found to be riding without the use of a safety belt, he or she will be fined ___________.");
        civics.setAnswer("$20");
        questions.add(civics);


        //213
        civics = new Civics();
        civics.setQuestion("The minimum fine for an OVI conviction in the state of Ohio is ________.");
        civics.setAnswer("$375\n");
        questions.add(civics);


        //214
        civics = new Civics();
        civics.setQuestion("Upon conviction of his or her first OVI charge, an Ohio driver will spend no less than ___ hours in jail.");
        // Entry 214's '72' counts hours because its question says so, while entries 218 and 220
        // store '30' and '60', which their questions count in days. The bare numbers alone do not
        // carry the unit.
        civics.setAnswer("72");
        questions.add(civics);


        //215
        civics = new Civics();
        civics.setQuestion("A BAC reading of 0.08% must be obtained within ____ hours of an arrest for possible OVI.");
        // The answer '3' here counts hours, and entry 219 stores the same string '3' for years.
        // Identical answer strings can mean different things, depending entirely on the question
        // text.
        civics.setAnswer("3");
        questions.add(civics);


        //216
        civics = new Civics();
        civics.setQuestion("Before obtaining an OH license, a driver must complete and document at least ___ hours of behind-the-wheel supervised practice.");
        civics.setAnswer("50");
        questions.add(civics);


        //217
        civics = new Civics();
        civics.setQuestion("An underage driver who is convicted of Operating a Vehicle After Underage Consumption may have his or her license suspended for up to ___.");
        civics.setAnswer("2 years");
        questions.add(civics);


        //218
        civics = new Civics();
        civics.setQuestion("A court conviction of a third OVI will result in ___ days in jail.");
        civics.setAnswer("30");
        questions.add(civics);


        //219
        civics = new Civics();
        civics.setQuestion("If an Ohio driver's license is renewed more than ninety days before the expiration date, it will expire in ___ years.");
        civics.setAnswer("3");
        questions.add(civics);


        //220
        civics = new Civics();
        civics.setQuestion("A fourth OVI conviction will result in at least ___ days in jail.");
        civics.setAnswer("60");
        questions.add(civics);


        //221
        civics = new Civics();
        civics.setQuestion("If a driver's license is not renewed within seven days of its expiration date, the driver will be charged a ___ fee.");
        civics.setAnswer("$20");
        questions.add(civics);


        //222
        civics = new Civics();
        civics.setQuestion("______ or more OVI convictions within a six year period is considered a felony offense.");
        // The blank opens the sentence, so '4' comes first when the card is read as a whole. Entry
        // 233 also stores the bare string '4'.
        civics.setAnswer("4");
        questions.add(civics);


        //223
        civics = new Civics();
        civics.setQuestion("Which of the following is a chemical test used by the state of Ohio to determine if a person is operating a vehicle under the influence of alcohol or drugs?");
        civics.setAnswer("all of these answers are correct\n");
        questions.add(civics);


        //224
        civics = new Civics();
        civics.setQuestion("It is unlawful to operate a vehicle with the BAC level of___ in the state of Ohio.");
        civics.setAnswer("0.08%");
        questions.add(civics);


        //225
        civics = new Civics();
        civics.setQuestion("Which of the following will denote that an OH driver's license belongs to a driver who is under the age of twenty-one?");
        civics.setAnswer("all of these answers are correct\n");
        questions.add(civics);


        //226
        civics = new Civics();
        civics.setQuestion("An Ohio driver's license will expire on the driver's ____ birthday after the date of issuance.");
        // This answer is an ordinal word, 'fourth', to match the 'birthday' wording, rather than
        // the digits used by most numeric answers.
        civics.setAnswer("fourth");
        questions.add(civics);


        //227
        civics = new Civics();
        civics.setQuestion("Up to a ___ year license suspension period could be included in the court conviction penalty for a third OVI charge in the state of OH.");
        civics.setAnswer("10");
        questions.add(civics);


        //228
        civics = new Civics();
        civics.setQuestion("A driver who is convicted of refusing to submit to chemical testing may have his or her license suspended for up to ____ years.");
        civics.setAnswer("5");
        questions.add(civics);


        //229
        civics = new Civics();
        civics.setQuestion("If you are a TIPIC holder under 18, you may not drive between hours of _____ and 5:00 a.m. unless with a parent, guardian or custodian who holds a valid license.");
        // Entries 229 and 235 describe the same hours with the blank at opposite ends. This card
        // takes the start time '10:00 p.m.', and entry 235 takes the end time '5:00 a.m.' with a
        // trailing \n.
        civics.setAnswer("10:00 p.m.");
        questions.add(civics);


        //230
        civics = new Civics();
        civics.setQuestion("The minimum administrative license suspension period for an OVI in the state of Ohio is ____ days.");
        civics.setAnswer("90");
        questions.add(civics);


        //231
        civics = new Civics();
        civics.setQuestion("Upon conviction of his or her second OVI charge, an Ohio driver will have his or her license suspended by the court for at least an additional _______.");
        civics.setAnswer("1 year");
        questions.add(civics);


        //232
        civics = new Civics();
        civics.setQuestion("The maximum jail sentence for a littering conviction is ____.");
        civics.setAnswer("6 months");
        questions.add(civics);


        //233
        civics = new Civics();
        civics.setQuestion("An OH driver's license could be suspended permanently upon his or her _____ OVI conviction within a six year period.");
        // The blank reads as an ordinal position, and the stored answer is the digit string '4'.
        civics.setAnswer("4");
        questions.add(civics);


        //234
        civics = new Civics();
        civics.setQuestion("If an OH driver loans his or her license to a minor for the purpose of purchasing alcohol, he or she could face a fine of up to ________.");
        civics.setAnswer("$1,000\n");
        questions.add(civics);


        //235
        civics = new Civics();
        civics.setQuestion("TIPIC holders who are under the age of eighteen are restricted from driving between the hours of 10:00 p.m. and ____ unless a licensed parent or guardian is supervising.");
        civics.setAnswer("5:00 a.m.\n");
        questions.add(civics);


        //236
        civics = new Civics();
        civics.setQuestion("If a 17-year old licensed OH driver is convicted of a moving traffic violation within 6 months of receiving their license, he or she must again be supervised by a parent or guardian for ____ or until he or she turns 18.");
        civics.setAnswer("6 months");
        questions.add(civics);


        //237
        civics = new Civics();
        civics.setQuestion("Potential OH drivers who are under the age of ___ must have their driver's license applications signed by a parent or guardian.");
        civics.setAnswer("18");
        questions.add(civics);


        //238
        civics = new Civics();
        civics.setQuestion("The reinstatement fee required of OH drivers who have had their licenses suspended because of an OVI conviction is ______.");
        civics.setAnswer("$475\n");
        questions.add(civics);


        //239
        civics = new Civics();
        civics.setQuestion("Upon an Ohio driver's court conviction of a second OVI charge within six years, he or she will spend at least ___ days in jail.");
        // Entry 239's '10' completes a count of days in jail, one of several bare-number answers
        // (entries 214, 218, 220) whose unit comes only from the question.
        civics.setAnswer("10");
        questions.add(civics);


        //240
        civics = new Civics();
        civics.setQuestion("If convicted of his or her first OVI charge, an Ohio driver will have his or her driving privileges suspended for at least");
        civics.setAnswer("6 months");
        questions.add(civics);


        //241
        civics = new Civics();
        civics.setQuestion("An Ohio driver cannot abandon a vehicle for more than");
        civics.setAnswer("72 hours\n");
        questions.add(civics);


        //242
        civics = new Civics();
        civics.setQuestion("Prior OVI convictions must occur within a period of ___ years.");
        civics.setAnswer("6");
        // Entries 242 and 247 both store '6' for a six-year window, one for prior OVI convictions
        // and one for prior refusals.
        questions.add(civics);


        //243
        civics = new Civics();
        civics.setQuestion("An Ohio driver will be sent a notice of expiration if his or her driver's license is not renewed within ___ days.");
        civics.setAnswer("45");
        questions.add(civics);


        //244
        civics = new Civics();
        civics.setQuestion("An Ohio driver who is convicted of an OVI could be fined up to ___________.");
        // '$10,500.00' carries a thousands comma and cents, the only money answer here with
        // decimal places. Reading it as a number would need both the dollar sign and the comma
        // removed.
        civics.setAnswer("$10,500.00");
        questions.add(civics);


        //245
        civics = new Civics();
        civics.setQuestion("Who must wear a seat belt when an OH driver who holds only a temporary permit is operating the vehicle?");
        civics.setAnswer("the driver and all passengers");
        questions.add(civics);


        //246
        civics = new Civics();
        civics.setQuestion("The fine for an Ohio driver who fails to wear a safety belt is __________.");
        civics.setAnswer("$30");
        questions.add(civics);


        //247
        civics = new Civics();
        civics.setQuestion("Prior refusal charges must occur within a ___ year period in the state of Ohio.");
        civics.setAnswer("6");
        questions.add(civics);


        //248
        civics = new Civics();
        civics.setQuestion("If an Ohio driver is determined to have caused or contributed to an accident that caused death while driving under the influence, his or her license will be suspended");
        civics.setAnswer("permanently");
        questions.add(civics);


        //249
        civics = new Civics();
        civics.setQuestion("OVI convictions resulting from a BAC of ___ or higher are subject to harsher penalties.");
        // The threshold is stored as '0.17%', with its percent sign in the same format as entries
        // 175 and 224.
        civics.setAnswer("0.17%");
        questions.add(civics);


        //250
        civics = new Civics();
        civics.setQuestion("The term used by the state of Ohio for operating a vehicle under the influence of a controlled substance is");
        // The answer includes the abbreviation in parentheses, so 'OVI' in other questions such as
        // entries 213 and 214 is spelled out only on this card.
        civics.setAnswer("Operating a Vehicle While Impaired (OVI)");
        questions.add(civics);


        //251
        civics = new Civics();
        civics.setQuestion("The maximum fine for a littering conviction is ___.");
        civics.setAnswer("$1,000");
        questions.add(civics);


        //252
        civics = new Civics();
        civics.setQuestion("Upon court conviction of a first OVI, an Ohio driver may have his or her license suspended for an additional period of _______ years.");
        civics.setAnswer("3");
        questions.add(civics);


        //253
        civics = new Civics();
        civics.setQuestion("The minimum administrative license suspension period for a refusal conviction in the state of Ohio is");
        civics.setAnswer("1 year");
        questions.add(civics);


        //254
        civics = new Civics();
        civics.setQuestion("If a potential OH driver is under the age of eighteen, the TIPIC must be maintained for ___ before the driver may take the skills test.");
        // Entry 254, the last block. Its add brings size() to 254 and places the card at index
        // 253. The method then ends with no sorting or shuffling, so the list order is exactly the
        // order of the blocks here.
        civics.setAnswer("6 months\n");
        questions.add(civics);
    }

  /**
   * Builds a fixed deck of Pennsylvania driving-test flash cards in memory, each card a Civics
   * object holding one question string and one answer string. Pennsylvania() puts a fresh ArrayList
   * into the public questions field and appends 241 cards in turn, so a card's index is set by its
   * place in the method, from 0 for the first to 240 for the last. All text comes from string
   * literals; nothing is read from storage or the network. The field stays null until that method
   * runs, so code that reads questions depends on Pennsylvania() having been called first.
   *
   * The deck lives in an instance field, so each instance of this activity builds and keeps its own
   * list once Pennsylvania() is called on it; two instances never share cards through this code.
   *
   * Public and not final, so other code may read, replace or change the list directly. It is null
   * before the first Pennsylvania() call, and each later call points it at a new list instead of
   * clearing the old one, so a reference taken earlier still holds the earlier cards.
   */
  // Fills the questions list with the Pennsylvania flash cards.
  public void Pennsylvania() {
    // Building a new list on every call keeps repeated calls from stacking decks: two calls in a
    // row still leave 241 cards, not 482.
    questions = new ArrayList<>();

    // Every card below follows the same four steps: make a Civics, set its answer, set its
    // question, then add it to the list. Both setters finish before the add, so their order
    // relative to each other has no effect.
    Civics c = new Civics();
    // The trailing newline is part of the stored answer; nothing here trims it, so it reaches
    // whatever shows or compares the text. Some answers below end this way and some do not.
    c.setAnswer("passing is permitted on either side, if safe conditions exist\n");
    // Many prompts are unfinished sentences whose ending is the answer: this one stops at "where"
    // and the answer set above completes it.
    c.setQuestion(
        "A single broken yellow centerline shows the center of a two-way, two-lane road where");
    // The list stores a reference to this object, which becomes index 0; any later change made
    // through that same reference would show up in the list as well.
    questions.add(c);

    // Pointing c at a new object before setting anything is what keeps index 0 intact; calling the
    // setters on the old c here would overwrite the card already added and then add that same
    // object a second time.
    c = new Civics();
    // As with the first card, the answer is set before the prompt; nothing reads either field
    // before the add, so swapping these two calls would build the same card.
    c.setAnswer("All front seat passengers and all other passengers under the age of 18");
    // A run of underscores is literal text that marks the gap the answer fills; it is not a format
    // placeholder, and nothing in this code replaces it.
    c.setQuestion(
        "According to Pennsylvania law, _________ are required by law to be buckled up.");
    // After this add size() is 2; each add appends at the end, so the order of the list is exactly
    // the order of the calls in this method.
    questions.add(c);

    // Index 2. The same prompt and answer are added again later as index 135; ArrayList accepts
    // duplicates, so the list holds both as separate cards.
    c = new Civics();
    c.setAnswer("left, right, and left rule");
    c.setQuestion(
        "When you come to an intersection and try to make a move, you must follow the _________ before you pull out.");
    questions.add(c);

    c = new Civics();
    // Measurements stay as plain text with the unit and the thousands comma included, so the card
    // holds no numeric value, only characters.
    c.setAnswer("1,000 feet");
    c.setQuestion(
        "State law requires drivers to use their headlights when they cannot see pedestrians or vehicles on the highway _________ ahead of the vehicle they are operating.");
    questions.add(c);

    c = new Civics();
    // Index 4. The answer begins with a period and ends with a percent sign, both kept in the
    // string exactly as written.
    c.setAnswer(".08% or more");
    c.setQuestion(
        "In Pennsylvania, you are considered to be 'driving under the influence' if your blood alcohol level is __________, unless you are under 21 years of age.");
    questions.add(c);

    c = new Civics();
    // For prompts that ask which statement is NOT true, the stored answer is the statement the
    // prompt marks as untrue, not a rule to follow.
    c.setAnswer(
        "Drivers already in a traffic circle must yield the right-of-way to drivers entering the circle\n");
    c.setQuestion(
        "Which of the following statements regarding right-of-way at intersections is NOT true?");
    questions.add(c);

    c = new Civics();
    // Index 6. "blind spots\n" here and "blind spots" at index 41 differ only by the newline, so
    // String.equals between these two answers returns false.
    c.setAnswer("blind spots\n");
    c.setQuestion("Zones or spots beside or behind your vehicle where you cannot see other vehicles or pedestrians are called");
    questions.add(c);

    c = new Civics();
    c.setAnswer("your emergency flashers");
    // Index 7. A card carries one answer string only; no other choices are stored with it, so any
    // choices shown elsewhere cannot come from this object.
    c.setQuestion("If you must drive below 40 mph on a limited access highway, use _________ to warn the drivers behind you.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("look toward the right side of the road");
    c.setQuestion("If a vehicle using high-beams comes toward you, you must __________ to avoid being blinded.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("slow down, yield the right-of-way and proceed with caution\n");
    // The prompt on the next line is the single argument to setQuestion; the break is in the
    // source layout, not in the string, which holds no line break.
    c.setQuestion(
        "When driving near a blind pedestrian who is carrying a white cane or walking with a guide dog, you must");
    questions.add(c);

    c = new Civics();
    c.setAnswer("a driver must change lanes");
    c.setQuestion("A steady yellow \u201cX\u201d over a traffic lane means");
    questions.add(c);

    c = new Civics();
    c.setAnswer("no more than 12 inches");
    c.setQuestion("A driver must park a vehicle _________ away from the curb.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("guide drivers into certain traffic lanes.");
    c.setQuestion(
        "Large electronic flashing arrow panels may be used in work zones day and night to");
    questions.add(c);

    c = new Civics();
    // Index 13 names the following gap as a rule, while index 171 answers a similar prompt with "4
    // seconds"; the two strings share no link in code and each card stands alone.
    c.setAnswer("the four-second rule");
    c.setQuestion("To avoid rear-end crashes, all drivers must leave plenty of space ahead by following");
    questions.add(c);

    c = new Civics();
    // Index 14: the card count runs one ahead of the index, so this fifteenth card added sits at
    // position 14.
    c.setAnswer("pass if the broken line is on your side");
    c.setQuestion(
        "When the center of a roadway has a combination of a solid yellow and broken yellow line, you may");
    questions.add(c);

    c = new Civics();
    c.setAnswer("adjust your speed and slow down safely.\n");
    c.setQuestion("If you spot a slow-moving vehicle in your driving lane, you must");
    questions.add(c);

    c = new Civics();
    c.setAnswer("You must pull over to the side and allow the driver to pass.\n");
    // A prompt ending in a question mark is a full question rather than a sentence to complete;
    // both kinds go through the same setter and are stored alike.
    c.setQuestion("What should you do if another driver tailgates your vehicle?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.\n");
    // Index 17. Like the right-of-way card at index 5, this NOT prompt stores the statement it
    // treats as incorrect as its answer.
    c.setQuestion("Which of the following statements is NOT correct?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("you may proceed with caution in the direction of the arrow\n");
    c.setQuestion("A flashing yellow arrow means");
    questions.add(c);

    c = new Civics();
    c.setAnswer("swinging wide to the left\n");
    c.setQuestion(
        "When making right turns, drivers must avoid _______ before initiating the turn.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("make a left turn.");
    c.setQuestion(
        "If a driver extends his/her left arm horizontally out of an open window while driving on a road, this indicates that the driver is going to");
    questions.add(c);

    c = new Civics();
    c.setAnswer(
        "ease your foot off the gas and carefully steer in the direction you want the front of the car to go.\n");
    c.setQuestion("If you find yourself in a skid while driving, you must");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Hand and arm extended upward");
    // Index 22 holds the right-turn signal and index 157 the left-turn one; both are plain
    // phrases, and nothing ties the two cards together.
    c.setQuestion("What is the correct hand signal for indicating a right turn?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("the outside lanes for turning and the center lanes for through travel.\n");
    c.setQuestion(
        "When driving on a one-way street with three or more lanes of traffic, you must use");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Flashing arrow signs");
    c.setQuestion(
        "_________ are the mobile devices that are often used on some roads to give drivers an advance warning of construction zones.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("the extreme right lane");
    c.setQuestion("What lane must be used by slower-moving vehicles?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("come to a complete stop");
    c.setQuestion(
        "A driver must _______ for a school bus that is stopped with its red lights flashing on the opposite side of the road.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("faster tire wear.");
    c.setQuestion("Unbalanced tires and low tire pressure can cause");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Brake immediately.");
    c.setQuestion("Which of the following must NOT be done if your vehicle's tire blows out?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("left-edge lines.");
    c.setQuestion("On one-way roads, yellow lines are used as");
    questions.add(c);

    c = new Civics();
    // A one-word answer with a newline: its length is 6 characters, the five letters of "right"
    // plus the line break.
    c.setAnswer("right\n");
    c.setQuestion(
        "On a road with three or more lanes traveling in the same direction, stay in the _________ lane, except to pass.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("if the solid yellow line is on your side.");
    c.setQuestion(
        "When you find both a solid and a dashed yellow line between opposing lanes of traffic, you must NOT pass");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Intersections");
    c.setQuestion(
        "_________ are the most likely places for car and motorcycle collisions to occur.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("concentrate on retaining control of your vehicle.");
    c.setQuestion("When an animal suddenly runs in front of your vehicle, you must");
    questions.add(c);

    c = new Civics();
    c.setAnswer("no passing is permitted.");
    // Index 34 and index 67 cover the same line marking with different wording; nothing compares
    // text on add, so both stay in the deck as separate cards.
    c.setQuestion("If you see double solid center yellow lines on your way, it means that");
    questions.add(c);

    c = new Civics();
    c.setAnswer("a sideswipe accident.");
    c.setQuestion(
        "When you meet a truck coming from the opposite direction, keep as far as possible to the side to avoid");
    questions.add(c);

    c = new Civics();
    c.setAnswer("pull over to the right edge of the road.\n");
    c.setQuestion(
        "If an emergency vehicle is approaching you with a siren and flashing lights on, you are required to");
    questions.add(c);

    c = new Civics();
    c.setAnswer("release the accelerator.");
    c.setQuestion("If you skid while hydroplaning, you should");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Reduce the speed by applying brakes.\n");
    c.setQuestion(
        "Which of the following should be done before entering a curve, in order to avoid a skid while driving?");
    questions.add(c);

    c = new Civics();
    // Index 39. This string matches the answer at index 72 character for character, newline
    // included, so equals between those two answers returns true.
    c.setAnswer("hand signals\n");
    c.setQuestion(
        "You must use _______ when the sun is shining brightly or when a line of cars following you could obscure your turn signal light.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("yield the right-of-way to the pedestrian");
    c.setQuestion(
        "When you see a pedestrian crossing an unmarked crosswalk where there is no traffic control signal, you should");
    questions.add(c);

    c = new Civics();
    // Index 41. Without a trailing newline this answer is 11 characters long, against 12 for the
    // answer at index 6.
    c.setAnswer("blind spots");
    c.setQuestion(
        "When changing lanes, to make sure there are no other vehicles in ________, look over your shoulder in the direction you plan to move.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("you should stay in your lane.");
    c.setQuestion("A solid white line between lanes of traffic means");
    questions.add(c);

    c = new Civics();
    c.setAnswer("signal a left turn and look over your left shoulder");
    c.setQuestion(
        "If you are parallel parked on the right-hand side of the street, you should _________ before pulling out into traffic.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("a three-point turn method\n");
    c.setQuestion(
        "Which of the following methods is used to turn around on a narrow, two-way street?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("specific information and directions to drivers in work zones.");
    c.setQuestion("Black on orange signs on a highway identify");
    questions.add(c);

    c = new Civics();
    c.setAnswer("the lap and shoulder belts");
    c.setQuestion(
        "You are more likely to survive in the event of a car crash if you use _________ together.");
    questions.add(c);

    c = new Civics();
    // Index 47. This answer ends in a period before the newline, which sets it apart from the
    // other "all of the above" answers further down.
    c.setAnswer("all of the above.\n");
    c.setQuestion(
        "If there are no traffic control signals, drivers must slow down or stop for pedestrians within");
    questions.add(c);

    c = new Civics();
    c.setAnswer("extreme caution to make a left turn.");
    c.setQuestion(
        "When a turning lane is provided for vehicles traveling in both directions, drivers must use");
    questions.add(c);

    c = new Civics();
    // Index 49 spells its number in words, so it cannot be parsed as an integer the way the
    // digit-only answers near the end could.
    c.setAnswer("four times.\n");
    c.setQuestion("If you double your speed on a highway, your braking distance increases by");
    questions.add(c);

    c = new Civics();
    c.setAnswer("doing any of these.\n");
    c.setQuestion(
        "Driving on the left side on a multi-lane highway is legal when you are");
    questions.add(c);

    c = new Civics();
    c.setAnswer("turn right and merge into the circle\n");
    // The blank sits in the middle of this prompt, so the answer fills a gap inside the sentence
    // rather than ending it.
    c.setQuestion(
        "In a roundabout intersection, drivers must _________, whether they need to make a right turn, a left turn, a U-turn or continue forward.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("ease your foot off the gas pedal");
    c.setQuestion("If you suddenly have no control of the steering wheel, you should");
    questions.add(c);

    c = new Civics();
    c.setAnswer("traffic entering and leaving the freeway");
    c.setQuestion(
        "The right lane on a freeway should remain open for ________ as much as possible.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Shifting to lower gears\n");
    // Upper-case words such as FIRST and NOT are kept exactly as typed; the setter receives them
    // unchanged.
    c.setQuestion(
        "If your vehicle does not have ABS and your brakes fail while driving, which of the following must be done FIRST?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("as close to the right as possible");
    c.setQuestion(
        "When approaching an intersection to make a right turn, you must stay _________ and make the turn close to the right curb.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("in fog, snow, or heavy rain.");
    c.setQuestion(
        "You must use high-beam lighting in all of the following situations, except");
    questions.add(c);

    c = new Civics();
    c.setAnswer("the reaction distance.");
    c.setQuestion(
        "The distance a vehicle travels between the time the driver recognizes a problem and the time he/she applies the brakes is known as");
    questions.add(c);

    c = new Civics();
    c.setAnswer("It is wise to shift gears when crossing railroad tracks.\n");
    c.setQuestion(
        "Which of the following is NOT a true statement regarding railroad crossings?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("right-hand edge");
    c.setQuestion(
        "You MUST drive in the lane nearest the _____ of the road, except when overtaking another vehicle, or for a distance of up to two (2) miles in preparation for a left turn or as directed by official control devices or police officers.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Carefully pull as far off the road as possible, and stop.\n");
    c.setQuestion(
        "What should you do if fog closes in completely while you are driving, and visibility is reduced to near zero?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("increase your speed");
    c.setQuestion(
        "As you approach and enter the acceleration lane, ______to match that of vehicles in the through lanes.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("do not enter");
    c.setQuestion(
        "You are going the wrong way when you see a _________ sign in your driving lane.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("a blind person.");
    c.setQuestion("A pedestrian using a white cane or a white cane tipped with red is usually");
    questions.add(c);

    c = new Civics();
    c.setAnswer("35 mph.");
    c.setQuestion("In a standard passenger car, partial hydroplaning can begin at speeds as low as");
    questions.add(c);

    c = new Civics();
    c.setAnswer("pull your vehicle forward");
    c.setQuestion(
        "If you are stopped at a traffic light and another vehicle is approaching you from behind at a high speed, you should");
    questions.add(c);

    c = new Civics();
    c.setAnswer("increase your following distance");
    c.setQuestion(
        "Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("passing is not allowed in either direction.\n");
    c.setQuestion("A double solid yellow line in the center of the road means that");
    questions.add(c);

    c = new Civics();
    c.setAnswer("slow down and let the vehicle pass first.");
    c.setQuestion(
        "If you are about to overtake a bicycle and an oncoming vehicle is approaching, you must");
    questions.add(c);

    c = new Civics();
    c.setAnswer("a stop sign.\n");
    // Index 69 and index 169 both cover a flashing red light with different answer strings; each
    // card is shown and judged on its own text only.
    c.setQuestion("A flashing red traffic light should be considered as");
    questions.add(c);

    c = new Civics();
    c.setAnswer("do not increase your speed.");
    c.setQuestion(
        "If another vehicle is passing you on the left-hand side of the road, allow the other vehicle to pass safely, and");
    questions.add(c);

    c = new Civics();
    c.setAnswer("shift to a lower gear.\n");
    c.setQuestion("When going down a steep hill, you must");
    questions.add(c);

    c = new Civics();
    // Index 72. This answer is the same string as index 39, so the two cards differ only in their
    // prompts.
    c.setAnswer("hand signals\n");
    c.setQuestion(
        "If your vehicle's directional signals fail, use _________ until you can have them repaired.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("text messaging and talking on the phone.");
    c.setQuestion("Things that can distract you from the road include");
    questions.add(c);

    c = new Civics();
    c.setAnswer("yield to the traffic in the roundabout.");
    c.setQuestion("Vehicles approaching a roundabout must");
    questions.add(c);

    c = new Civics();
    c.setAnswer("stop unless they are already in the intersection.");
    c.setQuestion("A steady yellow traffic light at an intersection indicates that drivers need to");
    questions.add(c);

    c = new Civics();
    c.setAnswer("move to the acceleration lane\n");
    c.setQuestion(
        "If you wish to enter an expressway or freeway, you must _________ before merging with the traffic.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("your right turn signal");
    c.setQuestion("Always use _________ to exit a roundabout.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Solid double yellow");
    c.setQuestion("______line(s) mean that passing is not allowed in either direction.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("tailgating");
    c.setQuestion("Following too closely behind a vehicle is also known as");
    questions.add(c);

    c = new Civics();
    c.setAnswer(
        "At an intersection where there is no stop sign, yield sign, or oncoming traffic signal, drivers must yield to vehicles coming from the left.");
    c.setQuestion("Which of the following right-of-way rules is not true?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("try to keep a space cushion\n");
    c.setQuestion("To avoid collisions on the road, you must");
    questions.add(c);

    c = new Civics();
    c.setAnswer(
        "make sure there are no more vehicles coming through or still in the intersection");
    c.setQuestion(
        "When a traffic signal turns green at an intersection and you are going straight through, you must");
    questions.add(c);

    c = new Civics();
    c.setAnswer("slow down and proceed with caution.\n");
    c.setQuestion("A flashing yellow light means that you should");
    questions.add(c);

    c = new Civics();
    c.setAnswer(
        "A solid white line between lanes of traffic means that you should stay in your lane unless a special situation requires you to change lanes.\n");
    c.setQuestion(
        "Which of the following statements is true regarding lane markings on the road?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("slow down and use caution.");
    c.setQuestion(
        "If you approach a vehicle displaying a reflective orange triangle sign on the rear, you must");
    questions.add(c);

    c = new Civics();
    // Index 86 and index 8 cover bright oncoming lights with answers that differ only in "edge"
    // versus "side", so the strings are unequal.
    c.setAnswer("look toward the right edge of the road");
    c.setQuestion(
        "If a car approaches you with bright headlights, you must __________ to prevent being temporarily blinded.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("an acceleration lane");
    c.setQuestion(
        "At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Start from the lane closest to where you want to go.");
    c.setQuestion("Which of the following statements is true regarding making turns?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
    c.setQuestion("If a tire suddenly goes flat while driving, you must");
    questions.add(c);

    c = new Civics();
    c.setAnswer("as far away from traffic as possible\n");
    c.setQuestion("If you must park on a roadway, park your vehicle");
    questions.add(c);

    c = new Civics();
    c.setAnswer("someone may crowd your lane.");
    c.setQuestion("You must avoid driving next to other vehicles on multilane roads because");
    questions.add(c);

    c = new Civics();
    c.setAnswer("keep right.");
    c.setQuestion("When entering and exiting a roundabout, you must always");
    questions.add(c);

    c = new Civics();
    c.setAnswer("go faster or turn left.");
    c.setQuestion(
        "If there are three or more lanes going in one direction, the left lane is used by drivers who want to");
    questions.add(c);

    c = new Civics();
    c.setAnswer("get out and walk clear of tracks");
    c.setQuestion(
        "If a vehicle stalls on the tracks and the motorist sees a train coming, the motorist must");
    questions.add(c);

    c = new Civics();
    c.setAnswer("front, side and rear blind spots");
    c.setQuestion("All trucks and buses have");
    questions.add(c);

    c = new Civics();
    c.setAnswer(
        "you must stop and you cannot go in the direction of the arrow until it turns green");
    c.setQuestion("A steady red arrow means");
    questions.add(c);

    c = new Civics();
    c.setAnswer("either a) or b).\n");
    c.setQuestion(
        "The traffic striping marks of diagonal yellow lines are on streets and highways. These indicate");
    questions.add(c);

    c = new Civics();
    c.setAnswer("the middle and left lanes\n");
    c.setQuestion(
        "On a multiple-lane roadway with several lanes in one direction, you must use _________ for passing.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("as close as possible to the speed of traffic.\n");
    c.setQuestion(
        "While getting onto an expressway, you reach the end of a freeway on-ramp. At this point, you should be traveling");
    questions.add(c);

    c = new Civics();
    c.setAnswer("slow down and encourage the driver to pass.\n");
    c.setQuestion("If someone is following you too closely, you must");
    questions.add(c);

    c = new Civics();
    c.setAnswer("right\n");
    c.setQuestion(
        "If you approach a roundabout, always enter to the _______ of the central island.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Stop the vehicle by colliding head-on into a solid object.");
    c.setQuestion("Which of the following must NOT be done when brakes fail while driving?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("give a warning with your horn.");
    c.setQuestion(
        "When you are moving through an intersection with a green signal and a pedestrian starts to cross in your path against the red signal, the first thing to do is");
    questions.add(c);

    c = new Civics();
    // Index 104. "4 feet" keeps its unit, so reading a number from it would require splitting off
    // the text after the digit.
    c.setAnswer("4 feet");
    c.setQuestion(
        "Motorists are required to allow a minimum safe distance of ____ when passing a bicycle traveling in the same direction.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("lanes of traffic moving in the same direction.");
    c.setQuestion("A broken white line on the road represents");
    questions.add(c);

    c = new Civics();
    c.setAnswer("oncoming traffic.\n");
    c.setQuestion("When making a left turn at a controlled intersection, a motorist must yield to");
    questions.add(c);

    c = new Civics();
    c.setAnswer("interchange");
    c.setQuestion(
        "An __________ is the connection of a freeway to a road or another freeway by a series of ramps.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("by drivers of emergency vehicles.");
    c.setQuestion("Backing up is not allowed on freeways or expressways EXCEPT");
    questions.add(c);

    c = new Civics();
    c.setAnswer("a vehicle may pass if it is safe.\n");
    c.setQuestion("A single broken yellow line usually marks the centerline of a two-way roadway where");
    questions.add(c);

    c = new Civics();
    c.setAnswer("alcohol, drugs, or prescription medication.");
    c.setQuestion("The likelihood of an accident increases if a driver is under the influence of");
    questions.add(c);

    c = new Civics();
    c.setAnswer("turn around on a narrow street.");
    c.setQuestion(
        "Unless prohibited, drivers must use the three-point turn to");
    questions.add(c);

    c = new Civics();
    c.setAnswer("You will be trapped after an accident if you wear a safety belt.");
    c.setQuestion(
        "Which of the following is NOT a true statement about safety belts?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("When moving through an intersection");
    c.setQuestion("Which of the following is not a safe situation for passing?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("hydroplaning.\n");
    // The period and newline both belong to the answer, so it holds 14 characters: "hydroplaning"
    // is 12, then "." and the line break.
    c.setQuestion("When it is raining or the road is wet, you must reduce your speed to avoid");
    questions.add(c);

    c = new Civics();
    c.setAnswer("tap your brake pedal three or four times quickly\n");
    c.setQuestion(
        "If you are going to stop or slow down at a place where another driver does not expect it, you must _________ to let those behind you know your intentions.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("steer right toward the shoulder or curbline.");
    c.setQuestion(
        "To avoid a head-on collision when you see an oncoming vehicle in your lane, you must");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Escape ramps\n");
    c.setQuestion(
        "__________are made to stop runaway vehicles safely without injuring drivers and passengers on steep mountain grades.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("try not to slow down too suddenly");
    c.setQuestion(
        "When you exit a high-speed, two-lane roadway, you must _________ if you have traffic following you.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("a bicyclist");
    c.setQuestion("You should never honk your horn at");
    questions.add(c);

    c = new Civics();
    c.setAnswer("braking too hard at a high speed.");
    c.setQuestion("Locked wheel skids are usually caused by");
    questions.add(c);

    c = new Civics();
    c.setAnswer("must stop and yield to the vehicles on the highway.");
    c.setQuestion("A driver who wants to enter a highway from a private road");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Single solid yellow lines");
    c.setQuestion("Which of the following are used as left-edge lines on divided highways?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("slow down and let the car pass.");
    c.setQuestion(
        "While driving, if you see an oncoming car to your left and a bicyclist to your right, you must");
    questions.add(c);

    c = new Civics();
    c.setAnswer("pull over to the side of the road in a safe place and then read the map.");
    c.setQuestion("While driving, if you need to read a map or directions, you should");
    questions.add(c);

    c = new Civics();
    // Index 125 and index 154 cover left turns on red between one-way streets; only the second
    // ends with a period before its newline.
    c.setAnswer("the left lane of a one-way street onto another one-way street\n");
    c.setQuestion("You may make a left turn at a red light if you are turning from");
    questions.add(c);

    c = new Civics();
    c.setAnswer("increase your speed.");
    c.setQuestion("If there is another driver tailgating you, you should NOT");
    questions.add(c);

    c = new Civics();
    c.setAnswer("neck injuries if you are hit from behind.\n");
    c.setQuestion(
        "Headrests should be adjusted so that the head restraint contacts the back of the head. This prevents");
    questions.add(c);

    c = new Civics();
    c.setAnswer("indicate potentially hazardous conditions ahead.");
    c.setQuestion("Warning signs are used along the roadways to");
    questions.add(c);

    c = new Civics();
    c.setAnswer("slow down and then proceed with caution.");
    c.setQuestion(
        "If a railroad grade crossing has no warning devices or only a crossbuck sign, you should");
    questions.add(c);

    c = new Civics();
    // The answer begins with "to" because it continues the prompt right after "EXCEPT"; read
    // alone, it is a fragment.
    c.setAnswer("to parallel park.");
    c.setQuestion("You should never back up your vehicle in any travel lane EXCEPT");
    questions.add(c);

    c = new Civics();
    c.setAnswer("enter the freeway at or near the speed of the freeway traffic.");
    c.setQuestion("When you want to enter a freeway, you should");
    questions.add(c);

    c = new Civics();
    c.setAnswer(
        "travel in the same direction is permitted on both sides of the line, but crossing the line is prohibited.");
    c.setQuestion("A double solid white line marks the edge of a traffic lane where");
    questions.add(c);

    c = new Civics();
    c.setAnswer("moving in the same direction.\n");
    c.setQuestion("Double solid white lines on the road separate two lanes of traffic");
    questions.add(c);

    c = new Civics();
    c.setAnswer("yield the right-of-way to the oncoming vehicle");
    c.setQuestion(
        "You should ______ when you are preparing to turn left at an intersection and see an oncoming vehicle.");
    questions.add(c);

    // Index 135, the second copy of the card at index 2; both are added, so a full pass over the
    // list shows this prompt twice.
    c = new Civics();
    c.setAnswer("left, right, and left rule");
    c.setQuestion(
        "When you come to an intersection and try to make a move, you must follow the _________ before you pull out.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("keep the front wheels pointed straight");
    c.setQuestion("When waiting to make a left turn, a driver must");
    questions.add(c);

    c = new Civics();
    c.setAnswer(
        "At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.");
    c.setQuestion("Which of the following statements about the right-of-way is incorrect?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("If you miss your interchange, use median crossovers.");
    c.setQuestion("Which of the following statements about interchanges is NOT true?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("more following distance");
    c.setQuestion(
        "When you are following a vehicle that makes frequent stops, you should allow _________ than usual.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("weave from lane to lane.");
    c.setQuestion("When approaching or driving through a work zone, you must not");
    questions.add(c);

    c = new Civics();
    c.setAnswer("shorter path");
    c.setQuestion(
        "With any turning vehicle, the rear wheels follow a _________ than the front wheels.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("The curb or edge of a public road");
    c.setQuestion("Which of the following can be considered a legal parking zone?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("all traffic coming from the opposite direction.");
    c.setQuestion(
        "When making a left turn at an intersection or into an alley or driveway, you must yield the right-of-way to");
    questions.add(c);

    c = new Civics();
    c.setAnswer("at night, in the open country without other cars nearby.");
    c.setQuestion("Drivers must use bright lights only when driving");
    questions.add(c);

    c = new Civics();
    c.setAnswer("when your lane is separated by a broken yellow line.");
    c.setQuestion("You may not pass another vehicle except");
    questions.add(c);

    c = new Civics();
    c.setAnswer("stop at the solid white stop line.");
    c.setQuestion("If you are approaching a stop sign, you must");
    questions.add(c);

    c = new Civics();
    c.setAnswer("the vehicle cannot travel faster than 25 mph.");
    c.setQuestion(
        "A triangular orange sign on the back of a slow-moving vehicle indicates that");
    questions.add(c);

    c = new Civics();
    // Index 148 answers with "as much as four times." while index 49 uses "four times."; the
    // shared words do not make the strings equal.
    c.setAnswer("as much as four times.\n");
    c.setQuestion(
        "Talking on a cell phone while driving increases your chances of being in a crash by");
    questions.add(c);

    c = new Civics();
    c.setAnswer("you do not have much traction.");
    c.setQuestion("When driving on gravel or dirt, you must slow down because");
    questions.add(c);

    c = new Civics();
    c.setAnswer("use a lower gear.\n");
    c.setQuestion("To control your speed on steep downgrades, you should");
    questions.add(c);

    c = new Civics();
    c.setAnswer("return to the lane\n");
    c.setQuestion(
        "If you are overtaking, you must pass on the left at a safe distance, and do NOT _______ until the way is clear from the overtaken vehicle.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("do either a) or b).\n");
    c.setQuestion("When slowing down or stopping, you must");
    questions.add(c);

    c = new Civics();
    c.setAnswer("an orange background and black letters.");
    c.setQuestion("All work zone symbols or signs have");
    questions.add(c);

    c = new Civics();
    c.setAnswer("from a one-way street to another one-way street.\n");
    c.setQuestion("It is against the law to make a left turn at a red light EXCEPT");
    questions.add(c);

    c = new Civics();
    // Index 155. The prompt names 65 and 70, and the answer "65 mph." is text with a trailing
    // period, so it is 7 characters long.
    c.setAnswer("65 mph.");
    c.setQuestion(
        "You are driving on a highway with a posted speed limit of 65 mph. Most of the traffic is traveling at 70 mph, so you should be driving no faster than");
    questions.add(c);

    c = new Civics();
    c.setAnswer("speed up.");
    c.setQuestion("When being passed by another vehicle, it is important NOT to");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Left arm straight out the window.\n");
    c.setQuestion(
        "If your signal lights are broken and you would like to signal that you are turning left, what is the correct hand signal?");
    questions.add(c);

    c = new Civics();
    // Index 158 starts with a capital T; a case-sensitive comparison against "to the right" would
    // not match, while equalsIgnoreCase would.
    c.setAnswer("To the right");
    c.setQuestion(
        "You park on the left side of a one-way street facing uphill. What is the correct direction the wheel should be pointed?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("a counter-clockwise direction");
    c.setQuestion("Traffic moves around a roundabout in ________.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("You should never pass on a curve\n");
    c.setQuestion("On a two-lane road, when should you pass a vehicle while approaching a curve?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("The vehicle on the continuing street");
    // Index 161 gives the through vehicle at a T intersection right-of-way, and index 185 names
    // the truck on the right; each answer is bound only to its own prompt.
    c.setQuestion("At an uncontrolled T intersection, who is given right-of-way?");
    questions.add(c);

    c = new Civics();
    c.setAnswer(
        "turn the front wheels in the direction of the skid and let up on the accelerator\n");
    c.setQuestion("If you are driving and begin to skid on an icy road, the proper action is to");
    questions.add(c);

    c = new Civics();
    c.setAnswer("The freeway traffic\n");
    c.setQuestion("When merging into freeway traffic, who has the right-of-way?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Answers a) and c)\n");
    c.setQuestion("When you approach a roundabout, you must yield to");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Yes, if the broken line is on your side.\n");
    c.setQuestion(
        "When driving a two-lane road with a solid yellow center line and a broken yellow center line, are you permitted to pass a vehicle in front of you?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("The vehicle that stopped first.\n");
    c.setQuestion("At a four-way stop, which vehicle may proceed first?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("you are in an intersection.");
    c.setQuestion(
        "You must pull over and stop until any emergency vehicle with a siren has passed, unless");
    questions.add(c);

    c = new Civics();
    // Index 168 answers "100", and index 174 below has the same answer string for a different
    // prompt, so answer text alone does not identify a card.
    c.setAnswer("100");
    c.setQuestion("Before turning left, you should begin signaling ____ feet before the turn.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("the same thing as a stop sign.");
    c.setQuestion("A flashing red light at an intersection means");
    questions.add(c);

    c = new Civics();
    c.setAnswer("the left lane.");
    c.setQuestion(
        "When turning left from a one-way street to a two-way street, you should begin your turn in");
    questions.add(c);

    c = new Civics();
    c.setAnswer("4 seconds");
    c.setQuestion(
        "To avoid tailgating, how much space should you leave between yourself and the vehicle in front of you?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("all of the above\n");
    c.setQuestion("To increase your ability to see while driving in the winter, you should");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Answers A and C\n");
    c.setQuestion("If your brakes fail, what is an alternative way to stop your car?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("100");
    c.setQuestion(
        "You are not permitted to pass a vehicle within _____ feet of an intersection or tunnel.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("20");
    c.setQuestion("You may not park within ____ feet of a crosswalk at an intersection.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Encourage the driver to pass you");
    c.setQuestion("What should you do if someone is following you too closely?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("All of the above\n");
    c.setQuestion("Tractor trailers have blind spots");
    questions.add(c);

    c = new Civics();
    // Index 178. This answer equals those at indices 177, 189 and 193, but differs in case from
    // index 172 and in punctuation from index 47.
    c.setAnswer("All of the above\n");
    c.setQuestion("Which of the following could require a complete stop?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("use the left turn lane.");
    c.setQuestion(
        "Some intersections have specially designated left turn lanes. If you would like to turn left, you should");
    questions.add(c);

    c = new Civics();
    // Index 180. The speed is stored as "70 mph" with a space and unit, 6 characters in all.
    c.setAnswer("70 mph");
    c.setQuestion("The maximum speed limit in Pennsylvania is");
    questions.add(c);

    c = new Civics();
    c.setAnswer("look over your shoulder.");
    // Here the quotes are plain ASCII double quotes escaped with backslashes inside the literal,
    // unlike the Unicode escapes used on the yellow X card at index 10.
    c.setQuestion("In order to check your \"blind spots\" you must");
    questions.add(c);

    c = new Civics();
    c.setAnswer("keep to the right.\n");
    c.setQuestion("A barricade with stripes sloping down to the right means the driver should");
    questions.add(c);

    c = new Civics();
    c.setAnswer("like a four-way stop.");
    c.setQuestion("An intersection where the traffic control lights are not working is treated");
    questions.add(c);

    c = new Civics();
    c.setAnswer("a full lane width.");
    c.setQuestion("Motorcycles are entitled to");
    questions.add(c);

    c = new Civics();
    c.setAnswer("The truck\n");
    c.setQuestion(
        "You are approaching an intersection. A truck reaches the intersection to your right at the same time. Who is given right-of-way?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("turn gently back on the pavement.\n");
    c.setQuestion("If your right wheels veer off the pavement, you should");
    questions.add(c);

    c = new Civics();
    c.setAnswer("the right lane");
    // Index 187 answers "the right lane" and index 25 "the extreme right lane"; both are kept, and
    // neither string contains the other in full.
    c.setQuestion("Freeway traffic traveling at less than the normal speed should use which lane?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Driving on the opposite side of the road\n");
    c.setQuestion("Which of the following IS permitted when passing another vehicle?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("All of the above\n");
    c.setQuestion("In which of the following situations should you increase your following distance?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("on exit ramps.");
    c.setQuestion("You should never stop or backup");
    questions.add(c);

    c = new Civics();
    c.setAnswer("before the crosswalk.\n");
    c.setQuestion("As you approach an intersection, you see there is a crosswalk. You must stop");
    questions.add(c);

    c = new Civics();
    c.setAnswer("right\n");
    c.setQuestion(
        "After you stop at a solid red light and yield to pedestrians, you may turn _______ while the light is still red.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("All of the above\n");
    c.setQuestion("Which of the following may require extra space between you and the vehicle in front of you?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("Increased alertness");
    c.setQuestion("Which of the following is NOT an effect of alcohol?");
    questions.add(c);

    c = new Civics();
    // Index 195 holds bare digits, so Integer.parseInt would give 10; the matching card at index
    // 205 would give 15.
    c.setAnswer("10");
    c.setQuestion(
        "Driving up to ___ miles per hour over the posted speed limit will result in a two point addition to a Pennsylvania driving record.");
    questions.add(c);

    c = new Civics();
    // Index 196, another digit-only answer; Integer.parseInt on it yields 5 because it has no
    // unit, space or newline.
    c.setAnswer("5");
    c.setQuestion("Failing to stop for a school bus with activated lights and stop sign will result in a ___ point addition to a PA driving record.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("1");
    c.setQuestion("The Pennsylvania Driver's Manual recommends that drivers of age not consume more than __ drink(s) per hour.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("3");
    c.setQuestion("Each twelve month period a PA driver does not accumulate any points will result in a ___ point deduction.");
    questions.add(c);

    c = new Civics();
    // Index 199. "1 year" here and at index 202 have no newline, while indices 222 and 225 store
    // "1 year\n", so the two pairs compare unequal.
    c.setAnswer("1 year");
    c.setQuestion("Whether or not a vehicle was involved, a PA underage driver's second alcohol-related conviction will result in a suspension period of");
    questions.add(c);

    c = new Civics();
    // Index 200 stores "90" and index 220 stores "90\n"; Integer.parseInt would return 90 for the
    // first and throw NumberFormatException for the second, since it does not trim.
    c.setAnswer("90");
    c.setQuestion("If a PA driver who is under the age of twenty-one is convicted of purchasing alcohol, his or her license will be suspended for ___ days.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("3");
    c.setQuestion("Failing to stop at a traffic light will result in the addition of ___ points upon conviction.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("1 year");
    c.setQuestion("Once a Pennsylvania driver maintains a zero driving record total for a period of ____, any future additions will be treated as first accumulation of points.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("60");
    c.setQuestion("Failing to stop for a school bus with activated lights and stop sign will result in a suspension period of ___ days.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("the driver, front seat passengers and anyone under 18\n");
    c.setQuestion("Who is required to wear a seat belt in the state of Pennsylvania?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("15");
    c.setQuestion("Driving up to ___ miles per hour over the posted speed limit will result in a three point addition to a Pennsylvania driving record.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("4");
    c.setQuestion("If a Pennsylvania driver is involved in an accident that results in only property damage and leaves the scene before informing the owner or authorities, his or her driving record will increase by ___ points.");
    questions.add(c);

    c = new Civics();
    // Index 207, one of several cards whose whole answer is "3"; indices 198, 201, 208, 213 and
    // 235 carry the same string.
    c.setAnswer("3");
    c.setQuestion("A conviction of speeding in a school zone will result in the addition of ___ points to a PA driving record.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("3");
    c.setQuestion("Failing to obey a stop sign will result in the addition of ___ points.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("40%");
    c.setQuestion("According to the Pennsylvania Driver's Manual, approximately ___ of all traffic deaths involve drunk drivers.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("6");
    // Index 210. The answer "6" recurs at indices 228 and 230, so counting matches by answer text
    // would find three cards.
    c.setQuestion("A Pennsylvania driver will be required to complete a special written exam upon accumulation of ____ points.");
    questions.add(c);

    c = new Civics();
    // This answer string is repeated for the cards at indices 218 and 234; it ends with a newline,
    // like most multi-word answers in this part of the deck.
    c.setAnswer("all of these answers are correct\n");
    c.setQuestion("Which of the following convictions, if committed by PA drivers in another state, will result in sanctions in the state of Pennsylvania as if they occurred there");
    questions.add(c);

    c = new Civics();
    c.setAnswer("chemical testing for alcohol and drugs\n");
    c.setQuestion("Every licensed driver in the state of PA has demonstrated their implied consent to");
    questions.add(c);

    c = new Civics();
    c.setAnswer("2");
    c.setQuestion("If a PA driver fails to adhere to the restrictions on his or her driver's license, ___ point(s) will be added to his or her driving record.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("3");
    c.setQuestion("Careless driving convictions are given a points value of ___.");
    questions.add(c);

    c = new Civics();
    // Index 215. "31" is a two-character string; nothing here turns it into a number or checks its
    // range.
    c.setAnswer("31");
    c.setQuestion("Speeding violations resulting from driving ____ miles per hour or more over the speed limit will require the driver to appear at a Departmental Hearing.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("90 days\n");
    c.setQuestion("Whether or not a vehicle was involved, a PA underage driver's first alcohol-related conviction will result in a ____ license suspension.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("all of these answers are correct\n");
    c.setQuestion("Which of the following could contribute to a DUI conviction in the state of PA?");
    questions.add(c);

    c = new Civics();
    // Index 218 contains a decimal point and a trailing period, so it could only be read as a
    // number after removing the words and the final dot.
    c.setAnswer("2.5 years.");
    c.setQuestion("If you refuse to take a breath test and you are found guilty of DUI, your license may be suspended for up to");
    questions.add(c);

    c = new Civics();
    c.setAnswer("all drivers");
    c.setQuestion("Who is required to maintain liability auto insurance in the state of Pennsylvania?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("90\n");
    c.setQuestion("A young PA driver's first points suspension will remain in effect for ___ days.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("15");
    c.setQuestion("A conviction of driving eleven or more miles per hour over a posted speed limit in a work zone will result in a points addition and ___ days license suspension.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("1 year\n");
    c.setQuestion("Upon a second conviction of purchasing, transporting, or consuming alcohol, an underage PA driver's license will be suspended for");
    questions.add(c);

    c = new Civics();
    c.setAnswer("2");
    c.setQuestion("___ or more convictions of driving without a valid license within a five year period will result in loss of driving privileges in the state of Pennsylvania.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("2");
    c.setQuestion("Failing to obey a police officer's instructions will result in the addition of ___ points.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("1 year\n");
    c.setQuestion("Refusal to submit to chemical testing will result in an immediate suspension period of at least");
    questions.add(c);

    c = new Civics();
    c.setAnswer("4");
    c.setQuestion("Conviction of improper passing on a hill will result in the addition of ___ points because it is considered more dangerous.");
    questions.add(c);

    c = new Civics();
    // Index 227 answers "2 years" and index 231 answers "2" for a prompt that already says "year";
    // the unit lives in the answer for one and in the prompt for the other.
    c.setAnswer("2 years");
    c.setQuestion("If a PA underage driver has three or more alcohol-related charges, he/she will lose the driving privileges for");
    questions.add(c);

    c = new Civics();
    c.setAnswer("6");
    c.setQuestion("A PA driver who is under the age of eighteen will have his or her driver's license suspended upon the accumulation of ___ points.");
    questions.add(c);

    c = new Civics();
    // Index 229. A dollar sign in a Java string literal is an ordinary character, with no
    // substitution, so "$500" is stored as four characters.
    c.setAnswer("$500");
    c.setQuestion("Alcohol related convictions for underage Pennsylvania drivers may include fines of up to");
    questions.add(c);

    c = new Civics();
    c.setAnswer("6");
    c.setQuestion("PennDOT will begin to take corrective action upon a driver's accumulation of ___ or more points.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("2");
    c.setQuestion("Three or more alcohol-related offenses will result in a ___ year suspension period for underage PA drivers.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("4");
    c.setQuestion("If a Pennsylvania driver is convicted of driving fifty miles per hour in a twenty-five mile per hour zone, __ points will be added to his or her driving record.");
    questions.add(c);

    c = new Civics();
    // Index 233. "120" has no newline, unlike "90\n" at index 220 for the companion prompt.
    c.setAnswer("120");
    c.setQuestion("A young PA driver's second points suspension will remain in effect for ___ days.");
    questions.add(c);

    c = new Civics();
    c.setAnswer("all of these answers are correct\n");
    c.setQuestion("Which of the following convictions will result in license suspension or revocation in the state of Pennsylvania?");
    questions.add(c);

    c = new Civics();
    c.setAnswer("3");
    c.setQuestion("Most improper passing convictions result in ___ point additions to Pennsylvania driving records.");
    questions.add(c);

    c = new Civics();
    // Index 236. The prompt carries the dollar sign before its blank, so the answer holds only the
    // digits "200".
    c.setAnswer("200");
    c.setQuestion("If a PA driver is convicted of unlawful parking in an area specifically marked for persons with disabilities, he/she will have to pay a maximum of $____ fine");
    questions.add(c);

    c = new Civics();
    c.setAnswer("failure to yield");
    c.setQuestion("Which of the following convictions generally DOES NOT result in immediate loss of driving privileges in the state of PA?");
    questions.add(c);

    c = new Civics();
    // Index 238 keeps its unit in the answer, so the prompt ends with "for" and the answer
    // supplies both number and unit.
    c.setAnswer("3 months");
    c.setQuestion("If a PA driver fails to insure his or her vehicle for more than thirty-one consecutive days, his or her license will be suspended for");
    questions.add(c);

    c = new Civics();
    // Index 239 writes its value with a leading zero, "0.02%", while index 4 starts with the
    // period in ".08% or more"; both are text only.
    c.setAnswer("0.02%");
    c.setQuestion("If you are under 21, you are considered to be driving under the influence if your BAC is _____ or greater.");
    questions.add(c);

    c = new Civics();
    // Index 240, the last card. The dollar sign and comma mean Integer.parseInt would throw on
    // this string.
    c.setAnswer("$5,000");
    c.setQuestion("A DUI conviction could result in a fine of up to __________.");
    // This final add leaves size() at 241; the method then returns, having changed nothing but the
    // questions field and the list it points to.
    questions.add(c);

  }

    /**
     * Builds a deck of driving-test flashcards in memory and exposes it through a public list on the
     * activity. Each card is a Civics object given one prompt through setQuestion and one answer
     * through setAnswer. The single method Texas() throws away any previous list and then repeats one
     * pattern 219 times: create a fresh Civics, set its answer, set its question, and append it. The
     * order of appends is the only ordering, so a card's index is fixed by where it sits in the
     * method. The list is shared through the field questions, which stays null until Texas() has run
     * on that activity instance.
     *
     * The flashcard data is instance state of the activity. Android creates activity instances itself,
     * so each instance starts with questions set to null and gets its own list only when Texas() is
     * called on that instance.
     *
     * Shared, mutable list of cards. It is null until Texas() runs; afterwards it holds 219
     * entries at indices 0 to 218, in source order. It is public, so any holder of the activity
     * can read, add or remove entries. ArrayList is not synchronized, so filling and reading it
     * belong on the same thread. Texas() replaces the reference rather than clearing the old list,
     * so code that kept the earlier list object still sees the earlier contents.
     */
    // Fills the question list with the Texas driving questions and their answers.
    public void Texas() {
        // Assigning a new list first is what makes Texas() repeatable. Calling it twice leaves 219
        // entries, not 438, because the first call's cards stay only in the discarded list. No
        // initial capacity is given, so ArrayList grows its backing array as the cards are
        // appended.
        questions = new ArrayList<>();
        // Only the first card uses this object; every later card begins with its own civics = new
        // Civics() line. The local variable just points at the card being built, so reassigning it
        // never changes cards already in the list.
        Civics civics = new Civics();

        // Answers are plain strings, and many end in a newline, as this one does. The newline is
        // part of the stored text, so "all of the above\n" and "all of the above" are different
        // strings to equals, and any display of the answer includes the extra line break.
        civics.setAnswer("all of the above\n");
        // Both setters run before the add below. The object is never touched again once the
        // variable moves on to the next card, so each card keeps exactly the two strings set here.
        civics.setQuestion("As per Texas driving law, you must not park your vehicle");
        // add stores a reference to this Civics object, not a copy of its fields, and this card
        // becomes index 0.
        questions.add(civics);

        // A fresh Civics per card is required. Without this line, the two setters below would
        // overwrite the index-0 object, and the next add would put the same object in the list a
        // second time. Both slots would then show this second card's text, and the first card's
        // text would be lost.
        civics = new Civics();
        civics.setAnswer("four seconds");
        // Long prompts are split across literals joined with +. Every part is a compile-time
        // constant, so Java folds them into one string and no concatenation happens at run time.
        // The run of underscores marks where the answer belongs. Its length varies from card to
        // card, and nothing in this method reads it.
        civics.setQuestion(
                "When following another vehicle at a speed over 30 mph, you must maintain at " +
                        "least __________ following distance under ideal road conditions, to " +
                        "avoid a collision.");
        // Index 1. Every card follows the same three steps in the same order: new object,
        // setAnswer, setQuestion, then add. Keep that shape when inserting a card so it cannot
        // reuse the previous card's object.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("shift to a lower gear.");
        // Many prompts are sentence stems with no closing punctuation, and the answer completes
        // them: "When going down a steep hill, you must" followed by "shift to a lower gear." The
        // two parts are stored separately, so any joining or spacing is left to whoever reads the
        // card.
        civics.setQuestion("When going down a steep hill, you must");
        // Index 2. The same question and answer strings are added again near the end as index 122.
        // ArrayList keeps both, so anything that counts or samples the cards sees this prompt
        // twice.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of the above\n");
        civics.setQuestion("You must use your low headlight beams at night when you are");
        // Index 3. Answers of the "all of the above" kind refer to choices that are not stored
        // anywhere in the card. Only the correct answer's text is kept; there are no distractor
        // options.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the right of the island\n");
        civics.setQuestion(
                "When driving around a rotary traffic island, you should move only to");
        // Index 4. Inserting a card anywhere above the last one shifts the index of every card
        // after it by one. Code that refers to cards by position has to allow for that.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("blind spots.\n");
        civics.setQuestion(
                "The areas around trucks where other vehicles cannot be seen are known as");
        // Index 5. Answer strings differ in capital letters and end punctuation ("blind spots.\n"
        // here, "tailgating" elsewhere), so matching answers as text needs at least trimming and a
        // case-insensitive comparison.
        questions.add(civics);

        civics = new Civics();
        // Numeric answers such as "below 0.08%" are stored as text, not numbers. The percent sign
        // and the wording stay exactly as written, and nothing here parses or converts the value.
        civics.setAnswer("below 0.08%");
        civics.setQuestion(
                "The allowable blood alcohol concentration (BAC) for drivers over 21 years of " +
                        "age is");
        // Index 6. The two concatenated pieces of this prompt join with the space at the end of
        // the first literal. Any space at a split has to sit inside one of the literals, because +
        // adds none.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("yield the right-of-way to vehicles on your right");
        civics.setQuestion(
                "When you reach an uncontrolled intersection at the same time with another " +
                        "vehicle, you must");
        // Index 7. The answer is one of the longer single-clause answers; length is not limited by
        // anything in this method, so very long texts such as the one at index 201 are stored
        // whole.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Thirty miles per hour");
        civics.setQuestion(
                "What is the maximum speed limit in urban districts, unless otherwise posted?");
        // Index 8. This answer spells out the number as words ("Thirty miles per hour"), while
        // other cards use digits, so number formats differ between cards of the same kind.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the middle or left-hand lane.");
        civics.setQuestion(
                "If you are driving faster than other traffic on a freeway, you must use");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the push-pull technique");
        civics.setQuestion("When making a turn, you must use");
        // Index 10. Short prompts fit on one line and are passed straight to setQuestion. Whether
        // a prompt is split over several literals makes no difference to the stored string.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("within 50 feet but not less than 15 feet\n");
        civics.setQuestion(
                "When you approach a railroad crossing, you must stop your vehicle _________ " +
                        "from the nearest rail, if you see an approaching train.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("one-half hour before sunrise");
        civics.setQuestion("You must use your headlights beginning one-half hour after sunset and" +
                " ending");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Large flashing or sequencing arrow panels\n");
        civics.setQuestion(
                "_________ may be used in work zones in both day and night to guide drivers " +
                        "into certain traffic lanes.");
        // Index 13. The same prompt appears again as index 121, but that answer has no trailing
        // newline. equals therefore treats the two answers as different even though the words
        // match.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stop\n");
        civics.setQuestion(
                "If you approach a school bus from either direction, while the bus is " +
                        "displaying alternately flashing red lights, you must");
        // Index 14. Each append puts the card at the current end of the list, so its index equals
        // the list's size just before the add: here size() was 14 and becomes 15.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("18 inches from a curb");
        civics.setQuestion(
                "_________ is the maximum legal distance at which you may park your car parallel" +
                        " to the curb.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("A solid yellow line");
        civics.setQuestion(
                "__________ on your side of the road indicates a no-passing zone.");
        questions.add(civics);

        civics = new Civics();
        // Index 17 holds "hydroplaning\n" in lower case. Index 84 holds "Hydroplaning\n" for a
        // differently worded prompt. Case and the trailing newline both count when the strings are
        // compared.
        civics.setAnswer("hydroplaning\n");
        civics.setQuestion(
                "_________ occurs when a vehicle's tires lose contact with the roadway and " +
                        "rise up on top of the water.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("240 feet");
        civics.setQuestion("When you are driving at 55 mph, you will need a stopping distance of");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("down to the lower right side of the road");
        civics.setQuestion(
                "To avoid the glare caused by oncoming headlights, drivers must shift their " +
                        "eyes");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("frequently shifting your eyes\n");
        civics.setQuestion(
                "When driving continuously on freeways, you should avoid the condition of " +
                        "freeway hypnosis by");
        questions.add(civics);

        civics = new Civics();
        // Index 21. Three spellings of the same answer occur in the deck: "all of the above\n",
        // "All of the above\n" and "all of the above.\n". equalsIgnoreCase still separates the
        // last one from the others because of the period.
        civics.setAnswer("All of the above\n");
        civics.setQuestion(
                "Which of the following situations prohibit you from driving on the left half " +
                        "of the road?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("an advance warning of no-passing zones");
        civics.setQuestion("A pennant sign on the roadway indicates");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("pulling to the right edge of the roadway and stopping");
        civics.setQuestion(
                "You must yield the right-of-way to police cars or emergency vehicles which " +
                        "are sounding a siren or flashing a red light by");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("100 feet");
        civics.setQuestion(
                "If you wish to make a turn, you should signal continuously for at least _________ " +
                        "before you actually make the turn.");
        // Index 24. The blank in the middle of a prompt shows where the answer goes ("100 feet").
        // The answer is still stored as its own string and is not placed into the prompt.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("steer straight ahead and bring your vehicle to a stop\n");
        civics.setQuestion("If you suddenly get a flat tire while driving, you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down and proceed with caution.\n");
        civics.setQuestion(
                "When you approach a flashing yellow light at an intersection, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("low headlight beams\n");
        civics.setQuestion(
                "You must use __________ to avoid reflection when driving at night in heavy fog.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the driver and every passenger");
        // Index 28. Both the question and the answer are set on the same fresh object before it is
        // appended, so no later card can change this one.
        civics.setQuestion(
                "The law of Texas requires that _________ in a passenger vehicle must wear seat" +
                        " belts all the time.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you may cross the line to pass other vehicles.");
        civics.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
        // Index 29. Identical question and answer strings are appended again as index 71. Each is
        // a separate Civics object, so changing one card through the list leaves the other as it
        // is.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("white\n");
        civics.setQuestion(
                "Blind pedestrians may carry _________ canes or use the assistance of guide dogs.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("check mirrors and look over shoulder toward the rear.");
        civics.setQuestion("Before changing lanes, drivers should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("not permitted in either direction.");
        civics.setQuestion("When there are two solid yellow lines in the center, passing is");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer(
                "When the vehicle in front of you is slowing or stopped on the main lane, " +
                        "disabled, or preparing to make a left turn.");
        civics.setQuestion(
                "When is it legal to pass another vehicle on the right using a paved shoulder " +
                        "of the road?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("vehicles coming from the right.");
        civics.setQuestion(
                "At an intersection where there is no stop sign or traffic signal, drivers " +
                        "should yield to");
        // Index 34. The card order follows the source only: nothing in Texas() groups cards by
        // topic, so related prompts such as right-of-way rules sit at scattered indices.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("longer distances to slow down than cars.\n");
        civics.setQuestion(
                "Drivers must maintain a constant speed when passing and reentering the lane in " +
                        "front of trucks or buses, since trucks and buses require");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a construction zone sign.");
        civics.setQuestion(
                "A sign with an orange background and black letters indicates");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("increase your speed.");
        civics.setQuestion(
                "All of the following are tips to remember when you travel through a work zone " +
                        "EXCEPT");
        // Index 37. For NOT, FALSE and EXCEPT prompts the answer field holds the option that is
        // the exception, not a rule to follow. Here the stored answer is the one action that is
        // not a tip.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer(
                "keeping to the far side of your lane and reducing your speed slightly");
        civics.setQuestion(
                "When a truck is trying to pass your vehicle, you can help the truck driver by");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("as close as possible to the speed of traffic.");
        civics.setQuestion(
                "While getting onto an expressway, you reach the end of a freeway on-ramp. At " +
                        "this point, you should be traveling");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("3 feet\n");
        civics.setQuestion(
                "Motorists are required to allow a minimum safe distance of ____ when passing " +
                        "a bicycle traveling in the same direction.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("keep shifting their eyes.\n");
        civics.setQuestion(
                "To prevent drowsiness in continuous driving on an interstate road," +
                        " drivers must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("tailgating");
        civics.setQuestion("Following too closely behind a vehicle is also known as");
        questions.add(civics);

        civics = new Civics();
        // Index 43. This answer is the false statement the prompt asks for, stored word for word
        // as a claim, so showing it without its question would present the opposite of the rule.
        civics.setAnswer("It is legal to park within 15 feet of a fire hydrant.");
        civics.setQuestion("Which of the following statements about parking is FALSE?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("leftmost");
        civics.setQuestion(
                "On multilane roads, the _________ lane is intended to be used for passing " +
                        "slower vehicles.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("left, right, and left rule");
        civics.setQuestion(
                "When you come to an intersection and try to make a move, you must follow " +
                        "the _________ before you pull out.");
        // Index 45. The answer fills a blank in the middle of a sentence, so reading it alone
        // gives only a fragment: "left, right, and left rule".
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Hand and arm extended upward");
        civics.setQuestion(
                "What is the correct hand signal for indicating a right turn?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a blind person.");
        civics.setQuestion(
                "A pedestrian using a white cane or a white cane tipped with red is usually");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("from a one-way street to another one-way street.");
        civics.setQuestion(
                "It is against the law to make a left turn at a red light EXCEPT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The curb or edge of the public road");
        civics.setQuestion("Which of the following can be considered a legal parking zone?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("neck injuries if you are hit from behind.");
        civics.setQuestion(
                "Headrests should be adjusted so that the head restraint contacts the back of " +
                        "the head. This prevents");
        // Index 50. The prompt is two sentences in one string. Sentence breaks inside a prompt are
        // ordinary characters and need no special handling when the card is stored.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("move to the acceleration lane\n");
        civics.setQuestion(
                "If you wish to enter an expressway or freeway, you must _________ " +
                        "before merging with the traffic.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("keep right.");
        civics.setQuestion("When entering and exiting a roundabout, you must always");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("yield to vehicles already on the main road.");
        civics.setQuestion(
                "Drivers entering a main road from a driveway, alley, or roadside should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("broken yellow line");
        civics.setQuestion(
                "A _________ on a two-way road allows you to cross over into the oncoming lane " +
                        "temporarily to pass a vehicle if it is safe to do so.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("lower the windows.");
        civics.setQuestion("When parking and leaving your vehicle on a highway or street, you " +
                "should NOT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer(
                "come to a complete stop and then give the right-of-way to pedestrians, bicyclists" +
                        ", or vehicles on the road you are entering.\n");
        civics.setQuestion(
                "When entering a paved thoroughfare from a private road, a driveway, or an " +
                        "unpaved road, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("increase your speed\n");
        civics.setQuestion(
                "As you approach and enter the acceleration lane, ______to match that of " +
                        "vehicles in the through lanes.");
        // Index 57. "______to" has no space after the blank because the literal is written that
        // way; the stored question contains exactly what the literals spell out.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stop your vehicle.");
        civics.setQuestion(
                "If you see a pedestrian using a guide dog or other service animal or carrying " +
                        "a white cane at an intersection, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("follow signals no matter which lane you are in.\n");
        civics.setQuestion(
                "If you are signaled by a flag person at/near a railroad crossing or " +
                        "construction site, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of the above.\n");
        civics.setQuestion("The eye test for the driver's license evaluates");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("yellow lane dividers.");
        civics.setQuestion("Lanes of traffic going in opposite directions are divided by");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all four flashing turn signals simultaneously\n");
        civics.setQuestion(
                "If you have vehicle troubles at night, you must use" +
                        " _______ to avoid an accident.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("in the middle lane");
        civics.setQuestion(
                "If you are driving on a road with three or more lanes, you should stay " +
                        "_________, except when passing another vehicle.");
        // Index 63. Each card is independent of every other; nothing checks that answers across
        // cards agree with each other, for example the lane advice here and at index 74.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("left hand and arm straight out, keeping hand and arm still");
        civics.setQuestion(
                "Which of the following hand signals would a driver use to indicate that s/he " +
                        "is turning left?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("steer to the right side of the road and stop.");
        civics.setQuestion(
                "If your engine dies as you pull around a corner, the best thing you should do " +
                        "is");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a sideswipe accident.\n");
        civics.setQuestion(
                "When you meet a truck coming from the opposite direction, keep as far as " +
                        "possible to the side to avoid");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the middle and left lanes");
        civics.setQuestion(
                "On a multiple-lane roadway with several lanes in one direction, you must use " +
                        "_________ for passing.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you may either proceed straight ahead or turn left.");
        civics.setQuestion(
                "A two-headed arrow with one head pointing straight ahead and the other " +
                        "pointing to the left means that");
        // Index 68. The final literal has a leading space before "pointing", which keeps the words
        // apart once the pieces are folded together.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer(
                "You must slow down and let the vehicle pass first to give extra room to " +
                        "the bicycle\n");
        civics.setQuestion(
                "What should you do if you are overtaking a bicycle and an oncoming vehicle " +
                        "is approaching at the same time?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stop behind the line");
        civics.setQuestion(
                "A single solid white line across a road at an intersection means that a " +
                        "motorist must _________ for a traffic signal or sign.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you may cross the line to pass other vehicles.");
        civics.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
        // Index 71, an exact repeat of index 29 in both strings. Because the list allows
        // duplicates, removing one of them leaves the other in place.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("as much as four times.");
        civics.setQuestion("Talking on a cell phone while driving increases your chances of " +
                "being in a crash by");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down and stop your vehicle if necessary.\n");
        civics.setQuestion("If you see a yield sign in your driving lane, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("steer right toward the shoulder or curbline.");
        civics.setQuestion("To avoid a head-on collision when you see an oncoming vehicle in " +
                "your lane, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("You can exceed the speed limit to pass quickly.\n");
        civics.setQuestion(
                "Which of the following statements about passing a vehicle is NOT true?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The vehicle traveling uphill");
        civics.setQuestion("When two vehicles meet on a steep mountain road where neither can pass," +
                " which vehicle has the right-of-way?");
        // Index 76. The answer is a short phrase that names the vehicle; as elsewhere, only the
        // correct choice is stored, with no list of alternatives.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Brake immediately.");
        civics.setQuestion(
                "Which of the following must NOT be done if your vehicle's tire blows out?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("increase your following distance");
        civics.setQuestion(
                "Rain, snow, and ice impair your ability to see ahead, so you must " +
                        "_________ to stop your vehicle safely.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the left-turn signal is about to change to red.");
        civics.setQuestion("A steady yellow arrow pointing left at an intersection indicates to " +
                "the driver that");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stop.");
        civics.setQuestion(
                "If you approach a person (who is about to cross the road) walking with a white" +
                        " cane, or a white cane tipped with red, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("look ten seconds ahead on the road.");
        civics.setQuestion(
                "In order to avoid last-minute braking or the need to turn suddenly, you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("safety seat belt");
        civics.setQuestion(
                "A _______ offers you the best possible protection in a car crash and, " +
                        "therefore, is your best defense against the drunk driver.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("seeing hazards well in advance.");
        civics.setQuestion("To avoid panic stops, you must make sure you are");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Hydroplaning\n");
        civics.setQuestion(
                "_________ occurs on wet roads when your tires start to ride on water instead of " +
                        "the road.");
        // Index 84. Hydroplaning is also the answer of index 17. The two prompts are worded
        // differently, so an equality check on questions does not treat them as the same card.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("following too closely.");
        civics.setQuestion("Tailgating is the practice of");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stop unless they are already in the intersection.");
        civics.setQuestion(
                "A steady yellow traffic light at an intersection indicates that drivers need to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Warning signs\n");
        civics.setQuestion(
                "__________ are yellow and diamond-shaped with black lettering or symbols.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
        civics.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all traffic coming from the opposite direction.");
        civics.setQuestion(
                "When making a left turn at an intersection or into an alley or driveway, you " +
                        "must yield the right-of-way to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the turning traffic must stop.\n");
        civics.setQuestion("A red arrow at an intersection indicates that");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("do all of the above.\n");
        civics.setQuestion("When preparing to leave a parallel parking spot, you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("oil in the asphalt.");
        civics.setQuestion(
                "Drivers must be cautious if it starts to rain on a hot day because pavement can be" +
                        " very slippery for the first few minutes due to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a three-point turn.\n");
        civics.setQuestion(
                "When there is no traffic on both sides of the road, a turn-around maneuver " +
                        "can be performed using");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a counterclockwise\n");
        civics.setQuestion(
                "A roundabout is a circular intersection in which vehicles travel around a " +
                        "center island in _________ direction.");
        // Index 89. The answer "a counterclockwise\n" includes the article from the blank's
        // sentence, so the article belongs to the answer rather than to the question.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("low beam headlights");
        civics.setQuestion(
                "For better visibility during rain, fog, and snow, you must keep your vehicle's_________ " +
                        "on.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("turn the steering wheel in the direction of the skid.");
        civics.setQuestion("If your rear wheels start to skid, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("follow too closely.");
        civics.setQuestion("Rear-end crashes are common on highways because many drivers");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down or stop.\n");
        civics.setQuestion(
                "The hand and arm bent at 90 degrees and pointing downward indicate the driver's intention to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("make it on a curve in the road or near a hill.\n");
        civics.setQuestion("When making a U-turn, you must NOT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("when the vehicle you are passing is making or about to make a left turn");
        civics.setQuestion(
                "Which of the following situations is ideal for overtaking and passing on the " +
                        "right?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("middle lanes");
        civics.setQuestion(
                "If there are three or more lanes going in the same direction on a highway, the " +
                        "_________ are usually the smoothest, in terms of the flow of traffic.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("move to the right lane and reduce your speed.\n");
        civics.setQuestion("If a driver behind you is following too closely, you must");
        // Index 102. A card is finished once it is added; the next line gives the variable a new
        // object, so later setter calls reach only the new card.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Intersections");
        civics.setQuestion(
                "_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("four times.");
        civics.setQuestion("If you double your speed on a highway, your braking distance " +
                "increases by");
        // Index 104. The answer "four times." also appears, with different wording, as "as much as
        // four times." at index 73. Matching on answer text alone could link cards whose prompts
        // are unrelated.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer(
                "wait until the other driver actually starts to turn and then start your turn.");
        civics.setQuestion(
                "At a stop sign, when you are waiting to turn right and a vehicle approaching " +
                        "from the left has its turn signal on, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("pull over to the right edge of the road.");
        civics.setQuestion(
                "If an emergency vehicle is approaching you with a siren and flashing lights " +
                        "on, you are required to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("pass in an adjacent lane.\n");
        civics.setQuestion("When passing a motorcyclist, drivers must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("pedestrians.\n");
        civics.setQuestion(
                "When you reach a marked or unmarked crossing, you must yield and watch for");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("when your lane is separated by a broken yellow line.\n");
        civics.setQuestion("You may not pass another vehicle except");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("defensive driving.");
        civics.setQuestion(
                "Being constantly aware of the driving conditions, planning ahead, anticipating " +
                        "dangers, and taking the right actions so as to avoid obstacles or other " +
                        "vehicles is known as");
        // Index 110. This prompt is built from three literals. Folding happens left to right, and
        // each piece brings its own spacing, so the result reads as one sentence.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion(
                "If your vehicle does not have ABS and your brakes fail while driving, which of " +
                        "the following should you do?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("regulatory signs.");
        civics.setQuestion(
                "Vertical rectangular signs with black letters on a white background are used " +
                        "as");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("when you meet a flashing yellow traffic signal.");
        civics.setQuestion(
                "You must make a full stop in all of the following situations, EXCEPT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down before entering the curve.\n");
        civics.setQuestion("The best way to handle a curve is to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Solid double yellow\n");
        civics.setQuestion(
                "______line(s) mean that passing is not allowed in either direction.");
        // Index 115. "______line(s)" joins the blank directly to the next word; the code copies
        // that text into the card exactly as written.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the left lane.");
        civics.setQuestion("On a highway with three or more lanes going in one direction, " +
                "fast-moving vehicles should use");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("headlights in your inside rearview mirror.");
        civics.setQuestion("When passing a large vehicle, do not pull back in front of the " +
                "vehicle until you can see its");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("by checking your vehicle's blind spot.");
        civics.setQuestion(
                "If you are changing lanes, preparing to pass another vehicle, or entering " +
                        "traffic, signal and check for passing traffic by first using your mirrors " +
                        "and then");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down and then proceed with caution.");
        civics.setQuestion(
                "If a railroad grade crossing has no warning devices or only a crossbuck sign," +
                        " you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("making left turns");
        civics.setQuestion(
                "Shared center lanes that are marked on each side by a solid yellow and dashed " +
                        "yellow lines are reserved for _______ and can be used by vehicles traveling " +
                        "in either direction.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Large flashing or sequencing arrow panels");
        civics.setQuestion(
                "_________ may be used in work zones in both day and night to guide drivers " +
                        "into certain traffic lanes.");
        // Index 121, the second copy of index 13's prompt, with no trailing newline on the answer.
        // The two cards are equal in words but not as strings.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("shift to a lower gear.");
        civics.setQuestion("When going down a steep hill, you must");
        // Index 122, the second copy of index 2. Both objects sit in the list, so list.indexOf on
        // an equal card, if Civics defined equality, would find index 2 first.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("to parallel park.\n");
        civics.setQuestion(
                "You should never back up your vehicle in any travel lane EXCEPT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("right\n");
        civics.setQuestion(
                "If you approach a roundabout, always enter to the _______ of the central " +
                        "island.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("orange with black letters\n");
        civics.setQuestion("Work zone or construction zone signs are usually displayed in");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("come to an immediate stop");
        civics.setQuestion("If you are approaching an intersection and see a steady yellow light, " +
                "you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("try to keep a space cushion");
        civics.setQuestion("To avoid collisions on the road, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("When moving through an intersection\n");
        civics.setQuestion("Which of the following is not a safe situation for passing?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer(
                "Where there are no signs to control turning, you must turn into the lane " +
                        "farthest from the one you came from.");
        civics.setQuestion("Which of the following road rules about turning is NOT correct?");
        // Index 130. The stored answer is the rule that is NOT correct, kept as a full sentence,
        // so it reads as advice when seen without the question.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("reduce your speed and yield.\n");
        civics.setQuestion("While driving, when you see a triangular road sign, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Defensive driving");
        civics.setQuestion("Which of the following is considered to be a safe driving practice?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the lap and shoulder belts");
        civics.setQuestion(
                "You are more likely to survive in the event of a car crash if you use " +
                        "_________ together.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you do not have much traction.");
        civics.setQuestion("When driving on gravel or dirt, you must slow down because");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down their vehicles");
        civics.setQuestion(
                "A yellow-flashing light used mostly on tow trucks and slow-moving vehicles " +
                        "requires other drivers to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Larger vehicles have smaller blind spots.");
        civics.setQuestion(
                "Which of the following statements is NOT true about blind spots?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion(
                "If you are one of the first persons to come upon the scene of a collision, " +
                        "what should you do?");
        // Index 136. Several cards share "All of the above\n"; the answer string alone cannot tell
        // which card it came from, so a card's identity rests on its object and index.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer(
                "ease your foot off the gas and carefully steer in the direction you want the " +
                        "front of the car to go.");
        civics.setQuestion("If you find yourself in a skid while driving, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("not pass on the left using the oncoming traffic lane.\n");
        civics.setQuestion("When you see a solid center line on your side of the road, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the side, rear, and front No-Zones.\n");
        civics.setQuestion(
                "When passing a truck or commercial motor vehicle, the passing automobile " +
                        "driver must watch for");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("passing.");
        civics.setQuestion("Drivers must use the left lane on a highway for");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("make a left turn.\n");
        civics.setQuestion(
                "If a driver extends his/her left arm horizontally out of an open window while " +
                        "driving on a road, this indicates that the driver is going to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the right lane.");
        civics.setQuestion(
                "On a multilane roundabout, if you intend to exit the roundabout less than " +
                        "halfway around it, use");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("side and rear blind spots");
        civics.setQuestion("All trucks and buses have");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer(
                "Slow-moving vehicles should use the right lane, and fast-moving vehicles should " +
                        "use the left lane.");
        civics.setQuestion("Which of the following statements is true about driving on highways?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a school zone");
        civics.setQuestion(
                "When the yellow lights are flashing, all drivers approaching ________must obey " +
                        "the posted speed limit of 20 mph.");
        // Index 145. The underscores run straight into "must" ("________must"), and that is how
        // the question string is stored.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the left edge of the pavement.");
        civics.setQuestion(
                "On a four-lane divided roadway or a one-way road, a solid yellow line usually " +
                        "marks");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("do not increase your speed.");
        civics.setQuestion(
                "If another vehicle is passing you on the left-hand side of the road, allow " +
                        "the other vehicle to pass safely, and");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.");
        civics.setQuestion("Which of the following statements is NOT correct?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("look toward the right edge of the road\n");
        civics.setQuestion(
                "If a car approaches you with bright headlights, you must __________ to prevent " +
                        "being temporarily blinded.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the brakes lightly several times\n");
        civics.setQuestion(
                "If the braking action has been reduced due to water or rain, apply_________" +
                        "until proper braking action has been restored.");
        // Index 150. The first literal ends with underscores and the second starts with "until",
        // with no space between them in either literal, so the folded question contains
        // "_________until".
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The center of the roadway");
        civics.setQuestion(
                "Where there are four or more lanes with traffic moving in opposite directions," +
                        " what do two solid yellow lines mark?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("to move into the proper lane well before the turn.\n");
        civics.setQuestion("The first rule of a safe and legal turn is");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("must stop and yield to the vehicles on the highway.");
        civics.setQuestion("A driver who wants to enter a highway from a private road");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("indicate potentially hazardous conditions ahead.\n");
        civics.setQuestion("Warning signs are used along the roadways to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("when driving in a lane set aside for left turns\n");
        civics.setQuestion("Passing on the right is permitted in all of the following situations," +
                " except");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Exit ramps");
        civics.setQuestion(
                "_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("car pools and vehicles with more than one person.");
        civics.setQuestion("High-occupancy vehicle (HOV) lanes are reserved for");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("in fog, snow, or heavy rain.\n");
        civics.setQuestion("You must use high-beam lighting in all of the following situations, " +
                "except");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("as close to the right as possible");
        // The blank sits between two phrases in one sentence. The answer "as close to the right as
        // possible" is kept separately and never inserted into the question.
        civics.setQuestion("When approaching an intersection to make a right turn, you must stay " +
                "_________ and make the turn close to the right curb.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Do all of the above.\n");
        civics.setQuestion(
                "If you see a vehicle in your lane, coming toward you head-on, what should you do?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("faster tire wear.");
        civics.setQuestion("Unbalanced tires and low tire pressure can cause");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Blue pavement markings\n");
        // Index 166. Here the newline ends the question instead of the answer, so question strings
        // cannot be assumed free of line breaks either.
        civics.setQuestion("__________ show parking spaces for persons with disabilities.\n");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer(
                "While using a freeway, cross a solid line immediately after entering or before" +
                        " exiting.");
        civics.setQuestion(
                "Which of the following statements about a freeway is NOT correct?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("in all of these instances.\n");
        civics.setQuestion("High beam headlights should be used at night");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion("Which of the following actions escalates road rage?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("to the rear\n");
        civics.setQuestion(
                "Before backing up your vehicle, you should look to the front, sides, and " +
                        "rear, and continue to look _________ while backing.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("follow through and proceed to clear the intersection.");
        civics.setQuestion(
                "If you have already started through an intersection when the signal light " +
                        "changes, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you must stop, and you cannot go in the direction of the arrow.");
        civics.setQuestion("A steady red arrow means");
        // Index 168. The next cards turn to penalties, fees and age limits specific to Texas, and
        // most of their answers are short numbers or amounts.
        questions.add(civics);

        civics = new Civics();
        // The single-digit answer "5" fills a "__" blank. Blank length need not match answer
        // length: "2 to 20" at index 178 fills "___".
        civics.setAnswer("5");
        civics.setQuestion(
                "A conviction of a failure to stop at the scene of a crash (resulting in " +
                        "injury) could cause the driver to spend up to __ years in a Texas state " +
                        "penitentiary.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of these answers are correct\n");
        civics.setQuestion("What should a Texas driver do when stopped by a police officer?");
        questions.add(civics);

        civics = new Civics();
        // Dollar amounts keep the sign and comma grouping as text. Some end with a period
        // ("$200.", "$2,000.") and some do not ("$10,000"), so end punctuation differs between
        // answers of the same kind.
        civics.setAnswer("$10,000");
        civics.setQuestion("A third DWI conviction could result in a fine of up to ____ for Texas " +
                "drivers.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("180 days\n");
        civics.setQuestion(
                "A third or subsequent DWI conviction will result in a license suspension " +
                        "period of at least");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("18");
        civics.setQuestion(
                "Potential Texas drivers who are under the age of ___ must provide proof of " +
                        "enrollment in school or in a program that prepares a person to pass a " +
                        "high school equivalency exam.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$200.");
        civics.setQuestion("Upon a first conviction of driving without a valid license, a Texas " +
                "driver could be fined up to");
        questions.add(civics);

        civics = new Civics();
        // Index 175. A similar seat-belt card at index 215 has the same words without the trailing
        // newline, and its prompt is worded differently.
        civics.setAnswer("the driver and all passengers\n");
        civics.setQuestion(
                "Who is required to wear seat belts regardless of their position in the vehicle?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("40");
        civics.setQuestion(
                "A first DUI by a Minor conviction will result in up to ___ hours of community" +
                        " service.");
        // Index 177. Answers such as "40" are digit strings, not ints. A numeric use would need
        // parsing, which fails for mixed answers like "2 to 20" or "1 year".
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("None of the above\n");
        civics.setQuestion(
                "Which of the following will help a driver sober up after consuming alcohol?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("2 to 20");
        civics.setQuestion(
                "A conviction of Intoxication Manslaughter will result in ___ years in a Texas " +
                        "penitentiary.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1 year");
        civics.setQuestion("A second DWI conviction could result in a jail sentence of up to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$500.\n");
        civics.setQuestion(
                "If a Texas driver fails to report an accident that results in less than " +
                        "$200.00 damage, the driver will be fined up to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("60");
        civics.setQuestion(
                "A second DUI offense by a Minor will result in a penalty that includes up to " +
                        "___ hours of community service.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("4,000");
        civics.setQuestion(
                "If a TX driver causes a crash resulting in serious bodily injury or death while " +
                        "operating a vehicle without a driver's license, he/she will be fined up " +
                        "to $____.");
        // Index 181. The prompt ends in "$____." and the answer "4,000" leaves out the dollar
        // sign, while most amount answers include it, so the sign's position depends on the card.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("90");
        civics.setQuestion(
                "The minimum license suspension period for a first DWI conviction in the state " +
                        "of Texas is ____ days.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$2,000.");
        civics.setQuestion("If a Texas driver fails to report an accident that results in more " +
                "than $200.00 of damage, he or she could be fined up to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("8");
        // The apostrophes in 4'9'' are ordinary characters inside a double-quoted Java string and
        // need no escaping. The inch mark is two single quotes; a double quote here would end the
        // literal.
        civics.setQuestion(
                "Children under the age of __ and less than 4'9'' in height are required to be " +
                        "seated in child safety seats in the state of Texas.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("180");
        civics.setQuestion(
                "Failure to report a significant vehicle crash to Texas authorities could result" +
                        " in a jail sentence of up to ___ days.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("180");
        civics.setQuestion(
                "A third DUI offense by a Minor (ages 17 through 21) could result in the young " +
                        "driver spending up to ___ days in jail.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion(
                "What should a Texas driver do if he or she is involved in an accident?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("180");
        civics.setQuestion("The maximum jail sentence for a first DWI conviction is ___ days.");
        // Index 189. The answer "180" is shared with indices 187, 188, 203 and 214, each for a
        // different prompt.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$2,000.00.");
        civics.setQuestion(
                "A third DUI offense by a Minor (ages 17 through 21) may result in a fine of up to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of these answers are correct\n");
        civics.setQuestion(
                "If a first DUI offense is committed by a Minor driver who is under the age of " +
                        "eighteen, his or her");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("0.00%");
        civics.setQuestion(
                "What is the legal BAC limit in the state of Texas for drivers who are under the age" +
                        " of twenty-one?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("18");
        civics.setQuestion(
                "Potential Texas drivers who are under the age of ____ must have their instruction " +
                        "permit or driver's license applications signed by a parent, guardian, or, " +
                        "if neither are available, a responsible employer.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("6 months\n");
        civics.setQuestion(
                "Texas drivers who are under the age of eighteen must hold an instruction permit " +
                        "for _____ before proceeding in the state's Graduated Driver's License Program.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$2,000");
        civics.setQuestion(
                "The maximum fine for a first DWI conviction in the state of Texas is ______.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("10 years");
        civics.setQuestion(
                "A third or subsequent DWI conviction could result in a penitentiary sentence of up to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1");
        civics.setQuestion(
                "It takes the body about ____ hour(s) to process the amount of alcohol in one drink.");
        // Index 197. "hour(s)" in the prompt lets the blank stand for a singular or plural answer;
        // the stored answer "1" carries no unit.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1 year");
        civics.setQuestion(
                "A Texas driver could lose his or her driving privileges for up to ___ upon " +
                        "his or her first DWI conviction.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("2 years");
        civics.setQuestion(
                "If a Texas driver is convicted of a third DWI, he or she will be confined in " +
                        "jail for at least");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("6");
        civics.setQuestion(
                "If a minor is also found to have an open container of alcohol in his or her " +
                        "vehicle at the time of an alcohol-related violation, his or her jail " +
                        "sentence will be increased by ___ days.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$10,000");
        civics.setQuestion(
                "If a DWI occurs while a passenger under the age of fifteen is in the vehicle, " +
                        "a TX driver could be subject to an additional fine of up to ____.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("29%");
        civics.setQuestion(
                "According to the Texas Driver's Manual, alcohol played a part in approximately " +
                        "___ of all fatal automobile accidents in the state.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$500\n");
        civics.setQuestion(
                "If a Texas driver who is under the age of seventeen is convicted of a DUI by " +
                        "a Minor, he or she will be required to pay a fine of up to _____.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$16.00.");
        civics.setQuestion("To apply for a Texas instruction permit, a potential driver must " +
                "pay a fee of");
        questions.add(civics);

        civics = new Civics();
        // Index 205. The answer is an ordinal word with a capital letter, "Third", which fills a
        // blank at the start of the prompt.
        civics.setAnswer("Third");
        civics.setQuestion(
                "___ and subsequent DWI convictions are considered felonies in the state of " +
                        "Texas, if received by a minor driver.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$4,000");
        civics.setQuestion(
                "The maximum fine for a second DWI conviction in the state of Texas is ______.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("30");
        civics.setQuestion(
                "A second DWI conviction will require a Texas driver to remain in jail for at " +
                        "least ___ days.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$5,000.");
        civics.setQuestion(
                "A conviction of a failure to stop at the scene of a crash resulting in injury " +
                        "could cause a fine of up to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("180");
        civics.setQuestion(
                "A DWI conviction while a passenger under the age of fifteen is in the vehicle " +
                        "will result in an additional jail sentence of at least ___ days.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion("Which of the following could contribute to a DWI conviction in the " +
                "state of Texas?");
        questions.add(civics);

        civics = new Civics();
        // Index 211. This answer is a count of hours while neighbouring cards count days or years.
        // The unit appears only in the question text, so the bare answer "72" needs its question
        // to make sense.
        civics.setAnswer("72");
        civics.setQuestion(
                "The minimum jail sentence for a first DWI conviction in the state of Texas is " +
                        "___ hours.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("2 years");
        civics.setQuestion("The maximum suspension period for a second DWI conviction is");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1");
        civics.setQuestion(
                "During phase two of Texas's Graduated Driver's License Program, drivers under " +
                        "the age of eighteen are restricted to ___ passenger(s) under the age " +
                        "of twenty-one and not related to the driver.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("180");
        civics.setQuestion("The minimum license suspension period for a second DWI " +
                "conviction is ____ days.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the driver and all passengers");
        civics.setQuestion(
                "Who is required to wear seat belts in the state of Texas?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("0.08%");
        civics.setQuestion("What is the legal BAC limit in the state of Texas?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$500");
        civics.setQuestion(
                "Conviction of an open container law violation will result in a fine of up to" +
                        " ___ in the state of Texas.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("10");
        // Index 218, the last card. The blank "__" and the answer "10" are stored as separate
        // strings like every other card.
        civics.setQuestion("All accident reports must be filed within __ days of the crash.");
        // After this final append, questions.size() is 219. Nothing after this point sorts,
        // shuffles or removes duplicates, so readers get the cards in exactly this source order.
        questions.add(civics);

    }

	/**
	 * Shows driving-test questions one at a time as flash cards, using the stored question order and
	 * chosen state. onCreate reads the order mode, loads the question list for the state, then shows
	 * either the first card or a random one. It then adds a banner ad whose ids also come from
	 * preferences. The lifecycle callbacks pause, resume and destroy that banner, and leaving the
	 * screen plays a swipe animation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.speaking_sample_answer);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setTitle("Flash Card");
		mode = PreferenceConnector.readInteger(FlashCardActivity.this,
				"flashcardorder", 1);
		init();
		// The list must be filled here, before either branch below indexes into it.
		loadquizbytype();
		if (mode == 0) {
			question.setText(questions.get(currentIndex).getQuestion());
		} else if (mode == 1) {
			currentIndex = randomQuestion();
			question.setText(questions.get(currentIndex).getQuestion());
		}
		// Only the prompt is shown at first, so the answer stays hidden until asked for.
		answer.setText("Press A to get answer\n Or Tap here");
		lin = findViewById(R.id.lin);
		MobileAds.initialize(this, PreferenceConnector.readString(FlashCardActivity.this,"app_ad_id",""));
		mAdView = new AdView(this);
		String banner_id = PreferenceConnector.readString(FlashCardActivity.this,
				"banner_id", "");
		mAdView.setAdUnitId(banner_id);
		// The banner is added to the container before its size and listener are set, and it is
		// only loaded at the end of onCreate.
		lin.addView(mAdView);
		AdRequest ar = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		mAdView.setAdSize(adSize);
		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
			}

			// Retry loading the banner after a failed request.
			@Override
			public void onAdFailedToLoad(int errorCode) {
				if (FlashCardActivity.getAdView(FlashCardActivity.this)!=null) {
					AdRequest adRequest1 = new AdRequest.Builder().build();
					FlashCardActivity.getAdView(FlashCardActivity.this).loadAd(adRequest1);
				}
			}

			@Override
			public void onAdOpened() {
			}

			@Override
			public void onAdClicked() {
			}

			@Override
			public void onAdLeftApplication() {
			}

			@Override
			public void onAdClosed() {
			}
		});
		mAdView.loadAd(ar);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	@Override
	public void onPause() {
		// The banner is paused before the superclass call, and in onDestroy it is destroyed before
		// the superclass call.
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// Destroy the AdView.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Uses nextInt(size). With 10 questions, max is 10, so k is 0 to 9. With an empty list
	 * nextInt(0) throws, and a null list throws too; both are caught and give 0.
	 */
	public int randomQuestion() {
		int k = 0;
		try {
			Random rn = new Random();
			int min = 0;
			int max = questions.size();
			k = rn.nextInt(max - min);
		} catch (Exception ex) {
			k = 0;
		}
		return k;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// The settings entry of the shared menu is hidden on this screen.
		menu.findItem(R.id.txtsetting).setVisible(false);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// These items are consumed here with no further action.
		if (id == R.id.moreApps) {
			return true;
		} else if (id == R.id.aboutIt) {
			return true;

		} else if (id == R.id.rateUs) {
			return true;

		} else if (id == R.id.shareIT) {
			return true;
		} else if (id == R.id.txtsetting) {

		} else if (id == android.R.id.home) {

			// The toolbar Up button acts as Back, so it gets the same swipe animation before
			// falling through to super.
			onBackPressed();
		}
		return super.onOptionsItemSelected(item);
	}

	public void loadquizbytype() {
		String selectedstate = PreferenceConnector.readString(FlashCardActivity.this,
				"selectedState", "");
		// Names must match exactly, including the space in "North Carolina". An empty or unknown
		// stored state matches no branch, so no state's question method is called.
		if (selectedstate.equals("Arizona")) {
			Arizona();
		} else if (selectedstate.equals("California")) {
			California();
		} else if (selectedstate.equals("Florida")) {
			Florida();
		} else if (selectedstate.equals("Georgia")) {
			Georgia();
		} else if (selectedstate.equals("NewYork")) {
			NewYork();
		} else if (selectedstate.equals("North Carolina")) {
			NorthCarolina();
		} else if (selectedstate.equals("Ohio")) {
			Ohio();
		} else if (selectedstate.equals("Pennsylvania")) {
			Pennsylvania();
		} else if (selectedstate.equals("Texas")) {
			Texas();
		} else if (selectedstate.equals("Illinois")) {
			Illinois();
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The animation runs after super.onBackPressed starts finishing the activity, so it
		// applies to the closing transition.
		Animatoo.animateSwipeRight(this);
	}
}
