/*
 * Builds an in-memory deck of driving-test flash cards, each a Civics object that carries one
 * question string and one answer string. The only method, California(), creates a fresh ArrayList,
 * fills it with 252 cards in a fixed written order and leaves it in the public questions field,
 * where any code holding the activity can read it. No text is loaded from storage or the network;
 * every question and answer is a string literal in this class. The field stays null until that
 * method runs, and a later call replaces the list instead of adding to it.
 */
package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;

import java.util.ArrayList;

/**
 * As an AppCompatActivity, instances are made by the Android framework rather than with new, so
 * the deck lives per activity instance: each instance builds its own list when California() is
 * called on it, and two instances never share cards.
 */
public class FlashCardActivity extends AppCompatActivity {
    /**
     * Null until California() runs; afterwards it holds 252 cards, and the card built from
     * variable cardN sits at index N (the first, named card, is at index 0). The field is public
     * and mutable, so outside code can reorder, remove or replace entries. Because California()
     * assigns a new list, any reference taken before a second call still points at the old list.
     */
    public ArrayList<Civics> questions;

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
}
