package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;

import java.util.ArrayList;

public class AllQuestionActivity extends AppCompatActivity {



    /**
     * Public and not final, so any holder of the activity can read or replace the list. It stays
     * null until Florida() runs, because nothing else in this class assigns it. Each call then
     * swaps in a new list.
     */
    public ArrayList<Civics> questions;
    /**
     * Fills questions with a fixed sequence of question and answer pairs. The trailing //N on a
     * block is its 1-based position, so entry //N sits at index N-1: //1 is index 0 and //189 is
     * index 188. Unmarked blocks still use up a slot. Every call adds the same entries in the same
     * order.
     */
    public void Florida() {
        // A new list is built on every call instead of clearing the old one. A list taken from
        // this field earlier keeps its contents, and calling Florida() twice leaves 198 entries,
        // not 396.
        questions = new ArrayList<>();
        // One local is reused for every entry. Each block must begin with new Civics(): the list
        // stores references, so setting fields on the previous object again would overwrite an
        // entry already added and put that same object into the list twice.
        Civics civics;
        civics = new Civics(); //1
        civics.setAnswer("tap your brake pedal three or four times quickly");
        // The run of underscores marks the blank in the question. The answer is the words that
        // fill it, written in lower case to continue the sentence.
        civics.setQuestion("If you are going to stop or slow down at a place where another driver does not expect it, you must _________ to let those behind you know your intentions.");
        questions.add(civics);

        civics = new Civics(); //2
        civics.setAnswer("try to keep a space cushion.");
        // The question stem ends mid-sentence with no punctuation. The answer completes it.
        civics.setQuestion("To avoid collisions on the road, you must");
        questions.add(civics);

        civics = new Civics(); //3
        // The trailing "\n" is part of the stored answer. An exact equals() against "steer to the
        // right side of the road and stop." is false. Many answers in this method end this way and
        // many do not, so the answer text has no single format.
        civics.setAnswer("steer to the right side of the road and stop.\n");
        civics.setQuestion("If your engine dies as you pull around a corner, the best thing you should do is");
        questions.add(civics);

        civics = new Civics(); //4
        civics.setAnswer("You are not legally allowed to pass using the shoulder of a road.");
        civics.setQuestion("When is it legal to use the shoulder of a road for passing another vehicle?");
        questions.add(civics);

        civics = new Civics(); //5
        civics.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        civics.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        questions.add(civics);

        civics = new Civics(); //6
        civics.setAnswer("When the vehicle you are passing is making or about to make a left turn");
        civics.setQuestion("Which of the following situations is ideal for overtaking and passing on the right?");
        questions.add(civics);

        civics = new Civics(); //7
        civics.setAnswer("passing is not allowed in either direction.");
        civics.setQuestion("A double solid yellow line in the center of the road means that");
        questions.add(civics);

        civics = new Civics(); //8
        civics.setAnswer("not pass the stopped vehicle.");
        civics.setQuestion("When you are traveling on a two-lane road and a vehicle ahead of you stops for a pedestrian, you must");
        questions.add(civics);

        civics = new Civics(); //9
        civics.setAnswer("keep moving slowly until you can get out of the way.");
        civics.setQuestion("If there is an emergency vehicle with its lights flashing directly behind you when you are in heavy traffic, you should");
        questions.add(civics);

        civics = new Civics(); //10
        civics.setAnswer("ease your foot off the gas pedal.");
        civics.setQuestion("If you suddenly have no control of the steering wheel, you should");
        questions.add(civics);

        civics = new Civics(); //11
        civics.setAnswer("wait until the other driver actually starts to turn and then start your turn.");
        civics.setQuestion("At a stop sign, when you are waiting to turn right and a vehicle approaching from the left has its turn signal on, you must");
        questions.add(civics);

        civics = new Civics(); //12
        civics.setAnswer("they determine that no train is approaching.");
        civics.setQuestion("At railroad crossings that have the standard octagonal, red-and-white stop sign, drivers must stop and proceed only when");
        questions.add(civics);

        civics = new Civics(); //13
        civics.setAnswer("regulatory signs.");
        civics.setQuestion("Vertical rectangular signs with black letters on a white background are used as");
        questions.add(civics);

        civics = new Civics(); //14
        civics.setAnswer("come to an immediate stop.");
        civics.setQuestion("If approaching an intersection you see a steady yellow signal at a traffic light, you must");
        questions.add(civics);

        civics = new Civics(); //15
        civics.setAnswer("keep pace with other traffic or obey posted speed limits.");
        civics.setQuestion("When entering an interstate highway from the acceleration lane, you must");
        questions.add(civics);

        civics = new Civics(); //16
        civics.setAnswer("to stop, proceed in a certain direction, or limit your speed.");
        civics.setQuestion("All regulatory devices on the road instruct you");
        questions.add(civics);

        civics = new Civics(); //17
        civics.setAnswer("Intersections");
        civics.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(civics);

        civics = new Civics(); //18
        civics.setAnswer("you may cross the line to pass other vehicles.");
        civics.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
        questions.add(civics);

        civics = new Civics(); //19
        civics.setAnswer("do not increase your speed.");
        civics.setQuestion("If another vehicle is passing you on the left-hand side of the road, allow the other vehicle to pass safely, and");
        questions.add(civics);

        civics = new Civics(); //20
        civics.setAnswer("look toward the right edge of the road");
        civics.setQuestion("If a car approaches you with bright headlights, you must __________ to prevent being temporarily blinded.");
        questions.add(civics);

        civics = new Civics(); //21
        civics.setAnswer("you must come to a full stop and then proceed when it is legal and safe to do so.\n");
        civics.setQuestion("A steady red arrow means");
        questions.add(civics);

        civics = new Civics(); //22
        civics.setAnswer("all of the above.\n");
        civics.setQuestion("The eye test for the driver's license evaluates");
        questions.add(civics);

        civics = new Civics(); //23
        civics.setAnswer("Intersections not protected by stop signs, yield signs, or traffic lights");
        civics.setQuestion("Which of the following are known as 'uncontrolled intersections?'");
        questions.add(civics);

        civics = new Civics(); //24
        civics.setAnswer("keep both hands on the steering wheel and do not rest your elbow in the window.");
        civics.setQuestion("During the driving exam,");
        questions.add(civics);

        civics = new Civics(); //25
        civics.setAnswer("High beams are used when traveling behind other vehicles.");
        civics.setQuestion("Which of the following statements is NOT true regarding the use of headlights?");
        questions.add(civics);

        civics = new Civics(); //26
        civics.setAnswer("drivers approaching from either direction.");
        civics.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        questions.add(civics);

        civics = new Civics(); //27
        civics.setAnswer("the vehicle cannot travel faster than 25 mph.");
        civics.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(civics);

        civics = new Civics(); //28
        civics.setAnswer("as far away from traffic as possible.\n");
        civics.setQuestion("If you must park on a roadway, park your vehicle");
        questions.add(civics);

        civics = new Civics(); //29
        civics.setAnswer("A broken white line");
        civics.setQuestion("Which of the following lines permits the passing of other vehicles?");
        questions.add(civics);

        civics = new Civics(); //30
        civics.setAnswer("The first driver to stop should be the first to go.");
        civics.setQuestion("Who has the right-of-way when more than one driver arrives at a four-way stop?");
        questions.add(civics);

        civics = new Civics(); //31
        civics.setAnswer("slow down and then proceed with caution.");
        civics.setQuestion("If a railroad grade crossing has no warning devices or only a crossbuck sign, you should");
        questions.add(civics);

        civics = new Civics(); //32
        civics.setAnswer("All of the above\n");
        civics.setQuestion("When stopped for a traffic violation, which of the following documents must be provided by the driver?");
        questions.add(civics);

        civics = new Civics(); //33
        civics.setAnswer("increase your speed.\n");
        civics.setQuestion("If there is another driver tailgating you, you should NOT");
        questions.add(civics);

        civics = new Civics(); //34
        civics.setAnswer("only on the left of the vehicle.");
        civics.setQuestion("When overtaking and passing another vehicle on a two-lane road, you should pass");
        questions.add(civics);

        civics = new Civics(); //35
        civics.setAnswer("make sure there are no more vehicles coming through or still in the intersection.");
        civics.setQuestion("When a traffic signal turns green at an intersection and you are going straight through, you must");
        questions.add(civics);

        civics = new Civics(); //36
        civics.setAnswer("orange with black letters.");
        civics.setQuestion("Work zone or construction zone signs are usually displayed in");
        questions.add(civics);

        civics = new Civics(); //37
        civics.setAnswer("slow down and encourage the driver behind you to pass.\n");
        civics.setQuestion("If you are being followed too closely (tailgated), you must");
        questions.add(civics);

        civics = new Civics(); //38
        civics.setAnswer("3 feet");
        civics.setQuestion("Motorists are required to allow a minimum safe distance of ____ when passing a bicycle traveling in the same direction.");
        questions.add(civics);

        civics = new Civics(); //39
        civics.setAnswer("stop unless they are already in the intersection.");
        civics.setQuestion("A steady yellow traffic light at an intersection indicates that drivers need to");
        questions.add(civics);

        civics = new Civics(); //40
        civics.setAnswer("their location on the interstate for navigation and emergency situations.\n");
        civics.setQuestion("Reference markers and mile markers are placed along the outside shoulder to mark the edge of the roadway. They convey information to drivers about");
        questions.add(civics);

        civics = new Civics(); //41
        civics.setAnswer("left-edge lines.");
        civics.setQuestion("On one-way roads, yellow lines are used as");
        questions.add(civics);

        civics = new Civics(); //42
        civics.setAnswer("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.");
        civics.setQuestion("Which of the following statements about the right-of-way is incorrect?");
        questions.add(civics);

        civics = new Civics(); //43
        civics.setAnswer("continually shifting eyes from one area of the roadway to another.\n");
        // The curly quotes are non-ASCII characters. They keep their intended value only if the
        // source is compiled with the encoding the file was saved in.
        civics.setQuestion("Drivers on an express highway should avoid “highway hypnosis” by");
        questions.add(civics);

        civics = new Civics(); //44
        civics.setAnswer("hydroplaning.");
        // Here the newline ends the question, not the answer. The block near the end with the same
        // wording has no newline, so the two question strings are not equal.
        civics.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as\n");
        questions.add(civics);

        civics = new Civics(); //45
        civics.setAnswer("if the solid yellow line is on your side.");
        civics.setQuestion("When you find both a solid and a dashed yellow line between opposing lanes of traffic, you must NOT pass");
        questions.add(civics);

        civics = new Civics(); //46
        civics.setAnswer("All of the above\n");
        civics.setQuestion("What should you do if you are one of the first persons to come upon the scene of a collision?");
        questions.add(civics);

        civics = new Civics(); //47
        civics.setAnswer("slow down and proceed with caution.\n");
        civics.setQuestion("When you approach a flashing yellow light at an intersection, you must");
        questions.add(civics);

        civics = new Civics(); //48
        civics.setAnswer("shift to a lower gear.");
        civics.setQuestion("When going down a steep hill, you must");
        questions.add(civics);

        civics = new Civics(); //49
        civics.setAnswer("any of the above.\n");
        civics.setQuestion("You must NOT pass another vehicle if you see");
        questions.add(civics);

        civics = new Civics(); //50
        civics.setAnswer("nearest to the right side of the road.\n");
        civics.setQuestion("If you are driving at a slower speed than other traffic on a highway or freeway, stay in the lane");
        questions.add(civics);

        // There is no //51 marker here, but this is still position 51 (index 50). The three
        // unmarked blocks after it are 52 to 54, which is why the numbering picks up again at
        // //55.
        civics = new Civics();
        civics.setAnswer("continue to the next exit.");
        civics.setQuestion("If you accidentally pass your exit on an expressway, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("emergency use only.");
        civics.setQuestion("The area of the freeway on the outside of the solid white line is meant for");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("without exceeding the speed limit.\n");
        civics.setQuestion("When passing another vehicle, get through the other driver's blind spot as quickly as you can");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Exit ramps");
        civics.setQuestion("_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(civics);

        // From //55 onward the marker matches the position again: //55 is index 54.
        civics = new Civics(); //55
        civics.setAnswer("blue");
        civics.setQuestion("Disabled persons who display their placards can park at a _______ curb.");
        questions.add(civics);

        civics = new Civics(); //56
        civics.setAnswer("orange.");
        civics.setQuestion("Traffic warning signs in work zones are usually");
        questions.add(civics);

        civics = new Civics(); //57
        civics.setAnswer("All of the above\n");
        civics.setQuestion("Which of the following actions escalates road rage?");
        questions.add(civics);

        civics = new Civics(); //58
        civics.setAnswer("a three-point turn.");
        civics.setQuestion("When there is not enough room for a U-turn, you are suggested to use");
        questions.add(civics);

        civics = new Civics(); //59
        civics.setAnswer("begin the turn with your left wheel as close as possible to the yellow dividing line.");
        civics.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        questions.add(civics);

        civics = new Civics(); //60
        civics.setAnswer("the middle or left-hand lane.\n");
        civics.setQuestion("If you are driving faster than other traffic on a freeway, you must use");
        questions.add(civics);

        civics = new Civics(); //61
        civics.setAnswer("the middle or left lane.\n");
        civics.setQuestion("When there are three or more lanes going in one direction on a highway, faster-moving vehicles should use");
        questions.add(civics);

        civics = new Civics(); //62
        civics.setAnswer("alcohol, drugs, or prescription medication.");
        civics.setQuestion("The likelihood of an accident increases if a driver is under the influence of");
        questions.add(civics);

        civics = new Civics(); //63
        civics.setAnswer("in all of these instances.\n");
        civics.setQuestion("High-beam headlights should be used at night");
        questions.add(civics);

        civics = new Civics(); //64
        civics.setAnswer("do all of the above.\n");
        civics.setQuestion("When preparing to leave a parallel parking spot, you should");
        questions.add(civics);

        civics = new Civics(); //65
        civics.setAnswer("come to a complete stop.");
        civics.setQuestion("If a blind pedestrian is crossing a street or highway guided by a dog or carrying a white cane (or a white cane with a red tip), you must");
        questions.add(civics);

        civics = new Civics(); //66
        civics.setAnswer("Hand and arm extended upward");
        civics.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(civics);

        civics = new Civics(); //67
        civics.setAnswer("keep the front wheels pointed straight.");
        civics.setQuestion("When waiting to make a left turn, a driver must");
        questions.add(civics);

        civics = new Civics(); //68
        civics.setAnswer("hand signals");
        civics.setQuestion("You must use _______ when the sun is shining brightly or when a line of cars following you could obscure your turn signal light.");
        questions.add(civics);

        civics = new Civics(); //69
        civics.setAnswer("continue to your exit, then pull to the right.\n");
        civics.setQuestion("When driving in a roundabout and if approached by an emergency vehicle using a siren, air horn, or a red or blue flashing light,");
        questions.add(civics);

        civics = new Civics(); //70
        civics.setAnswer("not depend on your mirrors, and instead, turn your head to look through the rear window.");
        civics.setQuestion("When backing up your vehicle, you must");
        questions.add(civics);

        civics = new Civics(); //71
        civics.setAnswer("a sideswipe accident.\n");
        civics.setQuestion("When you meet a truck coming from the opposite direction, keep as far as possible to the side to avoid");
        questions.add(civics);

        civics = new Civics(); //72
        civics.setAnswer("the lane nearest to the curb.");
        civics.setQuestion("When you are turning from a one-way street onto a two-way or divided street, always turn from");
        questions.add(civics);

        civics = new Civics(); //73
        civics.setAnswer("Where there are no signs to control turning, you must turn into the lane farthest from the one you came from.\n");
        civics.setQuestion("Which of the following road rules about turning is NOT correct?");
        questions.add(civics);

        civics = new Civics(); //74
        civics.setAnswer("you do not have much traction.");
        civics.setQuestion("When driving on gravel or dirt, you must slow down because");
        questions.add(civics);

        civics = new Civics(); //75
        civics.setAnswer("enter the freeway at or near the speed of the freeway traffic.");
        civics.setQuestion("When you want to enter a freeway, you should");
        questions.add(civics);

        civics = new Civics(); //76
        civics.setAnswer("traffic entering and leaving the freeway\n");
        civics.setQuestion("The right lane on a freeway should remain open for ________ as much as possible.");
        questions.add(civics);

        civics = new Civics(); //77
        civics.setAnswer("oncoming traffic.");
        // This question also ends with "\n", as do a few others further down. Any question text
        // may or may not carry a trailing newline.
        civics.setQuestion("When making a left turn at a controlled intersection, a motorist must yield to\n");
        questions.add(civics);

        civics = new Civics(); //78
        civics.setAnswer("to parallel park.");
        civics.setQuestion("You should never back up your vehicle in any travel lane EXCEPT");
        questions.add(civics);

        civics = new Civics(); //79
        civics.setAnswer("in the leftmost lane.");
        civics.setQuestion("If you are making a left turn, you must begin");
        questions.add(civics);

        civics = new Civics(); //80
        civics.setAnswer("slow down to a reasonable speed and yield right-of-way to all vehicles.\n");
        civics.setQuestion("When you see a yield sign on your way or at an intersection, you must");
        questions.add(civics);

        civics = new Civics(); //81
        civics.setAnswer("stop and remain stopped until all children have cleared the roadway.\n");
        civics.setQuestion("On a road not divided by a barrier or a median, when you come to a school bus that is stopped to load or unload children, you must");
        questions.add(civics);

        civics = new Civics(); //82
        civics.setAnswer("Larger vehicles have smaller blind spots.\n");
        civics.setQuestion("Which of the following statements is NOT true about blind spots?");
        questions.add(civics);

        civics = new Civics(); //83
        civics.setAnswer("the steering wheel to lock.");
        civics.setQuestion("In a vehicle with a steering wheel interlock system, do not turn the ignition to the lock position while driving as it will cause");
        questions.add(civics);

        civics = new Civics(); //84
        civics.setAnswer("the left edge of a roadway.");
        civics.setQuestion("Yellow pavement markings on the road indicate");
        questions.add(civics);

        civics = new Civics(); //85
        civics.setAnswer("side, front, and rear blind spots.");
        civics.setQuestion("All trucks and buses have");
        questions.add(civics);

        civics = new Civics(); //86
        civics.setAnswer("pull over to the right edge of the road.\n");
        civics.setQuestion("If an emergency vehicle is approaching you with a siren and flashing lights on, you are required to");
        questions.add(civics);

        civics = new Civics(); //87
        civics.setAnswer("pedestrians.");
        civics.setQuestion("When you reach a marked or unmarked crossing, you must yield and watch for\n");
        questions.add(civics);

        civics = new Civics(); //88
        civics.setAnswer("hold the steering wheel tightly and keep the vehicle straight.\n");
        civics.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(civics);

        civics = new Civics(); //89
        civics.setAnswer("stop at least 10 feet away from the pedestrian.\n");
        civics.setQuestion("If you see a pedestrian using a guide dog or other service animal or carrying a white cane at an intersection, you must");
        questions.add(civics);

        civics = new Civics(); //90
        civics.setAnswer("slow down and cross the intersection carefully.\n");
        civics.setQuestion("When you see a flashing yellow signal at an intersection, you should");
        questions.add(civics);

        civics = new Civics(); //91
        civics.setAnswer("follow signals no matter which lane you are in.");
        civics.setQuestion("If you are signaled by a flag person at/near a railroad crossing or construction site, you must");
        questions.add(civics);

        civics = new Civics(); //92
        civics.setAnswer("Blue pavement markings");
        civics.setQuestion("__________ show parking spaces for persons with disabilities.");
        questions.add(civics);

        civics = new Civics(); //93
        civics.setAnswer("stop your vehicle.\n");
        // This has the same question string as //89 but a different answer. Entries are told apart
        // by their position, not by their question text.
        civics.setQuestion("If you see a pedestrian using a guide dog or other service animal or carrying a white cane at an intersection, you must");
        questions.add(civics);

        civics = new Civics(); //94
        // The answer is the sign name wrapped in curly quotes. Those quote characters belong to
        // the stored value, and plain ASCII quotes would not match them.
        civics.setAnswer("“Do Not Enter”");
        civics.setQuestion("You are going the wrong way when you see a _________ sign in your driving lane.");
        questions.add(civics);

        civics = new Civics(); //95
        civics.setAnswer("yield the right-of-way to other traffic.");
        civics.setQuestion("If you are on a single or two-lane road and come to an intersection with a divided highway or a roadway with three or more lanes, you must\n");
        questions.add(civics);

        civics = new Civics(); //96
        civics.setAnswer("look ahead for road conditions and traffic.");
        civics.setQuestion("Before passing another vehicle");
        questions.add(civics);

        civics = new Civics(); //97
        civics.setAnswer("weave from lane to lane.");
        civics.setQuestion("When approaching or driving through a work zone, you must not");
        questions.add(civics);

        civics = new Civics(); //98
        civics.setAnswer("slow down their vehicles.");
        civics.setQuestion("A yellow-flashing light used mostly on tow trucks and slow-moving vehicles requires other drivers to");
        questions.add(civics);

        civics = new Civics(); //99
        civics.setAnswer("signal a left turn and look over your left shoulder\n");
        civics.setQuestion("If you are parallel parked on the right-hand side of the street, you should _________ before pulling out into traffic.");
        questions.add(civics);

        civics = new Civics(); //100
        civics.setAnswer("35 mph.");
        civics.setQuestion("In a standard passenger car, partial hydroplaning can begin at speeds as low as");
        questions.add(civics);

        civics = new Civics(); //101
        civics.setAnswer("white");
        civics.setQuestion("Blind pedestrians may carry _________ canes or use the assistance of guide dogs.");
        questions.add(civics);

        civics = new Civics(); //102
        civics.setAnswer("Large flashing or sequencing arrow panels");
        civics.setQuestion("_________ may be used in work zones in both day and night to guide drivers into certain traffic lanes.");
        questions.add(civics);

        civics = new Civics(); //103
        civics.setAnswer("Drivers must not yield to pedestrians in school crosswalks with no school crossing guard.\n");
        civics.setQuestion("Which of the following statements is NOT true in/near school zones?");
        questions.add(civics);

        civics = new Civics(); //104
        civics.setAnswer("use a lower gear.");
        civics.setQuestion("To control your speed on steep downgrades, you should");
        questions.add(civics);

        civics = new Civics(); //105
        civics.setAnswer("all of the above.\n");
        civics.setQuestion("If there are no traffic control signals, drivers must slow down or stop for pedestrians within");
        questions.add(civics);

        civics = new Civics(); //106
        civics.setAnswer("by drivers of emergency vehicles.\n");
        civics.setQuestion("Backing up is not allowed on freeways or expressways EXCEPT");
        questions.add(civics);

        civics = new Civics(); //107
        civics.setAnswer("check for approaching traffic and give a left-turn signal.");
        civics.setQuestion("Before pulling out from a right-side parallel parking space, you must");
        questions.add(civics);

        civics = new Civics(); //108
        civics.setAnswer("the reaction distance.\n");
        civics.setQuestion("The distance a vehicle travels between the time the driver recognizes a problem and the time he/she applies the brakes is known as");
        questions.add(civics);

        civics = new Civics(); //109
        civics.setAnswer("four times.");
        civics.setQuestion("If you double your speed on a highway, your braking distance increases by");
        questions.add(civics);

        civics = new Civics(); //110
        civics.setAnswer("return to the lane\n");
        civics.setQuestion("If you are overtaking, you must pass on the left at a safe distance, and do NOT _______ until the way is clear from the overtaken vehicle.");
        questions.add(civics);

        civics = new Civics(); //111
        civics.setAnswer("both pedestrians and drivers already in the circle.");
        civics.setQuestion("A driver entering a traffic circle or rotary must yield the right-of-way to");
        questions.add(civics);

        civics = new Civics(); //112
        civics.setAnswer("your lane has a solid yellow center line.\n");
        civics.setQuestion("You must NOT pass a vehicle from the left when");
        questions.add(civics);

        civics = new Civics(); //113
        civics.setAnswer("stop driving or have someone else drive.");
        civics.setQuestion("When you are under emotional or physical stress while driving a vehicle, it is better to");
        questions.add(civics);

        civics = new Civics(); //114
        civics.setAnswer("guide drivers into certain traffic lanes.");
        civics.setQuestion("Large electronic flashing arrow panels may be used in work zones day and night to");
        questions.add(civics);

        civics = new Civics(); //115
        civics.setAnswer("you may proceed in the direction of the arrow after yielding to oncoming traffic and pedestrians.\n");
        civics.setQuestion("A flashing yellow arrow means");
        questions.add(civics);

        civics = new Civics(); //116
        civics.setAnswer("buses only.");
        // The curly quotes around the lane name are stored in the question text itself.
        civics.setQuestion("On some roadways, some lanes reserved as “Transit” are used for");
        questions.add(civics);

        civics = new Civics(); //117
        civics.setAnswer("stop behind the line");
        civics.setQuestion("A single solid white line across a road at an intersection means that a motorist must _________ for a traffic signal or sign.");
        questions.add(civics);

        civics = new Civics(); //118
        civics.setAnswer("a barrier.");
        civics.setQuestion("Two sets of solid, double, yellow lines spaced two or more feet apart indicate");
        questions.add(civics);

        civics = new Civics(); //119
        civics.setAnswer("right\n");
        civics.setQuestion("If you approach a roundabout, always enter to the _______ of the central island.");
        questions.add(civics);

        civics = new Civics(); //120
        civics.setAnswer("Controlled, uncontrolled, and blind");
        civics.setQuestion("Which of the following are three types of intersections on the road?");
        questions.add(civics);

        civics = new Civics(); //121
        civics.setAnswer("moving in the opposite direction.");
        civics.setQuestion("Double solid yellow lines on the road separate two lanes of traffic");
        questions.add(civics);

        civics = new Civics(); //122
        civics.setAnswer("the rightmost lane.");
        civics.setQuestion("On a highway with four or more lanes, slower traffic should always use");
        questions.add(civics);

        civics = new Civics(); //123
        civics.setAnswer("the left edge of the pavement.");
        civics.setQuestion("On a four-lane divided roadway or a one-way road, a solid yellow line usually marks");
        questions.add(civics);

        civics = new Civics(); //124
        civics.setAnswer("turn right and merge into the circle");
        civics.setQuestion("In a roundabout intersection, drivers must _________, whether they need to make a right turn, a left turn, a U-turn, or continue forward.");
        questions.add(civics);

        civics = new Civics(); //125
        civics.setAnswer("right");
        civics.setQuestion("On a road with three or more lanes traveling in the same direction, stay in the _________ lanes, except to pass.");
        questions.add(civics);

        civics = new Civics(); //126
        civics.setAnswer("the brakes lightly several times\n");
        civics.setQuestion("If the braking action has been reduced due to water or rain, apply _________ until proper braking action has been restored.");
        questions.add(civics);

        civics = new Civics(); //127
        civics.setAnswer("making left turns");
        civics.setQuestion("Shared center lanes that are marked on each side by a solid yellow and dashed yellow lines are reserved for _______ and can be used by vehicles traveling in either direction.");
        questions.add(civics);

        civics = new Civics(); //128
        civics.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.");
        civics.setQuestion("Which of the following statements is NOT correct?");
        questions.add(civics);

        civics = new Civics(); //129
        civics.setAnswer("an acceleration lane");
        civics.setQuestion("At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
        questions.add(civics);

        civics = new Civics(); //130
        civics.setAnswer("slow down, move to the right side of the road,");
        civics.setQuestion("Before reaching the crest of a hill or entering a curve, you must _________ and watch for oncoming vehicles.");
        questions.add(civics);

        civics = new Civics(); //131
        civics.setAnswer("increase your following distance");
        civics.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
        questions.add(civics);

        civics = new Civics(); //132
        civics.setAnswer("all of the above.\n");
        civics.setQuestion("When making a left or right turn at any intersection, you must yield the right-of-way to");
        questions.add(civics);

        civics = new Civics(); //133
        civics.setAnswer("solid white line");
        civics.setQuestion("A _________ indicates the outer edge of the traffic lane, and it may be crossed only by traffic moving to or from the shoulder.");
        questions.add(civics);

        civics = new Civics(); //134
        civics.setAnswer("when you meet a flashing yellow traffic signal.");
        civics.setQuestion("You must make a full stop in all of the following situations, EXCEPT");
        questions.add(civics);

        civics = new Civics(); //135
        civics.setAnswer("shorter path\n");
        civics.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the front wheels.");
        questions.add(civics);

        civics = new Civics(); //136
        civics.setAnswer("adjust your speed and slow down safely.");
        civics.setQuestion("If you spot a slow-moving vehicle in your driving lane, you must\n");
        questions.add(civics);

        civics = new Civics(); //137
        civics.setAnswer("pull over to the curb and stop.\n");
        civics.setQuestion("If an emergency vehicle with red flashing lights or using a siren is moving in your lane, you are required to");
        questions.add(civics);

        civics = new Civics(); //138
        civics.setAnswer("lanes of traffic moving in the same direction.");
        civics.setQuestion("A broken white line on the road represents");
        questions.add(civics);

        civics = new Civics(); //139
        civics.setAnswer("oil in the asphalt.\n");
        civics.setQuestion("Drivers must be cautious if it starts to rain on a hot day because pavement can be very slippery for the first few minutes due to");
        questions.add(civics);

        civics = new Civics(); //140
        // Money amounts are plain text with a "$" sign and thousands commas, as in "$1,000" and
        // "$2,500". Nothing here stores them as numbers.
        civics.setAnswer("$250");
        civics.setQuestion("If a Florida driver's license is suspended a second time because of a DUI conviction and he or she is also convicted of failure to maintain liability insurance at that time, a reinstatement fee of _____ must be paid.");
        questions.add(civics);

        civics = new Civics(); //141
        civics.setAnswer("be enrolled in high school or have graduated.\n");
        civics.setQuestion("A Florida learner's permit applicant who is under the age of 18 must");
        questions.add(civics);

        civics = new Civics(); //142
        civics.setAnswer("Worsening vision\n");
        civics.setQuestion("Which of the following non-driving circumstances may result in Florida driver's license revocation?");
        questions.add(civics);

        civics = new Civics(); //143
        // Numeric answers such as "6", "0" and "24" are strings. "6" does not equal "6.0" or " 6",
        // and "0" is a real answer here, not an empty value.
        civics.setAnswer("6");
        civics.setQuestion("If a Florida driver is driving above the posted speed limit and, as a result, crashes his or her vehicle, how many points will be added?");
        questions.add(civics);

        civics = new Civics(); //144
        civics.setAnswer("The date of violation");
        civics.setQuestion("In computing points suspension, which date is used?");
        questions.add(civics);

        civics = new Civics(); //145
        civics.setAnswer("$60");
        civics.setQuestion("If a Florida driver's license is suspended because of failure to pay a traffic citation, the driver must pay a fee of ____ to have the license reinstated.");
        questions.add(civics);

        civics = new Civics(); //146
        civics.setAnswer("$150");
        civics.setQuestion("A driver will incur a fine of _____ upon the first suspension resulting from failing to maintain PIP auto insurance on a vehicle driven in the state of Florida.");
        questions.add(civics);

        civics = new Civics(); //147
        civics.setAnswer("3");
        civics.setQuestion("If a Florida driver is convicted of unlawful speeding 15 mph or less over the posted speed limit, _____ points will be added to his or her driving record.");
        questions.add(civics);

        civics = new Civics(); //148
        // This answer is a range, "6 to 8", and it is followed by the same trailing newline as
        // other answers.
        civics.setAnswer("6 to 8\n");
        civics.setQuestion("A Florida driver's license is valid for _____ years.");
        questions.add(civics);

        civics = new Civics(); //149
        civics.setAnswer("50");
        civics.setQuestion("A parent, guardian, or licensed driver over the age of 21 must certify that an applicant for a Florida driver's license has completed _____ hours of behind-the-wheel experience.");
        questions.add(civics);

        civics = new Civics(); //150
        civics.setAnswer("$1,000");
        civics.setQuestion("A Florida driver will incur a fine of _____ if he or she is convicted of speeding in excess of 50 mph over the posted speed limit.");
        questions.add(civics);

        civics = new Civics(); //151
        civics.setAnswer("Fines that are doubled\n");
        civics.setQuestion("What are the possible consequences of speeding in a Florida school zone?");
        questions.add(civics);

        civics = new Civics(); //152
        civics.setAnswer("0");
        civics.setQuestion("An applicant for a Florida driver's license may have ______ traffic violation convictions on his or her driving record during the time he or she held a learner's permit.");
        questions.add(civics);

        civics = new Civics(); //153
        civics.setAnswer("All of the above\n");
        civics.setQuestion("A Florida driver who holds a learner's permit must be supervised by a driver who adheres to which of the following requirements?");
        questions.add(civics);

        civics = new Civics(); //154
        civics.setAnswer("Talking on a cell phone while driving");
        civics.setQuestion("Which of the following is not grounds for driver's license suspension in the state of Florida?");
        questions.add(civics);

        civics = new Civics(); //155
        civics.setAnswer("revoked");
        civics.setQuestion("A Florida driver's license may be ___________ upon conviction of an immoral act in which a vehicle was used.");
        questions.add(civics);

        civics = new Civics(); //156
        civics.setAnswer("E");
        civics.setQuestion("What is the letter abbreviation for a standard, non-commercial Florida driver's license?");
        questions.add(civics);

        civics = new Civics(); //157
        civics.setAnswer("$250");
        civics.setQuestion("A driver will incur a fine of _____ upon the second conviction of failing to maintain PIP insurance on a vehicle driven in the state of Florida.");
        questions.add(civics);

        civics = new Civics(); //158
        civics.setAnswer("6");
        civics.setQuestion("A Florida driver under the age of 21 who has a BAC level of .02% or higher will have his or her license suspended for ____ months.");
        questions.add(civics);

        civics = new Civics(); //159
        // This answer refers to other choices, but each entry here sets only a question and an
        // answer.
        civics.setAnswer("Both of the above answers are correct.");
        civics.setQuestion("You may not obtain a Florida driver's license if");
        questions.add(civics);

        civics = new Civics(); //160
        civics.setAnswer("0");
        civics.setQuestion("If a Florida driver is convicted of failing to stop at a red light as a result of a red light camera, how many points will be added to his or her driving record?");
        questions.add(civics);

        civics = new Civics(); //161
        civics.setAnswer("$2,500\n");
        civics.setQuestion("A Florida driver will incur a fine of _____ if he or she is convicted of exceeding the speed limit by more than 50 mph over the posted speed limit two or more times.");
        questions.add(civics);

        civics = new Civics(); //162
        civics.setAnswer("3");
        civics.setQuestion("How many major traffic offenses will result in the permanent revocation of a Florida driver's license?");
        questions.add(civics);

        civics = new Civics(); //163
        civics.setAnswer("180 days.\n");
        civics.setQuestion("Upon a Florida driver's third DUI conviction, his/her driver's license will be revoked for a minimum of");
        questions.add(civics);

        civics = new Civics(); //164
        civics.setAnswer("$500");
        civics.setQuestion("A Florida driver must pay a reinstatement fee of _____ upon a third suspension period resulting from a DUI conviction and conviction of failure to maintain liability insurance.");
        questions.add(civics);

        civics = new Civics(); //165
        civics.setAnswer("3");
        civics.setQuestion("For Florida drivers whose driving privileges are restricted to certain hours of the day, how many points will be added as a result of violating such restrictions?");
        questions.add(civics);

        civics = new Civics(); //166
        civics.setAnswer("1 year.");
        civics.setQuestion("If a Florida driver refuses to submit to a chemical alcohol or drug test upon the request of a law enforcement officer, his or her license will be suspended for");
        questions.add(civics);

        civics = new Civics(); //167
        civics.setAnswer("4");
        civics.setQuestion("Reckless driving or passing a stopped school bus will result in _______ points being added to a Florida driving record.");
        questions.add(civics);

        civics = new Civics(); //168
        // Times are stored as text in 12-hour form with a.m. and p.m., as in "1:00 a.m. until 5:00
        // a.m.".
        civics.setAnswer("1:00 a.m. until 5:00 a.m.");
        civics.setQuestion("What is the curfew for 17-year-old Florida drivers who hold standard driver's licenses?");
        questions.add(civics);

        civics = new Civics(); //169
        civics.setAnswer("All of the above\n");
        civics.setQuestion("Which of the following is included in the penalty for a first DUI conviction in the state of Florida?");
        questions.add(civics);

        civics = new Civics(); //170
        civics.setAnswer("3");
        civics.setQuestion("For the first ________ month(s) that a Florida driver holds a learner's permit, he or she may only drive during daylight hours.");
        questions.add(civics);

        civics = new Civics(); //171
        civics.setAnswer("All of the above\n");
        civics.setQuestion("Which of the following may result in the suspension of a Florida driver's license?");
        questions.add(civics);

        civics = new Civics(); //172
        civics.setAnswer("canceled until the driver is 18.");
        civics.setQuestion("If the responsible parent or legal guardian who signed a Florida minor's driver's license application decides he or she no longer wishes to be responsible for the underage driver, the license will be");
        questions.add(civics);

        civics = new Civics(); //173
        civics.setAnswer("In any state\n");
        civics.setQuestion("Where must a conviction take place for points to appear on a Florida driving record?");
        questions.add(civics);

        civics = new Civics(); //174
        civics.setAnswer("30");
        civics.setQuestion("If a Florida driver accumulates 12 points within 12 months, his or her license will be suspended for no more than _____ days.");
        questions.add(civics);

        civics = new Civics(); //175
        civics.setAnswer("11:00 p.m. until 6:00 a.m.");
        civics.setQuestion("What is the curfew for Florida drivers who are 16 and who hold a Class E license?");
        questions.add(civics);

        civics = new Civics(); //176
        civics.setAnswer("All of the above\n");
        civics.setQuestion("Who may be inside the test vehicle during the driving portion of the Florida license examination?");
        questions.add(civics);

        civics = new Civics(); //177
        civics.setAnswer("30");
        civics.setQuestion("A new Florida resident is allowed _______ days to obtain a driver's license in the state.");
        questions.add(civics);

        civics = new Civics(); //178
        civics.setAnswer("16");
        civics.setQuestion("At what age may a Florida resident obtain a Class E driver's license?");
        questions.add(civics);

        civics = new Civics(); //179
        civics.setAnswer("could have their license suspended.");
        civics.setQuestion("If a Florida driver disregards any restrictions on his or her license, the driver");
        questions.add(civics);

        civics = new Civics(); //180
        civics.setAnswer("6");
        civics.setQuestion("A minor's driver's license will be restricted to business purposes only for a period of one year upon conviction of ____ points within a 12-month period.");
        questions.add(civics);

        civics = new Civics(); //181
        civics.setAnswer("24");
        civics.setQuestion("How many points must be accumulated by a Florida driver in a 36-month period for a license suspension of up to one year?");
        questions.add(civics);

        civics = new Civics(); //182
        civics.setAnswer("4");
        civics.setQuestion("If a driver is speeding 16 mph or more over the posted speed limit, his or her driving record will increase by _______ points.");
        questions.add(civics);

        civics = new Civics(); //183
        civics.setAnswer("suspended.");
        civics.setQuestion("If a Florida resident obtained a driver's license through fraud or coercion, the license will be");
        questions.add(civics);

        civics = new Civics(); //184
        // The escaped quotes are part of the value. The stored answer is the two words wrapped in
        // double-quote characters: 17 characters of text plus 2 quotes, 19 in all.
        civics.setAnswer("\"insulin dependent\"");
        civics.setQuestion("If a Florida resident is a diabetic, what phrase can be added to his or her license upon request?");
        questions.add(civics);

        civics = new Civics(); //185
        civics.setAnswer("6");
        civics.setQuestion("If a Florida driver is involved in a wreck resulting in more than $50.00 of damage and fails to stop, _____ points will be added to his or her driving record.");
        questions.add(civics);

        civics = new Civics(); //186
        civics.setAnswer("18");
        civics.setQuestion("If a Florida resident is under the age of ____ and not married, his or her driver's license application must be signed by a parent.");
        questions.add(civics);

        civics = new Civics(); //187
        // Unlike the other counts in this method, this number is spelled out as a word.
        civics.setAnswer("Fifteen");
        civics.setQuestion("________ offenses that result in points being added to a Florida driving record within a five-year period will result in driver's license revocation.");
        questions.add(civics);

        civics = new Civics(); //188
        civics.setAnswer("$130");
        civics.setQuestion("There is an administrative fee of _____ for alcohol and drug-related offenses.");
        questions.add(civics);

        civics = new Civics(); //189
        civics.setAnswer("12 months");
        civics.setQuestion("How long must a Florida resident hold a learner's permit before applying for a standard driver's license?");
        questions.add(civics);

        // The nine blocks from here to the end carry no //N marker. They take positions 190 to 198
        // (indices 189 to 197), so after Florida() returns, questions.size() is 198.
        civics = new Civics();
        // This differs from the //117 answer "stop behind the line" only by the trailing "\n". The
        // two answers are not equal as strings.
        civics.setAnswer("stop behind the line\n");
        civics.setQuestion("A single solid white line across a road at an intersection means that a motorist must _________ for a traffic signal or sign.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("hydroplaning.");
        civics.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the left edge of a roadway.");
        civics.setQuestion("Yellow pavement markings on the road indicate");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stopping your vehicle to turn.");
        civics.setQuestion("What is the curfew for Florida drivers who are 16 and who hold a Class E license?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("orange.");
        civics.setQuestion("Traffic warning signs in work zones are usually");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("make sure there are no more vehicles coming through or still in the intersection.\n");
        civics.setQuestion("When a traffic signal turns green at an intersection and you are going straight through, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("right");
        civics.setQuestion("On a road with three or more lanes traveling in the same direction, stay in the _________ lanes, except to pass.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("begin the turn with your left wheel as close as possible to the yellow dividing line.");
        civics.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        questions.add(civics);

        // This is the last entry, at index 197. Appending after it leaves every existing index
        // unchanged. Inserting a block anywhere above it shifts every later entry and makes the
        // //N markers below that point off by one.
        civics = new Civics();
        civics.setAnswer("Very slow driving is considered safe and prevents many accidents on the highway.");
        civics.setQuestion("Which of the following statements is incorrect?");
        questions.add(civics);

    }

}
