package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;

import java.util.ArrayList;

public class AllQuestionActivity extends AppCompatActivity {

    /**
     * Stays null until Pennsylvania() runs, because Java reference fields start as null. Each call
     * assigns a new list, so a reference read before a later call still points at the old list.
     */
    public ArrayList<Civics> questions;


    /**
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
}
