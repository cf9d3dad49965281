package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Quiz;

import java.util.ArrayList;

/**
 * Activity that holds the quiz questions as Quiz entries in a public list.
 */
public class QuizActivity extends AppCompatActivity {
    /**
     * This is null until Florida() runs. It holds the entries in the order they were added, and
     * each entry's position in the list is its index.
     */
    public ArrayList<Quiz> questions;

    // Fills the list with the Florida quiz questions and their answer choices.
    public void Florida() {
        // A new list is built on every call, so calling Florida() twice replaces the questions
        // instead of adding a second copy. A reference taken to the earlier list still sees that
        // list's entries.
        questions = new ArrayList<>();

        // Each entry needs its own Quiz object because the list stores references. If one object
        // were reused and its setters called again, every slot would point to the same instance
        // and show only the last question's values.
        Quiz quiz = new Quiz();
        // The answer is stored as an exact copy of one choice's text, and here that is A2. Keep
        // the two strings identical, character for character, whenever either one is edited.
        quiz.setAnswer("tap your brake pedal three or four times quickly");
        quiz.setA1("switch on your emergency lights");
        quiz.setA2("tap your brake pedal three or four times quickly");
        quiz.setA3("change lanes quickly");
        // Trailing newlines like this one are part of the stored text. Where the correct choice
        // carries one, the answer carries it as well (see the third entry, where the answer and A2
        // both end in "\n").
        quiz.setA4("blow your horn\n");
        // Underscores mark the blank that the chosen phrase fills. Stems without a blank end
        // mid-sentence (for example "you must") and are completed by the choice text.
        quiz.setQuestion("If you are going to stop or slow down at a place where another driver " +
                "does not expect it, you must _________ to let those behind you know your intentions.");
        questions.add(quiz);

        quiz = new Quiz();
        // The correct choice moves between slots from entry to entry (A2 in the first entry, A1
        // here). The slot number therefore carries no meaning, and only the answer text identifies
        // the right choice.
        quiz.setAnswer("try to keep a space cushion.");
        quiz.setA1("try to keep a space cushion.");
        quiz.setA2("change lanes frequently.");
        quiz.setA3("try to stay on the left side of your lane while driving.");
        quiz.setA4("try to follow other vehicles closely.\n");
        quiz.setQuestion("To avoid collisions on the road, you must");
        questions.add(quiz);

        quiz = new Quiz();
        // Both the answer and A2 end in "\n", so the copy matches the choice including the
        // newline.
        quiz.setAnswer("steer to the right side of the road and stop.\n");
        quiz.setA1("ease off the gas pedal.");
        quiz.setA2("steer to the right side of the road and stop.\n");
        quiz.setA3("hold your steering wheel tightly and keep your vehicle straight.\n");
        quiz.setA4("try to restart the engine on the road.\n");
        quiz.setQuestion("If your engine dies as you pull around a corner, the best thing you should do is");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("You are not legally allowed to pass using the shoulder of a road.");
        quiz.setA1("When the vehicle in front of you is stopped for an emergency");
        quiz.setA2("When the vehicle in front of you is making a left turn\n");
        quiz.setA3("You are not legally allowed to pass using the shoulder of a road.");
        quiz.setA4("When the vehicle in front of you is making a right turn\n");
        quiz.setQuestion("When is it legal to use the shoulder of a road for passing another vehicle?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        quiz.setA1("adjust your speed and vehicle position to allow the traffic to merge.");
        quiz.setA2("ignore the merging traffic since you have the right-of-way.");
        quiz.setA3("sound your horn to let the merging traffic know you are there.");
        quiz.setA4("change lanes immediately.\n");
        quiz.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("When the vehicle you are passing is making or about to make a left turn");
        quiz.setA1("When the vehicle you are passing is trying to change lanes");
        quiz.setA2("When the vehicle you are passing is making or about to make a right turn");
        quiz.setA3("None of the above\n");
        quiz.setA4("When the vehicle you are passing is making or about to make a left turn");
        quiz.setQuestion("Which of the following situations is ideal for overtaking and passing on the right?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("passing is not allowed in either direction.");
        quiz.setA1("passing is allowed in either direction.");
        quiz.setA2("all traffic must stop at the line.");
        quiz.setA3("passing is not allowed in either direction.");
        quiz.setA4("traffic can go in only one direction.\n");
        quiz.setQuestion("A double solid yellow line in the center of the road means that");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("not pass the stopped vehicle.");
        quiz.setA1("change lanes and pass the vehicle quickly.");
        quiz.setA2("not pass the stopped vehicle.");
        quiz.setA3("reduce your speed and pass the vehicle slowly.");
        quiz.setA4("alert the stopped vehicle to take a detour.\n");
        quiz.setQuestion("When you are traveling on a two-lane road and a vehicle ahead of you stops for a pedestrian, you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("keep moving slowly until you can get out of the way.");
        quiz.setA1("increase your vehicle speed and let the emergency vehicle pass you.");
        quiz.setA2("keep moving slowly until you can get out of the way.");
        quiz.setA3("continue moving in the same lane and let the emergency vehicle change lanes.");
        quiz.setA4("stop your vehicle immediately in the lane.\n");
        quiz.setQuestion("If there is an emergency vehicle with its lights flashing directly behind you when you are in heavy traffic, you should");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("ease your foot off the gas pedal.");
        quiz.setA1("ease your foot off the brake pedal.");
        quiz.setA2("ease your foot off the gas pedal.");
        quiz.setA3("change gears.");
        quiz.setA4("apply hand brakes.\n");
        quiz.setQuestion("If you suddenly have no control of the steering wheel, you should");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("wait until the other driver actually starts to turn and then start your turn.");
        quiz.setA1("turn on your headlights quickly.");
        quiz.setA2("press the accelerator immediately.");
        quiz.setA3("wait until the other driver actually starts to turn and then start your turn.");
        quiz.setA4("proceed with the turn as you are certain the other driver is turning.\n");
        quiz.setQuestion("At a stop sign, when you are waiting to turn right and a vehicle approaching from the left has its turn signal on, you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("they determine that no train is approaching.");
        quiz.setA1("they determine that there is no oncoming traffic.");
        quiz.setA2("they determine that no pedestrians are coming.");
        quiz.setA3("they determine that no train is approaching.");
        quiz.setA4("they determine that no schoolchildren are present.\n");
        quiz.setQuestion("At railroad crossings that have the standard octagonal, red-and-white stop sign, drivers must stop and proceed only when");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("regulatory signs.");
        quiz.setA1("regulatory signs.");
        quiz.setA2("instruction signs.");
        quiz.setA3("guide signs.");
        quiz.setA4("warning signs.\n");
        quiz.setQuestion("Vertical rectangular signs with black letters on a white background are used as");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("come to an immediate stop.");
        quiz.setA1("speed up through the intersection.");
        quiz.setA2("continue with the same speed.");
        quiz.setA3("proceed from the left side with caution.\n");
        quiz.setA4("come to an immediate stop.");
        quiz.setQuestion("If approaching an intersection you see a steady yellow signal at a traffic light, you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("keep pace with other traffic or obey posted speed limits.");
        quiz.setA1("decrease your speed.");
        quiz.setA2("keep pace with other traffic or obey posted speed limits.");
        quiz.setA3("stop and wait for the space to merge.");
        quiz.setA4("increase your speed beyond the posted speed limit to merge.\n");
        quiz.setQuestion("When entering an interstate highway from the acceleration lane, you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("to stop, proceed in a certain direction, or limit your speed.");
        quiz.setA1("in none of these things.\n");
        quiz.setA2("in finding your way safely, or they provide information to make your trip more comfortable.");
        quiz.setA3("to stop, proceed in a certain direction, or limit your speed.");
        quiz.setA4("of hazardous conditions or the possibility of hazardous conditions.");
        quiz.setQuestion("All regulatory devices on the road instruct you");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("Intersections");
        quiz.setA1("Intersections");
        quiz.setA2("Roundabouts");
        quiz.setA3("Expressways");
        quiz.setA4("One-way roads\n");
        quiz.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("you may cross the line to pass other vehicles.");
        quiz.setA1("you may not cross the line.");
        quiz.setA2("you may cross the line only if the other side has a broken line.");
        quiz.setA3("you may cross the line to pass other vehicles.");
        quiz.setA4("none of the above apply.\n");
        quiz.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("do not increase your speed.");
        quiz.setA1("increase your speed to follow the vehicle.");
        quiz.setA2("pull your vehicle to the right edge of the road.\n");
        quiz.setA3("do not increase your speed.");
        quiz.setA4("pull your vehicle to the left lane of the road.\n");
        quiz.setQuestion("If another vehicle is passing you on the left-hand side of the road, allow the other vehicle to pass safely, and");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("look toward the right edge of the road");
        quiz.setA1("look at the driver of the opposite vehicle");
        quiz.setA2("look at the center of the road");
        quiz.setA3("look toward the right edge of the road");
        quiz.setA4("look toward the left edge of the road\n");
        quiz.setQuestion("If a car approaches you with bright headlights, you must __________ to prevent being temporarily blinded.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("you must come to a full stop and then proceed when it is legal and safe to do so.\n");
        quiz.setA1("you should prepare to stop and give the right-of-way to oncoming traffic before turning.");
        quiz.setA2("you must come to a full stop and then proceed when it is legal and safe to do so.\n");
        quiz.setA3("you must never go in the direction of the arrow.");
        quiz.setA4("you can safely turn in the direction of the arrow.\n");
        quiz.setQuestion("A steady red arrow means");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("all of the above.\n");
        quiz.setA1("depth and color perception.");
        quiz.setA2("peripheral vision.");
        quiz.setA3("acuity.");
        quiz.setA4("all of the above.\n");
        quiz.setQuestion("The eye test for the driver's license evaluates");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("Intersections not protected by stop signs, yield signs, or traffic lights");
        quiz.setA1("Intersections where the speed limit is not stipulated");
        quiz.setA2("Intersections not protected by stop signs, yield signs, or traffic lights");
        quiz.setA3("Intersections not protected by a police officer");
        quiz.setA4("Intersections not controlled by a red flashing light\n");
        quiz.setQuestion("Which of the following are known as 'uncontrolled intersections?'");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("keep both hands on the steering wheel and do not rest your elbow in the window.");
        quiz.setA1("follow very closely behind other cars to show you can easily judge the distance.\n");
        quiz.setA2("keep both hands on the steering wheel and do not rest your elbow in the window.");
        quiz.setA3("always drive in the left lane; the flow of traffic is smooth there.\n");
        quiz.setA4("roll through stop signs to show you can assess a situation quickly.\n");
        quiz.setQuestion("During the driving exam,");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("High beams are used when traveling behind other vehicles.");
        quiz.setA1("Low beams are used in city driving and driving in traffic on roadways.");
        quiz.setA2("High beams are used when traveling behind other vehicles.");
        quiz.setA3("High beams are used for open country driving when there is no traffic in sight.");
        quiz.setA4("Low beams are used when traveling in fog, rain, or snow.\n");
        quiz.setQuestion("Which of the following statements is NOT true regarding the use of headlights?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("drivers approaching from either direction.");
        quiz.setA1("drivers ahead of you.");
        quiz.setA2("drivers approaching from either direction.");
        quiz.setA3("drivers stopped on the shoulder.");
        quiz.setA4("drivers on the right side of you.\n");
        quiz.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("the vehicle cannot travel faster than 25 mph.");
        quiz.setA1("the vehicle can travel faster than 25 mph.");
        quiz.setA2("the vehicle cannot travel faster than 25 mph.");
        quiz.setA3("the vehicle must travel slower than 55 mph.");
        quiz.setA4("the vehicle cannot travel faster than 45 mph.\n");
        quiz.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("as far away from traffic as possible.\n");
        quiz.setA1("as far away from the yellow line as possible.");
        quiz.setA2("as close to the center of the road as possible.");
        quiz.setA3("as far away from the curb as possible.");
        quiz.setA4("as far away from traffic as possible.\n");
        quiz.setQuestion("If you must park on a roadway, park your vehicle");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("A broken white line");
        quiz.setA1("A single solid yellow line");
        quiz.setA2("A double solid yellow line");
        quiz.setA3("A broken white line");
        quiz.setA4("A solid white line\n");
        quiz.setQuestion("Which of the following lines permits the passing of other vehicles?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("The first driver to stop should be the first to go.");
        quiz.setA1("The last driver to stop should be the first to go.");
        quiz.setA2("The driver who signals first should be the first to go.");
        quiz.setA3("The first driver to stop should be the first to go.");
        quiz.setA4("The driver of the larger vehicle should be the first to go.\n");
        quiz.setQuestion("Who has the right-of-way when more than one driver arrives at a four-way stop?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("slow down and then proceed with caution.");
        quiz.setA1("change gears and move through the railroad grade crossing.");
        quiz.setA2("stop within 100 feet of the railroad crossing.");
        quiz.setA3("slow down and then proceed with caution.");
        quiz.setA4("increase your vehicle speed and cross the railroad grade crossing.\n");
        quiz.setQuestion("If a railroad grade crossing has no warning devices or only a crossbuck sign, you should");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("All of the above\n");
        quiz.setA1("Vehicle registration");
        quiz.setA2("Driver's license");
        quiz.setA3("Proof of insurance");
        quiz.setA4("All of the above\n");
        quiz.setQuestion("When stopped for a traffic violation, which of the following documents must be provided by the driver?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("increase your speed.\n");
        quiz.setA1("move to the right lane.");
        quiz.setA2("gradually reduce your speed to allow for more space in front of you.");
        quiz.setA3("provide more space to allow them to pass.");
        quiz.setA4("increase your speed.\n");
        quiz.setQuestion("If there is another driver tailgating you, you should NOT");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("only on the left of the vehicle.");
        quiz.setA1("only on the left of the vehicle.");
        quiz.setA2("only on the right of the vehicle.");
        quiz.setA3("on neither the left nor the right of the vehicle.");
        quiz.setA4("on either the left or the right of the vehicle.\n");
        quiz.setQuestion("When overtaking and passing another vehicle on a two-lane road, you should pass");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("make sure there are no more vehicles coming through or still in the intersection.");
        quiz.setA1("watch for the turning traffic.");
        quiz.setA2("drive your vehicle as quickly as possible through the intersection.");
        quiz.setA3("make sure there are no more vehicles coming through or still in the intersection.");
        quiz.setA4("stop and wait for the next signal.\n");
        quiz.setQuestion("When a traffic signal turns green at an intersection and you are going straight through, you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("orange with black letters.");
        quiz.setA1("orange with white letters.\n");
        quiz.setA2("orange with black letters.");
        quiz.setA3("yellow with white letters.");
        quiz.setA4("yellow with black letters.\n");
        quiz.setQuestion("Work zone or construction zone signs are usually displayed in");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("slow down and encourage the driver behind you to pass.\n");
        quiz.setA1("increase your speed to avoid the driver behind you.");
        quiz.setA2("tap your horn to warn the driver.");
        quiz.setA3("stop your car on the road and argue with the driver following you.\n");
        quiz.setA4("slow down and encourage the driver behind you to pass.\n");
        quiz.setQuestion("If you are being followed too closely (tailgated), you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("3 feet");
        quiz.setA1("3 feet");
        quiz.setA2("5 feet");
        quiz.setA3("7 feet");
        quiz.setA4("10 feet\n");
        quiz.setQuestion("Motorists are required to allow a minimum safe distance of ____ when passing a bicycle traveling in the same direction.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("stop unless they are already in the intersection.");
        quiz.setA1("take a detour to the left.");
        quiz.setA2("increase their speed.");
        quiz.setA3("stop unless they are already in the intersection.");
        quiz.setA4("turn back.\n");
        quiz.setQuestion("A steady yellow traffic light at an intersection indicates that drivers need to");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("their location on the interstate for navigation and emergency situations.\n");
        quiz.setA1("oncoming expressways.");
        quiz.setA2("the posted speed limits on the road.");
        quiz.setA3("the condition of the interstate.");
        quiz.setA4("their location on the interstate for navigation and emergency situations.\n");
        quiz.setQuestion("Reference markers and mile markers are placed along the outside shoulder to mark the edge of the roadway. They convey information to drivers about");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("left-edge lines.");
        quiz.setA1("center lines.");
        quiz.setA2("left-edge lines.");
        quiz.setA3("right-edge lines.");
        quiz.setA4("stop lines.\n");
        quiz.setQuestion("On one-way roads, yellow lines are used as");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.");
        quiz.setA1("Vehicles entering or crossing a roadway from a private driveway must yield to all oncoming vehicles.");
        quiz.setA2("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.");
        quiz.setA3("Drivers must yield to pedestrians at unmarked intersections.");
        quiz.setA4("Vehicles turning left must yield to oncoming traffic.\n");
        quiz.setQuestion("Which of the following statements about the right-of-way is incorrect?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("continually shifting eyes from one area of the roadway to another.\n");
        quiz.setA1("listening to very loud music.");
        quiz.setA2("continuously talking on the cell phone.");
        quiz.setA3("continually moving the car from one lane to another.");
        quiz.setA4("continually shifting eyes from one area of the roadway to another.\n");
        // Curly quotation marks are stored as the Unicode characters themselves. The source must
        // be compiled with an encoding that preserves them, or they become different characters in
        // the text.
        quiz.setQuestion("Drivers on an express highway should avoid “highway hypnosis” by");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("hydroplaning.");
        quiz.setA1("rainplaning.");
        quiz.setA2("hydroplaning.");
        quiz.setA3("waterplaning.");
        quiz.setA4("frictionplaning.\n");
        quiz.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as\n");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("if the solid yellow line is on your side.");
        quiz.setA1("if the solid yellow line is not on your side.");
        quiz.setA2("if the solid yellow line is on your side.");
        quiz.setA3("if the dashed yellow line is on your side.");
        quiz.setA4("None of these is correct.\n");
        quiz.setQuestion("When you find both a solid and a dashed yellow line between opposing lanes of traffic, you must NOT pass");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("All of the above\n");
        quiz.setA1("Notify the local police.");
        quiz.setA2("Stop. Get medical help for the injured.");
        quiz.setA3("Move your vehicle off the travel portion of the roadway.");
        quiz.setA4("All of the above\n");
        quiz.setQuestion("What should you do if you are one of the first persons to come upon the scene of a collision?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("slow down and proceed with caution.\n");
        quiz.setA1("proceed with an increased speed.");
        quiz.setA2("come to a complete stop.");
        quiz.setA3("proceed with the same speed.");
        quiz.setA4("slow down and proceed with caution.\n");
        quiz.setQuestion("When you approach a flashing yellow light at an intersection, you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("shift to a lower gear.");
        quiz.setA1("shift to a higher gear.");
        quiz.setA2("increase your speed.");
        quiz.setA3("shift to a lower gear.");
        quiz.setA4("turn on emergency lights.\n");
        quiz.setQuestion("When going down a steep hill, you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("any of the above.\n");
        quiz.setA1("a school bus ahead with red flashing lights and an extended stop arm.");
        quiz.setA2("a solid yellow line in your lane.");
        quiz.setA3("an approaching hill or a curve where there is no clear visibility.");
        quiz.setA4("any of the above.\n");
        quiz.setQuestion("You must NOT pass another vehicle if you see");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("nearest to the right side of the road.\n");
        quiz.setA1("nearest to the left side of the road.\n");
        quiz.setA2("farthest from the shoulder of the road.");
        quiz.setA3("nearest to the center of the road.");
        quiz.setA4("nearest to the right side of the road.\n");
        quiz.setQuestion("If you are driving at a slower speed than other traffic on a highway or freeway, stay in the lane");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("continue to the next exit.");
        quiz.setA1("make a U-turn and return to the exit.");
        quiz.setA2("reduce your speed and move into the rightmost lane.");
        quiz.setA3("continue to the next exit.");
        quiz.setA4("back up and return to the exit.\n");
        quiz.setQuestion("If you accidentally pass your exit on an expressway, you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("emergency use only.");
        quiz.setA1("U-turns only.");
        quiz.setA2("emergency use only.");
        quiz.setA3("parking only.");
        quiz.setA4("stopping only.\n");
        quiz.setQuestion("The area of the freeway on the outside of the solid white line is meant for");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("without exceeding the speed limit.\n");
        quiz.setA1("by reducing your speed.");
        quiz.setA2("by changing gears.");
        quiz.setA3("by increasing your speed.");
        quiz.setA4("without exceeding the speed limit.\n");
        quiz.setQuestion("When passing another vehicle, get through the other driver's blind spot as quickly as you can");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("Exit ramps");
        quiz.setA1("Turnpikes");
        quiz.setA2("Exit ramps");
        quiz.setA3("Roundabouts");
        quiz.setA4("Acceleration lanes\n");
        quiz.setQuestion("_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("blue");
        quiz.setA1("blue");
        quiz.setA2("red");
        quiz.setA3("white");
        quiz.setA4("green\n");
        quiz.setQuestion("Disabled persons who display their placards can park at a _______ curb.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("orange.");
        quiz.setA1("green.");
        quiz.setA2("orange.");
        quiz.setA3("red.");
        quiz.setA4("blue.\n");
        quiz.setQuestion("Traffic warning signs in work zones are usually");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("All of the above\n");
        quiz.setA1("Blowing the horn");
        quiz.setA2("Forcing a car off the road");
        quiz.setA3("Tailgating");
        quiz.setA4("All of the above\n");
        quiz.setQuestion("Which of the following actions escalates road rage?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("a three-point turn.");
        quiz.setA1("a three-point turn.");
        quiz.setA2("a two-point turn.");
        quiz.setA3("a four-point turn.");
        quiz.setA4("a five-point turn.\n");
        quiz.setQuestion("When there is not enough room for a U-turn, you are suggested to use");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("begin the turn with your left wheel as close as possible to the yellow dividing line.");
        quiz.setA1("begin the turn with your right wheel as close as possible to the yellow dividing line.");
        quiz.setA2("begin the turn with your left wheel as close as possible to the yellow dividing line.");
        quiz.setA3("swing wide to the left before turning.");
        quiz.setA4("do any of the above.\n");
        quiz.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("the middle or left-hand lane.\n");
        quiz.setA1("the shoulder.");
        quiz.setA2("any lane.");
        quiz.setA3("the right-hand lane.");
        quiz.setA4("the middle or left-hand lane.\n");
        quiz.setQuestion("If you are driving faster than other traffic on a freeway, you must use");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("the middle or left lane.\n");
        quiz.setA1("the deceleration lane.");
        quiz.setA2("the right lane.");
        quiz.setA3("the exit ramp.");
        quiz.setA4("the middle or left lane.\n");
        quiz.setQuestion("When there are three or more lanes going in one direction on a highway, faster-moving vehicles should use");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("alcohol, drugs, or prescription medication.");
        quiz.setA1("softly playing music.");
        quiz.setA2("alcohol, drugs, or prescription medication.");
        quiz.setA3("a cup of coffee.");
        quiz.setA4("a cup of tea.\n");
        quiz.setQuestion("The likelihood of an accident increases if a driver is under the influence of");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("in all of these instances.\n");
        quiz.setA1("whenever there are no oncoming vehicles.");
        quiz.setA2("where there may be people along the side of the roadway.");
        quiz.setA3("on unfamiliar roads and in construction areas.");
        quiz.setA4("in all of these instances.\n");
        quiz.setQuestion("High-beam headlights should be used at night");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("do all of the above.\n");
        quiz.setA1("indicate your intention by signaling.");
        quiz.setA2("look in the rear-view mirror.");
        quiz.setA3("look over your shoulder.");
        quiz.setA4("do all of the above.\n");
        quiz.setQuestion("When preparing to leave a parallel parking spot, you should");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("come to a complete stop.");
        quiz.setA1("use your horn to alert them of your presence.");
        quiz.setA2("reduce your speed and proceed slowly.");
        quiz.setA3("come to a complete stop.");
        quiz.setA4("increase your speed and move quickly.\n");
        quiz.setQuestion("If a blind pedestrian is crossing a street or highway guided by a dog or carrying a white cane (or a white cane with a red tip), you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("Hand and arm extended upward");
        quiz.setA1("Hand and arm extended outward");
        quiz.setA2("Hand and arm extended upward");
        quiz.setA3("Hand and arm extended backward");
        quiz.setA4("Hand and arm extended downward\n");
        quiz.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("keep the front wheels pointed straight.");
        quiz.setA1("keep the front wheels pointed straight.");
        quiz.setA2("keep the front wheels toward the right.");
        quiz.setA3("keep the front wheels pointed toward the left.");
        quiz.setA4("None of the above\n");
        quiz.setQuestion("When waiting to make a left turn, a driver must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("hand signals");
        quiz.setA1("parking signals");
        quiz.setA2("hand signals");
        quiz.setA3("stop signals");
        quiz.setA4("emergency signals\n");
        quiz.setQuestion("You must use _______ when the sun is shining brightly or when a line of cars following you could obscure your turn signal light.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("continue to your exit, then pull to the right.\n");
        quiz.setA1("pull over to the left side for the emergency vehicle to get by.");
        quiz.setA2("pull over to the right side in the roundabout.");
        quiz.setA3("stop in the roundabout.");
        quiz.setA4("continue to your exit, then pull to the right.\n");
        quiz.setQuestion("When driving in a roundabout and if approached by an emergency vehicle using a siren, air horn, or a red or blue flashing light,");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("not depend on your mirrors, and instead, turn your head to look through the rear window.");
        quiz.setA1("not depend on your mirrors, and instead, honk your horn to alert pedestrians behind your vehicle.");
        quiz.setA2("not depend on your mirrors, and instead, turn your head to look through the rear window.");
        quiz.setA3("depend on your rearview mirror.");
        quiz.setA4("depend on your side mirrors.\n");
        quiz.setQuestion("When backing up your vehicle, you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("a sideswipe accident.\n");
        quiz.setA1("a rear-end collision.");
        quiz.setA2("a head-on collision.");
        quiz.setA3("a direct hit.");
        quiz.setA4("a sideswipe accident.\n");
        quiz.setQuestion("When you meet a truck coming from the opposite direction, keep as far as possible to the side to avoid");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("the lane nearest to the curb.");
        quiz.setA1("the left lane.");
        quiz.setA2("the lane nearest to the curb.");
        quiz.setA3("the right lane.");
        quiz.setA4("the lane farthest from the curb.\n");
        quiz.setQuestion("When you are turning from a one-way street onto a two-way or divided street, always turn from");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("Where there are no signs to control turning, you must turn into the lane farthest from the one you came from.\n");
        quiz.setA1("When making a right turn, avoid swinging wide to the left.");
        quiz.setA2("When making a left turn, avoid cutting the corner sharply.");
        quiz.setA3("When making turns, go from one lane to the other as directly as possible without crossing lane lines.");
        quiz.setA4("Where there are no signs to control turning, you must turn into the lane farthest from the one you came from.\n");
        quiz.setQuestion("Which of the following road rules about turning is NOT correct?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("you do not have much traction.");
        quiz.setA1("your tires get more grip on dirt roads.");
        quiz.setA2("it is unpleasant to drive fast.");
        quiz.setA3("you do not have much traction.");
        quiz.setA4("the dirt may cover the windshield.\n");
        quiz.setQuestion("When driving on gravel or dirt, you must slow down because");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("enter the freeway at or near the speed of the freeway traffic.");
        quiz.setA1("enter the freeway with a minimum speed.\n");
        quiz.setA2("enter the freeway at or near the speed of the freeway traffic.");
        quiz.setA3("stop and yield to the traffic on the freeway.\n");
        quiz.setA4("stop before merging into freeway traffic.\n");
        quiz.setQuestion("When you want to enter a freeway, you should");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("traffic entering and leaving the freeway\n");
        quiz.setA1("passing traffic\n");
        quiz.setA2("through traffic");
        quiz.setA3("heavy vehicles");
        quiz.setA4("traffic entering and leaving the freeway\n");
        quiz.setQuestion("The right lane on a freeway should remain open for ________ as much as possible.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("oncoming traffic.");
        quiz.setA1("vehicles on the right.");
        quiz.setA2("traffic behind.");
        quiz.setA3("oncoming traffic.");
        quiz.setA4("vehicles turning right.\n");
        quiz.setQuestion("When making a left turn at a controlled intersection, a motorist must yield to\n");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("to parallel park.");
        quiz.setA1("to parallel park.");
        quiz.setA2("at lane crossings and curves.");
        quiz.setA3("to make a U-turn.");
        quiz.setA4("at intersections.\n");
        quiz.setQuestion("You should never back up your vehicle in any travel lane EXCEPT");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("in the leftmost lane.");
        quiz.setA1("in the rightmost lane.");
        quiz.setA2("in the center lane.");
        quiz.setA3("in the intersection.\n");
        quiz.setA4("in the leftmost lane.");
        quiz.setQuestion("If you are making a left turn, you must begin");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("slow down to a reasonable speed and yield right-of-way to all vehicles.\n");
        quiz.setA1("not proceed through the road or intersection.");
        quiz.setA2("slow down and take a detour.");
        quiz.setA3("slow down and change your lane position.");
        quiz.setA4("slow down to a reasonable speed and yield right-of-way to all vehicles.\n");
        quiz.setQuestion("When you see a yield sign on your way or at an intersection, you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("stop and remain stopped until all children have cleared the roadway.\n");
        quiz.setA1("increase your speed and pass the bus quickly.");
        quiz.setA2("slow down and proceed with caution.");
        quiz.setA3("continue with the same speed.");
        quiz.setA4("stop and remain stopped until all children have cleared the roadway.\n");
        quiz.setQuestion("On a road not divided by a barrier or a median, when you come to a school bus that is stopped to load or unload children, you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("Larger vehicles have smaller blind spots.\n");
        quiz.setA1("The best way to compensate for blind spots is to turn and glance over either shoulder.");
        quiz.setA2("You have two blind-spot areas to the left and right back sides of your car.");
        quiz.setA3("Don't drive in another driver's blind spot.");
        quiz.setA4("Larger vehicles have smaller blind spots.\n");
        quiz.setQuestion("Which of the following statements is NOT true about blind spots?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("the steering wheel to lock.");
        quiz.setA1("the steering wheel to lock.");
        quiz.setA2("the engine to fail.");
        quiz.setA3("the accelerating pedal to lock.");
        quiz.setA4("the brakes to fail.\n");
        quiz.setQuestion("In a vehicle with a steering wheel interlock system, do not turn the ignition to the lock position while driving as it will cause");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("the left edge of a roadway.");
        quiz.setA1("a no-passing zone.");
        quiz.setA2("a stop line at the stop sign.");
        quiz.setA3("the left edge of a roadway.");
        quiz.setA4("the right edge of a roadway.\n");
        quiz.setQuestion("Yellow pavement markings on the road indicate");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("side, front, and rear blind spots.");
        quiz.setA1("rear and front blind spots.");
        quiz.setA2("front and side blind spots.\n");
        quiz.setA3("side, front, and rear blind spots.");
        quiz.setA4("none of the above.\n");
        quiz.setQuestion("All trucks and buses have");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("pull over to the right edge of the road.\n");
        quiz.setA1("continue at the same speed.");
        quiz.setA2("stop immediately wherever you are.");
        quiz.setA3("pull over to the right edge of the road.\n");
        quiz.setA4("increase your speed and clear the lane.\n");
        quiz.setQuestion("If an emergency vehicle is approaching you with a siren and flashing lights on, you are required to");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("pedestrians.");
        quiz.setA1("heavy vehicles.");
        quiz.setA2("pedestrians.");
        quiz.setA3("trucks.");
        quiz.setA4("slow-moving vehicles.\n");
        quiz.setQuestion("When you reach a marked or unmarked crossing, you must yield and watch for\n");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("hold the steering wheel tightly and keep the vehicle straight.\n");
        quiz.setA1("try to stop your vehicle on the road.");
        quiz.setA2("try to move to the left side of the road.");
        quiz.setA3("try to increase the speed to control your vehicle.");
        quiz.setA4("hold the steering wheel tightly and keep the vehicle straight.\n");
        quiz.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("stop at least 10 feet away from the pedestrian.\n");
        quiz.setA1("reduce your speed and move slowly.");
        quiz.setA2("turn on your headlights to alert the pedestrian.\n");
        quiz.setA3("blow your horn to alert the pedestrian.");
        quiz.setA4("stop at least 10 feet away from the pedestrian.\n");
        quiz.setQuestion("If you see a pedestrian using a guide dog or other service animal or carrying a white cane at an intersection, you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("slow down and cross the intersection carefully.\n");
        quiz.setA1("stop and enter the intersection only when it is safe to do so.");
        quiz.setA2("increase your speed and rush through the intersection.");
        quiz.setA3("slow down and cross the intersection carefully.\n");
        quiz.setA4("remain stopped until the light turns green.\n");
        quiz.setQuestion("When you see a flashing yellow signal at an intersection, you should");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("follow signals no matter which lane you are in.");
        quiz.setA1("stop and ask for help.");
        quiz.setA2("follow signals if you are in the right lane.");
        quiz.setA3("follow signals no matter which lane you are in.");
        quiz.setA4("follow signals if you are in the left lane.\n");
        quiz.setQuestion("If you are signaled by a flag person at/near a railroad crossing or construction site, you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("Blue pavement markings");
        quiz.setA1("White pavement markings");
        quiz.setA2("Yellow pavement markings");
        quiz.setA3("Blue pavement markings");
        quiz.setA4("Red pavement markings\n");
        quiz.setQuestion("__________ show parking spaces for persons with disabilities.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("stop your vehicle.\n");
        quiz.setA1("switch on your headlights to alert the pedestrian.\n");
        quiz.setA2("reduce your speed and pass slowly.");
        quiz.setA3("use your horn to alert the pedestrian.");
        quiz.setA4("stop your vehicle.\n");
        quiz.setQuestion("If you see a pedestrian using a guide dog or other service animal or carrying a white cane at an intersection, you must");
        questions.add(quiz);

        quiz = new Quiz();
        // The curly quotes around the sign name are part of the answer string and of each choice.
        quiz.setAnswer("“Do Not Enter”");
        quiz.setA1("“Take Detour”");
        quiz.setA2("“One-way Ahead”");
        quiz.setA3("“Do Not Enter”");
        quiz.setA4("“Road Closed Ahead”\n");
        quiz.setQuestion("You are going the wrong way when you see a _________ sign in your driving lane.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("yield the right-of-way to other traffic.");
        quiz.setA1("stop and take a right turn to merge into the traffic.");
        quiz.setA2("take a left turn to merge into the traffic.");
        quiz.setA3("yield the right-of-way to other traffic.");
        quiz.setA4("do none of these.\n");
        quiz.setQuestion("If you are on a single or two-lane road and come to an intersection with a divided highway or a roadway with three or more lanes, you must\n");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("look ahead for road conditions and traffic.");
        quiz.setA1("drive off the paved or main-traveled portion of the road.");
        quiz.setA2("pass on the left if the driver is signaling a left turn.");
        quiz.setA3("do all of these things.\n");
        quiz.setA4("look ahead for road conditions and traffic.");
        quiz.setQuestion("Before passing another vehicle");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("weave from lane to lane.");
        quiz.setA1("keep up with the flow of traffic.");
        quiz.setA2("reduce your speed.");
        quiz.setA3("weave from lane to lane.");
        quiz.setA4("watch for slower speed limits.\n");
        quiz.setQuestion("When approaching or driving through a work zone, you must not");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("slow down their vehicles.");
        quiz.setA1("slow down their vehicles.");
        quiz.setA2("pass quickly.");
        quiz.setA3("share the lane.");
        quiz.setA4("stop their vehicles.\n");
        quiz.setQuestion("A yellow-flashing light used mostly on tow trucks and slow-moving vehicles requires other drivers to");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("signal a left turn and look over your left shoulder\n");
        quiz.setA1("signal a right turn and look over your right shoulder");
        quiz.setA2("signal a right turn and look over your left shoulder");
        quiz.setA3("signal a left turn and look over your right shoulder\n");
        quiz.setA4("signal a left turn and look over your left shoulder\n");
        quiz.setQuestion("If you are parallel parked on the right-hand side of the street, you should _________ before pulling out into traffic.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("35 mph.");
        quiz.setA1("45 mph.");
        quiz.setA2("65 mph.");
        quiz.setA3("55 mph.");
        quiz.setA4("35 mph.");
        quiz.setQuestion("In a standard passenger car, partial hydroplaning can begin at speeds as low as");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("white");
        quiz.setA1("black");
        quiz.setA2("green");
        quiz.setA3("white");
        quiz.setA4("red\n");
        quiz.setQuestion("Blind pedestrians may carry _________ canes or use the assistance of guide dogs.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("Large flashing or sequencing arrow panels");
        quiz.setA1("Flag persons");
        quiz.setA2("Large flashing or sequencing arrow panels");
        quiz.setA3("Barricades");
        quiz.setA4("Railroad Warning Signs\n");
        quiz.setQuestion("_________ may be used in work zones in both day and night to guide drivers into certain traffic lanes.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("Drivers must not yield to pedestrians in school crosswalks with no school crossing guard.\n");
        quiz.setA1("Drivers must be aware that children have minimal perception of car speeds and distances.");
        quiz.setA2("Fines are doubled in all school zones throughout Florida.");
        quiz.setA3("Drivers must reduce their speed to the posted speed limit at school zones.");
        quiz.setA4("Drivers must not yield to pedestrians in school crosswalks with no school crossing guard.\n");
        quiz.setQuestion("Which of the following statements is NOT true in/near school zones?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("use a lower gear.");
        quiz.setA1("apply your brakes continuously.");
        quiz.setA2("use a higher gear.");
        quiz.setA3("press the accelerator hard.\n");
        quiz.setA4("use a lower gear.");
        quiz.setQuestion("To control your speed on steep downgrades, you should");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("all of the above.\n");
        quiz.setA1("an unmarked crosswalk.");
        quiz.setA2("an intersection.");
        quiz.setA3("a marked crosswalk.");
        quiz.setA4("all of the above.\n");
        quiz.setQuestion("If there are no traffic control signals, drivers must slow down or stop for pedestrians within");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("by drivers of emergency vehicles.\n");
        quiz.setA1("by drivers of slow-moving farm equipment.");
        quiz.setA2("by riders of motorcycles.");
        quiz.setA3("by drivers of heavy-goods vehicles.");
        quiz.setA4("by drivers of emergency vehicles.\n");
        quiz.setQuestion("Backing up is not allowed on freeways or expressways EXCEPT");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("check for approaching traffic and give a left-turn signal.");
        quiz.setA1("check for approaching traffic, but not give any turn signal.");
        quiz.setA2("check for approaching traffic and give a left-turn signal.");
        quiz.setA3("check for approaching traffic and give a right-turn signal.");
        quiz.setA4("turn on your emergency flashers.\n");
        quiz.setQuestion("Before pulling out from a right-side parallel parking space, you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("the reaction distance.\n");
        quiz.setA1("the stopping distance.");
        quiz.setA2("the perception time.");
        quiz.setA3("the braking distance.");
        quiz.setA4("the reaction distance.\n");
        quiz.setQuestion("The distance a vehicle travels between the time the driver recognizes a problem and the time he/she applies the brakes is known as");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("four times.");
        quiz.setA1("five times.");
        quiz.setA2("four times.");
        quiz.setA3("two times.");
        quiz.setA4("three times.\n");
        quiz.setQuestion("If you double your speed on a highway, your braking distance increases by");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("return to the lane\n");
        quiz.setA1("return to the passing lane");
        quiz.setA2("go straight");
        quiz.setA3("increase your speed");
        quiz.setA4("return to the lane\n");
        quiz.setQuestion("If you are overtaking, you must pass on the left at a safe distance, and do NOT _______ until the way is clear from the overtaken vehicle.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("both pedestrians and drivers already in the circle.");
        quiz.setA1("neither pedestrians nor drivers already in the circle.");
        quiz.setA2("both pedestrians and drivers already in the circle.");
        quiz.setA3("drivers already in the circle.");
        quiz.setA4("pedestrians.\n");
        quiz.setQuestion("A driver entering a traffic circle or rotary must yield the right-of-way to");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("your lane has a solid yellow center line.\n");
        quiz.setA1("your lane has a broken white line.\n");
        quiz.setA2("your lane has a broken yellow center line.");
        quiz.setA3("you are far from a curve.");
        quiz.setA4("your lane has a solid yellow center line.\n");
        quiz.setQuestion("You must NOT pass a vehicle from the left when");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("stop driving or have someone else drive.");
        quiz.setA1("start talking on your cell phone while driving.");
        quiz.setA2("drive fast and reach your destination as soon as possible.\n");
        quiz.setA3("stop driving or have someone else drive.");
        quiz.setA4("use medication and drive.\n");
        quiz.setQuestion("When you are under emotional or physical stress while driving a vehicle, it is better to");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("guide drivers into certain traffic lanes.");
        quiz.setA1("divert drivers into work zones.");
        quiz.setA2("guide drivers into certain traffic lanes.");
        quiz.setA3("guide drivers into certain parking zones.");
        quiz.setA4("stop speeding drivers.\n");
        quiz.setQuestion("Large electronic flashing arrow panels may be used in work zones day and night to");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("you may proceed in the direction of the arrow after yielding to oncoming traffic and pedestrians.\n");
        quiz.setA1("you may go straight ahead.");
        quiz.setA2("you may proceed in the direction of the arrow after yielding to oncoming traffic and pedestrians.\n");
        quiz.setA3("you must come to a full stop if you are going in the direction of the arrow.");
        quiz.setA4("stop if you can. The light will soon be red.\n");
        quiz.setQuestion("A flashing yellow arrow means");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("buses only.");
        quiz.setA1("trucks only.");
        quiz.setA2("buses only.");
        quiz.setA3("high-occupancy vehicles (HOV) only.");
        quiz.setA4("bicycles only.\n");
        quiz.setQuestion("On some roadways, some lanes reserved as “Transit” are used for");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("stop behind the line");
        quiz.setA1("cross the line");
        quiz.setA2("stop after the line");
        quiz.setA3("stop behind the line");
        quiz.setA4("to parallel park.\n");
        quiz.setQuestion("A single solid white line across a road at an intersection means that a motorist must _________ for a traffic signal or sign.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("a barrier.");
        quiz.setA1("two-way traffic.");
        quiz.setA2("a barrier.");
        quiz.setA3("a parking lot.");
        quiz.setA4("an accelerating lane.\n");
        quiz.setQuestion("Two sets of solid, double, yellow lines spaced two or more feet apart indicate");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("right\n");
        quiz.setA1("left");
        quiz.setA2("center");
        quiz.setA3("corner");
        quiz.setA4("right\n");
        quiz.setQuestion("If you approach a roundabout, always enter to the _______ of the central island.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("Controlled, uncontrolled, and blind");
        quiz.setA1("Blind, controlled, and diamond");
        quiz.setA2("Controlled, uncontrolled, and blind");
        quiz.setA3("Controlled, uncontrolled, and diamond");
        quiz.setA4("Controlled, uncontrolled, and cloverleaf\n");
        quiz.setQuestion("Which of the following are three types of intersections on the road?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("moving in the opposite direction.");
        quiz.setA1("merging left.");
        quiz.setA2("merging right.");
        quiz.setA3("moving in the opposite direction.");
        quiz.setA4("moving in the same direction.\n");
        quiz.setQuestion("Double solid yellow lines on the road separate two lanes of traffic");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("the rightmost lane.");
        quiz.setA1("the rightmost lane.");
        quiz.setA2("the center lane.");
        quiz.setA3("the leftmost lane.");
        quiz.setA4("none of these.\n");
        quiz.setQuestion("On a highway with four or more lanes, slower traffic should always use");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("the left edge of the pavement.");
        quiz.setA1("the end of the roadway.");
        quiz.setA2("the center of the roadway.");
        quiz.setA3("the left edge of the pavement.");
        quiz.setA4("the right edge of the pavement.\n");
        quiz.setQuestion("On a four-lane divided roadway or a one-way road, a solid yellow line usually marks");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("turn right and merge into the circle");
        quiz.setA1("turn left and then turn right");
        quiz.setA2("turn left and merge into the circle");
        quiz.setA3("turn right and merge into the circle");
        quiz.setA4("turn right and then turn left\n");
        quiz.setQuestion("In a roundabout intersection, drivers must _________, whether they need to make a right turn, a left turn, a U-turn, or continue forward.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("right");
        quiz.setA1("right");
        quiz.setA2("shoulder\n");
        quiz.setA3("left");
        quiz.setA4("middle\n");
        quiz.setQuestion("On a road with three or more lanes traveling in the same direction, stay in the _________ lanes, except to pass.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("the brakes lightly several times\n");
        quiz.setA1("more pressure on the steering");
        quiz.setA2("more pressure on the gas pedal");
        quiz.setA3("heat on your brakes");
        quiz.setA4("the brakes lightly several times\n");
        quiz.setQuestion("If the braking action has been reduced due to water or rain, apply _________ until proper braking action has been restored.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("making left turns");
        quiz.setA1("making left turns");
        quiz.setA2("making right turns");
        quiz.setA3("making U-turns");
        quiz.setA4("passing\n");
        quiz.setQuestion("Shared center lanes that are marked on each side by a solid yellow and dashed yellow lines are reserved for _______ and can be used by vehicles traveling in either direction.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.");
        quiz.setA1("Motorcycles are entitled to the same full lane width as other vehicles.");
        quiz.setA2("Bicycles and motorcycles move slower and stop slower than expected.");
        quiz.setA3("When driving around bicycles, you should increase the following distance.");
        quiz.setA4("Never move beside a motorcycle in the same lane.\n");
        quiz.setQuestion("Which of the following statements is NOT correct?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("an acceleration lane");
        quiz.setA1("a deceleration lane\n");
        quiz.setA2("an acceleration lane");
        quiz.setA3("a slow lane");
        quiz.setA4("an access ramp\n");
        quiz.setQuestion("At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("slow down, move to the right side of the road,");
        quiz.setA1("slow down, move to the left side of the road,");
        quiz.setA2("speed up, change gears,");
        quiz.setA3("slow down, move to the right side of the road,");
        quiz.setA4("speed up, turn on the headlights,\n");
        quiz.setQuestion("Before reaching the crest of a hill or entering a curve, you must _________ and watch for oncoming vehicles.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("increase your following distance");
        quiz.setA1("increase the brightness of your headlights");
        quiz.setA2("increase your following distance");
        quiz.setA3("increase your speed");
        quiz.setA4("change lanes frequently\n");
        quiz.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("all of the above.\n");
        quiz.setA1("other vehicles already in the intersection.");
        quiz.setA2("oncoming traffic if there is any.");
        quiz.setA3("pedestrians.");
        quiz.setA4("all of the above.\n");
        quiz.setQuestion("When making a left or right turn at any intersection, you must yield the right-of-way to");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("solid white line");
        quiz.setA1("broken white line");
        quiz.setA2("solid yellow line");
        quiz.setA3("solid white line");
        quiz.setA4("broken yellow line\n");
        quiz.setQuestion("A _________ indicates the outer edge of the traffic lane, and it may be crossed only by traffic moving to or from the shoulder.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("when you meet a flashing yellow traffic signal.");
        quiz.setA1("when you meet a steady red traffic signal.\n");
        quiz.setA2("when you meet a stop sign.");
        quiz.setA3("when you meet a flashing yellow traffic signal.");
        quiz.setA4("when you meet a flashing red traffic signal.\n");
        quiz.setQuestion("You must make a full stop in all of the following situations, EXCEPT");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("shorter path\n");
        quiz.setA1("faster path");
        quiz.setA2("longer path");
        quiz.setA3("slower path");
        quiz.setA4("shorter path\n");
        quiz.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the front wheels.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("adjust your speed and slow down safely.");
        quiz.setA1("alert the driver by blowing your horn.");
        quiz.setA2("adjust your speed and slow down safely.");
        quiz.setA3("stop your vehicle and take a detour.");
        quiz.setA4("overtake with a maximum speed.\n");
        quiz.setQuestion("If you spot a slow-moving vehicle in your driving lane, you must\n");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("pull over to the curb and stop.\n");
        quiz.setA1("proceed at normal speed.");
        quiz.setA2("increase your speed and clear the lane.\n");
        quiz.setA3("reduce your speed and continue slowly.");
        quiz.setA4("pull over to the curb and stop.\n");
        quiz.setQuestion("If an emergency vehicle with red flashing lights or using a siren is moving in your lane, you are required to");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("lanes of traffic moving in the same direction.");
        quiz.setA1("lanes of traffic moving in opposite directions.");
        quiz.setA2("lanes of traffic moving in the same direction.");
        quiz.setA3("a stop line at intersections.");
        quiz.setA4("an edge of the roadway.\n");
        quiz.setQuestion("A broken white line on the road represents");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("oil in the asphalt.\n");
        quiz.setA1("water in the asphalt.");
        quiz.setA2("oil in the asphalt.\n");
        quiz.setA3("melting of tires.");
        quiz.setA4("oil in the vehicle.\n");
        quiz.setQuestion("Drivers must be cautious if it starts to rain on a hot day because pavement can be very slippery for the first few minutes due to");
        questions.add(quiz);

        quiz = new Quiz();
        // Money amounts are plain strings with the currency sign and thousands comma kept
        // ("$1,000"). They are never parsed as numbers.
        quiz.setAnswer("$250");
        quiz.setA1("$75");
        quiz.setA2("$150");
        quiz.setA3("$250");
        quiz.setA4("$200\n");
        quiz.setQuestion("If a Florida driver's license is suspended a second time because of a DUI conviction and he or she is also convicted of failure to maintain liability insurance at that time, a reinstatement fee of _____ must be paid.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("be enrolled in high school or have graduated.\n");
        quiz.setA1("have a job.");
        quiz.setA2("be driven to the DMV by a parent.");
        quiz.setA3("have a vehicle.");
        quiz.setA4("be enrolled in high school or have graduated.\n");
        quiz.setQuestion("A Florida learner's permit applicant who is under the age of 18 must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("Worsening vision\n");
        quiz.setA1("Buying a new vehicle");
        quiz.setA2("A heart attack");
        quiz.setA3("Marriage");
        quiz.setA4("Worsening vision\n");
        quiz.setQuestion("Which of the following non-driving circumstances may result in Florida driver's license revocation?");
        questions.add(quiz);

        quiz = new Quiz();
        // Counts such as points are also kept as text ("6", not 6), so they are handled the same
        // way as any other choice string.
        quiz.setAnswer("6");
        quiz.setA1("8");
        quiz.setA2("4");
        quiz.setA3("6");
        quiz.setA4("2");
        quiz.setQuestion("If a Florida driver is driving above the posted speed limit and, as a result, crashes his or her vehicle, how many points will be added?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("The date of violation");
        quiz.setA1("The date of violation");
        quiz.setA2("The driver's birth date");
        quiz.setA3("The driver's license expiration date");
        quiz.setA4("The date of conviction\n");
        quiz.setQuestion("In computing points suspension, which date is used?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("$60");
        quiz.setA1("$40");
        quiz.setA2("$50");
        quiz.setA3("$60");
        quiz.setA4("$25\n");
        quiz.setQuestion("If a Florida driver's license is suspended because of failure to pay a traffic citation, the driver must pay a fee of ____ to have the license reinstated.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("$150");
        quiz.setA1("$225");
        quiz.setA2("$150");
        quiz.setA3("$250");
        quiz.setA4("$200\n");
        quiz.setQuestion("A driver will incur a fine of _____ upon the first suspension resulting from failing to maintain PIP auto insurance on a vehicle driven in the state of Florida.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("3");
        quiz.setA1("1");
        quiz.setA2("3");
        quiz.setA3("2");
        quiz.setA4("10");
        quiz.setQuestion("If a Florida driver is convicted of unlawful speeding 15 mph or less over the posted speed limit, _____ points will be added to his or her driving record.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("6 to 8\n");
        quiz.setA1("15 to 20");
        quiz.setA2("10 to 12");
        quiz.setA3("9 to 10");
        quiz.setA4("6 to 8\n");
        quiz.setQuestion("A Florida driver's license is valid for _____ years.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("50");
        quiz.setA1("30");
        quiz.setA2("10");
        quiz.setA3("50");
        quiz.setA4("25");
        quiz.setQuestion("A parent, guardian, or licensed driver over the age of 21 must certify that an applicant for a Florida driver's license has completed _____ hours of behind-the-wheel experience.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("$1,000");
        quiz.setA1("$500");
        quiz.setA2("$100");
        quiz.setA3("$1,000");
        quiz.setA4("$750\n");
        quiz.setQuestion("A Florida driver will incur a fine of _____ if he or she is convicted of speeding in excess of 50 mph over the posted speed limit.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("Fines that are doubled\n");
        quiz.setA1("Jail time for up to 3 months");
        quiz.setA2("License suspension");
        quiz.setA3("License revocation");
        quiz.setA4("Fines that are doubled\n");
        quiz.setQuestion("What are the possible consequences of speeding in a Florida school zone?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("0");
        quiz.setA1("up to 2");
        quiz.setA2("up to 1");
        quiz.setA3("up to 3");
        quiz.setA4("0");
        quiz.setQuestion("An applicant for a Florida driver's license may have ______ traffic violation convictions on his or her driving record during the time he or she held a learner's permit.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("All of the above\n");
        quiz.setA1("Is seated in the passenger seat beside the driver");
        quiz.setA2("Is 21 years of age or older");
        quiz.setA3("Holds a valid driver's license");
        quiz.setA4("All of the above\n");
        quiz.setQuestion("A Florida driver who holds a learner's permit must be supervised by a driver who adheres to which of the following requirements?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("Talking on a cell phone while driving");
        quiz.setA1("Failure to pay child support");
        quiz.setA2("Talking on a cell phone while driving");
        quiz.setA3("Failure to maintain auto insurance");
        quiz.setA4("Use of tobacco by an underage driver\n");
        quiz.setQuestion("Which of the following is not grounds for driver's license suspension in the state of Florida?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("revoked");
        quiz.setA1("disqualified");
        quiz.setA2("canceled");
        quiz.setA3("revoked");
        quiz.setA4("suspended\n");
        quiz.setQuestion("A Florida driver's license may be ___________ upon conviction of an immoral act in which a vehicle was used.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("E");
        quiz.setA1("E");
        quiz.setA2("C");
        quiz.setA3("A");
        quiz.setA4("B");
        quiz.setQuestion("What is the letter abbreviation for a standard, non-commercial Florida driver's license?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("$250");
        quiz.setA1("$150");
        quiz.setA2("$300");
        quiz.setA3("$250");
        quiz.setA4("$200\n");
        quiz.setQuestion("A driver will incur a fine of _____ upon the second conviction of failing to maintain PIP insurance on a vehicle driven in the state of Florida.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("6");
        quiz.setA1("2");
        quiz.setA2("9");
        quiz.setA3("12");
        quiz.setA4("6");
        quiz.setQuestion("A Florida driver under the age of 21 who has a BAC level of .02% or higher will have his or her license suspended for ____ months.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("Both of the above answers are correct.");
        quiz.setA1("you are addicted to drugs or alcohol.");
        quiz.setA2("an out-of-state driver's license is suspended or revoked.");
        quiz.setA3("Both of the above answers are correct.");
        quiz.setA4("Neither of the above answers is correct.\n");
        quiz.setQuestion("You may not obtain a Florida driver's license if");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("0");
        quiz.setA1("0");
        quiz.setA2("3");
        quiz.setA3("1");
        quiz.setA4("6");
        quiz.setQuestion("If a Florida driver is convicted of failing to stop at a red light as a result of a red light camera, how many points will be added to his or her driving record?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("$2,500\n");
        quiz.setA1("$1,750");
        quiz.setA2("$1,500");
        quiz.setA3("$1,000");
        quiz.setA4("$2,500\n");
        quiz.setQuestion("A Florida driver will incur a fine of _____ if he or she is convicted of exceeding the speed limit by more than 50 mph over the posted speed limit two or more times.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("3");
        quiz.setA1("2");
        quiz.setA2("1");
        quiz.setA3("3");
        quiz.setA4("None of the above\n");
        quiz.setQuestion("How many major traffic offenses will result in the permanent revocation of a Florida driver's license?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("180 days.\n");
        quiz.setA1("1 year.");
        quiz.setA2("5 years.");
        quiz.setA3("200 days.");
        quiz.setA4("180 days.\n");
        quiz.setQuestion("Upon a Florida driver's third DUI conviction, his/her driver's license will be revoked for a minimum of");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("$500");
        quiz.setA1("$500");
        quiz.setA2("$1,000");
        quiz.setA3("$1,500");
        quiz.setA4("$2,000\n");
        quiz.setQuestion("A Florida driver must pay a reinstatement fee of _____ upon a third suspension period resulting from a DUI conviction and conviction of failure to maintain liability insurance.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("3");
        quiz.setA1("2");
        quiz.setA2("1");
        quiz.setA3("3");
        quiz.setA4("None of the above\n");
        quiz.setQuestion("For Florida drivers whose driving privileges are restricted to certain hours of the day, how many points will be added as a result of violating such restrictions?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("1 year.");
        quiz.setA1("90 days.");
        quiz.setA2("1 year.");
        quiz.setA3("60 days.");
        quiz.setA4("6 months.\n");
        quiz.setQuestion("If a Florida driver refuses to submit to a chemical alcohol or drug test upon the request of a law enforcement officer, his or her license will be suspended for");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("4");
        quiz.setA1("6");
        quiz.setA2("8");
        quiz.setA3("4");
        quiz.setA4("2");
        quiz.setQuestion("Reckless driving or passing a stopped school bus will result in _______ points being added to a Florida driving record.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("1:00 a.m. until 5:00 a.m.");
        quiz.setA1("Midnight until 5:00 a.m.");
        quiz.setA2("1:00 a.m. until 5:00 a.m.");
        quiz.setA3("Midnight until 8:00 a.m.");
        quiz.setA4("1:00 a.m. until 7:00 a.m.\n");
        quiz.setQuestion("What is the curfew for 17-year-old Florida drivers who hold standard driver's licenses?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("All of the above\n");
        quiz.setA1("Fine of $500-$1,000");
        quiz.setA2("50 hours of community service");
        quiz.setA3("At least 180 days license revocation");
        quiz.setA4("All of the above\n");
        quiz.setQuestion("Which of the following is included in the penalty for a first DUI conviction in the state of Florida?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("3");
        quiz.setA1("4");
        quiz.setA2("1");
        quiz.setA3("2");
        quiz.setA4("3");
        quiz.setQuestion("For the first ________ month(s) that a Florida driver holds a learner's permit, he or she may only drive during daylight hours.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("All of the above\n");
        quiz.setA1("Failure to pay traffic citation fines");
        quiz.setA2("Fraudulently completing a driver's license application");
        quiz.setA3("Traffic violation conviction(s)");
        quiz.setA4("All of the above\n");
        quiz.setQuestion("Which of the following may result in the suspension of a Florida driver's license?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("canceled until the driver is 18.");
        quiz.setA1("revoked until the driver is 18.");
        quiz.setA2("canceled until the driver is 18.");
        quiz.setA3("returned to the DMV.");
        quiz.setA4("suspended for 6 months.\n");
        quiz.setQuestion("If the responsible parent or legal guardian who signed a Florida minor's driver's license application decides he or she no longer wishes to be responsible for the underage driver, the license will be");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("In any state\n");
        quiz.setA1("In Florida or surrounding states");
        quiz.setA2("In the state of Florida");
        quiz.setA3("In any state other than Florida");
        quiz.setA4("In any state\n");
        quiz.setQuestion("Where must a conviction take place for points to appear on a Florida driving record?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("30");
        quiz.setA1("10");
        quiz.setA2("30");
        quiz.setA3("90");
        quiz.setA4("60");
        quiz.setQuestion("If a Florida driver accumulates 12 points within 12 months, his or her license will be suspended for no more than _____ days.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("11:00 p.m. until 6:00 a.m.");
        quiz.setA1("10:00 p.m. until 5:00 a.m.");
        quiz.setA2("Midnight until 5:00 a.m.");
        quiz.setA3("11:00 p.m. until 6:00 a.m.");
        quiz.setA4("11:00 p.m. until 5:00 a.m.\n");
        quiz.setQuestion("What is the curfew for Florida drivers who are 16 and who hold a Class E license?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("All of the above\n");
        quiz.setA1("An interpreter");
        quiz.setA2("The DMV official");
        quiz.setA3("The potential driver");
        quiz.setA4("All of the above\n");
        quiz.setQuestion("Who may be inside the test vehicle during the driving portion of the Florida license examination?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("30");
        quiz.setA1("180");
        quiz.setA2("90");
        quiz.setA3("60");
        quiz.setA4("30");
        quiz.setQuestion("A new Florida resident is allowed _______ days to obtain a driver's license in the state.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("16");
        quiz.setA1("16");
        quiz.setA2("18");
        quiz.setA3("21");
        quiz.setA4("15");
        quiz.setQuestion("At what age may a Florida resident obtain a Class E driver's license?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("could have their license suspended.");
        quiz.setA1("would be charged with a second-degree misdemeanor.");
        quiz.setA2("would be imprisoned.");
        quiz.setA3("could have their license suspended.");
        quiz.setA4("would be charged with a first-degree misdemeanor.\n");
        quiz.setQuestion("If a Florida driver disregards any restrictions on his or her license, the driver");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("6");
        quiz.setA1("6");
        quiz.setA2("8");
        quiz.setA3("4");
        quiz.setA4("2");
        quiz.setQuestion("A minor's driver's license will be restricted to business purposes only for a period of one year upon conviction of ____ points within a 12-month period.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("24");
        quiz.setA1("48");
        quiz.setA2("60");
        quiz.setA3("36");
        quiz.setA4("24");
        quiz.setQuestion("How many points must be accumulated by a Florida driver in a 36-month period for a license suspension of up to one year?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("4");
        quiz.setA1("10");
        quiz.setA2("4");
        quiz.setA3("2");
        quiz.setA4("1");
        quiz.setQuestion("If a driver is speeding 16 mph or more over the posted speed limit, his or her driving record will increase by _______ points.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("suspended.");
        quiz.setA1("canceled.");
        quiz.setA2("revoked.");
        quiz.setA3("suspended.");
        quiz.setA4("None of the above\n");
        quiz.setQuestion("If a Florida resident obtained a driver's license through fraud or coercion, the license will be");
        questions.add(quiz);

        quiz = new Quiz();
        // The escaped quotes become literal quote characters in the stored text, so the answer
        // reads "insulin dependent" with the quotes included.
        quiz.setAnswer("\"insulin dependent\"");
        quiz.setA1("\"diabetic\"");
        quiz.setA2("\"insulin dependent\"");
        quiz.setA3("\"diabetic dependent\"");
        quiz.setA4("\"insulin needed\"\n");
        quiz.setQuestion("If a Florida resident is a diabetic, what phrase can be added to his or her license upon request?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("6");
        quiz.setA1("2");
        quiz.setA2("8");
        quiz.setA3("4");
        quiz.setA4("6");
        quiz.setQuestion("If a Florida driver is involved in a wreck resulting in more than $50.00 of damage and fails to stop, _____ points will be added to his or her driving record.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("18");
        quiz.setA1("17");
        quiz.setA2("21");
        quiz.setA3("16");
        quiz.setA4("18");
        quiz.setQuestion("If a Florida resident is under the age of ____ and not married, his or her driver's license application must be signed by a parent.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("Fifteen");
        quiz.setA1("Five");
        quiz.setA2("Twenty");
        quiz.setA3("Fifteen");
        quiz.setA4("Ten\n");
        quiz.setQuestion("________ offenses that result in points being added to a Florida driving record within a five-year period will result in driver's license revocation.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("$130");
        quiz.setA1("$75");
        quiz.setA2("$130");
        quiz.setA3("$300");
        quiz.setA4("$50");
        quiz.setQuestion("There is an administrative fee of _____ for alcohol and drug-related offenses.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("12 months");
        quiz.setA1("18 months");
        quiz.setA2("12 months");
        quiz.setA3("6 months");
        quiz.setA4("3 months\n");
        quiz.setQuestion("How long must a Florida resident hold a learner's permit before applying for a standard driver's license?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("stop behind the line\n");
        quiz.setA1("cross the line");
        quiz.setA2("slow down after crossing the line");
        quiz.setA3("stop behind the line\n");
        quiz.setA4("stop after the line\n");
        quiz.setQuestion("A single solid white line across a road at an intersection means that a motorist must _________ for a traffic signal or sign.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("hydroplaning.");
        quiz.setA1("frictionplaning.");
        quiz.setA2("waterplaning.");
        quiz.setA3("hydroplaning.");
        quiz.setA4("rainplaning.\n");
        quiz.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("the left edge of a roadway.");
        quiz.setA1("a no-passing zone.");
        quiz.setA2("the left edge of a roadway.");
        quiz.setA3("a stop line at the stop sign.");
        quiz.setA4("the right edge of a roadway.\n");
        quiz.setQuestion("Yellow pavement markings on the road indicate");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("stopping your vehicle to turn.");
        quiz.setA1("watching for signs and pavement markings.");
        quiz.setA2("stopping your vehicle to turn.");
        quiz.setA3("driving in a counter-clockwise direction.");
        quiz.setA4("using turn signals to change lanes.\n");
        quiz.setQuestion("What is the curfew for Florida drivers who are 16 and who hold a Class E license?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("orange.");
        quiz.setA1("red.");
        quiz.setA2("orange.");
        quiz.setA3("green.");
        quiz.setA4("blue.\n");
        quiz.setQuestion("Traffic warning signs in work zones are usually");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("make sure there are no more vehicles coming through or still in the intersection.\n");
        quiz.setA1("watch for the turning traffic.");
        quiz.setA2("drive your vehicle as quickly as possible through the intersection.");
        quiz.setA3("stop and wait for the next signal.");
        quiz.setA4("make sure there are no more vehicles coming through or still in the intersection.\n");
        quiz.setQuestion("When a traffic signal turns green at an intersection and you are going straight through, you must");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("right");
        quiz.setA1("middle");
        quiz.setA2("shoulder");
        quiz.setA3("right");
        quiz.setA4("left\n");
        quiz.setQuestion("On a road with three or more lanes traveling in the same direction, stay in the _________ lanes, except to pass.");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("begin the turn with your left wheel as close as possible to the yellow dividing line.");
        quiz.setA1("begin the turn with your left wheel as close as possible to the yellow dividing line.");
        quiz.setA2("begin the turn with your right wheel as close as possible to the yellow dividing line.");
        quiz.setA3("swing wide to the left before turning.");
        quiz.setA4("do any of the above.\n");
        quiz.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Very slow driving is considered safe and prevents many accidents on the highway.");
        quiz.setA1("People who throw trash on public streets and highways can be fined up to $500.");
        quiz.setA2("Very slow driving is considered safe and prevents many accidents on the highway.");
        quiz.setA3("If you collide with an unoccupied vehicle, report the crash immediately to the proper law enforcement agency.");
        quiz.setA4("When you back up, place your right arm on the back of the seat and turn around to look directly through the rear window.\n");
        quiz.setQuestion("Which of the following statements is incorrect?");
        questions.add(quiz);
    }

}
