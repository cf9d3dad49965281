package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Quiz;

import java.util.ArrayList;

/**
 * Activity that holds a driving-test question list. NewYork() fills it with 238 multiple-choice
 * entries built in a fixed order.
 */
public class QuizActivity extends AppCompatActivity {

    /**
     * Holds null until NewYork() runs, as the default for an object field. Each call assigns a
     * fresh list, so a caller still holding an earlier reference keeps the old list and does not
     * see the new one.
     */
    public ArrayList<Quiz> questions;

    // Fills the question list with the New York question set.
    public void NewYork() {

        // A new list is built on every call, so calling NewYork() twice does not append a second
        // copy of the set. When the method returns, the list holds 238 entries. The entry built in
        // variable quizN sits at index N, and the one named quiz sits at index 0.
        questions = new ArrayList<>();

        // In every entry of this method, the answer string is a verbatim copy of one of A1–A4,
        // including any trailing "\n". The correct option is identified only by that text, not by
        // slot number. If an option's text changes, the answer must change with it character for
        // character. Here the answer is A4, and only A4 ends in a newline.
        Quiz quiz = new Quiz();
        quiz.setAnswer(".05 percent\n");
        quiz.setA1(".08 percent");
        quiz.setA2(".07 percent");
        quiz.setA3("1.0 percent");
        quiz.setA4(".05 percent\n");
        // The run of underscores is literal text inside the question, not a placeholder that
        // anything fills in.
        quiz.setQuestion("The risk of driving impairment begins to rise noticeably at a Blood Alcohol Concentration (BAC) of__________ and increases rapidly thereafter.");
        questions.add(quiz);

        // For a "NOT true" question, the stored answer is the false statement, the option to pick,
        // not a fact. It matches A2. A4 contains typographic quote marks, which are part of the
        // string.
        Quiz quiz1 = new Quiz();
        quiz1.setAnswer("Speeding ticket fines are usually less in work zones");
        quiz1.setA1("A flagger has the same authority as a regulatory sign");
        quiz1.setA2("Speeding ticket fines are usually less in work zones");
        quiz1.setA3("Some work zones are mobile");
        quiz1.setA4("Diamond-shaped orange “work zone” warning signs are often posted in advance of road construction projects\n");
        quiz1.setQuestion("Which of the following statements regarding work zones is NOT true?");
        questions.add(quiz1);

        // The answer is A4, newline included. A1–A3 carry none.
        Quiz quiz2 = new Quiz();
        quiz2.setAnswer("October, November and December\n");
        quiz2.setA1("March, April and May");
        quiz2.setA2("January, February and March");
        quiz2.setA3("June, July and August");
        quiz2.setA4("October, November and December\n");
        quiz2.setQuestion("Two-thirds of all deer-vehicle collisions happen during the months of");
        questions.add(quiz2);

        // The answer is A1, which shows the correct option can sit in any slot. A4 ends in a
        // newline that the answer does not.
        Quiz quiz3 = new Quiz();
        quiz3.setAnswer("pull over and stop");
        quiz3.setA1("pull over and stop");
        quiz3.setA2("change your lane and proceed with the same speed");
        quiz3.setA3("increase the speed and clear the lane");
        quiz3.setA4("slow down and move over to the left lane\n");
        quiz3.setQuestion("You must _________ for an emergency vehicle, if it is coming toward you with its lights flashing, even if it's in the opposite lane of a two-way roadway.");
        questions.add(quiz3);

        Quiz quiz4 = new Quiz();
        quiz4.setAnswer("Warning signs");
        quiz4.setA1("Regulatory signs");
        quiz4.setA2("Warning signs");
        quiz4.setA3("Destination signs");
        quiz4.setA4("Service signs\n");
        quiz4.setQuestion("__________ are yellow and diamond-shaped with black lettering or symbols.");
        questions.add(quiz4);

        // The answer copies A4 with its newline. Dropping the "\n" from one side but not the other
        // would stop the two strings from being equal.
        Quiz quiz5 = new Quiz();
        quiz5.setAnswer("not allowed to pass or change lanes.\n");
        quiz5.setA1("allowed to pass.");
        quiz5.setA2("allowed to turn.");
        quiz5.setA3("allowed to change lanes.");
        quiz5.setA4("not allowed to pass or change lanes.\n");
        quiz5.setQuestion("When there are double solid lines next to your lane, you are");
        questions.add(quiz5);

        Quiz quiz6 = new Quiz();
        quiz6.setAnswer("avoiding eye contact");
        quiz6.setA1("name-calling");
        quiz6.setA2("using gestures");
        quiz6.setA3("avoiding eye contact");
        quiz6.setA4("stopping and getting out of your vehicle\n");
        quiz6.setQuestion("When confronted by an aggressive driver while driving, avoid conflict by");
        questions.add(quiz6);

        Quiz quiz7 = new Quiz();
        quiz7.setAnswer("30 mph or less\n");
        quiz7.setA1("40 mph or less");
        quiz7.setA2("70 mph or less");
        quiz7.setA3("50 mph or less");
        quiz7.setA4("30 mph or less\n");
        quiz7.setQuestion("What is the permitted speed limit for vehicles in roundabouts?");
        questions.add(quiz7);

        // "all of the above" refers to A1–A3, so it only reads correctly while it stays in the
        // last slot. The answer copies it with its newline.
        Quiz quiz8 = new Quiz();
        quiz8.setAnswer("all of the above\n");
        quiz8.setA1("texting using a hand-held mobile phone");
        quiz8.setA2("speaking into a hand-held mobile phone");
        quiz8.setA3("listening to a hand-held mobile phone");
        quiz8.setA4("all of the above\n");
        quiz8.setQuestion("While driving in New York State, ___________ is a traffic violation, punishable by a fine of $100-150 and five license points.");
        questions.add(quiz8);

        Quiz quiz9 = new Quiz();
        quiz9.setAnswer("the driver turning left must yield to the driver going straight or turning right.\n");
        quiz9.setA1("the driver turning right must yield to the driver turning left");
        quiz9.setA2("the driver on the right must yield to the driver on the left");
        quiz9.setA3("the vehicle with more passengers must go first");
        quiz9.setA4("the driver turning left must yield to the driver going straight or turning right.\n");
        quiz9.setQuestion("If drivers approaching from opposite directions reach the stop signs at about the same time, then");
        questions.add(quiz9);

        Quiz quiz10 = new Quiz();
        quiz10.setAnswer("slow down and pull off the road, if necessary\n");
        quiz10.setA1("apply brakes and discourage the driver");
        quiz10.setA2("increase your speed");
        quiz10.setA3("move over to the left lane");
        quiz10.setA4("slow down and pull off the road, if necessary\n");
        quiz10.setQuestion("When a driver tailgates you, you must");
        questions.add(quiz10);

        // Both A2 and A4 end in a newline. The answer matches A4, and the rest of the wording is
        // what tells the two apart.
        Quiz quiz11 = new Quiz();
        quiz11.setAnswer("the vehicle ahead is making a right turn.\n");
        quiz11.setA1("you are driving on a one-way road with two lanes of traffic.");
        quiz11.setA2("oncoming vehicles are not making a left turn.\n");
        quiz11.setA3("the vehicle ahead is going straight.");
        quiz11.setA4("the vehicle ahead is making a right turn.\n");
        quiz11.setQuestion("You must NOT pass a vehicle on the right when");
        questions.add(quiz11);

        // A1 and A4 end in newlines, but the answer, A3, does not. The newline is not a marker of
        // the correct option.
        Quiz quiz12 = new Quiz();
        quiz12.setAnswer("a three-point turn method");
        quiz12.setA1("a four-point turn method\n");
        quiz12.setA2("a single-point turn method");
        quiz12.setA3("a three-point turn method");
        quiz12.setA4("a two-point turn method\n");
        quiz12.setQuestion("Which of the following methods is used to turn around on a narrow, two-way street?");
        questions.add(quiz12);

        Quiz quiz13 = new Quiz();
        quiz13.setAnswer("You should get out of the vehicle and get as far away as possible");
        quiz13.setA1("You must open your doors and give signals to the oncoming train");
        quiz13.setA2("You should get out of the vehicle and get as far away as possible");
        quiz13.setA3("You should try to start the engine");
        quiz13.setA4("You should try to push the vehicle off the tracks\n");
        quiz13.setQuestion("What should you do when your vehicle stalls on railroad tracks and you see an approaching train?");
        questions.add(quiz13);

        // A "NOT" question, so the answer, A2, is the condition under which passing is barred.
        Quiz quiz14 = new Quiz();
        quiz14.setAnswer("your lane has a solid yellow center line.");
        quiz14.setA1("you are far from a curve.");
        quiz14.setA2("your lane has a solid yellow center line.");
        quiz14.setA3("your lane has a broken white line.");
        quiz14.setA4("your lane has a broken yellow center line.\n");
        quiz14.setQuestion("You must NOT pass a vehicle from the left when");
        questions.add(quiz14);

        Quiz quiz15 = new Quiz();
        quiz15.setAnswer("reduce your speed and yield.");
        quiz15.setA1("come to a complete stop.");
        quiz15.setA2("make a right turn.");
        quiz15.setA3("reduce your speed and yield.");
        quiz15.setA4("increase your speed.\n");
        quiz15.setQuestion("While driving, when you see a triangular road sign, you must");
        questions.add(quiz15);

        // A2 and A4 both end in a newline and differ only in their first letters. The answer is
        // A2.
        Quiz quiz16 = new Quiz();
        quiz16.setAnswer("hydroplaning\n");
        quiz16.setA1("tailgating");
        quiz16.setA2("hydroplaning\n");
        quiz16.setA3("weaving");
        quiz16.setA4("waterplaning\n");
        quiz16.setQuestion("In heavy rain, a vehicle's tires may begin to ride on the water lying on top of the road pavement when traveling at high speeds. This is known as");
        questions.add(quiz16);

        Quiz quiz17 = new Quiz();
        quiz17.setAnswer("Exit ramps");
        quiz17.setA1("Acceleration lanes");
        quiz17.setA2("Turnpikes");
        quiz17.setA3("Exit ramps");
        quiz17.setA4("Roundabouts\n");
        quiz17.setQuestion("_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(quiz17);

        // A2 and A4 carry newlines. The answer is A3, which has none.
        Quiz quiz18 = new Quiz();
        quiz18.setAnswer("turn the steering wheel in the direction of the skid.");
        quiz18.setA1("turn the steering wheel toward the left.");
        quiz18.setA2("turn the steering wheel toward the right.\n");
        quiz18.setA3("turn the steering wheel in the direction of the skid.");
        quiz18.setA4("turn the steering wheel in the opposite direction of the skid.\n");
        quiz18.setQuestion("If your rear wheels start to skid, you must");
        questions.add(quiz18);

        Quiz quiz19 = new Quiz();
        quiz19.setAnswer("in the front seats and those under the age of 16 in the rear seats");
        quiz19.setA1("in the rear seats");
        quiz19.setA2("in the front seats and those under the age of 16 in the rear seats");
        quiz19.setA3("in the front seats");
        quiz19.setA4("in the rear seats and those under the age of 16 in the front seats\n");
        quiz19.setQuestion("New York State law requires every occupant __________ to wear a seat belt.");
        questions.add(quiz19);

        Quiz quiz20 = new Quiz();
        quiz20.setAnswer("slow down slightly and keep to the right");
        quiz20.setA1("pull over and stop");
        quiz20.setA2("slow down slightly and keep to the right");
        quiz20.setA3("slow down slightly and keep to the left");
        quiz20.setA4("increase your speed and keep to the right\n");
        quiz20.setQuestion("When another driver passes you on the left, you must _________ until the vehicle passes.");
        questions.add(quiz20);

        // A4, "All of the above", is present but is not the answer here; the answer is A3. A4
        // still depends on A1–A3 staying above it.
        Quiz quiz21 = new Quiz();
        quiz21.setAnswer("the crest of a hill");
        quiz21.setA1("an intersection");
        quiz21.setA2("a construction zone");
        quiz21.setA3("the crest of a hill");
        quiz21.setA4("All of the above\n");
        quiz21.setQuestion("You may not make a U-turn 500 feet in either direction from");
        questions.add(quiz21);

        Quiz quiz22 = new Quiz();
        quiz22.setAnswer("hold the steering wheel firmly");
        quiz22.setA1("press on the accelerator");
        quiz22.setA2("press the brakes hard");
        quiz22.setA3("hold the steering wheel firmly");
        quiz22.setA4("put your foot on the gas pedal\n");
        quiz22.setQuestion("If your tire goes flat while driving, you must");
        questions.add(quiz22);

        Quiz quiz23 = new Quiz();
        quiz23.setAnswer("two-second rule\n");
        quiz23.setA1("four-second rule");
        quiz23.setA2("three-second rule");
        quiz23.setA3("one-second rule");
        quiz23.setA4("two-second rule\n");
        quiz23.setQuestion("To maintain a good space cushion between your vehicle and the vehicle ahead, you should use the");
        questions.add(quiz23);

        // A3 and A4 both end in a newline. The answer repeats A3 exactly, newline included.
        Quiz quiz24 = new Quiz();
        quiz24.setAnswer("at least 20 feet away\n");
        quiz24.setA1("at least 10 feet away");
        quiz24.setA2("at least 15 feet away");
        quiz24.setA3("at least 20 feet away\n");
        quiz24.setA4("at least 5 feet away\n");
        quiz24.setQuestion("As per New York state law, drivers must stop _________for a stopped school bus with its red lights flashing, even if it is on the opposite side of a divided highway.");
        questions.add(quiz24);

        Quiz quiz25 = new Quiz();
        quiz25.setAnswer("low beam headlights");
        quiz25.setA1("high beam headlights");
        quiz25.setA2("low beam headlights");
        quiz25.setA3("emergency lights");
        quiz25.setA4("all of the above\n");
        quiz25.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's_________ on.");
        questions.add(quiz25);

        // The answer is A4, newline included. The other three options read as partial forms of it.
        Quiz quiz26 = new Quiz();
        quiz26.setAnswer("both pedestrians and drivers already in the circle.\n");
        quiz26.setA1("neither pedestrians nor drivers already in the circle.");
        quiz26.setA2("drivers already in the circle.");
        quiz26.setA3("pedestrians.");
        quiz26.setA4("both pedestrians and drivers already in the circle.\n");
        quiz26.setQuestion("A driver entering a traffic circle or rotary must yield the right-of-way to");
        questions.add(quiz26);

        Quiz quiz27 = new Quiz();
        quiz27.setAnswer("25 mph or less");
        quiz27.setA1("55 mph or less");
        quiz27.setA2("50 mph or less");
        quiz27.setA3("25 mph or less");
        quiz27.setA4("40 mph or less\n");
        quiz27.setQuestion("When you don't see a posted speed limit in New York City, you must drive at");
        questions.add(quiz27);

        Quiz quiz28 = new Quiz();
        quiz28.setAnswer("100 feet ahead");
        quiz28.setA1("75 feet ahead");
        quiz28.setA2("25 feet ahead");
        quiz28.setA3("100 feet ahead");
        quiz28.setA4("50 feet ahead\n");
        quiz28.setQuestion("When making a turn, the law requires you to signal a turn with your directional lights or hand signals at least");
        questions.add(quiz28);

        Quiz quiz29 = new Quiz();
        quiz29.setAnswer("500 feet\n");
        quiz29.setA1("400 feet");
        quiz29.setA2("300 feet");
        quiz29.setA3("200 feet");
        quiz29.setA4("500 feet\n");
        quiz29.setQuestion("Your headlights must be on low-beam at night when you are within _________ of an approaching vehicle.");
        questions.add(quiz29);

        Quiz quiz30 = new Quiz();
        quiz30.setAnswer("reduced speed limits.\n");
        quiz30.setA1("no speed limits.");
        quiz30.setA2("a standard speed limit of 15 mph.");
        quiz30.setA3("increased speed limits.");
        quiz30.setA4("reduced speed limits.\n");
        quiz30.setQuestion("Construction zones usually have");
        questions.add(quiz30);

        // The answer is A3. The four options differ in their clause after "Yes,", so their exact
        // text matters.
        Quiz quiz31 = new Quiz();
        quiz31.setAnswer("Yes, if the broken line is on your side.");
        quiz31.setA1("No, passing is not permitted.");
        quiz31.setA2("Yes, if the solid line is on your side.");
        quiz31.setA3("Yes, if the broken line is on your side.");
        quiz31.setA4("Yes, regardless of which line is on your side.\n");
        quiz31.setQuestion("When driving on a two-lane road with a solid yellow center line and a broken yellow center line, are you permitted to pass a vehicle in front of you?");
        questions.add(quiz31);

        Quiz quiz32 = new Quiz();
        quiz32.setAnswer("1 foot\n");
        quiz32.setA1("2 feet");
        quiz32.setA2("3 feet");
        quiz32.setA3("18 inches");
        quiz32.setA4("1 foot\n");
        quiz32.setQuestion("When parked alongside the curb, how close should your vehicle be to the curb?");
        questions.add(quiz32);

        // The options are bare numbers stored as strings, and the unit appears only in the
        // question. The answer "55" is text to be matched, not a parsed value. None of the options
        // in this entry ends in a newline.
        Quiz quiz33 = new Quiz();
        quiz33.setAnswer("55");
        quiz33.setA1("70");
        quiz33.setA2("50");
        quiz33.setA3("65");
        quiz33.setA4("55");
        quiz33.setQuestion("Unless posted, the maximum speed is ____ mph.");
        questions.add(quiz33);

        Quiz quiz34 = new Quiz();
        quiz34.setAnswer("stop if you are driving either direction.");
        quiz34.setA1("stop only if you are traveling the opposite direction of the bus.");
        quiz34.setA2("stop only if you are traveling the same direction as the bus.");
        quiz34.setA3("stop if you are driving either direction.");
        quiz34.setA4("slow down and prepare to stop if you can see children.\n");
        quiz34.setQuestion("When a school bus has red lights flashing on a divided highway, you must");
        questions.add(quiz34);

        Quiz quiz35 = new Quiz();
        quiz35.setAnswer("When turning from a one-way street to another one-way street");
        quiz35.setA1("Left turns can never be made against a red light");
        quiz35.setA2("When turning from a one-way street to another one-way street");
        quiz35.setA3("When turning from a one-lane to a two-lane road");
        quiz35.setA4("Only during posted time frames\n");
        quiz35.setQuestion("In New York state, when can a left turn be made against a red light?");
        questions.add(quiz35);

        Quiz quiz36 = new Quiz();
        quiz36.setAnswer("prohibited unless a sign is posted.\n");
        quiz36.setA1("permitted on multi-lane roads only.");
        quiz36.setA2("prohibited at all times.");
        quiz36.setA3("permitted at all times.");
        quiz36.setA4("prohibited unless a sign is posted.\n");
        quiz36.setQuestion("Turning right on a red light in New York City is");
        questions.add(quiz36);

        // A1 states a rule rather than a direction, yet it fills the blank the same way as the
        // others. The answer is A4, "right\n".
        Quiz quiz37 = new Quiz();
        quiz37.setAnswer("right\n");
        quiz37.setA1("You are never permitted to turn on a red light.");
        quiz37.setA2("left");
        quiz37.setA3("left or right");
        quiz37.setA4("right\n");
        quiz37.setQuestion("In the state of New York (except New York City), when turning on a two-way road, after you stop at a solid red light and yield to pedestrians and oncoming traffic, you may turn _______ while the light is still red.");
        questions.add(quiz37);

        // The answer is A1, "50", with the unit (feet) given only in the question text.
        Quiz quiz38 = new Quiz();
        quiz38.setAnswer("50");
        quiz38.setA1("50");
        quiz38.setA2("30");
        quiz38.setA3("20");
        quiz38.setA4("10");
        quiz38.setQuestion("You must not park within ____ feet of a railroad track.");
        questions.add(quiz38);

        Quiz quiz39 = new Quiz();
        quiz39.setAnswer("the right lane.\n");
        quiz39.setA1("whichever lane interferes least with traffic.");
        quiz39.setA2("the left lane.");
        quiz39.setA3("whichever lane is best for your trip plan.");
        quiz39.setA4("the right lane.\n");
        quiz39.setQuestion("You should complete a right turn in");
        questions.add(quiz39);

        Quiz quiz40 = new Quiz();
        quiz40.setAnswer("The truck");
        quiz40.setA1("Whoever moves first");
        quiz40.setA2("The larger of the two vehicles");
        quiz40.setA3("The truck");
        quiz40.setA4("You\n");
        quiz40.setQuestion("You are approaching an intersection. A truck reaches the intersection to your right at the same time. Who is given right-of-way?");
        questions.add(quiz40);

        Quiz quiz41 = new Quiz();
        quiz41.setAnswer("Parallel to the curb");
        quiz41.setA1("Always to the right.");
        quiz41.setA2("Parallel to the curb");
        quiz41.setA3("Towards the curb");
        quiz41.setA4("Away from the curb\n");
        quiz41.setQuestion("If parked on a level street, in which directions should your tires point?");
        questions.add(quiz41);

        Quiz quiz42 = new Quiz();
        quiz42.setAnswer("You should never go around lowered railway gates.");
        quiz42.setA1("Only when you can see the train has passed.");
        quiz42.setA2("For light rail transit vehicle crossings only.");
        quiz42.setA3("You should never go around lowered railway gates.");
        quiz42.setA4("For railroad crossings only.\n");
        quiz42.setQuestion("You may go around lowered railroad gates");
        questions.add(quiz42);

        // A3 and A4 both end in a newline. The answer is A4, "all of the above\n", which must stay
        // after the three options it refers to.
        Quiz quiz43 = new Quiz();
        quiz43.setAnswer("all of the above\n");
        quiz43.setA1("signal your intentions");
        quiz43.setA2("check your mirrors.");
        quiz43.setA3("check your blind spots.\n");
        quiz43.setA4("all of the above\n");
        quiz43.setQuestion("Before every lane change, you should");
        questions.add(quiz43);

        Quiz quiz44 = new Quiz();
        quiz44.setAnswer("Borrowing a license plate is never permitted.");
        quiz44.setA1("if the disabled friend will not be using it that day.");
        quiz44.setA2("Borrowing a license plate is never permitted.");
        quiz44.setA3("in emergency situations.");
        quiz44.setA4("if you are driving their vehicle as well.\n");
        quiz44.setQuestion("Borrowing a vehicle plate for the disabled from a friend who is not with you is permitted only");
        questions.add(quiz44);

        // A2 and A4 end in newlines. The answer repeats A2.
        Quiz quiz45 = new Quiz();
        quiz45.setAnswer("away from the curb.\n");
        quiz45.setA1("towards the curb.");
        quiz45.setA2("away from the curb.\n");
        quiz45.setA3("towards the side with the least amount of vehicles.");
        quiz45.setA4("straight.\n");
        quiz45.setQuestion("When parked facing uphill on the right side of the road with a curb, you should steer");
        questions.add(quiz45);

        Quiz quiz46 = new Quiz();
        quiz46.setAnswer("slow down and proceed with caution.");
        quiz46.setA1("prepare to stop, the red signal is about to appear.");
        quiz46.setA2("slow down and proceed with caution.");
        quiz46.setA3("stop and proceed when it is safe.");
        quiz46.setA4("stop and remain stopped until a green light appears.\n");
        quiz46.setQuestion("When approaching a flashing yellow light at an intersection, you should");
        questions.add(quiz46);

        // A3 and A4 both start with "The bicycle, because" and both end in a newline. Only their
        // middle words differ, and the answer matches A4.
        Quiz quiz47 = new Quiz();
        quiz47.setAnswer("The bicycle, because it arrived first.\n");
        quiz47.setA1("You, because you are to the right of the bicycle.");
        quiz47.setA2("You, because bicycles must always yield right-of-way to cars.");
        quiz47.setA3("The bicycle, because it is to your left.\n");
        quiz47.setA4("The bicycle, because it arrived first.\n");
        quiz47.setQuestion("As you approach an intersection, you notice a bicycle to your left has arrived before you. Who is given right-of-way?");
        questions.add(quiz47);

        // The answer is A1, the option that rules out every turn listed in A2–A4.
        Quiz quiz48 = new Quiz();
        quiz48.setAnswer("You are never permitted to turn on a red arrow.");
        quiz48.setA1("You are never permitted to turn on a red arrow.");
        quiz48.setA2("right or left");
        quiz48.setA3("right");
        quiz48.setA4("left\n");
        quiz48.setQuestion("After you stop at a red arrow and yield to pedestrians, you may turn _______ while the light is still red.");
        questions.add(quiz48);

        Quiz quiz49 = new Quiz();
        quiz49.setAnswer("turning from one road to another.\n");
        quiz49.setA1("entering the road from the shoulder.");
        quiz49.setA2("entering the freeway from an on-ramp.");
        quiz49.setA3("moving from one lane to another.");
        quiz49.setA4("turning from one road to another.\n");
        quiz49.setQuestion("Changing lanes does NOT include");
        questions.add(quiz49);

        // For an "EXCEPT" question, the answer is the action not to take. Here that is A3.
        Quiz quiz50 = new Quiz();
        quiz50.setAnswer("flash your headlights to alert other drivers.");
        quiz50.setA1("be sure there is enough room for your vehicle in the next lane.");
        quiz50.setA2("glance over your shoulder to make sure the lane is clear.");
        quiz50.setA3("flash your headlights to alert other drivers.");
        quiz50.setA4("look for vehicles in your blind spot.\n");
        quiz50.setQuestion("Before changing lanes, you should do all of the following EXCEPT");
        questions.add(quiz50);

        Quiz quiz51 = new Quiz();
        quiz51.setAnswer("9 o'clock and 3 o'clock");
        quiz51.setA1("10 o'clock and 2 o'clock");
        quiz51.setA2("8 o'clock and 4 o'clock");
        quiz51.setA3("9 o'clock and 3 o'clock");
        quiz51.setA4("9 o'clock and 4 o'clock\n");
        quiz51.setQuestion("If you look at your steering wheel as a clock, what is the best hand position?");
        questions.add(quiz51);

        Quiz quiz52 = new Quiz();
        quiz52.setAnswer("the left lane.\n");
        quiz52.setA1("any lane.");
        quiz52.setA2("the right lane.");
        quiz52.setA3("the middle lane.");
        quiz52.setA4("the left lane.\n");
        quiz52.setQuestion("When turning left from a one-way street to a two-way street, you should begin your turn in");
        questions.add(quiz52);

        Quiz quiz53 = new Quiz();
        quiz53.setAnswer("high-occupancy vehicle lanes.\n");
        quiz53.setA1("emergency vehicle lanes.");
        quiz53.setA2("exit ramps.");
        quiz53.setA3("turning-only lanes.");
        quiz53.setA4("high-occupancy vehicle lanes.\n");
        quiz53.setQuestion("Lanes marked with a diamond symbol are");
        questions.add(quiz53);

        // The answer, "All of the above\n", sits in A4 and refers to A1–A3.
        Quiz quiz54 = new Quiz();
        quiz54.setAnswer("All of the above\n");
        quiz54.setA1("When turning left to leave the highway.");
        quiz54.setA2("When instructed to do so by traffic officers.");
        quiz54.setA3("When performing a U-turn");
        quiz54.setA4("All of the above\n");
        quiz54.setQuestion("When are you permitted to drive to the left of two solid yellow lines?");
        questions.add(quiz54);

        // The answer "15" is stored as text in A2. The unit is only in the question.
        Quiz quiz55 = new Quiz();
        quiz55.setAnswer("15");
        quiz55.setA1("20");
        quiz55.setA2("15");
        quiz55.setA3("5");
        quiz55.setA4("10");
        quiz55.setQuestion("If parked near a fire hydrant, you must be at least ____ feet from the fire hydrant.");
        questions.add(quiz55);

        // A3 and A4 both end in a newline and differ only in "Left"/"Right". The answer matches
        // A3.
        Quiz quiz56 = new Quiz();
        quiz56.setAnswer("Left arm straight out the window.\n");
        quiz56.setA1("Left arm bent at 90 degrees pointing up.");
        quiz56.setA2("Left arm bent at 90 degrees pointing down.");
        quiz56.setA3("Left arm straight out the window.\n");
        quiz56.setA4("Right arm straight out the window.\n");
        quiz56.setQuestion("If your signal lights are broken and you would like to signal that you are turning left, what is the correct hand-and-arm signal?");
        questions.add(quiz56);

        // An "EXCEPT" question. A2 and A4 end in newlines, and the answer is A3, which has none.
        Quiz quiz57 = new Quiz();
        quiz57.setAnswer("stop your vehicle to turn.");
        quiz57.setA1("yield right-of-way to pedestrians.");
        quiz57.setA2("stay in your lane until ready to exit.\n");
        quiz57.setA3("stop your vehicle to turn.");
        quiz57.setA4("signal before exiting.\n");
        quiz57.setQuestion("When in a roundabout, you should do all of the following EXCEPT");
        questions.add(quiz57);

        // A2 and A4 end in newlines. The answer is A3, which has none.
        Quiz quiz58 = new Quiz();
        quiz58.setAnswer("like a four-way stop.");
        quiz58.setA1("so that vehicles on the larger of the two roads have the right-of-way.");
        quiz58.setA2("as if it is blocked off. Choose another route for travel.\n");
        quiz58.setA3("like a four-way stop.");
        quiz58.setA4("as though there is a flashing yellow light.\n");
        quiz58.setQuestion("An intersection where the traffic control lights are not working is treated");
        questions.add(quiz58);

        Quiz quiz59 = new Quiz();
        quiz59.setAnswer("solid or broken white lines.");
        quiz59.setA1("solid or broken white lines.");
        quiz59.setA2("double yellow lines.");
        quiz59.setA3("broken yellow lines.");
        quiz59.setA4("solid yellow lines.\n");
        quiz59.setQuestion("Lines that separate two or more lanes of traffic traveling in the same direction are");
        questions.add(quiz59);

        Quiz quiz60 = new Quiz();
        quiz60.setAnswer("Across a double yellow line");
        quiz60.setA1("On a railroad crossing");
        quiz60.setA2("On a one-way street");
        quiz60.setA3("Across a double yellow line");
        quiz60.setA4("In a business district.\n");
        quiz60.setQuestion("In which of the following places is a U-turn permitted?");
        questions.add(quiz60);

        Quiz quiz61 = new Quiz();
        quiz61.setAnswer("a counter-clockwise direction\n");
        quiz61.setA1("the direction indication by traffic lights");
        quiz61.setA2("both directions");
        quiz61.setA3("a clockwise direction");
        quiz61.setA4("a counter-clockwise direction\n");
        quiz61.setQuestion("Traffic moves around a roundabout in ________.");
        questions.add(quiz61);

        Quiz quiz62 = new Quiz();
        quiz62.setAnswer("You should always signal before passing");
        quiz62.setA1("Only when there are vehicles driving behind you");
        quiz62.setA2("You should always signal before passing");
        quiz62.setA3("On freeways of more than 2 lanes");
        quiz62.setA4("If you are unsure if the driver ahead of you knows you are going to pass\n");
        quiz62.setQuestion("When should you signal before passing?");
        questions.add(quiz62);

        Quiz quiz63 = new Quiz();
        quiz63.setAnswer("the right-most lane.");
        quiz63.setA1("the left-most lane.");
        quiz63.setA2("the middle lane.");
        quiz63.setA3("the right-most lane.");
        quiz63.setA4("any of the above.\n");
        quiz63.setQuestion("On a multi-lane road, you should generally turn right from");
        questions.add(quiz63);

        // The question holds escaped double quotes. The "%" signs in the options are plain
        // characters.
        Quiz quiz64 = new Quiz();
        quiz64.setAnswer("0.08%");
        quiz64.setA1("0.08%");
        quiz64.setA2("0.05%");
        quiz64.setA3("0.18%");
        quiz64.setA4("0.06%\n");
        quiz64.setQuestion("What blood alcohol level is classified as \"driving while intoxicated?\"");
        questions.add(quiz64);

        // The answer is A4, without a newline. A3 carries one.
        Quiz quiz65 = new Quiz();
        quiz65.setAnswer("The freeway traffic");
        quiz65.setA1("Whichever vehicle is driving the slowest");
        quiz65.setA2("The vehicle that is merging");
        quiz65.setA3("Whichever vehicle is driving the fastest\n");
        quiz65.setA4("The freeway traffic");
        quiz65.setQuestion("When merging into freeway traffic, who has the right-of-way?");
        questions.add(quiz65);

        // A1 and A4 end in newlines. The answer is A2, which has none.
        Quiz quiz66 = new Quiz();
        quiz66.setAnswer("you are in an intersection.");
        quiz66.setA1("you are in a hurry.\n");
        quiz66.setA2("you are in an intersection.");
        quiz66.setA3("you are in a school zone.");
        quiz66.setA4("there is enough room for them in another lane.\n");
        quiz66.setQuestion("You must pull over and stop until any emergency vehicle with a siren has passed, unless");
        questions.add(quiz66);

        Quiz quiz67 = new Quiz();
        quiz67.setAnswer("To warn other drivers or pedestrians of possible trouble\n");
        quiz67.setA1("To encourage other drivers to drive faster");
        quiz67.setA2("To let pedestrians know they should get off the road.");
        quiz67.setA3("To let a driver know he has made a driving error");
        quiz67.setA4("To warn other drivers or pedestrians of possible trouble\n");
        quiz67.setQuestion("Which of these situations is appropriate to use your horn?");
        questions.add(quiz67);

        Quiz quiz68 = new Quiz();
        quiz68.setAnswer("all of the above\n");
        quiz68.setA1("intersections.");
        quiz68.setA2("crosswalks.");
        quiz68.setA3("railroad crossings.");
        quiz68.setA4("all of the above\n");
        quiz68.setQuestion("It is important to always look both ways at");
        questions.add(quiz68);

        // "neither of the above" (A3) and "both of the above" (A4) refer to A1 and A2, so those
        // two must keep the first two slots. The answer is A2.
        Quiz quiz69 = new Quiz();
        quiz69.setAnswer("the lights stop flashing or you are waved on by the driver.");
        quiz69.setA1("the bus starts moving.");
        quiz69.setA2("the lights stop flashing or you are waved on by the driver.");
        quiz69.setA3("neither of the above");
        quiz69.setA4("both of the above\n");
        quiz69.setQuestion("When stopping for a school bus with red lights flashing, you must remain stopped until");
        questions.add(quiz69);

        Quiz quiz70 = new Quiz();
        quiz70.setAnswer("Wait until the person crosses the street");
        quiz70.setA1("Stop and turn off your engine");
        quiz70.setA2("Wait until the person crosses the street");
        quiz70.setA3("Beep your horn so the individual knows it is safe to cross");
        quiz70.setA4("Shout to the person that it is okay to cross the road\n");
        quiz70.setQuestion("You approach a crosswalk and see that a person is standing on the corner sidewalk with a guide dog. What should you do?");
        questions.add(quiz70);

        Quiz quiz71 = new Quiz();
        quiz71.setAnswer("direct traffic through work areas.");
        quiz71.setA1("show speed limits on freeways.");
        quiz71.setA2("warn of upcoming traffic lights.");
        quiz71.setA3("direct traffic through work areas.");
        quiz71.setA4("alert drivers of school zones.\n");
        quiz71.setQuestion("Road signs on an orange background are used to");
        questions.add(quiz71);

        Quiz quiz72 = new Quiz();
        quiz72.setAnswer("slower.\n");
        quiz72.setA1("faster.");
        quiz72.setA2("dangerously.");
        quiz72.setA3("backwards.");
        quiz72.setA4("slower.\n");
        quiz72.setQuestion("Because trucks are so much bigger, they often appear to be driving");
        questions.add(quiz72);

        Quiz quiz73 = new Quiz();
        quiz73.setAnswer("The driver\n");
        quiz73.setA1("The person who puts the child in the car");
        quiz73.setA2("Only someone over the age of 18");
        quiz73.setA3("The child");
        quiz73.setA4("The driver\n");
        quiz73.setQuestion("Who is ultimately responsible for ensuring children in a vehicle are properly fastened?");
        questions.add(quiz73);

        Quiz quiz74 = new Quiz();
        quiz74.setAnswer("Bridges and overpasses");
        quiz74.setA1("Residential streets");
        quiz74.setA2("Gravel roads");
        quiz74.setA3("Bridges and overpasses");
        quiz74.setA4("Tunnels\n");
        quiz74.setQuestion("Which of the following is most likely to become icy first?");
        questions.add(quiz74);

        Quiz quiz75 = new Quiz();
        quiz75.setAnswer("the same as a stop sign.");
        quiz75.setA1("slow down.");
        quiz75.setA2("the same as a stop sign.");
        quiz75.setA3("do not enter at all.");
        quiz75.setA4("caution.\n");
        quiz75.setQuestion("A flashing red light means");
        questions.add(quiz75);

        Quiz quiz76 = new Quiz();
        quiz76.setAnswer("all of the above.\n");
        quiz76.setA1("stay alert for unexpected situations.");
        quiz76.setA2("reduce vehicle speed.");
        quiz76.setA3("adjust lane position away from workers.");
        quiz76.setA4("all of the above.\n");
        quiz76.setQuestion("When approaching a construction zone, the best course of action is to");
        questions.add(quiz76);

        Quiz quiz77 = new Quiz();
        quiz77.setAnswer("high beam headlights\n");
        quiz77.setA1("no headlights.");
        quiz77.setA2("low beam headlights.");
        quiz77.setA3("parking lights.");
        quiz77.setA4("high beam headlights\n");
        quiz77.setQuestion("In open country and dark streets, you should drive with");
        questions.add(quiz77);

        Quiz quiz78 = new Quiz();
        quiz78.setAnswer("the left-most lane of the one-way street.");
        quiz78.setA1("the right-most lane of the one-way street.\n");
        quiz78.setA2("any lane of the one-way street.");
        quiz78.setA3("the left-most lane of the one-way street.");
        quiz78.setA4("the center lane of the one way street.\n");
        quiz78.setQuestion("When turning left from the left-most lane of a two-way road, onto a three-lane one-way street, your turn should finish in");
        questions.add(quiz78);

        // The question contains escaped double quotes around the term being asked about.
        Quiz quiz79 = new Quiz();
        quiz79.setAnswer("The blind spots that a truck driver has");
        quiz79.setA1("An area where you are not permitted to park");
        quiz79.setA2("Your own vehicle blind spots");
        quiz79.setA3("The blind spots that a truck driver has");
        quiz79.setA4("A school zone\n");
        quiz79.setQuestion("What is a \"no zone\"?");
        questions.add(quiz79);

        Quiz quiz80 = new Quiz();
        quiz80.setAnswer("All of the above\n");
        quiz80.setA1("Illegal drugs");
        quiz80.setA2("Over-the-counter medications");
        quiz80.setA3("Prescription drugs");
        quiz80.setA4("All of the above\n");
        quiz80.setQuestion("Which of the following can impair your ability to drive?");
        questions.add(quiz80);

        // Three options are bare numerals and one is a sentence. The answer matches the sentence
        // in A3.
        Quiz quiz81 = new Quiz();
        quiz81.setAnswer("It varies from person to person");
        quiz81.setA1("3");
        quiz81.setA2("1");
        quiz81.setA3("It varies from person to person");
        quiz81.setA4("2");
        quiz81.setQuestion("How many standard servings of alcohol can safely be consumed before driving?");
        questions.add(quiz81);

        Quiz quiz82 = new Quiz();
        quiz82.setAnswer("Only if a hands-free device is used.\n");
        quiz82.setA1("Yes, as long as you are careful");
        quiz82.setA2("Only if you are driving on a rural road");
        quiz82.setA3("Talking on a cell phone while driving is never permitted");
        quiz82.setA4("Only if a hands-free device is used.\n");
        quiz82.setQuestion("Is talking on your cell phone while driving permitted?");
        questions.add(quiz82);

        Quiz quiz83 = new Quiz();
        quiz83.setAnswer("whether or not there are line markings.");
        quiz83.setA1("in residential areas only.");
        quiz83.setA2("only where there are line markings.");
        quiz83.setA3("whether or not there are line markings.");
        quiz83.setA4("all of the above.\n");
        quiz83.setQuestion("Crosswalks can be present");
        questions.add(quiz83);

        // A "does not affect" question, so the answer, A2, is the factor left out.
        Quiz quiz84 = new Quiz();
        quiz84.setAnswer("Type of alcohol");
        quiz84.setA1("Body weight");
        quiz84.setA2("Type of alcohol");
        quiz84.setA3("Period of time the alcohol was consumed");
        quiz84.setA4("Amount of time since last drink\n");
        quiz84.setQuestion("Which of the following does not affect blood alcohol concentration?");
        questions.add(quiz84);

        // A2 and A4 both end in a newline. The answer is A4.
        Quiz quiz85 = new Quiz();
        quiz85.setAnswer("be ready to stop for a red light.\n");
        quiz85.setA1("continue through the intersection only if it is clear.");
        quiz85.setA2("speed through the intersection before the light turns red.\n");
        quiz85.setA3("stop immediately.");
        quiz85.setA4("be ready to stop for a red light.\n");
        quiz85.setQuestion("A steady yellow light means");
        questions.add(quiz85);

        Quiz quiz86 = new Quiz();
        quiz86.setAnswer("Your driving privilege may be taken away");
        quiz86.setA1("Your car will be impounded.");
        quiz86.setA2("You could be put in jail.");
        quiz86.setA3("Your driving privilege may be taken away");
        quiz86.setA4("No action will be taken\n");
        quiz86.setQuestion("If you are suspected of driving under the influence and you refuse to take a drug test, what could happen?");
        questions.add(quiz86);

        // A2 and A4 end in newlines, and A2 contains A1's text as its tail. The answer is A2, so
        // only a full-text match selects it.
        Quiz quiz87 = new Quiz();
        quiz87.setAnswer("using a siren or flashing red, blue, or white lights.\n");
        quiz87.setA1("flashing red, blue, or white lights.");
        quiz87.setA2("using a siren or flashing red, blue, or white lights.\n");
        quiz87.setA3("at all times.");
        quiz87.setA4("using a siren.\n");
        quiz87.setQuestion("Right-of-way must be yielded to emergency vehicles");
        questions.add(quiz87);

        Quiz quiz88 = new Quiz();
        quiz88.setAnswer("look toward the right edge of your lane.");
        quiz88.setA1("look at your dashboard until the driver has passed.");
        quiz88.setA2("look toward the right edge of your lane.");
        quiz88.setA3("look directly at the headlights.");
        quiz88.setA4("try to make eye contact with the driver.\n");
        quiz88.setQuestion("If an oncoming vehicle does not dim its high beam headlights, you should");
        questions.add(quiz88);

        Quiz quiz89 = new Quiz();
        quiz89.setAnswer("signs and lane markings show you can turn left.");
        quiz89.setA1("you are turning from a one-way road.");
        quiz89.setA2("you are unable to merge to the left-most lane due to traffic.");
        quiz89.setA3("signs and lane markings show you can turn left.");
        quiz89.setA4("you are turning onto a one-way road.\n");
        quiz89.setQuestion("While in the middle lane of a road, you would like to turn left. You can turn left from the middle lane only if");
        questions.add(quiz89);

        Quiz quiz90 = new Quiz();
        quiz90.setAnswer("that arrived first\n");
        quiz90.setA1("signaling turning right");
        quiz90.setA2("that is not signaling");
        quiz90.setA3("to your right");
        quiz90.setA4("that arrived first\n");
        quiz90.setQuestion("You are the third vehicle to arrive at a four-way stop. Right-of-way is given to the vehicle");
        questions.add(quiz90);

        Quiz quiz91 = new Quiz();
        quiz91.setAnswer("The vehicle will turn right\n");
        quiz91.setA1("The vehicle will go straight");
        quiz91.setA2("The vehicle will turn left");
        quiz91.setA3("The vehicle will stop");
        quiz91.setA4("The vehicle will turn right\n");
        quiz91.setQuestion("You are behind a vehicle and you believe the signal lights are broken. You see the arm of the driver stick straight out the window and bent upwards as he is slowing down while approaching an intersection. What is most likely to happen?");
        questions.add(quiz91);

        Quiz quiz92 = new Quiz();
        quiz92.setAnswer("You can see the front bumper of the vehicle you passed in your rear view mirror\n");
        quiz92.setA1("You can make eye contact with the driver in your side mirror");
        quiz92.setA2("The driver beeps to let you in");
        quiz92.setA3("You do not see the vehicle out your side window");
        quiz92.setA4("You can see the front bumper of the vehicle you passed in your rear view mirror\n");
        quiz92.setQuestion("How do you know when it is safe to merge back in front of a vehicle you have just passed?");
        questions.add(quiz92);

        // No option in this entry ends in a newline. The answer is A1.
        Quiz quiz93 = new Quiz();
        quiz93.setAnswer("on some highways.");
        quiz93.setA1("on some highways.");
        quiz93.setA2("on all freeways.");
        quiz93.setA3("on all mountain roads.");
        quiz93.setA4("in all school zones.");
        quiz93.setQuestion("Minimum speed limits are found");
        questions.add(quiz93);

        Quiz quiz94 = new Quiz();
        quiz94.setAnswer("increase your speed to match that of the freeway.");
        quiz94.setA1("increase your speed to match that of the freeway.");
        quiz94.setA2("increase speed beyond speed limit.");
        quiz94.setA3("come to a full stop and wait for an opening in traffic.");
        quiz94.setA4("keep your speed below that of the freeway until you've entered traffic flow.\n");
        quiz94.setQuestion("When entering a freeway from an acceleration lane, it is important to");
        questions.add(quiz94);

        Quiz quiz95 = new Quiz();
        quiz95.setAnswer("come to a complete stop.");
        quiz95.setA1("yield to other traffic.");
        quiz95.setA2("beep your horn.");
        quiz95.setA3("come to a complete stop.");
        quiz95.setA4("look both ways.\n");
        quiz95.setQuestion("Prior to entering the roadway from an alley, you must FIRST");
        questions.add(quiz95);

        Quiz quiz96 = new Quiz();
        quiz96.setAnswer("Driving on the opposite side of the road");
        quiz96.setA1("Leaving the main traveled roadway");
        quiz96.setA2("Exceeding the speed limit");
        quiz96.setA3("Driving on the opposite side of the road");
        quiz96.setA4("Following closely\n");
        quiz96.setQuestion("Which of the following IS permitted when passing another vehicle?");
        questions.add(quiz96);

        Quiz quiz97 = new Quiz();
        quiz97.setAnswer("fines that are doubled for most of the violations.");
        quiz97.setA1("immediate license suspension.");
        quiz97.setA2("fines that are doubled for most of the violations.");
        quiz97.setA3("standard violation fines for all violations.");
        quiz97.setA4("all of the above.\n");
        quiz97.setQuestion("Failure to comply with speeding signs and directions given in work zones will usually result in");
        questions.add(quiz97);

        Quiz quiz98 = new Quiz();
        quiz98.setAnswer("Look over your shoulder");
        quiz98.setA1("Check behind you");
        quiz98.setA2("Check for other cars");
        quiz98.setA3("Look over your shoulder");
        quiz98.setA4("Yield\n");
        quiz98.setQuestion("When changing lanes you should do the following: Signal, check your mirrors, change lanes, turn signal off. What step is missing from this lane-changing procedure?");
        questions.add(quiz98);

        // A3 ends in a newline. The answer is A4, which has none.
        Quiz quiz99 = new Quiz();
        quiz99.setAnswer("Yes, because you are far enough away from a bridge");
        quiz99.setA1("Yes, because it is always safe to pass on a freeway");
        quiz99.setA2("No, because you are too close to a bridge");
        quiz99.setA3("No, because passing on freeways is illegal\n");
        quiz99.setA4("Yes, because you are far enough away from a bridge");
        quiz99.setQuestion("While on the freeway, you want to pass the vehicle in front of you. You are 300 feet from a bridge. Should you pass?");
        questions.add(quiz99);

        // A2 and A4 end in newlines. The answer is A4.
        Quiz quiz100 = new Quiz();
        quiz100.setAnswer("speed up.\n");
        quiz100.setA1("slow down.");
        quiz100.setA2("check your mirrors.\n");
        quiz100.setA3("look at the other driver.");
        quiz100.setA4("speed up.\n");
        quiz100.setQuestion("When being passed by another vehicle, it is important NOT to");
        questions.add(quiz100);

        // "None of the above" in A4 refers to A1–A3. The answer is A3.
        Quiz quiz101 = new Quiz();
        quiz101.setAnswer("in front of, behind, and to the sides of");
        quiz101.setA1("in the areas covered by the side mirrors of");
        quiz101.setA2("Large trucks are equipped with special mirrors so they do not have blind spots.");
        quiz101.setA3("in front of, behind, and to the sides of");
        quiz101.setA4("None of the above\n");
        quiz101.setQuestion("Blind spots for large trucks are located _________ the truck.");
        questions.add(quiz101);

        Quiz quiz102 = new Quiz();
        quiz102.setAnswer("all of the above.\n");
        quiz102.setA1("watch for animal crossing signs.");
        quiz102.setA2("scan the road ahead.");
        quiz102.setA3("pay extra attention between dusk and dawn.");
        quiz102.setA4("all of the above.\n");
        quiz102.setQuestion("To help avoid a collision with an animal, you should");
        questions.add(quiz102);

        Quiz quiz103 = new Quiz();
        quiz103.setAnswer("beep your horn.");
        quiz103.setA1("yield to other vehicles.");
        quiz103.setA2("signal before moving.");
        quiz103.setA3("beep your horn.");
        quiz103.setA4("look over your shoulder.\n");
        quiz103.setQuestion("When leaving a parking space, you must do all of the following EXCEPT");
        questions.add(quiz103);

        Quiz quiz104 = new Quiz();
        quiz104.setAnswer("only when there is no opening in the flow of traffic.");
        quiz104.setA1("during designated posted times.");
        quiz104.setA2("stopping on a freeway entrance ramp is never permitted.");
        quiz104.setA3("only when there is no opening in the flow of traffic.");
        quiz104.setA4("only during the day.\n");
        quiz104.setQuestion("Stopping on an expressway entrance ramp is permitted");
        questions.add(quiz104);

        // A1 and A4 end in newlines. The answer is A3.
        Quiz quiz105 = new Quiz();
        quiz105.setAnswer("use your headlights.");
        quiz105.setA1("pull over and wait for visibility to improve.\n");
        quiz105.setA2("turn on your emergency flashers.");
        quiz105.setA3("use your headlights.");
        quiz105.setA4("drive with caution.\n");
        quiz105.setQuestion("When visibility is less than 1000 feet, you must");
        questions.add(quiz105);

        Quiz quiz106 = new Quiz();
        quiz106.setAnswer("All of the above\n");
        quiz106.setA1("Unmarked crosswalk");
        quiz106.setA2("Marked crosswalk");
        quiz106.setA3("Stop lines");
        quiz106.setA4("All of the above\n");
        quiz106.setQuestion("Which of the following could require a complete stop?");
        questions.add(quiz106);

        Quiz quiz107 = new Quiz();
        quiz107.setAnswer("before the crosswalk.");
        quiz107.setA1("after the first crosswalk line.");
        quiz107.setA2("after both crosswalk lines.");
        quiz107.setA3("before the crosswalk.");
        quiz107.setA4("in the crosswalk.\n");
        quiz107.setQuestion("As you approach an intersection, you see there is a person entering the crosswalk. You must stop");
        questions.add(quiz107);

        Quiz quiz108 = new Quiz();
        quiz108.setAnswer("shift the vehicle into neutral and pull off the road.");
        quiz108.setA1("keep driving until you run out of gas.");
        quiz108.setA2("call emergency services to come help.");
        quiz108.setA3("shift the vehicle into neutral and pull off the road.");
        quiz108.setA4("slam on the brakes.\n");
        quiz108.setQuestion("If your gas pedal is stuck to the floor, the best course of action is to");
        questions.add(quiz108);

        Quiz quiz109 = new Quiz();
        quiz109.setAnswer("Turn the wheel a sharp right");
        quiz109.setA1("Look over your shoulder");
        quiz109.setA2("Mirror check");
        quiz109.setA3("Turn the wheel a sharp right");
        quiz109.setA4("Signal\n");
        quiz109.setQuestion("Which of the following is not always a step to follow when pulling away from a parallel parking spot?");
        questions.add(quiz109);

        Quiz quiz110 = new Quiz();
        quiz110.setAnswer("use the left turn lane.");
        quiz110.setA1("turn from any lane as long as it is safe.");
        quiz110.setA2("use the middle lane when possible.");
        quiz110.setA3("use the left turn lane.");
        quiz110.setA4("wait for the designated left turn signal.\n");
        quiz110.setQuestion("Some intersections have specially designated left turn lanes. If you would like to turn left, you should");
        questions.add(quiz110);

        Quiz quiz111 = new Quiz();
        quiz111.setAnswer("To the left");
        quiz111.setA1("To the right");
        quiz111.setA2("To the right or to the left");
        quiz111.setA3("To the left");
        quiz111.setA4("Straight\n");
        quiz111.setQuestion("You are parked on the downward slope of a street. It is a one-way street and you are parked against the left curb. Which way should your front wheels be turned?");
        questions.add(quiz111);

        Quiz quiz112 = new Quiz();
        quiz112.setAnswer("Go on to the next one");
        quiz112.setA1("Drive on the shoulder of the road until it is safe to turn around");
        quiz112.setA2("Go on to the next one");
        quiz112.setA3("Make a U-turn to reach your interchange");
        quiz112.setA4("Reverse until you reach your interchange\n");
        quiz112.setQuestion("What should you do if you miss an exit on the expressway?");
        questions.add(quiz112);

        // The answer "200" is stored as text in A3.
        Quiz quiz113 = new Quiz();
        quiz113.setAnswer("200");
        quiz113.setA1("100");
        quiz113.setA2("300");
        quiz113.setA3("200");
        quiz113.setA4("50");
        quiz113.setQuestion("When passing another vehicle, you must return to your lane at least ____ feet before meeting an approaching vehicle.");
        questions.add(quiz113);

        Quiz quiz114 = new Quiz();
        quiz114.setAnswer("The right lane");
        quiz114.setA1("Whichever lane has the least traffic");
        quiz114.setA2("The center lane");
        quiz114.setA3("The right lane");
        quiz114.setA4("The left lane\n");
        quiz114.setQuestion("Freeway traffic traveling at less than the normal speed should use which lane?");
        questions.add(quiz114);

        Quiz quiz115 = new Quiz();
        quiz115.setAnswer("visibility is less than 1000 feet.");
        quiz115.setA1("it is snowing.");
        quiz115.setA2("visibility is less than 1000 feet.");
        quiz115.setA3("it is very cloudy.");
        quiz115.setA4("visibility is less than 500 feet.\n");
        quiz115.setQuestion("You should drive with your headlights on from half an hour after sunset to half an hour before sunrise or when");
        questions.add(quiz115);

        Quiz quiz116 = new Quiz();
        quiz116.setAnswer("not be attempted on a highway unless absolutely necessary.\n");
        quiz116.setA1("be done only where signs are posted.");
        quiz116.setA2("be done in urban areas only.");
        quiz116.setA3("never be conducted.");
        quiz116.setA4("not be attempted on a highway unless absolutely necessary.\n");
        quiz116.setQuestion("U-turns should");
        questions.add(quiz116);

        Quiz quiz117 = new Quiz();
        quiz117.setAnswer("all of the above\n");
        quiz117.setA1("in front");
        quiz117.setA2("behind");
        quiz117.setA3("beside");
        quiz117.setA4("all of the above\n");
        quiz117.setQuestion("When changing lanes, you should check for hazards ___________ your vehicle.");
        questions.add(quiz117);

        // The answer "20" is stored as text in A1.
        Quiz quiz118 = new Quiz();
        quiz118.setAnswer("20");
        quiz118.setA1("20");
        quiz118.setA2("5");
        quiz118.setA3("10");
        quiz118.setA4("15");
        quiz118.setQuestion("You may not park within ____ feet of a crosswalk or intersection.");
        questions.add(quiz118);

        Quiz quiz119 = new Quiz();
        quiz119.setAnswer("the lights have stopped flashing.");
        quiz119.setA1("the train is at least 50 ft. away.\n");
        quiz119.setA2("the lights have stopped flashing.");
        quiz119.setA3("the train is at least 100 ft. away.");
        quiz119.setA4("there is enough room to cross.\n");
        quiz119.setQuestion("While waiting at a railway crossing with flashing lights, you are permitted to cross it when");
        questions.add(quiz119);

        // Option text includes metric figures in parentheses. The answer, "All of the above\n", is
        // A4 and covers A1–A3.
        Quiz quiz120 = new Quiz();
        quiz120.setAnswer("All of the above\n");
        quiz120.setA1("Within 30 feet (10 m) of a pedestrian safety area, unless another distance is marked.");
        quiz120.setA2("Within 15 feet (5 m) of a fire hydrant");
        quiz120.setA3("On a sidewalk or in a crosswalk.");
        quiz120.setA4("All of the above\n");
        quiz120.setQuestion("In which of the following locations is it forbidden to stop or park a vehicle?");
        questions.add(quiz120);

        Quiz quiz121 = new Quiz();
        quiz121.setAnswer("Start the car in the highest gear\n");
        quiz121.setA1("Remove all ice, snow, and frost from the windows");
        quiz121.setA2("Use snow tires");
        quiz121.setA3("Keep a large space between you and the vehicle in front of you");
        quiz121.setA4("Start the car in the highest gear\n");
        quiz121.setQuestion("Which of the following is not a precaution to take when driving in snow and ice?");
        questions.add(quiz121);

        Quiz quiz122 = new Quiz();
        quiz122.setAnswer("The bus may need to move into the left lane to make the turn.");
        quiz122.setA1("Buses are only permitted to make turns from the right lane.");
        quiz122.setA2("The bus will be turning slower than other vehicles.");
        quiz122.setA3("The bus may need to move into the left lane to make the turn.");
        quiz122.setA4("Buses are not allowed to make right turns.\n");
        quiz122.setQuestion("You see that a bus in the lane to your right is about to make a right turn. What should you be aware of?");
        questions.add(quiz122);

        Quiz quiz123 = new Quiz();
        quiz123.setAnswer("at all times.\n");
        quiz123.setA1("when there are pavement markings.");
        quiz123.setA2("at all times.\n");
        quiz123.setA3("when there are flashing lights.");
        quiz123.setA4("at night only.\n");
        quiz123.setQuestion("Be cautious when approaching railway crossings");
        questions.add(quiz123);

        Quiz quiz124 = new Quiz();
        quiz124.setAnswer("65 mph.");
        quiz124.setA1("20 mph.");
        quiz124.setA2("45 mph.");
        quiz124.setA3("65 mph.");
        quiz124.setA4("30 mph.\n");
        quiz124.setQuestion("You are driving on a highway with a posted speed limit of 65 mph. Most of the traffic is traveling at 70 mph, so you should be driving no faster than");
        questions.add(quiz124);

        Quiz quiz125 = new Quiz();
        quiz125.setAnswer("The pedestrian, because s/he is crossing with the green light");
        quiz125.setA1("Your vehicle because the light is green");
        quiz125.setA2("The pedestrian, because they can cross the road with any light\n");
        quiz125.setA3("Your vehicle, because vehicles are always given right-of-way");
        quiz125.setA4("The pedestrian, because s/he is crossing with the green light");
        quiz125.setQuestion("While turning left on a green light, you see that a pedestrian is in the crosswalk. Who has the right of way?");
        questions.add(quiz125);

        Quiz quiz126 = new Quiz();
        quiz126.setAnswer("Driving is not permitted in the indicated lane");
        quiz126.setA1("You may drive with caution in the indicated lane");
        quiz126.setA2("Driving is not permitted in the indicated lane");
        quiz126.setA3("Driving is permitted in the indicated lane");
        quiz126.setA4("The indicated lane can only be used for turning\n");
        quiz126.setQuestion("A solid red X lane control signal indicates");
        questions.add(quiz126);

        Quiz quiz127 = new Quiz();
        quiz127.setAnswer("The vehicle in front of you is making a left turn\n");
        quiz127.setA1("Road construction is occurring on the left side of the road");
        quiz127.setA2("The shoulder of the road is large enough to be used as a passing lane");
        quiz127.setA3("Oncoming traffic is approaching on the left");
        quiz127.setA4("The vehicle in front of you is making a left turn\n");
        quiz127.setQuestion("In which of the following situations can you pass a vehicle on the right?");
        questions.add(quiz127);

        Quiz quiz128 = new Quiz();
        quiz128.setAnswer("The nearest lane\n");
        quiz128.setA1("The lane with the least amount of traffic");
        quiz128.setA2("Any lane");
        quiz128.setA3("The furthest lane");
        quiz128.setA4("The nearest lane\n");
        quiz128.setQuestion("If you are turning into a street with more than one lane in your direction, which lane should you turn into?");
        questions.add(quiz128);

        Quiz quiz129 = new Quiz();
        quiz129.setAnswer("travel at a slow enough speed to stop if necessary.");
        quiz129.setA1("look only in the direction of the yield sign.");
        quiz129.setA2("travel at a slow enough speed to stop if necessary.");
        quiz129.setA3("slow to 10 mph.");
        quiz129.setA4("prepare to come to a complete stop.\n");
        quiz129.setQuestion("When nearing an intersection with a yield sign, you must");
        questions.add(quiz129);

        Quiz quiz130 = new Quiz();
        quiz130.setAnswer("keep your foot on the brake.");
        quiz130.setA1("use the emergency brake.");
        quiz130.setA2("keep your foot on the brake.");
        quiz130.setA3("take your foot off the brake.");
        quiz130.setA4("grip the steering wheel tightly.\n");
        quiz130.setQuestion("If your vehicle is equipped with anti-lock brakes, when they engage it is important to");
        questions.add(quiz130);

        Quiz quiz131 = new Quiz();
        quiz131.setAnswer("Behind the stop line");
        quiz131.setA1("At the stop sign");
        quiz131.setA2("At least 25 feet behind the stop line");
        quiz131.setA3("Behind the stop line");
        quiz131.setA4("Just ahead of the stop line\n");
        quiz131.setQuestion("You are approaching an intersection controlled by a stop sign, where must you stop?");
        questions.add(quiz131);

        Quiz quiz132 = new Quiz();
        quiz132.setAnswer("Never");
        quiz132.setA1("When driving through a yellow light");
        quiz132.setA2("Never");
        quiz132.setA3("In emergency situations");
        quiz132.setA4("When passing other vehicles\n");
        quiz132.setQuestion("When can you exceed the speed limit?");
        questions.add(quiz132);

        Quiz quiz133 = new Quiz();
        quiz133.setAnswer("Left arm straight out the window and pointing down");
        quiz133.setA1("Right arm straight out the window and pointing down");
        quiz133.setA2("Left arm straight out the window and pointing down");
        quiz133.setA3("Left arm straight out the window");
        quiz133.setA4("Right arm straight out the window and pointing up\n");
        quiz133.setQuestion("What is the correct hand signal to indicate that you are stopping?");
        questions.add(quiz133);

        Quiz quiz134 = new Quiz();
        quiz134.setAnswer("The lane may only be used for left turns");
        quiz134.setA1("The lane is for high occupancy vehicles only");
        quiz134.setA2("The lane is open for your use");
        quiz134.setA3("The lane may only be used for left turns");
        quiz134.setA4("The lane is being used by oncoming traffic\n");
        quiz134.setQuestion("On a highway being controlled by Lane Use Control Lights, you see that a lane is controlled by a flashing yellow X. What does this mean?");
        questions.add(quiz134);

        Quiz quiz135 = new Quiz();
        quiz135.setAnswer("you are driving the wrong way.");
        quiz135.setA1("you are in a lane that must exit.");
        quiz135.setA2("you are beside a bike lane.");
        quiz135.setA3("you are driving the wrong way.");
        quiz135.setA4("you are not permitted to pass.\n");
        quiz135.setQuestion("If you are driving on a divided highway and the edge to your right is painted yellow, it means");
        questions.add(quiz135);

        Quiz quiz136 = new Quiz();
        quiz136.setAnswer("Driving slower than the speed limit");
        quiz136.setA1("Following too closely");
        quiz136.setA2("Driving slower than the speed limit");
        quiz136.setA3("Making obscene gestures");
        quiz136.setA4("Speeding up to prevent a vehicle from entering their lane\n");
        quiz136.setQuestion("Which of the following is not a sign of an aggressive driver?");
        questions.add(quiz136);

        Quiz quiz137 = new Quiz();
        quiz137.setAnswer("a full lane width.");
        quiz137.setA1("4 feet of lane.");
        quiz137.setA2("a full lane width.");
        quiz137.setA3("ride in designated areas only.");
        quiz137.setA4("half of a lane.\n");
        quiz137.setQuestion("Motorcycles are entitled to");
        questions.add(quiz137);

        Quiz quiz138 = new Quiz();
        quiz138.setAnswer("When turning left");
        quiz138.setA1("When preparing to make a right turn");
        quiz138.setA2("When turning left");
        quiz138.setA3("When the green light is an arrow");
        quiz138.setA4("During rush hour in urban areas\n");
        quiz138.setQuestion("When should you yield on a green light?");
        questions.add(quiz138);

        Quiz quiz139 = new Quiz();
        quiz139.setAnswer("Pump your brakes or gently apply your parking brake\n");
        quiz139.setA1("Gently hit the car in front of you");
        quiz139.setA2("Turn the wheel a sharp right");
        quiz139.setA3("Sharply steer off the edge of the road");
        quiz139.setA4("Pump your brakes or gently apply your parking brake\n");
        quiz139.setQuestion("If your brakes fail, what is an alternative way to stop your car?");
        questions.add(quiz139);

        // A2 and A4 end in newlines. The answer is A2.
        Quiz quiz140 = new Quiz();
        quiz140.setAnswer("You may proceed in the direction of the arrow\n");
        quiz140.setA1("You must come to a complete stop and proceed with caution in the direction of the arrow");
        quiz140.setA2("You may proceed in the direction of the arrow\n");
        quiz140.setA3("You must slow down and proceed with caution in the direction of the arrow");
        quiz140.setA4("You may advance through the intersection\n");
        quiz140.setQuestion("You are approaching a green arrow traffic signal, this indicates");
        questions.add(quiz140);

        // The answer is A1. In A2, "5-8" is a hyphenated range written as plain text.
        Quiz quiz141 = new Quiz();
        quiz141.setAnswer("10 inches");
        quiz141.setA1("10 inches");
        quiz141.setA2("5-8 inches");
        quiz141.setA3("4 inches");
        quiz141.setA4("8 inches\n");
        quiz141.setQuestion("When adjusting your seat, you should allow ______________ between the chest and steering wheel.");
        questions.add(quiz141);

        Quiz quiz142 = new Quiz();
        quiz142.setAnswer("obey the traffic officer and stop.");
        quiz142.setA1("stop only if the officer is in your lane.");
        quiz142.setA2("obey the traffic officer and stop.");
        quiz142.setA3("stop only if you see a hazard.");
        quiz142.setA4("continue through the green light.\n");
        quiz142.setQuestion("You are approaching a green light when you see a traffic officer signalling you to stop. You should");
        questions.add(quiz142);

        Quiz quiz143 = new Quiz();
        quiz143.setAnswer("you must not pass the vehicle.");
        quiz143.setA1("you may pass the vehicle if there is lane to do so.");
        quiz143.setA2("you may pass the vehicle only if you can see the pedestrian.");
        quiz143.setA3("you must not pass the vehicle.");
        quiz143.setA4("you may pass the vehicle on the right only.\n");
        quiz143.setQuestion("When a vehicle in front of you stops for a pedestrian");
        questions.add(quiz143);

        Quiz quiz144 = new Quiz();
        quiz144.setAnswer("You may pass when it is safe to do so");
        quiz144.setA1("Passing is not permitted");
        quiz144.setA2("You may pass when it is safe to do so");
        quiz144.setA3("Passing is only permitted when done so along the right");
        quiz144.setA4("You may pass traffic traveling in the opposite direction\n");
        quiz144.setQuestion("Broken yellow lane markings indicate");
        questions.add(quiz144);

        Quiz quiz145 = new Quiz();
        quiz145.setAnswer("the lane closest to the centerline of the roadway.");
        quiz145.setA1("U-turns are never permitted");
        quiz145.setA2("wherever it is most convenient.");
        quiz145.setA3("the lane closest to the centerline of the roadway.");
        quiz145.setA4("the right edge of the road.\n");
        quiz145.setQuestion("When initiating a U-turn you should begin it from");
        questions.add(quiz145);

        Quiz quiz146 = new Quiz();
        quiz146.setAnswer("all of the above\n");
        quiz146.setA1("motorcycles");
        quiz146.setA2("pedestrians");
        quiz146.setA3("bicycles");
        quiz146.setA4("all of the above\n");
        quiz146.setQuestion("When preparing to turn, you should especially watch out for");
        questions.add(quiz146);

        Quiz quiz147 = new Quiz();
        quiz147.setAnswer("are permitted to share the road with vehicles.");
        quiz147.setA1("are only permitted in designated areas.");
        quiz147.setA2("must always be given a full lane width.");
        quiz147.setA3("are permitted to share the road with vehicles.");
        quiz147.setA4("are not permitted on roads.\n");
        quiz147.setQuestion("Bicycles");
        questions.add(quiz147);

        Quiz quiz148 = new Quiz();
        quiz148.setAnswer("vehicles with blue, green, or amber lights.");
        quiz148.setA1("skateboarders legally crossing the road.");
        quiz148.setA2("vehicles with blue, green, or amber lights.");
        quiz148.setA3("ambulances with flashing lights.");
        quiz148.setA4("police cars with sirens.\n");
        quiz148.setQuestion("You are required by law to yield right-of-way to all of the following EXCEPT");
        questions.add(quiz148);

        Quiz quiz149 = new Quiz();
        quiz149.setAnswer("Increased alertness");
        quiz149.setA1("Impaired vision");
        quiz149.setA2("Increased alertness");
        quiz149.setA3("Slower reactions");
        quiz149.setA4("Dulled judgement\n");
        quiz149.setQuestion("Which of the following is NOT an effect of alcohol?");
        questions.add(quiz149);

        Quiz quiz150 = new Quiz();
        quiz150.setAnswer("tell you where the edge of the road is.");
        quiz150.setA1("are on either side of a no-passing zone.");
        quiz150.setA2("tell you where the edge of the road is.");
        quiz150.setA3("are only present on multi-lane roads.");
        quiz150.setA4("inform you of passing lanes.\n");
        quiz150.setQuestion("Solid lines on the edge of the road");
        questions.add(quiz150);

        Quiz quiz151 = new Quiz();
        quiz151.setAnswer("pump the brakes.");
        quiz151.setA1("apply continuous pressure.");
        quiz151.setA2("swerve your vehicle off the road.");
        quiz151.setA3("pump the brakes.");
        quiz151.setA4("use the emergency brake.\n");
        quiz151.setQuestion("To stop on ice with a vehicle equipped without ABS brakes you should");
        questions.add(quiz151);

        Quiz quiz152 = new Quiz();
        quiz152.setAnswer("yellow with black letters or symbols.");
        quiz152.setA1("bright colored with five sides.");
        quiz152.setA2("black and white.");
        quiz152.setA3("yellow with black letters or symbols.");
        quiz152.setA4("red and white.\n");
        quiz152.setQuestion("Signs warning that you are approaching a hazardous location are");
        questions.add(quiz152);

        Quiz quiz153 = new Quiz();
        quiz153.setAnswer("A school zone is approaching");
        quiz153.setA1("A work zone is approaching");
        quiz153.setA2("A school zone is approaching");
        quiz153.setA3("A yield is approaching");
        quiz153.setA4("A stop is approaching\n");
        quiz153.setQuestion("It is foggy and you see a pentagon-shaped sign approaching. You know from its shape that it indicates");
        questions.add(quiz153);

        // The question string itself ends with a newline. The options are single words, and the
        // answer is A3.
        Quiz quiz154 = new Quiz();
        quiz154.setAnswer("before");
        quiz154.setA1("during");
        quiz154.setA2("during and after");
        quiz154.setA3("before");
        quiz154.setA4("after\n");
        quiz154.setQuestion("When it comes to signaling, when it's possible you should signal ________ braking to make a turn.\n");
        questions.add(quiz154);

        // The answer is A2. Two options start with "No, because" and two with "Yes, because".
        Quiz quiz155 = new Quiz();
        quiz155.setAnswer("No, because you are too close");
        quiz155.setA1("Yes, because there isn't a train coming");
        quiz155.setA2("No, because you are too close");
        quiz155.setA3("No, because you must always come to a complete stop at a rail crossing");
        quiz155.setA4("Yes, because you have enough room to pass\n");
        quiz155.setQuestion("You are 90 feet away from a railroad crossing while on a two-way roadway. The rail crossing lights are not flashing. Are you permitted to pass a vehicle in front of you?");
        questions.add(quiz155);

        // The options are fragments that fill the blank in the question. The answer is A4, "a
        // full\n".
        Quiz quiz156 = new Quiz();
        quiz156.setAnswer("a full\n");
        quiz156.setA1("a quarter of a");
        quiz156.setA2("half of a");
        quiz156.setA3("a third of a");
        quiz156.setA4("a full\n");
        quiz156.setQuestion("When it comes to motorcycles, they require _____ lane width to operate properly.");
        questions.add(quiz156);

        Quiz quiz157 = new Quiz();
        quiz157.setAnswer("turn your wheels straight.\n");
        quiz157.setA1("turn the wheels to the left.");
        quiz157.setA2("reverse to make space.");
        quiz157.setA3("pull forward.");
        quiz157.setA4("turn your wheels straight.\n");
        quiz157.setQuestion("The first step in pulling out of a parallel parking space is to");
        questions.add(quiz157);

        Quiz quiz158 = new Quiz();
        quiz158.setAnswer("your license will be taken immediately.");
        quiz158.setA1("your vehicle will be taken away.");
        quiz158.setA2("you will go to jail.");
        quiz158.setA3("your license will be taken immediately.");
        quiz158.setA4("you will be issued a special license.\n");
        quiz158.setQuestion("If you are found guilty of an alcohol or drug-related driving violation");
        questions.add(quiz158);

        Quiz quiz159 = new Quiz();
        quiz159.setAnswer("all windows and lights.\n");
        quiz159.setA1("the front and rear windows.");
        quiz159.setA2("only the front windshield.");
        quiz159.setA3("the windows you'll need to look out of.");
        quiz159.setA4("all windows and lights.\n");
        quiz159.setQuestion("When clearing snow and ice from your vehicle, you must clear it from");
        questions.add(quiz159);

        Quiz quiz160 = new Quiz();
        quiz160.setAnswer("Stop and wait for a large gap in traffic");
        quiz160.setA1("Merge going the fastest speed possible");
        quiz160.setA2("Stop until someone lets you in");
        quiz160.setA3("Stop and wait for a large gap in traffic");
        quiz160.setA4("Turn on your hazard lights\n");
        quiz160.setQuestion("If you don't have enough room to accelerate to the express lane speed before merging, how should you proceed?");
        questions.add(quiz160);

        Quiz quiz161 = new Quiz();
        quiz161.setAnswer("No Parking");
        quiz161.setA1("No Stopping");
        quiz161.setA2("No Standing");
        quiz161.setA3("No Parking");
        quiz161.setA4("Handicapped parking\n");
        quiz161.setQuestion("If you need to unload merchandise from your car, which of these signs can you stop beside?");
        questions.add(quiz161);

        Quiz quiz162 = new Quiz();
        quiz162.setAnswer("40 feet away from a pedestrian safety zone");
        quiz162.setA1("On railroad tracks");
        quiz162.setA2("On the road side of a parked vehicle");
        quiz162.setA3("40 feet away from a pedestrian safety zone");
        quiz162.setA4("In an uncontrolled intersection\n");
        quiz162.setQuestion("In which of the following locations are you permitted to park?");
        questions.add(quiz162);

        Quiz quiz163 = new Quiz();
        quiz163.setAnswer("you consent to a chemical test to determine the level of alcohol or drugs in your system.");
        quiz163.setA1("you consent to others pulling you from a wrecked vehicle if unconscious.");
        quiz163.setA2("you consent to a chemical test to determine the level of alcohol or drugs in your system.");
        quiz163.setA3("you consent to have your license revoked if you break the law.");
        quiz163.setA4("you consent to always wearing your seatbelt.\n");
        quiz163.setQuestion("New York's Implied Consent Law means");
        questions.add(quiz163);

        Quiz quiz164 = new Quiz();
        quiz164.setAnswer("you can be convicted even without a chemical test.");
        quiz164.setA1("chemical tests cannot be used as evidence to convict you.");
        quiz164.setA2("if you refuse a chemical test, you cannot be convicted.");
        quiz164.setA3("you can be convicted even without a chemical test.");
        quiz164.setA4("you're only dangerous to other drivers on the road.\n");
        quiz164.setQuestion("When it comes to impaired driving");
        questions.add(quiz164);

        Quiz quiz165 = new Quiz();
        quiz165.setAnswer("turn on your headlights.\n");
        quiz165.setA1("make sure your daytime running lights are working.");
        quiz165.setA2("drive slower than 35 mph.");
        quiz165.setA3("drive slower than 55 mph.");
        quiz165.setA4("turn on your headlights.\n");
        quiz165.setQuestion("In New York state, whenever the weather requires you to use your windshield wipers, you must also");
        questions.add(quiz165);

        Quiz quiz166 = new Quiz();
        quiz166.setAnswer("Children under the age of 4");
        quiz166.setA1("Children under the age of 4");
        quiz166.setA2("Children under the age of 6");
        quiz166.setA3("Children under the age of 8");
        quiz166.setA4("Children under the age of 2\n");
        quiz166.setQuestion("Who must be secured in a child safety seat?");
        questions.add(quiz166);

        // A3 ends in a newline. The answer is A4, which has none. The two differ only in "into"
        // versus "out of".
        Quiz quiz167 = new Quiz();
        quiz167.setAnswer("Move out of the right hand lane");
        quiz167.setA1("Speed up to move through the area quickly");
        quiz167.setA2("Flash your brake light so other drivers will see you");
        quiz167.setA3("Move into the right hand lane\n");
        quiz167.setA4("Move out of the right hand lane");
        quiz167.setQuestion("While driving on the freeway, you approach an area with a busy entrance ramp. What is the best course of action?");
        questions.add(quiz167);

        // The answer "20" is stored as text in A3.
        Quiz quiz168 = new Quiz();
        quiz168.setAnswer("20");
        quiz168.setA1("100");
        quiz168.setA2("75");
        quiz168.setA3("20");
        quiz168.setA4("10");
        quiz168.setQuestion("When parking near a fire station, you must park at least ____ feet away if you are on the same side of the road as the fire station.");
        questions.add(quiz168);

        Quiz quiz169 = new Quiz();
        quiz169.setAnswer("Beep your horn and pull off the road");
        quiz169.setA1("Move into the left lane to avoid hitting the vehicle");
        quiz169.setA2("Beep your horn and pull off the road");
        quiz169.setA3("Maintain your lane position. You have the right of way");
        quiz169.setA4("Drive on the shoulder of the road\n");
        quiz169.setQuestion("If a driver is approaching you head on in your lane, what should you do?");
        questions.add(quiz169);

        // A1 ends in a newline. The answer is A4, which has none.
        Quiz quiz170 = new Quiz();
        quiz170.setAnswer("children under the age of 16, the driver, and passengers in the front seat.");
        quiz170.setA1("only the driver of the vehicle.\n");
        quiz170.setA2("the driver and all persons under the age of 21.");
        quiz170.setA3("all vehicle occupants not in a booster seat or child safety seat.");
        quiz170.setA4("children under the age of 16, the driver, and passengers in the front seat.");
        quiz170.setQuestion("In New York state, seat belts are required for");
        questions.add(quiz170);

        // The question uses escaped quotes. A3 and A4 differ only by " or merchandise", and the
        // answer matches A4 with its newline.
        Quiz quiz171 = new Quiz();
        quiz171.setAnswer("can stop temporarily to load or unload passengers.\n");
        quiz171.setA1("cannot load or unload your vehicle.");
        quiz171.setA2("cannot stop or park your vehicle.");
        quiz171.setA3("can stop temporarily to load or unload passengers or merchandise.");
        quiz171.setA4("can stop temporarily to load or unload passengers.\n");
        quiz171.setQuestion("A \"no standing\" sign means you");
        questions.add(quiz171);

        Quiz quiz172 = new Quiz();
        quiz172.setAnswer("set your parking brake.");
        quiz172.setA1("leave your windows open.");
        quiz172.setA2("leave your headlights on.");
        quiz172.setA3("set your parking brake.");
        quiz172.setA4("leave your right turn signal on.\n");
        quiz172.setQuestion("After parking on a hill, you must");
        questions.add(quiz172);

        Quiz quiz173 = new Quiz();
        quiz173.setAnswer("You should merge into the left lane");
        quiz173.setA1("There is construction in the left lane, so drive carefully");
        quiz173.setA2("You should merge into the left lane");
        quiz173.setA3("The left lane is not in service");
        quiz173.setA4("You should move in the opposite direction of the arrow\n");
        quiz173.setQuestion("When approaching a work zone, you see a flashing arrow in your lane pointing left. What does this mean?");
        questions.add(quiz173);

        // A1 ends in a newline. The answer is A4, which has none.
        Quiz quiz174 = new Quiz();
        quiz174.setAnswer("move out of that lane and slow down.");
        quiz174.setA1("come to a complete stop.\n");
        quiz174.setA2("reduce vehicle speed.");
        quiz174.setA3("pull over and ask if they require assistance.");
        quiz174.setA4("move out of that lane and slow down.");
        quiz174.setQuestion("If you are on a multi-lane road approaching a stationary emergency vehicle with flashing lights stopped on the side of the road adjacent to your lane, you must");
        questions.add(quiz174);

        Quiz quiz175 = new Quiz();
        quiz175.setAnswer("your vision is already restricted.");
        quiz175.setA1("you are more likely to encounter drivers who have been drinking.");
        quiz175.setA2("your vision is already restricted.");
        quiz175.setA3("alcohol affects your judgement at night more.");
        quiz175.setA4("roads are busier at night.\n");
        quiz175.setQuestion("Drinking alcohol and driving at night is especially dangerous because");
        questions.add(quiz175);

        Quiz quiz176 = new Quiz();
        quiz176.setAnswer("toward the nearest side of the road.");
        quiz176.setA1("toward the nearest side of the road.");
        quiz176.setA2("parallel to the curb.");
        quiz176.setA3("to the left no matter which side you are on.");
        quiz176.setA4("away from the nearest side of the road.\n");
        quiz176.setQuestion("If you are parking on a hill without a curb, you should always turn your wheels ______________.");
        questions.add(quiz176);

        Quiz quiz177 = new Quiz();
        quiz177.setAnswer("Ensure your vehicle is equipped with good tires that have deep tread");
        quiz177.setA1("Drive with studded tires when possible");
        quiz177.setA2("Ensure your vehicle is equipped with good tires that have deep tread");
        quiz177.setA3("Avoid using four-wheel drive");
        quiz177.setA4("Drive in low gears only to improve traction\n");
        quiz177.setQuestion("How can you help prevent hydroplaning in heavy rain?");
        questions.add(quiz177);

        Quiz quiz178 = new Quiz();
        quiz178.setAnswer("turn off your directional signal.");
        quiz178.setA1("straighten your steering wheel.");
        quiz178.setA2("flash your brake light.");
        quiz178.setA3("turn off your directional signal.");
        quiz178.setA4("apply the brakes gently.\n");
        quiz178.setQuestion("The final step after changing lanes is to");
        questions.add(quiz178);

        Quiz quiz179 = new Quiz();
        quiz179.setAnswer("backing up.");
        quiz179.setA1("using the parking brake.");
        quiz179.setA2("backing up.");
        quiz179.setA3("moving forward.");
        quiz179.setA4("turning the wheel to the right.\n");
        quiz179.setQuestion("When parallel parking, you should pull in to the parking spot by");
        questions.add(quiz179);

        // The question string starts with an escaped double quote.
        Quiz quiz180 = new Quiz();
        quiz180.setAnswer("driving at a speed that allows you to safely stop within the distance of your headlights.");
        quiz180.setA1("driving so that other vehicles are in the range of your headlights.");
        quiz180.setA2("driving at a speed that allows you to safely stop within the distance of your headlights.");
        quiz180.setA3("always driving with your headlights on so other vehicles can see you.");
        quiz180.setA4("driving as quickly as possible while still seeing clearly.\n");
        quiz180.setQuestion("\"Driving within the range\" of your headlights means");
        questions.add(quiz180);

        Quiz quiz181 = new Quiz();
        quiz181.setAnswer("All of the above\n");
        quiz181.setA1("Decreased awareness");
        quiz181.setA2("Slower reaction times");
        quiz181.setA3("Impaired judgement");
        quiz181.setA4("All of the above\n");
        quiz181.setQuestion("How can fatigue affect your driving?");
        questions.add(quiz181);

        Quiz quiz182 = new Quiz();
        quiz182.setAnswer("take rest breaks every 2 hours.");
        quiz182.setA1("drink lots of fluids.");
        quiz182.setA2("drive on straight roads when possible.");
        quiz182.setA3("take rest breaks every 2 hours.");
        quiz182.setA4("avoid driving in heavy traffic.\n");
        quiz182.setQuestion("To avoid fatigue you should");
        questions.add(quiz182);

        // The answer is A2. The other three options are "Less than" thresholds.
        Quiz quiz183 = new Quiz();
        quiz183.setAnswer("No measurable BAC is allowed for those under 21");
        quiz183.setA1("Less than 0.05%");
        quiz183.setA2("No measurable BAC is allowed for those under 21");
        quiz183.setA3("Less than 0.03%");
        quiz183.setA4("Less than 0.08%\n");
        quiz183.setQuestion("If you are under the age of 21, what BAC (blood alcohol concentration) level is permitted?");
        questions.add(quiz183);

        Quiz quiz184 = new Quiz();
        quiz184.setAnswer("should turn on your headlights.");
        quiz184.setA1("are approaching a dangerous situation.");
        quiz184.setA2("should turn on your headlights.");
        quiz184.setA3("should turn off your headlights.");
        quiz184.setA4("are driving on the wrong side of the road.\n");
        quiz184.setQuestion("If a driver flashes their headlights at you, it likely means that you");
        questions.add(quiz184);

        Quiz quiz185 = new Quiz();
        quiz185.setAnswer("Allow plenty of time to reach your destination on time.");
        quiz185.setA1("Try to reach your destination as quickly as possible.");
        quiz185.setA2("Drink a lot of caffeine to stay alert");
        quiz185.setA3("Allow plenty of time to reach your destination on time.");
        quiz185.setA4("Drive during heavy traffic\n");
        quiz185.setQuestion("What is one way to avoid becoming an aggressive driver?");
        questions.add(quiz185);

        Quiz quiz186 = new Quiz();
        quiz186.setAnswer("is a rear-end collision.\n");
        quiz186.setA1("is a T-bone crash.");
        quiz186.setA2("occurs with motorcycles.");
        quiz186.setA3("involves school buses.");
        quiz186.setA4("is a rear-end collision.\n");
        quiz186.setQuestion("The most common crash in a work zone");
        questions.add(quiz186);

        Quiz quiz187 = new Quiz();
        quiz187.setAnswer("Take your foot off the gas and shift into neutral\n");
        quiz187.setA1("Steer the opposite direction of the skid");
        quiz187.setA2("Steer to the side of the road and slow down");
        quiz187.setA3("Apply the emergency brake until you come to a stop");
        quiz187.setA4("Take your foot off the gas and shift into neutral\n");
        quiz187.setQuestion("What do you do if your front wheels begin to skid on ice?");
        questions.add(quiz187);

        Quiz quiz188 = new Quiz();
        quiz188.setAnswer("Quebec or Ontario, Canada\n");
        quiz188.setA1("Washington, D.C.");
        quiz188.setA2("New Jersey");
        quiz188.setA3("any Canadian province or territory");
        quiz188.setA4("Quebec or Ontario, Canada\n");
        quiz188.setQuestion("New York drivers' out-of-state citations are not recorded on the state's point system unless they are issued in");
        questions.add(quiz188);

        // The question string ends with a newline. The answer, A4, refers to A1–A3.
        Quiz quiz189 = new Quiz();
        quiz189.setAnswer("Any or all of the above\n");
        quiz189.setA1("Driving while ability impaired by a drug (DWAI-drug) or alcohol (DWAI)");
        quiz189.setA2("Driving while intoxicated (DWI) or aggravated driving while intoxicated (Agg-DWI)");
        quiz189.setA3("Driving with BAC of .08 percent or more");
        quiz189.setA4("Any or all of the above\n");
        quiz189.setQuestion("In New York State, you can be arrested for the following offenses\n");
        questions.add(quiz189);

        // The answer "16" is stored as text in A4.
        Quiz quiz190 = new Quiz();
        quiz190.setAnswer("16");
        quiz190.setA1("18");
        quiz190.setA2("21");
        quiz190.setA3("15");
        quiz190.setA4("16");
        quiz190.setQuestion("In the state of New York, you must be _______ years of age to register a vehicle.");
        questions.add(quiz190);

        Quiz quiz191 = new Quiz();
        quiz191.setAnswer("suspension and revocation");
        quiz191.setA1("revocation and relinquishment");
        quiz191.setA2("suspension and relinquishment");
        quiz191.setA3("suspension and revocation");
        quiz191.setA4("suspension and extermination\n");
        quiz191.setQuestion("In the state of New York, there are two ways you can lose your driver's license");
        questions.add(quiz191);

        Quiz quiz192 = new Quiz();
        quiz192.setAnswer("1 year");
        quiz192.setA1("30 days");
        quiz192.setA2("3 years");
        quiz192.setA3("1 year");
        quiz192.setA4("60 days\n");
        quiz192.setQuestion("If you are involved in an automobile accident and do not have proper automobile insurance coverage, your New York driver's license will be revoked for at least");
        questions.add(quiz192);

        Quiz quiz193 = new Quiz();
        quiz193.setAnswer("To present a legal defense");
        quiz193.setA1("To select their own court date");
        quiz193.setA2("To present a legal defense");
        quiz193.setA3("To be provided free legal counsel");
        quiz193.setA4("To speak with the officer who issued the citation\n");
        quiz193.setQuestion("Which of the following is the right of any driver who is issued a traffic citation in the state of New York?");
        questions.add(quiz193);

        Quiz quiz194 = new Quiz();
        quiz194.setAnswer("6 months");
        quiz194.setA1("1 month");
        quiz194.setA2("6 months");
        quiz194.setA3("2 years");
        quiz194.setA4("1 year\n");
        quiz194.setQuestion("If a NY driver is accused of leaving the scene of an automobile accident that caused personal injury or fatality, his or her driver's license will be revoked for");
        questions.add(quiz194);

        // The question string ends with a newline. The answer is A3.
        Quiz quiz195 = new Quiz();
        quiz195.setAnswer("1 year");
        quiz195.setA1("30 days");
        quiz195.setA2("90 days");
        quiz195.setA3("1 year");
        quiz195.setA4("60 days\n");
        quiz195.setQuestion("If you refuse to submit to a chemical test for alcohol or drugs at a traffic stop and are under the age of twenty-one, your New York driver's license will be revoked for at least\n");
        questions.add(quiz195);

        // The answer "90" is stored as text in A1.
        Quiz quiz196 = new Quiz();
        quiz196.setAnswer("90");
        quiz196.setA1("90");
        quiz196.setA2("120");
        quiz196.setA3("30");
        quiz196.setA4("60");
        quiz196.setQuestion("If you are convicted of a DUI in most U.S. states, Ontario, or Quebec, your New York driver's license will be revoked for at least ___________ days.");
        questions.add(quiz196);

        // Every option here ends in a newline. The answer is A3. A4, "all of these answers are
        // correct", refers to the other three.
        Quiz quiz197 = new Quiz();
        quiz197.setAnswer("an insurance card showing your vehicle's VIN number, make, and model\n");
        quiz197.setA1("a receipt from your insurance agent\n");
        quiz197.setA2("your driver's license\n");
        quiz197.setA3("an insurance card showing your vehicle's VIN number, make, and model\n");
        quiz197.setA4("all of these answers are correct\n");
        quiz197.setQuestion("What must you keep inside your vehicle as proof of insurance in the state of New York?");
        questions.add(quiz197);

        Quiz quiz198 = new Quiz();
        quiz198.setAnswer("public parking lots");
        quiz198.setA1("private parking decks");
        quiz198.setA2("public parking lots");
        quiz198.setA3("driveways leading to private residences");
        quiz198.setA4("garages attached to homes\n");
        quiz198.setQuestion("Which of the following locations is under the jurisdiction of New York traffic law?");
        questions.add(quiz198);

        Quiz quiz199 = new Quiz();
        quiz199.setAnswer("every 2 years");
        quiz199.setA1("when their driver's license expires");
        quiz199.setA2("every 2 years");
        quiz199.setA3("every 5 years");
        quiz199.setA4("every year\n");
        quiz199.setQuestion("How often are New York drivers required to renew their vehicle's registration?");
        questions.add(quiz199);

        Quiz quiz200 = new Quiz();
        quiz200.setAnswer("return the license plate and registration to the DMV\n");
        quiz200.setA1("not drive the vehicle.");
        quiz200.setA2("return the license plate and registration to the DMV\n");
        quiz200.setA3("relinquish the keys to a police officer");
        quiz200.setA4("only drive late at night\n");
        quiz200.setQuestion("If a New York driver anticipates a lapse in automobile coverage for his or her vehicle, he or she must");
        questions.add(quiz200);

        Quiz quiz201 = new Quiz();
        quiz201.setAnswer("18 months");
        quiz201.setA1("2 years");
        quiz201.setA2("18 months");
        quiz201.setA3("1 year");
        quiz201.setA4("6 months\n");
        quiz201.setQuestion("If you refuse to submit to a chemical test for alcohol or drugs at a traffic stop within five years of a previous refusal, your New York driver's license will be revoked for at least");
        questions.add(quiz201);

        // The answer "3" is stored as text in A4.
        Quiz quiz202 = new Quiz();
        quiz202.setAnswer("3");
        quiz202.setA1("2");
        quiz202.setA2("5");
        quiz202.setA3("10");
        quiz202.setA4("3");
        quiz202.setQuestion("If you are convicted of passing a stopped school bus _____ or more times in a three year period, your NY driver's license will be revoked for six months.");
        questions.add(quiz202);

        Quiz quiz203 = new Quiz();
        quiz203.setAnswer("90 day suspension");
        quiz203.setA1("90 day suspension");
        quiz203.setA2("60 day suspension");
        quiz203.setA3("1 year suspension");
        quiz203.setA4("indefinite license revocation\n");
        quiz203.setQuestion("A conviction of driving while ability impaired by alcohol (DWAI) results in");
        questions.add(quiz203);

        // "each of these answers is correct" sits in A2 and refers to A1, A3 and A4, not only the
        // options above it. It is the answer.
        Quiz quiz204 = new Quiz();
        quiz204.setAnswer("each of these answers is correct");
        quiz204.setA1("wait until the revocation period is over");
        quiz204.setA2("each of these answers is correct");
        quiz204.setA3("re-apply to the Department of Motor Vehicles");
        quiz204.setA4("pay a fee\n");
        quiz204.setQuestion("If your NY driver's license is revoked, what must you do to obtain a license in the future?");
        questions.add(quiz204);

        Quiz quiz205 = new Quiz();
        quiz205.setAnswer("DMV- approved Motor Vehicle Accident Prevention Course");
        quiz205.setA1("an economical vehicle");
        quiz205.setA2("DMV-approved vehicle assessment");
        quiz205.setA3("DMV- approved Motor Vehicle Accident Prevention Course");
        quiz205.setA4("automobile insurance\n");
        quiz205.setQuestion("Which of the following will reduce your New York driving record by up to four points?");
        questions.add(quiz205);

        Quiz quiz206 = new Quiz();
        quiz206.setAnswer("indefinitely");
        quiz206.setA1("for at least 1 year");
        quiz206.setA2("for 30 days");
        quiz206.setA3("indefinitely");
        quiz206.setA4("until you contact the other driver\n");
        quiz206.setQuestion("If you have an automobile accident but fail to file an accident report, your New York driver's license will be suspended");
        questions.add(quiz206);

        // "$50.00" in the question is literal text.
        Quiz quiz207 = new Quiz();
        quiz207.setAnswer("civil penalty\n");
        quiz207.setA1("revocation fine");
        quiz207.setA2("driver's fine");
        quiz207.setA3("traffic penalty");
        quiz207.setA4("civil penalty\n");
        quiz207.setQuestion("If your New York driver's license has been revoked for specific reasons including operating a vehicle without insurance, refusing a chemical test, and Zero Tolerance law violations, you must pay a re-application fee of $50.00 plus a______________.");
        questions.add(quiz207);

        // A1 and A4 end in newlines. A1's wording is the opening of A2's, so only matching the
        // whole string picks out the answer, A2.
        Quiz quiz208 = new Quiz();
        quiz208.setAnswer("until the driver turns 21 or a period of 1 year, whichever is longer");
        quiz208.setA1("until the driver turns 21\n");
        quiz208.setA2("until the driver turns 21 or a period of 1 year, whichever is longer");
        quiz208.setA3("until the driver turns 25");
        quiz208.setA4("for no less than six months\n");
        quiz208.setQuestion("If a driver who has a previous alcohol-related conviction and is under the age of twenty-one is convicted of a DWI, his or her license will be revoked");
        questions.add(quiz208);

        // A3 ends in a newline. The answer is A4, which differs from A1 only in "minimum" versus
        // "maximum".
        Quiz quiz209 = new Quiz();
        quiz209.setAnswer("minimum of 6 month suspension");
        quiz209.setA1("maximum of 6 month suspension");
        quiz209.setA2("indefinite revocation");
        quiz209.setA3("one year suspension\n");
        quiz209.setA4("minimum of 6 month suspension");
        quiz209.setQuestion("A conviction of driving while ability impaired by drugs (DWAI) results in");
        questions.add(quiz209);

        Quiz quiz210 = new Quiz();
        quiz210.setAnswer("may be revoked");
        quiz210.setA1("may be suspended for 6 months");
        quiz210.setA2("may be suspended for 1 year");
        quiz210.setA3("may be revoked");
        quiz210.setA4("none of these answers are correct\n");
        quiz210.setQuestion("If a NY driver is involved in a traffic accident in which another person is killed, even if a traffic violation did not occur, his or her license");
        questions.add(quiz210);

        Quiz quiz211 = new Quiz();
        quiz211.setAnswer("participating in a speed race conviction");
        quiz211.setA1("failing to stop at a traffic light conviction");
        quiz211.setA2("driving without headlights in rain conviction");
        quiz211.setA3("participating in a speed race conviction");
        quiz211.setA4("one speeding ticket\n");
        quiz211.setQuestion("Which of the following will result in driver's license revocation of at least six months?");
        questions.add(quiz211);

        Quiz quiz212 = new Quiz();
        quiz212.setAnswer("driving privilege");
        quiz212.setA1("out-of-state allowance");
        quiz212.setA2("driving privilege");
        quiz212.setA3("driving allowance");
        quiz212.setA4("none of these answers are correct\n");
        quiz212.setQuestion("The state's allowance for licensed drivers from other states to operate a vehicle on New York roadways is called");
        questions.add(quiz212);

        // A2 and A4 end in newlines. The answer is A1.
        Quiz quiz213 = new Quiz();
        quiz213.setAnswer("suspended");
        quiz213.setA1("suspended");
        quiz213.setA2("confiscated\n");
        quiz213.setA3("revoked");
        quiz213.setA4("relinquished\n");
        quiz213.setQuestion("If you fail to address a traffic citation in any state except Alaska, California, Michigan, Montana, Oregon, or Wisconsin, your license will be");
        questions.add(quiz213);

        Quiz quiz214 = new Quiz();
        quiz214.setAnswer("1 year");
        quiz214.setA1("1 year");
        quiz214.setA2("60 days");
        quiz214.setA3("30 days");
        quiz214.setA4("90 days\n");
        quiz214.setQuestion("If you refuse to submit to a chemical test for alcohol or drugs at a traffic stop and are over the age of twenty-one, your New York driver's license will be revoked for at least");
        questions.add(quiz214);

        // The answer is A4, without a newline. It has the same text as the answer to the entry at
        // index 208.
        Quiz quiz215 = new Quiz();
        quiz215.setAnswer("until the driver turns 21 or a period of 1 year, whichever is longer");
        quiz215.setA1("for at least 6 months");
        quiz215.setA2("for at least 3 years");
        quiz215.setA3("for at least 2 years");
        quiz215.setA4("until the driver turns 21 or a period of 1 year, whichever is longer");
        quiz215.setQuestion("New York's Zero Tolerance Law dictates that drivers under the age of twenty-one who are found to have a BAC level of .02 to .07 for the second time will have their licenses revoked");
        questions.add(quiz215);

        Quiz quiz216 = new Quiz();
        quiz216.setAnswer("until you turn twenty-one or one year, whichever is longer");
        quiz216.setA1("for at least 1 year");
        quiz216.setA2("for at least 2 years");
        quiz216.setA3("until you turn twenty-one or one year, whichever is longer");
        quiz216.setA4("$250.\n");
        quiz216.setQuestion("until you turn twenty-one\n");
        questions.add(quiz216);

        // A1 and A4 end in newlines. The answer is A2.
        Quiz quiz217 = new Quiz();
        quiz217.setAnswer("suspension termination");
        quiz217.setA1("driver\n");
        quiz217.setA2("suspension termination");
        quiz217.setA3("re-issue");
        quiz217.setA4("license\n");
        quiz217.setQuestion("If your driver's license is suspended, you may have to pay a ______________ fee before it is reinstated.");
        questions.add(quiz217);

        Quiz quiz218 = new Quiz();
        quiz218.setAnswer("six months");
        quiz218.setA1("two years");
        quiz218.setA2("one year");
        quiz218.setA3("six months");
        quiz218.setA4("one month\n");
        quiz218.setQuestion("If you are eighteen years old or older when you obtain your NY driver's license, you will be on probation for ________.");
        questions.add(quiz218);

        Quiz quiz219 = new Quiz();
        quiz219.setAnswer("Traffic Violations Bureau");
        quiz219.setA1("Traffic Citation Bureau");
        quiz219.setA2("Traffic Violations Bureau");
        quiz219.setA3("Citation Payment Bureau");
        quiz219.setA4("Traffic Bureau\n");
        quiz219.setQuestion("What department processes traffic citations issued in New York City boroughs, Buffalo, Rochester, and several Suffolk county towns?");
        questions.add(quiz219);

        Quiz quiz220 = new Quiz();
        quiz220.setAnswer("18 months");
        quiz220.setA1("2 years");
        quiz220.setA2("18 months");
        quiz220.setA3("1 year");
        quiz220.setA4("5 years\n");
        quiz220.setQuestion("You will be notified by mail that your New York driver's license is suspended if you accrue eleven or more points within");
        questions.add(quiz220);

        Quiz quiz221 = new Quiz();
        quiz221.setAnswer("liability");
        quiz221.setA1("full-coverage");
        quiz221.setA2("liability");
        quiz221.setA3("none");
        quiz221.setA4("expensive\n");
        quiz221.setQuestion("What type of automobile insurance coverage must New York drivers maintain on their vehicles?");
        questions.add(quiz221);

        Quiz quiz222 = new Quiz();
        quiz222.setAnswer("the date of the violation");
        quiz222.setA1("the first day of the month the violation occurred in");
        quiz222.setA2("the date you receive your court notice");
        quiz222.setA3("the date of the violation");
        quiz222.setA4("the date of conviction\n");
        quiz222.setQuestion("What date does the New York points system recognize?");
        questions.add(quiz222);

        // The answer is A4, "1 drink\n".
        Quiz quiz223 = new Quiz();
        quiz223.setAnswer("1 drink\n");
        quiz223.setA1("2 drinks");
        quiz223.setA2("4 drinks");
        quiz223.setA3("3 drinks");
        quiz223.setA4("1 drink\n");
        quiz223.setQuestion("A blood alcohol level of .02 to .07 can occur after");
        questions.add(quiz223);

        Quiz quiz224 = new Quiz();
        quiz224.setAnswer("guilty by default");
        quiz224.setA1("innocent");
        quiz224.setA2("guilty by default");
        quiz224.setA3("guilty");
        quiz224.setA4("none of these answers are correct\n");
        quiz224.setQuestion("Failing to respond to a traffic ticket could result in a New York driver being found");
        questions.add(quiz224);

        // The answer "60" is stored as text in A2.
        Quiz quiz225 = new Quiz();
        quiz225.setAnswer("60");
        quiz225.setA1("90");
        quiz225.setA2("60");
        quiz225.setA3("30");
        quiz225.setA4("100");
        quiz225.setQuestion("If your NY driver's license is on probation and you are convicted of racing, speeding, reckless driving, following too closely, or two other various violations, your license will be suspended for ________ days.");
        questions.add(quiz225);

        // A1 contains "$" and a thousands comma as plain text. The answer is A4, which covers
        // A1–A3.
        Quiz quiz226 = new Quiz();
        quiz226.setAnswer("all of these answers are correct\n");
        quiz226.setA1("fines of $200 to $5,000");
        quiz226.setA2("imprisonment");
        quiz226.setA3("seizure of your vehicle");
        quiz226.setA4("all of these answers are correct\n");
        quiz226.setQuestion("Which of the following are possible consequences of driving a vehicle in New York with a suspended or revoked license?");
        questions.add(quiz226);

        Quiz quiz227 = new Quiz();
        quiz227.setAnswer("1 year");
        quiz227.setA1("2 years");
        quiz227.setA2("9 months");
        quiz227.setA3("1 year");
        quiz227.setA4("90 days\n");
        quiz227.setQuestion("If a driver who is under the age of twenty-one convicted of driving while intoxicated (DWI), his or her driver's license will be revoked for no less than____________.");
        questions.add(quiz227);

        // Three options, A1, A3 and A4, end in a newline. The answer matches A4.
        Quiz quiz228 = new Quiz();
        quiz228.setAnswer("your license will be suspended\n");
        quiz228.setA1("you will be arrested\n");
        quiz228.setA2("your fine will increase");
        quiz228.setA3("your vehicle will be impounded\n");
        quiz228.setA4("your license will be suspended\n");
        quiz228.setQuestion("If a traffic citation is issued and you do not respond in the allotted time");
        questions.add(quiz228);

        Quiz quiz229 = new Quiz();
        quiz229.setAnswer("after the revocation period ends");
        quiz229.setA1("on your next birthday");
        quiz229.setA2("after the revocation period ends");
        quiz229.setA3("on the first day of the next year");
        quiz229.setA4("six weeks from the revocation\n");
        quiz229.setQuestion("Having your New York driver's license revoked means that you will be allowed to drive");
        questions.add(quiz229);

        Quiz quiz230 = new Quiz();
        quiz230.setAnswer("relinquish it to the court or DMV");
        quiz230.setA1("relinquish it to the court or DMV");
        quiz230.setA2("mail it to your local courthouse");
        quiz230.setA3("shred it");
        quiz230.setA4("throw it away\n");
        quiz230.setQuestion("If your driver's license is revoked, what must you do with your license copy");
        questions.add(quiz230);

        // The answer "11" is stored as text in A1.
        Quiz quiz231 = new Quiz();
        quiz231.setAnswer("11");
        quiz231.setA1("11");
        quiz231.setA2("9");
        quiz231.setA3("4");
        quiz231.setA4("3");
        quiz231.setQuestion("If a New York driver is speeding over forty miles per hour above the posted speed limit, how many points will be posted to his or her driving record?");
        questions.add(quiz231);

        // A1 and A3 end in newlines. The answer is A4, which has none.
        Quiz quiz232 = new Quiz();
        quiz232.setAnswer("6 month revocation");
        quiz232.setA1("90 day suspension\n");
        quiz232.setA2("30 day suspension");
        quiz232.setA3("1 year revocation\n");
        quiz232.setA4("6 month revocation");
        quiz232.setQuestion("Per New York state law, the minimum sentence for a conviction of driving while intoxicated (DWI) with a BAC of .08 is");
        questions.add(quiz232);

        Quiz quiz233 = new Quiz();
        quiz233.setAnswer("to identify persistent violators");
        quiz233.setA1("to punish young drivers");
        quiz233.setA2("to keep bad drivers off the road");
        quiz233.setA3("to identify persistent violators");
        quiz233.setA4("to charge fines\n");
        quiz233.setQuestion("Why did the state of New York implement the points system?");
        questions.add(quiz233);

        Quiz quiz234 = new Quiz();
        quiz234.setAnswer("revoked for at least 6 months");
        quiz234.setA1("revoked indefinitely");
        quiz234.setA2("revoked for at least 6 months");
        quiz234.setA3("suspended for one year");
        quiz234.setA4("revoked for one year\n");
        quiz234.setQuestion("If you are convicted of three speeding and/or misdemeanor traffic violations within 18 months, your licenses will be");
        questions.add(quiz234);

        // The answer "3" is stored as text in A4. "$250.00" in the question is literal.
        Quiz quiz235 = new Quiz();
        quiz235.setAnswer("3");
        quiz235.setA1("5");
        quiz235.setA2("2");
        quiz235.setA3("10");
        quiz235.setA4("3");
        quiz235.setQuestion("In the state of New York, the Driver Responsibility Assessment for DWI-related infractions is $250.00 and must be paid every year for ______ years.");
        questions.add(quiz235);

        Quiz quiz236 = new Quiz();
        quiz236.setAnswer("1 year");
        quiz236.setA1("2 years");
        quiz236.setA2("1 year");
        quiz236.setA3("3 years");
        quiz236.setA4("6 months\n");
        quiz236.setQuestion("If you refuse to submit to New York's Zero Tolerance test, your driver's license will be revoked for at least");
        questions.add(quiz236);

        // The answer is A4, "$50\n", with its dollar sign and newline.
        Quiz quiz237 = new Quiz();
        quiz237.setAnswer("$50\n");
        quiz237.setA1("$125");
        quiz237.setA2("$25");
        quiz237.setA3("$10");
        quiz237.setA4("$50\n");
        // This is the last add, so the list now holds indices 0–237.
        quiz237.setQuestion("How much is the suspension termination fee in the state of New York?");
        questions.add(quiz237);
    }

}
