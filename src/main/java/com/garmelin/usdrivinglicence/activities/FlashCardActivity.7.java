/*
 * Builds an in-memory deck of driving-test flash cards for an activity. NewYork replaces the
 * public questions list with a fresh ArrayList and appends one Civics object per card, setting
 * each card's answer text and question text through its setters. The list keeps insertion order,
 * so each card's position comes from where its block sits in the method: the blood-alcohol card is
 * index 0 and the suspension-fee card is index 237. The list is the only shared state. It stays
 * null until NewYork has run, and each run discards the previous list.
 */
package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;

import java.util.ArrayList;

/**
 * Android activity, through AppCompatActivity, that carries the flash-card deck as a public field.
 * Code that reads questions must run NewYork first, because the field starts as null and NewYork
 * is the only method here that assigns it.
 */
public class FlashCardActivity extends AppCompatActivity {
    /**
     * Public and mutable, so any code holding the activity can read, reorder or replace the deck.
     * Before NewYork runs the field is null, and calling size() on it throws NullPointerException.
     * Afterwards it holds 238 cards, index 0 to 237, in the order the method appends them.
     */
    public ArrayList<Civics> questions;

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
}
