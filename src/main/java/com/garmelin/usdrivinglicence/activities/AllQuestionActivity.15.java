package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;

import java.util.ArrayList;

// Builds the list of Ohio driving-test questions and their answers, stored in the
// questions field.
public class AllQuestionActivity extends AppCompatActivity {
    /**
     * This field stays null until Ohio() runs, so callers must run Ohio() before reading it or
     * must handle null. After Ohio() returns it holds exactly the entries added there, in the
     * order written.
     */
    public ArrayList<Civics> questions;

    /**
     * Each call rebuilds the list from scratch. The previous list is replaced rather than appended
     * to, so calling this twice still leaves 254 entries, not 508. The "//N" markers count from
     * one, so entry N sits at index N - 1: "//1" is questions.get(0) and "//254" is
     * questions.get(253). Inserting or deleting a block shifts the index of every later entry by
     * one.
     */
    public void Ohio() {
        // A caller that kept a reference to the previous list keeps its old contents, because that
        // list is dropped and not cleared in place.
        questions = new ArrayList();
        //1
        Civics obj1 = new Civics();
        // Each block pairs exactly one answer string with one question string on its own Civics
        // object. Only these two setters are called, so nothing else on the object is set here.
        // For a "NOT true" question like this one, the stored answer is the statement that is
        // false, not a fact to be learned as true.
        obj1.setAnswer("Use your high-beam headlights");
        obj1.setQuestion("Which of the following statements is NOT true when driving in fog?");
        // add appends to the end, so this entry's position comes only from where its block sits in
        // the method.
        questions.add(obj1);

        //2
        Civics obj2 = new Civics();
        obj2.setAnswer("all traffic approaching the bus from either direction must stop");
        // The literals joined with + form one compile-time constant string. The trailing space in
        // "street " is the only thing that separates "street" from "or". When rewording across a
        // break, keep a space on exactly one side of the join.
        obj2.setQuestion("If a school bus with its four red lights flashing is stopped on a street " +
                "or road which has fewer than four lanes, then");
        questions.add(obj2);

        //3
        Civics obj3 = new Civics();
        // The comma and the unit are part of the answer text. Integer.parseInt on "1,000 feet"
        // throws NumberFormatException, so this answer cannot be treated as a number as written.
        obj3.setAnswer("1,000 feet");
        // A run of underscores marks the blank that the answer fills. Here the answer reads inside
        // the sentence rather than after it. The number of underscores differs from entry to
        // entry; compare this one with entries 8 and 32.
        obj3.setQuestion("You must use headlights when natural light conditions do not make it possible" +
                " to clearly see objects __________ ahead.");
        questions.add(obj3);

        //4
        Civics obj4 = new Civics();
        obj4.setAnswer("allowed to turn right");
        obj4.setQuestion("In Ohio, you are legally __________, after stopping at a red traffic signal" +
                " when the traffic is clear.");
        questions.add(obj4);

        //5
        Civics obj5 = new Civics();
        // The answer starts in lower case and ends with a period because it finishes the
        // question's unfinished sentence.
        obj5.setAnswer("from a one-way street to another one-way street.");
        obj5.setQuestion("It is against the law to make a left turn at a red light EXCEPT");
        questions.add(obj5);

        //6
        Civics obj6 = new Civics();
        // The answer compares two kinds of line in one sentence, so it is the full statement, not
        // a short phrase.
        obj6.setAnswer("Broken yellow lines permit passing, while solid yellow lines prohibit passing");
        obj6.setQuestion("Which of the following statements regarding lines on the road is correct?");
        questions.add(obj6);

        //7
        Civics obj7 = new Civics();
        obj7.setAnswer("when moving slower than the posted speed limit");
        obj7.setQuestion("You are allowed to drive in the left lane of the highway in all of the " +
                "following situations, except");
        questions.add(obj7);

        //8
        Civics obj8 = new Civics();
        // This answer ends with a newline character, so it does not equal "100 feet" under
        // String.equals. trim() would remove the newline; the stored text keeps it.
        obj8.setAnswer("100 feet\n");
        // The answer "100 feet" fills the blank, and the sentence goes on with "before the actual
        // turn." after it.
        obj8.setQuestion("When you intend to turn, you must give the turn signal at least __________" +
                " before the actual turn.");
        questions.add(obj8);

        //9
        Civics obj9 = new Civics();
        obj9.setAnswer("look toward the right edge of the road");
        obj9.setQuestion("If a car approaches you with bright headlights, you must __________ to " +
                "prevent being temporarily blinded.");
        questions.add(obj9);

        //10
        Civics obj10 = new Civics();
        // Both the answer and the question may carry a trailing newline. Here only the answer
        // does.
        obj10.setAnswer("to maintain a constant speed and stay to the right until the other driver has safely passed\n");
        obj10.setQuestion("When a driver is being passed by another vehicle, the law requires the " +
                "driver of the slower vehicle");
        questions.add(obj10);

        //11
        Civics obj11 = new Civics();
        obj11.setAnswer("The maximum speed limit is 35 mph on all state routes or through highways if the speed limit is not posted");
        obj11.setQuestion("Which of the following statements about posted speed limits is true?");
        questions.add(obj11);

        //12
        Civics obj12 = new Civics();
        obj12.setAnswer("left-edge lines.");
        obj12.setQuestion("On one-way roads, yellow lines are used as");
        questions.add(obj12);

        //13
        Civics obj13 = new Civics();
        obj13.setAnswer("20 mph");
        obj13.setQuestion("The allowed speed limit in school zones when children are going to or " +
                "leaving school is");
        questions.add(obj13);

        //14
        Civics obj14 = new Civics();
        obj14.setAnswer("Willingly fleeing or eluding a law enforcement officer");
        // A "six-point" question is answered with the offence itself, not a number of points.
        obj14.setQuestion("Which of the following results in a six-point traffic violation?");
        questions.add(obj14);

        //15
        Civics obj15 = new Civics();
        obj15.setAnswer("take the next exit");
        obj15.setQuestion("If you miss your exit on an interstate highway, you must");
        questions.add(obj15);

        //16
        Civics obj16 = new Civics();
        obj16.setAnswer("the three-second rule\n");
        obj16.setQuestion("You must maintain a safe stopping distance between you and the vehicle " +
                "ahead by following");
        questions.add(obj16);

        //17
        Civics obj17 = new Civics();
        obj17.setAnswer("get out of the vehicle and run as far away from the tracks as you can");
        obj17.setQuestion("If your vehicle stalls while on the tracks and a train is approaching," +
                " you must");
        questions.add(obj17);

        //18
        Civics obj18 = new Civics();
        // The leading period is part of the answer text, so ".08 percent or higher" and entry
        // 175's "0.08%" are different strings even though they give the same value.
        obj18.setAnswer(".08 percent or higher");
        obj18.setQuestion("In Ohio, it is unlawful for a driver 21 or above, to operate a vehicle " +
                "with a blood-alcohol concentration (BAC) of");
        questions.add(obj18);

        //19
        Civics obj19 = new Civics();
        obj19.setAnswer("low-beam headlights");
        obj19.setQuestion("When you are closely following another vehicle at night, you must use");
        questions.add(obj19);

        //20
        Civics obj20 = new Civics();
        // Same answer words as entry 172, but this copy ends in a newline, so the two are not
        // equal under String.equals.
        obj20.setAnswer("12 inches\n");
        // The question text itself ends with a newline character, so question strings can carry
        // trailing whitespace too, not only answers.
        obj20.setQuestion("On one-way streets, the driver may park a vehicle parallel to and not more" +
                " than__________ from the right or left curb.\n");
        questions.add(obj20);

        //21
        Civics obj21 = new Civics();
        obj21.setAnswer("15 mph");
        obj21.setQuestion("The maximum speed limit in all alleys within a municipal corporation is");
        questions.add(obj21);

        //22
        Civics obj22 = new Civics();
        obj22.setAnswer("a railroad crossing.");
        obj22.setQuestion("When you see the letters 'RR' painted on the pavement, you are " +
                "approaching");
        questions.add(obj22);

        //23
        Civics obj23 = new Civics();
        obj23.setAnswer("as close as possible to the speed of traffic.\n");
        obj23.setQuestion("While getting onto an expressway, you reach the end of a freeway " +
                "on-ramp. At this point, you should be traveling");
        questions.add(obj23);

        //24
        Civics obj24 = new Civics();
        obj24.setAnswer("immediately drive to a position parallel to the right edge or curb of the road or highway and stop\n");
        obj24.setQuestion("When you are approached by an emergency vehicle displaying flashing " +
                "lights and an audible signal, you must");
        questions.add(obj24);

        //25
        Civics obj25 = new Civics();
        // The semicolon belongs to the stored question text, so it is kept exactly as written.
        obj25.setAnswer("pass with care");
        obj25.setQuestion("When you are approaching the rear of a vehicle with an orange triangle," +
                " you must;");
        questions.add(obj25);

        //26
        Civics obj26 = new Civics();
        obj26.setAnswer("turn the steering wheel in the direction of the skid");
        obj26.setQuestion("When your vehicle starts to skid in winter due to icy road conditions, " +
                "you must");
        questions.add(obj26);

        //27
        Civics obj27 = new Civics();
        // This answer is a number written as a word, unlike the digit answers from entry 187 on.
        obj27.setAnswer("four");
        obj27.setQuestion("As per Ohio's child restraint law, children who are under the age of" +
                "__________ and weigh less than 40 pounds must be properly restrained in an " +
                "approved child safety seat.\n");
        questions.add(obj27);

        //28
        Civics obj28 = new Civics();
        // The answer is built from two literals. The space at the end of "with " is what keeps
        // "with" and "caution" apart in the joined string.
        obj28.setAnswer("all traffic shall slow down and proceed through the intersection with " +
                "caution");
        obj28.setQuestion("A flashing yellow signal at an intersection means");
        questions.add(obj28);

        //29
        Civics obj29 = new Civics();
        // The "game protector" wording and the trailing newline are both stored exactly as
        // written.
        obj29.setAnswer("report the collision to a game protector or other law enforcement" +
                " officer\n");
        obj29.setQuestion("If you hit a deer and cause its death, you must");
        questions.add(obj29);

        //30
        Civics obj30 = new Civics();
        obj30.setAnswer("100 feet of a bridge, viaduct or tunnel\n");
        obj30.setQuestion("Passing on the left is not permitted within");
        questions.add(obj30);

        //31
        Civics obj31 = new Civics();
        // Answers end with a period, with a newline, or with neither. No one format holds across
        // the list, so text comparisons are only exact when they match these characters.
        obj31.setAnswer("neck injuries if you are hit from behind.");
        obj31.setQuestion("Headrests should be adjusted so that the head restraint contacts the " +
                "back of the head. This prevents");
        questions.add(obj31);

        //32
        Civics obj32 = new Civics();
        obj32.setAnswer("into the left lane");
        obj32.setQuestion("Because of their size, trucks and buses often need to move ________to " +
                "make right turns.");
        questions.add(obj32);

        //33
        Civics obj33 = new Civics();
        obj33.setAnswer("continually shifting eyes from one area of the roadway to another.\n");
        obj33.setQuestion("Drivers on an express highway should avoid 'highway hypnosis' by");
        questions.add(obj33);

        //34
        Civics obj34 = new Civics();
        obj34.setAnswer("yield to the traffic in the roundabout.");
        obj34.setQuestion("Vehicles approaching a roundabout must");
        questions.add(obj34);

        //35
        Civics obj35 = new Civics();
        // This question names the roles involved, and the answer gives the actions expected of the
        // driver.
        obj35.setAnswer("keeping to the far side of your lane and reducing your speed slightly");
        obj35.setQuestion("When a truck is trying to pass your vehicle, you can help the truck " +
                "driver by");
        questions.add(obj35);

        //36
        Civics obj36 = new Civics();
        obj36.setAnswer("clear the intersection quickly.");
        obj36.setQuestion("When you encounter a yellow arrow signal while turning left at an " +
                "intersection, you must");
        questions.add(obj36);

        //37
        Civics obj37 = new Civics();
        // Direction answers are stored as words, not as a flag or an enum, so their only form is
        // this text.
        obj37.setAnswer("a counter-clockwise direction.\n");
        obj37.setQuestion("In a roundabout, a driver must drive in");
        questions.add(obj37);

        //38
        Civics obj38 = new Civics();
        // For a "When is it legal" question, the answer here says that it never is. That sentence
        // is what gets stored, not an empty or null answer.
        obj38.setAnswer("You are not legally allowed to pass using the shoulder of a road.\n");
        obj38.setQuestion("When is it legal to use the shoulder of a road for passing another" +
                " vehicle?");
        questions.add(obj38);

        //39
        Civics obj39 = new Civics();
        obj39.setAnswer("not increase speed");
        obj39.setQuestion("The driver of the car being passed must _________ until the pass is " +
                "complete.");
        questions.add(obj39);

        //40
        Civics obj40 = new Civics();
        obj40.setAnswer("adjust your speed and slow down safely.");
        obj40.setQuestion("If you spot a slow-moving vehicle in your driving lane, you must");
        questions.add(obj40);

        //41
        Civics obj41 = new Civics();
        obj41.setAnswer("specific information and directions to drivers in work zones.\n");
        obj41.setQuestion("Black on orange signs on a highway identify");
        questions.add(obj41);

        //42
        Civics obj42 = new Civics();
        // This is the false statement that answers a "NOT true" question.
        obj42.setAnswer("You can exceed the speed limit to pass quickly.\n");
        obj42.setQuestion("Which of the following statements about passing a vehicle is NOT true?");
        questions.add(obj42);

        //43
        Civics obj43 = new Civics();
        obj43.setAnswer("you may proceed with caution\n");
        obj43.setQuestion("A flashing yellow signal means");
        questions.add(obj43);

        //44
        Civics obj44 = new Civics();
        obj44.setAnswer("a white cane or a trained guide dog.");
        obj44.setQuestion("The primary traveling aids for a blind person include");
        questions.add(obj44);

        //45
        Civics obj45 = new Civics();
        obj45.setAnswer("to stop, proceed in a certain direction, or limit your speed.");
        obj45.setQuestion("All regulatory devices on the road instruct you");
        questions.add(obj45);

        //46
        Civics obj46 = new Civics();
        obj46.setAnswer("making left turns\n");
        obj46.setQuestion("Shared center lanes that are marked on each side by a solid yellow and " +
                "dashed yellow lines are reserved for _______ and can be used by vehicles traveling" +
                " in either direction.");
        questions.add(obj46);

        //47
        Civics obj47 = new Civics();
        obj47.setAnswer("no passing is permitted.\n");
        obj47.setQuestion("If you see double solid center yellow lines on your way, it means that");
        questions.add(obj47);

        //48
        Civics obj48 = new Civics();
        obj48.setAnswer("slow down and use caution.");
        obj48.setQuestion("If you approach a vehicle displaying a reflective orange triangle sign " +
                "on the rear, you must");
        questions.add(obj48);

        //49
        Civics obj49 = new Civics();
        obj49.setAnswer("No-Zones");
        obj49.setQuestion("__________ are areas around a truck or other heavy vehicle in which " +
                "other vehicles disappear into blind spots.");
        questions.add(obj49);

        //50
        Civics obj50 = new Civics();
        // This entry stores no list of choices, so "all of the above" has nothing within this
        // Civics object that it refers to.
        obj50.setAnswer("all of the above.\n");
        obj50.setQuestion("Before you enter an intersection, you must look for");
        questions.add(obj50);

        //51
        Civics obj51 = new Civics();
        obj51.setAnswer("yield to vehicles on the right.\n");
        obj51.setQuestion("When approaching an intersection where there are no signs or traffic" +
                " lights, you must");
        questions.add(obj51);

        //52
        Civics obj52 = new Civics();
        obj52.setAnswer("a blind person.");
        obj52.setQuestion("A pedestrian using a white cane or a white cane tipped with red is " +
                "usually");
        questions.add(obj52);

        //53
        Civics obj53 = new Civics();
        // The answer names two kinds of sign in one string, not two separate answers.
        obj53.setAnswer("Speed limit signs and advisory speed signs\n");
        obj53.setQuestion("Which of the following are two types of speed signs?");
        questions.add(obj53);

        //54
        Civics obj54 = new Civics();
        obj54.setAnswer("slow down and proceed with caution, if a stop cannot be made safely.\n");
        obj54.setQuestion("If you approach an intersection with a steady yellow light, you must");
        questions.add(obj54);

        //55
        Civics obj55 = new Civics();
        obj55.setAnswer("ease your foot off the gas pedal");
        obj55.setQuestion("If you suddenly have no control of the steering wheel, you should");
        questions.add(obj55);

        //56
        Civics obj56 = new Civics();
        obj56.setAnswer("steer right toward the shoulder or curbline.\n");
        obj56.setQuestion("To avoid a head-on collision when you see an oncoming vehicle in your" +
                " lane, you must");
        questions.add(obj56);

        //57
        Civics obj57 = new Civics();
        // The answer is the false statement because the question asks which one is NOT true. The
        // word "not" in it is part of that statement.
        obj57.setAnswer("Drivers must not yield to pedestrians in school crosswalks with no school" +
                " crossing guard.");
        obj57.setQuestion("Which of the following statements is NOT true in/near school " +
                "zones?\n");
        questions.add(obj57);

        //58
        Civics obj58 = new Civics();
        obj58.setAnswer("the sum of the braking distance and reaction distance.\n");
        obj58.setQuestion("A vehicle's stopping distance is equal to");
        questions.add(obj58);

        //59
        Civics obj59 = new Civics();
        obj59.setAnswer("when your lane is separated by a broken yellow line.");
        obj59.setQuestion("You may not pass another vehicle except");
        questions.add(obj59);

        //60
        Civics obj60 = new Civics();
        obj60.setAnswer("not pass on the left using the oncoming traffic lane.\n");
        obj60.setQuestion("When you see a solid center line on your side of the road, you must");
        questions.add(obj60);

        //61
        Civics obj61 = new Civics();
        obj61.setAnswer("the middle and left lanes");
        obj61.setQuestion("On a multiple-lane roadway with several lanes in one direction, you" +
                " must use _________ for passing.");
        questions.add(obj61);

        //62
        Civics obj62 = new Civics();
        obj62.setAnswer("hydroplaning.");
        obj62.setQuestion("When there is water on the roadway, you must reduce your speed to avoid");
        questions.add(obj62);

        //63
        Civics obj63 = new Civics();
        obj63.setAnswer("when the vehicle you are passing is making or about to make a left turn");
        obj63.setQuestion("Which of the following situations is ideal for overtaking and passing " +
                "on the right?");
        questions.add(obj63);

        //64
        Civics obj64 = new Civics();
        obj64.setAnswer("a tight turn into the right lane of the cross street.");
        obj64.setQuestion("When making a right turn from a four-lane divided highway, enter the" +
                " right lane well in advance of the turn and make");
        questions.add(obj64);

        //65
        Civics obj65 = new Civics();
        obj65.setAnswer("a median.\n");
        obj65.setQuestion("A barrier of grass, concrete, or other material separating two " +
                "roadways, including interstate highways is known as");
        questions.add(obj65);

        //66
        Civics obj66 = new Civics();
        // The blank comes before "than", so the answer "shorter path" reads as "a shorter path
        // than the front wheels".
        obj66.setAnswer("shorter path\n");
        obj66.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the" +
                " front wheels.");
        questions.add(obj66);

