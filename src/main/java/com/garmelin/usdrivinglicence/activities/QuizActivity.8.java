package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Quiz;

import java.util.ArrayList;

/**
 * Activity that holds the question bank in a public list. Within this class, every entry is built
 * in code by Georgia(); nothing here reads questions from a file or database.
 */
public class QuizActivity extends AppCompatActivity {
    /**
     * Stays null until Georgia() runs. After each call it holds exactly 220 entries. List order is
     * insertion order, so qN is at index N-1 (q1 at 0, q220 at 219). The field is public, so any
     * holder of the activity can add to, remove from or replace this list.
     */
    public ArrayList<Quiz> questions;

    /**
     * Fills the list with 220 multiple-choice entries. Each entry sets one answer, four options A1
     * to A4, and the question text. The answer is always a character-for-character copy of one of
     * the four options. The correct slot varies from entry to entry, so no code should assume the
     * answer is a particular option. Trailing "\n" characters are part of the strings, so an
     * option and the answer copied from it must keep the same ending. Otherwise String.equals no
     * longer matches them.
     */
    public void Georgia() {
        // A new list is assigned before any add. Calling this method twice therefore gives 220
        // entries, not 440. Anyone still holding the previous list keeps the old entries, because
        // that list is dropped, not cleared.
        questions = new ArrayList<>();
        // Every block below follows one pattern: a new Quiz, five setters and the question, then
        // one add. The answer copies A1 here. A4 ends in a newline, but the answer does not copy
        // A4, so the answer carries no newline.
        Quiz q1 = new Quiz();
        q1.setAnswer("The center of the roadway");
        q1.setA1("The center of the roadway");
        q1.setA2("The individual lanes of travel");
        q1.setA3("The edge of the road");
        // Many entries end their last option with "\n". That newline belongs to the option text.
        // If an entry's answer copies such an option, the answer carries the newline too (see q3).
        q1.setA4("None of the above\n");
        q1.setQuestion("Where there are four or more lanes with traffic moving in opposite directions, what do two solid yellow lines mark?");
        // The first add puts q1 at index 0. Every later add moves the index up by one.
        questions.add(q1);

        Quiz q2 = new Quiz();
        q2.setAnswer("be secured by a seat safety belt.");
        q2.setA1("use proper helmets.");
        q2.setA2("be secured by a seat safety belt.");
        q2.setA3("carry a proper toolbox.");
        q2.setA4("have a valid driver's license.\n");
        q2.setQuestion("Georgia law states that each occupant in the front seat of a passenger vehicle, including the driver, must");
        questions.add(q2);

        Quiz q3 = new Quiz();
        // Ends in "\n" because it copies A4 exactly. Removing the newline from only one of the two
        // breaks the match between answer and option.
        q3.setAnswer("left hand at the eight o'clock and right hand at the four o'clock position\n");
        q3.setA1("left hand at the ten o'clock position and right hand at the two o'clock position");
        q3.setA2("left hand at the nine o'clock position and right hand at the two o'clock position");
        q3.setA3("left hand at the ten o'clock position and right hand at the three o'clock position");
        q3.setA4("left hand at the eight o'clock and right hand at the four o'clock position\n");
        q3.setQuestion("When driving in a vehicle equipped with airbags, it is best to place your ______ on the steering wheel.");
        questions.add(q3);

        Quiz q4 = new Quiz();
        q4.setAnswer("exercise their eyes\n");
        q4.setA1("talk on the phone");
        q4.setA2("send text messages");
        q4.setA3("take stimulants");
        q4.setA4("exercise their eyes\n");
        q4.setQuestion("To overcome highway hypnosis and fatigue, drivers must _________ to keep them alert while driving.");
        questions.add(q4);

        Quiz q5 = new Quiz();
        q5.setAnswer("pass in an adjacent lane.");
        q5.setA1("not pass in an adjacent lane.");
        q5.setA2("pass in an adjacent lane.");
        q5.setA3("use the rightmost lane to pass.");
        q5.setA4("use the same lane as a motorcyclist.\n");
        q5.setQuestion("When passing a motorcyclist, drivers must");
        questions.add(q5);

        Quiz q6 = new Quiz();
        // Copies A4, including its trailing newline.
        q6.setAnswer("both a) and b).\n");
        // The labels "a)" and "b)" are typed into the text of A1 and A2. A3 and A4 refer to those
        // labels by letter. A1 and A2 must keep them, and must stay the options those letters
        // name, or the last two options point at nothing.
        q6.setA1("a) the road is narrowing.");
        q6.setA2("b) there is an obstruction on the roadway.");
        q6.setA3("neither a) nor b).");
        q6.setA4("both a) and b).\n");
        q6.setQuestion("The traffic striping marks of diagonal yellow lines are on streets and highways. These indicate");
        questions.add(q6);

        Quiz q7 = new Quiz();
        q7.setAnswer("Grasp the steering wheel firmly.\n");
        q7.setA1("Keep your foot on the accelerator.");
        q7.setA2("Forcefully apply your brakes.");
        // This option ends in "\n" even though it is not the last slot and not the answer. A
        // trailing newline does not mark either the answer or the final option.
        q7.setA3("Immediately move to the shoulder of the road.\n");
        q7.setA4("Grasp the steering wheel firmly.\n");
        q7.setQuestion("Which of the following actions is recommended if you experience a sudden tire blowout?");
        questions.add(q7);

        Quiz q8 = new Quiz();
        q8.setAnswer("the driver of the vehicle on the left must yield to the driver of the vehicle on the right.");
        q8.setA1("the driver of the vehicle who turns left must yield to the driver of the vehicle who turns right.");
        q8.setA2("the driver of the vehicle who turns right must yield to the driver of the vehicle who turns left.");
        q8.setA3("the driver of the vehicle on the left must yield to the driver of the vehicle on the right.");
        q8.setA4("the driver of the vehicle on the right must yield to the driver of the vehicle on the left.\n");
        q8.setQuestion("If two vehicles simultaneously arrive at an intersection where there are no stop signs, yield signs, or other traffic signals,");
        questions.add(q8);

        Quiz q9 = new Quiz();
        // Same answer text as q154, whose question text is identical. Edits to one entry do not
        // carry to the other.
        q9.setAnswer("extreme caution to make a left turn.");
        q9.setA1("the left signal to make a right turn.");
        q9.setA2("extreme caution to make a right turn.");
        q9.setA3("extreme caution to make a left turn.");
        q9.setA4("emergency lights to make a right turn.\n");
        q9.setQuestion("When a turning lane is provided for vehicles traveling in both directions, drivers must use");
        questions.add(q9);

        Quiz q10 = new Quiz();
        q10.setAnswer("allow at least a 2-second following distance.");
        q10.setA1("enter the same lane as the motorcycle.");
        q10.setA2("allow at least a 2-second following distance.");
        q10.setA3("overtake the motorcyclist sharply from the left side.");
        q10.setA4("blow the horn to alert the motorcyclist.\n");
        q10.setQuestion("When driving behind a motorcycle, drivers must");
        questions.add(q10);

        Quiz q11 = new Quiz();
        q11.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        // The newline sits on A1 here. The answer is A4 with no trailing newline.
        q11.setA1("change lanes immediately.\n");
        q11.setA2("ignore the merging traffic since you have the right-of-way.");
        q11.setA3("sound your horn to let the merging traffic know you are there.");
        q11.setA4("adjust your speed and vehicle position to allow the traffic to merge.");
        q11.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        questions.add(q11);

        Quiz q12 = new Quiz();
        q12.setAnswer("on an urban interstate or a multilane divided highway.");
        q12.setA1("on an unpaved county road.");
        q12.setA2("in any urban or residential district.");
        q12.setA3("on an urban interstate or a multilane divided highway.");
        q12.setA4("on a rural interstate.\n");
        q12.setQuestion("As per Georgia traffic laws, a maximum of 65 mph speed is allowed");
        questions.add(q12);

        Quiz q13 = new Quiz();
        q13.setAnswer("the right lane, except when passing or making a left turn.");
        q13.setA1("the center lane.");
        q13.setA2("the left lane.");
        q13.setA3("the left lane, except when passing or making a left turn.\n");
        q13.setA4("the right lane, except when passing or making a left turn.");
        q13.setQuestion("When there are two or more lanes of traffic moving in the same direction, slower vehicles should use");
        questions.add(q13);

        Quiz q14 = new Quiz();
        q14.setAnswer("come to a complete stop.");
        q14.setA1("slow down.");
        q14.setA2("come to a complete stop.");
        q14.setA3("pay special attention to children.");
        q14.setA4("remain attentive.\n");
        // The question asks what is NOT required. The stored answer is the action the question
        // says is not required, not a recommended action.
        q14.setQuestion("On a highway divided by a median, cars traveling on the opposite side from a stopped school bus are NOT required to");
        questions.add(q14);

        Quiz q15 = new Quiz();
        q15.setAnswer("one-half hour after sunset to one-half hour before sunrise.\n");
        q15.setA1("two hours after sunset to two hours before sunrise.");
        q15.setA2("45 min after sunset to 45 min before sunrise.");
        q15.setA3("one hour after sunset to one hour before sunrise.");
        q15.setA4("one-half hour after sunset to one-half hour before sunrise.\n");
        q15.setQuestion("You must use your headlights between");
        questions.add(q15);

        Quiz q16 = new Quiz();
        q16.setAnswer("drive to the right of the median");
        q16.setA1("drive to the center of the median");
        q16.setA2("drive to the right of the median");
        q16.setA3("not drive to the right of the median");
        q16.setA4("drive to the left of the median\n");
        q16.setQuestion("Drivers operating vehicles on a divided highway must _________ unless directed to do otherwise by a sign, traffic control device, or police officer.");
        questions.add(q16);

        Quiz q17 = new Quiz();
        q17.setAnswer("10 feet before the crosswalk");
        q17.setA1("20 feet before the crosswalk");
        q17.setA2("10 feet after the crosswalk");
        q17.setA3("10 feet before the crosswalk");
        q17.setA4("15 feet before the crosswalk\n");
        // The blank in the question is filled by the answer text. Each option is phrased so it
        // reads as a complete sentence when put in the blank.
        q17.setQuestion("When you stop at a crosswalk on a multilane road, stop at least _________ so a driver in the next lane can see the pedestrian.");
        questions.add(q17);

        Quiz q18 = new Quiz();
        q18.setAnswer("Intersections\n");
        q18.setA1("Roundabouts");
        q18.setA2("Expressways");
        q18.setA3("One-way roads");
        q18.setA4("Intersections\n");
        q18.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(q18);

        Quiz q19 = new Quiz();
        q19.setAnswer("35 mph.");
        q19.setA1("45 mph.");
        q19.setA2("35 mph.");
        q19.setA3("55 mph.");
        q19.setA4("65 mph.\n");
        q19.setQuestion("In a standard passenger car, partial hydroplaning can begin at speeds as low as");
        questions.add(q19);

        Quiz q20 = new Quiz();
        q20.setAnswer("move over one lane when possible");
        q20.setA1("move over to the shoulder if possible");
        q20.setA2("move over two lanes if possible");
        q20.setA3("move over one lane when possible");
        q20.setA4("increase their speed when possible\n");
        // The escaped quotes keep "Move Over" inside the Java string literal. Removing the
        // backslashes ends the literal early and the file no longer compiles.
        q20.setQuestion("Georgia's \"Move Over\" law requires drivers to _________ if an emergency vehicle with flashing lights is parked on the shoulder of the highway.");
        questions.add(q20);

        Quiz q21 = new Quiz();
        q21.setAnswer("a school zone");
        q21.setA1("an expressway");
        q21.setA2("a construction zone");
        q21.setA3("a school zone");
        q21.setA4("a railroad crossing\n");
        q21.setQuestion("When the yellow lights are flashing, all drivers approaching ________ must obey the posted speed limit of 20 mph.");
        questions.add(q21);

        Quiz q22 = new Quiz();
        q22.setAnswer("drivers approaching from either direction.\n");
        q22.setA1("drivers ahead of you.");
        q22.setA2("drivers stopped on the shoulder.");
        q22.setA3("drivers on the right side of you.");
        q22.setA4("drivers approaching from either direction.\n");
        q22.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        questions.add(q22);

        Quiz q23 = new Quiz();
        q23.setAnswer("0.08 gm or more by alcohol weight");
        q23.setA1("less than 0.08 gm by alcohol weight");
        q23.setA2("0.08 gm or more by alcohol weight");
        q23.setA3("0.02 gm by alcohol weight");
        q23.setA4("between 0.02 and 0.06 gm by alcohol weight\n");
        q23.setQuestion("A person 21 years of age or older is considered under the influence of alcohol when ________ is present in the blood.");
        questions.add(q23);

        Quiz q24 = new Quiz();
        q24.setAnswer("the larger blind spots.\n");
        q24.setA1("the speed of the commercial vehicle.");
        q24.setA2("the emergency lights of the commercial vehicle.");
        q24.setA3("the driver of the commercial vehicle.");
        q24.setA4("the larger blind spots.\n");
        q24.setQuestion("When sharing the road with a commercial motor vehicle, a passenger car driver must be aware of");
        questions.add(q24);

        Quiz q25 = new Quiz();
        // The question text of q25 is repeated word for word in q137. There the options are in a
        // different order and the answer has no trailing newline. The two entries are separate
        // objects, and changing one leaves the other as it is.
        q25.setAnswer("all traffic coming from the opposite direction.\n");
        q25.setA1("all traffic coming from the same direction.");
        q25.setA2("all traffic behind your vehicle.");
        q25.setA3("all traffic to the right of your vehicle.");
        q25.setA4("all traffic coming from the opposite direction.\n");
        q25.setQuestion("When making a left turn at an intersection or into an alley or driveway, you must yield the right-of-way to");
        questions.add(q25);

        Quiz q26 = new Quiz();
        q26.setAnswer("all of the above.\n");
        q26.setA1("jail sentences up to 12 months.");
        q26.setA2("mandatory suspension of driving privileges.");
        q26.setA3("fines up to $1,000.");
        q26.setA4("all of the above.\n");
        q26.setQuestion("Penalties for driving under the influence of intoxicants are severe. Such penalties include");
        questions.add(q26);

        Quiz q27 = new Quiz();
        q27.setAnswer("increase your speed.");
        q27.setA1("increase your speed.");
        q27.setA2("change lanes to provide greater distance from workers.");
        q27.setA3("prepare for the unexpected.");
        q27.setA4("watch for speed limit signs.\n");
        // EXCEPT question: the stored answer is the option that is not a tip. The other three
        // options are correct statements.
        q27.setQuestion("All of the following are tips to remember when you travel through a work zone EXCEPT");
        questions.add(q27);

        Quiz q28 = new Quiz();
        q28.setAnswer("not pass in either direction.");
        q28.setA1("move into the right lane.");
        q28.setA2("be aware of narrow or raised medians.");
        q28.setA3("not pass in either direction.");
        q28.setA4("not make a right turn.\n");
        q28.setQuestion("When you see two solid yellow lines on a two-lane road, you must");
        questions.add(q28);

        Quiz q29 = new Quiz();
        // Two options here end in "\n" (A2 and A4). The answer copies A3, which has none.
        q29.setAnswer("within 50 feet, but not less than 15 feet");
        q29.setA1("within 15 feet, but not less than 5 feet");
        q29.setA2("within 15 feet, but not less than 10 feet\n");
        q29.setA3("within 50 feet, but not less than 15 feet");
        q29.setA4("within 50 feet, but not less than 7 feet\n");
        q29.setQuestion("You must always stop __________ from the nearest rail of a railroad crossing when the signal is flashing.");
        questions.add(q29);

        Quiz q30 = new Quiz();
        q30.setAnswer("guide signs.");
        q30.setA1("instruction signs.");
        q30.setA2("regulatory signs.");
        q30.setA3("guide signs.");
        q30.setA4("warning signs.\n");
        q30.setQuestion("Horizontal rectangular signs are generally used as");
        questions.add(q30);

        Quiz q31 = new Quiz();
        q31.setAnswer("lanes of traffic moving in the same direction.\n");
        q31.setA1("lanes of traffic moving in opposite directions.");
        q31.setA2("an edge of the roadway.");
        q31.setA3("a stop line at intersections.");
        q31.setA4("lanes of traffic moving in the same direction.\n");
        q31.setQuestion("A broken white line on the road represents");
        questions.add(q31);

        Quiz q32 = new Quiz();
        q32.setAnswer("if the solid yellow line is on your side.");
        q32.setA1("if the solid yellow line is not on your side.");
        q32.setA2("if the solid yellow line is on your side.");
        q32.setA3("if the dashed yellow line is on your side.");
        q32.setA4("None of these are correct.\n");
        q32.setQuestion("When you find both a solid and a dashed yellow line between opposing lanes of traffic, you must NOT pass");
        questions.add(q32);

        Quiz q33 = new Quiz();
        q33.setAnswer("Flashing arrow signs");
        q33.setA1("Drums");
        q33.setA2("Flashing arrow signs");
        q33.setA3("Barricades");
        q33.setA4("Vertical panels\n");
        q33.setQuestion("_________ are the mobile devices that are often used on some roads to give drivers an advance warning of construction zones.");
        questions.add(q33);

        Quiz q34 = new Quiz();
        q34.setAnswer("Warning signs\n");
        q34.setA1("Regulatory signs");
        q34.setA2("Informational signs");
        q34.setA3("Guide signs\n");
        q34.setA4("Warning signs\n");
        q34.setQuestion("Which of the following types of signs inform you of possible hazards ahead?");
        questions.add(q34);

        Quiz q35 = new Quiz();
        q35.setAnswer("one block ahead.");
        q35.setA1("one block ahead.");
        q35.setA2("two blocks ahead.");
        q35.setA3("four blocks ahead.");
        q35.setA4("three blocks ahead.\n");
        // The only question text in this method that ends in "\n". Any code that compares or trims
        // question text meets this trailing newline on q35 alone.
        q35.setQuestion("When you drive in city traffic, you should try to look at least\n");
        questions.add(q35);

        Quiz q36 = new Quiz();
        q36.setAnswer("a vehicle may pass if it is safe.");
        q36.setA1("a vehicle is allowed to park.");
        q36.setA2("a vehicle may pass if it is safe.");
        q36.setA3("a vehicle may not pass.");
        q36.setA4("a vehicle may make a U-turn.\n");
        q36.setQuestion("A single broken yellow line usually marks the centerline of a two-way roadway where");
        questions.add(q36);

        Quiz q37 = new Quiz();
        q37.setAnswer("continue to your exit, and then pull to the right.");
        q37.setA1("pull over to the left side for the emergency vehicle to get by.");
        q37.setA2("continue to your exit, and then pull to the right.");
        q37.setA3("stop in the roundabout.");
        q37.setA4("pull over to the right side in the roundabout.\n");
        q37.setQuestion("When driving on a roundabout and you are approached by an emergency vehicle using a siren, air horn, or a red or blue flashing light,");
        questions.add(q37);

        Quiz q38 = new Quiz();
        q38.setAnswer("clear the intersection quickly.");
        q38.setA1("clear the intersection quickly.");
        q38.setA2("reduce your speed.");
        q38.setA3("stop at the signal.");
        q38.setA4("increase your speed.\n");
        q38.setQuestion("When you encounter a yellow arrow signal while turning left at an intersection, you must");
        questions.add(q38);

        Quiz q39 = new Quiz();
        q39.setAnswer("All of the above\n");
        q39.setA1("When you drive in construction areas");
        q39.setA2("Where there may be people along the side of the road");
        q39.setA3("When you drive on unfamiliar roads");
        q39.setA4("All of the above\n");
        q39.setQuestion("When should you switch on your high beams?");
        questions.add(q39);

        // A3 and A4 both end in "\n". The answer copies A2, which has none.
        Quiz q40 = new Quiz();
        q40.setAnswer("you may proceed carefully only in the direction the arrow is pointing after stopping for pedestrians and yielding to vehicles within the intersection.");
        q40.setA1("no travel is allowed in this lane in the direction you are going.");
        q40.setA2("you may proceed carefully only in the direction the arrow is pointing after stopping for pedestrians and yielding to vehicles within the intersection.");
        q40.setA3("you must increase your speed.\n");
        q40.setA4("you must never proceed in the direction of the arrow.\n");
        q40.setQuestion("A steady green arrow means");
        questions.add(q40);

        Quiz q41 = new Quiz();
        q41.setAnswer("any lane\n");
        q41.setA1("the middle lane");
        q41.setA2("the far right lane");
        q41.setA3("the middle and left lanes");
        q41.setA4("any lane\n");
        q41.setQuestion("On a multiple lane roadway with several lanes in one direction, you may use _________ for passing.");
        questions.add(q41);

        Quiz q42 = new Quiz();
        q42.setAnswer("three feet");
        q42.setA1("ten feet");
        q42.setA2("three feet");
        q42.setA3("seven feet");
        q42.setA4("five feet\n");
        q42.setQuestion("Motorists are required to allow a minimum safe distance of ____ when passing a bicycle traveling in the same direction.");
        questions.add(q42);

        Quiz q43 = new Quiz();
        q43.setAnswer("A broken white line");
        q43.setA1("A solid white line");
        q43.setA2("A broken white line");
        q43.setA3("A double solid yellow line");
        q43.setA4("A single solid yellow line\n");
        q43.setQuestion("Which of the following lines permits the passing of other vehicles?");
        questions.add(q43);

        Quiz q44 = new Quiz();
        q44.setAnswer("hand and arm extended outward.");
        q44.setA1("hand and arm extended upward.");
        q44.setA2("hand and arm extended outward.");
        q44.setA3("hand and arm extended downward.");
        q44.setA4("hand and arm extended backward.\n");
        q44.setQuestion("The correct hand signal to indicate a left turn is");
        questions.add(q44);

        Quiz q45 = new Quiz();
        q45.setAnswer("ease your foot off the gas pedal.");
        q45.setA1("change gears.");
        q45.setA2("ease your foot off the gas pedal.");
        q45.setA3("apply your hand brake.");
        q45.setA4("ease your foot off the brake pedal.\n");
        q45.setQuestion("If you suddenly have no control of the steering wheel, you should");
        questions.add(q45);

        Quiz q46 = new Quiz();
        // A3 carries the newline. The answer is A4, with no newline.
        q46.setAnswer("in the center");
        q46.setA1("in any part");
        q46.setA2("on the right side");
        q46.setA3("on the left side\n");
        q46.setA4("in the center");
        q46.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
        questions.add(q46);

        Quiz q47 = new Quiz();
        q47.setAnswer("passing.\n");
        q47.setA1("backing up.");
        q47.setA2("exiting.");
        q47.setA3("crossing over.");
        q47.setA4("passing.\n");
        q47.setQuestion("Drivers must use the left lane on a highway for");
        questions.add(q47);

        Quiz q48 = new Quiz();
        q48.setAnswer("stay in your lane.");
        q48.setA1("stop at the line.");
        q48.setA2("stay in your lane.");
        q48.setA3("not stay in your lane.");
        q48.setA4("make a right turn.\n");
        q48.setQuestion("If you see a solid white line between lanes of traffic, you must");
        questions.add(q48);

        Quiz q49 = new Quiz();
        q49.setAnswer("a three-point turn.\n");
        q49.setA1("a single-point turn.");
        q49.setA2("a two-point turn.");
        q49.setA3("a four-point turn.");
        q49.setA4("a three-point turn.\n");
        q49.setQuestion("When there is no traffic on either side of the road, a turn-around maneuver can be performed using");
        questions.add(q49);

        Quiz q50 = new Quiz();
        // A2 and A4 end in "\n". The answer copies A1, which has none.
        q50.setAnswer("low beam headlights");
        q50.setA1("low beam headlights");
        q50.setA2("emergency lights\n");
        q50.setA3("high beam headlights");
        q50.setA4("all of the above\n");
        q50.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's _________ on.");
        questions.add(q50);

        Quiz q51 = new Quiz();
        q51.setAnswer("do all of the above.\n");
        q51.setA1("ease your foot off the gas pedal.");
        q51.setA2("keep the steering wheel straight.");
        q51.setA3("not stop until your tires are gripping the road again.");
        q51.setA4("do all of the above.\n");
        q51.setQuestion("If it feels like your tires have lost traction with the surface of the road, you should");
        questions.add(q51);

        Quiz q52 = new Quiz();
        q52.setAnswer("the hand-over-hand technique.");
        q52.setA1("the hand-to-hand technique.");
        q52.setA2("the single-hand technique.\n");
        q52.setA3("the hand-over-hand technique.");
        q52.setA4("the two-hand technique.\n");
        q52.setQuestion("When turning corners, drivers must turn the steering wheel using");
        questions.add(q52);

        Quiz q53 = new Quiz();
        q53.setAnswer("return to the lane");
        q53.setA1("increase your speed");
        q53.setA2("go straight");
        q53.setA3("return to the lane");
        q53.setA4("return to the passing lane\n");
        q53.setQuestion("If you are overtaking, you must pass on the left at a safe distance, and do NOT _______ until the way is clear from the overtaken vehicle.");
        questions.add(q53);

        Quiz q54 = new Quiz();
        q54.setAnswer("when there is a dashed yellow line on your side of the center dividing line.");
        q54.setA1("while crossing or within 100 feet of an intersection.");
        q54.setA2("when you are approaching the top of a hill or are on a curve, and there is no clear view ahead.");
        q54.setA3("when there is a dashed yellow line on your side of the center dividing line.");
        q54.setA4("while crossing or within 100 feet of a railroad crossing.\n");
        q54.setQuestion("On two-lane highways, you are allowed to pass");
        questions.add(q54);

        Quiz q55 = new Quiz();
        q55.setAnswer("signal just after you pass through the intersection.");
        q55.setA1("signal just before making a turn.");
        q55.setA2("signal just after you pass through the intersection.");
        q55.setA3("not give any turn signal.");
        q55.setA4("signal before passing through the intersection.\n");
        q55.setQuestion("If you plan to turn beyond an intersection, you must");
        questions.add(q55);

        Quiz q56 = new Quiz();
        q56.setAnswer("try not to slow down your vehicle too suddenly");
        q56.setA1("try to increase the speed of your vehicle");
        q56.setA2("try to quickly slow down your vehicle");
        q56.setA3("try not to slow down your vehicle too suddenly");
        q56.setA4("try to apply the brakes and keep the steering steady\n");
        q56.setQuestion("When you turn from a high-speed, two-lane roadway, _______ if you have traffic following you.");
        questions.add(q56);

        Quiz q57 = new Quiz();
        // NOT question: the answer is the action that must not be taken, and it copies A4 with its
        // newline. The other three options are actions the question treats as acceptable.
        q57.setAnswer("Stop the vehicle by colliding head-on into a solid object.\n");
        q57.setA1("Downshift to a lower gear to reduce speed.");
        q57.setA2("Pump the brake pedal to restore brake pressure.");
        q57.setA3("Rub the wheels against a curb to reduce speed.");
        q57.setA4("Stop the vehicle by colliding head-on into a solid object.\n");
        q57.setQuestion("Which of the following must NOT be done when brakes fail while driving?");
        questions.add(q57);

        Quiz q58 = new Quiz();
        q58.setAnswer("No-Zones.");
        q58.setA1("No-Zones.");
        q58.setA2("round spots.");
        q58.setA3("empty spots.\n");
        q58.setA4("no-passing zones.\n");
        q58.setQuestion("The danger areas around trucks and buses where crashes are more likely to occur are called");
        questions.add(q58);

        // NOT question: the stored answer is the one false statement about safety belts.
        Quiz q59 = new Quiz();
        q59.setAnswer("You will be trapped after an accident if you wear a safety belt.");
        q59.setA1("You will be trapped after an accident if you wear a safety belt.");
        q59.setA2("They keep you from being thrown from the car.");
        q59.setA3("Seat belts should be worn low and snug on the hips and tight across the shoulder.");
        q59.setA4("They slow your body down with your car.\n");
        q59.setQuestion("Which of the following is NOT a true statement about safety belts?");
        questions.add(q59);

        Quiz q60 = new Quiz();
        q60.setAnswer("Quickly move to the shoulder of the road.");
        q60.setA1("Quickly move to the shoulder of the road.");
        q60.setA2("Apply brakes lightly if necessary and safe to do so.");
        q60.setA3("Grasp the steering wheel firmly and take your foot off the accelerator to allow the vehicle to roll to a stop.");
        // This "all of the above" option is not the answer here. The question asks what must NOT
        // be done, so the answer is A1 alone. "All of the above" only reads correctly while it
        // sits in the last slot.
        q60.setA4("Do all of the above.\n");
        q60.setQuestion("Which of the following must NOT be done if your vehicle's tire blows out?");
        questions.add(q60);

        Quiz q61 = new Quiz();
        q61.setAnswer("emergency use only.");
        q61.setA1("U-turns only.");
        q61.setA2("parking only.");
        q61.setA3("emergency use only.");
        q61.setA4("stopping only.\n");
        q61.setQuestion("The area of the freeway on the outside of the solid white line is meant for");
        questions.add(q61);

        Quiz q62 = new Quiz();
        q62.setAnswer("headlights in your inside rearview mirror.");
        q62.setA1("headlights in your left side mirror.");
        q62.setA2("headlights in your right side mirror.");
        q62.setA3("headlights in your inside rearview mirror.");
        q62.setA4("driver in your left side mirror.\n");
        q62.setQuestion("When passing a large vehicle, do not pull back in front of the vehicle until you can see its");
        questions.add(q62);

        Quiz q63 = new Quiz();
        q63.setAnswer("safety seat belt");
        q63.setA1("curved cushion seat");
        q63.setA2("windshield wiper");
        q63.setA3("car-sensitive toolkit\n");
        q63.setA4("safety seat belt");
        q63.setQuestion("A _______ offers you the best possible protection in a car crash and, therefore, is your best defense against the drunk driver.");
        questions.add(q63);

        Quiz q64 = new Quiz();
        q64.setAnswer("make it on a curve in the road or near a hill.\n");
        q64.setA1("yield the right-of-way to pedestrians.");
        q64.setA2("yield the right-of-way to oncoming vehicles.");
        q64.setA3("give a turn signal.");
        q64.setA4("make it on a curve in the road or near a hill.\n");
        q64.setQuestion("When making a U-turn, you must NOT");
        questions.add(q64);

        Quiz q65 = new Quiz();
        q65.setAnswer("a white dashed line");
        q65.setA1("a solid yellow line");
        q65.setA2("a white dashed line");
        q65.setA3("two solid yellow lines");
        q65.setA4("a solid white line\n");
        q65.setQuestion("On a multilane road, if you see _________ on the side of your lane, you are permitted to pass when it is safe to do so.");
        questions.add(q65);

        Quiz q66 = new Quiz();
        q66.setAnswer("both sides have solid yellow lines.");
        q66.setA1("one side has a broken yellow line.");
        q66.setA2("both sides have solid yellow lines.");
        q66.setA3("both sides have broken yellow lines.\n");
        q66.setA4("all of the above.\n");
        q66.setQuestion("Passing is NOT allowed on either side of a highway when");
        questions.add(q66);

        Quiz q67 = new Quiz();
        q67.setAnswer("toward the side that is hit.");
        q67.setA1("to the back.");
        q67.setA2("to the opposite side that is hit.");
        q67.setA3("toward the side that is hit.");
        q67.setA4("to the front.\n");
        q67.setQuestion("If your vehicle is hit from the side, your body will be thrown");
        questions.add(q67);

        Quiz q68 = new Quiz();
        q68.setAnswer("wait until the other driver actually starts to turn and then start your turn.");
        q68.setA1("press the accelerator immediately.");
        q68.setA2("wait until the other driver actually starts to turn and then start your turn.");
        q68.setA3("turn on your headlights quickly");
        q68.setA4("proceed with the turn as you are certain the other driver is turning.\n");
        q68.setQuestion("At a stop sign, when you are waiting to turn right and a vehicle approaching from the left has its turn signal on, you must");
        questions.add(q68);

        Quiz q69 = new Quiz();
        q69.setAnswer("look ahead for road conditions and traffic.");
        q69.setA1("drive off the paved or main traveled portion of the road.");
        q69.setA2("pass on the left if the driver is signaling a left turn.");
        q69.setA3("look ahead for road conditions and traffic.");
        q69.setA4("do all of these things.\n");
        q69.setQuestion("Before passing another vehicle");
        questions.add(q69);

        Quiz q70 = new Quiz();
        q70.setAnswer("at night in the open country without other cars nearby.");
        q70.setA1("at night under the influence of alcohol.");
        q70.setA2("at night in the open country without other cars nearby.");
        q70.setA3("at night on the express highway.\n");
        q70.setA4("at night in the city.\n");
        q70.setQuestion("Drivers must use bright lights only when driving");
        questions.add(q70);

        Quiz q71 = new Quiz();
        q71.setAnswer("broken yellow line\n");
        q71.setA1("solid white line");
        q71.setA2("left arrow mark");
        q71.setA3("solid yellow line");
        q71.setA4("broken yellow line\n");
        q71.setQuestion("A _________ on a two-way road allows you to cross over into the oncoming lane temporarily to pass a vehicle if it is safe to do so.");
        questions.add(q71);

        Quiz q72 = new Quiz();
        q72.setAnswer("shorter path");
        q72.setA1("shorter path");
        q72.setA2("longer path");
        q72.setA3("slower path");
        q72.setA4("faster path\n");
        q72.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the front wheels.");
        questions.add(q72);

        Quiz q73 = new Quiz();
        q73.setAnswer("angle parking");
        q73.setA1("angle parking");
        q73.setA2("emergency parking");
        q73.setA3("hill parking");
        q73.setA4("parallel parking\n");
        q73.setQuestion("Among the following parking types, _________ is commonly used in parking lots, shopping centers, and wide streets.");
        questions.add(q73);

        Quiz q74 = new Quiz();
        q74.setAnswer("insulin");
        q74.setA1("food with sugars");
        q74.setA2("regular meals");
        q74.setA3("insulin");
        q74.setA4("nutritious, healthy food\n");
        q74.setQuestion("Diabetic drivers who take _______ should not drive vehicles when there is any chance of going into shock.");
        questions.add(q74);

        Quiz q75 = new Quiz();
        q75.setAnswer("Warning signs\n");
        q75.setA1("Service signs");
        q75.setA2("Regulatory signs");
        q75.setA3("Destination signs");
        q75.setA4("Warning signs\n");
        q75.setQuestion("__________ are yellow and diamond-shaped with black lettering or symbols.");
        questions.add(q75);

        Quiz q76 = new Quiz();
        q76.setAnswer("not pass on the left using the oncoming traffic lane.\n");
        q76.setA1("stop your vehicle.");
        q76.setA2("change your lane.");
        q76.setA3("not increase your speed.");
        q76.setA4("not pass on the left using the oncoming traffic lane.\n");
        q76.setQuestion("When you see a solid center line on your side of the road, you must");
        questions.add(q76);

        Quiz q77 = new Quiz();
        q77.setAnswer("solid white line");
        q77.setA1("solid yellow line");
        q77.setA2("solid white line");
        q77.setA3("broken yellow line");
        q77.setA4("broken white line\n");
        q77.setQuestion("A _________ indicates the outer edge of the traffic lane, and it may be crossed only by traffic moving to or from the shoulder.");
        questions.add(q77);

        Quiz q78 = new Quiz();
        q78.setAnswer("white\n");
        q78.setA1("purple");
        q78.setA2("blue");
        q78.setA3("green");
        q78.setA4("white\n");
        q78.setQuestion("Blind pedestrians may carry _________ canes or use the assistance of guide dogs.");
        questions.add(q78);

        Quiz q79 = new Quiz();
        q79.setAnswer("vehicles coming from the right.\n");
        q79.setA1("vehicles coming from the left.");
        q79.setA2("vehicles approaching from behind.");
        q79.setA3("vehicles passing straight ahead.");
        q79.setA4("vehicles coming from the right.\n");
        q79.setQuestion("At an intersection where there is no stop sign or traffic signal, drivers should yield to");
        questions.add(q79);

        Quiz q80 = new Quiz();
        q80.setAnswer("four times.");
        q80.setA1("two times.");
        q80.setA2("five times.\n");
        q80.setA3("four times.");
        q80.setA4("three times.\n");
        q80.setQuestion("If you double your speed on a highway, your braking distance increases by");
        questions.add(q80);

        Quiz q81 = new Quiz();
        q81.setAnswer("increase your speed");
        q81.setA1("change lanes and increase your speed");
        q81.setA2("increase your speed");
        q81.setA3("suddenly decrease your speed");
        q81.setA4("slowly reduce your speed\n");
        q81.setQuestion("As you approach and enter the acceleration lane, ______to match that of vehicles in the through lanes.");
        questions.add(q81);

        Quiz q82 = new Quiz();
        q82.setAnswer("come to a complete stop");
        q82.setA1("increase your speed");
        q82.setA2("turn on your hazard lights");
        q82.setA3("come to a complete stop");
        q82.setA4("reduce your speed\n");
        q82.setQuestion("If you approach an intersection at which the traffic lights are not working, you must first __________ before entering the intersection and then yield the right-of-way.");
        questions.add(q82);

        Quiz q83 = new Quiz();
        q83.setAnswer("move to the right lane and reduce your speed.\n");
        q83.setA1("move to the right lane and stop your vehicle.");
        q83.setA2("move to the left lane and reduce your speed.\n");
        q83.setA3("move to the left lane and increase your speed.");
        q83.setA4("move to the right lane and reduce your speed.\n");
        q83.setQuestion("If a driver behind you is following too closely, you must");
        questions.add(q83);

        Quiz q84 = new Quiz();
        // Copies A4 with its newline. A1 also ends in "\n", so a trailing newline cannot be used
        // to pick out the answer.
        q84.setAnswer("Slow-moving vehicles should use the right lane, and fast-moving vehicles should use the left lane.\n");
        q84.setA1("Fast-moving vehicles should overtake slower vehicles from the right.\n");
        q84.setA2("Fast-moving vehicles must enter the highway through the deceleration lane.");
        q84.setA3("Slow-moving vehicles should use the left lane, and fast-moving vehicles should use the right lane.");
        q84.setA4("Slow-moving vehicles should use the right lane, and fast-moving vehicles should use the left lane.\n");
        q84.setQuestion("Which of the following statements is true about driving on highways?");
        questions.add(q84);

        Quiz q85 = new Quiz();
        q85.setAnswer("the brakes lightly several times");
        q85.setA1("more pressure on the steering");
        q85.setA2("the brakes lightly several times");
        q85.setA3("heat on your brakes\n");
        q85.setA4("more pressure on the gas pedal\n");
        q85.setQuestion("If the braking action has been reduced due to water or rain, apply _________ until proper braking action has been restored.");
        questions.add(q85);

        Quiz q86 = new Quiz();
        q86.setAnswer("a solid or broken yellow line");
        q86.setA1("a red line");
        q86.setA2("a black line");
        q86.setA3("a solid or broken yellow line");
        q86.setA4("a solid or broken white line\n");
        q86.setQuestion("On a divided highway, _________indicates the left edge of traffic lanes going in the same direction as you.");
        questions.add(q86);

        Quiz q87 = new Quiz();
        q87.setAnswer("adjust your speed and slow down safely.");
        q87.setA1("overtake with a maximum speed.");
        q87.setA2("adjust your speed and slow down safely.");
        q87.setA3("alert the driver by blowing your horn.");
        q87.setA4("stop your vehicle and take a detour.\n");
        q87.setQuestion("If you spot a slow-moving vehicle in your driving lane, you must");
        questions.add(q87);

        Quiz q88 = new Quiz();
        // Copies A4 with its newline. A2 ends in "\n" as well.
        q88.setAnswer("go faster or turn left.\n");
        q88.setA1("go faster or turn right.");
        q88.setA2("go slower or enter the road.\n");
        q88.setA3("go slower or turn left.");
        q88.setA4("go faster or turn left.\n");
        q88.setQuestion("If there are three or more lanes going in one direction, the left lane is used by drivers who want to");
        questions.add(q88);

        Quiz q89 = new Quiz();
        // A1 is the only option that ends in "\n". The answer copies A3.
        q89.setAnswer("steer right toward the shoulder or curb.");
        q89.setA1("increase your speed.\n");
        q89.setA2("keep your steering wheel straight.");
        q89.setA3("steer right toward the shoulder or curb.");
        q89.setA4("steer left toward the median.");
        q89.setQuestion("To avoid a head-on collision when you see an oncoming vehicle in your lane, you must");
        questions.add(q89);

        Quiz q90 = new Quiz();
        q90.setAnswer("not depend on your mirrors, and instead, turn your head to look through the rear window.\n");
        q90.setA1("depend on your side mirrors.");
        q90.setA2("not depend on your mirrors, and instead, honk your horn to alert pedestrians behind your vehicle.");
        q90.setA3("depend on your rearview mirror.");
        q90.setA4("not depend on your mirrors, and instead, turn your head to look through the rear window.\n");
        q90.setQuestion("When backing up your vehicle, you must");
        questions.add(q90);

        Quiz q91 = new Quiz();
        q91.setAnswer("keep pace with other traffic or obey posted speed limits.");
        q91.setA1("decrease your speed.");
        q91.setA2("increase your speed beyond the posted speed limit to merge.");
        q91.setA3("keep pace with other traffic or obey posted speed limits.");
        q91.setA4("stop and wait for the space to merge.\n");
        q91.setQuestion("When entering an interstate highway from the acceleration lane, you must");
        questions.add(q91);

        Quiz q92 = new Quiz();
        q92.setAnswer("a broken yellow line is in your lane.\n");
        q92.setA1("a solid yellow line is in your lane.");
        q92.setA2("a broken yellow line is not in your lane.");
        q92.setA3("a double solid yellow line is in the center.");
        q92.setA4("a broken yellow line is in your lane.\n");
        q92.setQuestion("On two-lane roads where traffic moves in opposite directions, you may pass on the left only when");
        questions.add(q92);

        Quiz q93 = new Quiz();
        q93.setAnswer("you may cross the line to pass other vehicles.");
        q93.setA1("you may cross the line to pass other vehicles.");
        q93.setA2("you may cross the line only if the other side has a broken line.");
        q93.setA3("you may not cross the line.");
        q93.setA4("none of the above apply.\n");
        q93.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
        questions.add(q93);

        Quiz q94 = new Quiz();
        q94.setAnswer("reduce your speed and yield.");
        q94.setA1("make a right turn.");
        q94.setA2("come to a complete stop.");
        q94.setA3("reduce your speed and yield.");
        q94.setA4("increase your speed.\n");
        q94.setQuestion("While driving, when you see a triangular road sign, you must");
        questions.add(q94);

        Quiz q95 = new Quiz();
        q95.setAnswer("continue your turn to the left.");
        q95.setA1("go straight and make a U-turn.");
        q95.setA2("stop your vehicle and stay in the middle of the intersection until the light turns green for you.");
        q95.setA3("continue your turn to the left.");
        q95.setA4("make a right turn instead.\n");
        q95.setQuestion("If you are already in an intersection to turn left and the traffic light has changed to yellow, you should");
        questions.add(q95);

        Quiz q96 = new Quiz();
        q96.setAnswer("from a one-way street to another one-way street.");
        q96.setA1("from a two-way street to a one-way street.");
        q96.setA2("from a one-way street to another one-way street.");
        q96.setA3("from a two-way street to a two-way street.");
        q96.setA4("from a one-way street to a two-way street.\n");
        q96.setQuestion("It is against the law to make a left turn at a red light EXCEPT");
        questions.add(q96);

        Quiz q97 = new Quiz();
        q97.setAnswer("release the accelerator.");
        q97.setA1("press the brake pedal hard.");
        q97.setA2("push down on the gas pedal.");
        q97.setA3("release the accelerator.");
        q97.setA4("switch off the engine.\n");
        q97.setQuestion("If you skid while hydroplaning, you should");
        questions.add(q97);

        Quiz q98 = new Quiz();
        q98.setAnswer("continue to the next exit.");
        q98.setA1("reduce your speed and move into the rightmost lane.\n");
        q98.setA2("make a U-turn and return to the exit.");
        q98.setA3("continue to the next exit.");
        q98.setA4("back up and return to the exit.\n");
        q98.setQuestion("If you accidentally pass your exit on an expressway, you must");
        questions.add(q98);

        Quiz q99 = new Quiz();
        q99.setAnswer("tap your brake pedal three or four times quickly");
        q99.setA1("blow your horn");
        q99.setA2("switch on your emergency lights");
        q99.setA3("tap your brake pedal three or four times quickly");
        q99.setA4("change lanes quickly\n");
        q99.setQuestion("If you are going to stop or slow down at a place where another driver does not expect it, you must _________ to let those behind you know your intentions.");
        questions.add(q99);

        // NOT question: the answer is the one statement about interchanges that is false.
        Quiz q100 = new Quiz();
        q100.setAnswer("If you miss your interchange, use the median crossovers.");
        q100.setA1("The two most common types of interchanges are diamond and cloverleaf.");
        q100.setA2("If you miss your interchange, use the median crossovers.");
        q100.setA3("If you miss your interchange, go on to the next one.");
        q100.setA4("If you exit at the wrong interchange, you must follow through with the exit.\n");
        q100.setQuestion("Which of the following statements about interchanges is NOT true?");
        questions.add(q100);

        Quiz q101 = new Quiz();
        q101.setAnswer("only on the left of the vehicle.");
        q101.setA1("on neither the left nor the right of the vehicle.");
        q101.setA2("only on the left of the vehicle.");
        q101.setA3("only on the right of the vehicle.\n");
        q101.setA4("on either the left or the right of the vehicle.\n");
        q101.setQuestion("When overtaking and passing another vehicle on a two-lane road, you should pass");
        questions.add(q101);

        Quiz q102 = new Quiz();
        q102.setAnswer("When moving through an intersection");
        q102.setA1("When pavement markings are broken yellow lines");
        q102.setA2("When moving through an intersection");
        q102.setA3("When the vehicle ahead is moving below the safe speed");
        q102.setA4("When pavement markings are broken white lines\n");
        q102.setQuestion("Which of the following is not a safe situation for passing?");
        questions.add(q102);

        Quiz q103 = new Quiz();
        q103.setAnswer("stop unless they are already in the intersection.\n");
        q103.setA1("take a detour to the left.");
        q103.setA2("turn back.");
        q103.setA3("increase their speed.");
        q103.setA4("stop unless they are already in the intersection.\n");
        q103.setQuestion("A steady yellow traffic light at an intersection indicates that drivers need to");
        questions.add(q103);

        Quiz q104 = new Quiz();
        q104.setAnswer("regulatory signs.");
        q104.setA1("warning signs.");
        q104.setA2("guide signs.");
        q104.setA3("regulatory signs.");
        q104.setA4("instruction signs.\n");
        q104.setQuestion("Vertical rectangular signs with black letters on a white background are used as");
        questions.add(q104);

        Quiz q105 = new Quiz();
        q105.setAnswer("come to a complete stop");
        q105.setA1("not stop");
        q105.setA2("come to a complete stop");
        q105.setA3("move fast");
        q105.setA4("reduce speed\n");
        q105.setQuestion("A driver must _______ for a school bus on the opposite side of the road that is stopped with its red lights flashing.");
        questions.add(q105);

        Quiz q106 = new Quiz();
        q106.setAnswer("moving in the same direction.");
        q106.setA1("moving in the opposite direction.\n");
        q106.setA2("moving in the same direction.");
        q106.setA3("merging right.");
        q106.setA4("merging left.\n");
        q106.setQuestion("Double solid white lines on the road separate two lanes of traffic");
        questions.add(q106);

        Quiz q107 = new Quiz();
        q107.setAnswer("slow down and proceed with caution if a stop cannot be made safely.\n");
        q107.setA1("stop in the middle of the intersection and wait for the red light.");
        q107.setA2("stop, look for the pedestrians, and proceed with caution.");
        q107.setA3("increase your speed and clear the intersection.");
        q107.setA4("slow down and proceed with caution if a stop cannot be made safely.\n");
        q107.setQuestion("If you approach an intersection with a steady yellow light, you must");
        questions.add(q107);

        Quiz q108 = new Quiz();
        q108.setAnswer("the lane nearest to the curb.");
        q108.setA1("the lane nearest to the curb.");
        q108.setA2("the left lane.");
        q108.setA3("the right lane.");
        q108.setA4("the lane farthest from the curb.\n");
        q108.setQuestion("When you are turning from a one-way street onto a two-way or divided street, always turn from");
        questions.add(q108);

        Quiz q109 = new Quiz();
        q109.setAnswer("pull your vehicle forward.");
        q109.setA1("pull your vehicle to the right.\n");
        q109.setA2("pull your vehicle to the left.");
        q109.setA3("pull your vehicle forward.");
        q109.setA4("make a quick U-turn.\n");
        q109.setQuestion("If you are stopped at a traffic light and another vehicle is approaching you from behind at a high speed, you should");
        questions.add(q109);

        Quiz q110 = new Quiz();
        q110.setAnswer("any of the above.\n");
        q110.setA1("a school bus ahead with red flashing lights and an extended stop arm.");
        q110.setA2("an approaching hill or a curve where there is no clear visibility.");
        q110.setA3("a solid yellow line in your lane.");
        q110.setA4("any of the above.\n");
        q110.setQuestion("You must NOT pass another vehicle if you see");
        questions.add(q110);

        Quiz q111 = new Quiz();
        q111.setAnswer("a railroad crossing.\n");
        q111.setA1("a curve on the right.");
        q111.setA2("a road repair zone.");
        q111.setA3("a closed road.");
        q111.setA4("a railroad crossing.\n");
        // The single quotes around RR need no escape inside a Java double-quoted string.
        q111.setQuestion("When you see the letters 'RR' painted on the pavement, you are approaching");
        questions.add(q111);

        Quiz q112 = new Quiz();
        q112.setAnswer("all of the above.\n");
        q112.setA1("an unmarked crosswalk.");
        q112.setA2("an intersection.");
        q112.setA3("a marked crosswalk.");
        q112.setA4("all of the above.\n");
        q112.setQuestion("If there are no traffic control signals, drivers must slow down or stop for pedestrians within");
        questions.add(q112);

        Quiz q113 = new Quiz();
        q113.setAnswer("the left edge of a roadway.\n");
        q113.setA1("the right edge of a roadway.");
        q113.setA2("a no-passing zone.");
        q113.setA3("a stop line at the stop sign.");
        q113.setA4("the left edge of a roadway.\n");
        q113.setQuestion("Yellow pavement markings on the road indicate");
        questions.add(q113);

        Quiz q114 = new Quiz();
        q114.setAnswer("slow down and then proceed with caution.");
        q114.setA1("stop within 100 feet of the railroad crossing.");
        q114.setA2("slow down and then proceed with caution.");
        q114.setA3("change gears and move through the railroad grade crossing.");
        q114.setA4("increase your vehicle speed and cross the railroad grade crossing.\n");
        q114.setQuestion("If a railroad grade crossing has no warning devices or only a crossbuck sign, you should");
        questions.add(q114);

        Quiz q115 = new Quiz();
        q115.setAnswer("the sum of the braking distance and reaction distance.\n");
        q115.setA1("the sum of the braking distance and the following distance.");
        q115.setA2("the sum of the reaction distance and the following distance.");
        q115.setA3("the braking distance.\n");
        q115.setA4("the sum of the braking distance and reaction distance.\n");
        q115.setQuestion("A vehicle's stopping distance is equal to");
        questions.add(q115);

        Quiz q116 = new Quiz();
        q116.setAnswer("get out and walk clear of the tracks.");
        q116.setA1("get out and walk clear of the tracks.");
        q116.setA2("open all doors and wait for the help.");
        q116.setA3("try to start the engine.");
        q116.setA4("give a signal to the oncoming train.\n");
        q116.setQuestion("If a vehicle stalls on the tracks and the motorist sees a train coming, the motorist must");
        questions.add(q116);

        Quiz q117 = new Quiz();
        q117.setAnswer("the outside lanes for turning and the center lanes for through travel.");
        q117.setA1("the outside lanes for through travel and turning.");
        q117.setA2("the outside lanes for turning and the center lanes for through travel.");
        q117.setA3("the outside lanes for through travel and the center lanes for turning.");
        q117.setA4("the center lanes for through travel and turning.\n");
        q117.setQuestion("When driving on a one-way street with three or more lanes of traffic, you must use");
        questions.add(q117);

        Quiz q118 = new Quiz();
        q118.setAnswer("both pedestrians and drivers already in the circle.\n");
        q118.setA1("pedestrians.");
        q118.setA2("both pedestrians and drivers already in the circle.\n");
        q118.setA3("neither pedestrians nor drivers already in the circle.");
        q118.setA4("drivers already in the circle.\n");
        q118.setQuestion("A driver entering a traffic circle or rotary must yield the right-of-way to");
        questions.add(q118);

        Quiz q119 = new Quiz();
        q119.setAnswer("slow down and let the vehicle pass first.\n");
        q119.setA1("alert the oncoming vehicle to slow down.");
        q119.setA2("speed up and quickly pass the bicycle.");
        q119.setA3("alert the bicycle rider about the oncoming vehicle.");
        q119.setA4("slow down and let the vehicle pass first.\n");
        q119.setQuestion("If you are about to overtake a bicycle and an oncoming vehicle is approaching, you must");
        questions.add(q119);

        Quiz q120 = new Quiz();
        q120.setAnswer("Escape ramps\n");
        q120.setA1("Weaving zones");
        q120.setA2("Acceleration ramps");
        q120.setA3("Deceleration ramps");
        q120.setA4("Escape ramps\n");
        q120.setQuestion("__________are made to stop runaway vehicles safely without injuring drivers and passengers on steep mountain grades.");
        questions.add(q120);

        Quiz q121 = new Quiz();
        q121.setAnswer("shift to a lower gear.");
        q121.setA1("shift to a lower gear.");
        q121.setA2("turn on your emergency lights.");
        q121.setA3("increase your speed.");
        q121.setA4("shift to a higher gear.\n");
        q121.setQuestion("When going down a steep hill, you must");
        questions.add(q121);

        Quiz q122 = new Quiz();
        q122.setAnswer("No-Zones");
        q122.setA1("No-Zones");
        q122.setA2("Blind-Zones");
        q122.setA3("Side-Zones");
        q122.setA4("Slow-Zones\n");
        q122.setQuestion("__________ are areas around a truck or other heavy vehicle in which other vehicles disappear into blind spots.");
        questions.add(q122);

        Quiz q123 = new Quiz();
        q123.setAnswer("a white cane or a trained guide dog.");
        q123.setA1("a red cane or a trained guide dog.\n");
        q123.setA2("a white cane or a trained guide dog.");
        q123.setA3("a white cane or a wheelchair.");
        q123.setA4("a red cane or a trained guide cat.\n");
        q123.setQuestion("The primary traveling aids for a blind person include");
        questions.add(q123);

        Quiz q124 = new Quiz();
        q124.setAnswer("they determine all of the above.\n");
        q124.setA1("they determine that no schoolchildren are present.");
        q124.setA2("they determine that no train is approaching.");
        q124.setA3("they determine that no pedestrians are coming.");
        q124.setA4("they determine all of the above.\n");
        q124.setQuestion("At railroad crossings that have the standard, octagonal, red-and-white stop sign, drivers must stop and proceed only when");
        questions.add(q124);

        Quiz q125 = new Quiz();
        q125.setAnswer("stop your vehicle and yield the right-of-way.");
        q125.setA1("increase the speed of your vehicle and cross the intersection quickly.");
        q125.setA2("stop your vehicle and yield the right-of-way.");
        q125.setA3("blow your horn to stop the person.");
        q125.setA4("continue driving your vehicle.\n");
        q125.setQuestion("When you see an elderly person crossing an intersection, you should");
        questions.add(q125);

        Quiz q126 = new Quiz();
        q126.setAnswer("yield to the traffic in the roundabout.");
        q126.setA1("come to a complete stop and wait for traffic in the roundabout to clear.");
        q126.setA2("enter the roundabout at a speed of 35 mph.");
        q126.setA3("yield to the traffic in the roundabout.");
        q126.setA4("enter the roundabout to the left of the central island.\n");
        q126.setQuestion("Vehicles approaching a roundabout must");
        questions.add(q126);

        // NOT question: the answer is the incorrect statement. A1, A3 and A4 are the statements
        // the question treats as correct.
        Quiz q127 = new Quiz();
        q127.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.");
        q127.setA1("Never move beside a motorcycle in the same lane.");
        q127.setA2("Bicycles and motorcycles move slower and stop slower than expected.");
        q127.setA3("Motorcycles are entitled to the same full lane width as other vehicles.");
        q127.setA4("When driving around bicycles, increase your following distance.\n");
        q127.setQuestion("Which of the following statements is NOT correct?");
        questions.add(q127);

        Quiz q128 = new Quiz();
        q128.setAnswer("slow down to a reasonable speed and yield right-of-way to all vehicles.\n");
        q128.setA1("slow down and change your lane position.\n");
        q128.setA2("not proceed through the road or intersection.");
        q128.setA3("slow down and take a detour.\n");
        q128.setA4("slow down to a reasonable speed and yield right-of-way to all vehicles.\n");
        q128.setQuestion("When you see a yield sign on the road or at an intersection, you must");
        questions.add(q128);

        Quiz q129 = new Quiz();
        q129.setAnswer("on the right\n");
        q129.setA1("with more than one passenger");
        q129.setA2("signaling first");
        q129.setA3("on the left");
        q129.setA4("on the right\n");
        q129.setQuestion("If two vehicles enter an intersection that is not controlled by signs/signals, from different roadways at about the same time, then the vehicle _________ has the right-of-way.");
        questions.add(q129);

        Quiz q130 = new Quiz();
        q130.setAnswer("continually shifting their eyes from one area of the roadway to another.");
        q130.setA1("continually moving the car from one lane to another.");
        q130.setA2("continually shifting their eyes from one area of the roadway to another.");
        q130.setA3("continuously talking on the cell phone.");
        q130.setA4("listening to very loud music.\n");
        q130.setQuestion("Drivers on an express highway should avoid highway hypnosis by");
        questions.add(q130);

        Quiz q131 = new Quiz();
        q131.setAnswer("get out of the way.");
        q131.setA1("increase your vehicle speed and move ahead.");
        q131.setA2("get out of the way.");
        q131.setA3("switch on your high beam lights.");
        q131.setA4("switch on your low beam lights.\n");
        q131.setQuestion("If a driver behind you repeatedly flashes his/her headlights, you should");
        questions.add(q131);

        Quiz q132 = new Quiz();
        q132.setAnswer("the lap and shoulder belts");
        q132.setA1("the lap belt and a helmet");
        q132.setA2("the lap and shoulder belts");
        q132.setA3("the shoulder belt and emergency lights");
        q132.setA4("none of these\n");
        q132.setQuestion("You are more likely to survive in the event of a car crash if you use _________ together.");
        questions.add(q132);

        Quiz q133 = new Quiz();
        q133.setAnswer("the left-turn signal is about to change to red.");
        q133.setA1("oncoming traffic is stopped, and he/she may turn left.");
        q133.setA2("the left-turn signal is about to change to red.");
        q133.setA3("he/she must increase speed.\n");
        q133.setA4("none of the above apply.\n");
        q133.setQuestion("A steady yellow arrow pointing left at an intersection indicates to the driver that");
        questions.add(q133);

        Quiz q134 = new Quiz();
        q134.setAnswer("the reaction distance.\n");
        q134.setA1("the perception time.");
        q134.setA2("the braking distance.");
        q134.setA3("the stopping distance.");
        q134.setA4("the reaction distance.\n");
        q134.setQuestion("The distance a vehicle travels between the time the driver recognizes a problem and the time he/she applies the brakes is known as");
        questions.add(q134);

        Quiz q135 = new Quiz();
        q135.setAnswer("yield to vehicles already on the main road.\n");
        q135.setA1("enter the main road with an increased speed.");
        q135.setA2("reduce their speed and enter the main road.");
        q135.setA3("not make a right turn.");
        q135.setA4("yield to vehicles already on the main road.\n");
        q135.setQuestion("Drivers entering a main road from a driveway, alley, or roadside should");
        questions.add(q135);

        Quiz q136 = new Quiz();
        q136.setAnswer("the rightmost lane.");
        q136.setA1("the leftmost lane.");
        q136.setA2("the rightmost lane.");
        q136.setA3("the center lane.");
        q136.setA4("none of these.\n");
        q136.setQuestion("On a highway with four or more lanes, slower traffic should always use");
        questions.add(q136);

        // Question text is identical to q25. Here the answer is A3, without the trailing newline
        // that q25 carries on its answer and on A4.
        Quiz q137 = new Quiz();
        q137.setAnswer("all traffic coming from the opposite direction.");
        q137.setA1("all traffic behind your vehicle.");
        q137.setA2("all traffic to the right of your vehicle.");
        q137.setA3("all traffic coming from the opposite direction.");
        q137.setA4("all traffic coming from the same direction.\n");
        q137.setQuestion("When making a left turn at an intersection or into an alley or driveway, you must yield the right-of-way to");
        questions.add(q137);

        Quiz q138 = new Quiz();
        q138.setAnswer("buses only.");
        q138.setA1("trucks only.");
        q138.setA2("buses only.");
        q138.setA3("bicycles only.");
        q138.setA4("high-occupancy vehicles (HOV) only.\n");
        q138.setQuestion("On some roadways, some lanes reserved as 'transit' are used for");
        questions.add(q138);

        Quiz q139 = new Quiz();
        q139.setAnswer("not pass the stopped vehicle.");
        q139.setA1("change lanes and pass the vehicle quickly.");
        q139.setA2("alert the stopped vehicle to take a detour.");
        q139.setA3("not pass the stopped vehicle.");
        q139.setA4("reduce your speed and pass the vehicle slowly.\n");
        q139.setQuestion("When you are traveling on a two-lane road and a vehicle ahead of you stops for a pedestrian, you must");
        questions.add(q139);

        Quiz q140 = new Quiz();
        q140.setAnswer("move to the acceleration lane");
        q140.setA1("move to the deceleration lane");
        q140.setA2("move to the right-hand lane");
        q140.setA3("move to the acceleration lane");
        q140.setA4("reduce your speed\n");
        q140.setQuestion("If you wish to enter an expressway or freeway, you must _________ before merging with the traffic.");
        questions.add(q140);

        Quiz q141 = new Quiz();
        q141.setAnswer("to parallel park.");
        q141.setA1("to make a U-turn.");
        q141.setA2("at intersections.");
        q141.setA3("to parallel park.");
        q141.setA4("at lane crossings and curves.\n");
        q141.setQuestion("You should never back up your vehicle in any travel lane EXCEPT");
        questions.add(q141);

        Quiz q142 = new Quiz();
        q142.setAnswer("unmarked railroad crossings and hidden intersections.\n");
        q142.setA1("steep hills.");
        q142.setA2("sunset and sunrise conditions.");
        q142.setA3("acceleration lanes.");
        q142.setA4("unmarked railroad crossings and hidden intersections.\n");
        q142.setQuestion("When driving in rural areas, drivers must pay more attention to");
        questions.add(q142);

        Quiz q143 = new Quiz();
        q143.setAnswer("a construction zone sign.\n");
        q143.setA1("a regulatory sign.");
        q143.setA2("a service sign.");
        q143.setA3("a guide sign.\n");
        q143.setA4("a construction zone sign.\n");
        q143.setQuestion("A sign with an orange background and black letters indicates");
        questions.add(q143);

        Quiz q144 = new Quiz();
        q144.setAnswer("in the extreme right lane");
        q144.setA1("in the middle lanes");
        q144.setA2("on the shoulder of the road");
        q144.setA3("in the extreme right lane");
        q144.setA4("in the extreme left lane\n");
        q144.setQuestion("If you are driving on a road with three or more lanes, you must stay _________, except when passing another vehicle.");
        questions.add(q144);

        Quiz q145 = new Quiz();
        q145.setAnswer("your right-turn signal");
        q145.setA1("both your right- and left-turn signals");
        q145.setA2("your right-turn signal");
        q145.setA3("your left-turn signal");
        q145.setA4("no signal\n");
        q145.setQuestion("Always use _________ to exit a roundabout.");
        questions.add(q145);

        Quiz q146 = new Quiz();
        q146.setAnswer("slow down and cross the intersection carefully.");
        q146.setA1("stop and enter the intersection only when it is safe to do so.");
        q146.setA2("remain stopped until the light turns green.");
        q146.setA3("slow down and cross the intersection carefully.");
        q146.setA4("increase your speed and rush through the intersection.\n");
        q146.setQuestion("When you see a flashing yellow signal at an intersection, you should");
        questions.add(q146);

        Quiz q147 = new Quiz();
        q147.setAnswer("all of the above.\n");
        q147.setA1("peripheral vision.");
        q147.setA2("acuity.");
        q147.setA3("depth and color perception.");
        q147.setA4("all of the above.\n");
        q147.setQuestion("The eye test for the driver's license evaluates");
        questions.add(q147);

        Quiz q148 = new Quiz();
        q148.setAnswer("the vehicle cannot travel faster than 25 mph.\n");
        q148.setA1("the vehicle cannot travel faster than 45 mph.");
        q148.setA2("the vehicle must travel slower than 55 mph.");
        q148.setA3("the vehicle can travel faster than 25 mph.");
        q148.setA4("the vehicle cannot travel faster than 25 mph.\n");
        q148.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(q148);

        Quiz q149 = new Quiz();
        q149.setAnswer("pedestrians.");
        q149.setA1("trucks.");
        q149.setA2("pedestrians.");
        q149.setA3("slow-moving vehicles.");
        q149.setA4("heavy vehicles.\n");
        q149.setQuestion("When you reach a marked or unmarked crossing, you must yield and watch for");
        questions.add(q149);

        Quiz q150 = new Quiz();
        q150.setAnswer("front, side, and rear blind spots.");
        q150.setA1("rear and front blind spots.");
        q150.setA2("front and side blind spots.");
        q150.setA3("front, side, and rear blind spots.");
        q150.setA4("none of the above.\n");
        q150.setQuestion("All trucks and buses have");
        questions.add(q150);

        Quiz q151 = new Quiz();
        q151.setAnswer("pedestrians should not leave the curb, but should complete walking across the street if already started.");
        q151.setA1("the turning traffic must slow down.");
        q151.setA2("the turning traffic must increase speed and turn quickly.");
        q151.setA3("pedestrians should not leave the curb, but should complete walking across the street if already started.");
        q151.setA4("pedestrians should leave the curb to cross the street.\n");
        q151.setQuestion("A flashing red 'DON'T WALK' signal at an intersection indicates");
        questions.add(q151);

        Quiz q152 = new Quiz();
        q152.setAnswer("in all of these instances.\n");
        q152.setA1("where there may be people along the side of the roadway.");
        q152.setA2("on unfamiliar roads and in construction areas.");
        q152.setA3("whenever there are no oncoming vehicles.");
        q152.setA4("in all of these instances.\n");
        q152.setQuestion("High beam headlights should be used at night");
        questions.add(q152);

        Quiz q153 = new Quiz();
        q153.setAnswer("you may either proceed straight ahead or turn left.\n");
        q153.setA1("you may only turn right.");
        q153.setA2("you may either proceed straight ahead or merge left.");
        q153.setA3("you may only turn left.");
        q153.setA4("you may either proceed straight ahead or turn left.\n");
        q153.setQuestion("A two-headed arrow with one head pointing straight ahead and the other pointing to the left means that");
        questions.add(q153);

        // Question text is identical to q9, with the options in a different order. The answer text
        // is the same in both, but it sits in A3 here as well as in q9.
        Quiz q154 = new Quiz();
        q154.setAnswer("extreme caution to make a left turn.");
        q154.setA1("extreme caution to make a right turn.\n");
        q154.setA2("emergency lights to make a right turn.\n");
        q154.setA3("extreme caution to make a left turn.");
        q154.setA4("the left signal to make a right turn.\n");
        q154.setQuestion("When a turning lane is provided for vehicles traveling in both directions, drivers must use");
        questions.add(q154);

        Quiz q155 = new Quiz();
        q155.setAnswer("stop and remain stopped until all people have cleared the roadway.\n");
        q155.setA1("continue with the same speed.");
        q155.setA2("increase your speed and pass the bus quickly.");
        q155.setA3("slow down and proceed with caution.");
        q155.setA4("stop and remain stopped until all people have cleared the roadway.\n");
        q155.setQuestion("When you come to a school or church bus that is stopped on any roadway to load or unload passengers, you must");
        questions.add(q155);

        Quiz q156 = new Quiz();
        // The answer copies A1 with its trailing newline. A4 also ends in "\n".
        q156.setAnswer("from the left lane and make the turn close to the left curb.\n");
        q156.setA1("from the left lane and make the turn close to the left curb.\n");
        q156.setA2("from the right lane and make the turn close to the left curb.");
        q156.setA3("from the left lane and make the turn close to the right curb.");
        q156.setA4("from the right lane and make the turn close to the right curb.\n");
        q156.setQuestion("To turn left from a one-way street to another one-way street, a driver must begin the turn");
        questions.add(q156);

        Quiz q157 = new Quiz();
        q157.setAnswer("do not enter");
        q157.setA1("take detour");
        q157.setA2("road closed ahead");
        q157.setA3("do not enter");
        q157.setA4("one-way ahead\n");
        q157.setQuestion("You are going the wrong way when you see a _________ sign in your driving lane.");
        questions.add(q157);

        Quiz q158 = new Quiz();
        q158.setAnswer("a counterclockwise");
        q158.setA1("any");
        q158.setA2("a counterclockwise");
        q158.setA3("a clockwise");
        q158.setA4("a straight-line\n");
        q158.setQuestion("A roundabout is a circular intersection in which vehicles travel around a center island in _________ direction.");
        questions.add(q158);

        Quiz q159 = new Quiz();
        q159.setAnswer("stay in the lane and do not increase your speed.\n");
        q159.setA1("move into the left lane.");
        q159.setA2("pull your vehicle to the right and do not increase your speed.");
        q159.setA3("increase your speed.");
        q159.setA4("stay in the lane and do not increase your speed.\n");
        q159.setQuestion("If another driver is passing your vehicle, you must");
        questions.add(q159);

        Quiz q160 = new Quiz();
        q160.setAnswer("Hydroplaning");
        q160.setA1("Weaving");
        q160.setA2("Hydroplaning");
        q160.setA3("Velocitizing");
        q160.setA4("Tailgating\n");
        q160.setQuestion("_________ occurs on wet roads when your tires start to ride on water instead of the road.");
        questions.add(q160);

        Quiz q161 = new Quiz();
        q161.setAnswer("Do all of the above.\n");
        q161.setA1("Veer as far to the right as you safely can.");
        q161.setA2("Flash your headlights.");
        q161.setA3("Slow down and sound your horn.");
        q161.setA4("Do all of the above.\n");
        q161.setQuestion("If you see a vehicle in your lane coming toward you head-on, what should you do?");
        questions.add(q161);

        Quiz q162 = new Quiz();
        q162.setAnswer("turn the steering wheel in the direction of the skid.");
        q162.setA1("turn the steering wheel toward the left.");
        q162.setA2("turn the steering wheel in the direction of the skid.");
        q162.setA3("turn the steering wheel toward the right.");
        q162.setA4("turn the steering wheel in the opposite direction of the skid.\n");
        q162.setQuestion("If your rear wheels start to skid, you must");
        questions.add(q162);

        Quiz q163 = new Quiz();
        q163.setAnswer("come to an immediate stop.");
        q163.setA1("continue with the same speed.");
        q163.setA2("proceed from the left side with caution.");
        q163.setA3("come to an immediate stop.");
        q163.setA4("increase your speed.\n");
        q163.setQuestion("If you are approaching an intersection and see a steady yellow light, you must");
        questions.add(q163);

        Quiz q164 = new Quiz();
        q164.setAnswer("turn right and merge into the circle");
        q164.setA1("turn right and then turn left");
        q164.setA2("turn left and merge into the circle");
        q164.setA3("turn right and merge into the circle");
        q164.setA4("turn left and then turn right\n");
        q164.setQuestion("In a roundabout intersection, drivers must _________ whether they need to make a right turn, a left turn, a U-turn, or continue forward.");
        questions.add(q164);

        Quiz q165 = new Quiz();
        q165.setAnswer("by drivers of emergency vehicles.");
        q165.setA1("by drivers of emergency vehicles.");
        q165.setA2("by riders of motorcycles.");
        q165.setA3("by drivers of heavy goods vehicles.");
        q165.setA4("by drivers of slow-moving farm equipment.\n");
        q165.setQuestion("Backing up is not allowed on freeways or expressways EXCEPT");
        questions.add(q165);

        Quiz q166 = new Quiz();
        q166.setAnswer("Do all of the above.\n");
        q166.setA1("Stop. Get medical help for the injured.");
        q166.setA2("Notify the local police.");
        q166.setA3("Move your vehicle off the travel portion of the roadway.");
        q166.setA4("Do all of the above.\n");
        q166.setQuestion("What should you do if you are one of the first persons to come upon the scene of a collision?");
        questions.add(q166);

        Quiz q167 = new Quiz();
        q167.setAnswer("all four flashing turn signals simultaneously\n");
        q167.setA1("high beam lights first and then low beam lights");
        q167.setA2("higher gears first and then lower gears");
        q167.setA3("hand signals and high beam lights simultaneously\n");
        q167.setA4("all four flashing turn signals simultaneously\n");
        q167.setQuestion("If you have vehicle troubles at night, you must use _______ to avoid an accident.");
        questions.add(q167);

        // NOT question: the answer is the false statement about freeways. A1 and A4 end in "\n",
        // and the answer copies A3, which has none.
        Quiz q168 = new Quiz();
        q168.setAnswer("While using a freeway, cross a solid line immediately after entering or before exiting.");
        q168.setA1("Freeways are designed to handle higher-speed traffic safely.\n");
        q168.setA2("Enter a freeway smoothly by accelerating on the entrance ramp to match the speed of the traffic.");
        q168.setA3("While using a freeway, cross a solid line immediately after entering or before exiting.");
        q168.setA4("Most freeways have deceleration lanes to assist the driver in exiting.\n");
        q168.setQuestion("Which of the following statements about a freeway is NOT correct?");
        questions.add(q168);

        Quiz q169 = new Quiz();
        q169.setAnswer("on the side of a street.");
        q169.setA1("on the side of a street.");
        q169.setA2("in front of a private driveway.");
        q169.setA3("in an intersection.");
        q169.setA4("on a sidewalk.\n");
        q169.setQuestion("You may not park your car in any of the following places, EXCEPT");
        questions.add(q169);

        Quiz q170 = new Quiz();
        q170.setAnswer("check for approaching traffic and give a left-turn signal.");
        q170.setA1("check for approaching traffic, but not give any turn signal.");
        q170.setA2("check for approaching traffic and give a left-turn signal.");
        q170.setA3("check for approaching traffic and give a right-turn signal.");
        q170.setA4("turn on your emergency flashers.\n");
        q170.setQuestion("Before pulling out from a right-side parallel parking space, you must");
        questions.add(q170);

        Quiz q171 = new Quiz();
        q171.setAnswer("both of these.");
        q171.setA1("a fine of up to $150.");
        q171.setA2("one point added to his or her driving record.\n");
        q171.setA3("both of these.");
        q171.setA4("neither of these.\n");
        q171.setQuestion("If a Georgia driver is convicted of four or more HOV lane violations, the penalty will be");
        questions.add(q171);

        // From here on, several entries have no trailing newline on any option. Answer and options
        // then match as written.
        Quiz q172 = new Quiz();
        q172.setAnswer("canceled.");
        q172.setA1("canceled.");
        q172.setA2("suspended.");
        q172.setA3("revoked.");
        q172.setA4("none of these.");
        q172.setQuestion("If a Georgia resident is found to have provided false or incorrect information on his or her driver's license application, the license will be");
        questions.add(q172);

        Quiz q173 = new Quiz();
        // Numbers are stored as text. "85" matches only the exact string "85", so a leading zero
        // or a trailing space would not match.
        q173.setAnswer("85");
        q173.setA1("60");
        q173.setA2("75");
        q173.setA3("50");
        q173.setA4("85");
        q173.setQuestion("If a Georgia driver is convicted of driving at _______ miles per hour on any roadway in the state, he or she will be fined a $200 state fee.");
        questions.add(q173);

        Quiz q174 = new Quiz();
        // The options are the letters themselves, in mixed order. The answer "C" sits in slot A3,
        // and slot A1 holds "D". The letter is the option's text, not a label for its slot.
        q174.setAnswer("C");
        q174.setA1("D");
        q174.setA2("B");
        q174.setA3("C");
        q174.setA4("A");
        q174.setQuestion("What is the letter endorsement for a Georgia driver's license obtained by drivers who are 18 years of age and older?");
        questions.add(q174);

        // NOT question: the answer is the offence that does not lead to suspension.
        Quiz q175 = new Quiz();
        q175.setAnswer("Speeding 20 mph over the posted limit");
        q175.setA1("A hit and run");
        q175.setA2("Speeding 20 mph over the posted limit");
        q175.setA3("Attempting to elude an officer");
        q175.setA4("Reckless driving\n");
        q175.setQuestion("Which of the following will NOT result in a driver's license suspension for Georgia drivers under the age of 21?");
        questions.add(q175);

        Quiz q176 = new Quiz();
        q176.setAnswer("All of these\n");
        q176.setA1("Mandatory court appearance\n");
        q176.setA2("Six points added to his or her driving record\n");
        q176.setA3("Up to a $1,000 fine");
        q176.setA4("All of these\n");
        q176.setQuestion("Which of the following is the penalty for a conviction of passing a stopped school bus in the state of Georgia?");
        questions.add(q176);

        Quiz q177 = new Quiz();
        q177.setAnswer("12");
        q177.setA1("36");
        q177.setA2("12");
        q177.setA3("24");
        q177.setA4("18");
        q177.setQuestion("Georgia drivers who are under the age of 18 will have their license suspended if four or more points accumulate on their driving records within ________ months.");
        questions.add(q177);

        // Letters again, in a different mixed order. The answer "D" sits in slot A3.
        Quiz q178 = new Quiz();
        q178.setAnswer("D");
        q178.setA1("A");
        q178.setA2("B");
        q178.setA3("D");
        q178.setA4("C");
        q178.setQuestion("What is the letter endorsement for a Georgia provisional license given to a 16- or 17-year-old driver?");
        questions.add(q178);

        Quiz q179 = new Quiz();
        q179.setAnswer("four");
        q179.setA1("ten");
        q179.setA2("eight");
        q179.setA3("four");
        q179.setA4("five\n");
        q179.setQuestion("For Georgia drivers under the age of 18, ________ points accumulated within a 12-month period will result in a driver's license suspension.");
        questions.add(q179);

        Quiz q180 = new Quiz();
        q180.setAnswer("All of these\n");
        q180.setA1("Driving without insurance");
        q180.setA2("Racing");
        q180.setA3("Vehicular homicide\n");
        q180.setA4("All of these\n");
        q180.setQuestion("Which of the following will result in a mandatory license suspension in the state of Georgia?");
        questions.add(q180);

        Quiz q181 = new Quiz();
        q181.setAnswer("midnight and 5:00 a.m.\n");
        q181.setA1("11:00 p.m. and 5:00 a.m.");
        q181.setA2("midnight and 5:00 a.m.\n");
        q181.setA3("midnight and 6:00 a.m.\n");
        q181.setA4("10:00 p.m. and 4:00 a.m.\n");
        q181.setQuestion("A Georgia driver who holds a provisional driver's license is not allowed to drive between the hours of");
        questions.add(q181);

        Quiz q182 = new Quiz();
        q182.setAnswer("written consent from a parent or legal guardian.\n");
        q182.setA1("a new vehicle.");
        q182.setA2("a fuel efficient vehicle.");
        q182.setA3("written consent from a parent or legal guardian.\n");
        q182.setA4("all of the above.\n");
        q182.setQuestion("Until the age of 18, a Georgia driver's license or instructional permit applicant must have");
        questions.add(q182);

        Quiz q183 = new Quiz();
        q183.setAnswer("$75");
        q183.setA1("$50");
        q183.setA2("$75");
        q183.setA3("$100");
        q183.setA4("$25\n");
        q183.setQuestion("If a Georgia driver misuses an HOV lane, a fine of ________ will be issued.");
        questions.add(q183);

        Quiz q184 = new Quiz();
        q184.setAnswer("Re-pass all portions of the state's license examination and pay the appropriate fees.");
        q184.setA1("Re-pass all portions of the state's license examination and pay the appropriate fees.");
        q184.setA2("Apply for a new driver's license copy.");
        q184.setA3("Pay a fee.");
        q184.setA4("None of these answers are correct.\n");
        q184.setQuestion("If a Georgia resident allows his or her driver's license to remain invalid for a period of at least two years, what must he or she do in order to revalidate it?");
        questions.add(q184);

        Quiz q185 = new Quiz();
        q185.setAnswer("three");
        q185.setA1("five");
        q185.setA2("three");
        q185.setA3("two");
        q185.setA4("four\n");
        q185.setQuestion("After one year, a Georgia driver who holds a provisional driver's license may transport ______ passengers under the age of 21 and unrelated to the driver.");
        questions.add(q185);

        Quiz q186 = new Quiz();
        q186.setAnswer("License suspension");
        q186.setA1("$100 fine");
        q186.setA2("Permanent license revocation");
        q186.setA3("License suspension");
        q186.setA4("Jail time\n");
        q186.setQuestion("What is the penalty for an aggressive driving conviction for a Georgia driver under the age of 21?");
        questions.add(q186);

        Quiz q187 = new Quiz();
        q187.setAnswer("One year and one day");
        q187.setA1("Six months and one day");
        q187.setA2("One year and one day");
        q187.setA3("Six months");
        q187.setA4("One year\n");
        q187.setQuestion("How long must a Georgia driver hold an instructional permit before applying for a provisional driver's license?");
        questions.add(q187);

        Quiz q188 = new Quiz();
        q188.setAnswer("eight\n");
        q188.setA1("four");
        q188.setA2("five");
        q188.setA3("eight\n");
        q188.setA4("three\n");
        q188.setQuestion("Children under the age of _________ must be seated in an appropriate child safety restraint system in Georgia vehicles.");
        questions.add(q188);

        Quiz q189 = new Quiz();
        q189.setAnswer("18");
        q189.setA1("21");
        q189.setA2("18");
        q189.setA3("16");
        q189.setA4("12");
        q189.setQuestion("Motorists under the age of ___ are required to wear safety belts at all times in the state of Georgia.");
        questions.add(q189);

        Quiz q190 = new Quiz();
        q190.setAnswer("primary\n");
        q190.setA1("lesser");
        q190.setA2("secondary\n");
        q190.setA3("minimum");
        q190.setA4("primary\n");
        q190.setQuestion("Georgia's safety belt requirement is a ____________ law, meaning a law enforcement officer may stop a motorist without any other suspected violation.");
        questions.add(q190);

        Quiz q191 = new Quiz();
        q191.setAnswer("four");
        q191.setA1("three");
        q191.setA2("four");
        q191.setA3("two\n");
        q191.setA4("eight\n");
        q191.setQuestion("Reckless driving convictions result in _____ points being added to Georgia driving records.");
        questions.add(q191);

        Quiz q192 = new Quiz();
        q192.setAnswer("six months.\n");
        q192.setA1("one month.");
        q192.setA2("one year.");
        q192.setA3("three months.");
        q192.setA4("six months.\n");
        q192.setQuestion("If a Georgia teen driver has a BAC level between .02% and .08%, his or her license will be suspended for at least");
        questions.add(q192);

        Quiz q193 = new Quiz();
        q193.setAnswer("an ignition interlock device\n");
        q193.setA1("an ignition interlock device\n");
        q193.setA2("a vehicle that weighs less than 2,000 lbs");
        q193.setA3("a special certificate from the Georgia DDS");
        q193.setA4("supervision by a licensed driver\n");
        q193.setQuestion("For the final six months of an 18-month suspension resulting from a second DUI conviction, Georgia drivers must have _______________________ to operate a vehicle.");
        questions.add(q193);

        Quiz q194 = new Quiz();
        q194.setAnswer("0.08%");
        q194.setA1("0.05%");
        q194.setA2("0.08%");
        q194.setA3("0.07%");
        q194.setA4("0.10%\n");
        q194.setQuestion("License suspension of one year will occur when a Georgia driver has a BAC level of ________ or more.");
        questions.add(q194);

        Quiz q195 = new Quiz();
        q195.setAnswer("24");
        q195.setA1("9");
        q195.setA2("14");
        q195.setA3("4");
        q195.setA4("24");
        q195.setQuestion("A conviction of speeding __________ miles per hour or more over the posted speed limit will result in a license suspension for drivers under the age of 21 in the state of Georgia.");
        questions.add(q195);

        Quiz q196 = new Quiz();
        q196.setAnswer("return to zero.");
        q196.setA1("return to zero.");
        q196.setA2("continue to accumulate.");
        q196.setA3("be reset to ten.");
        q196.setA4("none of these answers are correct.\n");
        q196.setQuestion("After suspension occurs on the Georgia points system, a driver's total will");
        questions.add(q196);

        Quiz q197 = new Quiz();
        q197.setAnswer("six");
        q197.setA1("five");
        q197.setA2("three");
        q197.setA3("six");
        q197.setA4("four\n");
        q197.setQuestion("Speeding in excess of 34 miles per hour over the posted speed limit will result in ______points being added to a GA driving record.");
        questions.add(q197);

        Quiz q198 = new Quiz();
        q198.setAnswer("15");
        q198.setA1("14");
        q198.setA2("18");
        q198.setA3("16");
        q198.setA4("15");
        q198.setQuestion("At what age may a Georgia driver apply for a class CP instructional permit?");
        questions.add(q198);

        Quiz q199 = new Quiz();
        q199.setAnswer("All of these\n");
        q199.setA1("Selling drugs on school property");
        q199.setA2("Carrying a weapon on school property");
        q199.setA3("Causing bodily harm to a teacher");
        q199.setA4("All of these\n");
        q199.setQuestion("Which of the following could result in a Georgia student driver having his or her license suspended?");
        questions.add(q199);

        Quiz q200 = new Quiz();
        q200.setAnswer("Five years\n");
        q200.setA1("Ten years");
        q200.setA2("Four years");
        q200.setA3("Eight years");
        q200.setA4("Five years\n");
        q200.setQuestion("How long is a Georgia driver's license valid if you pay $20 when you apply?");
        questions.add(q200);

        Quiz q201 = new Quiz();
        q201.setAnswer("18 months");
        q201.setA1("24 months");
        q201.setA2("18 months");
        q201.setA3("12 months");
        q201.setA4("36 months\n");
        q201.setQuestion("Upon a Georgia driver's second DUI conviction, a driver's license suspension of _______ will occur.");
        questions.add(q201);

        Quiz q202 = new Quiz();
        q202.setAnswer("All of the above\n");
        q202.setA1("Aggressive driving");
        q202.setA2("Purchasing alcohol");
        q202.setA3("Reckless driving\n");
        q202.setA4("All of the above\n");
        q202.setQuestion("A GA driver under the age of 21 may have his or her license suspended for which of the following convictions?");
        questions.add(q202);

        Quiz q203 = new Quiz();
        q203.setAnswer("All of these\n");
        q203.setA1("Purchasing alcohol");
        q203.setA2("Aggressive driving");
        q203.setA3("Leaving the scene of an accident");
        q203.setA4("All of these\n");
        q203.setQuestion("Two convictions of which of the following will result in a license suspension for one year for drivers who are under the age of 21?");
        questions.add(q203);

        // NOT question: the answer is the one listed item that does not lead to a mandatory
        // suspension.
        Quiz q204 = new Quiz();
        q204.setAnswer("Speeding 15 mph over the posted limit");
        q204.setA1("Hit and run conviction");
        q204.setA2("Speeding 15 mph over the posted limit");
        q204.setA3("Driving with a suspended license");
        q204.setA4("Failure to appear in court after another traffic conviction\n");
        q204.setQuestion("Which of the following will NOT result in a mandatory driver's license suspension in the state of Georgia?");
        questions.add(q204);

        Quiz q205 = new Quiz();
        q205.setAnswer("$100.");
        q205.setA1("$25.");
        q205.setA2("$75.");
        q205.setA3("$100.");
        q205.setA4("$50.\n");
        q205.setQuestion("Upon the second conviction of an HOV lane violation in Georgia, a driver will be fined");
        questions.add(q205);

        Quiz q206 = new Quiz();
        q206.setAnswer("one year");
        q206.setA1("six months");
        q206.setA2("one year");
        q206.setA3("three months");
        q206.setA4("one month\n");
        q206.setQuestion("If an underage GA driver remains out of school without a valid excuse for ten or more consecutive days, his or her license will be suspended for ________ or until he or she reaches the age of 18.");
        questions.add(q206);

        Quiz q207 = new Quiz();
        q207.setAnswer("immediate family members");
        q207.setA1("friends and family members");
        q207.setA2("immediate family members");
        q207.setA3("siblings only");
        q207.setA4("parents only\n");
        q207.setQuestion("During the first six months of holding a provisional driver's license, a Georgia driver may transport ____________ as passengers.");
        questions.add(q207);

        Quiz q208 = new Quiz();
        q208.setAnswer("All of these answers are correct.\n");
        q208.setA1("The driver must pick up the trash.");
        q208.setA2("Pay a fine of up to $1,000.");
        q208.setA3("Serve up to one year in jail.");
        q208.setA4("All of these answers are correct.\n");
        q208.setQuestion("If a Georgia driver is convicted of littering, which of the following will occur?");
        questions.add(q208);

        Quiz q209 = new Quiz();
        q209.setAnswer("one");
        q209.setA1("three");
        q209.setA2("one");
        q209.setA3("two");
        q209.setA4("four\n");
        q209.setQuestion("During the second six months of being a provisional license holder, a Georgia driver may transport _____ passenger(s) under the age of 21 and not part of the driver's immediate family.");
        questions.add(q209);

        Quiz q210 = new Quiz();
        q210.setAnswer("the interstate.");
        q210.setA1("the interstate.");
        q210.setA2("neighborhood roads.");
        q210.setA3("four-lane highways.");
        q210.setA4("expressways.\n");
        q210.setQuestion("Georgia drivers are legally required to share the road with cyclists except on");
        questions.add(q210);

        Quiz q211 = new Quiz();
        q211.setAnswer("40");
        q211.setA1("45");
        q211.setA2("30");
        q211.setA3("35");
        q211.setA4("40");
        q211.setQuestion("How many hours of driving experience must be completed by young Georgia drivers before applying for a class D provisional license?");
        questions.add(q211);

        Quiz q212 = new Quiz();
        q212.setAnswer("six months.");
        q212.setA1("one month.");
        q212.setA2("six months.");
        q212.setA3("two years.");
        q212.setA4("one year.\n");
        q212.setQuestion("For Georgia drivers under the age of 21, the first conviction of speed racing will result in a driver's license suspension of");
        questions.add(q212);

        Quiz q213 = new Quiz();
        q213.setAnswer("one year.");
        q213.setA1("three months.");
        q213.setA2("one month.");
        q213.setA3("one year.");
        q213.setA4("six months.\n");
        q213.setQuestion("If a Georgia driver refuses to have his or her BAC level tested, his or her driver's license will be suspended for");
        questions.add(q213);

        Quiz q214 = new Quiz();
        q214.setAnswer("$200.");
        q214.setA1("$2,500.");
        q214.setA2("$200.");
        q214.setA3("$250.");
        q214.setA4("$25.\n");
        q214.setQuestion("If a Georgia driver is convicted of speeding 75 miles per hour on any two-lane road, he or she will incur a state fee of");
        questions.add(q214);

        Quiz q215 = new Quiz();
        q215.setAnswer("his or her license will be suspended.");
        q215.setA1("his or her license will be revoked indefinitely.");
        q215.setA2("his or her license will be suspended.");
        q215.setA3("he or she will not be allowed to drive to school.");
        q215.setA4("none of these answers are correct.\n");
        q215.setQuestion("If a Georgia driver under the age of 21 is convicted of passing a stopped school bus,");
        questions.add(q215);

        Quiz q216 = new Quiz();
        q216.setAnswer("four");
        q216.setA1("eight");
        q216.setA2("four");
        q216.setA3("ten");
        q216.setA4("six\n");
        q216.setQuestion("If a GA driver under the age of 18 accumulates _____ or more points on his or her driving record within 12 months, a license suspension will occur.");
        questions.add(q216);

        Quiz q217 = new Quiz();
        q217.setAnswer("$500.");
        q217.setA1("$100.\n");
        q217.setA2("$500.");
        q217.setA3("$50.");
        q217.setA4("$250.\n");
        q217.setQuestion("Georgia drivers who are convicted of failing to comply to the Move-Over Law will be fined up to");
        questions.add(q217);

        Quiz q218 = new Quiz();
        // The answer copies A4, which has no newline. A3 ends in "\n" although A3 is neither the
        // answer nor the last slot.
        q218.setAnswer("four");
        q218.setA1("two");
        q218.setA2("three");
        q218.setA3("five\n");
        q218.setA4("four");
        q218.setQuestion("If a driver who is under the age of 21 is convicted of any Georgia driving infraction that results in _____ or more points being added to his or her driving record, an immediate license suspension will occur.");
        questions.add(q218);

        Quiz q219 = new Quiz();
        q219.setAnswer("18");
        q219.setA1("15");
        q219.setA2("18");
        q219.setA3("17");
        q219.setA4("16");
        q219.setQuestion("A Georgia driver who is under the age of _________ must be enrolled in school, graduated from high school, or obtained a GED.");
        questions.add(q219);

        Quiz q220 = new Quiz();
        q220.setAnswer("15");
        q220.setA1("15");
        q220.setA2("5");
        q220.setA3("10");
        q220.setA4("20");
        q220.setQuestion("Per the Georgia points system, a license suspension will occur upon the accumulation of ______ points in 24 months.");
        // The last add. The list now holds 220 entries, indices 0 to 219.
        questions.add(q220);
    }

}
