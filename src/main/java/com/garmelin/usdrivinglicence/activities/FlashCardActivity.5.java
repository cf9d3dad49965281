/*
 * Builds an in-memory deck of driving-test flash cards and keeps it in the activity's public
 * questions field. A single method creates one Civics object per card, sets its answer and
 * question text, and appends it to a fresh ArrayList. The deck is filled only when Georgia() is
 * called; until then the field is null. Each call rebuilds the deck with 220 entries in a fixed
 * order, so a card's index is the same on every run. All text is stored exactly as written,
 * including trailing newlines, escaped quotes and runs of underscores that mark blanks.
 */
package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;

import java.util.ArrayList;

/**
 * An Android activity that declares no lifecycle overrides here, so nothing in this class calls
 * Georgia() on its own. The deck exists only after some caller invokes that method.
 */
public class FlashCardActivity extends AppCompatActivity {

    /**
     * Public and non-final, so other code can read it directly or replace it with another list. It
     * is null from construction until Georgia() first runs. After that it refers to the list built
     * by the latest call, and entry i is the i-th card added in that method.
     */
    public ArrayList<Civics> questions;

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
}
