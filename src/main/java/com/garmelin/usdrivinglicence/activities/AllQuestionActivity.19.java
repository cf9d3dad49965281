package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;

import java.util.ArrayList;

/**
 * Activity whose shown state is the public question list. Texas() fills it with 219 Civics
 * objects, each given one question string and one answer string.
 */
public class AllQuestionActivity extends AppCompatActivity {
    /**
     * The declaration has no initializer, so the field reads null until Texas() or other code
     * assigns it. Calling size() or get() before that throws NullPointerException. Being public,
     * it can be reassigned or edited from any class, so the 219 entries hold only until something
     * else changes them.
     */
    public ArrayList<Civics> questions;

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

}
