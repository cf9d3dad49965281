package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;

import java.util.ArrayList;

/**
 * Activity holding a question bank. The code here only builds the public list of question and
 * answer pairs; it does not show them.
 */
public class AllQuestionActivity extends AppCompatActivity {

    /**
     * Null until Georgia() runs. Each call assigns a new list, and entries keep insertion order.
     * An entry's index equals the number in its local variable's name: "civics" is at index 0 and
     * civics219 is at index 219, so a full build holds 220 entries.
     */
    public ArrayList<Civics> questions;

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
}