        //67
        Civics obj67 = new Civics();
        obj67.setAnswer("make sure there are no more vehicles coming through or still in the" +
                " intersection");
        obj67.setQuestion("When a traffic signal turns green at an intersection and you are going" +
                " straight through, you must");
        questions.add(obj67);

        //68
        Civics obj68 = new Civics();
        obj68.setAnswer("stopping or shifting gears");
        obj68.setQuestion("You must avoid _________ while crossing railroad tracks.");
        questions.add(obj68);

        //69
        Civics obj69 = new Civics();
        obj69.setAnswer("in the right-hand lane");
        obj69.setQuestion("For interstate driving, slow-moving vehicles must travel _________," +
                " except when passing.");
        questions.add(obj69);

        //70
        Civics obj70 = new Civics();
        obj70.setAnswer("drivers approaching from either direction.");
        obj70.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot" +
                " be seen by");
        questions.add(obj70);

        //71
        Civics obj71 = new Civics();
        obj71.setAnswer("oncoming traffic.\n");
        obj71.setQuestion("When making a left turn at a controlled intersection, a motorist must yield to");
        questions.add(obj71);

        //72
        Civics obj72 = new Civics();
        obj72.setAnswer("an entrance ramp");
        obj72.setQuestion("You must not use _________ to exit the freeway, even in a traffic jam.");
        questions.add(obj72);

        //73
        Civics obj73 = new Civics();
        obj73.setAnswer("the hand-over-hand technique.");
        obj73.setQuestion("When turning corners, drivers must turn the steering wheel using");
        questions.add(obj73);

        //74
        Civics obj74 = new Civics();
        // Same as entry 50: with no choices stored on the object, "All of the above" has no
        // referent here. Its capital "A" also makes it differ from entry 50's "all of the above."
        // under String.equals.
        obj74.setAnswer("All of the above\n");
        obj74.setQuestion("When stopped for a traffic violation, which of the following documents must be provided by the driver?");
        questions.add(obj74);

        //75
        Civics obj75 = new Civics();
        obj75.setAnswer("all of the above.\n");
        obj75.setQuestion("The eye test for the driver's license evaluates");
        questions.add(obj75);

        //76
        Civics obj76 = new Civics();
        // "either a) or b)" points to labelled choices, and this object holds no such choices.
        obj76.setAnswer("either a) or b)\n");
        obj76.setQuestion("The traffic striping marks of diagonal yellow lines are on streets and " +
                "highways. These indicate");
        questions.add(obj76);

        //77
        Civics obj77 = new Civics();
        // Compare entry 137, "low-beam headlights": the hyphen makes the two answers different
        // strings.
        obj77.setAnswer("low beam headlights");
        obj77.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's_________ on.");
        questions.add(obj77);

        //78
        Civics obj78 = new Civics();
        obj78.setAnswer("you may not proceed in the direction indicated by the arrow.\n");
        obj78.setQuestion("A lighted red arrow means");
        questions.add(obj78);

        //79
        Civics obj79 = new Civics();
        obj79.setAnswer("the turning traffic must stop.\n");
        obj79.setQuestion("A red arrow at an intersection indicates that");
        questions.add(obj79);

        //80
        Civics obj80 = new Civics();
        obj80.setAnswer("weave from lane to lane.\n");
        obj80.setQuestion("When approaching or driving through a work zone, you must not");
        questions.add(obj80);

        //81
        Civics obj81 = new Civics();
        obj81.setAnswer("traffic entering and leaving the freeway");
        obj81.setQuestion("The right lane on a freeway should remain open for ________ as much as" +
                " possible.");
        questions.add(obj81);

        //82
        Civics obj82 = new Civics();
        obj82.setAnswer("stay in your lane.");
        obj82.setQuestion("If you see a solid white line between lanes of traffic, you must");
        questions.add(obj82);

        //83
        Civics obj83 = new Civics();
        obj83.setAnswer("a sideswipe accident.\n");
        obj83.setQuestion("When you meet a truck coming from the opposite direction, keep as far" +
                " as possible to the side to avoid");
        questions.add(obj83);

        //84
        Civics obj84 = new Civics();
        obj84.setAnswer("give a warning with your horn.\n");
        obj84.setQuestion("When you are moving through an intersection with a green signal and a" +
                " pedestrian starts to cross in your path against the red signal, the first thing" +
                " to do is");
        questions.add(obj84);

        //85
        Civics obj85 = new Civics();
        obj85.setAnswer("as much as four times.\n");
        obj85.setQuestion("Talking on a cell phone while driving increases your chances of being in a crash by");
        questions.add(obj85);

        //86
        Civics obj86 = new Civics();
        obj86.setAnswer("blind spots.");
        obj86.setQuestion("The danger areas around trucks and buses where crashes are more likely to occur are called");
        questions.add(obj86);

        //87
        Civics obj87 = new Civics();
        obj87.setAnswer("The vehicle traveling uphill");
        obj87.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        questions.add(obj87);

        //88
        Civics obj88 = new Civics();
        // Same question and answer text as entry 5, at index 4. The list does not reject repeats,
        // so both copies are present and both count toward the 254 entries.
        obj88.setAnswer("from a one-way street to another one-way street.");
        obj88.setQuestion("It is against the law to make a left turn at a red light EXCEPT");
        questions.add(obj88);

        //89
        Civics obj89 = new Civics();
        obj89.setAnswer("toward the side that is hit\n");
        obj89.setQuestion("If your vehicle is hit from the side, your body will be thrown");
        questions.add(obj89);

        //90
        Civics obj90 = new Civics();
        obj90.setAnswer("reduce your speed and yield.");
        obj90.setQuestion("While driving, when you see a triangular road sign, you must");
        questions.add(obj90);

        //91
        Civics obj91 = new Civics();
        obj91.setAnswer("Always enter the roundabout to the left and proceed on the left side of the central island");
        obj91.setQuestion("Which of the following actions must NOT be done when approaching a modern roundabout?");
        questions.add(obj91);

        //92
        Civics obj92 = new Civics();
        // This is the false statement that answers a "NOT true" question. The words "It is wise"
        // are part of it.
        obj92.setAnswer("It is wise to shift gears when crossing railroad tracks.\n");
        obj92.setQuestion("Which of the following is NOT a true statement regarding railroad crossings?");
        questions.add(obj92);

        //93
        Civics obj93 = new Civics();
        obj93.setAnswer("a vehicle may pass if it is safe.\n");
        obj93.setQuestion("A single broken yellow line usually marks the centerline of a two-way roadway where");
        questions.add(obj93);

        //94
        Civics obj94 = new Civics();
        obj94.setAnswer("passing is not allowed in either direction.");
        obj94.setQuestion("A double solid yellow line in the center of the road means that");
        questions.add(obj94);

        //95
        Civics obj95 = new Civics();
        obj95.setAnswer("an orange background and black letters.");
        obj95.setQuestion("All work zone symbols or signs have");
        questions.add(obj95);

        //96
        Civics obj96 = new Civics();
        obj96.setAnswer("Hand and arm extended upward");
        obj96.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(obj96);

        //97
        Civics obj97 = new Civics();
        obj97.setAnswer("get out of the way.\n");
        obj97.setQuestion("If a driver behind you repeatedly flashes his/her headlights, " +
                "you should");
        questions.add(obj97);

        //98
        Civics obj98 = new Civics();
        // Same question text as entry 9, but this answer ends in a newline and entry 9's does not.
        // The two answer strings are not equal under String.equals even though they read alike.
        obj98.setAnswer("look toward the right edge of the road\n");
        obj98.setQuestion("If a car approaches you with bright headlights, you must " +
                "__________ to prevent being temporarily blinded.");
        questions.add(obj98);

        //99
        Civics obj99 = new Civics();
        obj99.setAnswer("drive to the right of the median\n");
        obj99.setQuestion("Drivers operating vehicles on a divided highway must _________ unless directed" +
                " to do otherwise by a sign, traffic control device, or police officer.");
        questions.add(obj99);

        //100
        Civics obj100 = new Civics();
        obj100.setAnswer("Flashing arrow signs\n");
        obj100.setQuestion("_________ are the mobile devices that are often used on some roads to give" +
                " drivers an advance warning of construction zones.");
        questions.add(obj100);

        //101
        Civics obj101 = new Civics();
        obj101.setAnswer("not allowed to pass or change lanes.");
        obj101.setQuestion("When there are double solid lines next to your lane, you are");
        questions.add(obj101);

        //102
        Civics obj102 = new Civics();
        obj102.setAnswer("make it on a curve in the road or near a hill.");
        obj102.setQuestion("When making a U-turn, you must NOT");
        questions.add(obj102);

        //103
        Civics obj103 = new Civics();
        // The answer gives the reason that completes the "because" at the end of the question.
        obj103.setAnswer("motorcycles need the full width of the lane.");
        obj103.setQuestion("Car drivers should never be alongside a motorcycle in the same lane even" +
                " if the lane is wide and the cyclist is riding to one side, because");
        questions.add(obj103);

        //104
        Civics obj104 = new Civics();
        obj104.setAnswer("Large flashing or sequencing arrow panels");
        obj104.setQuestion("_________ may be used in work zones in both day and night to guide drivers into certain traffic lanes.");
        questions.add(obj104);

        //105
        Civics obj105 = new Civics();
        obj105.setAnswer("stop and wait until the pedestrian has passed\n");
        obj105.setQuestion("If a pedestrian is in a marked or unmarked crosswalk, you must");
        questions.add(obj105);

        //106
        Civics obj106 = new Civics();
        obj106.setAnswer("one block ahead\n");
        obj106.setQuestion("When you drive in city traffic, you should try to look at least");
        questions.add(obj106);

        //107
        Civics obj107 = new Civics();
        obj107.setAnswer("slow down and encourage the driver to pass.");
        obj107.setQuestion("If someone is following you too closely, you must");
        questions.add(obj107);

        //108
        Civics obj108 = new Civics();
        obj108.setAnswer("slow down their vehicles");
        obj108.setQuestion("A yellow-flashing light used mostly on tow trucks and slow-moving" +
                " vehicles requires other drivers to");
        questions.add(obj108);

        //109
        Civics obj109 = new Civics();
        obj109.setAnswer("a dashed white line\n");
        obj109.setQuestion("On a multilane road, if you see _________ on the side of your lane," +
                " you are permitted to pass when it is safe to do so.");
        questions.add(obj109);

        //110
        Civics obj110 = new Civics();
        obj110.setAnswer("on the right");
        obj110.setQuestion("If two vehicles enter an intersection that is not controlled by" +
                " signs/signals, from different roadways at about the same time, then the vehicle" +
                " _________ has the right-of-way.");
        questions.add(obj110);

        //111
        Civics obj111 = new Civics();
        obj111.setAnswer("the outside lanes for turning and the center lanes for through travel.\n");
        obj111.setQuestion("When driving on a one-way street with three or more lanes of traffic, you must use");
        questions.add(obj111);

        //112
        Civics obj112 = new Civics();
        obj112.setAnswer("signal just after you pass through the intersection.");
        obj112.setQuestion("If you plan to turn beyond an intersection, you must\n");
        questions.add(obj112);

        //113
        Civics obj113 = new Civics();
        // This is the false statement that answers a "NOT true" question.
        obj113.setAnswer("You will be trapped after an accident if you wear a safety belt.");
        obj113.setQuestion("Which of the following is NOT a true statement about safety belts?");
        questions.add(obj113);

        //114
        Civics obj114 = new Civics();
        obj114.setAnswer("orange.");
        obj114.setQuestion("Traffic warning signs in work zones are usually");
        questions.add(obj114);

        //115
        Civics obj115 = new Civics();
        obj115.setAnswer("Rear-end collisions");
        obj115.setQuestion("_________ are the most frequent type of crashes on interstates.");
        questions.add(obj115);

        //116
        Civics obj116 = new Civics();
        obj116.setAnswer("pedestrians.\n");
        obj116.setQuestion("When you reach a marked or unmarked crossing, you must yield and watch for");
        questions.add(obj116);

        //117
        Civics obj117 = new Civics();
        obj117.setAnswer("interchange\n");
        obj117.setQuestion("An __________ is the connection of a freeway to a road or another freeway by a series of ramps.");
        questions.add(obj117);

        //118
        Civics obj118 = new Civics();
        // The question asks for the FALSE statement, so this answer states something the question
        // treats as untrue.
        obj118.setAnswer("It is legal to park within 10 feet of a fire hydrant");
        obj118.setQuestion("Which of the following statements about parking is FALSE?");
        questions.add(obj118);

        //119
        Civics obj119 = new Civics();
        obj119.setAnswer("the vehicle ahead is making a right turn.");
        obj119.setQuestion("You must NOT pass a vehicle on the right when");
        questions.add(obj119);

        //120
        Civics obj120 = new Civics();
        obj120.setAnswer("by checking your vehicle's blind spot.");
        obj120.setQuestion("If you are changing lanes, preparing to pass another vehicle, or entering traffic, signal and check for passing traffic by first using your mirrors and then");
        questions.add(obj120);

        //121
        Civics obj121 = new Civics();
        obj121.setAnswer("continue to your exit, then pull to the right");
        obj121.setQuestion("When driving in a roundabout and if approached by an emergency vehicle using a siren, air horn or a red or blue flashing light");
        questions.add(obj121);

        //122
        Civics obj122 = new Civics();
        obj122.setAnswer("increase your speed.");
        obj122.setQuestion("All of the following are tips to remember when you travel through a work zone EXCEPT");
        questions.add(obj122);

        //123
        Civics obj123 = new Civics();
        obj123.setAnswer("someone may crowd your lane.");
        obj123.setQuestion("You must avoid driving next to other vehicles on multilane roads because");
        questions.add(obj123);

        //124
        Civics obj124 = new Civics();
        obj124.setAnswer("the brakes lightly several times");
        obj124.setQuestion("If the braking action has been reduced due to water or rain, apply_________until proper braking action has been restored.");
        questions.add(obj124);

        //125
        Civics obj125 = new Civics();
        obj125.setAnswer("the lane nearest to the curb");
        obj125.setQuestion("When you are turning from a one-way street onto a two-way or divided street, always turn from");
        questions.add(obj125);

        //126
        Civics obj126 = new Civics();
        obj126.setAnswer("in the center");
        obj126.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
        questions.add(obj126);

        //127
        Civics obj127 = new Civics();
        obj127.setAnswer("slow down and move into a non-adjacent lane.");
        obj127.setQuestion("When passing a stopped emergency vehicle, you must");
        questions.add(obj127);

        //128
        Civics obj128 = new Civics();
        obj128.setAnswer("shift to a lower gear.\n");
        obj128.setQuestion("When going down a steep hill, you must");
        questions.add(obj128);

        //129
        Civics obj129 = new Civics();
        obj129.setAnswer("follow too closely.");
        obj129.setQuestion("Rear-end crashes are common on highways because many drivers");
        questions.add(obj129);

        //130
        Civics obj130 = new Civics();
        obj130.setAnswer("ease your foot off the gas and carefully steer in the direction you want the front of the car to go.");
        obj130.setQuestion("If you find yourself in a skid while driving, you must");
        questions.add(obj130);

        //131
        Civics obj131 = new Civics();
        obj131.setAnswer("you should stay in your lane.");
        obj131.setQuestion("A solid white line between lanes of traffic means");
        questions.add(obj131);

        //132
        Civics obj132 = new Civics();
        obj132.setAnswer("stop driving or have someone else drive.");
        obj132.setQuestion("When you are under emotional or physical stress while driving a vehicle, it is better to");
        questions.add(obj132);

        //133
        Civics obj133 = new Civics();
        obj133.setAnswer("if the solid yellow line is on your side.");
        obj133.setQuestion("When you find both a solid and a dashed yellow line between opposing lanes of traffic, you must NOT pass");
        questions.add(obj133);

        //134
        Civics obj134 = new Civics();
        obj134.setAnswer("stop your vehicle.");
        obj134.setQuestion("If you see a pedestrian using a guide dog or other service animal or carrying a white cane at an intersection, you must");
        questions.add(obj134);

        //135
        Civics obj135 = new Civics();
        obj135.setAnswer("all-way stop.");
        obj135.setQuestion("If the traffic signals at an intersection are not operating, treat the intersection as a(n)");
        questions.add(obj135);

        //136
        Civics obj136 = new Civics();
        // Same words as entry 128's answer, but without that entry's trailing newline.
        obj136.setAnswer("shift to a lower gear.");
        obj136.setQuestion("If you are driving downhill and the downgrade is very steep, you must");
        questions.add(obj136);

        //137
        Civics obj137 = new Civics();
        obj137.setAnswer("continue your turn to the left.");
        obj137.setQuestion("If you are already in an intersection to turn left and the traffic light has changed to yellow, you should");
        questions.add(obj137);

        //138
        Civics obj138 = new Civics();
        obj138.setAnswer("All of the above\n");
        obj138.setQuestion("The stopping distance of your vehicle depends on which of the following factors?");
        questions.add(obj138);

        //139
        Civics obj139 = new Civics();
        obj139.setAnswer("try to keep a space cushion\n");
        obj139.setQuestion("To avoid collisions on the road, you must");
        questions.add(obj139);

        //140
        Civics obj140 = new Civics();
        obj140.setAnswer("pull over to the right edge of the road.");
        obj140.setQuestion("If an emergency vehicle is approaching you with a siren and flashing lights on, you are required to");
        questions.add(obj140);

        //141
        Civics obj141 = new Civics();
        obj141.setAnswer("all four flashing turn signals simultaneously");
        obj141.setQuestion("If you have vehicle troubles at night, you must use _______ to avoid an accident.");
        questions.add(obj141);

        //142
        Civics obj142 = new Civics();
        // Same answer string as entry 62, for a question worded differently. Both entries are
        // kept.
        obj142.setAnswer("hydroplaning.");
        obj142.setQuestion("If you are driving on a highway in heavy rain, you must slow down your vehicle to avoid");
        questions.add(obj142);

        //143
        Civics obj143 = new Civics();
        obj143.setAnswer("when you turn your head to check the blind spots, turn the steering wheel.");
        obj143.setQuestion("When changing a lane, all of the following are correct maneuvers, EXCEPT");
        questions.add(obj143);

        //144
        Civics obj144 = new Civics();
        obj144.setAnswer("obey the normal posted speed limit.");
        obj144.setQuestion("If there are no reduced speed limits posted at work zones, drivers should");
        questions.add(obj144);

        //145
        Civics obj145 = new Civics();
        obj145.setAnswer("steer to the right side of the road and stop.");
        obj145.setQuestion("If your engine dies as you pull around a corner, the best thing you should do is");
        questions.add(obj145);

        //146
        Civics obj146 = new Civics();
        obj146.setAnswer("they determine all of the above.\n");
        obj146.setQuestion("At railroad crossings that have the standard, octagonal, red-and-white stop sign, drivers must stop and proceed only when");
        questions.add(obj146);

        //147
        Civics obj147 = new Civics();
        obj147.setAnswer("bring your vehicle into the nearest left lane for traffic on the road you are entering.");
        obj147.setQuestion("When turning left from a one-way road to another one-way road");
        questions.add(obj147);

        //148
        Civics obj148 = new Civics();
        obj148.setAnswer("not pass the stopped vehicle.");
        obj148.setQuestion("When you are traveling on a two-lane road and a vehicle ahead of you stops for a pedestrian, you must");
        questions.add(obj148);

        //149
        Civics obj149 = new Civics();
        obj149.setAnswer("the side, rear, and front No-Zones.\n");
        obj149.setQuestion("When passing a truck or commercial motor vehicle, the passing automobile driver must watch for");
        questions.add(obj149);

        //150
        Civics obj150 = new Civics();
        obj150.setAnswer("you may either proceed straight ahead or turn left.");
        obj150.setQuestion("A two-headed arrow with one head pointing straight ahead and the other pointing to the left means that");
        questions.add(obj150);

        //151
        Civics obj151 = new Civics();
        obj151.setAnswer("increase your following distance\n");
        obj151.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
        questions.add(obj151);

        //152
        Civics obj152 = new Civics();
        obj152.setAnswer("defensive driving.\n");
        obj152.setQuestion("Being constantly aware of the driving conditions, planning ahead, anticipating dangers, and taking the right actions so as to avoid obstacles or other vehicles is known as");
        questions.add(obj152);

        //153
        Civics obj153 = new Civics();
        obj153.setAnswer("to the rear");
        obj153.setQuestion("Before backing up your vehicle, you should look to the front, sides, and rear, and continue to look _________ while backing.");
        questions.add(obj153);

        //154
        Civics obj154 = new Civics();
        obj154.setAnswer("as far away from traffic as possible");
        obj154.setQuestion("If you must park on a roadway, park your vehicle");
        questions.add(obj154);

        //155
        Civics obj155 = new Civics();
        obj155.setAnswer("from your left and no oncoming traffic turning left into your path.\n");
        obj155.setQuestion("At intersections, before turning right, you should make sure that there is no traffic approaching");
        questions.add(obj155);

        //156
        Civics obj156 = new Civics();
        obj156.setAnswer("without exceeding the speed limit.");
        obj156.setQuestion("When passing another vehicle, get through the other driver's blind spot as quickly as you can");
        questions.add(obj156);

        //157
        Civics obj157 = new Civics();
        // Close in meaning to entry 107, with a longer answer and a different question, so both
        // are separate entries.
        obj157.setAnswer("slow down and encourage the driver behind you to pass.");
        obj157.setQuestion("If you are being followed too closely (tailgated), you must");
        questions.add(obj157);

        //158
        Civics obj158 = new Civics();
        obj158.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
        obj158.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(obj158);

        //159
        Civics obj159 = new Civics();
        obj159.setAnswer("angle parking");
        obj159.setQuestion("Among the following parking types, _________ is commonly used in parking lots, shopping centers, and wide streets.");
        questions.add(obj159);

        //160
        Civics obj160 = new Civics();
        obj160.setAnswer("may stop only long enough to load or unload.");
        obj160.setQuestion("A curb painted with yellow lines indicates that the driver");
        questions.add(obj160);

        //161
        Civics obj161 = new Civics();
        obj161.setAnswer("pull off the road and away from traffic.\n");
        obj161.setQuestion("If you are having vehicle trouble and need to stop, the first step you should do is");
        questions.add(obj161);

        //162
        Civics obj162 = new Civics();
        obj162.setAnswer("You must slow down and let the vehicle pass first to give extra room to the bicycle");
        obj162.setQuestion("What should you do if you are overtaking a bicycle and an oncoming vehicle is approaching at the same time?");
        questions.add(obj162);

        //163
        Civics obj163 = new Civics();
        obj163.setAnswer("enter the freeway at or near the speed of the freeway traffic.");
        obj163.setQuestion("When you want to enter a freeway, you should");
        questions.add(obj163);

        //164
        Civics obj164 = new Civics();
        obj164.setAnswer("begin the turn with your left wheel as close as possible to the yellow dividing line.");
        obj164.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        questions.add(obj164);

        //165
        Civics obj165 = new Civics();
        obj165.setAnswer("indicate potentially hazardous conditions ahead.");
        obj165.setQuestion("Warning signs are used along the roadways to");
        questions.add(obj165);

        //166
        Civics obj166 = new Civics();
        obj166.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        obj166.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        questions.add(obj166);

        //167
        Civics obj167 = new Civics();
        obj167.setAnswer("concentrate on retaining control of your vehicle.");
        obj167.setQuestion("When an animal suddenly runs in front of your vehicle, you must");
        questions.add(obj167);

        //168
        Civics obj168 = new Civics();
        obj168.setAnswer("in fog, snow, or heavy rain.");
        obj168.setQuestion("You must use high-beam lighting in all of the following situations, except");
        questions.add(obj168);

        //169
        Civics obj169 = new Civics();
        obj169.setAnswer("pull your vehicle forward.\n");
        obj169.setQuestion("If you are stopped at a traffic light and another vehicle is approaching you from behind at a high speed, you should");
        questions.add(obj169);

        //170
        Civics obj170 = new Civics();
        obj170.setAnswer("report the incident to the city police.");
        obj170.setQuestion("If your parked car rolls away and hits another vehicle, you should");
        questions.add(obj170);

        //171
        Civics obj171 = new Civics();
        obj171.setAnswer("When driving on the opposite side of a divided highway");
        obj171.setQuestion("When are you not required to stop for a school bus displaying its flashing lights?");
        questions.add(obj171);

        //172
        Civics obj172 = new Civics();
        // Same text as entry 20's answer, except that entry 20 also carries a trailing newline.
        obj172.setAnswer("12 inches");
        obj172.setQuestion("When parking alongside a curb, you should park within");
        questions.add(obj172);

        //173
        Civics obj173 = new Civics();
        obj173.setAnswer("The yellow line is to your right");
        obj173.setQuestion("You know you are driving on the wrong side of the road when");
        questions.add(obj173);

        //174
        Civics obj174 = new Civics();
        obj174.setAnswer("Remain at the scene of the collision");
        obj174.setQuestion("If you have been involved in a collision, the law requires you to");
        questions.add(obj174);

        //175
        Civics obj175 = new Civics();
        obj175.setAnswer("0.08%");
        obj175.setQuestion("In Ohio, if you are 21 years of age or older, you are considered to be driving under the influence if you have a minimum blood alcohol concentration of");
        questions.add(obj175);

        //176
        Civics obj176 = new Civics();
        // From here on most answers start with a capital letter and have no final period.
        // String.equals is case-sensitive, so "Turn right" and "turn right" are different strings.
        obj176.setAnswer("Turn right");
        obj176.setQuestion("Unless otherwise posted, when at a red light, you may");
        questions.add(obj176);

        //177
        Civics obj177 = new Civics();
        obj177.setAnswer("Behind the stop line");
        obj177.setQuestion("You are approaching an intersection controlled by a stop sign, where must you stop?");
        questions.add(obj177);

        //178
        Civics obj178 = new Civics();
        obj178.setAnswer("A stop is approaching");
        obj178.setQuestion("An octagon-shaped (8 sided) sign indicates");
        questions.add(obj178);

        //179
        Civics obj179 = new Civics();
        obj179.setAnswer("Stop before the crosswalk or stop line");
        obj179.setQuestion("When approaching a red traffic light, you should");
        questions.add(obj179);

        //180
        Civics obj180 = new Civics();
        obj180.setAnswer("Reduce speed");
        obj180.setQuestion("A driver ahead of you has signaled a lane change. You should");
        questions.add(obj180);

        //181
        Civics obj181 = new Civics();
        // Same distance appears inside entry 118's answer sentence. Here it stands alone.
        obj181.setAnswer("10 feet");
        obj181.setQuestion("When parking near a fire hydrant, you are not permitted to park within");
        questions.add(obj181);

        //182
        Civics obj182 = new Civics();
        obj182.setAnswer("A construction zone is approaching");
        obj182.setQuestion("You are approaching an orange sign. It is quite far away, but from its color you know it indicates");
        questions.add(obj182);

        //183
        Civics obj183 = new Civics();
        obj183.setAnswer("You must come to a complete stop");
        obj183.setQuestion("You are driving behind a school bus that has stopped and has its lights flashing. This indicates");
        questions.add(obj183);

        //184
        Civics obj184 = new Civics();
        obj184.setAnswer("back up");
        obj184.setQuestion("You are traveling on an interstate and realize you have missed your exit. You should not");
        questions.add(obj184);

        //185
        Civics obj185 = new Civics();
        obj185.setAnswer("Activate your headlights\n");
        obj185.setQuestion("When it is necessary for you to use your windshield wipers, Ohio law also requires you to");
        questions.add(obj185);

        //186
        Civics obj186 = new Civics();
        obj186.setAnswer("Passing is permitted when the broken line is on your side");
        obj186.setQuestion("You are driving on a two-lane highway that is separated by one solid and one broken yellow center line. This indicates");
        questions.add(obj186);

        //187
        Civics obj187 = new Civics();
        // Only the number is stored. The unit, feet, stays in the question as "___ feet".
        obj187.setAnswer("100");
        obj187.setQuestion("Passing is not permitted within ___ feet of an intersection.");
        questions.add(obj187);

        //188
        Civics obj188 = new Civics();
        // Short term answers like this one may still end in a newline.
        obj188.setAnswer("Reaction time\n");
        obj188.setQuestion("The time it takes to realize a danger and begin to brake is known as");
        questions.add(obj188);

        //189
        Civics obj189 = new Civics();
        obj189.setAnswer("It varies from person to person\n");
        obj189.setQuestion("How many standard servings of alcohol can safely be consumed before driving?");
        questions.add(obj189);

        //190
        Civics obj190 = new Civics();
        // Entry 204 gives the opposite direction for the downhill case. The two answers differ
        // only in "left" and "right".
        obj190.setAnswer("To the left\n");
        obj190.setQuestion("When parking uphill with a curb, you should turn your wheels");
        questions.add(obj190);

        //191
        Civics obj191 = new Civics();
        obj191.setAnswer("Activate your parking brake\n");
        obj191.setQuestion("When parking, it is a good practice to _______________ every time you park a vehicle.");
        questions.add(obj191);

        //192
        Civics obj192 = new Civics();
        obj192.setAnswer("The driver on the street that ends");
        obj192.setQuestion("When multiple vehicles arrive at a T intersection, which driver must yield right-of-way?");
        questions.add(obj192);

        //193
        Civics obj193 = new Civics();
        obj193.setAnswer("Traffic traveling in opposite directions\n");
        obj193.setQuestion("Yellow lane markings separate");
        questions.add(obj193);

        //194
        Civics obj194 = new Civics();
        obj194.setAnswer("Left arm straight out the window.");
        obj194.setQuestion("If your signal lights are broken and you would like to signal that you are turning left, what is the correct hand-and-arm signal?");
        questions.add(obj194);

        //195
        Civics obj195 = new Civics();
        obj195.setAnswer("Between sunset and sunrise\n");
        obj195.setQuestion("When are you required to use headlights?");
        questions.add(obj195);

        //196
        Civics obj196 = new Civics();
        obj196.setAnswer("All of the above\n");
        obj196.setQuestion("When changing lanes, you should");
        questions.add(obj196);

        //197
        Civics obj197 = new Civics();
        obj197.setAnswer("Prepare to stop");
        obj197.setQuestion("You are approaching a solid yellow traffic light, this indicates");
        questions.add(obj197);

        //198
        Civics obj198 = new Civics();
        obj198.setAnswer("Braking abruptly");
        obj198.setQuestion("Which action can cause your car to enter into a skid?");
        questions.add(obj198);

        //199
        Civics obj199 = new Civics();
        obj199.setAnswer("A school zone is approaching");
        obj199.setQuestion("It is foggy and you see a pentagon-shaped (5-sided) sign approaching. You know from its shape that it indicates");
        questions.add(obj199);

        //200
        Civics obj200 = new Civics();
        obj200.setAnswer("Yield right-of-way");
        obj200.setQuestion("When an emergency vehicle is approaching with visual or aural warnings, you must");
        questions.add(obj200);

        //201
        Civics obj201 = new Civics();
        obj201.setAnswer("Right lane");
        obj201.setQuestion("If you do not intend to pass, you should travel in the");
        questions.add(obj201);

        //202
        Civics obj202 = new Civics();
        obj202.setAnswer("Blind spots\n");
        obj202.setQuestion("Areas in which you cannot see other vehicles through the use of your mirrors are known as");
        questions.add(obj202);

        //203
        Civics obj203 = new Civics();
        obj203.setAnswer("Confiscation of your license\n");
        obj203.setQuestion("In Ohio, if you are requested by a law enforcement officer to submit to an alcohol or drug test and you refuse, this may result in");
        questions.add(obj203);

        //204
        Civics obj204 = new Civics();
        obj204.setAnswer("To the right");
        obj204.setQuestion("When parking downhill parallel to a curb, you should turn your wheels");
        questions.add(obj204);

        //205
        Civics obj205 = new Civics();
        // Same meaning as entries 5 and 88, but with a capital "A", different wording and a
        // trailing newline, so it is not a textual duplicate of either.
        obj205.setAnswer("A one-way street onto a one-way street\n");
        obj205.setQuestion("You may make a left turn at a red traffic light when turning from");
        questions.add(obj205);

        //206
        Civics obj206 = new Civics();
        obj206.setAnswer("Sending or receiving text messages");
        obj206.setQuestion("While driving a motor vehicle, you are prohibited from");
        questions.add(obj206);

        //207
        Civics obj207 = new Civics();
        obj207.setAnswer("At all times\n");
        obj207.setQuestion("When must you yield right-of-way to pedestrians?");
        questions.add(obj207);

        //208
        Civics obj208 = new Civics();
        obj208.setAnswer("Driver and all front seat passengers\n");
        obj208.setQuestion("Safety belts are required to be worn by");
        questions.add(obj208);

        //209
        Civics obj209 = new Civics();
        obj209.setAnswer("A median or barrier");
        obj209.setQuestion("Divided highways are separated by");
        questions.add(obj209);

        //210
        Civics obj210 = new Civics();
        obj210.setAnswer("The driver on the right\n");
        obj210.setQuestion("On crossroads which are not controlled by stop signs or signals, you must yield right-of-way to");
        questions.add(obj210);

        //211
        Civics obj211 = new Civics();
        // The dollar sign is part of the answer text, so this is a display string, not a numeric
        // amount.
        obj211.setAnswer("$100");
        obj211.setQuestion("The maximum fine for a first offense of Ohio's child safety restraint law is _____.");
        questions.add(obj211);

        //212
        Civics obj212 = new Civics();
        obj212.setAnswer("$20");
        obj212.setQuestion("Ohio law requires both the driver and any front seat passenger to wear safety belts. If the passenger is found to be riding without the use of a safety belt, he or she will be fined ___________.");
        questions.add(obj212);

        //213
        Civics obj213 = new Civics();
        obj213.setAnswer("$375\n");
        obj213.setQuestion("The minimum fine for an OVI conviction in the state of Ohio is ________.");
        questions.add(obj213);

        //214
        Civics obj214 = new Civics();
        // The unit, hours, is in the question, so the answer is the bare digits.
        obj214.setAnswer("72");
        obj214.setQuestion("Upon conviction of his or her first OVI charge, an Ohio driver will spend no less than ___ hours in jail.");
        questions.add(obj214);

        //215
        Civics obj215 = new Civics();
        // Entries 215 and 219 both store the answer "3" for unrelated questions. Answer text alone
        // does not identify an entry.
        obj215.setAnswer("3");
        obj215.setQuestion("A BAC reading of 0.08% must be obtained within ____ hours of an arrest for possible OVI.");
        questions.add(obj215);

        //216
        Civics obj216 = new Civics();
        obj216.setAnswer("50");
        obj216.setQuestion("Before obtaining an OH license, a driver must complete and document at least ___ hours of behind-the-wheel supervised practice.");
        questions.add(obj216);

        //217
        Civics obj217 = new Civics();
        obj217.setAnswer("2 years");
        obj217.setQuestion("An underage driver who is convicted of Operating a Vehicle After Underage Consumption may have his or her license suspended for up to ___.");
        questions.add(obj217);

        //218
        Civics obj218 = new Civics();
        obj218.setAnswer("30");
        obj218.setQuestion("A court conviction of a third OVI will result in ___ days in jail.");
        questions.add(obj218);

        //219
        Civics obj219 = new Civics();
        obj219.setAnswer("3");
        obj219.setQuestion("If an Ohio driver's license is renewed more than ninety days before the expiration date, it will expire in ___ years.");
        questions.add(obj219);

        //220
        Civics obj220 = new Civics();
        obj220.setAnswer("60");
        obj220.setQuestion("A fourth OVI conviction will result in at least ___ days in jail.");
        questions.add(obj220);

        //221
        Civics obj221 = new Civics();
        obj221.setAnswer("$20");
        obj221.setQuestion("If a driver's license is not renewed within seven days of its expiration date, the driver will be charged a ___ fee.");
        questions.add(obj221);

        //222
        Civics obj222 = new Civics();
        obj222.setAnswer("4");
        obj222.setQuestion("______ or more OVI convictions within a six year period is considered a felony offense.");
        questions.add(obj222);

        //223
        Civics obj223 = new Civics();
        // The question has no choices stored with it, so "all of these answers are correct" has
        // nothing within this object that it refers to.
        obj223.setAnswer("all of these answers are correct\n");
        obj223.setQuestion("Which of the following is a chemical test used by the state of Ohio to determine if a person is operating a vehicle under the influence of alcohol or drugs?");
        questions.add(obj223);

        //224
        Civics obj224 = new Civics();
        // Same string as entry 175's answer, for a differently worded question.
        obj224.setAnswer("0.08%");
        obj224.setQuestion("It is unlawful to operate a vehicle with the BAC level of___ in the state of Ohio.");
        questions.add(obj224);

        //225
        Civics obj225 = new Civics();
        obj225.setAnswer("all of these answers are correct\n");
        obj225.setQuestion("Which of the following will denote that an OH driver's license belongs to a driver who is under the age of twenty-one?");
        questions.add(obj225);

        //226
        Civics obj226 = new Civics();
        // The ordinal is written as a word; other count answers in this range use digits.
        obj226.setAnswer("fourth");
        obj226.setQuestion("An Ohio driver's license will expire on the driver's ____ birthday after the date of issuance.");
        questions.add(obj226);

        //227
        Civics obj227 = new Civics();
        obj227.setAnswer("10");
        obj227.setQuestion("Up to a ___ year license suspension period could be included in the court conviction penalty for a third OVI charge in the state of OH.");
        questions.add(obj227);

        //228
        Civics obj228 = new Civics();
        obj228.setAnswer("5");
        obj228.setQuestion("A driver who is convicted of refusing to submit to chemical testing may have his or her license suspended for up to ____ years.");
        questions.add(obj228);

        //229
        Civics obj229 = new Civics();
        // The time is text that includes "p.m.". It completes the same range that entry 235 asks
        // about from the other end.
        obj229.setAnswer("10:00 p.m.");
        obj229.setQuestion("If you are a TIPIC holder under 18, you may not drive between hours of _____ and 5:00 a.m. unless with a parent, guardian or custodian who holds a valid license.");
        questions.add(obj229);

        //230
        Civics obj230 = new Civics();
        obj230.setAnswer("90");
        obj230.setQuestion("The minimum administrative license suspension period for an OVI in the state of Ohio is ____ days.");
        questions.add(obj230);

        //231
        Civics obj231 = new Civics();
        obj231.setAnswer("1 year");
        obj231.setQuestion("Upon conviction of his or her second OVI charge, an Ohio driver will have his or her license suspended by the court for at least an additional _______.");
        questions.add(obj231);

        //232
        Civics obj232 = new Civics();
        obj232.setAnswer("6 months");
        obj232.setQuestion("The maximum jail sentence for a littering conviction is ____.");
        questions.add(obj232);

        //233
        Civics obj233 = new Civics();
        obj233.setAnswer("4");
        obj233.setQuestion("An OH driver's license could be suspended permanently upon his or her _____ OVI conviction within a six year period.");
        questions.add(obj233);

        //234
        Civics obj234 = new Civics();
        obj234.setAnswer("$1,000\n");
        obj234.setQuestion("If an OH driver loans his or her license to a minor for the purpose of purchasing alcohol, he or she could face a fine of up to ________.");
        questions.add(obj234);

        //235
        Civics obj235 = new Civics();
        // This pairs with entry 229. This answer ends in a newline; entry 229's "10:00 p.m." does
        // not.
        obj235.setAnswer("5:00 a.m.\n");
        obj235.setQuestion("TIPIC holders who are under the age of eighteen are restricted from driving between the hours of 10:00 p.m. and ____ unless a licensed parent or guardian is supervising.");
        questions.add(obj235);

        //236
        Civics obj236 = new Civics();
        obj236.setAnswer("6 months");
        obj236.setQuestion("If a 17-year old licensed OH driver is convicted of a moving traffic violation within 6 months of receiving their license, he or she must again be supervised by a parent or guardian for ____ or until he or she turns 18.");
        questions.add(obj236);

        //237
        Civics obj237 = new Civics();
        obj237.setAnswer("18");
        obj237.setQuestion("Potential OH drivers who are under the age of ___ must have their driver's license applications signed by a parent or guardian.");
        questions.add(obj237);

        //238
        Civics obj238 = new Civics();
        obj238.setAnswer("$475\n");
        obj238.setQuestion("The reinstatement fee required of OH drivers who have had their licenses suspended because of an OVI conviction is ______.");
        questions.add(obj238);

        //239
        Civics obj239 = new Civics();
        obj239.setAnswer("10");
        obj239.setQuestion("Upon an Ohio driver's court conviction of a second OVI charge within six years, he or she will spend at least ___ days in jail.");
        questions.add(obj239);

        //240
        Civics obj240 = new Civics();
        obj240.setAnswer("6 months");
        obj240.setQuestion("If convicted of his or her first OVI charge, an Ohio driver will have his or her driving privileges suspended for at least");
        questions.add(obj240);

        //241
        Civics obj241 = new Civics();
        obj241.setAnswer("72 hours\n");
        obj241.setQuestion("An Ohio driver cannot abandon a vehicle for more than");
        questions.add(obj241);

        //242
        Civics obj242 = new Civics();
        obj242.setAnswer("6");
        obj242.setQuestion("Prior OVI convictions must occur within a period of ___ years.");
        questions.add(obj242);

        //243
        Civics obj243 = new Civics();
        obj243.setAnswer("45");
        obj243.setQuestion("An Ohio driver will be sent a notice of expiration if his or her driver's license is not renewed within ___ days.");
        questions.add(obj243);

        //244
        Civics obj244 = new Civics();
        // The thousands separator and cents are kept in the text, so parsing it as a number would
        // need them stripped first.
        obj244.setAnswer("$10,500.00");
        obj244.setQuestion("An Ohio driver who is convicted of an OVI could be fined up to ___________.");
        questions.add(obj244);

        //245
        Civics obj245 = new Civics();
        obj245.setAnswer("the driver and all passengers");
        obj245.setQuestion("Who must wear a seat belt when an OH driver who holds only a temporary permit is operating the vehicle?");
        questions.add(obj245);

        //246
        Civics obj246 = new Civics();
        obj246.setAnswer("$30");
        obj246.setQuestion("The fine for an Ohio driver who fails to wear a safety belt is __________.");
        questions.add(obj246);

        //247
        Civics obj247 = new Civics();
        obj247.setAnswer("6");
        obj247.setQuestion("Prior refusal charges must occur within a ___ year period in the state of Ohio.");
        questions.add(obj247);

        //248
        Civics obj248 = new Civics();
        obj248.setAnswer("permanently");
        obj248.setQuestion("If an Ohio driver is determined to have caused or contributed to an accident that caused death while driving under the influence, his or her license will be suspended");
        questions.add(obj248);

        //249
        Civics obj249 = new Civics();
        obj249.setAnswer("0.17%");
        obj249.setQuestion("OVI convictions resulting from a BAC of ___ or higher are subject to harsher penalties.");
        questions.add(obj249);

        //250
        Civics obj250 = new Civics();
        // The abbreviation in parentheses is part of the stored answer, not a separate field.
        obj250.setAnswer("Operating a Vehicle While Impaired (OVI)");
        obj250.setQuestion("The term used by the state of Ohio for operating a vehicle under the influence of a controlled substance is");
        questions.add(obj250);

        //251
        Civics obj251 = new Civics();
        // Same form as entry 211's "$100": currency symbol plus digits, here with a thousands
        // separator.
        obj251.setAnswer("$1,000");
        obj251.setQuestion("The maximum fine for a littering conviction is ___.");
        questions.add(obj251);

        //252
        Civics obj252 = new Civics();
        obj252.setAnswer("3");
        obj252.setQuestion("Upon court conviction of a first OVI, an Ohio driver may have his or her license suspended for an additional period of _______ years.");
        questions.add(obj252);

        //253
        Civics obj253 = new Civics();
        obj253.setAnswer("1 year");
        obj253.setQuestion("The minimum administrative license suspension period for a refusal conviction in the state of Ohio is");
        questions.add(obj253);

        //254
        Civics obj254 = new Civics();
        // This is the last entry. After the add below, the list holds 254 entries at indices 0 to
        // 253.
        obj254.setAnswer("6 months\n");
        obj254.setQuestion("If a potential OH driver is under the age of eighteen, the TIPIC must be maintained for ___ before the driver may take the skills test.");
        questions.add(obj254);

    }
}
