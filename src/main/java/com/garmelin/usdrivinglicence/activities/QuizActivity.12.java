package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Quiz;

import java.util.ArrayList;

/**
 * Holds the quiz's question bank as a list of Quiz objects. Ohio() fills that list entirely from
 * string literals, with no file, network or database access, so the texts below are the only
 * source of these questions.
 */
public class QuizActivity extends AppCompatActivity {

    /**
     * Null until Ohio() runs. Each call points it at a fresh list, so a reference taken before a
     * later call still holds the old list. The field is public and mutable, so any caller can add,
     * remove or replace entries, and the index layout described in Ohio() holds only until someone
     * does.
     */
    public ArrayList<Quiz> questions;

    // Builds the list of Ohio quiz questions.
    public void Ohio(){

        // A new list replaces the old one rather than being cleared. Calling Ohio() twice
        // therefore leaves 254 entries, not 508, and nothing from the earlier call survives. The
        // blocks below run in file order and each appends once, so questionN ends at index N-1:
        // question1 at 0, question254 at 253. Every block builds its own Quiz, so no two entries
        // share an object, and changing one entry never changes another.
        questions = new ArrayList<>();

        //question 1
        Quiz ques1 = new Quiz();
        // The answer is a copy of one option's text, not an option number. Here it equals A2. The
        // two literals must match character for character, including case, final period and any
        // trailing "\n". If an option's wording changes and the answer literal does not change
        // with it, the answer no longer equals any of the four options.
        ques1.setAnswer("Use your high-beam headlights");
        // The trailing "\n" is part of the string's value, not line formatting, and adds one
        // character to its length. It turns up on any of the four options (here A1), though most
        // often on A4. Whether an option has one says nothing about whether it is the answer.
        ques1.setA1("Drive with your window open\n");
        ques1.setA2("Use your high-beam headlights");
        ques1.setA3("Shift your gaze instead of staring");
        ques1.setA4("Maintain a greater stopping distance");
        // The stem asks for the statement that is NOT true, so the stored answer is deliberately
        // the false one. Every stem worded with NOT, EXCEPT, "must not" or FALSE works the same
        // way. The answer is the bad advice the stem asks the reader to pick out, and it must not
        // be rewritten into the correct rule.
        ques1.setQuestion("Which of the following statements is NOT true when driving in fog?");
        // add appends at the end of the list, so this entry sits at index 0.
        questions.add(ques1);

        //question2
        Quiz ques2 = new Quiz();
        ques2.setAnswer("all traffic approaching the bus from either direction must stop");
        ques2.setA1("all traffic approaching the bus from either direction must slow down and proceed");
        ques2.setA2("all traffic approaching the bus from either direction must stop");
        ques2.setA3("all traffic approaching the bus from behind must stop and other traffic must slow down and proceed");
        ques2.setA4("all traffic approaching the bus must increase speed and pass the bus quickly\n");
        // The stem stops mid-sentence ("then"), and the answer text is worded to complete it.
        // Stems that end without punctuation, or with a run of underscores, all rely on the answer
        // reading as the missing part. Rewording an option therefore means checking that it still
        // fits the stem.
        ques2.setQuestion("If a school bus with its four red lights flashing is stopped on a street or road which has fewer than four lanes, then");
        questions.add(ques2);


        //question3
        Quiz ques3 = new Quiz();
        // "1,000 feet" is plain text. The comma is a thousands separator in the wording, and
        // nothing here parses it as a number. "1,000 feet" and "1000 feet" are different strings.
        ques3.setAnswer("1,000 feet");
        ques3.setA1("4,000 feet");
        ques3.setA2("2,000 feet");
        ques3.setA3("1,000 feet");
        ques3.setA4("3,000 feet\n");
        // The underscores mark where the answer's words belong. Their count varies from stem to
        // stem and carries no meaning beyond showing the gap.
        ques3.setQuestion("You must use headlights when natural light conditions do not make it possible to clearly see objects __________ ahead.");
        questions.add(ques3);

        //question4
        Quiz ques4 = new Quiz();
        ques4.setAnswer("allowed to turn right");
        ques4.setA1("allowed to turn left");
        ques4.setA2("allowed to cross the intersection");
        ques4.setA3("allowed to turn right");
        ques4.setA4("prohibited from turning right\n");
        ques4.setQuestion("In Ohio, you are legally __________, after stopping at a red traffic signal when the traffic is clear.");
        questions.add(ques4);

        //question5
        Quiz ques5 = new Quiz();
        // This stem and its options match another block further down word for word, except that A3
        // and A4 swap texts. The two are separate Quiz objects at separate indexes, and the answer
        // literal in each block tracks that block's own options.
        ques5.setAnswer("from a one-way street to another one-way street.");
        ques5.setA1("from a two-way street to a two-way street.");
        ques5.setA2("from a one-way street to another one-way street.");
        ques5.setA3("from a one-way street to a two-way street.\n");
        ques5.setA4("from a two-way street to a one-way street.\n");
        ques5.setQuestion("It is against the law to make a left turn at a red light EXCEPT");
        questions.add(ques5);

        //question6
        Quiz ques6 = new Quiz();
        ques6.setAnswer("Broken yellow lines permit passing, while solid yellow lines prohibit passing");
        ques6.setA1("Solid yellow lines permit passing, while broken yellow lines prohibit passing");
        ques6.setA2("Both broken yellow lines and solid yellow lines allow passing");
        ques6.setA3("Broken yellow lines permit passing, while solid yellow lines prohibit passing");
        ques6.setA4("Both broken yellow lines and solid yellow lines prohibit passing\n");
        ques6.setQuestion("Which of the following statements regarding lines on the road is correct?");
        questions.add(ques6);

        //question7
        Quiz ques7 = new Quiz();
        ques7.setAnswer("when moving slower than the posted speed limit");
        ques7.setA1("when driving on a one-way road");
        ques7.setA2("when overtaking or passing another vehicle");
        ques7.setA3("when moving slower than the posted speed limit");
        ques7.setA4("when driving on a road divided into three or more marked lanes\n");
        ques7.setQuestion("You are allowed to drive in the left lane of the highway in all of the following situations, except");
        questions.add(ques7);

        //question8
        Quiz ques8 = new Quiz();
        // The answer copies A4, "100 feet\n", newline included. A2, "80 feet\n", also ends in "\n"
        // and is not the answer, which again shows the newline does not mark correctness. "100
        // feet" without the newline would be a different string from A4.
        ques8.setAnswer("100 feet\n");
        ques8.setA1("70 feet");
        ques8.setA2("80 feet\n");
        ques8.setA3("50 feet");
        ques8.setA4("100 feet\n");
        ques8.setQuestion("When you intend to turn, you must give the turn signal at least __________ before the actual turn.");
        questions.add(ques8);

        //question9
        Quiz ques9 = new Quiz();
        ques9.setAnswer("look toward the right edge of the road");
        ques9.setA1("look at the center of the road");
        ques9.setA2("look toward the left edge of the road");
        ques9.setA3("look toward the right edge of the road");
        ques9.setA4("look at the driver of the opposite vehicle\n");
        ques9.setQuestion("If a car approaches you with bright headlights, you must __________ to prevent being temporarily blinded.");
        questions.add(ques9);

        //question10
        Quiz ques10 = new Quiz();
        ques10.setAnswer("to maintain a constant speed and stay to the right until the other driver has safely passed\n");
        ques10.setA1("to increase the speed and stay to the left until the other driver has safely passed");
        ques10.setA2("to maintain a constant speed and stay to the left until the other driver has safely passed");
        ques10.setA3("to stop and stay to the right until the other driver has safely passed");
        ques10.setA4("to maintain a constant speed and stay to the right until the other driver has safely passed\n");
        ques10.setQuestion("When a driver is being passed by another vehicle, the law requires the driver of the slower vehicle");
        questions.add(ques10);

        //question11
        Quiz ques11 = new Quiz();
        ques11.setAnswer("The maximum speed limit is 35 mph on all state routes or through highways if the speed limit is not posted");
        ques11.setA1("The maximum speed limit in all alleys within a municipal corporation is 35 mph");
        ques11.setA2("The maximum speed limit on freeways is 80 mph");
        ques11.setA3("The maximum speed limit is 35 mph on all state routes or through highways if the speed limit is not posted");
        ques11.setA4("Under adverse conditions, drivers must follow the maximum speed limit posted on highways\n");
        ques11.setQuestion("Which of the following statements about posted speed limits is true?");
        questions.add(ques11);

        //question12
        Quiz ques12 = new Quiz();
        // The final period belongs to the match. "left-edge lines." equals A3, while "left-edge
        // lines" would equal no option. Options in one block can mix styles: here A1 and A4 end in
        // ".\n" while A2 and A3 end in "." alone.
        ques12.setAnswer("left-edge lines.");
        ques12.setA1("center lines.\n");
        ques12.setA2("stop lines.");
        ques12.setA3("left-edge lines.");
        ques12.setA4("right-edge lines.\n");
        ques12.setQuestion("On one-way roads, yellow lines are used as");
        questions.add(ques12);

        //question13
        Quiz ques13 = new Quiz();
        ques13.setAnswer("20 mph");
        ques13.setA1("10 mph");
        ques13.setA2("25 mph");
        ques13.setA3("20 mph");
        ques13.setA4("30 mph\n");
        ques13.setQuestion("The allowed speed limit in school zones when children are going to or leaving school is");
        questions.add(ques13);

        //question14
        Quiz ques14 = new Quiz();
        ques14.setAnswer("Willingly fleeing or eluding a law enforcement officer");
        ques14.setA1("All moving violations");
        ques14.setA2("Willingly fleeing or eluding a law enforcement officer");
        ques14.setA3("Willful or wanton disregard of the safety of persons");
        ques14.setA4("Exceeding the speed limit\n");
        ques14.setQuestion("Which of the following results in a six-point traffic violation?");
        questions.add(ques14);

        //question15
        Quiz ques15 = new Quiz();
        ques15.setAnswer("take the next exit");
        ques15.setA1("stop and ask for help");
        ques15.setA2("use the median to cross over");
        ques15.setA3("take the next exit");
        ques15.setA4("back up your vehicle and reach your exit\n");
        ques15.setQuestion("If you miss your exit on an interstate highway, you must");
        questions.add(ques15);

        //question16
        Quiz ques16 = new Quiz();
        // A1, A2 and A4 all end in "\n" and A3 does not. The answer carries the "\n" because it
        // copies A4, not because the correct choice needs one.
        ques16.setAnswer("the three-second rule\n");
        ques16.setA1("the five-second rule\n");
        ques16.setA2("the two-second rule\n");
        ques16.setA3("the four-second rule");
        ques16.setA4("the three-second rule\n");
        ques16.setQuestion("You must maintain a safe stopping distance between you and the vehicle ahead by following");
        questions.add(ques16);

        //question17
        Quiz ques17 = new Quiz();
        // The correct choice sits in A1 here. Across the blocks it moves between A1, A2, A3 and
        // A4, so no code may assume a fixed slot. The only link between answer and option is equal
        // text.
        ques17.setAnswer("get out of the vehicle and run as far away from the tracks as you can");
        ques17.setA1("get out of the vehicle and run as far away from the tracks as you can");
        ques17.setA2("turn the emergency lights on and alert the train driver");
        ques17.setA3("try to start the vehicle with the help of other vehicles");
        ques17.setA4("open all your doors and call 911\n");
        ques17.setQuestion("If your vehicle stalls while on the tracks and a train is approaching, you must");
        questions.add(ques17);

        //question18
        Quiz ques18 = new Quiz();
        // The limit is written ".08 percent", with no leading zero. Later blocks write the same
        // limit as "0.08%". These are different strings, so an answer from one style never equals
        // an option written in the other.
        ques18.setAnswer(".08 percent or higher");
        ques18.setA1(".06 percent or higher");
        ques18.setA2(".12 percent or higher");
        ques18.setA3(".08 percent or higher");
        ques18.setA4(".10 percent or higher\n");
        // The + joins two literals into one stem. The space comes at the start of the second
        // piece, which gives "concentration (BAC)". Removing it, or adding another at the end of
        // the first piece, changes the joined text.
        ques18.setQuestion("In Ohio, it is unlawful for a driver 21 or above, to operate a vehicle with a blood-alcohol concentration" +
                " (BAC) of");
        questions.add(ques18);

        //question19
        Quiz ques19 = new Quiz();
        // The answer equals A4, which has no "\n", while A3 does end in "\n". Newlines follow the
        // individual option text, not a slot, so each answer must copy its own option exactly.
        ques19.setAnswer("low-beam headlights");
        ques19.setA1("fog lights");
        ques19.setA2("emergency lights");
        ques19.setA3("high-beam headlights\n");
        ques19.setA4("low-beam headlights");
        ques19.setQuestion("When you are closely following another vehicle at night, you must use");
        questions.add(ques19);

        //question 20
        Quiz ques20 = new Quiz();
        // Answer and A4 both end in "\n". Removing the newline from only one of them breaks the
        // equality even though the two still look the same on screen.
        ques20.setAnswer("12 inches\n");
        ques20.setA1("25 inches");
        ques20.setA2("15 inches");
        ques20.setA3("18 inches");
        ques20.setA4("12 inches\n");
        ques20.setQuestion("On one-way streets, the driver may park a vehicle parallel to and not more than" +
                "__________ from the right or left curb.\n");
        questions.add(ques20);

        //question21
        Quiz ques21 = new Quiz();
        ques21.setAnswer("15 mph");
        ques21.setA1("30 mph");
        ques21.setA2("40 mph");
        ques21.setA3("15 mph");
        ques21.setA4("25 mph\n");
        ques21.setQuestion("The maximum speed limit in all alleys within a municipal corporation is");
        questions.add(ques21);

        //question22
        Quiz ques22 = new Quiz();
        ques22.setAnswer("a railroad crossing.");
        ques22.setA1("a road repair zone.\n");
        ques22.setA2("a closed road.");
        ques22.setA3("a railroad crossing.");
        ques22.setA4("a curve on the right.\n");
        ques22.setQuestion("When you see the letters 'RR' painted on the pavement, you are approaching");
        questions.add(ques22);

        //question23
        Quiz ques23 = new Quiz();
        // Same text as A4, "\n" included. A2, with the same ending, is not the answer, so the
        // ending is not a hint.
        ques23.setAnswer("as close as possible to the speed of traffic.\n");
        ques23.setA1("at 50 miles per hour.");
        ques23.setA2("at a speed under the speed of traffic.\n");
        ques23.setA3("at 30 miles per hour.");
        ques23.setA4("as close as possible to the speed of traffic.\n");
        ques23.setQuestion("While getting onto an expressway, you reach the end of a freeway on-ramp. At this point, you should be traveling");
        questions.add(ques23);

        //question24
        Quiz ques24 = new Quiz();
        ques24.setAnswer("immediately drive to a position parallel to the right edge or curb of the road or highway and stop\n");
        ques24.setA1("stop wherever you are and remain in the position until you are directed by a law enforcement officer");
        ques24.setA2("increase your speed and move ahead of the emergency vehicle");
        ques24.setA3("immediately clear the right lane and drive to a position parallel to the left edge of the road");
        ques24.setA4("immediately drive to a position parallel to the right edge or curb of the road or highway and stop\n");
        ques24.setQuestion("When you are approached by an emergency vehicle displaying flashing lights and an audible signal, you must");
        questions.add(ques24);

        //question25
        Quiz ques25 = new Quiz();
        ques25.setAnswer("pass with care");
        ques25.setA1("pass with care");
        ques25.setA2("increase your speed to avoid no-zones");
        ques25.setA3("pass quickly to protect your windshield");
        ques25.setA4("blow your horn to alert the driver\n");
        ques25.setQuestion("When you are approaching the rear of a vehicle with an orange triangle, you must;");
        questions.add(ques25);

        //question26
        Quiz ques26 = new Quiz();
        ques26.setAnswer("turn the steering wheel in the direction of the skid");
        ques26.setA1("turn the steering wheel in the opposite direction of the skid\n");
        ques26.setA2("turn the steering wheel in the direction of the skid");
        ques26.setA3("turn the steering wheel toward the left");
        ques26.setA4("turn the steering wheel toward the right\n");
        ques26.setQuestion("When your vehicle starts to skid in winter due to icy road conditions, you must");
        questions.add(ques26);

        //question27
        Quiz ques27 = new Quiz();
        ques27.setAnswer("four");
        ques27.setA1("eight");
        ques27.setA2("six");
        ques27.setA3("four");
        ques27.setA4("five\n");
        // The space before "pounds" sits at the end of the first piece ("40 "), giving "40 pounds"
        // once joined. When re-wrapping this line, keep exactly one space at the join.
        ques27.setQuestion("As per Ohio's child restraint law, children who are under the age of__________ and weigh less than 40 " +
                "pounds must be properly restrained in an approved child safety seat.\n");
        questions.add(ques27);

        //question28
        Quiz ques28 = new Quiz();
        ques28.setAnswer("all traffic shall slow down and proceed through the intersection with caution");
        ques28.setA1("all traffic shall stop before entering an intersection");
        ques28.setA2("all traffic must proceed through the intersection at the posted speed");
        ques28.setA3("all traffic shall slow down and proceed through the intersection with caution");
        ques28.setA4("all traffic must increase speed before entering an intersection\n");
        ques28.setQuestion("A flashing yellow signal at an intersection means");
        questions.add(ques28);

        //question29
        Quiz ques29 = new Quiz();
        // The answer is A4, a full clause ending in "\n". Long answers follow the same exact-copy
        // rule as short ones, so any change to punctuation inside the sentence must be made in
        // both literals.
        ques29.setAnswer("report the collision to a game protector or other law enforcement officer\n");
        ques29.setA1("stop your vehicle and clear the road");
        ques29.setA2("stop other vehicles and seek their help");
        ques29.setA3("ignore the accident and continue moving on your way");
        ques29.setA4("report the collision to a game protector or other law enforcement officer\n");
        ques29.setQuestion("If you hit a deer and cause its death, you must");
        questions.add(ques29);

        //question30
        Quiz ques30 = new Quiz();
        ques30.setAnswer("100 feet of a bridge, viaduct or tunnel\n");
        ques30.setA1("300 feet of a railroad grade crossing");
        ques30.setA2("300 feet of approaching an intersection");
        ques30.setA3("200 feet of a railroad grade crossing");
        ques30.setA4("100 feet of a bridge, viaduct or tunnel\n");
        ques30.setQuestion("Passing on the left is not permitted within");
        questions.add(ques30);

        //question31
        Quiz ques31 = new Quiz();
        ques31.setAnswer("neck injuries if you are hit from behind.");
        ques31.setA1("body injuries in a head-on collision.");
        ques31.setA2("neck injuries if you are hit from behind.");
        ques31.setA3("tightening of the seat belt during accidents.");
        ques31.setA4("accidents from behind.\n");
        ques31.setQuestion("Headrests should be adjusted so that the head restraint contacts the back of the head. This prevents");
        questions.add(ques31);

        //question32
        Quiz ques32 = new Quiz();
        ques32.setAnswer("into the left lane");
        ques32.setA1("beyond the intersection");
        ques32.setA2("into the left lane");
        ques32.setA3("into the right lane");
        ques32.setA4("onto the shoulder\n");
        ques32.setQuestion("Because of their size, trucks and buses often need to move ________to make right turns.");
        questions.add(ques32);

        //question33
        Quiz ques33 = new Quiz();
        ques33.setAnswer("continually shifting eyes from one area of the roadway to another.\n");
        ques33.setA1("continually moving the car from one lane to another.");
        ques33.setA2("listening to very loud music.");
        ques33.setA3("continuously talking on the cell phone.");
        ques33.setA4("continually shifting eyes from one area of the roadway to another.\n");
        ques33.setQuestion("Drivers on an express highway should avoid 'highway hypnosis' by");
        questions.add(ques33);

        //question34
        Quiz ques34 = new Quiz();
        ques34.setAnswer("yield to the traffic in the roundabout.");
        ques34.setA1("enter the roundabout to the left of the central island.");
        ques34.setA2("come to a complete stop and wait for traffic in the roundabout to clear.");
        ques34.setA3("yield to the traffic in the roundabout.");
        ques34.setA4("enter the roundabout at a speed of 35 mph.\n");
        ques34.setQuestion("Vehicles approaching a roundabout must");
        questions.add(ques34);

        //question35
        Quiz ques35 = new Quiz();
        ques35.setAnswer("keeping to the far side of your lane and reducing your speed slightly");
        ques35.setA1("keeping to the far side of your lane and reducing your speed slightly");
        ques35.setA2("reducing your speed and driving in a no-zone");
        ques35.setA3("keeping to the near side of your lane and reducing your speed slightly");
        ques35.setA4("increasing your speed\n");
        ques35.setQuestion("When a truck is trying to pass your vehicle, you can help the truck driver by");
        questions.add(ques35);

        //question36
        Quiz ques36 = new Quiz();
        ques36.setAnswer("clear the intersection quickly.");
        ques36.setA1("increase your speed.");
        ques36.setA2("clear the intersection quickly.");
        ques36.setA3("reduce your speed.");
        ques36.setA4("stop at the signal.\n");
        ques36.setQuestion("When you encounter a yellow arrow signal while turning left at an intersection, you must");
        questions.add(ques36);

        //question37
        Quiz ques37 = new Quiz();
        ques37.setAnswer("a counter-clockwise direction.\n");
        ques37.setA1("any direction.\n");
        ques37.setA2("the direction of the oncoming vehicles.\n");
        ques37.setA3("a counter-clockwise direction.\n");
        ques37.setA4("a clockwise direction.\n");
        ques37.setQuestion("In a roundabout, a driver must drive in");
        questions.add(ques37);

        //question38
        Quiz ques38 = new Quiz();
        // The answer is a full sentence saying that no listed case applies. It sits in A4 after
        // three specific cases, and its wording reads as a rejection of those three.
        ques38.setAnswer("You are not legally allowed to pass using the shoulder of a road.\n");
        ques38.setA1("When the vehicle in front of you is making a left turn");
        ques38.setA2("When the vehicle in front of you is stopped for an emergency");
        ques38.setA3("When the vehicle in front of you is making a right turn");
        ques38.setA4("You are not legally allowed to pass using the shoulder of a road.\n");
        ques38.setQuestion("When is it legal to use the shoulder of a road for passing another vehicle?");
        questions.add(ques38);

        //question39
        Quiz ques39 = new Quiz();
        ques39.setAnswer("not increase speed");
        ques39.setA1("move to the left");
        ques39.setA2("not increase speed");
        ques39.setA3("stop");
        ques39.setA4("increase speed\n");
        ques39.setQuestion("The driver of the car being passed must _________ until the pass is complete.");
        questions.add(ques39);

        //question40
        Quiz ques40 = new Quiz();
        ques40.setAnswer("adjust your speed and slow down safely.");
        ques40.setA1("stop your vehicle and take a detour.");
        ques40.setA2("adjust your speed and slow down safely.");
        ques40.setA3("overtake with a maximum speed.");
        ques40.setA4("alert the driver by blowing your horn.\n");
        ques40.setQuestion("If you spot a slow-moving vehicle in your driving lane, you must");
        questions.add(ques40);

        //question41
        Quiz ques41 = new Quiz();
        ques41.setAnswer("specific information and directions to drivers in work zones.\n");
        ques41.setA1("special conditions or hazards ahead.\n");
        ques41.setA2("traffic laws and regulations.");
        ques41.setA3("directions, routes, and distances.");
        ques41.setA4("specific information and directions to drivers in work zones.\n");
        ques41.setQuestion("Black on orange signs on a highway identify");
        questions.add(ques41);

        //question42
        Quiz ques42 = new Quiz();
        // The stem asks which statement is NOT true, so the answer is the unsafe claim "You can
        // exceed the speed limit to pass quickly."
        ques42.setAnswer("You can exceed the speed limit to pass quickly.\n");
        ques42.setA1("Do not follow another vehicle that is passing a car in front of you.");
        ques42.setA2("Do not pass more than one vehicle at a time.");
        ques42.setA3("Avoid passing on the right unless you can do it safely.");
        ques42.setA4("You can exceed the speed limit to pass quickly.\n");
        ques42.setQuestion("Which of the following statements about passing a vehicle is NOT true?");
        questions.add(ques42);

        //question43
        Quiz ques43 = new Quiz();
        ques43.setAnswer("you may proceed with caution\n");
        ques43.setA1("you must increase your speed");
        ques43.setA2("you must come to a full stop");
        ques43.setA3("you may go straight ahead\n");
        ques43.setA4("you may proceed with caution\n");
        ques43.setQuestion("A flashing yellow signal means");
        questions.add(ques43);

        //question44
        Quiz ques44 = new Quiz();
        ques44.setAnswer("a white cane or a trained guide dog.");
        ques44.setA1("a white cane or a wheelchair.");
        ques44.setA2("a red cane or a trained guide dog.");
        ques44.setA3("a white cane or a trained guide dog.");
        ques44.setA4("a red cane or a trained guide cat.\n");
        ques44.setQuestion("The primary traveling aids for a blind person include");
        questions.add(ques44);

        //question45
        Quiz ques45 = new Quiz();
        ques45.setAnswer("to stop, proceed in a certain direction, or limit your speed.");
        ques45.setA1("of hazardous conditions or the possibility of hazardous conditions.");
        ques45.setA2("to stop, proceed in a certain direction, or limit your speed.");
        ques45.setA3("in finding your way safely, or they provide information to make your trip more comfortable.");
        ques45.setA4("in none of these things.\n");
        ques45.setQuestion("All regulatory devices on the road instruct you");
        questions.add(ques45);

        //question46
        Quiz ques46 = new Quiz();
        ques46.setAnswer("making left turns\n");
        ques46.setA1("passing");
        ques46.setA2("making U-turns");
        ques46.setA3("making right turns");
        ques46.setA4("making left turns\n");
        ques46.setQuestion("Shared center lanes that are marked on each side by a solid yellow and dashed yellow lines are reserved for" +
                " _______ and can be used by vehicles traveling in either direction.");
        questions.add(ques46);

        //question47
        Quiz ques47 = new Quiz();
        ques47.setAnswer("no passing is permitted.\n");
        ques47.setA1("passing is permitted anytime.");
        ques47.setA2("passing is permitted during the day.");
        ques47.setA3("passing is permitted at night.");
        ques47.setA4("no passing is permitted.\n");
        ques47.setQuestion("If you see double solid center yellow lines on your way, it means that");
        questions.add(ques47);

        //question48
        Quiz ques48 = new Quiz();
        ques48.setAnswer("slow down and use caution.");
        ques48.setA1("follow too closely.");
        ques48.setA2("share the same lane with the vehicle.");
        ques48.setA3("slow down and use caution.");
        ques48.setA4("pass the vehicle quickly.\n");
        ques48.setQuestion("If you approach a vehicle displaying a reflective orange triangle sign on the rear, you must");
        questions.add(ques48);

        //question49
        Quiz ques49 = new Quiz();
        ques49.setAnswer("No-Zones");
        ques49.setA1("Side-Zones");
        ques49.setA2("Slow-Zones");
        ques49.setA3("No-Zones");
        ques49.setA4("Blind-Zones\n");
        ques49.setQuestion("__________ are areas around a truck or other heavy vehicle in which other vehicles disappear into blind spots.");
        questions.add(ques49);

        //question50
        Quiz ques50 = new Quiz();
        // The wording "all of the above" refers to A1–A3, so it belongs in A4, after the options
        // it names. Moved to another setter, the text would claim options that come after it. The
        // same holds for every "all of the above", "none of the above", "all of these answers are
        // correct" and "do any of the above" option below.
        ques50.setAnswer("all of the above.\n");
        ques50.setA1("approaching vehicles from the left.");
        ques50.setA2("crossing pedestrians.");
        ques50.setA3("approaching vehicles from the right.");
        ques50.setA4("all of the above.\n");
        ques50.setQuestion("Before you enter an intersection, you must look for");
        questions.add(ques50);

        //question51
        Quiz ques51 = new Quiz();
        ques51.setAnswer("yield to vehicles on the right.\n");
        ques51.setA1("yield to vehicles on the left.");
        ques51.setA2("yield to heavy vehicles.");
        ques51.setA3("yield to slow-moving vehicles.");
        ques51.setA4("yield to vehicles on the right.\n");
        ques51.setQuestion("When approaching an intersection where there are no signs or traffic lights, you must");
        questions.add(ques51);

        //question52
        Quiz ques52 = new Quiz();
        ques52.setAnswer("a blind person.");
        ques52.setA1("a crew person.");
        ques52.setA2("a blind person.");
        ques52.setA3("a school child.");
        ques52.setA4("a flag person.\n");
        ques52.setQuestion("A pedestrian using a white cane or a white cane tipped with red is usually");
        questions.add(ques52);

        //question53
        Quiz ques53 = new Quiz();
        ques53.setAnswer("Speed limit signs and advisory speed signs\n");
        ques53.setA1("Accident speed signs and advisory speed signs");
        ques53.setA2("Speed limit signs and accident speed signs");
        ques53.setA3("Speed limit signs and advisory speed signs\n");
        ques53.setA4("Advisory speed signs and informational speed signs\n");
        ques53.setQuestion("Which of the following are two types of speed signs?");
        questions.add(ques53);

        //question54
        Quiz ques54 = new Quiz();
        ques54.setAnswer("slow down and proceed with caution, if a stop cannot be made safely.\n");
        ques54.setA1("stop in the middle of the intersection and wait for the red light.");
        ques54.setA2("stop, look for the pedestrians, and proceed with caution.");
        ques54.setA3("increase your speed and clear the intersection.");
        ques54.setA4("slow down and proceed with caution, if a stop cannot be made safely.\n");
        ques54.setQuestion("If you approach an intersection with a steady yellow light, you must");
        questions.add(ques54);

        //question55
        Quiz ques55 = new Quiz();
        ques55.setAnswer("ease your foot off the gas pedal");
        ques55.setA1("ease your foot off the brake pedal");
        ques55.setA2("ease your foot off the gas pedal");
        ques55.setA3("apply hand brakes");
        ques55.setA4("change gears\n");
        ques55.setQuestion("If you suddenly have no control of the steering wheel, you should");
        questions.add(ques55);

        //question56
        Quiz ques56 = new Quiz();
        ques56.setAnswer("steer right toward the shoulder or curbline.\n");
        ques56.setA1("steer left toward the median.");
        ques56.setA2("increase your speed.");
        ques56.setA3("keep your steering wheel straight.");
        ques56.setA4("steer right toward the shoulder or curbline.\n");
        ques56.setQuestion("To avoid a head-on collision when you see an oncoming vehicle in your lane, you must");
        questions.add(ques56);

        //question57
        Quiz ques57 = new Quiz();
        // The stem says NOT true, so the stored answer is the false statement about school
        // crosswalks.
        ques57.setAnswer("Drivers must not yield to pedestrians in school crosswalks with no school crossing guard.");
        ques57.setA1("Drivers must reduce their speed to the posted speed limit in a school zone.");
        ques57.setA2("Drivers must not yield to pedestrians in school crosswalks with no school crossing guard.");
        ques57.setA3("Drivers must be aware that children have a minimal perception of car speeds and distances.");
        ques57.setA4("Fines are doubled in all school zones.\n");
        // A stem can also end in "\n", like an option. Nothing in this method compares the stem
        // with anything, so here the newline only changes the stem's own value.
        ques57.setQuestion("Which of the following statements is NOT true in/near school zones?\n");
        questions.add(ques57);

        //question58
        Quiz ques58 = new Quiz();
        ques58.setAnswer("the sum of the braking distance and reaction distance.\n");
        ques58.setA1("the braking distance.");
        ques58.setA2("the sum of the braking distance and following distance.");
        ques58.setA3("the sum of the reaction distance and following distance.");
        ques58.setA4("the sum of the braking distance and reaction distance.\n");
        ques58.setQuestion("A vehicle's stopping distance is equal to");
        questions.add(ques58);

        //question59
        Quiz ques59 = new Quiz();
        ques59.setAnswer("when your lane is separated by a broken yellow line.");
        ques59.setA1("when you are within 100 feet of a railroad crossing.");
        ques59.setA2("when your lane is separated by a broken yellow line.");
        ques59.setA3("on the right shoulder of the highway.");
        ques59.setA4("when there is a school bus on the same roadway with flashing lights.\n");
        ques59.setQuestion("You may not pass another vehicle except");
        questions.add(ques59);

        //question60
        Quiz ques60 = new Quiz();
        ques60.setAnswer("not pass on the left using the oncoming traffic lane.\n");
        ques60.setA1("not increase your speed.");
        ques60.setA2("change your lane.\n");
        ques60.setA3("not pass on the left using the oncoming traffic lane.\n");
        ques60.setA4("stop your vehicle.\n");
        ques60.setQuestion("When you see a solid center line on your side of the road, you must");
        questions.add(ques60);

        //question61
        Quiz ques61 = new Quiz();
        ques61.setAnswer("the middle and left lanes");
        ques61.setA1("the far-right lane");
        ques61.setA2("the middle and left lanes");
        ques61.setA3("the middle lane");
        ques61.setA4("any lane\n");
        ques61.setQuestion("On a multiple-lane roadway with several lanes in one direction, you must use _________ for passing.");
        questions.add(ques61);

        //question62
        Quiz ques62 = new Quiz();
        ques62.setAnswer("hydroplaning.");
        ques62.setA1("traction of the tires on the road.");
        ques62.setA2("hydroplaning.");
        ques62.setA3("overheating of the tires.\n");
        ques62.setA4("wear and tear.\n");
        ques62.setQuestion("When there is water on the roadway, you must reduce your speed to avoid");
        questions.add(ques62);

        //question63
        Quiz ques63 = new Quiz();
        // "none of the above\n" again sits in A4, after the options it negates. Here, though, the
        // answer is A1, a specific case.
        ques63.setAnswer("when the vehicle you are passing is making or about to make a left turn");
        ques63.setA1("when the vehicle you are passing is making or about to make a left turn");
        ques63.setA2("when the vehicle you are passing is trying to change lanes\n");
        ques63.setA3("when the vehicle you are passing is making or about to make a right turn");
        ques63.setA4("none of the above\n");
        ques63.setQuestion("Which of the following situations is ideal for overtaking and passing on the right?");
        questions.add(ques63);

        //question64
        Quiz ques64 = new Quiz();
        ques64.setAnswer("a tight turn into the right lane of the cross street.");
        ques64.setA1("a tight turn into the right lane of the cross street.");
        ques64.setA2("a right turn at a high speed.");
        ques64.setA3("a tight turn into the left lane of the cross street.");
        ques64.setA4("a wide turn into the right lane of the cross street.\n");
        ques64.setQuestion("When making a right turn from a four-lane divided highway, enter the right lane well in advance of the turn and make");
        questions.add(ques64);

        //question65
        Quiz ques65 = new Quiz();
        ques65.setAnswer("a median.\n");
        ques65.setA1("a shoulder.");
        ques65.setA2("a crosswalk.\n");
        ques65.setA3("a gore area.\n");
        ques65.setA4("a median.\n");
        ques65.setQuestion("A barrier of grass, concrete, or other material separating two roadways, including interstate highways is known as");
        questions.add(ques65);

        //question66
        Quiz ques66 = new Quiz();
        ques66.setAnswer("shorter path\n");
        ques66.setA1("slower path");
        ques66.setA2("faster path");
        ques66.setA3("longer path");
        ques66.setA4("shorter path\n");
        ques66.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the front wheels.");
        questions.add(ques66);

        //question67
        Quiz ques67 = new Quiz();
        ques67.setAnswer("make sure there are no more vehicles coming through or still in the intersection");
        ques67.setA1("watch for the turning traffic");
        ques67.setA2("stop and wait for the next signal");
        ques67.setA3("make sure there are no more vehicles coming through or still in the intersection");
        ques67.setA4("drive your vehicle as quickly as possible through the intersection\n");
        ques67.setQuestion("When a traffic signal turns green at an intersection and you are going straight through, you must");
        questions.add(ques67);

        //question68
        Quiz ques68 = new Quiz();
        ques68.setAnswer("stopping or shifting gears");
        ques68.setA1("using brakes");
        ques68.setA2("stopping or shifting gears");
        ques68.setA3("using high-beam lights");
        ques68.setA4("using low-beam lights\n");
        ques68.setQuestion("You must avoid _________ while crossing railroad tracks.");
        questions.add(ques68);

        //question69
        Quiz ques69 = new Quiz();
        ques69.setAnswer("in the right-hand lane");
        ques69.setA1("in the left-hand lane");
        ques69.setA2("in the middle lane");
        ques69.setA3("in the right-hand lane");
        ques69.setA4("in the shoulder lane\n");
        ques69.setQuestion("For interstate driving, slow-moving vehicles must travel _________, except when passing.");
        questions.add(ques69);

        //question70
        Quiz ques70 = new Quiz();
        ques70.setAnswer("drivers approaching from either direction.");
        ques70.setA1("drivers on the right side of you.");
        ques70.setA2("drivers approaching from either direction.");
        ques70.setA3("drivers ahead of you.");
        ques70.setA4("drivers stopped on the shoulder.\n");
        ques70.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        questions.add(ques70);

        //question71
        Quiz ques71 = new Quiz();
        ques71.setAnswer("oncoming traffic.\n");
        ques71.setA1("vehicles on the right.");
        ques71.setA2("vehicles turning right.");
        ques71.setA3("traffic behind.");
        ques71.setA4("oncoming traffic.\n");
        ques71.setQuestion("When making a left turn at a controlled intersection, a motorist must yield to");
        questions.add(ques71);

        //question72
        Quiz ques72 = new Quiz();
        ques72.setAnswer("an entrance ramp");
        ques72.setA1("an exit ramp");
        ques72.setA2("an entrance ramp");
        ques72.setA3("a deceleration lane");
        ques72.setA4("the rightmost lane\n");
        ques72.setQuestion("You must not use _________ to exit the freeway, even in a traffic jam.");
        questions.add(ques72);

        //question73
        Quiz ques73 = new Quiz();
        ques73.setAnswer("the hand-over-hand technique.");
        ques73.setA1("the two-hand technique.\n");
        ques73.setA2("the hand-over-hand technique.");
        ques73.setA3("the hand-to-hand technique.");
        ques73.setA4("the single-hand technique.\n");
        ques73.setQuestion("When turning corners, drivers must turn the steering wheel using");
        questions.add(ques73);

        //question74
        Quiz ques74 = new Quiz();
        ques74.setAnswer("All of the above\n");
        ques74.setA1("Proof of insurance");
        ques74.setA2("Vehicle registration");
        ques74.setA3("Driver's license");
        ques74.setA4("All of the above\n");
        ques74.setQuestion("When stopped for a traffic violation, which of the following documents must be provided by the driver?");
        questions.add(ques74);

        //question75
        Quiz ques75 = new Quiz();
        ques75.setAnswer("all of the above.\n");
        ques75.setA1("peripheral vision.");
        ques75.setA2("acuity.");
        ques75.setA3("depth and color perception.");
        ques75.setA4("all of the above.\n");
        ques75.setQuestion("The eye test for the driver's license evaluates");
        questions.add(ques75);

        //question76
        Quiz ques76 = new Quiz();
        // The "a)" and "b)" labels are written into the A1 and A2 texts themselves. A4's "either
        // a) or b)" points at those labels, not at the setters. If the two texts move to other
        // setters, they must keep their labels, and the label-based wording of A3 and A4 must
        // still match.
        ques76.setAnswer("either a) or b)\n");
        ques76.setA1("a) the road is narrowing");
        ques76.setA2("b) there is an obstruction on the roadway");
        ques76.setA3("neither a) nor b)");
        ques76.setA4("either a) or b)\n");
        ques76.setQuestion("The traffic striping marks of diagonal yellow lines are on streets and highways. These indicate");
        questions.add(ques76);

        //question77
        Quiz ques77 = new Quiz();
        ques77.setAnswer("low beam headlights");
        ques77.setA1("emergency lights");
        ques77.setA2("high beam headlights");
        ques77.setA3("low beam headlights");
        ques77.setA4("all of the above\n");
        ques77.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's_________ on.");
        questions.add(ques77);

        //question78
        Quiz ques78 = new Quiz();
        ques78.setAnswer("you may not proceed in the direction indicated by the arrow.\n");
        ques78.setA1("you may not proceed in the direction indicated by the arrow.\n");
        ques78.setA2("you may proceed only after yielding to pedestrians and other traffic.");
        ques78.setA3("you may slowly proceed in the direction indicated by the arrow.");
        ques78.setA4("you may not increase the speed of the vehicle in the direction indicated by the arrow.\n");
        ques78.setQuestion("A lighted red arrow means");
        questions.add(ques78);

        //question79
        Quiz ques79 = new Quiz();
        ques79.setAnswer("the turning traffic must stop.\n");
        ques79.setA1("the turning traffic must proceed with the same speed.");
        ques79.setA2("the turning traffic must stop.\n");
        ques79.setA3("the turning traffic must slow down.\n");
        ques79.setA4("the turning traffic must increase speed and turn quickly.\n");
        ques79.setQuestion("A red arrow at an intersection indicates that");
        questions.add(ques79);

        //question80
        Quiz ques80 = new Quiz();
        ques80.setAnswer("weave from lane to lane.\n");
        ques80.setA1("reduce your speed.");
        ques80.setA2("watch for slower speed limits.");
        ques80.setA3("keep up with the flow of traffic.");
        ques80.setA4("weave from lane to lane.\n");
        ques80.setQuestion("When approaching or driving through a work zone, you must not");
        questions.add(ques80);

        //question81
        Quiz ques81 = new Quiz();
        ques81.setAnswer("traffic entering and leaving the freeway");
        ques81.setA1("passing traffic");
        ques81.setA2("through traffic");
        ques81.setA3("traffic entering and leaving the freeway");
        ques81.setA4("heavy vehicles\n");
        ques81.setQuestion("The right lane on a freeway should remain open for ________ as much as possible.");
        questions.add(ques81);

        //question82
        Quiz ques82 = new Quiz();
        ques82.setAnswer("stay in your lane.");
        ques82.setA1("not stay in your lane.");
        ques82.setA2("stay in your lane.");
        ques82.setA3("make a right turn.");
        ques82.setA4("stop at the line.\n");
        ques82.setQuestion("If you see a solid white line between lanes of traffic, you must");
        questions.add(ques82);

        //question83
        Quiz ques83 = new Quiz();
        ques83.setAnswer("a sideswipe accident.\n");
        ques83.setA1("a rear-end collision.");
        ques83.setA2("a direct hit.");
        ques83.setA3("a head-on collision.");
        ques83.setA4("a sideswipe accident.\n");
        ques83.setQuestion("When you meet a truck coming from the opposite direction, keep as far as possible to the side to avoid");
        questions.add(ques83);

        //question84
        Quiz ques84 = new Quiz();
        ques84.setAnswer("give a warning with your horn.\n");
        ques84.setA1("let him/her cross the intersection.");
        ques84.setA2("confront the pedestrian.");
        ques84.setA3("stop your vehicle and allow the pedestrian to cross.");
        ques84.setA4("give a warning with your horn.\n");
        ques84.setQuestion("When you are moving through an intersection with a green signal and a pedestrian starts to cross in your path against the red signal, the first thing to do is");
        questions.add(ques84);

        //question85
        Quiz ques85 = new Quiz();
        ques85.setAnswer("as much as four times.\n");
        ques85.setA1("some other factor.");
        ques85.setA2("as much as four times.\n");
        ques85.setA3("two times.");
        ques85.setA4("three times.\n");
        ques85.setQuestion("Talking on a cell phone while driving increases your chances of being in a crash by");
        questions.add(ques85);

        //question86
        Quiz ques86 = new Quiz();
        ques86.setAnswer("blind spots.");
        ques86.setA1("round spots.");
        ques86.setA2("blind spots.");
        ques86.setA3("no-passing zones.");
        ques86.setA4("empty spots.\n");
        ques86.setQuestion("The danger areas around trucks and buses where crashes are more likely to occur are called");
        questions.add(ques86);

        //question87
        Quiz ques87 = new Quiz();
        ques87.setAnswer("The vehicle traveling uphill");
        ques87.setA1("The vehicle that comes first");
        ques87.setA2("The vehicle traveling uphill");
        ques87.setA3("The vehicle traveling downhill");
        ques87.setA4("Both vehicles\n");
        ques87.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        questions.add(ques87);

        //question88
        Quiz ques88 = new Quiz();
        // This block repeats an earlier stem with the same answer. Its A3 and A4 hold the two
        // other turn cases in the opposite order, and only A4 ends in "\n".
        ques88.setAnswer("from a one-way street to another one-way street.");
        ques88.setA1("from a two-way street to a two-way street.");
        ques88.setA2("from a one-way street to another one-way street.");
        ques88.setA3("from a two-way street to a one-way street.");
        ques88.setA4("from a one-way street to a two-way street.\n");
        ques88.setQuestion("It is against the law to make a left turn at a red light EXCEPT");
        questions.add(ques88);

        //question89
        Quiz ques89 = new Quiz();
        ques89.setAnswer("toward the side that is hit\n");
        ques89.setA1("to the back");
        ques89.setA2("to the back");
        ques89.setA3("to the front");
        ques89.setA4("toward the side that is hit\n");
        ques89.setQuestion("If your vehicle is hit from the side, your body will be thrown");
        questions.add(ques89);

        //question90
        Quiz ques90 = new Quiz();
        ques90.setAnswer("reduce your speed and yield.");
        ques90.setA1("come to a complete stop.");
        ques90.setA2("increase your speed.");
        ques90.setA3("reduce your speed and yield.");
        ques90.setA4("make a right turn.\n");
        ques90.setQuestion("While driving, when you see a triangular road sign, you must");
        questions.add(ques90);

        //question91
        Quiz ques91 = new Quiz();
        // The stem asks for the action that must NOT be done, so the answer is the wrong
        // roundabout direction. The other three options are correct practice.
        ques91.setAnswer("Always enter the roundabout to the left and proceed on the left side of the central island");
        ques91.setA1("Don't try to pass bicyclists within the roundabout");
        ques91.setA2("Put on your right turn signal to tell drivers that you intend to exit");
        ques91.setA3("Always enter the roundabout to the left and proceed on the left side of the central island");
        ques91.setA4("Yield to vehicles and bicyclists within the circulating roadway\n");
        ques91.setQuestion("Which of the following actions must NOT be done when approaching a modern roundabout?");
        questions.add(ques91);

        //question92
        Quiz ques92 = new Quiz();
        // The stem says NOT a true statement, so the answer is the one false claim about railroad
        // crossings. It equals A4, "\n" included.
        ques92.setAnswer("It is wise to shift gears when crossing railroad tracks.\n");
        ques92.setA1("Never start to cross if there is not room for your vehicle on the far side.");
        ques92.setA2("Drivers must yield to crossing trains.");
        ques92.setA3("It is always important to check for more than one track before crossing.");
        ques92.setA4("It is wise to shift gears when crossing railroad tracks.\n");
        ques92.setQuestion("Which of the following is NOT a true statement regarding railroad crossings?");
        questions.add(ques92);

        //question93
        Quiz ques93 = new Quiz();
        ques93.setAnswer("a vehicle may pass if it is safe.\n");
        ques93.setA1("a vehicle may make a U-turn.");
        ques93.setA2("a vehicle may not pass.\n");
        ques93.setA3("a vehicle may pass if it is safe.\n");
        ques93.setA4("a vehicle is allowed to park.\n");
        ques93.setQuestion("A single broken yellow line usually marks the centerline of a two-way roadway where");
        questions.add(ques93);

        //question94
        Quiz ques94 = new Quiz();
        ques94.setAnswer("passing is not allowed in either direction.");
        ques94.setA1("passing is not allowed in either direction.");
        ques94.setA2("traffic can go in only one direction.");
        ques94.setA3("passing is allowed in either direction.");
        ques94.setA4("all traffic must stop at the line.\n");
        ques94.setQuestion("A double solid yellow line in the center of the road means that");
        questions.add(ques94);

        //question95
        Quiz ques95 = new Quiz();
        ques95.setAnswer("an orange background and black letters.");
        ques95.setA1("a yellow background and black letters.");
        ques95.setA2("an orange background and black letters.");
        ques95.setA3("a blue background and white letters.");
        ques95.setA4("a red background and white letters.\n");
        ques95.setQuestion("All work zone symbols or signs have");
        questions.add(ques95);

        //question96
        Quiz ques96 = new Quiz();
        ques96.setAnswer("Hand and arm extended upward");
        ques96.setA1("Hand and arm extended backward");
        ques96.setA2("Hand and arm extended outward");
        ques96.setA3("Hand and arm extended upward");
        ques96.setA4("Hand and arm extended downward\n");
        ques96.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(ques96);

        //question97
        Quiz ques97 = new Quiz();
        ques97.setAnswer("get out of the way.\n");
        ques97.setA1("switch on your low-beam lights.");
        ques97.setA2("increase your vehicle speed and move ahead.");
        ques97.setA3("switch on your high-beam lights.");
        ques97.setA4("get out of the way.\n");
        ques97.setQuestion("If a driver behind you repeatedly flashes his/her headlights, you should");
        questions.add(ques97);

        //question98
        Quiz ques98 = new Quiz();
        ques98.setAnswer("look toward the right edge of the road\n");
        ques98.setA1("look at the center of the road");
        ques98.setA2("look toward the right edge of the road\n");
        ques98.setA3("look at the driver of the opposite vehicle\n");
        ques98.setA4("look toward the left edge of the road\n");
        ques98.setQuestion("If a car approaches you with bright headlights, you must __________ to prevent being temporarily blinded.");
        questions.add(ques98);

        //question99
        Quiz ques99 = new Quiz();
        ques99.setAnswer("drive to the right of the median\n");
        ques99.setA1("drive to the center of the median\n");
        ques99.setA2("not drive to the right of the median");
        ques99.setA3("drive to the left of the median");
        ques99.setA4("drive to the right of the median\n");
        ques99.setQuestion("Drivers operating vehicles on a divided highway must _________ unless directed to do otherwise by a sign, traffic control device, or police officer.");
        questions.add(ques99);

        //question100
        Quiz ques100 = new Quiz();
        ques100.setAnswer("Flashing arrow signs\n");
        ques100.setA1("Drums");
        ques100.setA2("Vertical panels");
        ques100.setA3("Barricades");
        ques100.setA4("Flashing arrow signs\n");
        ques100.setQuestion("_________ are the mobile devices that are often used on some roads to give drivers an advance warning of construction zones.");
        questions.add(ques100);

        //question101
        Quiz ques101 = new Quiz();
        ques101.setAnswer("not allowed to pass or change lanes.");
        ques101.setA1("allowed to change lanes.");
        ques101.setA2("allowed to pass.");
        ques101.setA3("not allowed to pass or change lanes.");
        ques101.setA4("allowed to turn.\n");
        ques101.setQuestion("When there are double solid lines next to your lane, you are");
        questions.add(ques101);

        //question102
        Quiz ques102 = new Quiz();
        ques102.setAnswer("make it on a curve in the road or near a hill.");
        ques102.setA1("give a turn signal.");
        ques102.setA2("yield the right-of-way to pedestrians.");
        ques102.setA3("make it on a curve in the road or near a hill.");
        ques102.setA4("yield the right-of-way to oncoming vehicles.\n");
        ques102.setQuestion("When making a U-turn, you must NOT");
        questions.add(ques102);

        //question103
        Quiz ques103 = new Quiz();
        ques103.setAnswer("motorcycles need the full width of the lane.");
        ques103.setA1("motorcycles need the full width of the lane.");
        ques103.setA2("motorcyclists do not need to follow traffic rules.");
        ques103.setA3("motorcycles do not have signal lights.");
        ques103.setA4("motorcyclists may misguide the car driver.\n");
        ques103.setQuestion("Car drivers should never be alongside a motorcycle in the same lane even if the lane is wide and the cyclist is riding to one side, because");
        questions.add(ques103);

        //question104
        Quiz ques104 = new Quiz();
        ques104.setAnswer("Large flashing or sequencing arrow panels");
        ques104.setA1("Barricades");
        ques104.setA2("Large flashing or sequencing arrow panels");
        ques104.setA3("Flag persons");
        ques104.setA4("Railroad Warning Signs\n");
        ques104.setQuestion("_________ may be used in work zones in both day and night to guide drivers into certain traffic lanes.");
        questions.add(ques104);

        //question105
        Quiz ques105 = new Quiz();
        ques105.setAnswer("stop and wait until the pedestrian has passed\n");
        ques105.setA1("reduce your speed and proceed with caution");
        ques105.setA2("not stop your vehicle");
        ques105.setA3("increase your speed and cross the crosswalk quickly");
        ques105.setA4("stop and wait until the pedestrian has passed\n");
        ques105.setQuestion("If a pedestrian is in a marked or unmarked crosswalk, you must");
        questions.add(ques105);

        //question106
        Quiz ques106 = new Quiz();
        ques106.setAnswer("one block ahead\n");
        ques106.setA1("three blocks ahead");
        ques106.setA2("two blocks ahead");
        ques106.setA3("four blocks ahead");
        ques106.setA4("one block ahead\n");
        ques106.setQuestion("When you drive in city traffic, you should try to look at least");
        questions.add(ques106);

        //question107
        Quiz ques107 = new Quiz();
        ques107.setAnswer("slow down and encourage the driver to pass.");
        ques107.setA1("move into the left lane.");
        ques107.setA2("slow down and encourage the driver to pass.");
        ques107.setA3("increase your speed.");
        ques107.setA4("discourage this action and do not allow the driver to pass.\n");
        ques107.setQuestion("If someone is following you too closely, you must");
        questions.add(ques107);

        //question108
        Quiz ques108 = new Quiz();
        ques108.setAnswer("slow down their vehicles");
        ques108.setA1("slow down their vehicles");
        ques108.setA2("share the lane");
        ques108.setA3("stop their vehicles");
        ques108.setA4("pass quickly\n");
        ques108.setQuestion("A yellow-flashing light used mostly on tow trucks and slow-moving vehicles requires other drivers to");
        questions.add(ques108);

        //question109
        Quiz ques109 = new Quiz();
        ques109.setAnswer("a dashed white line\n");
        ques109.setA1("a solid yellow line");
        ques109.setA2("two solid yellow lines");
        ques109.setA3("a solid white line");
        ques109.setA4("a dashed white line\n");
        ques109.setQuestion("On a multilane road, if you see _________ on the side of your lane, you are permitted to pass when it is safe to do so.");
        questions.add(ques109);

        //question110
        Quiz ques110 = new Quiz();
        ques110.setAnswer("on the right");
        ques110.setA1("signaling first");
        ques110.setA2("on the left");
        ques110.setA3("on the right");
        ques110.setA4("with more than one passenger\n");
        ques110.setQuestion("If two vehicles enter an intersection that is not controlled by signs/signals, from different roadways at about the same time, then the vehicle _________ has the right-of-way.");
        questions.add(ques110);

        //question111
        Quiz ques111 = new Quiz();
        ques111.setAnswer("the outside lanes for turning and the center lanes for through travel.\n");
        ques111.setA1("the center lanes for through travel and turning.");
        ques111.setA2("the outside lanes for through travel and turning.");
        ques111.setA3("the outside lanes for through travel and the center lanes for turning.");
        ques111.setA4("the outside lanes for turning and the center lanes for through travel.\n");
        ques111.setQuestion("When driving on a one-way street with three or more lanes of traffic, you must use");
        questions.add(ques111);

        //question112
        Quiz ques112 = new Quiz();
        ques112.setAnswer("signal just after you pass through the intersection.");
        ques112.setA1("not give any turn signal.");
        ques112.setA2("signal just after you pass through the intersection.");
        ques112.setA3("signal before passing through the intersection.\n");
        ques112.setA4("signal just before making a turn.\n");
        ques112.setQuestion("If you plan to turn beyond an intersection, you must\n");
        questions.add(ques112);

        //question113
        Quiz ques113 = new Quiz();
        // Same negated pattern: the answer is the false claim about safety belts, and it equals
        // A1.
        ques113.setAnswer("You will be trapped after an accident if you wear a safety belt.");
        ques113.setA1("You will be trapped after an accident if you wear a safety belt.");
        ques113.setA2("They keep you from being thrown from the car.");
        ques113.setA3("Seat belts should be worn low and snug on the hips and tight across the shoulder.");
        ques113.setA4("They slow your body down with your car.\n");
        ques113.setQuestion("Which of the following is NOT a true statement about safety belts?");
        questions.add(ques113);

        //question114
        Quiz ques114 = new Quiz();
        ques114.setAnswer("orange.");
        ques114.setA1("green.");
        ques114.setA2("orange.");
        ques114.setA3("blue.");
        ques114.setA4("red.\n");
        ques114.setQuestion("Traffic warning signs in work zones are usually");
        questions.add(ques114);

        //question115
        Quiz ques115 = new Quiz();
        ques115.setAnswer("Rear-end collisions");
        ques115.setA1("Rear-end collisions");
        ques115.setA2("Side collisions");
        ques115.setA3("Head-on collisions");
        ques115.setA4("Truck collisions\n");
        ques115.setQuestion("_________ are the most frequent type of crashes on interstates.");
        questions.add(ques115);

        //question116
        Quiz ques116 = new Quiz();
        ques116.setAnswer("pedestrians.\n");
        ques116.setA1("trucks.\n");
        ques116.setA2("slow-moving vehicles.");
        ques116.setA3("heavy vehicles.\n");
        ques116.setA4("pedestrians.\n");
        ques116.setQuestion("When you reach a marked or unmarked crossing, you must yield and watch for");
        questions.add(ques116);

        //question117
        Quiz ques117 = new Quiz();
        ques117.setAnswer("interchange\n");
        ques117.setA1("acceleration lane");
        ques117.setA2("entry ramp");
        ques117.setA3("exit ramp");
        ques117.setA4("interchange\n");
        ques117.setQuestion("An __________ is the connection of a freeway to a road or another freeway by a series of ramps.");
        questions.add(ques117);

        //question118
        Quiz ques118 = new Quiz();
        // The stem asks which statement is FALSE, so the answer is the false parking claim, in A2.
        ques118.setAnswer("It is legal to park within 10 feet of a fire hydrant");
        ques118.setA1("It is legal to park on the shoulder of the road as far away from traffic as possible in an emergency");
        ques118.setA2("It is legal to park within 10 feet of a fire hydrant");
        ques118.setA3("It is illegal to park on a freeway");
        ques118.setA4("When parking on a downhill grade, turn your wheels toward the curb\n");
        ques118.setQuestion("Which of the following statements about parking is FALSE?");
        questions.add(ques118);

        //question119
        Quiz ques119 = new Quiz();
        ques119.setAnswer("the vehicle ahead is making a right turn.");
        ques119.setA1("you are driving on a one-way road with two lanes of traffic.");
        ques119.setA2("the vehicle ahead is going straight.");
        ques119.setA3("the vehicle ahead is making a right turn.");
        ques119.setA4("oncoming vehicles are not making a left turn.\n");
        ques119.setQuestion("You must NOT pass a vehicle on the right when");
        questions.add(ques119);

        //question120
        Quiz ques120 = new Quiz();
        ques120.setAnswer("by checking your vehicle's blind spot.");
        ques120.setA1("by checking the oncoming traffic.");
        ques120.setA2("by checking your vehicle's blind spot.");
        ques120.setA3("by checking the back of your vehicle.");
        ques120.setA4("by checking the front of your vehicle.\n");
        ques120.setQuestion("If you are changing lanes, preparing to pass another vehicle, or entering traffic, signal and check for passing traffic by first using your mirrors and then");
        questions.add(ques120);

        //question121
        Quiz ques121 = new Quiz();
        ques121.setAnswer("continue to your exit, then pull to the right");
        ques121.setA1("pull over to the left side for the emergency vehicle to get by");
        ques121.setA2("continue to your exit, then pull to the right");
        ques121.setA3("stop in the roundabout");
        ques121.setA4("pull over to the right side in the roundabout\n");
        ques121.setQuestion("When driving in a roundabout and if approached by an emergency vehicle using a siren, air horn" +
                " or a red or blue flashing light");
        questions.add(ques121);

        //question122
        Quiz ques122 = new Quiz();
        // The stem says EXCEPT, so the answer "increase your speed." is the one option that is not
        // a work-zone tip.
        ques122.setAnswer("increase your speed.");
        ques122.setA1("change lanes to provide greater distance from workers.");
        ques122.setA2("increase your speed.");
        ques122.setA3("watch for speed limit signs.");
        ques122.setA4("prepare for the unexpected.\n");
        ques122.setQuestion("All of the following are tips to remember when you travel through a work zone EXCEPT");
        questions.add(ques122);

        //question123
        Quiz ques123 = new Quiz();
        ques123.setAnswer("someone may crowd your lane.");
        ques123.setA1("you may not see the vehicles following you.");
        ques123.setA2("someone may crowd your lane.");
        ques123.setA3("you may not see the vehicles in front of you.");
        ques123.setA4("someone may hit you from behind.\n");
        ques123.setQuestion("You must avoid driving next to other vehicles on multilane roads because");
        questions.add(ques123);

        //question124
        Quiz ques124 = new Quiz();
        ques124.setAnswer("the brakes lightly several times");
        ques124.setA1("more pressure on the steering");
        ques124.setA2("more pressure on the gas pedal");
        ques124.setA3("the brakes lightly several times");
        ques124.setA4("heat on your brakes\n");
        ques124.setQuestion("If the braking action has been reduced due to water or rain, apply_________until " +
                "proper braking action has been restored.");
        questions.add(ques124);

        //question125
        Quiz ques125 = new Quiz();
        ques125.setAnswer("the lane nearest to the curb");
        ques125.setA1("the lane farthest from the curb\n");
        ques125.setA2("the right lane");
        ques125.setA3("the lane nearest to the curb");
        ques125.setA4("the left lane");
        ques125.setQuestion("When you are turning from a one-way street onto a two-way or divided street, always turn from");
        questions.add(ques125);

        //question126
        Quiz ques126 = new Quiz();
        ques126.setAnswer("in the center");
        ques126.setA1("in any part");
        ques126.setA2("in the center");
        ques126.setA3("on the left side");
        ques126.setA4("on the right side\n");
        ques126.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
        questions.add(ques126);

        //question127
        Quiz ques127 = new Quiz();
        ques127.setAnswer("slow down and move into a non-adjacent lane.");
        ques127.setA1("continue at the same speed and move into an adjacent lane.");
        ques127.setA2("increase your speed and change lanes.");
        ques127.setA3("slow down and move into a non-adjacent lane.");
        ques127.setA4("stop and move toward the right edge.\n");
        ques127.setQuestion("When passing a stopped emergency vehicle, you must");
        questions.add(ques127);

        //question128
        Quiz ques128 = new Quiz();
        ques128.setAnswer("shift to a lower gear.\n");
        ques128.setA1("turn on emergency lights.\n");
        ques128.setA2("increase your speed.");
        ques128.setA3("shift to a lower gear.\n");
        ques128.setA4("shift to a higher gear.");
        ques128.setQuestion("When going down a steep hill, you must");
        questions.add(ques128);

        //question129
        Quiz ques129 = new Quiz();
        ques129.setAnswer("follow too closely.");
        ques129.setA1("take more time to apply their brakes.");
        ques129.setA2("follow too closely.");
        ques129.setA3("do not use headlights.");
        ques129.setA4("drive under the influence of alcohol.\n");
        ques129.setQuestion("Rear-end crashes are common on highways because many drivers");
        questions.add(ques129);

        //question130
        Quiz ques130 = new Quiz();
        ques130.setAnswer("ease your foot off the gas and carefully steer in the direction you want the front of the car to go.");
        ques130.setA1("ease your foot off the gas and carefully steer in the opposite direction you want the front of the car to go.");
        ques130.setA2("apply brakes immediately and carefully steer in the opposite direction you want the front of the car to go.");
        ques130.setA3("ease your foot off the gas and carefully steer in the direction you want the front of the car to go.");
        ques130.setA4("apply brakes immediately and carefully steer in the direction you want the front of the car to go.\n");
        ques130.setQuestion("If you find yourself in a skid while driving, you must");
        questions.add(ques130);

        //question131
        Quiz ques131 = new Quiz();
        ques131.setAnswer("you should stay in your lane.");
        ques131.setA1("you may cross it to change lanes if it is safe to do so.");
        ques131.setA2("you should stay in your lane.");
        ques131.setA3("you are allowed to make a U-turn.");
        ques131.setA4("you should reduce your speed.\n");
        ques131.setQuestion("A solid white line between lanes of traffic means");
        questions.add(ques131);

        //question132
        Quiz ques132 = new Quiz();
        ques132.setAnswer("stop driving or have someone else drive.");
        ques132.setA1("use medication and drive.");
        ques132.setA2("stop driving or have someone else drive.");
        ques132.setA3("drive fast and reach your destination as soon as possible.");
        ques132.setA4("start talking on your cell phone while driving.\n");
        ques132.setQuestion("When you are under emotional or physical stress while driving a vehicle, it is better to");
        questions.add(ques132);

        //question133
        Quiz ques133 = new Quiz();
        ques133.setAnswer("if the solid yellow line is on your side.");
        ques133.setA1("if the dashed yellow line is on your side.");
        ques133.setA2("if the solid yellow line is on your side.");
        ques133.setA3("if the solid yellow line is not on your side.");
        ques133.setA4("None of these are correct.\n");
        ques133.setQuestion("When you find both a solid and a dashed yellow line between opposing lanes of traffic, you must NOT pass");
        questions.add(ques133);

        //question134
        Quiz ques134 = new Quiz();
        ques134.setAnswer("stop your vehicle.");
        ques134.setA1("use your horn to alert the pedestrian.");
        ques134.setA2("reduce your speed and pass slowly.");
        ques134.setA3("stop your vehicle.");
        ques134.setA4("switch on your headlights to alert the pedestrian.\n");
        ques134.setQuestion("If you see a pedestrian using a guide dog or other service animal or carrying a white cane at an " +
                "intersection, you must");
        questions.add(ques134);

        //question135
        Quiz ques135 = new Quiz();
        ques135.setAnswer("all-way stop.");
        ques135.setA1("uncontrolled intersection.\n");
        ques135.setA2("free passing zone.");
        ques135.setA3("blind intersection.");
        // A4 here has no "\n", unlike A1. The answer matches A4 by also having none. Adding the
        // newline to A4 alone would leave this answer matching nothing.
        ques135.setA4("all-way stop.");
        ques135.setQuestion("If the traffic signals at an intersection are not operating, treat the intersection as a(n)");
        questions.add(ques135);

        //question136
        Quiz ques136 = new Quiz();
        ques136.setAnswer("shift to a lower gear.");
        ques136.setA1("shift to a lower gear.");
        ques136.setA2("turn on your headlights.");
        ques136.setA3("remove your seat belt.");
        ques136.setA4("press hard on the gas pedal.\n");
        ques136.setQuestion("If you are driving downhill and the downgrade is very steep, you must");
        questions.add(ques136);

        //question137
        Quiz ques137 = new Quiz();
        ques137.setAnswer("continue your turn to the left.");
        ques137.setA1("make a right turn instead.");
        ques137.setA2("stop your vehicle and stay in the middle of the intersection until the light turns green for you.");
        ques137.setA3("continue your turn to the left.");
        ques137.setA4("go straight and make a U-turn.\n");
        ques137.setQuestion("If you are already in an intersection to turn left and the traffic light has changed to yellow, you should");
        questions.add(ques137);

        //question138
        Quiz ques138 = new Quiz();
        ques138.setAnswer("All of the above\n");
        ques138.setA1("Reaction distance");
        ques138.setA2("Braking distance");
        ques138.setA3("Perception distance\n");
        ques138.setA4("All of the above\n");
        ques138.setQuestion("The stopping distance of your vehicle depends on which of the following factors?");
        questions.add(ques138);

        //question139
        Quiz ques139 = new Quiz();
        ques139.setAnswer("try to keep a space cushion\n");
        ques139.setA1("try to stay on the left side of your lane while driving");
        ques139.setA2("try to follow other vehicles closely");
        ques139.setA3("change lanes frequently");
        ques139.setA4("try to keep a space cushion\n");
        ques139.setQuestion("To avoid collisions on the road, you must");
        questions.add(ques139);

        //question140
        Quiz ques140 = new Quiz();
        ques140.setAnswer("pull over to the right edge of the road.");
        ques140.setA1("increase your speed and clear the lane.");
        ques140.setA2("stop immediately wherever you are.");
        ques140.setA3("pull over to the right edge of the road.");
        ques140.setA4("continue at the same speed.\n");
        ques140.setQuestion("If an emergency vehicle is approaching you with a siren and flashing lights on, you are required to");
        questions.add(ques140);

        //question141
        Quiz ques141 = new Quiz();
        // The answer is A3. A1 ends in "\n", but A4 does not, even though A4 is the last option.
        // This is one more case where the newline position differs from the usual A4 pattern.
        ques141.setAnswer("all four flashing turn signals simultaneously");
        ques141.setA1("higher gears first and then lower gears\n");
        ques141.setA2("high beam lights first and then low beam lights");
        ques141.setA3("all four flashing turn signals simultaneously");
        ques141.setA4("hand signals and high beam lights simultaneously");
        ques141.setQuestion("If you have vehicle troubles at night, you must use _______ to avoid an accident.");
        questions.add(ques141);

        //question142
        Quiz ques142 = new Quiz();
        ques142.setAnswer("hydroplaning.");
        ques142.setA1("hydroplaning.");
        ques142.setA2("highway hypnosis.");
        ques142.setA3("weaving.");
        ques142.setA4("tailgating.\n");
        ques142.setQuestion("If you are driving on a highway in heavy rain, you must slow down your vehicle to avoid");
        questions.add(ques142);

        //question143
        Quiz ques143 = new Quiz();
        // The stem says EXCEPT, so the answer is the one unsafe manoeuvre, turning the wheel while
        // checking blind spots.
        ques143.setAnswer("when you turn your head to check the blind spots, turn the steering wheel.");
        ques143.setA1("looking in your rearview and side mirrors.\n");
        ques143.setA2("when you turn your head to check the blind spots, turn the steering wheel.");
        ques143.setA3("not taking your eyes off the road ahead for more than an instant.");
        ques143.setA4("looking over your shoulder in the direction you plan to move to check the blind spots.\n");
        ques143.setQuestion("When changing a lane, all of the following are correct maneuvers, EXCEPT");
        questions.add(ques143);

        //question144
        Quiz ques144 = new Quiz();
        ques144.setAnswer("obey the normal posted speed limit.");
        ques144.setA1("drive at a speed equal to 45 mph.");
        ques144.setA2("obey the normal posted speed limit.");
        ques144.setA3("drive at a speed of greater than 70 mph.");
        ques144.setA4("drive at a speed of less than 50 mph.\n");
        ques144.setQuestion("If there are no reduced speed limits posted at work zones, drivers should");
        questions.add(ques144);

        //question145
        Quiz ques145 = new Quiz();
        ques145.setAnswer("steer to the right side of the road and stop.");
        ques145.setA1("hold your steering wheel tightly and keep your vehicle straight.\n");
        ques145.setA2("steer to the right side of the road and stop.");
        ques145.setA3("ease off the gas pedal.");
        ques145.setA4("try to restart the engine on the road.\n");
        ques145.setQuestion("If your engine dies as you pull around a corner, the best thing you should do is");
        questions.add(ques145);

        //question146
        Quiz ques146 = new Quiz();
        ques146.setAnswer("they determine all of the above.\n");
        ques146.setA1("they determine that no pedestrians are coming.\n");
        ques146.setA2("they determine that no train is approaching.");
        ques146.setA3("they determine that no schoolchildren are present.\n");
        ques146.setA4("they determine all of the above.\n");
        ques146.setQuestion("At railroad crossings that have the standard, octagonal, red-and-white stop sign, drivers must stop and proceed only when");
        questions.add(ques146);

        //question147
        Quiz ques147 = new Quiz();
        ques147.setAnswer("bring your vehicle into the nearest left lane for traffic on the road you are entering.");
        ques147.setA1("turn into the lane just to the left of the center line.");
        ques147.setA2("turn into the lane just to the right of the center line.");
        ques147.setA3("bring your vehicle into the nearest left lane for traffic on the road you are entering.");
        ques147.setA4("bring your vehicle into the nearest right lane for traffic on the road you are entering.\n");
        ques147.setQuestion("When turning left from a one-way road to another one-way road");
        questions.add(ques147);

        //question148
        Quiz ques148 = new Quiz();
        ques148.setAnswer("not pass the stopped vehicle.");
        ques148.setA1("reduce your speed and pass the vehicle slowly.");
        ques148.setA2("not pass the stopped vehicle.");
        ques148.setA3("change lanes and pass the vehicle quickly.");
        ques148.setA4("alert the stopped vehicle to take a detour.\n");
        ques148.setQuestion("When you are traveling on a two-lane road and a vehicle ahead of you stops for a pedestrian, " +
                "you must");
        questions.add(ques148);

        //question149
        Quiz ques149 = new Quiz();
        ques149.setAnswer("the side, rear, and front No-Zones.\n");
        ques149.setA1("the length of the truck.");
        ques149.setA2("the weight of the truck.");
        ques149.setA3("the large mirrors of the truck.");
        ques149.setA4("the side, rear, and front No-Zones.\n");
        ques149.setQuestion("When passing a truck or commercial motor vehicle, the passing automobile driver must watch for");
        questions.add(ques149);

        //question150
        Quiz ques150 = new Quiz();
        ques150.setAnswer("you may either proceed straight ahead or turn left.");
        ques150.setA1("you may only turn right.");
        ques150.setA2("you may either proceed straight ahead or turn left.");
        ques150.setA3("you may only turn left.");
        ques150.setA4("you may either proceed straight ahead or merge left.\n");
        ques150.setQuestion("A two-headed arrow with one head pointing straight ahead and the other pointing to the left means that");
        questions.add(ques150);

        //question151
        Quiz ques151 = new Quiz();
        ques151.setAnswer("increase your following distance\n");
        ques151.setA1("increase your speed");
        ques151.setA2("increase the brightness of your headlights");
        ques151.setA3("change lanes frequently");
        ques151.setA4("increase your following distance\n");
        ques151.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
        questions.add(ques151);

        //question152
        Quiz ques152 = new Quiz();
        ques152.setAnswer("defensive driving.\n");
        ques152.setA1("positive driving.");
        ques152.setA2("good driving.");
        ques152.setA3("safe driving.");
        ques152.setA4("defensive driving.\n");
        ques152.setQuestion("Being constantly aware of the driving conditions, planning ahead, anticipating dangers, and taking " +
                "the right actions so as to avoid obstacles or other vehicles is known as");
        questions.add(ques152);

        //question153
        Quiz ques153 = new Quiz();
        ques153.setAnswer("to the rear");
        ques153.setA1("to the rear");
        ques153.setA2("into the side mirrors\n");
        ques153.setA3("to the sides");
        ques153.setA4("to the front\n");
        ques153.setQuestion("Before backing up your vehicle, you should look to the front, sides, and rear, and continue to look _________ while backing.");
        questions.add(ques153);

        //question154
        Quiz ques154 = new Quiz();
        ques154.setAnswer("as far away from traffic as possible");
        ques154.setA1("as close to the center of the road as possible\n");
        ques154.setA2("as far away from the yellow line as possible\n");
        ques154.setA3("as far away from the curb as possible\n");
        ques154.setA4("as far away from traffic as possible");
        ques154.setQuestion("If you must park on a roadway, park your vehicle");
        questions.add(ques154);

        //question155
        Quiz ques155 = new Quiz();
        ques155.setAnswer("from your left and no oncoming traffic turning left into your path.\n");
        ques155.setA1("from your left and no oncoming traffic turning right into your path.");
        ques155.setA2("from your right and no oncoming traffic turning right into your path.");
        ques155.setA3("from your right and no oncoming traffic turning left into your path.");
        ques155.setA4("from your left and no oncoming traffic turning left into your path.\n");
        ques155.setQuestion("At intersections, before turning right, you should make sure that there is no traffic approaching");
        questions.add(ques155);

        //question156
        Quiz ques156 = new Quiz();
        ques156.setAnswer("without exceeding the speed limit.");
        ques156.setA1("by reducing your speed.");
        ques156.setA2("without exceeding the speed limit.");
        ques156.setA3("by changing gears.");
        ques156.setA4("by increasing your speed.\n");
        ques156.setQuestion("When passing another vehicle, get through the other driver's blind spot as quickly as you can");
        questions.add(ques156);

        //question157
        Quiz ques157 = new Quiz();
        ques157.setAnswer("slow down and encourage the driver behind you to pass.");
        ques157.setA1("stop your car on the road and argue with the driver following you.\n");
        ques157.setA2("tap your horn to warn the driver.");
        ques157.setA3("slow down and encourage the driver behind you to pass.");
        ques157.setA4("increase your speed to avoid the driver behind you.");
        ques157.setQuestion("If you are being followed too closely (tailgated), you must");
        questions.add(ques157);

        //question158
        Quiz ques158 = new Quiz();
        ques158.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
        ques158.setA1("try to move to the left side of the road.");
        ques158.setA2("hold the steering wheel tightly and keep the vehicle straight.");
        ques158.setA3("try to increase the speed to control your vehicle.");
        ques158.setA4("try to stop your vehicle on the road.\n");
        ques158.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(ques158);

        //question159
        Quiz ques159 = new Quiz();
        ques159.setAnswer("angle parking");
        ques159.setA1("parallel parking");
        ques159.setA2("angle parking");
        ques159.setA3("emergency parking");
        ques159.setA4("hill parking\n");
        ques159.setQuestion("Among the following parking types, _________ is commonly used in parking lots, shopping centers, and wide streets.");
        questions.add(ques159);

        //question160
        Quiz ques160 = new Quiz();
        ques160.setAnswer("may stop only long enough to load or unload.");
        ques160.setA1("may stop only long enough to make a quick turn.");
        ques160.setA2("may stop only long enough to load or unload.");
        ques160.setA3("may stop until the road is clear to pass.");
        ques160.setA4("may not stop, stand, or park.\n");
        ques160.setQuestion("A curb painted with yellow lines indicates that the driver");
        questions.add(ques160);

        //question161
        Quiz ques161 = new Quiz();
        ques161.setAnswer("pull off the road and away from traffic.\n");
        ques161.setA1("check your driver's manual for help.");
        ques161.setA2("pull off the road and away from traffic.\n");
        ques161.setA3("lift the hood to signal an emergency.");
        ques161.setA4("stop your vehicle over a hill or just around a curve for visibility.\n");
        ques161.setQuestion("If you are having vehicle trouble and need to stop, the first step you should do is");
        questions.add(ques161);

        //question162
        Quiz ques162 = new Quiz();
        ques162.setAnswer("You must slow down and let the vehicle pass first to give extra room to the bicycle");
        ques162.setA1("You must overtake the bicycle first to give extra room to the oncoming vehicle");
        ques162.setA2("You must slow down and let the vehicle pass first to give extra room to the bicycle");
        ques162.setA3("You must sound your horn to alert the bicyclist");
        ques162.setA4("You should leave a little room to the oncoming vehicle while overtaking the bicycle\n");
        ques162.setQuestion("What should you do if you are overtaking a bicycle and an oncoming vehicle is approaching at the same time?");
        questions.add(ques162);

        //question163
        Quiz ques163 = new Quiz();
        ques163.setAnswer("enter the freeway at or near the speed of the freeway traffic.");
        ques163.setA1("stop and yield to the traffic on the freeway.\n");
        ques163.setA2("enter the freeway with a minimum speed.");
        ques163.setA3("enter the freeway at or near the speed of the freeway traffic.");
        ques163.setA4("stop before merging into freeway traffic.");
        ques163.setQuestion("When you want to enter a freeway, you should");
        questions.add(ques163);

        //question164
        Quiz ques164 = new Quiz();
        ques164.setAnswer("begin the turn with your left wheel as close as possible to the yellow dividing line.");
        ques164.setA1("begin the turn with your right wheel as close as possible to the yellow dividing line.");
        ques164.setA2("swing wide to the left before turning.");
        ques164.setA3("begin the turn with your left wheel as close as possible to the yellow dividing line.");
        ques164.setA4("do any of the above.\n");
        ques164.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        questions.add(ques164);

        //question165
        Quiz ques165 = new Quiz();
        ques165.setAnswer("indicate potentially hazardous conditions ahead.");
        ques165.setA1("provide information about directions, distances, and available services.\n");
        ques165.setA2("indicate points of interest and geographical information.\n");
        ques165.setA3("indicate potentially hazardous conditions ahead.");
        ques165.setA4("control and regulate traffic.\n");
        ques165.setQuestion("Warning signs are used along the roadways to");
        questions.add(ques165);

        //question166
        Quiz ques166 = new Quiz();
        ques166.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        ques166.setA1("change lanes immediately.");
        ques166.setA2("ignore the merging traffic since you have the right-of-way.");
        ques166.setA3("adjust your speed and vehicle position to allow the traffic to merge.");
        ques166.setA4("sound horn to let the merging traffic know you are there.\n");
        ques166.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        questions.add(ques166);

        //question167
        Quiz ques167 = new Quiz();
        ques167.setAnswer("concentrate on retaining control of your vehicle.");
        ques167.setA1("quickly drive around the animal.");
        ques167.setA2("concentrate on retaining control of your vehicle.");
        ques167.setA3("use the horn and proceed.");
        ques167.setA4("apply the brakes as hard as you can.\n");
        ques167.setQuestion("When an animal suddenly runs in front of your vehicle, you must");
        questions.add(ques167);

        //question168
        Quiz ques168 = new Quiz();
        // The stem says "except", so the answer lists the conditions where high beams should not
        // be used.
        ques168.setAnswer("in fog, snow, or heavy rain.");
        ques168.setA1("when there may be people along the side of the road.");
        ques168.setA2("in fog, snow, or heavy rain.");
        ques168.setA3("on unfamiliar roads.");
        ques168.setA4("in construction areas.\n");
        ques168.setQuestion("You must use high-beam lighting in all of the following situations, except");
        questions.add(ques168);

        //question169
        Quiz ques169 = new Quiz();
        ques169.setAnswer("pull your vehicle forward.\n");
        ques169.setA1("pull your vehicle to the right.\n");
        ques169.setA2("pull your vehicle to the left.");
        ques169.setA3("pull your vehicle forward.\n");
        ques169.setA4("make a quick U-turn.");
        ques169.setQuestion("If you are stopped at a traffic light and another vehicle is approaching you from behind at a " +
                "high speed, you should");
        questions.add(ques169);

        //question170
        Quiz ques170 = new Quiz();
        ques170.setAnswer("report the incident to the city police.");
        ques170.setA1("remove your car and go on your way.");
        ques170.setA2("get the other vehicle repaired.");
        ques170.setA3("report the incident to the city police.");
        ques170.setA4("remove your car and park in a safer place.\n");
        ques170.setQuestion("If your parked car rolls away and hits another vehicle, you should");
        questions.add(ques170);

        //question171
        Quiz ques171 = new Quiz();
        ques171.setAnswer("When driving on the opposite side of a divided highway");
        ques171.setA1("When driving in the right lane");
        ques171.setA2("When driving on the opposite side of a divided highway");
        ques171.setA3("When driving in the left lane");
        ques171.setA4("When driving on a two-lane highway\n");
        ques171.setQuestion("When are you not required to stop for a school bus displaying its flashing lights?");
        questions.add(ques171);

        //question172
        Quiz ques172 = new Quiz();
        ques172.setAnswer("12 inches");
        ques172.setA1("22 inches");
        ques172.setA2("12 inches");
        ques172.setA3("20 inches");
        ques172.setA4("18 inches\n");
        ques172.setQuestion("When parking alongside a curb, you should park within");
        questions.add(ques172);

        //question173
        Quiz ques173 = new Quiz();
        ques173.setAnswer("The yellow line is to your right");
        ques173.setA1("The white line is to your right");
        ques173.setA2("The yellow line is to your right");
        ques173.setA3("The white line is to your left\n");
        ques173.setA4("The yellow line is to your left\n");
        ques173.setQuestion("You know you are driving on the wrong side of the road when");
        questions.add(ques173);

        //question174
        Quiz ques174 = new Quiz();
        ques174.setAnswer("Remain at the scene of the collision");
        ques174.setA1("Call your lawyer");
        ques174.setA2("Remain at the scene of the collision");
        ques174.setA3("File a report with the Department of Safety");
        ques174.setA4("Exchange information with other parties\n");
        ques174.setQuestion("If you have been involved in a collision, the law requires you to");
        questions.add(ques174);

        //question175
        Quiz ques175 = new Quiz();
        ques175.setAnswer("0.08%");
        ques175.setA1("0.10%");
        ques175.setA2("0.08%");
        ques175.setA3("0.02%");
        ques175.setA4("0.06%\n");
        ques175.setQuestion("In Ohio, if you are 21 years of age or older, you are considered to be driving under the influence if you have a minimum blood alcohol concentration of");
        questions.add(ques175);

        //question176
        Quiz ques176 = new Quiz();
        ques176.setAnswer("Turn right");
        ques176.setA1("Advance straight after stopping\n");
        ques176.setA2("Turn left");
        ques176.setA3("Turn right");
        ques176.setA4("Make a U-turn\n");
        ques176.setQuestion("Unless otherwise posted, when at a red light, you may");
        questions.add(ques176);

        //question177
        Quiz ques177 = new Quiz();
        ques177.setAnswer("Behind the stop line");
        ques177.setA1("Behind the stop line");
        ques177.setA2("At least 25 feet behind the stop line");
        ques177.setA3("At the stop sign");
        ques177.setA4("Just ahead of the stop line\n");
        ques177.setQuestion("You are approaching an intersection controlled by a stop sign, where must you stop?");
        questions.add(ques177);

        //question178
        Quiz ques178 = new Quiz();
        ques178.setAnswer("A stop is approaching");
        ques178.setA1("A work zone is approaching");
        ques178.setA2("A stop is approaching");
        ques178.setA3("A yield is approaching");
        ques178.setA4("A school zone is approaching\n");
        ques178.setQuestion("An octagon-shaped (8 sided) sign indicates");
        questions.add(ques178);

        //question179
        Quiz ques179 = new Quiz();
        ques179.setAnswer("Stop before the crosswalk or stop line");
        ques179.setA1("Proceed with caution");
        ques179.setA2("Prepare to stop");
        ques179.setA3("Stop before the crosswalk or stop line");
        ques179.setA4("Come to a complete stop and then proceed with caution\n");
        ques179.setQuestion("When approaching a red traffic light, you should");
        questions.add(ques179);

        //question180
        Quiz ques180 = new Quiz();
        ques180.setAnswer("Reduce speed");
        ques180.setA1("Accelerate");
        ques180.setA2("Reduce speed");
        ques180.setA3("Move to the left lane");
        ques180.setA4("Move to the center lane\n");
        ques180.setQuestion("A driver ahead of you has signaled a lane change. You should");
        questions.add(ques180);

        //question181
        Quiz ques181 = new Quiz();
        ques181.setAnswer("10 feet");
        ques181.setA1("5 feet");
        ques181.setA2("15 feet");
        ques181.setA3("10 feet");
        ques181.setA4("20 feet\n");
        ques181.setQuestion("When parking near a fire hydrant, you are not permitted to park within");
        questions.add(ques181);

        //question182
        Quiz ques182 = new Quiz();
        ques182.setAnswer("A construction zone is approaching");
        ques182.setA1("A construction zone is approaching");
        ques182.setA2("A yield is approaching");
        ques182.setA3("A stop is approaching");
        ques182.setA4("A school zone is approaching\n");
        ques182.setQuestion("You are approaching an orange sign. It is quite far away, but from its color you know it indicates");
        questions.add(ques182);

        //question183
        Quiz ques183 = new Quiz();
        ques183.setAnswer("You must come to a complete stop");
        ques183.setA1("You must come to a complete stop and then proceed");
        ques183.setA2("You may pass along the left of the bus");
        ques183.setA3("You must come to a complete stop");
        ques183.setA4("You may pass along the right of the bus\n");
        ques183.setQuestion("You are driving behind a school bus that has stopped and has its lights flashing. This indicates");
        questions.add(ques183);

        //question184
        Quiz ques184 = new Quiz();
        // The stem asks what you should not do, so "back up" is the answer. A4, "all of these
        // answers are correct", is phrased as an option among the others and is not the answer
        // here.
        ques184.setAnswer("back up");
        ques184.setA1("go on to the next exit");
        ques184.setA2("go on to the next turn");
        ques184.setA3("back up");
        ques184.setA4("all of these answers are correct\n");
        ques184.setQuestion("You are traveling on an interstate and realize you have missed your exit. You should not");
        questions.add(ques184);

        //question185
        Quiz ques185 = new Quiz();
        ques185.setAnswer("Activate your headlights\n");
        ques185.setA1("Pull over until the weather clears");
        ques185.setA2("Activate your hazard lights");
        ques185.setA3("Accelerate");
        ques185.setA4("Activate your headlights\n");
        ques185.setQuestion("When it is necessary for you to use your windshield wipers, Ohio law also requires you to");
        questions.add(ques185);

        //question186
        Quiz ques186 = new Quiz();
        ques186.setAnswer("Passing is permitted when the broken line is on your side");
        ques186.setA1("Passing is not permitted");
        ques186.setA2("Passing is permitted when the broken line is on your side");
        ques186.setA3("Passing is permitted only when there are two broken lines");
        ques186.setA4("Passing is permitted when the solid line is on your side\n");
        ques186.setQuestion("You are driving on a two-lane highway that is separated by one solid and one broken yellow center line. This indicates");
        questions.add(ques186);

        //question187
        Quiz ques187 = new Quiz();
        // A bare number with no unit, since the stem carries "feet" after its blank. "100" and
        // "100 feet" are different strings. None of the options in this block ends in "\n".
        ques187.setAnswer("100");
        ques187.setA1("100");
        ques187.setA2("50");
        ques187.setA3("200");
        ques187.setA4("25");
        ques187.setQuestion("Passing is not permitted within ___ feet of an intersection.");
        questions.add(ques187);

        //question188
        Quiz ques188 = new Quiz();
        ques188.setAnswer("Reaction time\n");
        ques188.setA1("Braking time");
        ques188.setA2("Perception time");
        ques188.setA3("Stopping time");
        ques188.setA4("Reaction time\n");
        ques188.setQuestion("The time it takes to realize a danger and begin to brake is known as");
        questions.add(ques188);

        //question189
        Quiz ques189 = new Quiz();
        // The numeric options "3", "2" and "1" are strings, like every other option. The answer is
        // the text option in A4, "\n" included.
        ques189.setAnswer("It varies from person to person\n");
        ques189.setA1("3");
        ques189.setA2("2");
        ques189.setA3("1");
        ques189.setA4("It varies from person to person\n");
        ques189.setQuestion("How many standard servings of alcohol can safely be consumed before driving?");
        questions.add(ques189);

        //question190
        Quiz ques190 = new Quiz();
        ques190.setAnswer("To the left\n");
        ques190.setA1("To the left\n");
        ques190.setA2("Toward the curb\n");
        ques190.setA3("Straight");
        ques190.setA4("To the right\n");
        ques190.setQuestion("When parking uphill with a curb, you should turn your wheels");
        questions.add(ques190);

        //question191
        Quiz ques191 = new Quiz();
        ques191.setAnswer("Activate your parking brake\n");
        ques191.setA1("Activate your hazard lights");
        ques191.setA2("Shift to reverse");
        ques191.setA3("Shift to neutral");
        ques191.setA4("Activate your parking brake\n");
        ques191.setQuestion("When parking, it is a good practice to _______________ every time you park a vehicle.");
        questions.add(ques191);

        //question192
        Quiz ques192 = new Quiz();
        ques192.setAnswer("The driver on the street that ends");
        ques192.setA1("The driver on the left\n");
        ques192.setA2("The driver who arrives at the intersection first");
        ques192.setA3("The driver on the street that ends");
        ques192.setA4("The driver on the right");
        ques192.setQuestion("When multiple vehicles arrive at a T intersection, which driver must yield right-of-way?");
        questions.add(ques192);

        //question193
        Quiz ques193 = new Quiz();
        ques193.setAnswer("Traffic traveling in opposite directions\n");
        ques193.setA1("Merging lanes from traffic lanes");
        ques193.setA2("Deceleration lanes from traffic lanes");
        ques193.setA3("Traffic traveling in the same direction");
        ques193.setA4("Traffic traveling in opposite directions\n");
        ques193.setQuestion("Yellow lane markings separate");
        questions.add(ques193);

        //question194
        Quiz ques194 = new Quiz();
        ques194.setAnswer("Left arm straight out the window.");
        ques194.setA1("Right arm straight out the window.\n");
        ques194.setA2("Left arm bent at 90 degrees pointing down.");
        ques194.setA3("Left arm straight out the window.");
        ques194.setA4("Left arm bent at 90 degrees pointing up.");
        ques194.setQuestion("If your signal lights are broken and you would like to signal that you are turning left, what is the correct hand-and-arm signal?");
        questions.add(ques194);

        //question195
        Quiz ques195 = new Quiz();
        ques195.setAnswer("Between sunset and sunrise\n");
        ques195.setA1("At dusk");
        ques195.setA2("Between 10pm and 6am");
        ques195.setA3("Between sunset and sunrise\n");
        ques195.setA4("At all times\n");
        ques195.setQuestion("When are you required to use headlights?");
        questions.add(ques195);

        //question196
        Quiz ques196 = new Quiz();
        ques196.setAnswer("All of the above\n");
        ques196.setA1("Check your mirrors\n");
        ques196.setA2("Look over your shoulder");
        ques196.setA3("Use your turn signals");
        ques196.setA4("All of the above\n");
        ques196.setQuestion("When changing lanes, you should");
        questions.add(ques196);

        //question197
        Quiz ques197 = new Quiz();
        ques197.setAnswer("Prepare to stop");
        ques197.setA1("You must come to a complete stop and then proceed");
        ques197.setA2("You may proceed with caution");
        ques197.setA3("Prepare to stop");
        ques197.setA4("You may advance through the intersection\n");
        ques197.setQuestion("You are approaching a solid yellow traffic light, this indicates");
        questions.add(ques197);

        //question198
        Quiz ques198 = new Quiz();
        ques198.setAnswer("Braking abruptly");
        ques198.setA1("Shifting to neutral");
        ques198.setA2("Braking abruptly");
        ques198.setA3("Pumping your brakes");
        ques198.setA4("Steering in the direction of the skid\n");
        ques198.setQuestion("Which action can cause your car to enter into a skid?");
        questions.add(ques198);

        //question199
        Quiz ques199 = new Quiz();
        ques199.setAnswer("A school zone is approaching");
        ques199.setA1("A yield is approaching");
        ques199.setA2("A school zone is approaching");
        ques199.setA3("A stop is approaching");
        ques199.setA4("A work zone is approaching\n");
        ques199.setQuestion("It is foggy and you see a pentagon-shaped (5-sided) sign approaching. You know from its shape that it indicates");
        questions.add(ques199);

        //question200
        Quiz ques200 = new Quiz();
        ques200.setAnswer("Yield right-of-way");
        ques200.setA1("Accelerate");
        ques200.setA2("Yield right-of-way");
        ques200.setA3("Move onto the shoulder");
        ques200.setA4("Come to a complete stop in the roadway\n");
        ques200.setQuestion("When an emergency vehicle is approaching with visual or aural warnings, you must");
        questions.add(ques200);

        //question201
        Quiz ques201 = new Quiz();
        ques201.setAnswer("Right lane");
        ques201.setA1("Left lane");
        ques201.setA2("Shoulder lane");
        ques201.setA3("Right lane");
        ques201.setA4("Merging lane\n");
        ques201.setQuestion("If you do not intend to pass, you should travel in the");
        questions.add(ques201);

        //question202
        Quiz ques202 = new Quiz();
        ques202.setAnswer("Blind spots\n");
        ques202.setA1("Decreased visibility areas");
        ques202.setA2("Low visibility areas");
        ques202.setA3("Blind spots\n");
        ques202.setA4("Hard to see areas\n");
        ques202.setQuestion("Areas in which you cannot see other vehicles through the use of your mirrors are known as");
        questions.add(ques202);

        //question203
        Quiz ques203 = new Quiz();
        ques203.setAnswer("Confiscation of your license\n");
        ques203.setA1("Jail time");
        ques203.setA2("Suspension of driving privileges for 6 months");
        ques203.setA3("An arrest");
        ques203.setA4("Confiscation of your license\n");
        ques203.setQuestion("In Ohio, if you are requested by a law enforcement officer to submit to an alcohol or drug test and you refuse, this may result in");
        questions.add(ques203);

        //question204
        Quiz ques204 = new Quiz();
        ques204.setAnswer("To the right");
        ques204.setA1("Straight");
        ques204.setA2("To the right");
        ques204.setA3("Toward traffic");
        ques204.setA4("To the left\n");
        ques204.setQuestion("When parking downhill parallel to a curb, you should turn your wheels");
        questions.add(ques204);

        //question205
        Quiz ques205 = new Quiz();
        // Every option in this block ends in "\n", so the answer also needs the "\n" to equal A2.
        ques205.setAnswer("A one-way street onto a one-way street\n");
        ques205.setA1("A two-way street onto a two-way street\n");
        ques205.setA2("A one-way street onto a one-way street\n");
        ques205.setA3("A two-way street onto a one-way street\n");
        ques205.setA4("A one-way street onto a two-way street\n");
        ques205.setQuestion("You may make a left turn at a red traffic light when turning from");
        questions.add(ques205);

        //question206
        Quiz ques206 = new Quiz();
        ques206.setAnswer("Sending or receiving text messages");
        ques206.setA1("Using GPS\n");
        ques206.setA2("Using a Bluetooth");
        ques206.setA3("Sending or receiving text messages");
        ques206.setA4("Using a hands-free device");
        ques206.setQuestion("While driving a motor vehicle, you are prohibited from");
        questions.add(ques206);

        //question207
        Quiz ques207 = new Quiz();
        ques207.setAnswer("At all times\n");
        ques207.setA1("When they are crossing in a marked crosswalk\n");
        ques207.setA2("When they are crossing in an unmarked crosswalk");
        ques207.setA3("At all times\n");
        ques207.setA4("In residential areas");
        ques207.setQuestion("When must you yield right-of-way to pedestrians?");
        questions.add(ques207);

        //question208
        Quiz ques208 = new Quiz();
        ques208.setAnswer("Driver and all front seat passengers\n");
        ques208.setA1("All individuals in a vehicle");
        ques208.setA2("All backseat passengers");
        ques208.setA3("Only the driver");
        ques208.setA4("Driver and all front seat passengers\n");
        ques208.setQuestion("Safety belts are required to be worn by");
        questions.add(ques208);

        //question209
        Quiz ques209 = new Quiz();
        ques209.setAnswer("A median or barrier");
        ques209.setA1("A median or barrier");
        ques209.setA2("Double-solid white lines");
        ques209.setA3("At least 3 lanes of traffic");
        ques209.setA4("Double-solid yellow lines\n");
        ques209.setQuestion("Divided highways are separated by");
        questions.add(ques209);

        //question210
        Quiz ques210 = new Quiz();
        ques210.setAnswer("The driver on the right\n");
        ques210.setA1("The driver on the left");
        ques210.setA2("The driver on the right\n");
        ques210.setA3("The driver across from you");
        ques210.setA4("The driver who arrives at the intersection first\n");
        ques210.setQuestion("On crossroads which are not controlled by stop signs or signals, you must yield right-of-way to");
        questions.add(ques210);

        //question211
        Quiz ques211 = new Quiz();
        // In a Java string literal "$" is an ordinary character, so "$100" is exactly those four
        // characters. The same holds for every fee and fine option below.
        ques211.setAnswer("$100");
        ques211.setA1("$250");
        ques211.setA2("$1,000");
        ques211.setA3("$100");
        ques211.setA4("$500\n");
        ques211.setQuestion("The maximum fine for a first offense of Ohio's child safety restraint law is _____.");
        questions.add(ques211);

        //question212
        Quiz ques212 = new Quiz();
        ques212.setAnswer("$20");
        ques212.setA1("$10");
        ques212.setA2("$30");
        ques212.setA3("$20");
        ques212.setA4("$50\n");
        ques212.setQuestion("Ohio law requires both the driver and any front seat passenger to wear safety belts. " +
                "If the passenger is found to be riding without the use of a safety belt, he or she will be fined ___________.");
        questions.add(ques212);

        //question213
        Quiz ques213 = new Quiz();
        // Answer and A2 are both "$375\n". A1 has no newline while A3 and A4 do, so the exact copy
        // matters here too.
        ques213.setAnswer("$375\n");
        ques213.setA1("$275");
        ques213.setA2("$375\n");
        ques213.setA3("$250\n");
        ques213.setA4("$350\n");
        ques213.setQuestion("The minimum fine for an OVI conviction in the state of Ohio is ________.");
        questions.add(ques213);

        //question214
        Quiz ques214 = new Quiz();
        // The hours unit is in the stem. The answer is the bare "72" and equals A1.
        ques214.setAnswer("72");
        ques214.setA1("72");
        ques214.setA2("24");
        ques214.setA3("48");
        ques214.setA4("120");
        ques214.setQuestion("Upon conviction of his or her first OVI charge, an Ohio driver will spend no less than ___ hours in jail.");
        questions.add(ques214);

        //question215
        Quiz ques215 = new Quiz();
        ques215.setAnswer("3");
        ques215.setA1("3");
        ques215.setA2("2");
        ques215.setA3("4");
        ques215.setA4("5");
        ques215.setQuestion("A BAC reading of 0.08% must be obtained within ____ hours of an arrest for possible OVI.");
        questions.add(ques215);

        //question216
        Quiz ques216 = new Quiz();
        ques216.setAnswer("50");
        ques216.setA1("70");
        ques216.setA2("20");
        ques216.setA3("50");
        ques216.setA4("30");
        ques216.setQuestion("Before obtaining an OH license, a driver must complete and document at least ___ hours of behind-the-wheel supervised practice.");
        questions.add(ques216);

        //question217
        Quiz ques217 = new Quiz();
        ques217.setAnswer("2 years");
        ques217.setA1("2 years");
        ques217.setA2("1 year");
        ques217.setA3("60 days");
        ques217.setA4("180 days\n");
        ques217.setQuestion("An underage driver who is convicted of Operating a Vehicle After Underage Consumption may have his or her license suspended for up to ___.");
        questions.add(ques217);

        //question218
        Quiz ques218 = new Quiz();
        ques218.setAnswer("30");
        ques218.setA1("3");
        ques218.setA2("30");
        ques218.setA3("10");
        ques218.setA4("130");
        ques218.setQuestion("A court conviction of a third OVI will result in ___ days in jail.");
        questions.add(ques218);

        //question219
        Quiz ques219 = new Quiz();
        ques219.setAnswer("3");
        ques219.setA1("10");
        ques219.setA2("3");
        ques219.setA3("2");
        ques219.setA4("5");
        ques219.setQuestion("If an Ohio driver's license is renewed more than ninety days before the expiration date, it will expire in ___ years.");
        questions.add(ques219);

        //question220
        Quiz ques220 = new Quiz();
        ques220.setAnswer("60");
        ques220.setA1("90");
        ques220.setA2("60");
        ques220.setA3("30");
        ques220.setA4("45");
        ques220.setQuestion("A fourth OVI conviction will result in at least ___ days in jail.");
        questions.add(ques220);

        //question221
        Quiz ques221 = new Quiz();
        ques221.setAnswer("$20");
        ques221.setA1("$50");
        ques221.setA2("$20");
        ques221.setA3("$10");
        ques221.setA4("$100\n");
        ques221.setQuestion("If a driver's license is not renewed within seven days of its expiration date, the driver will be charged a ___ fee.");
        questions.add(ques221);

        //question222
        Quiz ques222 = new Quiz();
        ques222.setAnswer("4");
        ques222.setA1("3");
        ques222.setA2("5");
        ques222.setA3("2");
        ques222.setA4("4");
        ques222.setQuestion("______ or more OVI convictions within a six year period is considered a felony offense.");
        questions.add(ques222);

        //question223
        Quiz ques223 = new Quiz();
        // "all of these answers are correct\n" in A4 refers back to A1–A3, so like "all of the
        // above" it stays last.
        ques223.setAnswer("all of these answers are correct\n");
        ques223.setA1("plasma test");
        ques223.setA2("breath test");
        ques223.setA3("blood test");
        ques223.setA4("all of these answers are correct\n");
        ques223.setQuestion("Which of the following is a chemical test used by the state of Ohio to determine if a person is operating a vehicle under the influence of alcohol or drugs?");
        questions.add(ques223);


        //question224
        Quiz ques224 = new Quiz();
        ques224.setAnswer("0.08%");
        ques224.setA1("0.05%");
        ques224.setA2("0.08%");
        ques224.setA3("0.02%");
        ques224.setA4("0.07%\n");
        ques224.setQuestion("It is unlawful to operate a vehicle with the BAC level of___ in the state of Ohio.");
        questions.add(ques224);

        //question225
        Quiz ques225 = new Quiz();
        ques225.setAnswer("all of these answers are correct\n");
        ques225.setA1("a red bar");
        // The backslashes escape the double quotes inside the literal. The option's value is the
        // words under 21 wrapped in quote characters, and removing the backslashes would end the
        // string early.
        ques225.setA2("the words \"under 21\"");
        ques225.setA3("vertical orientation");
        ques225.setA4("all of these answers are correct\n");
        ques225.setQuestion("Which of the following will denote that an OH driver's license belongs to a driver who is under the age of twenty-one?");
        questions.add(ques225);

        //question226
        Quiz ques226 = new Quiz();
        ques226.setAnswer("fourth");
        ques226.setA1("second");
        ques226.setA2("first");
        ques226.setA3("fourth");
        ques226.setA4("third\n");
        ques226.setQuestion("An Ohio driver's license will expire on the driver's ____ birthday after the date of issuance.");
        questions.add(ques226);

        //question227
        Quiz ques227 = new Quiz();
        ques227.setAnswer("10");
        ques227.setA1("6\n");
        ques227.setA2("8");
        ques227.setA3("10");
        ques227.setA4("4");
        ques227.setQuestion("Up to a ___ year license suspension period could be included in the court conviction penalty for a third OVI charge in the state of OH.");
        questions.add(ques227);

        //question228
        Quiz ques228 = new Quiz();
        ques228.setAnswer("5");
        ques228.setA1("7");
        ques228.setA2("9");
        ques228.setA3("5");
        ques228.setA4("10");
        ques228.setQuestion("A driver who is convicted of refusing to submit to chemical testing may have his or her license suspended for up to ____ years.");
        questions.add(ques228);

        //question229
        Quiz ques229 = new Quiz();
        // The time text's exact spacing and periods are part of the match: "10:00 p.m." equals A1.
        // The companion question about the end of the same window stores "5:00 a.m.\n", with the
        // newline.
        ques229.setAnswer("10:00 p.m.");
        ques229.setA1("10:00 p.m.");
        ques229.setA2("1:00 a.m.");
        ques229.setA3("11:00 p.m.");
        ques229.setA4("12:00 a.m.\n");
        ques229.setQuestion("If you are a TIPIC holder under 18, you may not drive between hours of _____ and 5:00 a.m. unless with a parent, guardian or custodian who holds a valid license.");
        questions.add(ques229);

        //question230
        Quiz ques230 = new Quiz();
        ques230.setAnswer("90");
        ques230.setA1("90");
        ques230.setA2("180");
        ques230.setA3("60");
        ques230.setA4("30");
        ques230.setQuestion("The minimum administrative license suspension period for an OVI in the state of Ohio is ____ days.");
        questions.add(ques230);

        //question231
        Quiz ques231 = new Quiz();
        ques231.setAnswer("1 year");
        ques231.setA1("5 years");
        ques231.setA2("9 months");
        ques231.setA3("1 year");
        ques231.setA4("2 years\n");
        ques231.setQuestion("Upon conviction of his or her second OVI charge, an Ohio driver will have his or her license suspended by the court for at least an additional _______.");
        questions.add(ques231);

        //question232
        Quiz ques232 = new Quiz();
        ques232.setAnswer("6 months");
        ques232.setA1("30 days");
        ques232.setA2("10 days");
        ques232.setA3("6 months");
        ques232.setA4("3 days\n");
        ques232.setQuestion("The maximum jail sentence for a littering conviction is ____.");
        questions.add(ques232);

        //question233
        Quiz ques233 = new Quiz();
        ques233.setAnswer("4");
        ques233.setA1("3");
        ques233.setA2("5");
        ques233.setA3("4");
        ques233.setA4("2");
        ques233.setQuestion("An OH driver's license could be suspended permanently upon his or her _____ OVI conviction within a six year period.");
        questions.add(ques233);

        //question234
        Quiz ques234 = new Quiz();
        ques234.setAnswer("$1,000\n");
        ques234.setA1("$200");
        ques234.setA2("$2,000");
        ques234.setA3("$1,200");
        ques234.setA4("$1,000\n");
        ques234.setQuestion("If an OH driver loans his or her license to a minor for the purpose of purchasing alcohol, he or she could face a fine of up to ________.");
        questions.add(ques234);

        //question235
        Quiz ques235 = new Quiz();
        // A2, A3 and A4 end in "\n" and A1 does not. The answer copies A3 including its newline.
        ques235.setAnswer("5:00 a.m.\n");
        ques235.setA1("9:00 a.m.");
        ques235.setA2("6:00 a.m.\n");
        ques235.setA3("5:00 a.m.\n");
        ques235.setA4("7:00 a.m.\n");
        ques235.setQuestion("TIPIC holders who are under the age of eighteen are restricted from driving between the " +
                "hours of 10:00 p.m. and ____ unless a licensed parent or guardian is supervising.");
        questions.add(ques235);

        //question236
        Quiz ques236 = new Quiz();
        ques236.setAnswer("6 months");
        ques236.setA1("30 days");
        ques236.setA2("10 days");
        ques236.setA3("6 months");
        ques236.setA4("90 days\n");
        // The space at the join is at the end of the first piece ("6 months "), so the joined stem
        // reads "6 months of receiving".
        ques236.setQuestion("If a 17-year old licensed OH driver is convicted of a moving traffic violation within 6 months " +
                "of receiving their license, he or she must again be supervised by a parent or guardian for ____ or until he or she turns 18.");
        questions.add(ques236);

        //question237
        Quiz ques237 = new Quiz();
        ques237.setAnswer("18");
        ques237.setA1("18");
        ques237.setA2("15");
        ques237.setA3("21");
        ques237.setA4("16");
        ques237.setQuestion("Potential OH drivers who are under the age of ___ must have their driver's license applications signed by a parent or guardian.");
        questions.add(ques237);

        //question238
        Quiz ques238 = new Quiz();
        ques238.setAnswer("$475\n");
        ques238.setA1("$275");
        ques238.setA2("$175\n");
        ques238.setA3("$375");
        ques238.setA4("$475\n");
        ques238.setQuestion("The reinstatement fee required of OH drivers who have had their licenses suspended because of an OVI conviction is ______.");
        questions.add(ques238);

        //question239
        Quiz ques239 = new Quiz();
        ques239.setAnswer("10");
        ques239.setA1("3");
        ques239.setA2("7");
        ques239.setA3("2");
        ques239.setA4("10");
        ques239.setQuestion("Upon an Ohio driver's court conviction of a second OVI charge within six years, he or she will spend at least ___ days in jail.");
        questions.add(ques239);

        //question240
        Quiz ques240 = new Quiz();
        ques240.setAnswer("6 months");
        ques240.setA1("9 months");
        ques240.setA2("30 days");
        ques240.setA3("6 months");
        ques240.setA4("1 year\n");
        ques240.setQuestion("If convicted of his or her first OVI charge, an Ohio driver will have his or her driving privileges suspended for at least");
        questions.add(ques240);

        //question241
        Quiz ques241 = new Quiz();
        ques241.setAnswer("72 hours\n");
        ques241.setA1("24 hours");
        ques241.setA2("12 hours\n");
        ques241.setA3("60 hours\n");
        ques241.setA4("72 hours\n");
        ques241.setQuestion("An Ohio driver cannot abandon a vehicle for more than");
        questions.add(ques241);

        //question242
        Quiz ques242 = new Quiz();
        ques242.setAnswer("6");
        ques242.setA1("6");
        ques242.setA2("3");
        ques242.setA3("12");
        ques242.setA4("9");
        ques242.setQuestion("Prior OVI convictions must occur within a period of ___ years.");
        questions.add(ques242);

        //question243
        Quiz ques243 = new Quiz();
        ques243.setAnswer("45");
        ques243.setA1("45");
        ques243.setA2("90");
        ques243.setA3("15");
        ques243.setA4("30");
        ques243.setQuestion("An Ohio driver will be sent a notice of expiration if his or her driver's license is not renewed within ___ days.");
        questions.add(ques243);

        //question244
        Quiz ques244 = new Quiz();
        // Comma separator and cents are part of the text. "$10,500.00" and "$10500" are different
        // strings.
        ques244.setAnswer("$10,500.00");
        ques244.setA1("$1,000.00");
        ques244.setA2("$10,500.00");
        ques244.setA3("$2,500.00");
        ques244.setA4("$6,500.00\n");
        ques244.setQuestion("An Ohio driver who is convicted of an OVI could be fined up to ___________.");
        questions.add(ques244);

        //question245
        Quiz ques245 = new Quiz();
        ques245.setAnswer("the driver and all passengers");
        ques245.setA1("the driver and all passengers");
        ques245.setA2("the driver and back seat passengers");
        ques245.setA3("the driver and front seat passenger");
        ques245.setA4("the driver only\n");
        ques245.setQuestion("Who must wear a seat belt when an OH driver who holds only a temporary permit is operating the vehicle?");
        questions.add(ques245);

        //question246
        Quiz ques246 = new Quiz();
        ques246.setAnswer("$30");
        ques246.setA1("$50");
        ques246.setA2("$30");
        ques246.setA3("$100");
        ques246.setA4("$75\n");
        ques246.setQuestion("The fine for an Ohio driver who fails to wear a safety belt is __________.");
        questions.add(ques246);

        //question247
        Quiz ques247 = new Quiz();
        ques247.setAnswer("6");
        ques247.setA1("6");
        ques247.setA2("3");
        ques247.setA3("9");
        ques247.setA4("12");
        ques247.setQuestion("Prior refusal charges must occur within a ___ year period in the state of Ohio.");
        questions.add(ques247);

        //question248
        Quiz ques248 = new Quiz();
        // "permanently" has no "for", while A1 and A2 start with "for". The answer copies A3's
        // exact wording.
        ques248.setAnswer("permanently");
        ques248.setA1("for 5 years");
        ques248.setA2("for 15 years");
        ques248.setA3("permanently");
        ques248.setA4("none of these answers are correct\n");
        ques248.setQuestion("If an Ohio driver is determined to have caused or contributed to an accident that caused death while driving under the influence, his or her license will be suspended");
        questions.add(ques248);

        //question249
        Quiz ques249 = new Quiz();
        ques249.setAnswer("0.17%");
        ques249.setA1("0.07%");
        ques249.setA2("0.01%");
        ques249.setA3("0.17%");
        ques249.setA4("0.02%\n");
        ques249.setQuestion("OVI convictions resulting from a BAC of ___ or higher are subject to harsher penalties.");
        questions.add(ques249);

        //question250
        Quiz ques250 = new Quiz();
        // The parentheses and the abbreviation inside them are part of the answer text, and they
        // must match A3 exactly.
        ques250.setAnswer("Operating a Vehicle While Impaired (OVI)");
        ques250.setA1("Driving Under the Influence (DUI)");
        ques250.setA2("Driving While Impaired (DWI)");
        ques250.setA3("Operating a Vehicle While Impaired (OVI)");
        ques250.setA4("none of these answers are correct\n");
        ques250.setQuestion("The term used by the state of Ohio for operating a vehicle under the influence of a controlled substance is");
        questions.add(ques250);

        //question251
        Quiz ques251 = new Quiz();
        ques251.setAnswer("$1,000");
        ques251.setA1("$100\n");
        ques251.setA2("$1,500");
        ques251.setA3("$1,000");
        ques251.setA4("$500\n");
        ques251.setQuestion("The maximum fine for a littering conviction is ___.");
        questions.add(ques251);

        //question252
        Quiz ques252 = new Quiz();
        ques252.setAnswer("3");
        ques252.setA1("2");
        ques252.setA2("5");
        ques252.setA3("3");
        ques252.setA4("4");
        ques252.setQuestion("Upon court conviction of a first OVI, an Ohio driver may have his or her license suspended for " +
                "an additional period of _______ years.");
        questions.add(ques252);

        //question253
        Quiz ques253 = new Quiz();
        ques253.setAnswer("1 year");
        ques253.setA1("6 months");
        ques253.setA2("30 days");
        ques253.setA3("1 year");
        ques253.setA4("90 days\n");
        ques253.setQuestion("The minimum administrative license suspension period for a refusal conviction in the state of Ohio is");
        questions.add(ques253);

        //question254
        Quiz ques254 = new Quiz();
        ques254.setAnswer("6 months\n");
        ques254.setA1("1 year");
        ques254.setA2("10 days");
        ques254.setA3("30 days");
        ques254.setA4("6 months\n");
        ques254.setQuestion("If a potential OH driver is under the age of eighteen, the TIPIC must be maintained for ___ before the driver may take the skills test.");
        // After this add the list holds 254 entries in file order. Nothing in this method sorts,
        // shuffles or deduplicates them.
        questions.add(ques254);

    }
}
