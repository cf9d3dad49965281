/*
 * Builds a fixed deck of Pennsylvania driving-test flash cards in memory, each card a Civics
 * object holding one question string and one answer string. Pennsylvania() puts a fresh ArrayList
 * into the public questions field and appends 241 cards in turn, so a card's index is set by its
 * place in the method, from 0 for the first to 240 for the last. All text comes from string
 * literals; nothing is read from storage or the network. The field stays null until that method
 * runs, so code that reads questions depends on Pennsylvania() having been called first.
 */
package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;

import java.util.ArrayList;

/**
 * The deck lives in an instance field, so each instance of this activity builds and keeps its own
 * list once Pennsylvania() is called on it; two instances never share cards through this code.
 */
public class FlashCardActivity extends AppCompatActivity {
  /**
   * Public and not final, so other code may read, replace or change the list directly. It is null
   * before the first Pennsylvania() call, and each later call points it at a new list instead of
   * clearing the old one, so a reference taken earlier still holds the earlier cards.
   */
  public ArrayList<Civics> questions;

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
}
