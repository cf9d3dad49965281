package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Quiz;

import java.util.ArrayList;

/**
 * The question bank is built entirely in code by NorthCarolina(). Each entry is a Quiz holding the
 * question text, four choices and a copy of the correct choice's text.
 */
public class QuizActivity extends AppCompatActivity {

    /**
     * This field is public and mutable, so any holder of this activity can read or replace the
     * list. It stays null until something assigns it, and NorthCarolina() is the assignment here,
     * so read it only after that call has run.
     */
    public ArrayList<Quiz> questions;

    // Fills the question list with the North Carolina questions, each with its four answer choices
    // and the correct answer.
    public void NorthCarolina(){

        // Every call creates a new list instead of clearing the old one, so calling twice still
        // leaves exactly the 220 questions below, never 440. Anyone holding the previous list
        // keeps that separate object, which this method no longer touches.
        questions = new ArrayList<Quiz>();

        // Every block has the same shape: build one Quiz, set its answer, its four choices and its
        // question, then add it. Add stays the last step so the list never holds a half-filled
        // entry. Keep the blocks in order, because list position follows them: q1 lands at index 0
        // and q220 at index 219.
        Quiz q1 = new Quiz();
        // The answer is not a slot number but a character-for-character copy of one choice, here
        // A2. If you reword a choice, change the answer string the same way, or no choice will
        // equal it.
        q1.setAnswer("100 feet");
        q1.setA1("10 feet");
        q1.setA2("100 feet");
        q1.setA3("70 feet");
        // The trailing "\n" is part of the stored choice text. Here the answer copies A2, which
        // has none, so the differing line endings are harmless. Where the answer copies a choice
        // that ends in "\n", the answer must end in "\n" too.
        q1.setA4("20 feet\n");
        q1.setQuestion("When you want to make a turn, the turn signal must be given at least _________ before the turn during normal daylight hours.");
        questions.add(q1);

        Quiz q2 = new Quiz();
        q2.setAnswer("the acceleration lane");
        q2.setA1("the deceleration lane");
        q2.setA2("the exit");
        q2.setA3("the acceleration lane");
        q2.setA4("the shoulder lane\n");
        q2.setQuestion("When entering the interstate, use _________ until your vehicle's speed matches that of the other traffic and then merge safely.");
        questions.add(q2);

        Quiz q3 = new Quiz();
        // This answer copies A4, so it carries A4's trailing "\n". Dropping the newline from only
        // one of the two strings makes them differ.
        q3.setAnswer("slow down before entering the curve.\n");
        q3.setA1("begin to turn the vehicle just prior to the curve and quickly increase your speed.");
        q3.setA2("gradually increase your speed before entering the curve.");
        q3.setA3("stay on your side of the road and drive as far to the left as possible.");
        q3.setA4("slow down before entering the curve.\n");
        q3.setQuestion("The best way to handle a curve is to");
        questions.add(q3);

        Quiz q4 = new Quiz();
        // The correct choice can sit in any slot; here it is A1. No fixed position marks the
        // answer, so reordering choices never requires changing the answer string.
        q4.setAnswer("400 feet or less");
        q4.setA1("400 feet or less");
        q4.setA2("600 feet or less");
        q4.setA3("700 feet or less");
        q4.setA4("550 feet or less\n");
        q4.setQuestion("Drivers must use headlights from sunset to sunrise and when visibility is");
        questions.add(q4);

        Quiz q5 = new Quiz();
        q5.setAnswer("give a warning with your horn.");
        q5.setA1("let him/her cross the intersection.");
        q5.setA2("give a warning with your horn.");
        q5.setA3("confront the pedestrian.");
        q5.setA4("stop your vehicle and allow the pedestrian to cross.\n");
        q5.setQuestion("When you are moving through an intersection with a green signal and a pedestrian starts to cross in your path against the red signal, the first thing to do is");
        questions.add(q5);

        Quiz q6 = new Quiz();
        q6.setAnswer("Blind spots");
        q6.setA1("No drive zones");
        q6.setA2("Blind spots");
        q6.setA3("Zero spots");
        q6.setA4("No-spots\n");
        q6.setQuestion("_________ are the areas near the left and right rear corners of the vehicle that you cannot see using the mirrors.");
        questions.add(q6);

        Quiz q7 = new Quiz();
        // The answer copies A4, newline included, like most entries whose correct choice is the
        // last one.
        q7.setAnswer("the outside lanes for turning and the center lanes for through travel.\n");
        q7.setA1("the center lanes for through travel and turning.");
        q7.setA2("the outside lanes for through travel and the center lanes for turning.");
        q7.setA3("the outside lanes for through travel and turning.");
        q7.setA4("the outside lanes for turning and the center lanes for through travel.\n");
        q7.setQuestion("When driving on a one-way street with three or more lanes of traffic, you must use");
        questions.add(q7);

        Quiz q8 = new Quiz();
        // For this NOT question the stored answer is the statement the question treats as false,
        // here A3. The other three choices are the ones it treats as true.
        q8.setAnswer("It is always better to use text messaging instead of placing a call");
        q8.setA1("It is advisable for the passenger in the vehicle to place a call instead of the driver");
        q8.setA2("If you must use your cell phone, stop in a safe place before doing it");
        q8.setA3("It is always better to use text messaging instead of placing a call");
        q8.setA4("While driving, using a cell phone to call 911 in an emergency is acceptable\n");
        q8.setQuestion("Which of the following statements regarding cell phone usage while driving is NOT true?");
        questions.add(q8);

        Quiz q9 = new Quiz();
        q9.setAnswer("to the right has the right-of-way");
        q9.setA1("to the left has the right-of-way");
        q9.setA2("to the right has the right-of-way");
        q9.setA3("with more passengers has the right-of-way");
        q9.setA4("with less passengers has the right-of-way\n");
        q9.setQuestion("When two or more vehicles reach an intersection at the same time, the vehicle");
        questions.add(q9);

        Quiz q10 = new Quiz();
        // A1 also ends in "\n" without being the answer, so a trailing newline does not mark the
        // correct choice. Only a full text match with the answer does, and here that is A4 with
        // its newline.
        q10.setAnswer("35 mph\n");
        q10.setA1("25 mph\n");
        q10.setA2("45 mph");
        q10.setA3("50 mph");
        q10.setA4("35 mph\n");
        q10.setQuestion("Unless otherwise posted, the acceptable speed limit in cities and towns is");
        questions.add(q10);

        Quiz q11 = new Quiz();
        q11.setAnswer("stop their vehicles");
        q11.setA1("change their lanes");
        q11.setA2("stop their vehicles");
        q11.setA3("slow down and proceed with caution");
        q11.setA4("make a left turn\n");
        q11.setQuestion("When a school bus is stopped on a two-lane roadway with its flashing red lights on, drivers approaching from both directions must");
        questions.add(q11);

        Quiz q12 = new Quiz();
        q12.setAnswer("the two-second rule\n");
        q12.setA1("The four-second rule");
        q12.setA2("the three-second rule");
        q12.setA3("the one-second rule");
        q12.setA4("the two-second rule\n");
        q12.setQuestion("While driving on a highway, you must maintain a safe following distance using _________ under normal conditions.");
        questions.add(q12);

        Quiz q13 = new Quiz();
        q13.setAnswer("when driving in a lane set aside for left turns.");
        q13.setA1("when passing a vehicle that is in the left-turn lane.");
        q13.setA2("on one-way streets where all lanes of traffic are moving in the same direction.");
        q13.setA3("when driving in a lane set aside for left turns.");
        q13.setA4("on highways that have at least two lanes traveling in each direction.\n");
        // In an EXCEPT question the answer is the one listed situation the question excludes. The
        // same question text returns later as q90 with its choices in another order. Both entries
        // stay in the list, since nothing here removes duplicates.
        q13.setQuestion("Passing on the right is permitted in all of the following situations, EXCEPT");
        questions.add(q13);

        Quiz q14 = new Quiz();
        q14.setAnswer("Single solid yellow lines");
        // Here the newline sits on A1 rather than A4; where "\n" appears varies from entry to
        // entry. The answer copies A2 and so has no newline.
        q14.setA1("Double solid red lines\n");
        q14.setA2("Single solid yellow lines");
        q14.setA3("Single solid white lines");
        q14.setA4("Double solid white lines");
        q14.setQuestion("Which of the following are used as left-edge lines on divided highways?");
        questions.add(q14);

        Quiz q15 = new Quiz();
        q15.setAnswer("more following distance");
        q15.setA1("none of the above\n");
        q15.setA2("less braking distance");
        q15.setA3("less following distance");
        q15.setA4("more following distance");
        q15.setQuestion("The faster you drive on a highway, you will need ______ to stop your vehicle.");
        questions.add(q15);

        Quiz q16 = new Quiz();
        q16.setAnswer("two feet to the left");
        q16.setA1("two feet to the left");
        q16.setA2("one foot to the right");
        q16.setA3("three feet to the left");
        q16.setA4("two feet to the right\n");
        q16.setQuestion("To pass a moped while driving, you must stay at least");
        questions.add(q16);

        Quiz q17 = new Quiz();
        q17.setAnswer("railroad crossing");
        q17.setA1("right-of-way zone");
        q17.setA2("road repair zone");
        q17.setA3("railroad crossing");
        q17.setA4("wrong way\n");
        // The \" escapes put literal double quotes around RR in the question text. Without them
        // the string literal would end early and the file would not compile.
        q17.setQuestion("A yellow and black \"RR\" sign indicates that you are approaching a");
        questions.add(q17);

        Quiz q18 = new Quiz();
        q18.setAnswer("30 miles per hour\n");
        q18.setA1("45 miles per hour");
        q18.setA2("50 miles per hour");
        q18.setA3("40 miles per hour");
        q18.setA4("30 miles per hour\n");
        q18.setQuestion("Hydroplaning starts at speeds as low as");
        questions.add(q18);

        Quiz q19 = new Quiz();
        q19.setAnswer("the driver and all passengers");
        q19.setA1("only the driver and passengers under 16");
        q19.setA2("the driver and all passengers");
        q19.setA3("the driver and front seat passengers");
        q19.setA4("the driver and rear seat passengers\n");
        q19.setQuestion("North Carolina's seat belt law requires _________ to wear seat belts.");
        questions.add(q19);

        Quiz q20 = new Quiz();
        q20.setAnswer("specific information and directions to drivers in work zones.");
        q20.setA1("traffic laws and regulations.");
        q20.setA2("directions, routes, and distances.");
        q20.setA3("specific information and directions to drivers in work zones.");
        q20.setA4("special conditions or hazards ahead.\n");
        q20.setQuestion("Black on orange signs on a highway identify");
        questions.add(q20);

        Quiz q21 = new Quiz();
        q21.setAnswer("25 feet of the curb line of an intersecting street");
        q21.setA1("65 feet of a fire hydrant");
        q21.setA2("25 feet of the curb line of an intersecting street");
        q21.setA3("650 feet of a fire truck");
        q21.setA4("45 feet of the intersecting right of way lines if there is no curb\n");
        q21.setQuestion("You should not park your vehicle within");
        questions.add(q21);

        Quiz q22 = new Quiz();
        q22.setAnswer("the turning traffic must stop.");
        q22.setA1("the turning traffic must increase speed and turn quickly.");
        q22.setA2("the turning traffic must slow down.");
        q22.setA3("the turning traffic must stop.");
        q22.setA4("the turning traffic must proceed with the same speed.\n");
        q22.setQuestion("A red arrow at an intersection indicates that");
        questions.add(q22);

        Quiz q23 = new Quiz();
        q23.setAnswer("500 feet ahead");
        q23.setA1("850 feet ahead");
        q23.setA2("500 feet ahead");
        q23.setA3("750 feet ahead");
        q23.setA4("650 feet ahead\n");
        q23.setQuestion("Passing is illegal on any curve or hill where the driver cannot see at least");
        questions.add(q23);

        Quiz q24 = new Quiz();
        q24.setAnswer("Low-beams\n");
        q24.setA1("Emergency flashers");
        q24.setA2("High-beams");
        q24.setA3("Either low- or high-beams");
        q24.setA4("Low-beams\n");
        q24.setQuestion("What type of headlight beams should you use when following within 200 feet of another vehicle at night?");
        questions.add(q24);

        Quiz q25 = new Quiz();
        q25.setAnswer("construction on the road ahead");
        q25.setA1("an event ahead");
        q25.setA2("construction on the road ahead");
        q25.setA3("a rest area ahead");
        q25.setA4("an emergency vehicle ahead\n");
        q25.setQuestion("The flagger on the road warns drivers of");
        questions.add(q25);

        Quiz q26 = new Quiz();
        // The answer copies A4 and keeps its trailing "\n".
        q26.setAnswer("check for approaching traffic and give a left-turn signal\n");
        q26.setA1("check for approaching traffic and give a right-turn signal");
        q26.setA2("turn on your emergency flashers");
        q26.setA3("check for approaching traffic, but not give any turn signal");
        q26.setA4("check for approaching traffic and give a left-turn signal\n");
        q26.setQuestion("Before pulling out from a right-side parallel parking space, you must");
        questions.add(q26);

        Quiz q27 = new Quiz();
        q27.setAnswer("doing any of these.\n");
        q27.setA1("passing another vehicle.");
        q27.setA2("avoiding an obstruction.");
        q27.setA3("turning left.");
        q27.setA4("doing any of these.\n");
        q27.setQuestion("Driving on the left side on a multi-lane highway is legal when you are");
        questions.add(q27);

        Quiz q28 = new Quiz();
        q28.setAnswer("drive to the right-hand curb or edge of the road and stop completely");
        q28.setA1("increase your speed and clear the lane quickly");
        q28.setA2("drive to the right-hand curb or edge of the road and stop completely");
        q28.setA3("drive to the left-hand curb or edge of the road and stop completely");
        q28.setA4("come to a stop immediately, wherever you are\n");
        q28.setQuestion("When an emergency vehicle approaches from behind or ahead with its flashing lights on, you must");
        questions.add(q28);

        Quiz q29 = new Quiz();
        // The percent sign is part of the text. q175 repeats "0.08%" as a separate entry, so
        // editing the literal in one block leaves the other unchanged.
        q29.setAnswer("0.08%");
        q29.setA1("0.02%");
        q29.setA2("0.00%");
        q29.setA3("0.08%");
        q29.setA4("0.01%\n");
        q29.setQuestion("An NC driver above 21 years of age will have his/her license revoked if his/her blood alcohol concentration (BAC) measures _____ or more '.");
        questions.add(q29);

        Quiz q30 = new Quiz();
        q30.setAnswer("3 points\n");
        q30.setA1("4 points");
        q30.setA2("2 points");
        q30.setA3("1 point");
        q30.setA4("3 points\n");
        q30.setQuestion("If you run through a red light in the intersection, you will be given _________ against your driving record.");
        questions.add(q30);

        Quiz q31 = new Quiz();
        q31.setAnswer("seeing hazards well in advance.");
        // A1 ends in "\n" but the answer copies A4, which does not, so the answer here has no
        // newline.
        q31.setA1("changing lanes quickly.\n");
        q31.setA2("applying brakes quickly.");
        q31.setA3("following other vehicles closely.");
        q31.setA4("seeing hazards well in advance.");
        q31.setQuestion("To avoid panic stops, you must make sure you are");
        questions.add(q31);

        Quiz q32 = new Quiz();
        q32.setAnswer("The vehicle traveling uphill");
        q32.setA1("The vehicle traveling downhill");
        q32.setA2("Both vehicles");
        q32.setA3("The vehicle traveling uphill");
        q32.setA4("The vehicle that comes first\n");
        q32.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        questions.add(q32);

        Quiz q33 = new Quiz();
        q33.setAnswer("concentrate on retaining control of your vehicle.");
        q33.setA1("quickly drive around the animal.");
        q33.setA2("use the horn and proceed.");
        q33.setA3("concentrate on retaining control of your vehicle.");
        q33.setA4("apply the brakes as hard as you can.\n");
        q33.setQuestion("When an animal suddenly runs in front of your vehicle, you must");
        questions.add(q33);

        Quiz q34 = new Quiz();
        q34.setAnswer("slow down and let the car pass.");
        q34.setA1("stop your car on the shoulder.");
        q34.setA2("slow down and let the car pass.");
        q34.setA3("increase your speed and pass the bicyclist.");
        q34.setA4("drive between the car and the bike.\n");
        q34.setQuestion("While driving, if you see an oncoming car to your left and a bicyclist to your right, you must");
        questions.add(q34);

        Quiz q35 = new Quiz();
        q35.setAnswer("as far away from traffic as possible");
        q35.setA1("as close to the center of the road as possible");
        q35.setA2("as far away from traffic as possible");
        q35.setA3("as far away from the yellow line as possible");
        q35.setA4("as far away from the curb as possible\n");
        q35.setQuestion("If you must park on a roadway, park your vehicle");
        questions.add(q35);

        Quiz q36 = new Quiz();
        q36.setAnswer("stopping or shifting gears");
        // As in q31, the newline is on a distractor (A1) while the answer copies A4 without one.
        q36.setA1("using low-beam lights\n");
        q36.setA2("using high-beam lights");
        q36.setA3("using brakes");
        q36.setA4("stopping or shifting gears");
        q36.setQuestion("You must avoid _________ while crossing railroad tracks.");
        questions.add(q36);

        Quiz q37 = new Quiz();
        q37.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        q37.setA1("sound horn to let the merging traffic know you are there.");
        q37.setA2("adjust your speed and vehicle position to allow the traffic to merge.");
        q37.setA3("change lanes immediately.");
        q37.setA4("ignore the merging traffic since you have the right-of-way.\n");
        q37.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        questions.add(q37);

        Quiz q38 = new Quiz();
        q38.setAnswer("return to the lane");
        q38.setA1("return to the passing lane");
        q38.setA2("go straight");
        // A3 is a distractor ending in "\n"; the answer copies A4, which has no newline.
        q38.setA3("increase your speed\n");
        q38.setA4("return to the lane");
        q38.setQuestion("If you are overtaking, you must pass on the left at a safe distance, and do NOT _______ until the way is clear from the overtaken vehicle.");
        questions.add(q38);

        Quiz q39 = new Quiz();
        q39.setAnswer("stop behind the line");
        q39.setA1("stop after the line");
        q39.setA2("stop behind the line");
        q39.setA3("cross the line");
        q39.setA4("slow down after crossing the line\n");
        q39.setQuestion("A single solid white line across a road at an intersection means that a motorist must _________ for a traffic signal or sign.");
        questions.add(q39);

        Quiz q40 = new Quiz();
        // The answer copies A3 with its "\n". A4 also ends in a newline, so two choices share that
        // ending here.
        q40.setAnswer("you may proceed with caution in the direction of the arrow\n");
        q40.setA1("you may go straight ahead");
        q40.setA2("you must not proceed in the direction of the arrow");
        q40.setA3("you may proceed with caution in the direction of the arrow\n");
        q40.setA4("you must come to a full stop in the direction of the arrow\n");
        q40.setQuestion("A flashing yellow arrow means");
        questions.add(q40);

        Quiz q41 = new Quiz();
        q41.setAnswer("defensive driving.");
        q41.setA1("distracted driving.\n");
        q41.setA2("good driving.");
        q41.setA3("aggressive driving.");
        q41.setA4("defensive driving.");
        q41.setQuestion("Proactively looking ahead, to the sides, and behind the vehicle to anticipate problems ahead is part of");
        questions.add(q41);

        Quiz q42 = new Quiz();
        q42.setAnswer("approaching a stop sign or signal.");
        q42.setA1("approaching a parking zone or playground.");
        q42.setA2("approaching a stop sign or signal.");
        q42.setA3("approaching a school zone.");
        q42.setA4("approaching a freeway.\n");
        q42.setQuestion("Rumble strips are intended to alert drowsy or inattentive drivers through vibration and sound that they are");
        questions.add(q42);

        Quiz q43 = new Quiz();
        // The answer copies A2 together with its newline. q139 asks the same thing in other words
        // and is kept as its own entry.
        q43.setAnswer("You must slow down and let the vehicle pass first to give extra room to the bicycle\n");
        q43.setA1("You should leave a little room to the oncoming vehicle while overtaking the bicycle");
        q43.setA2("You must slow down and let the vehicle pass first to give extra room to the bicycle\n");
        q43.setA3("You must sound your horn to alert the bicyclist");
        q43.setA4("You must overtake the bicycle first to give extra room to the oncoming vehicle\n");
        q43.setQuestion("What should you do if you are overtaking a bicycle and an oncoming vehicle is approaching at the same time?");
        questions.add(q43);

        Quiz q44 = new Quiz();
        // The answer is the first choice, copied in full with its newline. Long answers still have
        // to match exactly.
        q44.setAnswer("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.\n");
        q44.setA1("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.\n");
        q44.setA2("Drivers must yield to pedestrians at unmarked intersections.");
        q44.setA3("Vehicles turning left must yield to oncoming traffic.");
        q44.setA4("Vehicles entering or crossing a roadway from a private driveway must yield to all oncoming vehicles.\n");
        // "incorrect" reverses the sense the way NOT and EXCEPT do: the stored answer is the one
        // rule the question treats as wrong.
        q44.setQuestion("Which of the following statements about the right-of-way is incorrect?");
        questions.add(q44);

        Quiz q45 = new Quiz();
        q45.setAnswer("When the motor vehicle ahead is making or about to make a left turn");
        q45.setA1("When the motor vehicle ahead is making or about to make a right turn\n");
        q45.setA2("When passing on a hill or curve");
        q45.setA3("When the motor vehicle ahead is making or about to make a left turn");
        q45.setA4("When entering a tunnel or bridge\n");
        q45.setQuestion("A driver may pass on the right of another vehicle in which of these situations?");
        questions.add(q45);

        Quiz q46 = new Quiz();
        q46.setAnswer("a railroad crossing.");
        q46.setA1("a road repair zone.");
        q46.setA2("a railroad crossing.");
        q46.setA3("a curve on the right.");
        q46.setA4("a closed road.\n");
        q46.setQuestion("When you see the letters 'RR' painted on the pavement, you are approaching");
        questions.add(q46);

        Quiz q47 = new Quiz();
        q47.setAnswer("slow down to a reasonable speed and yield right-of-way to all vehicles.");
        q47.setA1("slow down and take a detour.");
        q47.setA2("slow down to a reasonable speed and yield right-of-way to all vehicles.");
        q47.setA3("not proceed through the road or intersection.");
        q47.setA4("slow down and change your lane position.\n");
        q47.setQuestion("When you see a yield sign on your way or at an intersection, you must");
        questions.add(q47);

        Quiz q48 = new Quiz();
        q48.setAnswer("in an emergency or when your car is unable to go any farther.\n");
        q48.setA1("to make a left turn.");
        q48.setA2("to make a right turn.");
        q48.setA3("in an emergency or when your car is unable to go any farther.\n");
        q48.setA4("to pick up or let off passengers.\n");
        q48.setQuestion("Stopping on the pavement or shoulder while driving is permitted only");
        questions.add(q48);

        Quiz q49 = new Quiz();
        q49.setAnswer("to greet another driver");
        q49.setA1("You are never permitted to turn on a red arrow.");
        q49.setA2("when a pedestrian starts to cross in your path against the red signal");
        q49.setA3("to signal the driver ahead about your intention to pass\n");
        q49.setA4("to greet another driver");
        q49.setQuestion("You should NOT sound the horn in the following situation");
        questions.add(q49);

        Quiz q50 = new Quiz();
        q50.setAnswer("shift to a lower gear.");
        q50.setA1("shift to a lower gear.");
        q50.setA2("remove your seat belt.");
        q50.setA3("turn on your headlights.");
        q50.setA4("press hard on the gas pedal.\n");
        q50.setQuestion("If you are driving downhill and the downgrade is very steep, you must");
        questions.add(q50);

        Quiz q51 = new Quiz();
        q51.setAnswer("not pass on the left using the oncoming traffic lane.");
        q51.setA1("change your lane.");
        q51.setA2("not pass on the left using the oncoming traffic lane.");
        q51.setA3("not increase your speed.");
        q51.setA4("stop your vehicle.\n");
        q51.setQuestion("When you see a solid center line on your side of the road, you must");
        questions.add(q51);

        Quiz q52 = new Quiz();
        q52.setAnswer("an acceleration lane");
        q52.setA1("a slow lane");
        q52.setA2("a deceleration lane");
        q52.setA3("an acceleration lane");
        q52.setA4("an access ramp\n");
        q52.setQuestion("At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
        questions.add(q52);

        Quiz q53 = new Quiz();
        q53.setAnswer("hydroplaning.");
        q53.setA1("wear and tear.");
        q53.setA2("traction of the tires on the road.");
        q53.setA3("hydroplaning.");
        q53.setA4("overheating of the tires.\n");
        q53.setQuestion("When there is water on the roadway, you must reduce your speed to avoid");
        questions.add(q53);

        Quiz q54 = new Quiz();
        q54.setAnswer("weave from lane to lane.\n");
        q54.setA1("reduce your speed.");
        q54.setA2("watch for slower speed limits.");
        q54.setA3("keep up with the flow of traffic.");
        q54.setA4("weave from lane to lane.\n");
        q54.setQuestion("When approaching or driving through a work zone, you must not");
        questions.add(q54);

        Quiz q55 = new Quiz();
        // Like the other "not true" items, the answer is the rule treated as false, copied from A4
        // with its "\n".
        q55.setAnswer("At an intersection where there is no stop sign, yield sign, or oncoming traffic signal, drivers must yield to vehicles coming from the left.\n");
        q55.setA1("Pedestrians using a guide dog or carrying a white cane have the absolute right-of-way.");
        q55.setA2("Drivers must yield the right-of-way at all times to pedestrians who are in a marked or unmarked crosswalk.");
        q55.setA3("You must obey signals given by a law enforcement officer even if the officer's signals contradict the traffic signals.");
        q55.setA4("At an intersection where there is no stop sign, yield sign, or oncoming traffic signal, drivers must yield to vehicles coming from the left.\n");
        q55.setQuestion("Which of the following right-of-way rules is not true?");
        questions.add(q55);

        Quiz q56 = new Quiz();
        // In this FALSE question the answer is the statement that does not hold. The other three
        // are the statements the question treats as true.
        q56.setAnswer("Always enter the roundabout to the left and proceed on the left side of the central island.");
        q56.setA1("Put on your right turn signal to tell drivers that you intend to exit.");
        q56.setA2("Always enter the roundabout to the left and proceed on the left side of the central island.");
        q56.setA3("Don't try to pass bicyclists within the roundabout.");
        q56.setA4("Yield to vehicles and bicyclists within the circulating roadway.\n");
        q56.setQuestion("When you're driving through a roundabout, which of the following statements is FALSE?");
        questions.add(q56);

        Quiz q57 = new Quiz();
        q57.setAnswer("four times.");
        q57.setA1("three times.");
        q57.setA2("two times.");
        q57.setA3("four times.");
        q57.setA4("five times.\n");
        q57.setQuestion("If you double your speed on a highway, your braking distance increases by");
        questions.add(q57);

        Quiz q58 = new Quiz();
        q58.setAnswer("in the center");
        q58.setA1("in any part");
        q58.setA2("in the center");
        q58.setA3("on the right side");
        q58.setA4("on the left side\n");
        q58.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
        questions.add(q58);

        Quiz q59 = new Quiz();
        q59.setAnswer("the left edge of the pavement.\n");
        q59.setA1("the center of the roadway.");
        q59.setA2("the right edge of the pavement.");
        q59.setA3("the end of the roadway.");
        q59.setA4("the left edge of the pavement.\n");
        q59.setQuestion("On a four-lane divided roadway or a one-way road, a solid yellow line usually marks");
        questions.add(q59);

        Quiz q60 = new Quiz();
        q60.setAnswer("someone may crowd your lane.");
        q60.setA1("you may not see the vehicles following you.");
        q60.setA2("someone may crowd your lane.");
        q60.setA3("someone may hit you from behind.");
        q60.setA4("you may not see the vehicles in front of you.\n");
        q60.setQuestion("You must avoid driving next to other vehicles on multilane roads because");
        questions.add(q60);

        Quiz q61 = new Quiz();
        q61.setAnswer("A solid white line between lanes of traffic means that you should stay in your lane unless a special situation requires you to change lanes.");
        q61.setA1("Two solid lines between opposing lanes of traffic mean either side can pass.");
        q61.setA2("A solid white line between lanes of traffic means that you should stay in your lane unless a special situation requires you to change lanes.");
        q61.setA3("Where there is both a solid and a dashed yellow line between opposing lanes of traffic, you may pass if the solid line is on your side.");
        q61.setA4("A dashed yellow line between opposing lanes of traffic means that you may not cross the line.\n");
        q61.setQuestion("Which of the following statements is true regarding lane markings on the road?");
        questions.add(q61);

        Quiz q62 = new Quiz();
        q62.setAnswer("increase your speed\n");
        q62.setA1("slowly reduce your speed");
        q62.setA2("suddenly decrease your speed");
        q62.setA3("change the lane and increase your speed");
        q62.setA4("increase your speed\n");
        q62.setQuestion("As you approach and enter the acceleration lane, ______to match that of vehicles in the through lanes.");
        questions.add(q62);

        Quiz q63 = new Quiz();
        q63.setAnswer("a broken white line");
        q63.setA1("a solid white line");
        q63.setA2("a broken white line");
        q63.setA3("a single solid yellow line");
        q63.setA4("a double solid yellow line\n");
        q63.setQuestion("Which of the following lines permits the passing of other vehicles?");
        questions.add(q63);

        Quiz q64 = new Quiz();
        q64.setAnswer("continue to the next exit.");
        q64.setA1("make a U-turn and return to the exit.\n");
        q64.setA2("reduce your speed and move into the rightmost lane.");
        q64.setA3("continue to the next exit.");
        q64.setA4("back up and return to the exit.\n");
        q64.setQuestion("If you accidentally pass your exit on an expressway, you must");
        questions.add(q64);

        Quiz q65 = new Quiz();
        q65.setAnswer("The center of the roadway");
        q65.setA1("The edge of the road");
        q65.setA2("The individual lanes of travel");
        q65.setA3("The center of the roadway");
        q65.setA4("None of the above\n");
        q65.setQuestion("Where there are four or more lanes with traffic moving in opposite directions, what do two solid yellow lines mark?");
        questions.add(q65);

        Quiz q66 = new Quiz();
        q66.setAnswer("guide drivers into the correct lane.\n");
        q66.setA1("indicate the permissible speed limit.");
        q66.setA2("stop all vehicles near a work zone.");
        q66.setA3("direct vehicles into certain parking areas.");
        q66.setA4("guide drivers into the correct lane.\n");
        q66.setQuestion("Flashing arrow panels may be used in work zones to");
        questions.add(q66);

        Quiz q67 = new Quiz();
        q67.setAnswer("at night, in the open country without other cars nearby.");
        q67.setA1("at night, on the express highway.");
        q67.setA2("at night, in the city.");
        q67.setA3("at night, in the open country without other cars nearby.");
        q67.setA4("at night, under the influence of alcohol.\n");
        q67.setQuestion("Drivers must use bright lights only when driving");
        questions.add(q67);

        Quiz q68 = new Quiz();
        // "all of the above" only reads correctly next to A1 to A3. Replacing any of those choices
        // changes what this answer covers.
        q68.setAnswer("all of the above.\n");
        q68.setA1("crossing pedestrians.");
        q68.setA2("approaching vehicles from the left.");
        q68.setA3("approaching vehicles from the right.");
        q68.setA4("all of the above.\n");
        q68.setQuestion("Before you enter an intersection, you must look for");
        questions.add(q68);

        Quiz q69 = new Quiz();
        q69.setAnswer("a school zone");
        // Three choices end in "\n" here, but the answer copies A3, which does not, so the answer
        // has no newline.
        q69.setA1("a railroad crossing\n");
        q69.setA2("an expressway\n");
        q69.setA3("a school zone");
        q69.setA4("a construction zone\n");
        q69.setQuestion("When the yellow lights are flashing, all drivers approaching ________must obey the posted speed limit of 20 mph.");
        questions.add(q69);

        Quiz q70 = new Quiz();
        q70.setAnswer("signal a left turn and look over your left shoulder");
        q70.setA1("signal a right turn and look over your left shoulder\n");
        q70.setA2("signal a right turn and look over your right shoulder");
        q70.setA3("signal a left turn and look over your left shoulder");
        q70.setA4("signal a left turn and look over your right shoulder\n");
        q70.setQuestion("If you are parallel parked on the right-hand side of the street, you should _________ before pulling out into traffic.");
        questions.add(q70);

        Quiz q71 = new Quiz();
        q71.setAnswer("passing.");
        q71.setA1("crossing over.\n");
        q71.setA2("exiting.");
        q71.setA3("passing.");
        q71.setA4("backing up.");
        q71.setQuestion("Drivers must use the left lane on a highway for");
        questions.add(q71);

        Quiz q72 = new Quiz();
        q72.setAnswer("turn around on a narrow street.\n");
        q72.setA1("change lanes.");
        q72.setA2("pass another vehicle on a narrow road.");
        q72.setA3("make a left turn.");
        q72.setA4("turn around on a narrow street.\n");
        q72.setQuestion("Unless prohibited, drivers must use the three-point turn to");
        questions.add(q72);

        Quiz q73 = new Quiz();
        q73.setAnswer("stop.");
        q73.setA1("take a detour.");
        q73.setA2("use your horn.");
        q73.setA3("stop.");
        q73.setA4("go slow.\n");
        q73.setQuestion("If you approach a person (who is about to cross the road) walking with a white cane, or a white cane tipped with red, you must");
        questions.add(q73);

        Quiz q74 = new Quiz();
        q74.setAnswer("go faster or turn left.");
        q74.setA1("go slower or enter the road.\n");
        q74.setA2("go faster or turn right.");
        q74.setA3("go faster or turn left.");
        q74.setA4("go slower or turn left.");
        q74.setQuestion("If there are three or more lanes going in one direction, the left lane is used by drivers who want to");
        questions.add(q74);

        Quiz q75 = new Quiz();
        q75.setAnswer("Hydroplaning\n");
        q75.setA1("Velocitizing");
        q75.setA2("Tailgating");
        q75.setA3("Weaving");
        q75.setA4("Hydroplaning\n");
        q75.setQuestion("_________ occurs on wet roads when your tires start to ride on water instead of the road.");
        questions.add(q75);

        Quiz q76 = new Quiz();
        q76.setAnswer("you should stay in your lane.\n");
        q76.setA1("you should reduce your speed.");
        q76.setA2("you are allowed to make a U-turn.");
        q76.setA3("you may cross it to change lanes if it is safe to do so.");
        q76.setA4("you should stay in your lane.\n");
        q76.setQuestion("A solid white line between lanes of traffic means");
        questions.add(q76);

        Quiz q77 = new Quiz();
        // "All of the above" is both the answer and A4. It covers A1 to A3, so those three must
        // stay in this entry for it to make sense.
        q77.setAnswer("All of the above\n");
        q77.setA1("Where there may be people along the side of the road");
        q77.setA2("When you drive on unfamiliar roads");
        q77.setA3("When you drive in construction areas");
        q77.setA4("All of the above\n");
        q77.setQuestion("When should you switch on your high-beam headlights?");
        questions.add(q77);

        Quiz q78 = new Quiz();
        q78.setAnswer("guide drivers into certain traffic lanes.\n");
        q78.setA1("divert drivers into work zones.");
        q78.setA2("stop speeding drivers.");
        q78.setA3("guide drivers into certain parking zones.");
        q78.setA4("guide drivers into certain traffic lanes.\n");
        q78.setQuestion("Large electronic flashing arrow panels may be used in work zones day and night to");
        questions.add(q78);

        Quiz q79 = new Quiz();
        q79.setAnswer("make it on a curve in the road or near a hill.\n");
        q79.setA1("yield the right-of-way to oncoming vehicles.");
        q79.setA2("yield the right-of-way to pedestrians.");
        q79.setA3("give a turn signal.");
        q79.setA4("make it on a curve in the road or near a hill.\n");
        q79.setQuestion("When making a U-turn, you must NOT");
        questions.add(q79);

        Quiz q80 = new Quiz();
        q80.setAnswer("hydroplaning.");
        q80.setA1("waterplaning.");
        q80.setA2("rainplaning.");
        q80.setA3("hydroplaning.");
        q80.setA4("frictionplaning.\n");
        q80.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as");
        questions.add(q80);

        Quiz q81 = new Quiz();
        q81.setAnswer("making left turns");
        q81.setA1("making U-turns");
        q81.setA2("passing");
        q81.setA3("making left turns");
        q81.setA4("making right turns\n");
        q81.setQuestion("Shared center lanes that are marked on each side by a solid yellow and dashed yellow lines are reserved for _______ and can be used by vehicles traveling in either direction.");
        questions.add(q81);

        Quiz q82 = new Quiz();
        q82.setAnswer("Controlled, uncontrolled, and blind");
        q82.setA1("Controlled, uncontrolled, and diamond");
        q82.setA2("Controlled, uncontrolled, and blind");
        q82.setA3("Blind, controlled, and diamond");
        q82.setA4("Controlled, uncontrolled, and cloverleaf\n");
        q82.setQuestion("Which of the following are three types of intersections on the road?");
        questions.add(q82);

        Quiz q83 = new Quiz();
        q83.setAnswer("a tight turn into the right lane of the cross street.\n");
        q83.setA1("a right turn at a high speed.");
        q83.setA2("a tight turn into the right lane of the cross street.\n");
        q83.setA3("a tight turn into the left lane of the cross street.");
        q83.setA4("a wide turn into the right lane of the cross street.\n");
        q83.setQuestion("When making a right turn from a four-lane divided highway, enter the right lane well in advance of the turn and make");
        questions.add(q83);

        Quiz q84 = new Quiz();
        q84.setAnswer("the right lane.");
        q84.setA1("the center lane.");
        q84.setA2("the left lane.");
        q84.setA3("the right lane.");
        q84.setA4("none of the above.\n");
        q84.setQuestion("On a multilane roundabout, if you intend to exit the roundabout less than halfway around it, use");
        questions.add(q84);

        Quiz q85 = new Quiz();
        q85.setAnswer("pull your vehicle to the right and do not increase your speed\n");
        q85.setA1("increase your speed");
        q85.setA2("move into the left lane");
        q85.setA3("honk back at the driver and increase your speed");
        q85.setA4("pull your vehicle to the right and do not increase your speed\n");
        q85.setQuestion("If another driver is passing your vehicle, you must");
        questions.add(q85);

        Quiz q86 = new Quiz();
        q86.setAnswer("all traffic coming from the opposite direction.");
        q86.setA1("all traffic coming from the same direction.");
        q86.setA2("all traffic coming from the opposite direction.");
        q86.setA3("all traffic to the right of your vehicle.");
        q86.setA4("all traffic behind your vehicle.\n");
        q86.setQuestion("When making a left turn at an intersection or into an alley or driveway, you must yield the right-of-way to");
        questions.add(q86);

        Quiz q87 = new Quiz();
        // The answer is the statement about interchanges that the question treats as not true,
        // copied from A4 with its newline.
        q87.setAnswer("If you miss your interchange, use median crossovers.\n");
        q87.setA1("If you exit at the wrong interchange, you must follow it out.");
        q87.setA2("If you miss your interchange, go on to the next one.");
        q87.setA3("The two most common types of interchanges are diamond and cloverleaf.");
        q87.setA4("If you miss your interchange, use median crossovers.\n");
        q87.setQuestion("Which of the following statements about interchanges is NOT true?");
        questions.add(q87);

        Quiz q88 = new Quiz();
        q88.setAnswer("the reaction distance.");
        q88.setA1("the perception time.");
        q88.setA2("the braking distance.");
        q88.setA3("the reaction distance.");
        q88.setA4("the stopping distance.\n");
        q88.setQuestion("The distance a vehicle travels between the time the driver recognizes a problem and the time he/she applies the brakes is known as");
        questions.add(q88);

        Quiz q89 = new Quiz();
        q89.setAnswer("from the left lane and make the turn close to the left curb.\n");
        q89.setA1("from the left lane and make the turn close to the left curb.\n");
        q89.setA2("from the right lane and make the turn close to the right curb.");
        q89.setA3("from the right lane and make the turn close to the left curb.");
        q89.setA4("from the left lane and make the turn close to the right curb.\n");
        q89.setQuestion("To turn left from a one-way street to another one-way street, a driver must begin the turn");
        questions.add(q89);

        Quiz q90 = new Quiz();
        // This entry has the same question and choices as q13, in another order. Its answer sits
        // in A4 and carries "\n", whereas q13's answer sits in A3 without one. Each entry's answer
        // must match its own choices, not the other entry's.
        q90.setAnswer("when driving in a lane set aside for left turns.\n");
        q90.setA1("when passing a vehicle that is in the left-turn lane.\n");
        q90.setA2("on one-way streets where all lanes of traffic are moving in the same direction.");
        q90.setA3("on highways that have at least two lanes traveling in each direction.");
        q90.setA4("when driving in a lane set aside for left turns.\n");
        q90.setQuestion("Passing on the right is permitted in all of the following situations, EXCEPT");
        questions.add(q90);

        Quiz q91 = new Quiz();
        q91.setAnswer("yield to the bicycle.");
        q91.setA1("move because you have the right-of-way.");
        q91.setA2("move slowly along with the bicycle.");
        q91.setA3("yield to the bicycle.");
        q91.setA4("request the bicyclist to change lanes.\n");
        q91.setQuestion("If a bicycle on your right reaches the intersection at the same time as you do, you should");
        questions.add(q91);

        Quiz q92 = new Quiz();
        q92.setAnswer("the right lane, except when passing or making a left turn.");
        q92.setA1("the left lane.");
        q92.setA2("the center lane.");
        q92.setA3("the right lane, except when passing or making a left turn.");
        q92.setA4("the left lane, except when passing or making a left turn.\n");
        q92.setQuestion("When there are two or more lanes for traffic moving in the same direction, slower vehicles should use");
        questions.add(q92);

        Quiz q93 = new Quiz();
        q93.setAnswer("blue");
        q93.setA1("white");
        q93.setA2("red");
        q93.setA3("blue");
        q93.setA4("green\n");
        q93.setQuestion("Disabled persons who display their placards can park at a _______ curb.");
        questions.add(q93);

        Quiz q94 = new Quiz();
        q94.setAnswer("Exit ramps");
        q94.setA1("Acceleration lanes");
        q94.setA2("Exit ramps");
        q94.setA3("Roundabouts");
        q94.setA4("Turnpikes\n");
        q94.setQuestion("_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(q94);

        Quiz q95 = new Quiz();
        q95.setAnswer("wait until the other driver actually starts to turn and then start your turn.");
        q95.setA1("turn on your headlights quickly.");
        q95.setA2("wait until the other driver actually starts to turn and then start your turn.");
        q95.setA3("press the accelerator immediately.");
        q95.setA4("proceed with the turn as you are certain the other driver is turning.\n");
        q95.setQuestion("At a stop sign, when you are waiting to turn right and a vehicle approaching from the left has its turn signal on, you must");
        questions.add(q95);

        Quiz q96 = new Quiz();
        q96.setAnswer("Escape ramps");
        q96.setA1("Weaving zones");
        q96.setA2("Acceleration ramps");
        q96.setA3("Escape ramps");
        q96.setA4("Deceleration ramps\n");
        q96.setQuestion("__________are made to stop runaway vehicles safely without injuring drivers and passengers on steep mountain grades.");
        questions.add(q96);

        Quiz q97 = new Quiz();
        q97.setAnswer("make sure there are no more vehicles coming through or still in the intersection");
        q97.setA1("make sure there are no more vehicles coming through or still in the intersection");
        q97.setA2("stop and wait for the next signal");
        q97.setA3("watch for the turning traffic");
        q97.setA4("drive your vehicle as quickly as possible through the intersection\n");
        q97.setQuestion("When a traffic signal turns green at an intersection and you are going straight through, you must");
        questions.add(q97);

        Quiz q98 = new Quiz();
        q98.setAnswer("by drivers of emergency vehicles.");
        q98.setA1("by drivers of emergency vehicles.");
        q98.setA2("by drivers of slow-moving farm equipment.");
        q98.setA3("by riders of motorcycles.");
        q98.setA4("by drivers of heavy goods vehicles.\n");
        q98.setQuestion("Backing up is not allowed on freeways or expressways EXCEPT");
        questions.add(q98);

        Quiz q99 = new Quiz();
        q99.setAnswer("for passing slower vehicles.\n");
        q99.setA1("by slow-moving vehicles.");
        q99.setA2("by heavy trucks.");
        q99.setA3("for stopping vehicles in an emergency.");
        q99.setA4("for passing slower vehicles.\n");
        q99.setQuestion("On a road with three or more lanes traveling in the same direction, the left-most lane is intended to be used");
        questions.add(q99);

        Quiz q100 = new Quiz();
        q100.setAnswer("when reaching an intersection with a green light.");
        q100.setA1("when entering a roundabout.");
        q100.setA2("when reaching an intersection with a green light.");
        q100.setA3("when entering a highway from an alley.");
        q100.setA4("when merging right or left.\n");
        q100.setQuestion("A driver must yield the right-of-way to other vehicles in all of the following situations, EXCEPT");
        questions.add(q100);

        Quiz q101 = new Quiz();
        q101.setAnswer("to stop, slow, or guide traffic safely through construction areas.");
        q101.setA1("to slow vehicles to a lower speed limit posted ahead.");
        q101.setA2("to stop, slow, or guide traffic safely through construction areas.");
        q101.setA3("to determine the amount of alcohol in a driver's blood.");
        q101.setA4("to report accidents to the police department and insurance companies.\n");
        q101.setQuestion("Flag persons are often located on highways and in work zones");
        questions.add(q101);

        Quiz q102 = new Quiz();
        q102.setAnswer("Stop the vehicle by colliding head-on into a solid object.");
        q102.setA1("Rub the wheels against a curb to reduce speed.\n");
        q102.setA2("Downshift to a lower gear to reduce speed.");
        q102.setA3("Pump the brake pedal to restore brake pressure.");
        q102.setA4("Stop the vehicle by colliding head-on into a solid object.");
        q102.setQuestion("Which of the following must NOT be done when brakes fail while driving?");
        questions.add(q102);

        Quiz q103 = new Quiz();
        q103.setAnswer("yield the right-of-way to other traffic.");
        q103.setA1("take a left turn to merge into the traffic.");
        q103.setA2("yield the right-of-way to other traffic.");
        q103.setA3("stop and take a right turn to merge into the traffic.");
        q103.setA4("do none of these.\n");
        q103.setQuestion("If you are on a single or two-lane road and come to an intersection with a divided highway or a roadway with three or more lanes, you must");
        questions.add(q103);

        Quiz q104 = new Quiz();
        q104.setAnswer("a three-point turn.");
        q104.setA1("a four-point turn.");
        q104.setA2("a three-point turn.");
        q104.setA3("a two-point turn.");
        q104.setA4("a single-point turn.\n");
        q104.setQuestion("When there is no traffic on both sides of the road, a turn-around maneuver can be performed using");
        questions.add(q104);

        Quiz q105 = new Quiz();
        q105.setAnswer("come to a full stop");
        q105.setA1("increase your speed");
        q105.setA2("slow down");
        q105.setA3("come to a full stop");
        q105.setA4("change lanes\n");
        q105.setQuestion("When traffic control lights are NOT working, you must _________ before proceeding through the intersection.");
        questions.add(q105);

        Quiz q106 = new Quiz();
        // A1 and A2 carry the labels "a)" and "b)" in their own text, and A3 and A4 refer to those
        // labels. The labels live inside the strings, so A1 and A2 must keep them for the answer
        // "either a) or b).\n" to point at the right choices.
        q106.setAnswer("either a) or b).\n");
        q106.setA1("a) the road is narrowing.");
        q106.setA2("b) there is an obstruction on the roadway.");
        q106.setA3("neither a) nor b).");
        q106.setA4("either a) or b).\n");
        q106.setQuestion("The traffic striping marks of diagonal yellow lines are on streets and highways. These indicate");
        questions.add(q106);

        Quiz q107 = new Quiz();
        q107.setAnswer("Intersections not protected by stop signs, yield signs, or traffic lights\n");
        q107.setA1("Intersections not protected by a police officer");
        q107.setA2("Intersections not controlled by a red flashing light");
        q107.setA3("Intersections where the speed limit is not stipulated");
        q107.setA4("Intersections not protected by stop signs, yield signs, or traffic lights\n");
        // The escaped quotes keep the quoted term inside the string literal.
        q107.setQuestion("Which of the following are known as \"uncontrolled intersections?\"");
        questions.add(q107);

        Quiz q108 = new Quiz();
        q108.setAnswer("the vehicle cannot travel faster than 25 mph.");
        q108.setA1("the vehicle cannot travel faster than 45 mph.");
        q108.setA2("the vehicle must travel slower than 55 mph.");
        q108.setA3("the vehicle cannot travel faster than 25 mph.");
        q108.setA4("the vehicle can travel faster than 25 mph.\n");
        q108.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(q108);

        Quiz q109 = new Quiz();
        // Three choices end in "\n", including A4, which the answer copies; the answer keeps that
        // newline.
        q109.setAnswer("use a lower gear.\n");
        q109.setA1("use a higher gear.");
        q109.setA2("press the accelerator hard.\n");
        q109.setA3("apply your brakes continuously.\n");
        q109.setA4("use a lower gear.\n");
        q109.setQuestion("To control your speed on steep downgrades, you should");
        questions.add(q109);

        Quiz q110 = new Quiz();
        q110.setAnswer("left hand and arm straight out, keeping hand and arm still");
        q110.setA1("left hand and arm down, keeping hand and arm still");
        q110.setA2("left hand and arm straight out, keeping hand and arm still");
        q110.setA3("left hand and arm up, keeping hand and arm still");
        q110.setA4("right hand and arm up, keeping hand and arm still\n");
        q110.setQuestion("Which of the following hand signals would a driver use to indicate that s/he is turning left?");
        questions.add(q110);

        Quiz q111 = new Quiz();
        q111.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.\n");
        q111.setA1("Never move beside a motorcycle in the same lane.");
        q111.setA2("When driving around bicycles, increase your following distance.\n");
        q111.setA3("Motorcycles are entitled to the same full lane width as other vehicles.\n");
        q111.setA4("Bicycles and motorcycles move slower and stop slower than expected.\n");
        q111.setQuestion("Which of the following statements is NOT correct?");
        questions.add(q111);

        Quiz q112 = new Quiz();
        q112.setAnswer("into the left lane");
        q112.setA1("into the right lane");
        q112.setA2("into the left lane");
        q112.setA3("beyond the intersection");
        q112.setA4("onto the shoulder\n");
        q112.setQuestion("Because of their size, trucks and buses often need to move ________to make right turns.");
        questions.add(q112);

        Quiz q113 = new Quiz();
        q113.setAnswer("It is legal to park within 15 feet of a fire hydrant.\n");
        q113.setA1("It is illegal to park on a freeway.");
        q113.setA2("It is legal to park within 15 feet of a fire hydrant.\n");
        q113.setA3("When parking on a downhill grade, turn your wheels toward the curb.");
        q113.setA4("In an emergency, it is legal to park on the shoulder of the road as far away from traffic as possible.\n");
        q113.setQuestion("Which of the following statements about parking is FALSE?");
        questions.add(q113);

        Quiz q114 = new Quiz();
        q114.setAnswer("pull over to the curb and stop.");
        q114.setA1("reduce your speed and continue slowly.");
        q114.setA2("increase your speed and clear the lane.");
        q114.setA3("pull over to the curb and stop.");
        q114.setA4("proceed at normal speed.\n");
        q114.setQuestion("If an emergency vehicle with red flashing lights or using a siren is moving in your lane, you are required to");
        questions.add(q114);

        Quiz q115 = new Quiz();
        q115.setAnswer("you may not proceed in the direction indicated by the arrow.");
        q115.setA1("you may proceed only after yielding to pedestrians and other traffic.");
        q115.setA2("you may not increase the speed of the vehicle in the direction indicated by the arrow.");
        q115.setA3("you may not proceed in the direction indicated by the arrow.");
        q115.setA4("you may slowly proceed in the direction indicated by the arrow.\n");
        q115.setQuestion("A lighted red arrow means");
        questions.add(q115);

        Quiz q116 = new Quiz();
        q116.setAnswer("get out and walk clear of tracks\n");
        q116.setA1("give a signal to the oncoming train");
        q116.setA2("try to start the engine");
        q116.setA3("open all doors and wait for the help");
        q116.setA4("get out and walk clear of tracks\n");
        q116.setQuestion("If a vehicle stalls on the tracks and the motorist sees a train coming, the motorist must");
        questions.add(q116);

        Quiz q117 = new Quiz();
        q117.setAnswer("ease your foot off the gas and carefully steer in the direction you want the front of the car to go.");
        q117.setA1("ease your foot off the gas and carefully steer in the opposite direction you want the front of the car to go.");
        q117.setA2("apply brakes immediately and carefully steer in the direction you want the front of the car to go.\n");
        q117.setA3("ease your foot off the gas and carefully steer in the direction you want the front of the car to go.");
        q117.setA4("apply brakes immediately and carefully steer in the opposite direction you want the front of the car to go.\n");
        q117.setQuestion("If you find yourself in a skid while driving, you must");
        questions.add(q117);

        Quiz q118 = new Quiz();
        q118.setAnswer("Hand and arm extended upward");
        q118.setA1("Hand and arm extended backward");
        q118.setA2("Hand and arm extended upward");
        q118.setA3("Hand and arm extended downward");
        q118.setA4("Hand and arm extended outward\n");
        q118.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(q118);

        Quiz q119 = new Quiz();
        // As in q106, A1 and A2 carry the "a)" and "b)" labels that A3 and A4 refer to. The answer
        // copies A3, which has no newline.
        q119.setAnswer("do either a) or b).");
        q119.setA1("a) use an arm signal to alert the driver behind you if your vehicle's signals don't work.");
        q119.setA2("b) use the brake-operated signal lights to alert the driver behind you.");
        q119.setA3("do either a) or b).");
        q119.setA4("do both a) and b).\n");
        q119.setQuestion("When slowing down or stopping, you must");
        questions.add(q119);

        Quiz q120 = new Quiz();
        q120.setAnswer("an entrance ramp");
        q120.setA1("an exit ramp");
        q120.setA2("a deceleration lane");
        q120.setA3("an entrance ramp");
        q120.setA4("the rightmost lane\n");
        q120.setQuestion("You must not use _________ to exit the freeway, even in a traffic jam.");
        questions.add(q120);

        Quiz q121 = new Quiz();
        q121.setAnswer("switch off your high beam headlights.");
        q121.setA1("use high beam headlights.");
        q121.setA2("turn off your headlights.");
        q121.setA3("switch off your high beam headlights.");
        q121.setA4("follow closely.\n");
        q121.setQuestion("When following a vehicle at night, always");
        questions.add(q121);

        Quiz q122 = new Quiz();
        // Another "All of the above" answer; it depends on the three actions listed in A1 to A3.
        q122.setAnswer("All of the above\n");
        q122.setA1("Stop. Get medical help for the injured.");
        q122.setA2("Move your vehicle off the travel portion of the roadway.");
        q122.setA3("Notify the local police.");
        q122.setA4("All of the above\n");
        q122.setQuestion("What should you do if you are one of the first persons to come upon the scene of a collision?");
        questions.add(q122);

        Quiz q123 = new Quiz();
        q123.setAnswer("Solid double yellow");
        q123.setA1("A broken yellow");
        q123.setA2("One broken and one solid yellow");
        q123.setA3("Solid double yellow");
        q123.setA4("A broken white\n");
        q123.setQuestion("______line(s) mean that passing is not allowed in either direction.");
        questions.add(q123);

        Quiz q124 = new Quiz();
        q124.setAnswer("do any of these.\n");
        q124.setA1("make a turn.");
        q124.setA2("speed up their vehicles.");
        q124.setA3("stop or slow down their vehicles.");
        q124.setA4("do any of these.\n");
        q124.setQuestion("When it looks like a collision may happen, drivers must take an immediate step to");
        questions.add(q124);

        Quiz q125 = new Quiz();
        q125.setAnswer("middle lanes");
        q125.setA1("left lanes");
        q125.setA2("right lanes\n");
        q125.setA3("middle lanes");
        q125.setA4("accelerating lanes\n");
        q125.setQuestion("If there are three or more lanes going in the same direction on a highway, the _________ are usually the smoothest, in terms of the flow of traffic.");
        questions.add(q125);

        Quiz q126 = new Quiz();
        q126.setAnswer("ease your foot off the gas pedal");
        q126.setA1("change gears");
        q126.setA2("ease your foot off the gas pedal");
        q126.setA3("ease your foot off the brake pedal");
        q126.setA4("apply hand brakes\n");
        q126.setQuestion("If you suddenly have no control of the steering wheel, you should");
        questions.add(q126);

        Quiz q127 = new Quiz();
        q127.setAnswer("in the leftmost lane.\n");
        q127.setA1("in the center lane.");
        q127.setA2("in the intersection.");
        q127.setA3("in the rightmost lane.");
        q127.setA4("in the leftmost lane.\n");
        q127.setQuestion("If you are making a left turn, you must begin");
        questions.add(q127);

        Quiz q128 = new Quiz();
        q128.setAnswer("check mirrors and look over shoulder toward the rear.");
        q128.setA1("check behind and look into side mirrors.");
        q128.setA2("check mirrors and look over shoulder toward the rear.");
        q128.setA3("check side mirrors and look into rearview mirror.");
        q128.setA4("check the speed and look over shoulder toward the rear.\n");
        q128.setQuestion("Before changing lanes, drivers should");
        questions.add(q128);

        Quiz q129 = new Quiz();
        q129.setAnswer("steer right toward the shoulder or curbline.\n");
        q129.setA1("steer left toward the median.");
        q129.setA2("increase your speed.");
        q129.setA3("keep your steering wheel straight.");
        q129.setA4("steer right toward the shoulder or curbline.\n");
        q129.setQuestion("To avoid a head-on collision when you see an oncoming vehicle in your lane, you must");
        questions.add(q129);

        Quiz q130 = new Quiz();
        q130.setAnswer("increase your speed.");
        q130.setA1("watch for speed limit signs.\n");
        q130.setA2("increase your speed.");
        q130.setA3("prepare for the unexpected.");
        q130.setA4("change lanes to provide greater distance from workers.\n");
        q130.setQuestion("All of the following are tips to remember when you travel through a work zone EXCEPT");
        questions.add(q130);

        Quiz q131 = new Quiz();
        q131.setAnswer("a dashed white line");
        q131.setA1("a dashed white line");
        q131.setA2("a solid white line");
        q131.setA3("a solid yellow line");
        q131.setA4("two solid yellow lines\n");
        q131.setQuestion("On a multilane road, if you see _________ on the side of your lane, you are permitted to pass when it is safe to do so.");
        questions.add(q131);

        Quiz q132 = new Quiz();
        q132.setAnswer("stop driving or have someone else drive.");
        q132.setA1("start talking on your cell phone while driving.\n");
        q132.setA2("use medication and drive.");
        q132.setA3("stop driving or have someone else drive.");
        q132.setA4("drive fast and reach your destination as soon as possible.\n");
        q132.setQuestion("When you are under emotional or physical stress while driving a vehicle, it is better to");
        questions.add(q132);

        Quiz q133 = new Quiz();
        q133.setAnswer("headlights in your inside rearview mirror.");
        q133.setA1("headlights in your left side mirror.");
        q133.setA2("headlights in your inside rearview mirror.");
        q133.setA3("driver in your left side mirror.");
        q133.setA4("headlights in your right side mirror.\n");
        q133.setQuestion("When passing a large vehicle, do not pull back in front of the vehicle until you can see its");
        questions.add(q133);

        Quiz q134 = new Quiz();
        q134.setAnswer("clear the intersection quickly.\n");
        q134.setA1("reduce your speed.");
        q134.setA2("increase your speed.");
        q134.setA3("stop at the signal.");
        q134.setA4("clear the intersection quickly.\n");
        q134.setQuestion("When you encounter a yellow arrow signal while turning left at an intersection, you must");
        questions.add(q134);

        Quiz q135 = new Quiz();
        q135.setAnswer("defensive driving.");
        q135.setA1("defensive driving.");
        q135.setA2("positive driving.");
        q135.setA3("good driving.");
        q135.setA4("safe driving.\n");
        q135.setQuestion("Being constantly aware of the driving conditions, planning ahead, anticipating dangers, and taking the right actions so as to avoid obstacles or other vehicles is known as");
        questions.add(q135);

        Quiz q136 = new Quiz();
        q136.setAnswer("drive to the right of the median\n");
        q136.setA1("not drive to the right of the median");
        q136.setA2("drive to the left of the median");
        q136.setA3("drive to the center of the median");
        q136.setA4("drive to the right of the median\n");
        q136.setQuestion("Drivers operating vehicles on a divided highway must _________ unless directed to do otherwise by a sign, traffic control device, or police officer.");
        questions.add(q136);

        Quiz q137 = new Quiz();
        q137.setAnswer("when there is a dashed yellow line on your side of the center dividing line.");
        q137.setA1("when you are approaching the top of a hill or are on a curve, and there is no clear view ahead.");
        q137.setA2("when there is a dashed yellow line on your side of the center dividing line.");
        q137.setA3("while crossing or within 100 feet of an intersection.");
        q137.setA4("while crossing or within 100 feet of a railroad crossing.\n");
        q137.setQuestion("On two-lane highways, you are allowed to pass");
        questions.add(q137);

        Quiz q138 = new Quiz();
        q138.setAnswer("it is a slow-moving vehicle.");
        q138.setA1("a no-zone exists behind this vehicle.");
        q138.setA2("of lack of visibility.");
        q138.setA3("it is a slow-moving vehicle.");
        q138.setA4("of the high speed of the vehicle.\n");
        q138.setQuestion("On a three-lane highway, a driver towing a trailer keeps to the right while driving because");
        questions.add(q138);

        Quiz q139 = new Quiz();
        q139.setAnswer("slow down and let the vehicle pass first.");
        q139.setA1("alert the bicycle rider about the oncoming vehicle.");
        q139.setA2("slow down and let the vehicle pass first.");
        q139.setA3("speed up and quickly pass the bicycle.");
        q139.setA4("alert the oncoming vehicle to slow down.\n");
        q139.setQuestion("If you are about to overtake a bicycle and an oncoming vehicle is approaching, you must");
        questions.add(q139);

        Quiz q140 = new Quiz();
        q140.setAnswer("their location on the interstate for navigation and emergency situations.");
        q140.setA1("the posted speed limits on the road.");
        q140.setA2("the condition of the interstate.");
        q140.setA3("their location on the interstate for navigation and emergency situations.");
        q140.setA4("oncoming expressways.\n");
        q140.setQuestion("Reference markers are mile markers placed along the outside shoulder to mark the edge of the roadway. They convey information to drivers about");
        questions.add(q140);

        Quiz q141 = new Quiz();
        q141.setAnswer("may stop only long enough to load or unload.");
        q141.setA1("may stop until the road is clear to pass.");
        q141.setA2("may stop only long enough to make a quick turn.");
        q141.setA3("may stop only long enough to load or unload.");
        q141.setA4("may not stop, stand, or park.\n");
        q141.setQuestion("A curb painted with yellow lines indicates that the driver");
        questions.add(q141);

        Quiz q142 = new Quiz();
        q142.setAnswer("Flashing arrow signs");
        q142.setA1("Vertical panels");
        q142.setA2("Flashing arrow signs");
        q142.setA3("Barricades");
        q142.setA4("Drums\n");
        q142.setQuestion("_________ are the mobile devices that are often used on some roads to give drivers an advance warning of construction zones.");
        questions.add(q142);

        Quiz q143 = new Quiz();
        q143.setAnswer("yield to vehicles already on the main road.");
        q143.setA1("reduce their speed and enter the main road.\n");
        q143.setA2("yield to vehicles already on the main road.");
        q143.setA3("not make a right turn.");
        q143.setA4("enter the main road with an increased speed.\n");
        q143.setQuestion("Drivers entering a main road from a driveway, alley, or roadside should");
        questions.add(q143);

        Quiz q144 = new Quiz();
        q144.setAnswer("buses only.");
        q144.setA1("high-occupancy vehicles (HOV) only.");
        q144.setA2("bicycles only.");
        q144.setA3("buses only.");
        q144.setA4("trucks only.\n");
        q144.setQuestion("On some roadways, some lanes reserved as 'Transit' are used for");
        questions.add(q144);

        Quiz q145 = new Quiz();
        q145.setAnswer("keep pace with other traffic or obey posted speed limits.");
        q145.setA1("stop and wait for the space to merge.");
        q145.setA2("increase your speed beyond the posted speed limit to merge.");
        q145.setA3("keep pace with other traffic or obey posted speed limits.");
        q145.setA4("decrease your speed.\n");
        q145.setQuestion("When entering an interstate highway from the acceleration lane, you must");
        questions.add(q145);

        Quiz q146 = new Quiz();
        q146.setAnswer("Start from the lane closest to where you want to go.\n");
        q146.setA1("Start from the lane farthest to where you want to go.");
        q146.setA2("Always start from the leftmost lane.");
        q146.setA3("Always start from the rightmost lane.");
        q146.setA4("Start from the lane closest to where you want to go.\n");
        q146.setQuestion("Which of the following statements is true regarding making turns?");
        questions.add(q146);

        Quiz q147 = new Quiz();
        q147.setAnswer("unmarked railroad crossings and hidden intersections.");
        q147.setA1("acceleration lanes.");
        q147.setA2("unmarked railroad crossings and hidden intersections.");
        q147.setA3("steep hills.");
        q147.setA4("sunset and sunrise conditions.\n");
        q147.setQuestion("When driving in rural areas, drivers must pay more attention to");
        questions.add(q147);

        Quiz q148 = new Quiz();
        // This "all of the above" answer is tied to A1 to A3, which list the three places.
        q148.setAnswer("all of the above\n");
        q148.setA1("on highways");
        q148.setA2("at railroad crossings");
        q148.setA3("near a crest of a hill or in a curve");
        q148.setA4("all of the above\n");
        q148.setQuestion("Making U-turns is not legal in which of the following areas?");
        questions.add(q148);

        Quiz q149 = new Quiz();
        q149.setAnswer("the lap and shoulder belts");
        q149.setA1("the lap belt and a helmet");
        q149.setA2("the lap and shoulder belts");
        q149.setA3("the shoulder belt and emergency lights");
        q149.setA4("none of these\n");
        q149.setQuestion("You are more likely to survive in the event of a car crash if you use _________ together.");
        questions.add(q149);

        Quiz q150 = new Quiz();
        q150.setAnswer("vehicles coming from the right.\n");
        q150.setA1("vehicles passing straight ahead.");
        q150.setA2("vehicles coming from the left.");
        q150.setA3("vehicles approaching from behind.");
        q150.setA4("vehicles coming from the right.\n");
        q150.setQuestion("At an intersection where there is no stop sign or traffic signal, drivers should yield to");
        questions.add(q150);

        Quiz q151 = new Quiz();
        q151.setAnswer("not permitted in either direction.\n");
        q151.setA1("permitted in both directions.");
        q151.setA2("permitted for heavy vehicles.");
        q151.setA3("permitted in one direction.");
        q151.setA4("not permitted in either direction.\n");
        q151.setQuestion("When there are two solid yellow lines in the center, passing is");
        questions.add(q151);

        Quiz q152 = new Quiz();
        q152.setAnswer("hold the steering wheel tightly and keep the vehicle straight.\n");
        q152.setA1("try to stop your vehicle on the road.");
        q152.setA2("try to move to the left side of the road.");
        q152.setA3("try to increase the speed to control your vehicle.");
        q152.setA4("hold the steering wheel tightly and keep the vehicle straight.\n");
        q152.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(q152);

        Quiz q153 = new Quiz();
        q153.setAnswer("only on the left of the vehicle.");
        q153.setA1("on neither the left nor the right of the vehicle.");
        q153.setA2("only on the left of the vehicle.");
        q153.setA3("on either the left or the right of the vehicle.");
        q153.setA4("only on the right of the vehicle.\n");
        q153.setQuestion("When overtaking and passing another vehicle on a two-lane road, you should pass");
        questions.add(q153);

        Quiz q154 = new Quiz();
        q154.setAnswer("a three-point turn.");
        q154.setA1("a five-point turn.");
        q154.setA2("a three-point turn.");
        q154.setA3("a two-point turn.");
        q154.setA4("a four-point turn.\n");
        q154.setQuestion("When there is not enough room for a U-turn, you are suggested to use");
        questions.add(q154);

        Quiz q155 = new Quiz();
        q155.setAnswer("when the vehicle you are passing is making or about to make a left turn");
        q155.setA1("when the vehicle you are passing is trying to change lanes");
        q155.setA2("when the vehicle you are passing is making or about to make a right turn");
        q155.setA3("when the vehicle you are passing is making or about to make a left turn");
        q155.setA4("none of the above\n");
        q155.setQuestion("Which of the following situations is ideal for overtaking and passing on the right?");
        questions.add(q155);

        Quiz q156 = new Quiz();
        q156.setAnswer("the left-turn signal is about to change to red.");
        q156.setA1("oncoming traffic is stopped, and he/she may turn left.");
        q156.setA2("the left-turn signal is about to change to red.");
        q156.setA3("he/she must increase speed.");
        q156.setA4("none of the above.\n");
        q156.setQuestion("A steady yellow arrow pointing left at an intersection indicates to the driver that");
        questions.add(q156);

        Quiz q157 = new Quiz();
        q157.setAnswer("in fog, snow, or heavy rain.\n");
        q157.setA1("in construction areas.");
        q157.setA2("when there may be people along the side of the road.");
        q157.setA3("on unfamiliar roads.");
        q157.setA4("in fog, snow, or heavy rain.\n");
        q157.setQuestion("You must use high-beam lighting in all of the following situations, except");
        questions.add(q157);

        Quiz q158 = new Quiz();
        // Here A1 to A3 end in "\n" and A4 does not, the reverse of most entries. The answer
        // copies A2 with its newline.
        q158.setAnswer("a construction zone sign.\n");
        q158.setA1("a regulatory sign.\n");
        q158.setA2("a construction zone sign.\n");
        q158.setA3("a guide sign.\n");
        q158.setA4("a service sign.");
        q158.setQuestion("A sign with an orange background and black letters indicates");
        questions.add(q158);

        Quiz q159 = new Quiz();
        // A2, A3 and A4 end in "\n", and the answer copies A3 with its newline.
        q159.setAnswer("drivers approaching from either direction.\n");
        q159.setA1("drivers stopped on the shoulder.");
        q159.setA2("drivers ahead of you.\n");
        q159.setA3("drivers approaching from either direction.\n");
        q159.setA4("drivers on the right side of you.\n");
        q159.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        questions.add(q159);

        Quiz q160 = new Quiz();
        q160.setAnswer("you may go cautiously in the direction of the arrow, yielding to pedestrians.\n");
        q160.setA1("you must stop and proceed slowly, yielding to pedestrians.");
        q160.setA2("you must stop at the signal, yielding to pedestrians.");
        q160.setA3("you must stop and wait until it turns yellow.");
        q160.setA4("you may go cautiously in the direction of the arrow, yielding to pedestrians.\n");
        q160.setQuestion("A red light with a green arrow means");
        questions.add(q160);

        Quiz q161 = new Quiz();
        q161.setAnswer("increase your following distance");
        q161.setA1("increase your speed");
        q161.setA2("increase your following distance");
        q161.setA3("change lanes frequently");
        q161.setA4("increase the brightness of your headlights\n");
        q161.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
        questions.add(q161);

        Quiz q162 = new Quiz();
        q162.setAnswer("broken yellow line\n");
        q162.setA1("solid yellow line");
        q162.setA2("solid white line");
        q162.setA3("left arrow mark");
        q162.setA4("broken yellow line\n");
        q162.setQuestion("A _________ on a two-way road allows you to cross over into the oncoming lane temporarily to pass a vehicle if it is safe to do so.");
        questions.add(q162);

        Quiz q163 = new Quiz();
        q163.setAnswer("tap your brake pedal three or four times quickly");
        q163.setA1("blow your horn");
        q163.setA2("tap your brake pedal three or four times quickly");
        q163.setA3("change lanes quickly");
        q163.setA4("switch on your emergency lights\n");
        q163.setQuestion("If you are going to stop or slow down at a place where another driver does not expect it, you must _________ to let those behind you know your intentions.");
        questions.add(q163);

        Quiz q164 = new Quiz();
        q164.setAnswer("tailgating");
        q164.setA1("sidegating");
        q164.setA2("aggressive driving\n");
        q164.setA3("tailgating");
        q164.setA4("defensive driving\n");
        q164.setQuestion("Following too closely behind a vehicle is also known as");
        questions.add(q164);

        Quiz q165 = new Quiz();
        q165.setAnswer("when your lane is separated by a broken yellow line.\n");
        q165.setA1("on the right shoulder of the highway.");
        q165.setA2("when there is a school bus on the same roadway with flashing lights.");
        q165.setA3("when you are within 100 feet of a railroad crossing.");
        q165.setA4("when your lane is separated by a broken yellow line.\n");
        q165.setQuestion("You may not pass another vehicle except");
        questions.add(q165);

        Quiz q166 = new Quiz();
        q166.setAnswer("low beam headlights");
        q166.setA1("emergency lights");
        q166.setA2("high beam headlights");
        q166.setA3("low beam headlights");
        q166.setA4("all of the above\n");
        q166.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's_________ on.");
        questions.add(q166);

        Quiz q167 = new Quiz();
        q167.setAnswer("It is wise to shift gears when crossing railroad tracks.");
        q167.setA1("It is wise to shift gears when crossing railroad tracks.");
        q167.setA2("Drivers must yield to crossing trains.");
        q167.setA3("It is always important to check for more than one track before crossing.");
        q167.setA4("Never start to cross if there is not room for your vehicle on the far side.\n");
        q167.setQuestion("Which of the following is NOT a true statement regarding railroad crossings?");
        questions.add(q167);

        Quiz q168 = new Quiz();
        q168.setAnswer("a solid or broken yellow line\n");
        q168.setA1("a solid or broken white line\n");
        q168.setA2("a black line");
        q168.setA3("a red line");
        q168.setA4("a solid or broken yellow line\n");
        q168.setQuestion("On a divided highway, _________indicates the left edge of traffic lanes going in the same direction as you.");
        questions.add(q168);

        Quiz q169 = new Quiz();
        q169.setAnswer("following too closely.\n");
        q169.setA1("making sharp lane changes.");
        q169.setA2("driving in blind spots.\n");
        q169.setA3("crossing a rail gate.\n");
        q169.setA4("following too closely.\n");
        q169.setQuestion("Tailgating is the practice of");
        questions.add(q169);

        Quiz q170 = new Quiz();
        q170.setAnswer("oncoming traffic.");
        q170.setA1("traffic behind.");
        q170.setA2("oncoming traffic.");
        q170.setA3("vehicles turning right.");
        q170.setA4("vehicles on the right.\n");
        q170.setQuestion("When making a left turn at a controlled intersection, a motorist must yield to");
        questions.add(q170);

        Quiz q171 = new Quiz();
        // From here on most answers are bare numbers that fill a "___" blank in the question. They
        // are stored as strings, so the answer must equal a choice's text, not merely its numeric
        // value. This entry is q171, at index 170.
        q171.setAnswer("3");
        q171.setA1("4");
        q171.setA2("3");
        q171.setA3("5");
        q171.setA4("2");
        q171.setQuestion("For minor North Carolina drivers, ___ convictions within twelve months will result in a ninety day suspension period.");
        questions.add(q171);

        Quiz q172 = new Quiz();
        q172.setAnswer("1 year");
        q172.setA1("90 days");
        q172.setA2("30 days");
        q172.setA3("1 year");
        q172.setA4("6 months\n");
        q172.setQuestion("If an NC driver who is over the age of twenty-one lends his or her driver's license to an underage individual for the purpose of purchasing alcohol, the adult driver's license could be revoked for");
        questions.add(q172);

        Quiz q173 = new Quiz();
        q173.setAnswer("7");
        q173.setA1("7");
        q173.setA2("9");
        q173.setA3("5");
        q173.setA4("11");
        q173.setQuestion("Upon the accumulation of ____ points, an NC driver may be required to attend a driver improvement clinic.");
        questions.add(q173);

        Quiz q174 = new Quiz();
        q174.setAnswer("4");
        q174.setA1("4");
        q174.setA2("3");
        q174.setA3("2");
        q174.setA4("5");
        q174.setQuestion("If a North Carolina driver is convicted of a second DWI charge within a three year period, his or her license will be revoked for ____ years.");
        questions.add(q174);

        Quiz q175 = new Quiz();
        q175.setAnswer("0.08%");
        q175.setA1("0.07%");
        q175.setA2("0.08%");
        q175.setA3("0.05%");
        q175.setA4("0.00%\n");
        q175.setQuestion("If your chemical test shows a BAC of ____ percent or more (and you are over the age of twenty-one), your driving privilege will be revoked immediately for a minimum of 30 days.");
        questions.add(q175);

        Quiz q176 = new Quiz();
        q176.setAnswer("3");
        q176.setA1("3");
        q176.setA2("6");
        q176.setA3("5");
        q176.setA4("4");
        q176.setQuestion("If an NC driver is convicted of running a stop sign, _______ points will be added to his or her driving record.");
        questions.add(q176);

        Quiz q177 = new Quiz();
        // The answer "none of these answers are correct" depends on the three convictions listed
        // in A1 to A3. Changing any of them changes what this answer claims.
        q177.setAnswer("none of these answers are correct\n");
        q177.setA1("running a red light\n");
        q177.setA2("failing to maintain liability insurance");
        q177.setA3("failing to yield right of way");
        q177.setA4("none of these answers are correct\n");
        q177.setQuestion("Which of the following is a conviction that is NOT assigned a value of three points in the state of North Carolina?");
        questions.add(q177);

        Quiz q178 = new Quiz();
        q178.setAnswer("60");
        q178.setA1("90");
        q178.setA2("120");
        q178.setA3("30");
        q178.setA4("60");
        q178.setQuestion("A NC driver's first points suspension will remain in effect for ____ days.");
        questions.add(q178);

        Quiz q179 = new Quiz();
        q179.setAnswer("30");
        q179.setA1("120");
        q179.setA2("30");
        q179.setA3("90");
        q179.setA4("60");
        q179.setQuestion("If a driver is driving in excess of fifteen miles per hour over the posted speed and at a speed above fifty-five miles per hour, his or her driving privileges will be revoked for ______ days.");
        questions.add(q179);

        Quiz q180 = new Quiz();
        q180.setAnswer("7");
        q180.setA1("7");
        q180.setA2("13");
        q180.setA3("11");
        q180.setA4("9");
        q180.setQuestion("Upon an NC driver's fourth DWI conviction, if the three prior DWIs occurred within a ______ year period, the conviction will be considered a felony.");
        questions.add(q180);

        Quiz q181 = new Quiz();
        q181.setAnswer("littering");
        q181.setA1("failing to yield to a bicycle\n");
        q181.setA2("littering");
        q181.setA3("speeding");
        q181.setA4("all of these answers are correct\n");
        q181.setQuestion("Which of the following convictions will result in the addition of only one point?");
        questions.add(q181);

        Quiz q182 = new Quiz();
        // The units are singular ("6 month", "120 day") because each choice fills the blank in "a
        // ____ license revocation period".
        q182.setAnswer("1 year");
        q182.setA1("6 month");
        q182.setA2("1 year");
        q182.setA3("120 day");
        q182.setA4("90 day\n");
        q182.setQuestion("A first DWI conviction will result in a mandatory ____ license revocation period.");
        questions.add(q182);

        Quiz q183 = new Quiz();
        q183.setAnswer("1 year");
        q183.setA1("30 days");
        q183.setA2("1 year");
        q183.setA3("90 days");
        q183.setA4("6 months\n");
        q183.setQuestion("If an NC driver who is under the age of twenty-one is convicted of purchasing or attempting to purchase alcohol, his or her license will be revoked for");
        questions.add(q183);

        Quiz q184 = new Quiz();
        q184.setAnswer("2");
        q184.setA1("3");
        q184.setA2("4");
        q184.setA3("2");
        q184.setA4("5");
        q184.setQuestion("_____ reckless driving charges within a twelve month period will result in a one year license suspension.");
        questions.add(q184);

        Quiz q185 = new Quiz();
        q185.setAnswer("3");
        q185.setA1("2");
        q185.setA2("3");
        q185.setA3("4");
        q185.setA4("1");
        q185.setQuestion("A conviction of prearranged racing on a North Carolina highway will result in a ___ year suspension period and immediate seizure of the driver's vehicle.");
        questions.add(q185);

        Quiz q186 = new Quiz();
        q186.setAnswer("30");
        q186.setA1("120");
        q186.setA2("30");
        q186.setA3("60");
        q186.setA4("90");
        q186.setQuestion("An immediate revocation period of ____ days will occur if an NC driver is found to be driving while intoxicated.");
        questions.add(q186);

        Quiz q187 = new Quiz();
        q187.setAnswer("0.05%");
        q187.setA1("0.08%\n");
        q187.setA2("0.10%\n");
        q187.setA3("0.05%");
        q187.setA4("0.02%\n");
        q187.setQuestion("According to the North Carolina Driver's Handbook, a driver's chances of being involved in an accident increase once his or her BAC level reaches _______.");
        questions.add(q187);

        Quiz q188 = new Quiz();
        q188.setAnswer("cleared");
        q188.setA1("reduced by three quarters");
        q188.setA2("cleared");
        q188.setA3("reduced by one quarter");
        q188.setA4("reduced by half\n");
        q188.setQuestion("Upon reinstatement after a points suspension, the driver's points tally is");
        questions.add(q188);

        Quiz q189 = new Quiz();
        // The dollar sign, the decimals and the trailing "\n" are all part of the text, and the
        // answer repeats A4 exactly.
        q189.setAnswer("$65.00\n");
        q189.setA1("$100.00");
        q189.setA2("$25.00");
        q189.setA3("$200.00");
        q189.setA4("$65.00\n");
        q189.setQuestion("The license restoration fee in the state of North Carolina is");
        questions.add(q189);

        Quiz q190 = new Quiz();
        q190.setAnswer("2");
        q190.setA1("5");
        q190.setA2("4");
        q190.setA3("2");
        q190.setA4("3");
        q190.setQuestion("The DMV will suspend the license of any NC driver who is convicted of ___ or more convictions of speeding in excess of fifty-five miles per hour within a twelve month period.");
        questions.add(q190);

        Quiz q191 = new Quiz();
        q191.setAnswer("4");
        q191.setA1("4");
        q191.setA2("6");
        q191.setA3("5");
        q191.setA4("3");
        q191.setQuestion("If an NC driver is convicted of following another vehicle too closely, his or her driving record tally will increase by ___ points.");
        questions.add(q191);

        Quiz q192 = new Quiz();
        q192.setAnswer("All of the above are correct\n");
        q192.setA1("Passing a stopped school bus\n");
        q192.setA2("Following too closely");
        q192.setA3("Hit and run offenses");
        q192.setA4("All of the above are correct\n");
        q192.setQuestion("Which of the following is an example of a moving traffic violation?");
        questions.add(q192);

        Quiz q193 = new Quiz();
        q193.setAnswer("12");
        q193.setA1("9");
        q193.setA2("6");
        q193.setA3("12");
        q193.setA4("3");
        q193.setQuestion("A third points suspension will last for ______ months.");
        questions.add(q193);

        Quiz q194 = new Quiz();
        q194.setAnswer("install an ignition interlock device");
        q194.setA1("purchase additional insurance");
        q194.setA2("be supervised when operating a vehicle");
        q194.setA3("install an ignition interlock device");
        q194.setA4("all of these answers are correct\n");
        q194.setQuestion("A DWI conviction that results from a BAC of 0.15% or greater will require a driver to");
        questions.add(q194);

        Quiz q195 = new Quiz();
        q195.setAnswer("12");
        q195.setA1("14");
        q195.setA2("12");
        q195.setA3("16");
        q195.setA4("10");
        q195.setQuestion("The accumulation of ___ or more points within a three year period will result in license suspension.");
        questions.add(q195);

        Quiz q196 = new Quiz();
        q196.setAnswer("0.00%");
        q196.setA1("0.08%");
        q196.setA2("0.06%");
        q196.setA3("0.00%");
        q196.setA4("0.04%\n");
        q196.setQuestion("Upon a second DWI conviction and subsequent license restoration, a driver's BAC legal limit will be _______.");
        questions.add(q196);

        Quiz q197 = new Quiz();
        q197.setAnswer("4");
        q197.setA1("5");
        q197.setA2("6");
        q197.setA3("4");
        q197.setA4("3");
        q197.setQuestion("Illegal passing is assigned a value of ___ points.");
        questions.add(q197);

        Quiz q198 = new Quiz();
        q198.setAnswer("1");
        q198.setA1("4");
        q198.setA2("2");
        q198.setA3("1");
        q198.setA4("3");
        q198.setQuestion("The NC Department of Motor Vehicles will suspend the license of a driver who fails to stop and render aid after involvement in an accident for ____ year(s).");
        questions.add(q198);

        Quiz q199 = new Quiz();
        q199.setAnswer("30");
        q199.setA1("30");
        q199.setA2("90");
        q199.setA3("15");
        q199.setA4("60");
        q199.setQuestion("If an NC driver who is under the age of eighteen is convicted of a second moving traffic violation within a year, his or her license will be suspended for a period of ___ days.");
        questions.add(q199);

        Quiz q200 = new Quiz();
        q200.setAnswer("permanently\n");
        q200.setA1("for 15 years");
        q200.setA2("for 20 years");
        q200.setA3("for 10 years");
        q200.setA4("permanently\n");
        q200.setQuestion("If a driver who is convicted of manslaughter while driving under the influence of drugs or alcohol, his or her license will be suspended");
        questions.add(q200);

        Quiz q201 = new Quiz();
        // A3 and A4 end in "\n", but the answer copies A2, which has none.
        q201.setAnswer("6 months");
        q201.setA1("30 days");
        q201.setA2("6 months");
        q201.setA3("90 days\n");
        q201.setA4("15 days\n");
        q201.setQuestion("NC drivers who are under the age of eighteen will lose their driving privileges for ____ upon conviction of a fourth moving traffic violation within a one year period.");
        questions.add(q201);

        Quiz q202 = new Quiz();
        q202.setAnswer("3");
        q202.setA1("4");
        q202.setA2("3");
        q202.setA3("5");
        q202.setA4("2");
        q202.setQuestion("Speeding in a school zone will result in the addition of ___ points.");
        questions.add(q202);

        Quiz q203 = new Quiz();
        q203.setAnswer("6 months");
        q203.setA1("120 days");
        q203.setA2("6 months");
        q203.setA3("9 months");
        q203.setA4("30 days\n");
        q203.setQuestion("If an NC driver's license has been revoked because of a refusal charge, he or she may be eligible for limited driving privileges after ____ of the revocation period have passed.");
        questions.add(q203);

        Quiz q204 = new Quiz();
        q204.setAnswer("5");
        q204.setA1("4");
        q204.setA2("3");
        q204.setA3("5");
        q204.setA4("2");
        q204.setQuestion("Passing a stopped school bus will result in the addition of ___ points.");
        questions.add(q204);

        Quiz q205 = new Quiz();
        q205.setAnswer("permanently");
        q205.setA1("permanently");
        q205.setA2("for 5 years");
        q205.setA3("for 10 years");
        q205.setA4("for 12 years\n");
        q205.setQuestion("If an NC driver is convicted of a third DWI charge and at least one of his or her prior charges occurred within a five year period, his or her license will be revoked");
        questions.add(q205);

        Quiz q206 = new Quiz();
        q206.setAnswer("reckless driving");
        q206.setA1("failure to yield");
        q206.setA2("improper passing");
        q206.setA3("reckless driving");
        q206.setA4("insurance\n");
        q206.setQuestion("If a North Carolina driver is simultaneously convicted of a speeding violation that validates license revocation and a _______ charge, his or her license will be revoked for sixty days.");
        questions.add(q206);

        Quiz q207 = new Quiz();
        // Every choice except A3 ends in "\n". The answer copies A1 and keeps its newline.
        q207.setAnswer("180 days\n");
        q207.setA1("180 days\n");
        q207.setA2("120 days\n");
        q207.setA3("1 year");
        q207.setA4("90 days\n");
        q207.setQuestion("The second points suspension period will remain in effect for");
        questions.add(q207);

        Quiz q208 = new Quiz();
        q208.setAnswer("his or her vehicle may be seized and sold\n");
        q208.setA1("he or she will be required to pay an additional fine");
        q208.setA2("his or her insurance policy will be cancelled");
        q208.setA3("he or she must seek alcohol abuse treatment");
        q208.setA4("his or her vehicle may be seized and sold\n");
        q208.setQuestion("If an NC driver is convicted of another DWI while his or her license is revoked because of a prior DWI");
        questions.add(q208);

        Quiz q209 = new Quiz();
        q209.setAnswer("3");
        q209.setA1("3");
        q209.setA2("2");
        q209.setA3("5");
        q209.setA4("4");
        q209.setQuestion("After completing the required driver improvement course, ___ points will be deducted from an NC driver's driving record.");
        questions.add(q209);

        Quiz q210 = new Quiz();
        // One answer covers two blanks. "5; 4" gives 5 to the first blank and 4 to the second, in
        // the order they appear in the question. All choices use the same "x; y" form.
        q210.setAnswer("5; 4\n");
        q210.setA1("4; 6");
        q210.setA2("6; 4");
        q210.setA3("5; 3");
        q210.setA4("5; 4\n");
        q210.setQuestion("Aggressive driving convictions result in the addition of ___ points while reckless driving convictions result in the addition of _____ points.");
        questions.add(q210);

        Quiz q211 = new Quiz();
        q211.setAnswer("$50.00\n");
        q211.setA1("$100.00");
        q211.setA2("$25.00");
        q211.setA3("$200.00");
        q211.setA4("$50.00\n");
        q211.setQuestion("Drivers must pay a ___ service fee in addition to the state's restoration fee when regaining his or her license after suspension or revocation unless it was surrendered to the court or mailed to the DMV.");
        questions.add(q211);

        Quiz q212 = new Quiz();
        q212.setAnswer("0.04%\n");
        q212.setA1("0.08%");
        q212.setA2("0.06%");
        q212.setA3("0.00%");
        q212.setA4("0.04%\n");
        q212.setQuestion("Upon regaining his or her driving privileges after a first DWI conviction, a North Carolina driver's personal BAC legal limit will be ______.");
        questions.add(q212);

        Quiz q213 = new Quiz();
        q213.setAnswer("1 year");
        // The singular "year" is used because the choice fills the blank in "a ___ suspension
        // period".
        q213.setA1("2 year");
        q213.setA2("1 year");
        q213.setA3("10 year");
        q213.setA4("5 year\n");
        q213.setQuestion("A conviction of death by vehicle will result in a ___ suspension period imposed by the North Carolina DMV.");
        questions.add(q213);

        Quiz q214 = new Quiz();
        q214.setAnswer("4");
        q214.setA1("4");
        q214.setA2("6");
        q214.setA3("3");
        q214.setA4("5");
        q214.setQuestion("Failing to yield right of way to a pedestrian, bicycle, motorcycle, or scooter will result in the addition of ___ points upon conviction.");
        questions.add(q214);

        Quiz q215 = new Quiz();
        // The same "x; y" form covers two blanks: 8 points within 3 years. All four choices share
        // "; 3", so only the first value tells them apart.
        q215.setAnswer("8; 3");
        q215.setA1("6; 3");
        q215.setA2("8; 3");
        q215.setA3("12; 3\n");
        q215.setA4("10; 3\n");
        q215.setQuestion("After regaining his or her license from a prior points suspension, an NC driver who accumulates ___ points within ___ years will have his or her driving privileges suspended a second time.");
        questions.add(q215);

        Quiz q216 = new Quiz();
        // "both of these answers" refers to A1 and A2, so replacing either one changes what the
        // answer covers.
        q216.setAnswer("both of these answers are correct");
        q216.setA1("a chemical test showing a BAC of 0.08% or higher");
        q216.setA2("evidence that the driver's physical or mental abilities are impaired");
        q216.setA3("both of these answers are correct");
        q216.setA4("neither of these answers are correct\n");
        q216.setQuestion("Which of the following may result in a DWI conviction");
        questions.add(q216);

        Quiz q217 = new Quiz();
        q217.setAnswer("second");
        q217.setA1("second");
        q217.setA2("third");
        q217.setA3("fourth");
        q217.setA4("first\n");
        q217.setQuestion("Upon a ____ DWI conviction, North Carolina law requires the driver to go to jail.");
        questions.add(q217);

        Quiz q218 = new Quiz();
        q218.setAnswer("12 month");
        q218.setA1("6 month");
        q218.setA2("90 day");
        q218.setA3("12 month");
        q218.setA4("30 day\n");
        q218.setQuestion("In addition to an immediate revocation period, drivers who refuse to submit to chemical testing will also be issued a minimum _____ revocation by the North Carolina DMV upon conviction.");
        questions.add(q218);

        Quiz q219 = new Quiz();
        q219.setAnswer("3");
        q219.setA1("6");
        q219.setA2("3");
        q219.setA3("5");
        q219.setA4("4");
        q219.setQuestion("Speeding in excess of fifty-five miles per hour will result in the addition of ___ points.");
        questions.add(q219);

        // This is the last entry. After it is added the list holds 220 questions, with q220 at
        // index 219.
        Quiz q220 = new Quiz();
        q220.setAnswer("30");
        q220.setA1("60");
        q220.setA2("10");
        q220.setA3("90");
        q220.setA4("30");
        q220.setQuestion("The minimum immediate license revocation period for refusing to submit to chemical testing for drugs or alcohol is ________ days.");
        questions.add(q220);

    }

}
