package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Quiz;

import java.util.ArrayList;

/**
 * Activity that exposes the quiz bank as a public list; Texas() fills it entirely from the string
 * literals in its body.
 */
public class QuizActivity extends AppCompatActivity {

    /**
     * Texas() assigns a new list on every call instead of adding to the current one. Calling it
     * twice therefore leaves 219 entries, not 438. A caller still holding the earlier list keeps
     * that list, which this method no longer touches.
     */
    public ArrayList<Quiz> questions;

    // Fills the question list with the Texas driving test questions.
    public void Texas() {
        // Entries are appended in source order, so list position follows the order of the blocks
        // below. The first block is index 0 and the last one, about filing accident reports, is
        // index 218.
        questions = new ArrayList<>();

        // Each entry is built in the same order: a new Quiz, the answer, options A1 to A4, the
        // question, then add. The answer string has to match one of the four options character for
        // character, including any trailing "\n". Here it equals A4, newline and all. This is
        // entry 0 of the list.
        Quiz q = new Quiz();
        q.setAnswer("all of the above\n");
        q.setA1("in a crosswalk");
        q.setA2("on a sidewalk");
        q.setA3("within an intersection");
        q.setA4("all of the above\n");
        q.setQuestion("As per Texas driving law, you must not park your vehicle");
        // ArrayList.add keeps a reference to q, not a copy, so each later entry starts with q =
        // new Quiz(). Calling the setters on the same object again would also rewrite the entry
        // already stored at this position.
        questions.add(q);


        // Nothing stores which of A1 to A4 is correct; that follows only from which option equals
        // the answer text. Here the match is A1, and later entries use every slot, so reordering
        // options needs no other change as long as the answer text stays the same.
        q = new Quiz();
        q.setAnswer("four seconds");
        q.setA1("four seconds");
        q.setA2("ten seconds");
        q.setA3("five seconds");
        q.setA4("six seconds\n");
        // The run of underscores is part of the question text and marks where the chosen option
        // fits. The option strings carry no underscores of their own.
        q.setQuestion("When following another vehicle at a speed over 30 mph, you must maintain at least __________ following distance under ideal road conditions, to avoid a collision.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("shift to a lower gear.");
        q.setA1("increase your speed.");
        q.setA2("shift to a lower gear.");
        q.setA3("shift to a higher gear.");
        q.setA4("turn on emergency lights.\n");
        // Question texts that stop without a closing mark are sentence openings that the chosen
        // option completes. Option wording has to read on from the last word of the question.
        q.setQuestion("When going down a steep hill, you must");
        questions.add(q);

        q = new Quiz();
        // "all of the above" sits in A4 here, so it covers A1 to A3. Moving it to another slot, or
        // reordering the options around it, changes what it refers to. This is entry 3.
        q.setAnswer("all of the above\n");
        q.setA1("driving on well-lit roads");
        q.setA2("within 500 feet of an approaching vehicle");
        q.setA3("following within 300 feet of another vehicle");
        q.setA4("all of the above\n");
        q.setQuestion("You must use your low headlight beams at night when you are");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("the right of the island\n");
        q.setA1("the center of the island");
        q.setA2("the right of the island\n");
        q.setA3("the left of the island");
        q.setA4("all of the above\n");
        q.setQuestion("When driving around a rotary traffic island, you should move only to");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("blind spots.\n");
        q.setA1("invisible spots.");
        q.setA2("blind spots.\n");
        q.setA3("passing zones.\n");
        q.setA4("special zones.\n");
        q.setQuestion("The areas around trucks where other vehicles cannot be seen are known as");
        questions.add(q);

        q = new Quiz();
        // Only A4 ends with a newline in this entry, so the answer, which copies A3, has none. A
        // trailing "\n" belongs to each string on its own and has to be repeated in the answer
        // only when it is on the matching option.
        q.setAnswer("below 0.08%");
        q.setA1("below 0.09%");
        q.setA2("below 0.1%");
        q.setA3("below 0.08%");
        q.setA4("below 0.12%\n");
        q.setQuestion("The allowable blood alcohol concentration (BAC) for drivers over 21 years of age is");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("yield the right-of-way to vehicles on your right");
        q.setA1("stop and wait for the green light");
        q.setA2("yield the right-of-way to vehicles on your right");
        q.setA3("slow down and proceed with caution\n");
        q.setA4("yield the right-of-way to vehicles on your left\n");
        q.setQuestion("When you reach an uncontrolled intersection at the same time with another vehicle, you must");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("Thirty miles per hour");
        q.setA1("Forty miles per hour");
        q.setA2("Fifty miles per hour");
        q.setA3("Thirty miles per hour");
        q.setA4("Fifteen miles per hour\n");
        q.setQuestion("What is the maximum speed limit in urban districts, unless otherwise posted?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("the middle or left-hand lane.");
        q.setA1("the right-hand lane.");
        q.setA2("any lane.");
        q.setA3("the middle or left-hand lane.");
        q.setA4("the shoulder.\n");
        q.setQuestion("If you are driving faster than other traffic on a freeway, you must use");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("the push-pull technique");
        q.setA1("the no-hands technique");
        q.setA2("the push-pull technique");
        q.setA3("the push-off technique");
        q.setA4("the one-hand technique\n");
        q.setQuestion("When making a turn, you must use");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("within 50 feet but not less than 15 feet\n");
        q.setA1("within 30 feet but not less than 15 feet");
        q.setA2("within 40 feet but not less than 5 feet\n");
        q.setA3("within 25 feet but not less than 5 feet");
        q.setA4("within 50 feet but not less than 15 feet\n");
        q.setQuestion("When you approach a railroad crossing, you must stop your vehicle _________ from the nearest rail, if you see an approaching train.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("one-half hour before sunrise");
        q.setA1("one and a half hour before sunrise");
        q.setA2("one-half hour before sunrise");
        q.setA3("one hour before sunrise");
        q.setA4("two hours before sunrise\n");
        q.setQuestion("You must use your headlights beginning one-half hour after sunset and ending");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("Large flashing or sequencing arrow panels\n");
        q.setA1("Railroad Warning Signs\n");
        q.setA2("Barricades");
        q.setA3("Flag persons");
        q.setA4("Large flashing or sequencing arrow panels\n");
        q.setQuestion("_________ may be used in work zones in both day and night to guide drivers into certain traffic lanes.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("stop\n");
        q.setA1("pass with care");
        q.setA2("reduce your speed");
        q.setA3("increase your speed");
        q.setA4("stop\n");
        q.setQuestion("If you approach a school bus from either direction, while the bus is displaying alternately flashing red lights, you must");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("18 inches from a curb");
        q.setA1("18 inches from a curb");
        q.setA2("10 inches from a curb");
        q.setA3("15 inches from a curb");
        q.setA4("50 inches from a curb\n");
        q.setQuestion("_________ is the maximum legal distance at which you may park your car parallel to the curb.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("A solid yellow line");
        q.setA1("A solid yellow line");
        q.setA2("A broken yellow line");
        q.setA3("A broken white line");
        q.setA4("None of the above\n");
        q.setQuestion("__________ on your side of the road indicates a no-passing zone.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("hydroplaning\n");
        q.setA1("weaving");
        q.setA2("hydroplaning\n");
        q.setA3("tailgating");
        q.setA4("tunnel vision\n");
        q.setQuestion("_________ occurs when a vehicle's tires lose contact with the roadway and rise up on top of the water.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("240 feet");
        q.setA1("164 feet");
        q.setA2("240 feet");
        q.setA3("387 feet");
        q.setA4("303 feet\n");
        q.setQuestion("When you are driving at 55 mph, you will need a stopping distance of");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("down to the lower right side of the road");
        q.setA1("toward the driver of the opposite vehicle");
        q.setA2("down to the lower right side of the road");
        q.setA3("down to the lower left side of the road");
        q.setA4("toward the center of the lane\n");
        q.setQuestion("To avoid the glare caused by oncoming headlights, drivers must shift their eyes");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("frequently shifting your eyes\n");
        q.setA1("using stimulants");
        q.setA2("listening to loud music");
        q.setA3("talking on a cellular phone");
        q.setA4("frequently shifting your eyes\n");
        q.setQuestion("When driving continuously on freeways, you should avoid the condition of freeway hypnosis by");
        questions.add(q);

        q = new Quiz();
        // The answer copies A4 exactly, capital A and trailing newline included. A change of case
        // or spacing in one of them has to be made in the other too. This is entry 21.
        q.setAnswer("All of the above\n");
        q.setA1("When pavement markings prohibit driving on the left");
        q.setA2("When there are two or more traffic lanes in each direction");
        q.setA3("When driving within 100 feet of an intersection\n");
        q.setA4("All of the above\n");
        q.setQuestion("Which of the following situations prohibit you from driving on the left half of the road?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("an advance warning of no-passing zones");
        q.setA1("a yield zone\n");
        q.setA2("an emergency stop");
        q.setA3("an advance warning of no-passing zones");
        q.setA4("a four-way stop ahead\n");
        q.setQuestion("A pennant sign on the roadway indicates");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("pulling to the right edge of the roadway and stopping");
        q.setA1("pulling to the right edge of the roadway and stopping");
        q.setA2("pulling to the left edge of the roadway and stopping");
        q.setA3("increasing your speed and clearing the lane");
        q.setA4("stopping in the lane, wherever you are\n");
        q.setQuestion("You must yield the right-of-way to police cars or emergency vehicles which are sounding a siren or flashing a red light by");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("100 feet");
        q.setA1("400 feet");
        q.setA2("100 feet");
        q.setA3("500 feet");
        q.setA4("300 feet\n");
        q.setQuestion("If you wish to make a turn, you should signal continuously for at least _________ before you actually make the turn.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("steer straight ahead and bring your vehicle to a stop\n");
        q.setA1("slam on the brakes");
        q.setA2("try to shift gears");
        q.setA3("press hard on the gas pedal");
        q.setA4("steer straight ahead and bring your vehicle to a stop\n");
        q.setQuestion("If you suddenly get a flat tire while driving, you should");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("slow down and proceed with caution.\n");
        q.setA1("proceed with the same speed.");
        q.setA2("come to a complete stop.");
        q.setA3("proceed with an increased speed.");
        q.setA4("slow down and proceed with caution.\n");
        q.setQuestion("When you approach a flashing yellow light at an intersection, you must");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("low headlight beams\n");
        q.setA1("high headlight beams");
        q.setA2("flashing lights\n");
        q.setA3("low headlight beams\n");
        q.setA4("parking lights\n");
        q.setQuestion("You must use __________ to avoid reflection when driving at night in heavy fog.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("the driver and every passenger");
        q.setA1("the driver and rear seat passengers");
        q.setA2("the rear seat passengers");
        q.setA3("the driver and every passenger");
        q.setA4("the driver and front seat passengers\n");
        q.setQuestion("The law of Texas requires that _________ in a passenger vehicle must wear seat belts all the time.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("you may cross the line to pass other vehicles.");
        q.setA1("you may not cross the line.");
        q.setA2("you may cross the line to pass other vehicles.");
        q.setA3("you may cross the line only if the other side has a broken line.");
        q.setA4("none of the above apply.\n");
        q.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("white\n");
        q.setA1("red");
        q.setA2("green");
        q.setA3("black");
        q.setA4("white\n");
        q.setQuestion("Blind pedestrians may carry _________ canes or use the assistance of guide dogs.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("check mirrors and look over shoulder toward the rear.");
        q.setA1("check side mirrors and look into rearview mirror.");
        q.setA2("check mirrors and look over shoulder toward the rear.");
        q.setA3("check the speed and look over shoulder toward the rear.");
        q.setA4("check behind and look into side mirrors.\n");
        q.setQuestion("Before changing lanes, drivers should");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("not permitted in either direction.");
        q.setA1("permitted in one direction.");
        q.setA2("permitted for heavy vehicles.\n");
        q.setA3("not permitted in either direction.");
        q.setA4("permitted in both directions.\n");
        q.setQuestion("When there are two solid yellow lines in the center, passing is");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("When the vehicle in front of you is slowing or stopped on the main lane, disabled, or preparing to make a left turn.");
        q.setA1("When the vehicle in front of you is moving not as fast as you would like to go\n");
        q.setA2("When there is a traffic jam and you need to reach your destination sooner");
        q.setA3("When the vehicle in front of you is slowing or stopped on the main lane, disabled, or preparing to make a left turn.");
        q.setA4("When the vehicle in front of you is making a right turn\n");
        q.setQuestion("When is it legal to pass another vehicle on the right using a paved shoulder of the road?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("vehicles coming from the right.");
        q.setA1("vehicles coming from the right.");
        q.setA2("vehicles approaching from behind.");
        q.setA3("vehicles passing straight ahead.");
        q.setA4("vehicles coming from the left.\n");
        q.setQuestion("At an intersection where there is no stop sign or traffic signal, drivers should yield to");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("longer distances to slow down than cars.\n");
        q.setA1("less time to stop.");
        q.setA2("shorter distances to slow down than cars.");
        q.setA3("less room to maneuver.");
        q.setA4("longer distances to slow down than cars.\n");
        q.setQuestion("Drivers must maintain a constant speed when passing and reentering the lane in front of trucks or buses, since trucks and buses require");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("a construction zone sign.");
        q.setA1("a guide sign.");
        q.setA2("a service sign.");
        q.setA3("a construction zone sign.");
        q.setA4("a regulatory sign.\n");
        q.setQuestion("A sign with an orange background and black letters indicates");
        questions.add(q);

        q = new Quiz();
        // For EXCEPT, NOT and FALSE questions, the stored answer is the option the question
        // singles out as the exception, not a recommended action. This is entry 37.
        q.setAnswer("increase your speed.");
        q.setA1("watch for speed limit signs.");
        q.setA2("increase your speed.");
        q.setA3("change lanes to provide greater distance from workers.");
        q.setA4("prepare for the unexpected.\n");
        q.setQuestion("All of the following are tips to remember when you travel through a work zone EXCEPT");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("keeping to the far side of your lane and reducing your speed slightly");
        q.setA1("reducing your speed and driving in a no-zone");
        q.setA2("keeping to the near side of your lane and reducing your speed slightly");
        q.setA3("keeping to the far side of your lane and reducing your speed slightly");
        q.setA4("increasing your speed\n");
        q.setQuestion("When a truck is trying to pass your vehicle, you can help the truck driver by");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("as close as possible to the speed of traffic.");
        q.setA1("at a speed under the speed of traffic.");
        q.setA2("at 30 miles per hour.");
        q.setA3("as close as possible to the speed of traffic.");
        q.setA4("at 50 miles per hour.\n");
        q.setQuestion("While getting onto an expressway, you reach the end of a freeway on-ramp. At this point, you should be traveling");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("3 feet\n");
        q.setA1("10 feet");
        q.setA2("3 feet\n");
        q.setA3("5 feet");
        q.setA4("7 feet\n");
        q.setQuestion("Motorists are required to allow a minimum safe distance of ____ when passing a bicycle traveling in the same direction.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("keep shifting their eyes.\n");
        q.setA1("use stimulants.");
        q.setA2("talk on a cell phone.");
        q.setA3("change lanes frequently.");
        q.setA4("keep shifting their eyes.\n");
        q.setQuestion("To prevent drowsiness in continuous driving on an interstate road, drivers must");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("tailgating");
        q.setA1("sidegating");
        q.setA2("defensive driving");
        q.setA3("tailgating");
        q.setA4("aggressive driving\n");
        q.setQuestion("Following too closely behind a vehicle is also known as");
        questions.add(q);

        q = new Quiz();
        // The question asks for the FALSE statement, so the answer is the statement meant as
        // untrue. This is entry 43.
        q.setAnswer("It is legal to park within 15 feet of a fire hydrant.");
        q.setA1("When parking on a downhill grade, turn your wheels toward the curb.");
        q.setA2("It is legal to park within 15 feet of a fire hydrant.");
        q.setA3("It is illegal to park on a freeway.");
        q.setA4("In an emergency, it is legal to park on the shoulder of the road as far away from traffic as possible.\n");
        q.setQuestion("Which of the following statements about parking is FALSE?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("leftmost");
        q.setA1("leftmost");
        q.setA2("rightmost");
        q.setA3("shoulder");
        q.setA4("center\n");
        q.setQuestion("On multilane roads, the _________ lane is intended to be used for passing slower vehicles.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("left, right, and left rule");
        q.setA1("left and right rule");
        q.setA2("left, left, and right rule");
        q.setA3("left, right, and left rule");
        q.setA4("right, left, and right rule\n");
        q.setQuestion("When you come to an intersection and try to make a move, you must follow the _________ before you pull out.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("Hand and arm extended upward");
        q.setA1("Hand and arm extended backward");
        q.setA2("Hand and arm extended upward");
        q.setA3("Hand and arm extended downward");
        q.setA4("Hand and arm extended outward\n");
        q.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("a blind person.");
        q.setA1("a flag person.");
        q.setA2("a crew person.");
        q.setA3("a blind person.");
        q.setA4("a school child.\n");
        q.setQuestion("A pedestrian using a white cane or a white cane tipped with red is usually");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("from a one-way street to another one-way street.");
        q.setA1("from a one-way street to a two-way street.");
        q.setA2("from a two-way street to a two-way street.");
        q.setA3("from a one-way street to another one-way street.");
        q.setA4("from a two-way street to a one-way street.\n");
        q.setQuestion("It is against the law to make a left turn at a red light EXCEPT");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("The curb or edge of the public road");
        q.setA1("A bridge or overpass or in a tunnel or underpass\n");
        q.setA2("A crosswalk or sidewalk");
        q.setA3("The curb or edge of the public road");
        q.setA4("Within 30 feet of a stop sign, yield sign or traffic signal\n");
        q.setQuestion("Which of the following can be considered a legal parking zone?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("neck injuries if you are hit from behind.");
        q.setA1("accidents from behind.");
        q.setA2("body injuries in a head-on collision.");
        q.setA3("neck injuries if you are hit from behind.");
        q.setA4("tightening of the seat belt during accidents.\n");
        q.setQuestion("Headrests should be adjusted so that the head restraint contacts the back of the head. This prevents");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("move to the acceleration lane\n");
        q.setA1("reduce your speed");
        q.setA2("move to the right-hand lane");
        q.setA3("move to the deceleration lane\n");
        q.setA4("move to the acceleration lane\n");
        q.setQuestion("If you wish to enter an expressway or freeway, you must _________ before merging with the traffic.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("keep right.");
        q.setA1("keep left.");
        q.setA2("keep right.");
        q.setA3("change lanes.");
        q.setA4("increase your speed.\n");
        q.setQuestion("When entering and exiting a roundabout, you must always");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("yield to vehicles already on the main road.");
        q.setA1("yield to vehicles already on the main road.");
        q.setA2("reduce their speed and enter the main road.");
        q.setA3("not make a right turn.");
        q.setA4("enter the main road with an increased speed.\n");
        q.setQuestion("Drivers entering a main road from a driveway, alley, or roadside should");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("broken yellow line");
        q.setA1("solid white line");
        q.setA2("broken yellow line");
        q.setA3("solid yellow line");
        q.setA4("left arrow mark\n");
        q.setQuestion("A _________ on a two-way road allows you to cross over into the oncoming lane temporarily to pass a vehicle if it is safe to do so.");
        questions.add(q);

        q = new Quiz();
        // The question asks what NOT to do, so the answer is the one action to avoid. This is
        // entry 55.
        q.setAnswer("lower the windows.");
        q.setA1("lock the ignition.");
        q.setA2("set the brakes.");
        q.setA3("lower the windows.");
        q.setA4("stop the engine.\n");
        q.setQuestion("When parking and leaving your vehicle on a highway or street, you should NOT");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("come to a complete stop and then give the right-of-way to pedestrians, bicyclists, or vehicles on the road you are entering.\n");
        q.setA1("slow down and then give the right-of-way to pedestrians, bicyclists, or vehicles on the road you are entering.");
        q.setA2("come to a complete stop and take a left turn on the road you are entering.");
        q.setA3("come to a complete stop and take a right turn on the road you are entering.");
        q.setA4("come to a complete stop and then give the right-of-way to pedestrians, bicyclists, or vehicles on the road you are entering.\n");
        q.setQuestion("When entering a paved thoroughfare from a private road, a driveway, or an unpaved road, you must");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("increase your speed\n");
        q.setA1("change the lane and increase your speed");
        q.setA2("suddenly decrease your speed");
        q.setA3("slowly reduce your speed");
        q.setA4("increase your speed\n");
        q.setQuestion("As you approach and enter the acceleration lane, ______to match that of vehicles in the through lanes.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("stop your vehicle.");
        q.setA1("use your horn to alert the pedestrian.");
        q.setA2("stop your vehicle.");
        q.setA3("switch on your headlights to alert the pedestrian.\n");
        q.setA4("reduce your speed and pass slowly.\n");
        q.setQuestion("If you see a pedestrian using a guide dog or other service animal or carrying a white cane at an intersection, you must");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("follow signals no matter which lane you are in.\n");
        q.setA1("stop and ask for help.");
        q.setA2("follow signals if you are in the right lane.");
        q.setA3("follow signals if you are in the left lane.");
        q.setA4("follow signals no matter which lane you are in.\n");
        q.setQuestion("If you are signaled by a flag person at/near a railroad crossing or construction site, you must");
        questions.add(q);

        q = new Quiz();
        // "all of the above." in A4 covers the three test areas listed before it. This is entry
        // 60.
        q.setAnswer("all of the above.\n");
        q.setA1("peripheral vision.");
        q.setA2("depth and color perception.");
        q.setA3("acuity.");
        q.setA4("all of the above.\n");
        q.setQuestion("The eye test for the driver's license evaluates");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("yellow lane dividers.");
        q.setA1("red lane dividers.");
        q.setA2("yellow lane dividers.");
        q.setA3("black lane dividers.");
        q.setA4("white lane dividers.\n");
        q.setQuestion("Lanes of traffic going in opposite directions are divided by");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("all four flashing turn signals simultaneously\n");
        q.setA1("higher gears first and then lower gears");
        q.setA2("high beam lights first and then low beam lights");
        q.setA3("hand signals and high beam lights simultaneously");
        q.setA4("all four flashing turn signals simultaneously\n");
        q.setQuestion("If you have vehicle troubles at night, you must use _______ to avoid an accident.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("in the middle lane");
        q.setA1("on the shoulder of the road");
        q.setA2("in the extreme right lane");
        q.setA3("in the middle lane");
        q.setA4("in the extreme left lane\n");
        q.setQuestion("If you are driving on a road with three or more lanes, you should stay _________, except when passing another vehicle.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("left hand and arm straight out, keeping hand and arm still");
        q.setA1("left hand and arm down, keeping hand and arm still");
        q.setA2("right hand and arm up, keeping hand and arm still");
        q.setA3("left hand and arm straight out, keeping hand and arm still");
        q.setA4("left hand and arm up, keeping hand and arm still\n");
        q.setQuestion("Which of the following hand signals would a driver use to indicate that s/he is turning left?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("steer to the right side of the road and stop.");
        q.setA1("try to restart the engine on the road.");
        q.setA2("hold your steering wheel tightly and keep your vehicle straight.");
        q.setA3("steer to the right side of the road and stop.");
        q.setA4("ease off the gas pedal.\n");
        q.setQuestion("If your engine dies as you pull around a corner, the best thing you should do is");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("a sideswipe accident.\n");
        q.setA1("a rear-end collision.");
        q.setA2("a direct hit.");
        q.setA3("a head-on collision.");
        q.setA4("a sideswipe accident.\n");
        q.setQuestion("When you meet a truck coming from the opposite direction, keep as far as possible to the side to avoid");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("the middle and left lanes");
        q.setA1("any lane");
        q.setA2("the far-right lane");
        q.setA3("the middle and left lanes");
        q.setA4("the middle lane\n");
        q.setQuestion("On a multiple-lane roadway with several lanes in one direction, you must use _________ for passing.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("you may either proceed straight ahead or turn left.");
        q.setA1("you may only turn right.");
        q.setA2("you may either proceed straight ahead or turn left.");
        q.setA3("you may only turn left.");
        q.setA4("you may either proceed straight ahead or merge left.\n");
        q.setQuestion("A two-headed arrow with one head pointing straight ahead and the other pointing to the left means that");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("You must slow down and let the vehicle pass first to give extra room to the bicycle\n");
        q.setA1("You must overtake the bicycle first to give extra room to the oncoming vehicle");
        q.setA2("You must sound your horn to alert the bicyclist");
        q.setA3("You should leave a little room to the oncoming vehicle while overtaking the bicycle");
        q.setA4("You must slow down and let the vehicle pass first to give extra room to the bicycle\n");
        q.setQuestion("What should you do if you are overtaking a bicycle and an oncoming vehicle is approaching at the same time?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("stop behind the line");
        q.setA1("stop after the line");
        q.setA2("slow down after crossing the line");
        q.setA3("stop behind the line");
        q.setA4("cross the line\n");
        q.setQuestion("A single solid white line across a road at an intersection means that a motorist must _________ for a traffic signal or sign.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("you may cross the line to pass other vehicles.");
        q.setA1("you may cross the line only if the other side has a broken line.");
        q.setA2("you may cross the line to pass other vehicles.");
        q.setA3("you may not cross the line.");
        q.setA4("none of the above apply.\n");
        q.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("as much as four times.");
        q.setA1("some other factor.");
        q.setA2("as much as four times.");
        q.setA3("three times.");
        q.setA4("two times.\n");
        q.setQuestion("Talking on a cell phone while driving increases your chances of being in a crash by");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("slow down and stop your vehicle if necessary.\n");
        q.setA1("proceed with an increased speed.");
        q.setA2("move over to the left lane.");
        q.setA3("pull over your vehicle to the edge of the road.");
        q.setA4("slow down and stop your vehicle if necessary.\n");
        q.setQuestion("If you see a yield sign in your driving lane, you must");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("steer right toward the shoulder or curbline.");
        q.setA1("steer left toward the median.");
        q.setA2("steer right toward the shoulder or curbline.");
        q.setA3("keep your steering wheel straight.");
        q.setA4("increase your speed.\n");
        q.setQuestion("To avoid a head-on collision when you see an oncoming vehicle in your lane, you must");
        questions.add(q);

        q = new Quiz();
        // The question asks which statement is NOT true, so the answer is the untrue statement.
        // This is entry 75.
        q.setAnswer("You can exceed the speed limit to pass quickly.\n");
        q.setA1("Avoid passing on the right unless you can do it safely.");
        q.setA2("Do not follow another vehicle that is passing a car in front of you.");
        q.setA3("Do not pass more than one vehicle at a time.");
        q.setA4("You can exceed the speed limit to pass quickly.\n");
        q.setQuestion("Which of the following statements about passing a vehicle is NOT true?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("The vehicle traveling uphill");
        q.setA1("The vehicle traveling uphill");
        q.setA2("Both vehicles");
        q.setA3("The vehicle that comes first");
        q.setA4("The vehicle traveling downhill\n");
        q.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        questions.add(q);

        q = new Quiz();
        // The question asks what must NOT be done, so the answer names the action to avoid. This
        // is entry 76.
        q.setAnswer("Brake immediately.");
        q.setA1("Steer straight ahead.");
        q.setA2("Brake immediately.");
        q.setA3("Hold the steering wheel tightly.");
        q.setA4("Slowly ease your foot off the accelerator.\n");
        q.setQuestion("Which of the following must NOT be done if your vehicle's tire blows out?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("increase your following distance");
        q.setA1("increase your following distance");
        q.setA2("change lanes frequently");
        q.setA3("increase your speed");
        q.setA4("increase the brightness of your headlights\n");
        q.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("the left-turn signal is about to change to red.");
        q.setA1("he/she must increase speed.");
        q.setA2("oncoming traffic is stopped, and he/she may turn left.");
        q.setA3("the left-turn signal is about to change to red.");
        q.setA4("none of the above.\n");
        q.setQuestion("A steady yellow arrow pointing left at an intersection indicates to the driver that");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("stop.");
        q.setA1("use your horn.");
        q.setA2("stop.");
        q.setA3("go slow.");
        q.setA4("take a detour.\n");
        q.setQuestion("If you approach a person (who is about to cross the road) walking with a white cane, or a white cane tipped with red, you must");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("look ten seconds ahead on the road.");
        q.setA1("use the one-second rule.");
        q.setA2("use the three-second rule.");
        q.setA3("look ten seconds ahead on the road.");
        q.setA4("look two seconds ahead on the road.\n");
        q.setQuestion("In order to avoid last-minute braking or the need to turn suddenly, you should");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("safety seat belt");
        q.setA1("curved cushion seat");
        q.setA2("safety seat belt");
        q.setA3("car-sensitive toolkit");
        q.setA4("windshield wiper\n");
        q.setQuestion("A _______ offers you the best possible protection in a car crash and, therefore, is your best defense against the drunk driver.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("seeing hazards well in advance.");
        q.setA1("changing lanes quickly.");
        q.setA2("seeing hazards well in advance.");
        q.setA3("following other vehicles closely.");
        q.setA4("applying brakes quickly.\n");
        q.setQuestion("To avoid panic stops, you must make sure you are");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("Hydroplaning\n");
        q.setA1("Velocitizing");
        q.setA2("Tailgating");
        q.setA3("Weaving");
        q.setA4("Hydroplaning\n");
        q.setQuestion("_________ occurs on wet roads when your tires start to ride on water instead of the road.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("following too closely.");
        q.setA1("driving in blind spots.");
        q.setA2("following too closely.");
        q.setA3("crossing a rail gate.");
        q.setA4("making sharp lane changes.\n");
        q.setQuestion("Tailgating is the practice of");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("stop unless they are already in the intersection.");
        q.setA1("turn back.");
        q.setA2("stop unless they are already in the intersection.");
        q.setA3("take a detour to the left.");
        q.setA4("increase their speed.\n");
        q.setQuestion("A steady yellow traffic light at an intersection indicates that drivers need to");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("Warning signs\n");
        q.setA1("Destination signs");
        q.setA2("Regulatory signs");
        q.setA3("Service signs");
        q.setA4("Warning signs\n");
        q.setQuestion("__________ are yellow and diamond-shaped with black lettering or symbols.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
        q.setA1("try to stop your vehicle on the road.");
        q.setA2("try to increase the speed to control your vehicle.\n");
        q.setA3("hold the steering wheel tightly and keep the vehicle straight.");
        q.setA4("try to move to the left side of the road.\n");
        q.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("all traffic coming from the opposite direction.");
        q.setA1("all traffic coming from the opposite direction.");
        q.setA2("all traffic coming from the same direction.");
        q.setA3("all traffic to the right of your vehicle.");
        q.setA4("all traffic behind your vehicle.\n");
        q.setQuestion("When making a left turn at an intersection or into an alley or driveway, you must yield the right-of-way to");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("the turning traffic must stop.\n");
        q.setA1("the turning traffic must increase speed and turn quickly.");
        q.setA2("the turning traffic must slow down.");
        q.setA3("the turning traffic must proceed with the same speed.");
        q.setA4("the turning traffic must stop.\n");
        q.setQuestion("A red arrow at an intersection indicates that");
        questions.add(q);

        q = new Quiz();
        // "do all of the above." in A4 covers A1 to A3, so it has to stay below the three steps it
        // groups. This is entry 91.
        q.setAnswer("do all of the above.\n");
        q.setA1("look over your shoulder.");
        q.setA2("indicate your intention by signaling.");
        q.setA3("look in the rear-view mirror.");
        q.setA4("do all of the above.\n");
        q.setQuestion("When preparing to leave a parallel parking spot, you should");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("oil in the asphalt.");
        q.setA1("melting of tires.\n");
        q.setA2("oil in the vehicle.\n");
        q.setA3("oil in the asphalt.");
        q.setA4("water in the asphalt.\n");
        q.setQuestion("Drivers must be cautious if it starts to rain on a hot day because pavement can be very slippery for the first few minutes due to");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("a three-point turn.\n");
        q.setA1("a two-point turn.");
        q.setA2("a four-point turn.");
        q.setA3("a single-point turn.");
        q.setA4("a three-point turn.\n");
        q.setQuestion("When there is no traffic on both sides of the road, a turn-around maneuver can be performed using");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("a counterclockwise\n");
        q.setA1("a straight-line");
        q.setA2("a clockwise\n");
        q.setA3("any");
        q.setA4("a counterclockwise\n");
        q.setQuestion("A roundabout is a circular intersection in which vehicles travel around a center island in _________ direction.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("low beam headlights");
        q.setA1("all of the above\n");
        q.setA2("emergency lights");
        q.setA3("low beam headlights");
        q.setA4("high beam headlights");
        q.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's_________ on.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("turn the steering wheel in the direction of the skid.");
        q.setA1("turn the steering wheel in the opposite direction of the skid.");
        q.setA2("turn the steering wheel toward the left.");
        q.setA3("turn the steering wheel in the direction of the skid.");
        q.setA4("turn the steering wheel toward the right.\n");
        q.setQuestion("If your rear wheels start to skid, you must");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("follow too closely.");
        q.setA1("drive under the influence of alcohol.");
        q.setA2("take more time to apply their brakes.");
        q.setA3("follow too closely.");
        q.setA4("do not use headlights.\n");
        q.setQuestion("Rear-end crashes are common on highways because many drivers");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("slow down or stop.\n");
        q.setA1("go straight.");
        q.setA2("take a left turn.");
        q.setA3("take a right turn.");
        q.setA4("slow down or stop.\n");
        q.setQuestion("The hand and arm bent at 90 degrees and pointing downward indicate the driver's intention to");
        questions.add(q);

        q = new Quiz();
        // The question is phrased with NOT, so the answer names the prohibited choice. This is
        // entry 99.
        q.setAnswer("make it on a curve in the road or near a hill.\n");
        q.setA1("give a turn signal.");
        q.setA2("yield the right-of-way to pedestrians.");
        q.setA3("yield the right-of-way to oncoming vehicles.");
        q.setA4("make it on a curve in the road or near a hill.\n");
        q.setQuestion("When making a U-turn, you must NOT");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("when the vehicle you are passing is making or about to make a left turn");
        q.setA1("none of the above\n");
        q.setA2("when the vehicle you are passing is making or about to make a right turn");
        q.setA3("when the vehicle you are passing is trying to change lanes");
        q.setA4("when the vehicle you are passing is making or about to make a left turn");
        q.setQuestion("Which of the following situations is ideal for overtaking and passing on the right?");
        questions.add(q);

        q = new Quiz();

        q.setAnswer("middle lanes");
        q.setA1("left lanes");
        q.setA2("middle lanes");
        q.setA3("accelerating lanes");
        q.setA4("right lanes\n");
        q.setQuestion("If there are three or more lanes going in the same direction on a highway, the _________ are usually the smoothest, in terms of the flow of traffic.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("move to the right lane and reduce your speed.\n");
        q.setA1("move to the left lane and reduce your speed.");
        q.setA2("move to the left lane and increase your speed.");
        q.setA3("move to the right lane and stop your vehicle.");
        q.setA4("move to the right lane and reduce your speed.\n");
        q.setQuestion("If a driver behind you is following too closely, you must");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("Intersections");
        q.setA1("Roundabouts\n");
        q.setA2("One-way roads");
        q.setA3("Intersections");
        q.setA4("Expressways");
        q.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(q);

        q = new Quiz();
        // Braking distance grows with the square of speed, so doubling the speed gives 2 × 2 = 4
        // times the distance. That is the "four times." text shared by the answer and A3. This is
        // entry 104.
        q.setAnswer("four times.");
        q.setA1("two times.");
        q.setA2("five times.");
        q.setA3("four times.");
        q.setA4("three times.\n");
        q.setQuestion("If you double your speed on a highway, your braking distance increases by");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("wait until the other driver actually starts to turn and then start your turn.");
        q.setA1("wait until the other driver actually starts to turn and then start your turn.");
        q.setA2("proceed with the turn as you are certain the other driver is turning.");
        q.setA3("press the accelerator immediately.\n");
        q.setA4("turn on your headlights quickly.\n");
        q.setQuestion("At a stop sign, when you are waiting to turn right and a vehicle approaching from the left has its turn signal on, you must");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("pull over to the right edge of the road.");
        q.setA1("continue at the same speed.");
        q.setA2("pull over to the right edge of the road.");
        q.setA3("increase your speed and clear the lane.");
        q.setA4("stop immediately wherever you are.\n");
        q.setQuestion("If an emergency vehicle is approaching you with a siren and flashing lights on, you are required to");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("pass in an adjacent lane.\n");
        q.setA1("use the rightmost lane to pass.\n");
        q.setA2("use the same lane as a motorcyclist.\n");
        q.setA3("pass in an adjacent lane.\n");
        q.setA4("not pass in an adjacent lane.\n");
        q.setQuestion("When passing a motorcyclist, drivers must");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("pedestrians.\n");
        q.setA1("slow-moving vehicles.");
        q.setA2("heavy vehicles.\n");
        q.setA3("trucks.");
        q.setA4("pedestrians.\n");
        q.setQuestion("When you reach a marked or unmarked crossing, you must yield and watch for");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("when your lane is separated by a broken yellow line.\n");
        q.setA1("on the right shoulder of the highway.");
        q.setA2("when your lane is separated by a broken yellow line.\n");
        q.setA3("when you are within 100 feet of a railroad crossing.");
        q.setA4("when there is a school bus on the same roadway with flashing lights.\n");
        q.setQuestion("You may not pass another vehicle except");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("defensive driving.");
        q.setA1("defensive driving.");
        q.setA2("positive driving.");
        q.setA3("safe driving.");
        q.setA4("good driving.\n");
        q.setQuestion("Being constantly aware of the driving conditions, planning ahead, anticipating dangers, and taking the right actions so as to avoid obstacles or other vehicles is known as");
        questions.add(q);

        q = new Quiz();
        // "All of the above" in A4 covers the three actions in A1 to A3. This is entry 111.
        q.setAnswer("All of the above\n");
        q.setA1("Shift to lower gears.");
        q.setA2("Use the parking brake.");
        q.setA3("Look for a safe place to stop.");
        q.setA4("All of the above\n");
        q.setQuestion("If your vehicle does not have ABS and your brakes fail while driving, which of the following should you do?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("regulatory signs.");
        q.setA1("guide signs.");
        q.setA2("regulatory signs.");
        q.setA3("warning signs.");
        q.setA4("instruction signs.\n");
        q.setQuestion("Vertical rectangular signs with black letters on a white background are used as");
        questions.add(q);

        q = new Quiz();
        // EXCEPT question: the answer is the one situation that does not call for a full stop.
        // This is entry 113.
        q.setAnswer("when you meet a flashing yellow traffic signal.");
        q.setA1("when you meet a steady red traffic signal.");
        q.setA2("when you meet a flashing red traffic signal.");
        q.setA3("when you meet a flashing yellow traffic signal.");
        q.setA4("when you meet a stop sign.\n");
        q.setQuestion("You must make a full stop in all of the following situations, EXCEPT");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("slow down before entering the curve.\n");
        q.setA1("stay on your side of the road and drive as far to the left as possible.\n");
        q.setA2("slow down before entering the curve.\n");
        q.setA3("begin to turn the vehicle just prior to the curve and quickly increase your speed.\n");
        q.setA4("gradually increase your speed before entering the curve.\n");
        q.setQuestion("The best way to handle a curve is to");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("Solid double yellow\n");
        q.setA1("One broken and one solid yellow\n");
        q.setA2("A broken yellow\n");
        q.setA3("Solid double yellow\n");
        q.setA4("A broken white\n");
        q.setQuestion("______line(s) mean that passing is not allowed in either direction.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("the left lane.");
        q.setA1("the left lane.");
        q.setA2("the middle lane.");
        q.setA3("the right lane.");
        q.setA4("the deceleration lane.\n");
        q.setQuestion("On a highway with three or more lanes going in one direction, fast-moving vehicles should use");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("headlights in your inside rearview mirror.");
        q.setA1("driver in your left side mirror.");
        q.setA2("headlights in your left side mirror.");
        q.setA3("headlights in your inside rearview mirror.");
        q.setA4("headlights in your right side mirror.\n");
        q.setQuestion("When passing a large vehicle, do not pull back in front of the vehicle until you can see its");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("by checking your vehicle's blind spot.");
        q.setA1("by checking the oncoming traffic.");
        q.setA2("by checking your vehicle's blind spot.");
        q.setA3("by checking the front of your vehicle.");
        q.setA4("by checking the back of your vehicle.\n");
        q.setQuestion("If you are changing lanes, preparing to pass another vehicle, or entering traffic, signal and check for passing traffic by first using your mirrors and then");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("slow down and then proceed with caution.");
        q.setA1("change gears and move through the railroad grade crossing.");
        q.setA2("stop within 100 feet of the railroad crossing.");
        q.setA3("slow down and then proceed with caution.");
        q.setA4("increase your vehicle speed and cross the railroad grade crossing.\n");
        q.setQuestion("If a railroad grade crossing has no warning devices or only a crossbuck sign, you should");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("making left turns");
        q.setA1("making right turns\n");
        q.setA2("making U-turns");
        q.setA3("making left turns");
        q.setA4("passing\n");
        q.setQuestion("Shared center lanes that are marked on each side by a solid yellow and dashed yellow lines are reserved for _______ and can be used by vehicles traveling in either direction.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("Large flashing or sequencing arrow panels");
        q.setA1("Flag persons");
        q.setA2("Large flashing or sequencing arrow panels");
        q.setA3("Barricades");
        q.setA4("Railroad Warning Signs\n");
        q.setQuestion("_________ may be used in work zones in both day and night to guide drivers into certain traffic lanes.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("shift to a lower gear.");
        q.setA1("increase your speed.");
        q.setA2("shift to a lower gear.");
        q.setA3("shift to a higher gear.");
        q.setA4("turn on emergency lights.\n");
        q.setQuestion("When going down a steep hill, you must");
        questions.add(q);

        q = new Quiz();
        // EXCEPT question: the answer is the one case the question allows. This is entry 123.
        q.setAnswer("to parallel park.\n");
        q.setA1("at intersections.");
        q.setA2("to make a U-turn.");
        q.setA3("at lane crossings and curves.");
        q.setA4("to parallel park.\n");
        q.setQuestion("You should never back up your vehicle in any travel lane EXCEPT");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("right\n");
        q.setA1("center");
        q.setA2("left");
        q.setA3("corner");
        q.setA4("right\n");
        q.setQuestion("If you approach a roundabout, always enter to the _______ of the central island.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("orange with black letters\n");
        q.setA1("yellow with white letters\n");
        q.setA2("yellow with black letters");
        q.setA3("orange with white letters");
        q.setA4("orange with black letters\n");
        q.setQuestion("Work zone or construction zone signs are usually displayed in");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("come to an immediate stop");
        q.setA1("proceed from the left side with caution");
        q.setA2("come to an immediate stop");
        q.setA3("continue with the same speed");
        q.setA4("increase your speed\n");
        q.setQuestion("If you are approaching an intersection and see a steady yellow light, you must");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("try to keep a space cushion");
        q.setA1("try to follow other vehicles closely");
        q.setA2("try to keep a space cushion");
        q.setA3("try to stay on the left side of your lane while driving");
        q.setA4("change lanes frequently\n");
        q.setQuestion("To avoid collisions on the road, you must");
        questions.add(q);

        q = new Quiz();
        // The question asks for the situation that is not safe for passing, so the answer is that
        // situation. This is entry 128.
        q.setAnswer("When moving through an intersection\n");
        q.setA1("When pavement markings are broken yellow lines");
        q.setA2("When pavement markings are broken white lines");
        q.setA3("When the vehicle ahead is moving below the safe speed");
        q.setA4("When moving through an intersection\n");
        q.setQuestion("Which of the following is not a safe situation for passing?");
        questions.add(q);

        q = new Quiz();
        // NOT-correct question: the answer is the one rule meant as wrong. This is entry 129.
        q.setAnswer("Where there are no signs to control turning, you must turn into the lane farthest from the one you came from.");
        q.setA1("When making turns, go from one lane to the other as directly as possible without crossing lane lines.");
        q.setA2("Where there are no signs to control turning, you must turn into the lane farthest from the one you came from.");
        q.setA3("When making a left turn, avoid cutting the corner sharply.");
        q.setA4("When making a right turn, avoid swinging wide to the left.\n");
        q.setQuestion("Which of the following road rules about turning is NOT correct?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("reduce your speed and yield.\n");
        q.setA1("make a right turn.");
        q.setA2("increase your speed.");
        q.setA3("come to a complete stop.");
        q.setA4("reduce your speed and yield.\n");
        q.setQuestion("While driving, when you see a triangular road sign, you must");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("Defensive driving");
        q.setA1("Tailgating");
        q.setA2("Distracted driving");
        q.setA3("Defensive driving");
        q.setA4("Aggressive driving\n");
        q.setQuestion("Which of the following is considered to be a safe driving practice?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("the lap and shoulder belts");
        q.setA1("the lap belt and a helmet");
        q.setA2("the lap and shoulder belts");
        q.setA3("the shoulder belt and emergency lights");
        q.setA4("none of these\n");
        q.setQuestion("You are more likely to survive in the event of a car crash if you use _________ together.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("you do not have much traction.");
        q.setA1("it is unpleasant to drive fast.\n");
        q.setA2("you do not have much traction.");
        q.setA3("your tires get more grip on dirt roads.");
        q.setA4("the dirt may cover the windshield.\n");
        q.setQuestion("When driving on gravel or dirt, you must slow down because");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("slow down their vehicles");
        q.setA1("pass quickly");
        q.setA2("share the lane");
        q.setA3("slow down their vehicles");
        q.setA4("stop their vehicles\n");
        q.setQuestion("A yellow-flashing light used mostly on tow trucks and slow-moving vehicles requires other drivers to");
        questions.add(q);

        q = new Quiz();
        // NOT-true question: the answer is the statement meant as untrue. This is entry 135.
        q.setAnswer("Larger vehicles have smaller blind spots.");
        q.setA1("The best way to compensate for blind spots is to turn and glance over either shoulder.");
        q.setA2("You have two blind-spot areas to the left and right back sides of your car.");
        q.setA3("Larger vehicles have smaller blind spots.");
        q.setA4("Don't drive in another driver's blind spot.\n");
        q.setQuestion("Which of the following statements is NOT true about blind spots?");
        questions.add(q);

        q = new Quiz();
        // "All of the above" in A4 covers A1 to A3, and the answer copies A4 with its newline.
        // This is entry 136.
        q.setAnswer("All of the above\n");
        q.setA1("Notify the local police.");
        q.setA2("Turn off the ignition of vehicles involved in the crash.");
        q.setA3("Pull your vehicle off the road.");
        q.setA4("All of the above\n");
        q.setQuestion("If you are one of the first persons to come upon the scene of a collision, what should you do?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("ease your foot off the gas and carefully steer in the direction you want the front of the car to go.");
        q.setA1("ease your foot off the gas and carefully steer in the direction you want the front of the car to go.");
        q.setA2("apply brakes immediately and carefully steer in the direction you want the front of the car to go.");
        q.setA3("apply brakes immediately and carefully steer in the opposite direction you want the front of the car to go.");
        q.setA4("ease your foot off the gas and carefully steer in the opposite direction you want the front of the car to go.\n");
        q.setQuestion("If you find yourself in a skid while driving, you must");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("not pass on the left using the oncoming traffic lane.\n");
        q.setA1("change your lane.");
        q.setA2("stop your vehicle.");
        q.setA3("not increase your speed.");
        q.setA4("not pass on the left using the oncoming traffic lane.\n");
        q.setQuestion("When you see a solid center line on your side of the road, you must");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("the side, rear, and front No-Zones.\n");
        q.setA1("the weight of the truck.");
        q.setA2("the large mirrors of the truck.");
        q.setA3("the length of the truck.");
        q.setA4("the side, rear, and front No-Zones.\n");
        q.setQuestion("When passing a truck or commercial motor vehicle, the passing automobile driver must watch for");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("passing.");
        q.setA1("crossing over.");
        q.setA2("passing.");
        q.setA3("exiting.");
        q.setA4("backing up.\n");
        q.setQuestion("Drivers must use the left lane on a highway for");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("make a left turn.\n");
        q.setA1("make a right turn.");
        q.setA2("make a U-turn.");
        q.setA3("stop the vehicle.");
        q.setA4("make a left turn.\n");
        q.setQuestion("If a driver extends his/her left arm horizontally out of an open window while driving on a road, this indicates that the driver is going to");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("the right lane.");
        q.setA1("the right lane.");
        q.setA2("the center lane.");
        q.setA3("the left lane.");
        q.setA4("none of the above.\n");
        q.setQuestion("On a multilane roundabout, if you intend to exit the roundabout less than halfway around it, use");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("side and rear blind spots");
        q.setA1("front and side blind spots");
        q.setA2("side and rear blind spots");
        q.setA3("rear and front blind spots");
        q.setA4("None of the above\n");
        q.setQuestion("All trucks and buses have");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("Slow-moving vehicles should use the right lane, and fast-moving vehicles should use the left lane.");
        q.setA1("Fast-moving vehicles must enter the highway through the deceleration lane.");
        q.setA2("Slow-moving vehicles should use the right lane, and fast-moving vehicles should use the left lane.");
        q.setA3("Fast-moving vehicles should overtake slower vehicles from the right.");
        q.setA4("Slow-moving vehicles should use the left lane, and fast-moving vehicles should use the right lane.\n");
        q.setQuestion("Which of the following statements is true about driving on highways?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("a school zone");
        q.setA1("a construction zone\n");
        q.setA2("an expressway");
        q.setA3("a school zone");
        q.setA4("a railroad crossing\n");
        q.setQuestion("When the yellow lights are flashing, all drivers approaching ________must obey the posted speed limit of 20 mph.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("the left edge of the pavement.");
        q.setA1("the center of the roadway.");
        q.setA2("the right edge of the pavement.");
        q.setA3("the left edge of the pavement.");
        q.setA4("the end of the roadway.\n");
        q.setQuestion("On a four-lane divided roadway or a one-way road, a solid yellow line usually marks");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("do not increase your speed.");
        q.setA1("increase your speed to follow the vehicle.");
        q.setA2("do not increase your speed.");
        q.setA3("pull your vehicle to the right edge of the road.");
        q.setA4("pull your vehicle to the left lane of the road.\n");
        q.setQuestion("If another vehicle is passing you on the left-hand side of the road, allow the other vehicle to pass safely, and");
        questions.add(q);

        q = new Quiz();
        // NOT-correct question: the answer is the statement meant as wrong. This is entry 148.
        q.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.");
        q.setA1("Never move beside a motorcycle in the same lane.");
        q.setA2("When driving around bicycles, increase your following distance.");
        q.setA3("Bicycles and motorcycles move slower and stop slower than expected.");
        q.setA4("Motorcycles are entitled to the same full lane width as other vehicles.\n");
        q.setQuestion("Which of the following statements is NOT correct?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("look toward the right edge of the road\n");
        q.setA1("look at the center of the road");
        q.setA2("look toward the left edge of the road");
        q.setA3("look at the driver of the opposite vehicle");
        q.setA4("look toward the right edge of the road\n");
        q.setQuestion("If a car approaches you with bright headlights, you must __________ to prevent being temporarily blinded.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("the brakes lightly several times\n");
        q.setA1("more pressure on the gas pedal");
        q.setA2("heat on your brakes");
        q.setA3("more pressure on the steering");
        q.setA4("the brakes lightly several times\n");
        q.setQuestion("If the braking action has been reduced due to water or rain, apply_________until proper braking action has been restored.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("The center of the roadway");
        q.setA1("The individual lanes of travel");
        q.setA2("The center of the roadway");
        q.setA3("The edge of the road");
        q.setA4("None of the above\n");
        q.setQuestion("Where there are four or more lanes with traffic moving in opposite directions, what do two solid yellow lines mark?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("to move into the proper lane well before the turn.\n");
        q.setA1("to reduce the speed.");
        q.setA2("to increase the speed.");
        q.setA3("to cut corners while turning.");
        q.setA4("to move into the proper lane well before the turn.\n");
        q.setQuestion("The first rule of a safe and legal turn is");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("must stop and yield to the vehicles on the highway.");
        q.setA1("can take a sharp turn and enter the highway while blowing the horn.");
        q.setA2("can enter the highway without signaling.");
        q.setA3("must stop and yield to the vehicles on the highway.");
        q.setA4("must switch on the flashing lights of the vehicle and enter the highway.\n");
        q.setQuestion("A driver who wants to enter a highway from a private road");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("indicate potentially hazardous conditions ahead.\n");
        q.setA1("provide information about directions, distances, and available services.");
        q.setA2("control and regulate traffic.");
        q.setA3("indicate potentially hazardous conditions ahead.\n");
        q.setA4("indicate points of interest and geographical information.\n");
        q.setQuestion("Warning signs are used along the roadways to");
        questions.add(q);

        q = new Quiz();
        // EXCEPT question: the answer is the one situation where passing on the right is not
        // permitted. This is entry 155.
        q.setAnswer("when driving in a lane set aside for left turns\n");
        q.setA1("when passing a vehicle that is in the left-turn lane");
        q.setA2("on one-way streets where all lanes of traffic move in the same direction");
        q.setA3("on highways that have at least two lanes traveling in each direction");
        q.setA4("when driving in a lane set aside for left turns\n");
        q.setQuestion("Passing on the right is permitted in all of the following situations, except");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("Exit ramps");
        q.setA1("Acceleration lanes");
        q.setA2("Exit ramps");
        q.setA3("Roundabouts");
        q.setA4("Turnpikes\n");
        q.setQuestion("_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("car pools and vehicles with more than one person.");
        q.setA1("farm machinery vehicles and trucks.");
        q.setA2("car pools and vehicles with more than one person.");
        q.setA3("emergency vehicles.");
        q.setA4("heavy goods vehicles with fewer than three persons.\n");
        q.setQuestion("High-occupancy vehicle (HOV) lanes are reserved for");
        questions.add(q);

        q = new Quiz();
        // EXCEPT question: the answer is the one condition where high beams are not called for.
        // This is entry 158.
        q.setAnswer("in fog, snow, or heavy rain.\n");
        q.setA1("in construction areas.");
        q.setA2("on unfamiliar roads.");
        q.setA3("when there may be people along the side of the road.");
        q.setA4("in fog, snow, or heavy rain.\n");
        q.setQuestion("You must use high-beam lighting in all of the following situations, except");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("as close to the right as possible");
        q.setA1("in the center lane");
        q.setA2("as close to the right as possible");
        q.setA3("on the shoulder\n");
        q.setA4("as close to the left as possible\n");
        q.setQuestion("When approaching an intersection to make a right turn, you must stay _________ and make the turn close to the right curb.");
        questions.add(q);

        q = new Quiz();
        // "Do all of the above." in A4 covers A1 to A3. A1 and A4 both end with a newline, and the
        // answer copies A4's. This is entry 160.
        q.setAnswer("Do all of the above.\n");
        q.setA1("Veer as far to the right as you safely can.\n");
        q.setA2("Flash your headlights.");
        q.setA3("Slow down and sound your horn.");
        q.setA4("Do all of the above.\n");
        q.setQuestion("If you see a vehicle in your lane, coming toward you head-on, what should you do?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("faster tire wear.");
        q.setA1("increased fuel economy.");
        q.setA2("decreased stopping distance.");
        q.setA3("faster tire wear.");
        q.setA4("all of the above.\n");
        q.setQuestion("Unbalanced tires and low tire pressure can cause");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("Blue pavement markings\n");
        q.setA1("White pavement markings");
        q.setA2("Yellow pavement markings\n");
        q.setA3("Red pavement markings");
        q.setA4("Blue pavement markings\n");
        q.setQuestion("__________ show parking spaces for persons with disabilities.\n");
        questions.add(q);

        q = new Quiz();
        // NOT-correct question: the answer is the statement meant as wrong. This is entry 163.
        q.setAnswer("While using a freeway, cross a solid line immediately after entering or before exiting.");
        q.setA1("While using a freeway, cross a solid line immediately after entering or before exiting.");
        q.setA2("Enter a freeway smoothly by accelerating on the entrance ramp to match the speed of the traffic.");
        q.setA3("Freeways are designed to handle higher-speed traffic safely.");
        q.setA4("Most freeways have deceleration lanes to assist the driver in exiting.\n");
        q.setQuestion("Which of the following statements about a freeway is NOT correct?");
        questions.add(q);

        q = new Quiz();
        // "in all of these instances." in A4 groups A1 to A3, so it has to stay after them. This
        // is entry 164.
        q.setAnswer("in all of these instances.\n");
        q.setA1("where there may be people along the side of the roadway.");
        q.setA2("on unfamiliar roads and in construction areas.");
        q.setA3("whenever there are no oncoming vehicles.");
        q.setA4("in all of these instances.\n");
        q.setQuestion("High beam headlights should be used at night");
        questions.add(q);

        q = new Quiz();
        // "All of the above" in A4 covers the three actions listed before it. This is entry 165.
        q.setAnswer("All of the above\n");
        q.setA1("Forcing a car off the road");
        q.setA2("Tailgating");
        q.setA3("Blowing the horn");
        q.setA4("All of the above\n");
        q.setQuestion("Which of the following actions escalates road rage?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("to the rear\n");
        q.setA1("to the rear\n");
        q.setA2("to the front");
        q.setA3("into the side mirrors");
        q.setA4("to the sides\n");
        q.setQuestion("Before backing up your vehicle, you should look to the front, sides, and rear, and continue to look _________ while backing.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("follow through and proceed to clear the intersection.");
        q.setA1("stop your vehicle.");
        q.setA2("change your direction and make a left or right turn.");
        q.setA3("follow through and proceed to clear the intersection.");
        q.setA4("not proceed further.\n");
        q.setQuestion("If you have already started through an intersection when the signal light changes, you must");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("you must stop, and you cannot go in the direction of the arrow.");
        q.setA1("you can safely turn in the direction of the arrow.");
        q.setA2("you must stop, and you cannot go in the direction of the arrow.");
        q.setA3("you should prepare to stop and give the right-of-way to oncoming traffic before you turn.");
        q.setA4("you must come to a full stop, and then proceed when it is safe to do so.\n");
        q.setQuestion("A steady red arrow means");
        questions.add(q);

        q = new Quiz();
        // From here on, many answers are bare figures. The unit (years, hours, days) sits in the
        // question text, so the option strings hold only the number. Unlike most earlier entries,
        // none of these four options ends with a newline. This is entry 169.
        q.setAnswer("5");
        q.setA1("4");
        q.setA2("3");
        q.setA3("5");
        q.setA4("2");
        q.setQuestion("A conviction of a failure to stop at the scene of a crash (resulting in injury) could cause the driver to spend up to __ years in a Texas state penitentiary.");
        questions.add(q);

        q = new Quiz();
        // A1 and A4 both end with a newline; the answer copies A4, the option that groups the
        // other three. This is entry 170.
        q.setAnswer("all of these answers are correct\n");
        q.setA1("turn on his or her hazard lights\n");
        q.setA2("turn the engine off");
        q.setA3("move his or her vehicle to the right edge of the road");
        q.setA4("all of these answers are correct\n");
        q.setQuestion("What should a Texas driver do when stopped by a police officer?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("$10,000");
        q.setA1("$3,000");
        q.setA2("$10,000");
        q.setA3("$1,000");
        q.setA4("$5,000\n");
        q.setQuestion("A third DWI conviction could result in a fine of up to ____ for Texas drivers.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("180 days\n");
        q.setA1("2 years");
        q.setA2("180 days\n");
        q.setA3("1 year");
        q.setA4("5 years\n");
        q.setQuestion("A third or subsequent DWI conviction will result in a license suspension period of at least");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("18");
        q.setA1("20");
        q.setA2("19");
        q.setA3("18");
        q.setA4("25");
        q.setQuestion("Potential Texas drivers who are under the age of ___ must provide proof of enrollment in school or in a program that prepares a person to pass a high school equivalency exam.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("$200.");
        q.setA1("$50.\n");
        q.setA2("$200.");
        q.setA3("$100.");
        q.setA4("$25.\n");
        q.setQuestion("Upon a first conviction of driving without a valid license, a Texas driver could be fined up to");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("the driver and all passengers\n");
        q.setA1("only the driver");
        q.setA2("the driver and all passengers\n");
        q.setA3("passengers under 16 only if occupying the front seat");
        q.setA4("passengers under 18\n");
        q.setQuestion("Who is required to wear seat belts regardless of their position in the vehicle?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("40");
        q.setA1("20");
        q.setA2("30");
        q.setA3("40");
        q.setA4("10");
        q.setQuestion("A first DUI by a Minor conviction will result in up to ___ hours of community service.");
        questions.add(q);

        q = new Quiz();
        // "None of the above" in A4 rules out A1 to A3 and is itself the answer here. Reordering
        // the options changes which choices it excludes. This is entry 177.
        q.setAnswer("None of the above\n");
        q.setA1("Exercising");
        q.setA2("Taking a cold shower");
        q.setA3("Drinking coffee");
        q.setA4("None of the above\n");
        q.setQuestion("Which of the following will help a driver sober up after consuming alcohol?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("2 to 20");
        q.setA1("5 to 10");
        q.setA2("1 to 3");
        q.setA3("2 to 20");
        q.setA4("4 to 5\n");
        q.setQuestion("A conviction of Intoxication Manslaughter will result in ___ years in a Texas penitentiary.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("1 year");
        q.setA1("90 days");
        q.setA2("1 year");
        q.setA3("180 days");
        q.setA4("30 days\n");
        q.setQuestion("A second DWI conviction could result in a jail sentence of up to");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("$500.\n");
        q.setA1("$250.");
        q.setA2("$50.");
        q.setA3("$100.");
        q.setA4("$500.\n");
        q.setQuestion("If a Texas driver fails to report an accident that results in less than $200.00 damage, the driver will be fined up to");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("60");
        q.setA1("20");
        q.setA2("40");
        q.setA3("60");
        q.setA4("80");
        q.setQuestion("A second DUI offense by a Minor will result in a penalty that includes up to ___ hours of community service.");
        questions.add(q);

        q = new Quiz();
        // The question puts the dollar sign before the blank, so these options hold only the
        // figure. Nearby money questions put the $ inside each option instead. This is entry 182.
        q.setAnswer("4,000");
        q.setA1("4,000");
        q.setA2("2,000");
        q.setA3("1,000");
        q.setA4("3,000");
        q.setQuestion("If a TX driver causes a crash resulting in serious bodily injury or death while operating a vehicle without a driver's license, he/she will be fined up to $____.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("90");
        q.setA1("90");
        q.setA2("180");
        q.setA3("60");
        q.setA4("10");
        q.setQuestion("The minimum license suspension period for a first DWI conviction in the state of Texas is ____ days.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("$2,000.");
        q.setA1("$1,000.");
        q.setA2("$2,000.");
        q.setA3("$500.");
        q.setA4("$100.\n");
        q.setQuestion("If a Texas driver fails to report an accident that results in more than $200.00 of damage, he or she could be fined up to");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("8");
        q.setA1("12");
        q.setA2("8");
        q.setA3("9");
        q.setA4("10");
        // The height mark is written with apostrophes, which need no escaping inside a Java
        // double-quoted string.
        q.setQuestion("Children under the age of __ and less than 4'9'' in height are required to be seated in child safety seats in the state of Texas.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("180");
        q.setA1("30");
        q.setA2("3");
        q.setA3("180");
        q.setA4("60");
        q.setQuestion("Failure to report a significant vehicle crash to Texas authorities could result in a jail sentence of up to ___ days.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("180");
        q.setA1("180");
        q.setA2("90");
        q.setA3("30");
        q.setA4("10");
        q.setQuestion("A third DUI offense by a Minor (ages 17 through 21) could result in the young driver spending up to ___ days in jail.");
        questions.add(q);

        q = new Quiz();
        // "All of the above" in A4 covers A1 to A3. A1 and A4 both end with a newline, and the
        // answer copies A4's. This is entry 188.
        q.setAnswer("All of the above\n");
        q.setA1("Exchange contact and insurance information\n");
        q.setA2("Show his or her i.d. to those involved");
        q.setA3("Stop and render aid");
        q.setA4("All of the above\n");
        q.setQuestion("What should a Texas driver do if he or she is involved in an accident?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("180");
        q.setA1("60");
        q.setA2("90");
        q.setA3("30");
        q.setA4("180");
        q.setQuestion("The maximum jail sentence for a first DWI conviction is ___ days.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("$2,000.00.");
        q.setA1("$3,000.00.");
        q.setA2("$2,000.00.");
        q.setA3("$4,000.00.");
        q.setA4("$1,000.00.\n");
        q.setQuestion("A third DUI offense by a Minor (ages 17 through 21) may result in a fine of up to");
        questions.add(q);

        q = new Quiz();
        // "all of these answers are correct" in A4 covers the three penalties in A1 to A3. This is
        // entry 191.
        q.setAnswer("all of these answers are correct\n");
        q.setA1("parents will be fined up to $500.00");
        q.setA2("parents will be required to attend Alcohol Awareness");
        q.setA3("license will be suspended for 120 days");
        q.setA4("all of these answers are correct\n");
        q.setQuestion("If a first DUI offense is committed by a Minor driver who is under the age of eighteen, his or her");
        questions.add(q);

        q = new Quiz();
        // The BAC options keep two decimals and a percent sign. The answer "0.00%" has to keep
        // those exact characters to equal A3. This is entry 192.
        q.setAnswer("0.00%");
        q.setA1("0.08%");
        q.setA2("0.02%");
        q.setA3("0.00%");
        q.setA4("0.05%\n");
        q.setQuestion("What is the legal BAC limit in the state of Texas for drivers who are under the age of twenty-one?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("18");
        q.setA1("18");
        q.setA2("15");
        q.setA3("16");
        // A4 and the question are set on this one line, and both belong to entry 193.
        // questions.add follows on the next line as in every other block.
        q.setA4("21");        q.setQuestion("Potential Texas drivers who are under the age of ____ must have their instruction permit or driver's license applications signed by a parent, guardian, or, if neither are available, a responsible employer.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("6 months\n");
        q.setA1("90 days");
        q.setA2("1 year");
        q.setA3("30 days");
        q.setA4("6 months\n");
        q.setQuestion("Texas drivers who are under the age of eighteen must hold an instruction permit for _____ before proceeding in the state's Graduated Driver's License Program.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("$2,000");
        q.setA1("$2,000");
        q.setA2("$500");
        q.setA3("$100");
        q.setA4("$1,000\n");
        q.setQuestion("The maximum fine for a first DWI conviction in the state of Texas is ______.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("10 years");
        q.setA1("5 years");
        q.setA2("1 year");
        q.setA3("10 years");
        q.setA4("90 days\n");
        q.setQuestion("A third or subsequent DWI conviction could result in a penitentiary sentence of up to");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("1");
        q.setA1("0.5");
        q.setA2("3");
        q.setA3("2");
        q.setA4("1");
        q.setQuestion("It takes the body about ____ hour(s) to process the amount of alcohol in one drink.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("1 year");
        q.setA1("6 months");
        q.setA2("1 year");
        q.setA3("30 days");
        q.setA4("90 days\n");
        q.setQuestion("A Texas driver could lose his or her driving privileges for up to ___ upon his or her first DWI conviction.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("2 years");
        q.setA1("6 months");
        q.setA2("90 days");
        q.setA3("2 years");
        q.setA4("1 year\n");
        q.setQuestion("If a Texas driver is convicted of a third DWI, he or she will be confined in jail for at least");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("6");
        q.setA1("4");
        q.setA2("2");
        q.setA3("10");
        q.setA4("6");
        q.setQuestion("If a minor is also found to have an open container of alcohol in his or her vehicle at the time of an alcohol-related violation, his or her jail sentence will be increased by ___ days.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("$10,000");
        q.setA1("$15,000");
        q.setA2("$10,000");
        q.setA3("$5,000");
        q.setA4("$1,000\n");
        q.setQuestion("If a DWI occurs while a passenger under the age of fifteen is in the vehicle, a TX driver could be subject to an additional fine of up to ____.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("29%");
        q.setA1("29%");
        q.setA2("18%");
        q.setA3("10%");
        q.setA4("20%\n");
        q.setQuestion("According to the Texas Driver's Manual, alcohol played a part in approximately ___ of all fatal automobile accidents in the state.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("$500\n");
        q.setA1("$250");
        q.setA2("$500\n");
        q.setA3("$1,000\n");
        q.setA4("$100\n");
        q.setQuestion("If a Texas driver who is under the age of seventeen is convicted of a DUI by a Minor, he or she will be required to pay a fine of up to _____.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("$16.00.");
        q.setA1("$50.00.");
        q.setA2("$16.00.");
        q.setA3("$20.00.");
        q.setA4("$5.00.\n");
        q.setQuestion("To apply for a Texas instruction permit, a potential driver must pay a fee of");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("Third");
        q.setA1("First");
        q.setA2("Third");
        q.setA3("Second");
        q.setA4("None of the above\n");
        q.setQuestion("___ and subsequent DWI convictions are considered felonies in the state of Texas, if received by a minor driver.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("$4,000");
        q.setA1("$1,000");
        q.setA2("$4,000");
        q.setA3("$6,000");
        q.setA4("$500\n");
        q.setQuestion("The maximum fine for a second DWI conviction in the state of Texas is ______.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("30");
        q.setA1("30");
        q.setA2("60");
        q.setA3("14");
        q.setA4("3");
        q.setQuestion("A second DWI conviction will require a Texas driver to remain in jail for at least ___ days.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("$5,000.");
        q.setA1("$500.");
        q.setA2("$5,000.");
        q.setA3("$1,000.");
        q.setA4("$100.\n");
        q.setQuestion("A conviction of a failure to stop at the scene of a crash resulting in injury could cause a fine of up to");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("180");
        q.setA1("90");
        q.setA2("60");
        q.setA3("180");
        q.setA4("30");
        q.setQuestion("A DWI conviction while a passenger under the age of fifteen is in the vehicle will result in an additional jail sentence of at least ___ days.");
        questions.add(q);

        q = new Quiz();
        // "All of the above" in A4 covers the three substances in A1 to A3. This is entry 210.
        q.setAnswer("All of the above\n");
        q.setA1("Over-the-counter medications\n");
        q.setA2("Marijuana");
        q.setA3("Inhalants");
        q.setA4("All of the above\n");
        q.setQuestion("Which of the following could contribute to a DWI conviction in the state of Texas?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("72");
        q.setA1("48");
        q.setA2("24");
        q.setA3("12");
        q.setA4("72");
        q.setQuestion("The minimum jail sentence for a first DWI conviction in the state of Texas is ___ hours.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("2 years");
        q.setA1("5 years");
        q.setA2("2 years");
        q.setA3("180 days");
        q.setA4("1 year\n");
        q.setQuestion("The maximum suspension period for a second DWI conviction is");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("1");
        q.setA1("3");
        q.setA2("1");
        q.setA3("4");
        q.setA4("2");
        q.setQuestion("During phase two of Texas's Graduated Driver's License Program, drivers under the age of eighteen are restricted to ___ passenger(s) under the age of twenty-one and not related to the driver.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("180");
        q.setA1("90");
        q.setA2("180");
        q.setA3("360");
        q.setA4("30");
        q.setQuestion("The minimum license suspension period for a second DWI conviction is ____ days.");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("the driver and all passengers");
        q.setA1("the driver and all passengers");
        q.setA2("the driver and front seat passenger");
        q.setA3("the driver only");
        q.setA4("the back seat passengers only\n");
        q.setQuestion("Who is required to wear seat belts in the state of Texas?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("0.08%");
        q.setA1("0.08%");
        q.setA2("0.07%");
        q.setA3("0.10%");
        q.setA4("0.09%\n");
        q.setQuestion("What is the legal BAC limit in the state of Texas?");
        questions.add(q);

        q = new Quiz();
        q.setAnswer("$500");
        q.setA1("$1,000");
        q.setA2("$500");
        q.setA3("$1,500");
        q.setA4("$100\n");
        q.setQuestion("Conviction of an open container law violation will result in a fine of up to ___ in the state of Texas.");
        questions.add(q);

        q = new Quiz();
        // This is the last entry, index 218. After the method returns, the list holds 219 entries.
        q.setAnswer("10");
        q.setA1("3");
        q.setA2("7");
        q.setA3("10");
        q.setA4("30");
        q.setQuestion("All accident reports must be filed within __ days of the crash.");
        questions.add(q);
    }
}
