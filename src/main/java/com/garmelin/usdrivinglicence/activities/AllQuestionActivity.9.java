package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;

import java.util.ArrayList;

/**
 * Holds a question bank as Civics entries. Illinois() builds the list and stores it in the public
 * questions field, where callers read it.
 */
public class AllQuestionActivity extends AppCompatActivity {
    // Replaces the question list with the Illinois questions and their answers.
    public void Illinois(){
        // A new list is assigned rather than the old one cleared. A caller still holding the
        // previous list keeps its old entries, and repeated calls never add to the count: after
        // any call the list holds exactly 219 entries.
        questions = new ArrayList<>();
        Civics civics=new Civics();    /* 1 */
        civics.setQuestion("You are allowed to drive on the left side of a multilane highway when you are");
        // Some answers end in a newline and others do not, and the newline is part of the stored
        // text. Code that compares, trims or joins answers sees it. For example, "doing any of the
        // above." is 23 characters, and with the trailing newline it is 24.
        civics.setAnswer("doing any of the above.\n");
        questions.add(civics);

        civics = new Civics();    /* 2 */
        // For "except" questions, the stored answer is the exception: the one case that does not
        // fit the rule in the question.
        civics.setQuestion("A driver must yield in all of the following situations except");
        civics.setAnswer("when roads curve to the right or left.");
        questions.add(civics);

        civics = new Civics();   /*3 */
        civics.setQuestion("When you are turning left and there is a bicyclist entering the intersection from the opposite direction, you should");
        civics.setAnswer("yield the right of way to the bicyclist.");
        questions.add(civics);

        civics = new Civics();   /* 4 */
        civics.setQuestion("You are driving above the speed limit posted in a construction zone where no workers are present. For your first offense, the fine is");
        // The dollar sign is ordinary text in a Java string literal, and no formatting is applied
        // to it.
        civics.setAnswer("at least $375.");
        questions.add(civics);

        civics = new Civics();   /* 5*/
        civics.setQuestion("If you are involved in a crash that causes damage to an unattended vehicle or other property, what should you do?");
        civics.setAnswer("Do all of the above.\n");
        questions.add(civics);

        civics = new Civics();  /* 6 */
        civics.setQuestion("If a railroad grade crossing has no warning devices or only a crossbuck sign, you should");
        civics.setAnswer("slow down and proceed with caution.\n");
        questions.add(civics);

        civics = new Civics();   /* 7 */
        civics.setQuestion("When being approached by an emergency vehicle, you must");
        civics.setAnswer("pull your vehicle to the right side of the road.");
        questions.add(civics);


        civics = new Civics();  /* 8 */
        // Blank-style questions store only the text that fills the underline, here 70 mph. The
        // number of underscores differs between entries, and nothing in this method reads it.
        civics.setQuestion("In Illinois, the maximum speed limit on interstates, tollways, freeways, and some four-lane highways is ________ except where otherwise posted.");
        civics.setAnswer("70 mph");
        questions.add(civics);

        civics = new Civics();  /* 9 */
        civics.setQuestion("A driver's left hand and arm are bent at 90 degrees and pointing downward. This driver intends to");
        civics.setAnswer("slow down or stop.");
        questions.add(civics);

        civics = new Civics();  /* 10 */
        civics.setQuestion("You should maintain a following distance of __________ behind a motorcycle.");
        civics.setAnswer("3 to 4 seconds");
        questions.add(civics);

        civics = new Civics();  /* 11 */
        civics.setQuestion("Passing another vehicle is allowed");
        civics.setAnswer("on a one-way street.");
        questions.add(civics);

        civics = new Civics();  /* 12 */
        civics.setQuestion("While driving in fog, you should");
        civics.setAnswer("use low-beam headlights.");
        questions.add(civics);

        civics = new Civics();  /* 13 */
        civics.setQuestion("A traffic signal with a flashing yellow light means that you must");
        civics.setAnswer("proceed with caution.\n");
        questions.add(civics);

        civics = new Civics();  /* 14 */
        civics.setQuestion("When you are driving at 20 mph on a highway, you should drive");
        civics.setAnswer("in the right lane.");
        questions.add(civics);

        civics = new Civics();    /* 15 */
        civics.setQuestion("You must not make a U-turn on curves and hills unless you can see for at least _________ in all directions.");
        civics.setAnswer("500 feet\n");
        questions.add(civics);


        civics = new Civics();    /* 16 */
        civics.setQuestion("Before changing lanes on expressways, you should");
        civics.setAnswer("check your mirrors.");
        questions.add(civics);

        civics = new Civics();    /* 17 */
        civics.setQuestion("You are allowed to pass on a two-lane, two-way roadway");
        civics.setAnswer("when you are more than 200 feet from an intersection.\n");
        questions.add(civics);

        civics = new Civics();    /* 18 */
        // For FALSE questions, the answer is the false statement itself, so the stored answer
        // states a wrong rule on purpose. The same holds for entries 48, 74, 79, 106, 148, 153 and
        // 160.
        civics.setQuestion("Which of the following statements about pavement markings is FALSE?");
        civics.setAnswer("You are allowed to cross a double solid white line on a highway.\n");
        questions.add(civics);

        civics = new Civics();    /* 19 */
        civics.setQuestion("As you approach a curve, it is safer to");
        civics.setAnswer("reduce your speed.\n");
        questions.add(civics);


        civics = new Civics();    /* 20 */
        civics.setQuestion("It is illegal to drive if your blood alcohol concentration (BAC) is");
        civics.setAnswer("0.08% or more.");
        questions.add(civics);


        civics = new Civics();    /* 21 */
        civics.setQuestion("If a driver behind you repeatedly flashes his or her headlights, you should");
        civics.setAnswer("get out of the way.\n");
        questions.add(civics);


        civics = new Civics();    /* 22 */
        civics.setQuestion("While you are driving, you may __________ on your cell phone.");
        civics.setAnswer("not type, send, or read a text message");
        questions.add(civics);


        civics = new Civics();    /* 23 */
        civics.setQuestion("If you suddenly have no control of the steering wheel, you should");
        civics.setAnswer("ease your foot off the gas pedal.");
        questions.add(civics);


        civics = new Civics();    /* 24 */
        civics.setQuestion("At night or in poor visibility, loads extending four feet or more to the rear of a vehicle must have a red light that is visible for");
        civics.setAnswer("500 feet.\n");
        questions.add(civics);



        civics = new Civics();    /* 25 */
        civics.setQuestion("By law, a driver who causes bodily harm to a child in a school crossing zone is subject to");
        // Each entry sets only a question and one answer. Answers such as "all of the above"
        // therefore refer to options that are not part of this list.
        civics.setAnswer("all of the above.\n");
        questions.add(civics);


        civics = new Civics();    /* 26 */
        civics.setQuestion("If you skid while hydroplaning, you should");
        civics.setAnswer("release the accelerator.\n");
        questions.add(civics);


        civics = new Civics();    /* 27 */
        civics.setQuestion("Who has the right of way when more than one vehicle arrives at a four-way stop?");
        civics.setAnswer("The first vehicle to stop should be the first to go.");
        questions.add(civics);


        civics = new Civics();    /* 28 */
        civics.setQuestion("When following a truck at night, you should always");
        civics.setAnswer("dim your headlights.");
        questions.add(civics);


        civics = new Civics();    /* 29 */
        civics.setQuestion("When you see a pedestrian crossing an unmarked crosswalk where there are no traffic control signals, you should");
        civics.setAnswer("yield the right of way to the pedestrian.");
        questions.add(civics);


        civics = new Civics();    /* 30 */
        civics.setQuestion("If you accidentally pass your exit on an expressway, you must");
        civics.setAnswer("continue to the next exit.");
        questions.add(civics);


        civics = new Civics();  /*31 */
        civics.setQuestion("When you drive in city traffic, you should try to look at least");
        civics.setAnswer("one block ahead.");
        questions.add(civics);


        civics = new Civics();  /* 32 */
        civics.setQuestion("Which of the following methods can be used to turn around on a narrow, two-way street?");
        civics.setAnswer("A three-point turn");
        questions.add(civics);


        civics = new Civics();  /* 33 */
        civics.setQuestion("On multilane roads, the _________ lane is intended to be used for passing slower vehicles.");
        civics.setAnswer("leftmost");
        questions.add(civics);


        civics = new Civics();  /* 34 */
        civics.setQuestion("What should you do if fog closes in completely while you are driving, and visibility is reduced to near zero?");
        civics.setAnswer("Carefully pull as far off the road as possible and stop.");
        questions.add(civics);


        civics = new Civics(); /* 35 */
        civics.setQuestion("Before pulling out from a parallel parking space on the right side of the road, you must");
        civics.setAnswer("check for approaching traffic and give a left-turn signal.\n");
        questions.add(civics);


        civics = new Civics();  /* 36 */
        civics.setQuestion("If it starts to rain on a hot day, use caution because the pavement may be slippery for the first few minutes. This is due to");
        civics.setAnswer("oil in the asphalt.");
        questions.add(civics);


        civics = new Civics(); /* 37 */
        civics.setQuestion("Following too closely behind a vehicle is known as");
        civics.setAnswer("tailgating.");
        questions.add(civics);


        civics = new Civics();  /* 38 */
        civics.setQuestion("The stopping distance of your vehicle depends on which of the following factors?");
        civics.setAnswer("All of the above\n");
        questions.add(civics);


        civics = new Civics();  /* 39 */
        civics.setQuestion("When you see an older pedestrian crossing an intersection, you should");
        civics.setAnswer("stop and yield the right of way to the pedestrian.");
        questions.add(civics);


        civics = new Civics();  /* 40 */
        civics.setQuestion("You must maintain a constant speed when passing and reentering the lane in front of trucks or buses, since trucks and buses require");
        civics.setAnswer("longer distances to slow down than cars.\n");
        questions.add(civics);


        civics = new Civics(); /* 41 */
        civics.setQuestion("Who has the right of way when more than one vehicle arrives at a four-way stop?");
        civics.setAnswer("The first vehicle to stop should be the first to go.");
        questions.add(civics);


        civics = new Civics();  /* 42 */
        civics.setQuestion("For better visibility during rain, fog, or snow, which lights should you switch on?");
        civics.setAnswer("Low-beam headlights");
        questions.add(civics);



        civics = new Civics();  /* 43 */
        civics.setQuestion("If you see a YIELD sign in your lane, you must");
        civics.setAnswer("slow down and stop your vehicle if necessary.");
        questions.add(civics);


        civics = new Civics(); /* 44 */
        civics.setQuestion("When two or more lanes of travel are permitted in the same direction, a broken white line is used");
        civics.setAnswer("to separate lanes of vehicles traveling in the same direction.");
        questions.add(civics);


        civics = new Civics();  /* 45 */
        civics.setQuestion("When you encounter a truck traveling next to you in the same direction, keep as far as possible to the side to avoid");
        civics.setAnswer("a sideswipe accident.");
        questions.add(civics);


        civics = new Civics();  /* 46 */
        civics.setQuestion("To prevent drowsiness in continuous driving on an interstate road, you should");
        civics.setAnswer("keep shifting your eyes.");
        questions.add(civics);


        civics = new Civics();  /* 47 */
        civics.setQuestion("You must keep your windshield wipers in good operating condition because");
        civics.setAnswer("they keep rain and snow off the windshield.");
        questions.add(civics);


        civics = new Civics();  /* 48 */
        civics.setQuestion("Which of the following right-of-way rules is FALSE?");
        civics.setAnswer("At an intersection where there are no signs or traffic signals, you must yield to vehicles coming from the left.\n");
        questions.add(civics);


        civics = new Civics(); /*49*/
        civics.setQuestion("At a stop sign, you are waiting to turn right. A vehicle approaching from the left has its turn signal on. You should");
        civics.setAnswer("wait until the other vehicle actually starts to turn and then start your turn.");
        questions.add(civics);


        civics = new Civics();  /* 50 */
        // This is the only question whose text ends in a newline. Everywhere else, trailing
        // newlines appear only on answers.
        civics.setQuestion("On a highway with four or more lanes, slower traffic should use\n");
        civics.setAnswer("the rightmost lane.");
        questions.add(civics);


        civics = new Civics();  /* 51 */
        civics.setQuestion("If a car approaches you with bright headlights on, you should __________ to prevent being temporarily blinded.");
        civics.setAnswer("look toward the right edge of the road");
        questions.add(civics);


        civics = new Civics();  /* 52 */
        civics.setQuestion("At an intersection of two two-way streets, a steady lighted red arrow pointing left means");
        civics.setAnswer("you must stop and you cannot go in the direction of the arrow.");
        questions.add(civics);


        civics = new Civics();  /* 53 */
        civics.setQuestion("When you want to change lanes, you must check for traffic");
        civics.setAnswer("both behind and to the side of your vehicle.\n");
        questions.add(civics);


        civics = new Civics(); /* 54 */
        civics.setQuestion("You should use high-beam headlights in all of the following situations except");
        civics.setAnswer("in fog, snow, or heavy rain.");
        questions.add(civics);


        civics = new Civics();   /* 55 */
        civics.setQuestion("A sign with an orange background and black letters or symbols is a");
        civics.setAnswer("construction zone sign.");
        questions.add(civics);


        civics = new Civics();  /* 56 */
        civics.setQuestion("If your parked car rolls away and hits another vehicle, you should");
        civics.setAnswer("report the incident to the city police.\n");
        questions.add(civics);


        civics = new Civics();  /* 57 */
        civics.setQuestion("If your rear wheels start to skid, you must turn the steering wheel");
        civics.setAnswer("in the direction of the skid.");
        questions.add(civics);


        civics = new Civics();  /* 58 */
        civics.setQuestion("Passing is prohibited if there is");
        civics.setAnswer("any of the above.\n");
        questions.add(civics);


        civics = new Civics();  /* 59 */
        civics.setQuestion("In Illinois, it is illegal to make a left turn at a red light EXCEPT when turning");
        civics.setAnswer("from a one-way street onto another one-way street.\n");
        questions.add(civics);


        civics = new Civics();  /* 60 */
        civics.setQuestion("If your engine dies as you pull around a corner, you should");
        civics.setAnswer("pull over to the right side of the road and stop.");
        questions.add(civics);


        civics = new Civics();  /* 61 */
        civics.setQuestion("Before reaching the crest of a hill or entering a curve, you must _________ and watch for oncoming vehicles.");
        civics.setAnswer("slow down, move to the right side of the road,");
        questions.add(civics);


        civics = new Civics();  /* 62 */
        civics.setQuestion("What should you do if you miss your exit on an expressway?");
        civics.setAnswer("Continue on to the next exit.");
        questions.add(civics);


        civics = new Civics();    /* 63 */
        civics.setQuestion("When any vehicle turns, its rear wheels follow a _________ than its front wheels.");
        civics.setAnswer("shorter path");
        questions.add(civics);


        civics = new Civics();    /* 64 */
        civics.setQuestion("The vision test for the driver's license evaluates");
        civics.setAnswer("all of the above.\n");
        questions.add(civics);


        civics = new Civics();    /* 65*/
        civics.setQuestion("If you approach a vehicle with a triangular reflective orange sign on its rear, you should");
        civics.setAnswer("slow down and use caution.\n");
        questions.add(civics);


        civics = new Civics();    /* 66 */
        civics.setQuestion("As you enter an acceleration lane, you should __________ to match that of vehicles in the through lanes.");
        civics.setAnswer("increase your speed");
        questions.add(civics);


        civics = new Civics();    /* 67 */
        civics.setQuestion("Flag persons (flaggers) are often located on highways and in work zones");
        civics.setAnswer("to stop, slow, or guide traffic safely through construction areas.");
        questions.add(civics);


        civics = new Civics();    /* 68 */
        // For NOT questions, the answer is the forbidden action, as in entry 125.
        civics.setQuestion("If a tire blows out, you must NOT");
        civics.setAnswer("brake immediately.");
        questions.add(civics);


        civics = new Civics();  /* 69 */
        civics.setQuestion("Where there are four or more lanes with traffic moving in opposite directions, what do double solid yellow lines mark?");
        civics.setAnswer("The center of the roadway");
        questions.add(civics);


        civics = new Civics();    /* 70 */
        civics.setQuestion("When turning left from a two-way street onto a one-way street, you should");
        civics.setAnswer("start the turn with your left wheel as close as possible to the yellow dividing line.");
        questions.add(civics);


        civics = new Civics();    /* 71 */
        civics.setQuestion("When approaching an intersection to make a right turn, you must stay _________ and make the turn close to the right curb.");
        civics.setAnswer("as close to the right as possible\n");
        questions.add(civics);


        civics = new Civics();    /* 72 */
        civics.setQuestion("At an intersection where there are no STOP signs or traffic signals, you should yield to");
        civics.setAnswer("vehicles coming from the right.");
        questions.add(civics);


        civics = new Civics();    /* 73 */
        civics.setQuestion("Before changing lanes, you should");
        civics.setAnswer("check your mirrors and look over your shoulder toward the rear.\n");
        questions.add(civics);


        civics = new Civics();    /* 74 */
        civics.setQuestion("Which of the following statements is FALSE?");
        civics.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.");
        questions.add(civics);


        civics = new Civics();    /* 75*/
        civics.setQuestion("If you must park on a roadway, park your vehicle");
        civics.setAnswer("as far from traffic as possible.");
        questions.add(civics);


        civics = new Civics();  /*76 */
        civics.setQuestion("When should you switch on your high-beam headlights?");
        civics.setAnswer("In all of the above situations\n");
        questions.add(civics);


        civics = new Civics();  /* 77 */
        civics.setQuestion("A vehicle's stopping distance is equal to");
        civics.setAnswer("the sum of the braking distance and reaction distance.\n");
        questions.add(civics);


        civics = new Civics();  /* 78 */
        civics.setQuestion("What does a flashing yellow arrow mean?");
        civics.setAnswer("You may turn in the direction of the arrow after yielding to pedestrians and traffic.\n");
        questions.add(civics);


        civics = new Civics();  /* 79 */
        civics.setQuestion("Which of these statements about U-turns is FALSE?");
        // The backslashes only escape the quotes, so the stored answer contains plain double
        // quotes around No U-Turn.
        civics.setAnswer("Always make a U-turn at a location marked with a \"No U-Turn\" sign.");
        questions.add(civics);


        civics = new Civics(); /*80 */
        civics.setQuestion("Things that can distract you from the road include");
        civics.setAnswer("text messaging and talking on the phone.");
        questions.add(civics);


        civics = new Civics();    /* 81 */
        civics.setQuestion("What does a lighted red arrow mean?");
        civics.setAnswer("You may not proceed in the direction indicated by the arrow.");
        questions.add(civics);


        civics = new Civics();    /* 82 */
        civics.setQuestion("You are allowed to drive on the left half of a multilane highway when you are");
        civics.setAnswer("doing any of the above.\n");
        questions.add(civics);


        civics = new Civics();    /* 83 */
        civics.setQuestion("On a two-way roadway with a center lane, vehicles from either direction can make _________ from the center lane.");
        civics.setAnswer("left turns\n");
        questions.add(civics);


        civics = new Civics();  /*84 */
        civics.setQuestion("You must make a complete stop in all of the following situations, EXCEPT");
        civics.setAnswer("at a flashing yellow traffic signal.");
        questions.add(civics);


        civics = new Civics();    /* 85 */
        civics.setQuestion("If you park facing downhill on the right side of a road with a curb, you should turn your front wheels");
        civics.setAnswer("to the right.");
        questions.add(civics);


        civics = new Civics();    /* 86 */
        civics.setQuestion("When preparing to leave a parallel parking spot, you should");
        civics.setAnswer("do all of the above.\n");
        questions.add(civics);


        civics = new Civics();    /* 87 */
        civics.setQuestion("When you exit a high-speed, two-lane roadway, you must _________ if there are vehicles following you.");
        civics.setAnswer("not slow down suddenly\n");
        questions.add(civics);


        civics = new Civics(); /* 88 */
        civics.setQuestion("At the end of most freeway on-ramps, you will find _________ that allows you to increase your speed.");
        civics.setAnswer("an acceleration lane\n");
        questions.add(civics);


        civics = new Civics();    /* 89 */
        civics.setQuestion("To enter a highway from a private road, you");
        civics.setAnswer("must stop and yield to the vehicles on the highway.");
        questions.add(civics);


        civics = new Civics();    /* 90 */
        civics.setQuestion("When following a vehicle at night, you should");
        civics.setAnswer("dim your high-beam headlights.");
        questions.add(civics);


        civics = new Civics(); /* 91 */
        civics.setQuestion("Rain, snow, and ice impair your ability to see ahead. To be able to stop your vehicle safely in such conditions, you must");
        civics.setAnswer("increase your following distance.");
        questions.add(civics);


        civics = new Civics();    /* 92 */
        civics.setQuestion("When entering or exiting a roundabout, you must always");
        civics.setAnswer("keep right.");
        questions.add(civics);


        civics = new Civics();    /* 93 */
        civics.setQuestion("You must avoid _________ before starting a right turn.");
        civics.setAnswer("swinging wide to the left\n");
        questions.add(civics);


        civics = new Civics();    /* 94 */
        civics.setQuestion("On a highway, use the left lane for");
        civics.setAnswer("passing.");
        questions.add(civics);


        civics = new Civics();    /* 95 */
        civics.setQuestion("All trucks and buses have");
        civics.setAnswer("front, rear, and side blind spots.");
        questions.add(civics);


        civics = new Civics();    /* 96 */
        civics.setQuestion("The most important vehicle control device to use in a skid is");
        civics.setAnswer("the steering wheel.");
        questions.add(civics);


        civics = new Civics(); /* 97 */
        civics.setQuestion("When passing a large vehicle, do not merge back in front of the vehicle until you can see its");
        civics.setAnswer("headlights in your rear-view mirror.\n");
        questions.add(civics);


        civics = new Civics();    /* 98 */
        civics.setQuestion("_________ lines mean that passing is not allowed in either direction.");
        civics.setAnswer("Double solid yellow");
        questions.add(civics);


        civics = new Civics();    /* 99 */
        civics.setQuestion("If there is not enough room to make a U-turn, you should consider making");
        civics.setAnswer("a three-point turn.");
        questions.add(civics);


        civics = new Civics();    /* 100 */
        civics.setQuestion("On a highway with three or more lanes going in one direction, fast-moving vehicles should use");
        civics.setAnswer("the left lane.");
        questions.add(civics);


        civics = new Civics();    /* 101 */
        civics.setQuestion("When you see a pedestrian crossing an unmarked crosswalk where there is no traffic signal, you should");
        civics.setAnswer("yield the right of way to the pedestrian.");
        questions.add(civics);


        civics = new Civics();    /* 102 */
        civics.setQuestion("You should use high-beam headlights when driving at night");
        civics.setAnswer("in open country with no other vehicles nearby.");
        questions.add(civics);


        civics = new Civics();  /* 103 */
        civics.setQuestion("If the driver behind you repeatedly flashes his or her headlights, you should");
        civics.setAnswer("get out of the way.");
        questions.add(civics);


        civics = new Civics();   /* 104 */
        civics.setQuestion("To avoid panic stops, you must");
        civics.setAnswer("spot hazards well in advance.\n");
        questions.add(civics);


        civics = new Civics();   /* 105 */
        civics.setQuestion("If you are about to pass a bicycle to your right and an oncoming vehicle is approaching you on your left, you should");
        civics.setAnswer("slow down and let the car pass.");
        questions.add(civics);


        civics = new Civics();    /* 106 */
        civics.setQuestion("Which of the following statements about passing a vehicle is FALSE?");
        civics.setAnswer("You may exceed the legal speed limit to pass quickly.");
        questions.add(civics);


        civics = new Civics();  /* 107 */
        civics.setQuestion("At an intersection, if the traffic signals are NOT working, you must _________ before proceeding through the intersection.");
        civics.setAnswer("come to a complete stop");
        questions.add(civics);


        civics = new Civics(); /*108 */
        civics.setQuestion("You must avoid __________ while crossing railroad tracks.");
        civics.setAnswer("stopping or shifting gears\n");
        questions.add(civics);


        civics = new Civics();    /* 109 */
        civics.setQuestion("On an expressway ramp, a __________ sign means that you are going the wrong way.");
        civics.setAnswer("Do Not Enter");
        questions.add(civics);


        civics = new Civics();  /* 110 */
        civics.setQuestion("Which of the following actions are signs of road rage?");
        civics.setAnswer("All of the above\n");
        questions.add(civics);


        civics = new Civics();    /* 111 */
        civics.setQuestion("On an expressway, you can avoid highway hypnosis by");
        civics.setAnswer("constantly shifting your eyes from one area of the roadway to another.");
        questions.add(civics);


        civics = new Civics();   /* 112 */
        civics.setQuestion("__________ are three types of intersections.");
        civics.setAnswer("Controlled, uncontrolled, and blind");
        questions.add(civics);


        civics = new Civics();   /* 113*/
        civics.setQuestion("When are you allowed to drive on the shoulder of the road to pass another vehicle?");
        civics.setAnswer("Never");
        questions.add(civics);


        civics = new Civics();    /* 114 */
        civics.setQuestion("While you are waiting to turn left at an intersection, the traffic light changes to yellow. What should you do?");
        civics.setAnswer("Turn left.\n");
        questions.add(civics);


        civics = new Civics();    /* 115 */
        civics.setQuestion("If you are changing lanes, preparing to pass another vehicle, or entering traffic, signal and check for passing traffic. First, look in your mirrors. Then");
        civics.setAnswer("check your vehicle's blind spot.");
        questions.add(civics);


        civics = new Civics();    /* 116 */
        civics.setQuestion("When driving on a one-way street with three or more lanes of traffic, you should use");
        civics.setAnswer("the outside lanes for turning and the center lanes for through travel.\n");
        questions.add(civics);


        civics = new Civics();    /* 117 */
        civics.setQuestion("When passing another vehicle, you must pass on the left at a safe distance, and do NOT _________ until the way is clear.");
        civics.setAnswer("return to the original lane\n");
        questions.add(civics);


        civics = new Civics();    /* 118 */
        civics.setQuestion("If another vehicle is passing you, you should");
        civics.setAnswer("stay in your lane and not increase your speed.");
        questions.add(civics);


        civics = new Civics();    /* 119 */
        civics.setQuestion("While driving, if you need to read a map or directions, you should");
        civics.setAnswer("pull over to the side of the road in a safe place and then read the map.\n");
        questions.add(civics);


        civics = new Civics();   /* 120 */
        civics.setQuestion("What should you do if fog closes in completely while you are driving, and visibility is reduced to near zero?");
        civics.setAnswer("Carefully pull as far off the road as possible and stop.");
        questions.add(civics);


        civics = new Civics(); /*121 */
        civics.setQuestion("When turning a corner, you must turn the steering wheel by using");
        civics.setAnswer("the hand-over-hand technique.\n");
        questions.add(civics);


        civics = new Civics();    /* 122 */
        civics.setQuestion("If an emergency vehicle with flashing red lights or a siren is approaching in your lane, you must");
        civics.setAnswer("pull over to the curb and stop.");
        questions.add(civics);


        civics = new Civics();    /* 123 */
        civics.setQuestion("A pedestrian carrying a white cane that is possibly tipped with red is usually");
        civics.setAnswer("blind.\n");
        questions.add(civics);


        civics = new Civics();    /* 124 */
        civics.setQuestion("When entering an interstate highway from an acceleration lane, you must");
        civics.setAnswer("keep up with highway traffic or obey the posted legal speed limit.");
        questions.add(civics);


        civics = new Civics();  /* 125 */
        civics.setQuestion("If your brakes fail while you are driving, you must NOT");
        civics.setAnswer("stop your vehicle by colliding with a solid object.");
        questions.add(civics);


        civics = new Civics();    /* 126 */
        civics.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        civics.setAnswer("drivers approaching from either direction.");
        questions.add(civics);


        civics = new Civics();  /* 127 */
        civics.setQuestion("When entering a main road from a private road, driveway, or alley, you must");
        civics.setAnswer("come to a complete stop and then give the right of way to pedestrians, bicyclists, or vehicles on the road you are entering.");
        questions.add(civics);


        civics = new Civics();    /* 128 */
        civics.setQuestion("What is the correct hand signal for a right turn?");
        civics.setAnswer("Hand and arm extended upward");
        questions.add(civics);


        civics = new Civics();  /* 129 */
        civics.setQuestion("If you are driving on a highway in heavy rain, you must slow down to avoid");
        civics.setAnswer("hydroplaning.\n");
        questions.add(civics);


        civics = new Civics();    /* 130 */
        civics.setQuestion("The vision test for the driver's license evaluates");
        civics.setAnswer("all of the above.\n");
        questions.add(civics);


        civics = new Civics();  /* 131 */
        civics.setQuestion("A steady yellow arrow pointing left at an intersection means");
        civics.setAnswer("the yellow arrow is about to change to red.");
        questions.add(civics);


        civics = new Civics();  /* 132 */
        civics.setQuestion("If you are being followed too closely (tailgated), you should");
        civics.setAnswer("slow down and encourage the driver behind you to pass.\n");
        questions.add(civics);


        civics = new Civics();  /* 133 */
        civics.setQuestion("If you start to skid, you must");
        civics.setAnswer("ease your foot off the gas and carefully steer in the direction of the skid.");
        questions.add(civics);


        civics = new Civics();  /* 134 */
        civics.setQuestion("On a multilane road, _________ next to your lane mean(s) that you are allowed to pass when it is safe to do so.");
        civics.setAnswer("a broken white line");
        questions.add(civics);


        civics = new Civics();    /* 135 */
        civics.setQuestion("Diagonal yellow stripes on streets and highways indicate that");
        // The letter references a) and b) point at options this entry does not hold. Entry 194
        // uses the same form.
        civics.setAnswer("either a) or b).");
        questions.add(civics);


        civics = new Civics();    /* 136 */
        civics.setQuestion("If you are in an intersection when you hear the siren of an emergency vehicle, you should");
        civics.setAnswer("continue through the intersection, then pull over to the right and stop.");
        questions.add(civics);


        civics = new Civics();  /* 137 */
        civics.setQuestion("_________ are a pair of white or longitudinal lines that mark where pedestrians may walk.");
        civics.setAnswer("Crosswalk lines\n");
        questions.add(civics);


        civics = new Civics();  /* 138 */
        civics.setQuestion("If you approach an intersection with a steady yellow light, you must");
        civics.setAnswer("slow down and proceed with caution, if you cannot stop safely.");
        questions.add(civics);


        civics = new Civics();  /* 139 */
        civics.setQuestion("On a wet road, your tires may start to ride on water instead of the road. This is called");
        civics.setAnswer("hydroplaning.");
        questions.add(civics);


        civics = new Civics();   /* 140 */
        civics.setQuestion("If you are driving on a steep downgrade, you should");
        civics.setAnswer("shift into a lower gear.\n");
        questions.add(civics);


        civics = new Civics();  /* 141 */
        civics.setQuestion("If there are no reduced speed limits posted at a work zone, you should");
        civics.setAnswer("obey the usual posted speed limit.");
        questions.add(civics);


        civics = new Civics();    /* 142 */
        civics.setQuestion("If traffic from another roadway is merging onto the roadway you are traveling on, you must");
        civics.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        questions.add(civics);


        civics = new Civics();   /* 143*/
        civics.setQuestion("On interstate roads, slower vehicles must travel _________ except when passing.");
        civics.setAnswer("in the right lane");
        questions.add(civics);


        civics = new Civics();  /* 144 */
        civics.setQuestion("At a YIELD sign, you must");
        civics.setAnswer("slow down to a reasonable speed and yield the right of way to all vehicles.");
        questions.add(civics);


        civics = new Civics();    /* 145 */
        civics.setQuestion("A broken yellow line alongside a solid yellow line indicates that");
        civics.setAnswer("passing is permitted on the side of the broken line, but not on the side of the solid line.");
        questions.add(civics);


        civics = new Civics();  /* 146 */
        civics.setQuestion("If you are moving through an intersection with a green light and a pedestrian starts to cross your path against a red light, you should first");
        civics.setAnswer("sound your horn to warn the pedestrian.\n");
        questions.add(civics);


        civics = new Civics();  /* 147 */
        civics.setQuestion("When approaching pedestrians who are walking on or crossing the roadway, you must");
        civics.setAnswer("slow down, yield, and be prepared to stop.\n");
        questions.add(civics);


        civics = new Civics();    /* 148 */
        civics.setQuestion("Which of the following statements about parking is FALSE?");
        civics.setAnswer("It is legal to park within 15 feet of a fire hydrant.");
        questions.add(civics);


        civics = new Civics();  /* 149 */
        civics.setQuestion("A _________ indicates the outer edge of a roadway, and it may be crossed only by traffic moving to or from the shoulder.");
        civics.setAnswer("solid white line");
        questions.add(civics);


        civics = new Civics();    /* 150 */
        civics.setQuestion("If another vehicle is passing you on the left,");
        civics.setAnswer("do not increase your speed.");
        questions.add(civics);


        civics = new Civics();  /* 151 */
        civics.setQuestion("You should never drive alongside a motorcycle in the same lane because");
        civics.setAnswer("the motorcycle needs the full width of the lane.");
        questions.add(civics);


        civics = new Civics();   /* 152 */
        civics.setQuestion("Which of the following allow(s) passing?");
        civics.setAnswer("A broken white line");
        questions.add(civics);


        civics = new Civics();  /* 153 */
        civics.setQuestion("Which of the following statements about railroad crossings is FALSE?");
        civics.setAnswer("It is wise to shift gears when crossing railroad tracks.");
        questions.add(civics);


        civics = new Civics(); /*154 */
        civics.setQuestion("A flashing yellow light means that you should");
        civics.setAnswer("slow down and proceed with caution.");
        questions.add(civics);


        civics = new Civics(); /* 155 */
        civics.setQuestion("__________ are usually diamond-shaped with black lettering or symbols on a yellow background.");
        civics.setAnswer("Warning signs");
        questions.add(civics);


        civics = new Civics();    /*  156 */
        civics.setQuestion("When you want to enter a freeway, you should");
        civics.setAnswer("enter the freeway at or near the speed of freeway traffic.");
        questions.add(civics);


        civics = new Civics();    /*  157 */
        civics.setQuestion("If you are approaching a STOP sign, you must");
        civics.setAnswer("stop at the solid white stop line.\n");
        questions.add(civics);


        civics = new Civics();  /* 158 */
        civics.setQuestion("The correct hand signal to indicate a left turn is");
        civics.setAnswer("hand and arm extended outward.\n");
        questions.add(civics);


        civics = new Civics();  /* 159 */
        civics.setQuestion("In order to avoid last-minute braking or the need to turn suddenly, you should");
        civics.setAnswer("look ten seconds ahead on the road.");
        questions.add(civics);


        civics = new Civics();  /* 160 */
        civics.setQuestion("Which of the following statements about highway interchanges is FALSE?");
        civics.setAnswer("If you miss your interchange, use a median crossover to turn around.");
        questions.add(civics);


        civics = new Civics(); /* 161 */
        civics.setQuestion("The hand and arm bent at 90 degrees and pointing downward indicate the driver's intention to");
        civics.setAnswer("slow down or stop.\n");
        questions.add(civics);


        civics = new Civics();  /* 162 */
        civics.setQuestion("You are legally required to allow a minimum safe distance of _______ when passing a bicycle traveling in the same direction.");
        civics.setAnswer("3 feet");
        questions.add(civics);


        civics = new Civics();  /* 163 */
        civics.setQuestion("When stopped behind another vehicle on a hill, you should stay back at least");
        civics.setAnswer("one vehicle length.");
        questions.add(civics);


        civics = new Civics();    /* 164 */
        civics.setQuestion("Which of the following can be considered a legal parking zone?");
        civics.setAnswer("The curb or edge of a public road");
        questions.add(civics);


        civics = new Civics();   /* 165*/
        civics.setQuestion("When making a left turn at an intersection or into an alley or driveway, you must yield the right of way to");
        civics.setAnswer("all traffic coming from the opposite direction.");
        questions.add(civics);


        civics = new Civics(); /* 166 */
        civics.setQuestion("Which of the following are two types of speed signs?");
        civics.setAnswer("Speed limit signs and advisory speed signs");
        questions.add(civics);


        civics = new Civics();   /* 167 */
        civics.setQuestion("On a multilane roadway with several lanes in one direction, you must use __________ for passing.");
        civics.setAnswer("the middle and left lanes");
        questions.add(civics);


        civics = new Civics(); /* 168 */
        civics.setQuestion("Which of the following statements about lane markings is true?");
        civics.setAnswer("A solid white line next to your lane means that you should stay in your lane unless a special situation requires you to change lanes.\n");
        questions.add(civics);


        civics = new Civics();    /* 169 */
        civics.setQuestion("If a railroad crossing has no warning devices or only a crossbuck sign, you should");
        civics.setAnswer("slow down and then proceed with caution.");
        questions.add(civics);


        civics = new Civics(); /* 170 */
        civics.setQuestion("In which of the following locations is it illegal to have open containers of alcohol?");
        civics.setAnswer("All of the above\n");
        questions.add(civics);

        civics = new Civics(); /* 171 */
        civics.setQuestion("If you are convicted of a DUI charge in another state,");
        civics.setAnswer("you will be penalized as if the violation had happened in IL.\n");
        questions.add(civics);

        civics = new Civics(); /* 172 */
        civics.setQuestion("16-year old drivers must hold a valid instruction permit for _________ before applying for a standard driver's license.");
        civics.setAnswer("9 months\n");
        questions.add(civics);

        civics = new Civics(); /* 173 */
        civics.setQuestion("An Illinois Occupational Driving Permit (ODP) allows a professional driver whose license has been suspended for 3 moving violations to still drive");
        civics.setAnswer("as part of the person's job.");
        questions.add(civics);

        civics = new Civics(); /* 174 */
        civics.setQuestion("The supervising passenger of a driver who holds an instruction permit must meet which of the following requirements?");
        civics.setAnswer("All of the above\n");
        questions.add(civics);

        civics = new Civics(); /* 175 */
        civics.setQuestion("A 16- or 17-year-old applicant for a driver's license must have");
        civics.setAnswer("written consent of a parent or guardian.");
        questions.add(civics);

        civics = new Civics(); /* 176 */
        civics.setQuestion("If you fail to file a crash report for a crash, the maximum penalty is");
        civics.setAnswer("$2,500 and 1 year in jail.\n");
        questions.add(civics);

        civics = new Civics(); /* 177 */
        civics.setQuestion("In Illinois, which of the following will cause you to lose your driving privileges in all states?");
        civics.setAnswer("Driving with a license suspended for a DUI conviction");
        questions.add(civics);

        civics = new Civics(); /* 178 */
        civics.setQuestion("In Illinois, a DUI offense is classified as");
        civics.setAnswer("a violent crime.");
        questions.add(civics);

        civics = new Civics(); /* 179 */
        civics.setQuestion("If you are a first-time DUI offender whose license has been suspended, the use of which of the following may allow you to operate a vehicle within the period of suspension?");
        civics.setAnswer("Breath Alcohol Ignition Interlock Device\n");
        questions.add(civics);

        civics = new Civics(); /* 180 */
        civics.setQuestion("On weeknights, a 15-year-old driver may not drive");
        civics.setAnswer("between 10:00 p.m. and 6:00 a.m.\n");
        questions.add(civics);

        civics = new Civics(); /* 181 */
        civics.setQuestion("At what age may an IL resident apply for an instruction permit without taking a driver education class?");
        civics.setAnswer("17 years and 3 months");
        questions.add(civics);

        civics = new Civics(); /* 182 */
        civics.setQuestion("Drivers under the age of ____ are prohibited from using a cell phone for any purpose except in an emergency.");
        // Numeric answers are stored as strings, not numbers, so any numeric comparison has to
        // parse them first. As strings, "19" sorts before "9".
        civics.setAnswer("19");
        questions.add(civics);

        civics = new Civics(); /* 183 */
        civics.setQuestion("If you are between the ages of 15 and 17, you may receive your instruction permit if you are enrolled in a driver education class or will begin a driver education class within the next ____ days.");
        civics.setAnswer("30");
        questions.add(civics);

        civics = new Civics(); /* 184 */
        civics.setQuestion("What is the minimum property damage coverage required under Illinois's automobile insurance mandate?");
        civics.setAnswer("$20,000\n");
        questions.add(civics);

        civics = new Civics(); /* 185 */
        civics.setQuestion("If a driver has two or three prior DUI convictions but has never participated in the BAIID program, what must he or she do to regain driving privileges?");
        civics.setAnswer("Install a Breath Alcohol Ignition Interlock Device.\n");
        questions.add(civics);

        civics = new Civics(); /* 186 */
        civics.setQuestion("When you file a crash report, you will also need to file another report with the IL Department of Transportation within ________ of the crash.");
        civics.setAnswer("10 days");
        questions.add(civics);

        civics = new Civics(); /* 187 */
        civics.setQuestion("What is the minimum license revocation period for a first DUI offense by a driver under the age of 21?");
        civics.setAnswer("2 years");
        questions.add(civics);


        civics = new Civics(); /* 188 */
        civics.setQuestion("For how long will a DUI conviction remain on your driving record?");
        civics.setAnswer("Permanently\n");
        questions.add(civics);


        civics = new Civics(); /* 189 */
        civics.setQuestion("What is the maximum fine for providing a minor with alcohol?");
        civics.setAnswer("$2,500\n");
        questions.add(civics);


        civics = new Civics(); /* 190 */
        civics.setQuestion("In Illinois, which of the following convictions may result in license revocation?");
        civics.setAnswer("All of the above\n");
        questions.add(civics);


        civics = new Civics(); /* 191 */
        civics.setQuestion("At the time of a DUI arrest, the officer will confiscate your driver's license and provide you with a temporary receipt that will allow you to continue driving for ________ until the suspension period begins.");
        civics.setAnswer("45 days");
        questions.add(civics);


        civics = new Civics(); /* 192 */
        civics.setQuestion("After ____ DUI convictions, you will lose your license for life.");
        civics.setAnswer("4");
        questions.add(civics);


        civics = new Civics(); /* 193 */
        civics.setQuestion("If you have been convicted of a DUI charge, which of the following must you do before your license can be reinstated?");
        civics.setAnswer("Do all of the above.\n");
        questions.add(civics);


        civics = new Civics(); /* 194 */
        civics.setQuestion("Which of the following DUI convictions will result in more severe penalties?");
        civics.setAnswer("Either a) or b)\n");
        questions.add(civics);


        civics = new Civics(); /* 195 */
        civics.setQuestion("Illinois law makes it illegal for most residents to consume alcoholic beverages in a vehicle. Which of the following are NOT exempt from that law?");
        civics.setAnswer("Automobile backseat passengers\n");
        questions.add(civics);


        civics = new Civics(); /* 196 */
        civics.setQuestion("If an IL driver under the age of 21 refuses to submit to chemical testing, his or her license will be suspended for");
        civics.setAnswer("6 months.");
        questions.add(civics);


        civics = new Civics(); /* 197 */
        civics.setQuestion("When you operate a vehicle on an IL roadway, you are giving implied consent to");
        civics.setAnswer("blood, breath, or urine testing.");
        questions.add(civics);


        civics = new Civics(); /* 198 */
        civics.setQuestion("If you fail to carry Illinois's required automobile insurance coverage, which of the following may result?");
        civics.setAnswer("All of the above will take place.\n");
        questions.add(civics);


        civics = new Civics(); /* 199 */
        civics.setQuestion("If a driver under the age of 18 is charged with an offense due to a crash resulting in serious injury or death to a passenger, his or her license");
        civics.setAnswer("may be denied issuance or renewal.");
        questions.add(civics);

        civics = new Civics(); /* 200 */
        civics.setQuestion("A driver under the age of 21 who is convicted of _____ or more moving violations within two years will have his or her license suspended for at least 30 days.");
        civics.setAnswer("2");
        questions.add(civics);


        civics = new Civics(); /* 201 */
        civics.setQuestion("If a driver under the age of 21 is convicted of an alcohol-related offense, his or her license will be suspended for at least");
        civics.setAnswer("6 months.");
        questions.add(civics);


        civics = new Civics(); /* 202 */
        civics.setQuestion("An Illinois instruction permit is valid for");
        civics.setAnswer("24 months.");
        questions.add(civics);


        civics = new Civics(); /* 203 */
        civics.setQuestion("According to Illinois law, you have no more than _________ to report a crash after it occurs.");
        civics.setAnswer("30 minutes\n");
        questions.add(civics);


        civics = new Civics(); /* 204 */
        civics.setQuestion("Illinois requires every vehicle driven within the state to be covered by an insurance policy that includes at least ________ of coverage for the injury or death of more than one person in a crash.");
        civics.setAnswer("$50,000\n");
        questions.add(civics);


        civics = new Civics(); /* 205 */
        civics.setQuestion("If a driver under the age of 21 is caught driving with a blood alcohol concentration (BAC) of _______ or more, his or her license will be suspended for 3 months.");
        civics.setAnswer("0.02%\n");
        questions.add(civics);


        civics = new Civics(); /* 206 */
        civics.setQuestion("If a driver under the age of 21 receives court supervision for an alcohol-related offense, his or her driver's license will be suspended for");
        civics.setAnswer("3 months.");
        questions.add(civics);


        civics = new Civics(); /* 207 */
        civics.setQuestion("If a driver is convicted of a second DUI offense within ____ years, his or her license will be suspended for one year.");
        civics.setAnswer("5");
        questions.add(civics);


        civics = new Civics(); /* 208 */
        civics.setQuestion("The Illinois safety belt law requires which of the following vehicle occupants to wear seat belts?");
        civics.setAnswer("Everyone ages 8 and older in the vehicle");
        questions.add(civics);


        civics = new Civics(); /* 209 */
        civics.setQuestion("If you refuse to submit to chemical testing, your license will be suspended for");
        civics.setAnswer("1 year.");
        questions.add(civics);


        civics = new Civics(); /* 210 */
        civics.setQuestion("If a driver is arrested for driving with a blood alcohol concentration (BAC) of 0.08% or higher, his or her license will be suspended for at least");
        civics.setAnswer("6 months.");
        questions.add(civics);


        civics = new Civics(); /* 211 */
        civics.setQuestion("If you refuse to submit to chemical testing after being involved in a crash that resulted in personal injury or death, your license will be __________ for at least one year.");
        civics.setAnswer("revoked");
        questions.add(civics);


        civics = new Civics(); /* 212 */
        civics.setQuestion("If a driver who has had a prior DUI or refusal charge within the past five years refuses a chemical test, his or her license will be suspended for ____ years.");
        civics.setAnswer("3");
        questions.add(civics);


        civics = new Civics(); /* 213 */
        civics.setQuestion("You must file a crash report if you are involved in an accident that results in death, bodily injury, or property damage of more than");
        civics.setAnswer("$1,500.\n");
        questions.add(civics);


        civics = new Civics(); /* 214 */
        civics.setQuestion("The use of which of the following may result in a DUI conviction?");
        civics.setAnswer("All of the above\n");
        questions.add(civics);


        civics = new Civics(); /* 215 */
        civics.setQuestion("A 16-year-old driver must have at least ____ hours of driving experience to obtain a driver's license.");
        civics.setAnswer("50");
        questions.add(civics);


        civics = new Civics(); /* 216 */
        civics.setQuestion("If you fail to pay for ____ or more parking violations in any municipality, your driver's license may be suspended.");
        civics.setAnswer("10");
        questions.add(civics);


        civics = new Civics(); /* 217 */
        civics.setQuestion("You must file a crash report if you are involved in an accident that involves an uninsured vehicle and results in property damage of at least");
        civics.setAnswer("$500.");
        questions.add(civics);


        civics = new Civics(); /* 218 */
        civics.setQuestion("In Illinois, which of the following will result in a charge of aggravated DUI?");
        civics.setAnswer("All of the above\n");
        questions.add(civics);

        civics = new Civics(); /* 219 */
        civics.setQuestion("Illinois's Graduated Driver Licensing Program (GDL) applies to drivers aged");
        // The range uses an en dash rather than a hyphen, so the source must be compiled as UTF-8
        // for this character to be kept as written.
        civics.setAnswer("15–20.\n");
        questions.add(civics);



    }
    /**
     * This field is null until Illinois() runs, so any list call on it before then throws
     * NullPointerException. It is public and mutable, so callers can add to it or replace it after
     * it is built.
     */
    public ArrayList<Civics> questions;

}
