/*
 * Builds an in-memory deck of driving-test flash cards. Illinois() creates a fresh ArrayList. For
 * each card it makes a Civics object, sets its answer and then its question through the setters,
 * and appends it, so list order is exactly the order written here. The deck lives in the public
 * questions field, which is the only state the method touches. That field stays null until
 * Illinois() runs, so code that reads questions must call Illinois() first. Each call discards the
 * earlier list and rebuilds all 219 cards, so repeated calls never grow the deck past 219.
 */
package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;

import java.util.ArrayList;

/**
 * The deck is held as a field of the activity. Illinois() fills it only when a caller invokes it,
 * so until then the activity carries no cards.
 */
public class FlashCardActivity extends AppCompatActivity {

    /**
     * Public and mutable, so any code holding the activity can read, reorder or replace the deck.
     * It has no initializer, so Java leaves it null until Illinois() assigns it. After a call,
     * index i holds card c(i+1): index 0 is c1 and index 218 is c219.
     */
    public ArrayList<Civics> questions;

    // Fills the flash card list with the Illinois questions and answers.
    public void Illinois() {
        // A new list is assigned rather than the old one being cleared. A second call therefore
        // starts from size 0 and ends at 219 again instead of 438. A reference someone took to the
        // previous list keeps its old contents but is no longer the field's list.
        questions = new ArrayList<>();

        // Every card follows the same four steps: construct, set answer, set question, add.
        // Because the add comes last, a card enters the list only after both strings have been
        // passed to it.
        Civics c1 = new Civics();
        // This answer literal ends in a newline character, and the string passed includes it. Any
        // code measuring or comparing answer text sees that character: this literal is 24
        // characters long counting the newline, 23 without it.
        c1.setAnswer("doing any of the above.\n");
        // The question stops mid-sentence. The answer is worded to finish it, so reading the
        // question and then the answer gives one statement.
        c1.setQuestion("You are allowed to drive on the left side of a multilane highway when you are");
        // The first add lands at index 0, so a card's index is always its number minus one: c1 at
        // 0, c2 at 1, and so on up to c219 at 218.
        questions.add(c1);

        Civics c2 = new Civics();
        c2.setAnswer("when roads curve to the right or left.");
        // For an "except" question, the stored answer is the single excluded case, not one of the
        // situations the question refers to.
        c2.setQuestion("A driver must yield in all of the following situations except");
        questions.add(c2);

        Civics c3 = new Civics();
        c3.setAnswer("yield the right of way to the bicyclist.");
        c3.setQuestion("When you are turning left and there is a bicyclist entering the intersection from the opposite direction, you should");
        // The size is now 3. ArrayList enlarges its backing array on its own as adds pass its
        // capacity, so no size needs to be given up front for the 219 cards.
        questions.add(c3);

        Civics c4 = new Civics();
        // Dollar amounts are kept as display text with the symbol. Using 375 as a number would
        // mean stripping "at least $" and the trailing period, then parsing.
        c4.setAnswer("at least $375.");
        c4.setQuestion("You are driving above the speed limit posted in a construction zone where no workers are present. For your first offense, the fine is");
        questions.add(c4);

        Civics c5 = new Civics();
        // Capitalisation is not uniform across answers ("Do all" here, "doing any" in c1). The
        // text is kept exactly as typed, so case-sensitive comparisons treat such answers as
        // different strings.
        c5.setAnswer("Do all of the above.\n");
        // When the question is a whole sentence ending in a question mark, the answer stands on
        // its own instead of completing it.
        c5.setQuestion("If you are involved in a crash that causes damage to an unattended vehicle or other property, what should you do?");
        questions.add(c5);

        Civics c6 = new Civics();
        // Card c169, at index 168, has nearly the same wording: its answer adds "then" and has no
        // newline, and its question drops "grade". Both stay in the list as separate cards.
        c6.setAnswer("slow down and proceed with caution.\n");
        c6.setQuestion("If a railroad grade crossing has no warning devices or only a crossbuck sign, you should");
        questions.add(c6);

        Civics c7 = new Civics();
        c7.setAnswer("pull your vehicle to the right side of the road.");
        c7.setQuestion("When being approached by an emergency vehicle, you must");
        questions.add(c7);

        Civics c8 = new Civics();
        // The underscore run in this question marks where the answer goes. Substituting "70 mph"
        // completes the sentence, which is why the answer has no closing period. The blanks differ
        // in length from card to card, so code that finds them cannot rely on a fixed count of
        // underscores.
        c8.setAnswer("70 mph");
        c8.setQuestion("In Illinois, the maximum speed limit on interstates, tollways, freeways, and some four-lane highways is ________ except where otherwise posted.");
        questions.add(c8);

        Civics c9 = new Civics();
        // The same answer text, plus a trailing newline, appears again in c161 (index 160) under a
        // reworded question. The two index-8 and index-160 entries are distinct objects in the
        // list.
        c9.setAnswer("slow down or stop.");
        c9.setQuestion("A driver's left hand and arm are bent at 90 degrees and pointing downward. This driver intends to");
        questions.add(c9);

        Civics c10 = new Civics();
        // The range is stored as words, "3 to 4", not as two numbers. Any numeric use would need
        // the text split and parsed.
        c10.setAnswer("3 to 4 seconds");
        c10.setQuestion("You should maintain a following distance of __________ behind a motorcycle.");
        questions.add(c10);

        Civics c11 = new Civics();
        c11.setAnswer("on a one-way street.");
        c11.setQuestion("Passing another vehicle is allowed");
        // Size 11 after this add, with c11 at index 10.
        questions.add(c11);

        Civics c12 = new Civics();
        // c42 at index 41 asks about the same lighting choice in question form. Its answer begins
        // with a capital letter because it stands alone rather than finishing a sentence.
        c12.setAnswer("use low-beam headlights.");
        c12.setQuestion("While driving in fog, you should");
        questions.add(c12);

        Civics c13 = new Civics();
        // c154 at index 153 covers the same signal with "slow down and proceed with caution." The
        // two answers differ in wording and in the trailing newline.
        c13.setAnswer("proceed with caution.\n");
        c13.setQuestion("A traffic signal with a flashing yellow light means that you must");
        questions.add(c13);

        Civics c14 = new Civics();
        c14.setAnswer("in the right lane.");
        c14.setQuestion("When you are driving at 20 mph on a highway, you should drive");
        questions.add(c14);

        Civics c15 = new Civics();
        // The same distance appears in c24 as "500 feet." followed by a newline. The period makes
        // the strings unequal, so an exact match would not pair them even though they name the
        // same value.
        c15.setAnswer("500 feet\n");
        c15.setQuestion("You must not make a U-turn on curves and hills unless you can see for at least _________ in all directions.");
        questions.add(c15);

        Civics c16 = new Civics();
        c16.setAnswer("check your mirrors.");
        c16.setQuestion("Before changing lanes on expressways, you should");
        questions.add(c16);

        Civics c17 = new Civics();
        // This answer, like many others, ends in a newline. Trimming whitespace before comparing
        // would make it equal to the same text without one.
        c17.setAnswer("when you are more than 200 feet from an intersection.\n");
        c17.setQuestion("You are allowed to pass on a two-lane, two-way roadway");
        questions.add(c17);

        Civics c18 = new Civics();
        // For questions marked FALSE, the stored answer is the statement that is not true. The
        // card's answer therefore reads as a claim that the question itself marks as false.
        c18.setAnswer("You are allowed to cross a double solid white line on a highway.\n");
        c18.setQuestion("Which of the following statements about pavement markings is FALSE?");
        questions.add(c18);

        Civics c19 = new Civics();
        c19.setAnswer("reduce your speed.\n");
        c19.setQuestion("As you approach a curve, it is safer to");
        questions.add(c19);

        Civics c20 = new Civics();
        // The percent sign is part of the answer string. The threshold 0.08 is not held as a
        // number, and c205 uses the same format for 0.02%.
        c20.setAnswer("0.08% or more.");
        c20.setQuestion("It is illegal to drive if your blood alcohol concentration (BAC) is");
        questions.add(c20);

        Civics c21 = new Civics();
        // c103 at index 102 differs only in "the driver" for "a driver" in its question and in
        // lacking this trailing newline. Both remain as separate cards.
        c21.setAnswer("get out of the way.\n");
        c21.setQuestion("If a driver behind you repeatedly flashes his or her headlights, you should");
        questions.add(c21);

        Civics c22 = new Civics();
        // The answer replaces the blank including its negation. The completed sentence reads "you
        // may not type, send, or read a text message on your cell phone."
        c22.setAnswer("not type, send, or read a text message");
        c22.setQuestion("While you are driving, you may __________ on your cell phone.");
        questions.add(c22);

        Civics c23 = new Civics();
        c23.setAnswer("ease your foot off the gas pedal.");
        c23.setQuestion("If you suddenly have no control of the steering wheel, you should");
        questions.add(c23);

        Civics c24 = new Civics();
        // "500 feet." is followed by a newline here. This is the second distance card using the
        // same figure; the first is c15, at index 14, which lacks the period.
        c24.setAnswer("500 feet.\n");
        c24.setQuestion("At night or in poor visibility, loads extending four feet or more to the rear of a vehicle must have a red light that is visible for");
        questions.add(c24);

        Civics c25 = new Civics();
        // "all of the above." appears in several spellings across the deck, for example "All of
        // the above" in c38 and "In all of the above situations" in c76. Grouping cards by exact
        // answer string splits these apart.
        c25.setAnswer("all of the above.\n");
        c25.setQuestion("By law, a driver who causes bodily harm to a child in a school crossing zone is subject to");
        questions.add(c25);

        Civics c26 = new Civics();
        c26.setAnswer("release the accelerator.\n");
        c26.setQuestion("If you skid while hydroplaning, you should");
        questions.add(c26);

        Civics c27 = new Civics();
        // This is the first of two identical four-way-stop cards. It sits at index 26, and c41
        // repeats it at index 40.
        c27.setAnswer("The first vehicle to stop should be the first to go.");
        c27.setQuestion("Who has the right of way when more than one vehicle arrives at a four-way stop?");
        questions.add(c27);

        Civics c28 = new Civics();
        c28.setAnswer("dim your headlights.");
        c28.setQuestion("When following a truck at night, you should always");
        questions.add(c28);

        Civics c29 = new Civics();
        c29.setAnswer("yield the right of way to the pedestrian.");
        c29.setQuestion("When you see a pedestrian crossing an unmarked crosswalk where there are no traffic control signals, you should");
        questions.add(c29);

        Civics c30 = new Civics();
        // c62 at index 61 asks the same thing as a question and answers "Continue on to the next
        // exit." Only the wording and capitalisation differ.
        c30.setAnswer("continue to the next exit.");
        c30.setQuestion("If you accidentally pass your exit on an expressway, you must");
        questions.add(c30);

        Civics c31 = new Civics();
        c31.setAnswer("one block ahead.");
        c31.setQuestion("When you drive in city traffic, you should try to look at least");
        questions.add(c31);

        Civics c32 = new Civics();
        // The capital A marks a standalone answer. c99 at index 98 gives the same idea as "a
        // three-point turn." completing a sentence, so it is lowercase and ends in a period.
        c32.setAnswer("A three-point turn");
        c32.setQuestion("Which of the following methods can be used to turn around on a narrow, two-way street?");
        questions.add(c32);

        Civics c33 = new Civics();
        // A single word fills the blank, so the completed question reads "the leftmost lane is
        // intended to be used for passing slower vehicles."
        c33.setAnswer("leftmost");
        c33.setQuestion("On multilane roads, the _________ lane is intended to be used for passing slower vehicles.");
        questions.add(c33);

        Civics c34 = new Civics();
        // This question and answer pair occurs twice, here at index 33 and again as c120 at index
        // 119. ArrayList keeps both entries.
        c34.setAnswer("Carefully pull as far off the road as possible and stop.");
        c34.setQuestion("What should you do if fog closes in completely while you are driving, and visibility is reduced to near zero?");
        questions.add(c34);

        Civics c35 = new Civics();
        c35.setAnswer("check for approaching traffic and give a left-turn signal.\n");
        c35.setQuestion("Before pulling out from a parallel parking space on the right side of the road, you must");
        questions.add(c35);

        Civics c36 = new Civics();
        // The answer finishes a question that already ends its clause with "This is due to", so
        // the answer ends the sentence with its own period.
        c36.setAnswer("oil in the asphalt.");
        c36.setQuestion("If it starts to rain on a hot day, use caution because the pavement may be slippery for the first few minutes. This is due to");
        questions.add(c36);

        Civics c37 = new Civics();
        c37.setAnswer("tailgating.");
        c37.setQuestion("Following too closely behind a vehicle is known as");
        questions.add(c37);

        Civics c38 = new Civics();
        // "All of the above", followed by a newline, has no period, unlike c25's "all of the
        // above." Exact matches between the two therefore fail.
        c38.setAnswer("All of the above\n");
        c38.setQuestion("The stopping distance of your vehicle depends on which of the following factors?");
        questions.add(c38);

        Civics c39 = new Civics();
        c39.setAnswer("stop and yield the right of way to the pedestrian.");
        c39.setQuestion("When you see an older pedestrian crossing an intersection, you should");
        questions.add(c39);

        Civics c40 = new Civics();
        // The answer continues the question's "since ... require" clause. Read together they give
        // one sentence ending in "than cars."
        c40.setAnswer("longer distances to slow down than cars.\n");
        c40.setQuestion("You must maintain a constant speed when passing and reentering the lane in front of trucks or buses, since trucks and buses require");
        questions.add(c40);

        Civics c41 = new Civics();
        // c41 carries exactly the same question and answer strings as c27. The list keeps both, so
        // the deck shows this card twice, at indexes 26 and 40, and the size counts each.
        c41.setAnswer("The first vehicle to stop should be the first to go.");
        c41.setQuestion("Who has the right of way when more than one vehicle arrives at a four-way stop?");
        questions.add(c41);

        Civics c42 = new Civics();
        // The answer is a bare noun phrase with no period because the question ends with a
        // question mark and the answer stands alone.
        c42.setAnswer("Low-beam headlights");
        c42.setQuestion("For better visibility during rain, fog, or snow, which lights should you switch on?");
        questions.add(c42);

        Civics c43 = new Civics();
        // The answer completes "you must" and ends the sentence with a period.
        c43.setAnswer("slow down and stop your vehicle if necessary.");
        c43.setQuestion("If you see a YIELD sign in your lane, you must");
        questions.add(c43);

        Civics c44 = new Civics();
        c44.setAnswer("to separate lanes of vehicles traveling in the same direction.");
        c44.setQuestion("When two or more lanes of travel are permitted in the same direction, a broken white line is used");
        questions.add(c44);

        Civics c45 = new Civics();
        // This answer ends the question's "to avoid" clause. It is one of the shorter
        // sentence-completing answers.
        c45.setAnswer("a sideswipe accident.");
        c45.setQuestion("When you encounter a truck traveling next to you in the same direction, keep as far as possible to the side to avoid");
        questions.add(c45);

        Civics c46 = new Civics();
        c46.setAnswer("keep shifting your eyes.");
        c46.setQuestion("To prevent drowsiness in continuous driving on an interstate road, you should");
        questions.add(c46);

        Civics c47 = new Civics();
        c47.setAnswer("they keep rain and snow off the windshield.");
        c47.setQuestion("You must keep your windshield wipers in good operating condition because");
        questions.add(c47);

        Civics c48 = new Civics();
        // The answer to this FALSE question is a full sentence with a trailing newline. Its false
        // rule about yielding to the left is the opposite of the answer stored in c72 at index 71.
        c48.setAnswer("At an intersection where there are no signs or traffic signals, you must yield to vehicles coming from the left.\n");
        c48.setQuestion("Which of the following right-of-way rules is FALSE?");
        questions.add(c48);

        Civics c49 = new Civics();
        // A long sentence-completing answer. The card object holds it as one string with no
        // internal line breaks.
        c49.setAnswer("wait until the other vehicle actually starts to turn and then start your turn.");
        c49.setQuestion("At a stop sign, you are waiting to turn right. A vehicle approaching from the left has its turn signal on. You should");
        questions.add(c49);

        Civics c50 = new Civics();
        c50.setAnswer("the rightmost lane.");
        // Here the newline sits at the end of the question literal rather than the answer. Code
        // that trims answer text would leave this question's trailing newline untouched.
        c50.setQuestion("On a highway with four or more lanes, slower traffic should use\n");
        // Size is 50 after this add, with c50 at index 49.
        questions.add(c50);

        Civics c51 = new Civics();
        // The answer fills the blank in the middle of the question, so it carries no period: the
        // sentence continues with "to prevent being temporarily blinded."
        c51.setAnswer("look toward the right edge of the road");
        c51.setQuestion("If a car approaches you with bright headlights on, you should __________ to prevent being temporarily blinded.");
        questions.add(c51);

        Civics c52 = new Civics();
        // The answer finishes the "means" clause. Together they read "a steady lighted red arrow
        // pointing left means you must stop and you cannot go in the direction of the arrow."
        c52.setAnswer("you must stop and you cannot go in the direction of the arrow.");
        c52.setQuestion("At an intersection of two two-way streets, a steady lighted red arrow pointing left means");
        questions.add(c52);

        Civics c53 = new Civics();
        c53.setAnswer("both behind and to the side of your vehicle.\n");
        c53.setQuestion("When you want to change lanes, you must check for traffic");
        questions.add(c53);

        Civics c54 = new Civics();
        // Another "except" card. The stored answer is the situation where the stated action does
        // not apply.
        c54.setAnswer("in fog, snow, or heavy rain.");
        c54.setQuestion("You should use high-beam headlights in all of the following situations except");
        questions.add(c54);

        Civics c55 = new Civics();
        // The answer completes "is a" and ends the sentence. It names the category of the sign
        // described in the question.
        c55.setAnswer("construction zone sign.");
        c55.setQuestion("A sign with an orange background and black letters or symbols is a");
        questions.add(c55);

        Civics c56 = new Civics();
        c56.setAnswer("report the incident to the city police.\n");
        c56.setQuestion("If your parked car rolls away and hits another vehicle, you should");
        questions.add(c56);

        Civics c57 = new Civics();
        // This answer completes "turn the steering wheel". c133 at index 132 states the same
        // direction as part of a longer answer.
        c57.setAnswer("in the direction of the skid.");
        c57.setQuestion("If your rear wheels start to skid, you must turn the steering wheel");
        questions.add(c57);

        Civics c58 = new Civics();
        // "any of the above." followed by a newline is another spelling in the family of
        // "above"-style answers, distinct as a string from "all of the above.".
        c58.setAnswer("any of the above.\n");
        c58.setQuestion("Passing is prohibited if there is");
        questions.add(c58);

        Civics c59 = new Civics();
        c59.setAnswer("from a one-way street onto another one-way street.\n");
        c59.setQuestion("In Illinois, it is illegal to make a left turn at a red light EXCEPT when turning");
        questions.add(c59);

        Civics c60 = new Civics();
        c60.setAnswer("pull over to the right side of the road and stop.");
        c60.setQuestion("If your engine dies as you pull around a corner, you should");
        questions.add(c60);

        Civics c61 = new Civics();
        // The trailing comma is there so the answer reads correctly inside the blank. Substituted,
        // the sentence is "you must slow down, move to the right side of the road, and watch for
        // oncoming vehicles."
        c61.setAnswer("slow down, move to the right side of the road,");
        c61.setQuestion("Before reaching the crest of a hill or entering a curve, you must _________ and watch for oncoming vehicles.");
        questions.add(c61);

        Civics c62 = new Civics();
        // This is the question-form twin of c30: index 61 here, index 29 there.
        c62.setAnswer("Continue on to the next exit.");
        c62.setQuestion("What should you do if you miss your exit on an expressway?");
        questions.add(c62);

        Civics c63 = new Civics();
        // Substituting into the blank gives "its rear wheels follow a shorter path than its front
        // wheels", so the answer has no period.
        c63.setAnswer("shorter path");
        c63.setQuestion("When any vehicle turns, its rear wheels follow a _________ than its front wheels.");
        questions.add(c63);

        Civics c64 = new Civics();
        c64.setAnswer("all of the above.\n");
        // This question repeats as c130 at index 129, with the identical answer string including
        // its newline.
        c64.setQuestion("The vision test for the driver's license evaluates");
        questions.add(c64);

        Civics c65 = new Civics();
        c65.setAnswer("slow down and use caution.\n");
        c65.setQuestion("If you approach a vehicle with a triangular reflective orange sign on its rear, you should");
        questions.add(c65);

        Civics c66 = new Civics();
        // The answer fills the blank, and the sentence continues "to match that of vehicles in the
        // through lanes".
        c66.setAnswer("increase your speed");
        c66.setQuestion("As you enter an acceleration lane, you should __________ to match that of vehicles in the through lanes.");
        questions.add(c66);

        Civics c67 = new Civics();
        c67.setAnswer("to stop, slow, or guide traffic safely through construction areas.");
        c67.setQuestion("Flag persons (flaggers) are often located on highways and in work zones");
        questions.add(c67);

        Civics c68 = new Civics();
        // For questions phrased with NOT, the stored answer is the action to avoid, not the one to
        // take.
        c68.setAnswer("brake immediately.");
        c68.setQuestion("If a tire blows out, you must NOT");
        questions.add(c68);

        Civics c69 = new Civics();
        c69.setAnswer("The center of the roadway");
        c69.setQuestion("Where there are four or more lanes with traffic moving in opposite directions, what do double solid yellow lines mark?");
        questions.add(c69);

        Civics c70 = new Civics();
        // One of the longer completing answers. It ends with its own period because the question
        // stops at "you should".
        c70.setAnswer("start the turn with your left wheel as close as possible to the yellow dividing line.");
        c70.setQuestion("When turning left from a two-way street onto a one-way street, you should");
        questions.add(c70);

        Civics c71 = new Civics();
        // The blank is mid-sentence, but this answer still ends in a newline. Substituting it
        // as-is would break the sentence across two lines before "and make the turn".
        c71.setAnswer("as close to the right as possible\n");
        c71.setQuestion("When approaching an intersection to make a right turn, you must stay _________ and make the turn close to the right curb.");
        questions.add(c71);

        Civics c72 = new Civics();
        // This answer is the reverse of the false statement stored as the answer to c48 at index
        // 47.
        c72.setAnswer("vehicles coming from the right.");
        c72.setQuestion("At an intersection where there are no STOP signs or traffic signals, you should yield to");
        questions.add(c72);

        Civics c73 = new Civics();
        c73.setAnswer("check your mirrors and look over your shoulder toward the rear.\n");
        c73.setQuestion("Before changing lanes, you should");
        questions.add(c73);

        Civics c74 = new Civics();
        // The stored answer is the false statement the question asks for, written as a full
        // sentence with a period.
        c74.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.");
        c74.setQuestion("Which of the following statements is FALSE?");
        questions.add(c74);

        Civics c75 = new Civics();
        c75.setAnswer("as far from traffic as possible.");
        c75.setQuestion("If you must park on a roadway, park your vehicle");
        questions.add(c75);

        Civics c76 = new Civics();
        // A standalone answer with a capital letter and a trailing newline. The other
        // "above"-style answers are worded differently, so matching by text treats each spelling
        // separately.
        c76.setAnswer("In all of the above situations\n");
        c76.setQuestion("When should you switch on your high-beam headlights?");
        questions.add(c76);

        Civics c77 = new Civics();
        // The answer defines stopping distance as a sum of two parts, kept as prose with no
        // numeric values.
        c77.setAnswer("the sum of the braking distance and reaction distance.\n");
        c77.setQuestion("A vehicle's stopping distance is equal to");
        questions.add(c77);

        Civics c78 = new Civics();
        c78.setAnswer("You may turn in the direction of the arrow after yielding to pedestrians and traffic.\n");
        c78.setQuestion("What does a flashing yellow arrow mean?");
        questions.add(c78);

        Civics c79 = new Civics();
        // The backslash-escaped quotes put literal double quote characters inside the answer. The
        // stored text therefore shows No U-Turn in quotes, and the Java literal only closes at the
        // final unescaped quote.
        c79.setAnswer("Always make a U-turn at a location marked with a \"No U-Turn\" sign.");
        c79.setQuestion("Which of these statements about U-turns is FALSE?");
        questions.add(c79);

        Civics c80 = new Civics();
        c80.setAnswer("text messaging and talking on the phone.");
        c80.setQuestion("Things that can distract you from the road include");
        questions.add(c80);

        Civics c81 = new Civics();
        // The answer is a full sentence because the question ends with a question mark. c52 at
        // index 51 covers the left-pointing case as a completion.
        c81.setAnswer("You may not proceed in the direction indicated by the arrow.");
        c81.setQuestion("What does a lighted red arrow mean?");
        questions.add(c81);

        Civics c82 = new Civics();
        // The answer string is identical to c1's, including the trailing newline. Only the
        // question differs: "left half" here, "left side" at index 0.
        c82.setAnswer("doing any of the above.\n");
        c82.setQuestion("You are allowed to drive on the left half of a multilane highway when you are");
        questions.add(c82);

        Civics c83 = new Civics();
        // The answer fills the blank but ends in a newline. Substituted verbatim, "from the center
        // lane." would start on a new line.
        c83.setAnswer("left turns\n");
        c83.setQuestion("On a two-way roadway with a center lane, vehicles from either direction can make _________ from the center lane.");
        questions.add(c83);

        Civics c84 = new Civics();
        // "EXCEPT" is uppercase here and lowercase in other cards such as c2. A case-sensitive
        // search for the word would miss one form.
        c84.setAnswer("at a flashing yellow traffic signal.");
        c84.setQuestion("You must make a complete stop in all of the following situations, EXCEPT");
        questions.add(c84);

        Civics c85 = new Civics();
        c85.setAnswer("to the right.");
        c85.setQuestion("If you park facing downhill on the right side of a road with a curb, you should turn your front wheels");
        questions.add(c85);

        Civics c86 = new Civics();
        c86.setAnswer("do all of the above.\n");
        c86.setQuestion("When preparing to leave a parallel parking spot, you should");
        questions.add(c86);

        Civics c87 = new Civics();
        // A mid-sentence blank answer with a trailing newline. Substituting it would put "if there
        // are vehicles following you." on its own line.
        c87.setAnswer("not slow down suddenly\n");
        c87.setQuestion("When you exit a high-speed, two-lane roadway, you must _________ if there are vehicles following you.");
        questions.add(c87);

        Civics c88 = new Civics();
        // The article "an" is part of the answer, so the completed sentence reads "you will find
        // an acceleration lane that allows you".
        c88.setAnswer("an acceleration lane\n");
        c88.setQuestion("At the end of most freeway on-ramps, you will find _________ that allows you to increase your speed.");
        questions.add(c88);

        Civics c89 = new Civics();
        c89.setAnswer("must stop and yield to the vehicles on the highway.");
        c89.setQuestion("To enter a highway from a private road, you");
        questions.add(c89);

        Civics c90 = new Civics();
        // Compare c28 at index 27, which asks about following a truck and answers "dim your
        // headlights." The two answer strings differ.
        c90.setAnswer("dim your high-beam headlights.");
        c90.setQuestion("When following a vehicle at night, you should");
        questions.add(c90);

        Civics c91 = new Civics();
        c91.setAnswer("increase your following distance.");
        c91.setQuestion("Rain, snow, and ice impair your ability to see ahead. To be able to stop your vehicle safely in such conditions, you must");
        questions.add(c91);

        Civics c92 = new Civics();
        // A two-word completion that ends the sentence with a period.
        c92.setAnswer("keep right.");
        c92.setQuestion("When entering or exiting a roundabout, you must always");
        questions.add(c92);

        Civics c93 = new Civics();
        // The blank comes first in this clause, so the answer has no period: "You must avoid
        // swinging wide to the left before starting a right turn."
        c93.setAnswer("swinging wide to the left\n");
        c93.setQuestion("You must avoid _________ before starting a right turn.");
        questions.add(c93);

        Civics c94 = new Civics();
        c94.setAnswer("passing.");
        c94.setQuestion("On a highway, use the left lane for");
        questions.add(c94);

        Civics c95 = new Civics();
        // The answer completes "All trucks and buses have" with a list of three kinds of spots,
        // held as a single string.
        c95.setAnswer("front, rear, and side blind spots.");
        c95.setQuestion("All trucks and buses have");
        questions.add(c95);

        Civics c96 = new Civics();
        c96.setAnswer("the steering wheel.");
        c96.setQuestion("The most important vehicle control device to use in a skid is");
        questions.add(c96);

        Civics c97 = new Civics();
        // The answer ends the "until you can see its" clause and carries a trailing newline after
        // the period.
        c97.setAnswer("headlights in your rear-view mirror.\n");
        c97.setQuestion("When passing a large vehicle, do not merge back in front of the vehicle until you can see its");
        questions.add(c97);

        Civics c98 = new Civics();
        // The blank opens the question, so the answer starts with a capital letter to begin the
        // sentence once substituted.
        c98.setAnswer("Double solid yellow");
        c98.setQuestion("_________ lines mean that passing is not allowed in either direction.");
        questions.add(c98);

        Civics c99 = new Civics();
        // The lowercase, period-ending form of c32's standalone "A three-point turn" at index 31.
        c99.setAnswer("a three-point turn.");
        c99.setQuestion("If there is not enough room to make a U-turn, you should consider making");
        questions.add(c99);

        Civics c100 = new Civics();
        c100.setAnswer("the left lane.");
        c100.setQuestion("On a highway with three or more lanes going in one direction, fast-moving vehicles should use");
        // Size is 100 after this add, with c100 at index 99.
        questions.add(c100);

        Civics c101 = new Civics();
        // This answer string matches c29's exactly. The questions differ only in "there is no
        // traffic signal" versus "there are no traffic control signals", so the deck has two
        // near-identical cards, at indexes 28 and 100.
        c101.setAnswer("yield the right of way to the pedestrian.");
        c101.setQuestion("When you see a pedestrian crossing an unmarked crosswalk where there is no traffic signal, you should");
        questions.add(c101);

        Civics c102 = new Civics();
        c102.setAnswer("in open country with no other vehicles nearby.");
        c102.setQuestion("You should use high-beam headlights when driving at night");
        questions.add(c102);

        Civics c103 = new Civics();
        // Same answer as c21 but without the trailing newline. The strings compare unequal unless
        // whitespace is trimmed.
        c103.setAnswer("get out of the way.");
        c103.setQuestion("If the driver behind you repeatedly flashes his or her headlights, you should");
        questions.add(c103);

        Civics c104 = new Civics();
        c104.setAnswer("spot hazards well in advance.\n");
        c104.setQuestion("To avoid panic stops, you must");
        questions.add(c104);

        Civics c105 = new Civics();
        // A completing answer that names two actions, kept in one string.
        c105.setAnswer("slow down and let the car pass.");
        c105.setQuestion("If you are about to pass a bicycle to your right and an oncoming vehicle is approaching you on your left, you should");
        questions.add(c105);

        Civics c106 = new Civics();
        // The false statement for this FALSE question is stored as a full sentence.
        c106.setAnswer("You may exceed the legal speed limit to pass quickly.");
        c106.setQuestion("Which of the following statements about passing a vehicle is FALSE?");
        questions.add(c106);

        Civics c107 = new Civics();
        // The answer replaces a mid-sentence blank and so carries no period: "you must come to a
        // complete stop before proceeding".
        c107.setAnswer("come to a complete stop");
        c107.setQuestion("At an intersection, if the traffic signals are NOT working, you must _________ before proceeding through the intersection.");
        questions.add(c107);

        Civics c108 = new Civics();
        // This blank answer ends in a newline even though the sentence continues with "while
        // crossing railroad tracks."
        c108.setAnswer("stopping or shifting gears\n");
        c108.setQuestion("You must avoid __________ while crossing railroad tracks.");
        questions.add(c108);

        Civics c109 = new Civics();
        // The sign name keeps its title case because the card stores it exactly as it appears on
        // the sign.
        c109.setAnswer("Do Not Enter");
        c109.setQuestion("On an expressway ramp, a __________ sign means that you are going the wrong way.");
        questions.add(c109);

        Civics c110 = new Civics();
        c110.setAnswer("All of the above\n");
        c110.setQuestion("Which of the following actions are signs of road rage?");
        questions.add(c110);

        Civics c111 = new Civics();
        c111.setAnswer("constantly shifting your eyes from one area of the roadway to another.");
        c111.setQuestion("On an expressway, you can avoid highway hypnosis by");
        questions.add(c111);

        Civics c112 = new Civics();
        // The blank opens the sentence, so the answer is capitalised: "Controlled, uncontrolled,
        // and blind are three types of intersections."
        c112.setAnswer("Controlled, uncontrolled, and blind");
        c112.setQuestion("__________ are three types of intersections.");
        questions.add(c112);

        Civics c113 = new Civics();
        // A one-word standalone answer to a full question.
        c113.setAnswer("Never");
        c113.setQuestion("When are you allowed to drive on the shoulder of the road to pass another vehicle?");
        questions.add(c113);

        Civics c114 = new Civics();
        // A two-word standalone answer with a period and a trailing newline.
        c114.setAnswer("Turn left.\n");
        c114.setQuestion("While you are waiting to turn left at an intersection, the traffic light changes to yellow. What should you do?");
        questions.add(c114);

        Civics c115 = new Civics();
        c115.setAnswer("check your vehicle's blind spot.");
        c115.setQuestion("If you are changing lanes, preparing to pass another vehicle, or entering traffic, signal and check for passing traffic. First, look in your mirrors. Then");
        questions.add(c115);

        Civics c116 = new Civics();
        c116.setAnswer("the outside lanes for turning and the center lanes for through travel.\n");
        c116.setQuestion("When driving on a one-way street with three or more lanes of traffic, you should use");
        questions.add(c116);

        Civics c117 = new Civics();
        // The answer fills a blank followed by "until the way is clear", and still carries a
        // trailing newline.
        c117.setAnswer("return to the original lane\n");
        c117.setQuestion("When passing another vehicle, you must pass on the left at a safe distance, and do NOT _________ until the way is clear.");
        questions.add(c117);

        Civics c118 = new Civics();
        // c150 at index 149 asks about the same situation with a shorter answer, "do not increase
        // your speed."
        c118.setAnswer("stay in your lane and not increase your speed.");
        c118.setQuestion("If another vehicle is passing you, you should");
        questions.add(c118);

        Civics c119 = new Civics();
        c119.setAnswer("pull over to the side of the road in a safe place and then read the map.\n");
        c119.setQuestion("While driving, if you need to read a map or directions, you should");
        questions.add(c119);

        Civics c120 = new Civics();
        // Identical question and answer to c34. This second copy sits at index 119, the first at
        // index 33.
        c120.setAnswer("Carefully pull as far off the road as possible and stop.");
        c120.setQuestion("What should you do if fog closes in completely while you are driving, and visibility is reduced to near zero?");
        questions.add(c120);

        Civics c121 = new Civics();
        c121.setAnswer("the hand-over-hand technique.\n");
        c121.setQuestion("When turning a corner, you must turn the steering wheel by using");
        questions.add(c121);

        Civics c122 = new Civics();
        c122.setAnswer("pull over to the curb and stop.");
        c122.setQuestion("If an emergency vehicle with flashing red lights or a siren is approaching in your lane, you must");
        questions.add(c122);

        Civics c123 = new Civics();
        // The answer completes "is usually" with one word, a period and a newline.
        c123.setAnswer("blind.\n");
        c123.setQuestion("A pedestrian carrying a white cane that is possibly tipped with red is usually");
        questions.add(c123);

        Civics c124 = new Civics();
        c124.setAnswer("keep up with highway traffic or obey the posted legal speed limit.");
        c124.setQuestion("When entering an interstate highway from an acceleration lane, you must");
        questions.add(c124);

        Civics c125 = new Civics();
        // Another NOT question, so the stored answer is the action a driver must not take.
        c125.setAnswer("stop your vehicle by colliding with a solid object.");
        c125.setQuestion("If your brakes fail while you are driving, you must NOT");
        questions.add(c125);

        Civics c126 = new Civics();
        c126.setAnswer("drivers approaching from either direction.");
        c126.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        questions.add(c126);

        Civics c127 = new Civics();
        // The longest kind of completing answer: one string listing three groups that receive the
        // right of way.
        c127.setAnswer("come to a complete stop and then give the right of way to pedestrians, bicyclists, or vehicles on the road you are entering.");
        c127.setQuestion("When entering a main road from a private road, driveway, or alley, you must");
        questions.add(c127);

        Civics c128 = new Civics();
        // Standalone answer, capitalised, without a period. c158 at index 157 answers the
        // left-turn signal as a lowercase completion ending in a period and newline.
        c128.setAnswer("Hand and arm extended upward");
        c128.setQuestion("What is the correct hand signal for a right turn?");
        questions.add(c128);

        Civics c129 = new Civics();
        // The answer "hydroplaning." appears twice, here with a newline and in c139 without one.
        // The two cards ask different questions.
        c129.setAnswer("hydroplaning.\n");
        c129.setQuestion("If you are driving on a highway in heavy rain, you must slow down to avoid");
        questions.add(c129);

        Civics c130 = new Civics();
        // A repeat of c64: same question, same answer with newline. Indexes 63 and 129 both hold
        // this card.
        c130.setAnswer("all of the above.\n");
        c130.setQuestion("The vision test for the driver's license evaluates");
        questions.add(c130);

        Civics c131 = new Civics();
        c131.setAnswer("the yellow arrow is about to change to red.");
        c131.setQuestion("A steady yellow arrow pointing left at an intersection means");
        questions.add(c131);

        Civics c132 = new Civics();
        c132.setAnswer("slow down and encourage the driver behind you to pass.\n");
        c132.setQuestion("If you are being followed too closely (tailgated), you should");
        questions.add(c132);

        Civics c133 = new Civics();
        c133.setAnswer("ease your foot off the gas and carefully steer in the direction of the skid.");
        c133.setQuestion("If you start to skid, you must");
        questions.add(c133);

        Civics c134 = new Civics();
        // The answer fills a blank that opens the clause. It reads "a broken white line next to
        // your lane mean(s)", so it has no period.
        c134.setAnswer("a broken white line");
        c134.setQuestion("On a multilane road, _________ next to your lane mean(s) that you are allowed to pass when it is safe to do so.");
        questions.add(c134);

        Civics c135 = new Civics();
        c135.setAnswer("either a) or b).");
        c135.setQuestion("Diagonal yellow stripes on streets and highways indicate that");
        questions.add(c135);

        Civics c136 = new Civics();
        c136.setAnswer("continue through the intersection, then pull over to the right and stop.");
        c136.setQuestion("If you are in an intersection when you hear the siren of an emergency vehicle, you should");
        questions.add(c136);

        Civics c137 = new Civics();
        // The blank opens the sentence, so the answer is capitalised. It ends in a newline even
        // though the sentence continues.
        c137.setAnswer("Crosswalk lines\n");
        c137.setQuestion("_________ are a pair of white or longitudinal lines that mark where pedestrians may walk.");
        questions.add(c137);

        Civics c138 = new Civics();
        // The answer carries a condition after the comma, so the card stores both the action and
        // when it applies.
        c138.setAnswer("slow down and proceed with caution, if you cannot stop safely.");
        c138.setQuestion("If you approach an intersection with a steady yellow light, you must");
        questions.add(c138);

        Civics c139 = new Civics();
        c139.setAnswer("hydroplaning.");
        c139.setQuestion("On a wet road, your tires may start to ride on water instead of the road. This is called");
        questions.add(c139);

        Civics c140 = new Civics();
        c140.setAnswer("shift into a lower gear.\n");
        c140.setQuestion("If you are driving on a steep downgrade, you should");
        questions.add(c140);

        Civics c141 = new Civics();
        c141.setAnswer("obey the usual posted speed limit.");
        c141.setQuestion("If there are no reduced speed limits posted at a work zone, you should");
        questions.add(c141);

        Civics c142 = new Civics();
        c142.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        c142.setQuestion("If traffic from another roadway is merging onto the roadway you are traveling on, you must");
        questions.add(c142);

        Civics c143 = new Civics();
        // Compare c14 at index 13, which stores "in the right lane." with a period. Here the blank
        // is followed by "except when passing", so the period is left off.
        c143.setAnswer("in the right lane");
        c143.setQuestion("On interstate roads, slower vehicles must travel _________ except when passing.");
        questions.add(c143);

        Civics c144 = new Civics();
        c144.setAnswer("slow down to a reasonable speed and yield the right of way to all vehicles.");
        c144.setQuestion("At a YIELD sign, you must");
        questions.add(c144);

        Civics c145 = new Civics();
        // One long completing answer that spells out which side of each line permits passing.
        c145.setAnswer("passing is permitted on the side of the broken line, but not on the side of the solid line.");
        c145.setQuestion("A broken yellow line alongside a solid yellow line indicates that");
        questions.add(c145);

        Civics c146 = new Civics();
        c146.setAnswer("sound your horn to warn the pedestrian.\n");
        c146.setQuestion("If you are moving through an intersection with a green light and a pedestrian starts to cross your path against a red light, you should first");
        questions.add(c146);

        Civics c147 = new Civics();
        c147.setAnswer("slow down, yield, and be prepared to stop.\n");
        c147.setQuestion("When approaching pedestrians who are walking on or crossing the roadway, you must");
        questions.add(c147);

        Civics c148 = new Civics();
        // The false statement for this FALSE question includes a distance figure, 15 feet, kept as
        // part of the prose.
        c148.setAnswer("It is legal to park within 15 feet of a fire hydrant.");
        c148.setQuestion("Which of the following statements about parking is FALSE?");
        questions.add(c148);

        Civics c149 = new Civics();
        // A mid-sentence blank answer, lowercase with no period: "A solid white line indicates the
        // outer edge".
        c149.setAnswer("solid white line");
        c149.setQuestion("A _________ indicates the outer edge of a roadway, and it may be crossed only by traffic moving to or from the shoulder.");
        questions.add(c149);

        Civics c150 = new Civics();
        // The question ends with a comma, so the answer supplies the main clause of the sentence.
        c150.setAnswer("do not increase your speed.");
        c150.setQuestion("If another vehicle is passing you on the left,");
        questions.add(c150);

        Civics c151 = new Civics();
        c151.setAnswer("the motorcycle needs the full width of the lane.");
        c151.setQuestion("You should never drive alongside a motorcycle in the same lane because");
        questions.add(c151);

        Civics c152 = new Civics();
        c152.setAnswer("A broken white line");
        c152.setQuestion("Which of the following allow(s) passing?");
        questions.add(c152);

        Civics c153 = new Civics();
        // The stored answer is the false statement this FALSE question asks for, written as a full
        // sentence.
        c153.setAnswer("It is wise to shift gears when crossing railroad tracks.");
        c153.setQuestion("Which of the following statements about railroad crossings is FALSE?");
        questions.add(c153);

        Civics c154 = new Civics();
        c154.setAnswer("slow down and proceed with caution.");
        c154.setQuestion("A flashing yellow light means that you should");
        questions.add(c154);

        Civics c155 = new Civics();
        // The blank opens the sentence, so the answer starts with a capital letter and has no
        // period.
        c155.setAnswer("Warning signs");
        c155.setQuestion("__________ are usually diamond-shaped with black lettering or symbols on a yellow background.");
        questions.add(c155);

        Civics c156 = new Civics();
        c156.setAnswer("enter the freeway at or near the speed of freeway traffic.");
        c156.setQuestion("When you want to enter a freeway, you should");
        questions.add(c156);

        Civics c157 = new Civics();
        c157.setAnswer("stop at the solid white stop line.\n");
        c157.setQuestion("If you are approaching a STOP sign, you must");
        questions.add(c157);

        Civics c158 = new Civics();
        c158.setAnswer("hand and arm extended outward.\n");
        c158.setQuestion("The correct hand signal to indicate a left turn is");
        questions.add(c158);

        Civics c159 = new Civics();
        // The figure ten is spelled out in words inside the answer text.
        c159.setAnswer("look ten seconds ahead on the road.");
        c159.setQuestion("In order to avoid last-minute braking or the need to turn suddenly, you should");
        questions.add(c159);

        Civics c160 = new Civics();
        c160.setAnswer("If you miss your interchange, use a median crossover to turn around.");
        c160.setQuestion("Which of the following statements about highway interchanges is FALSE?");
        questions.add(c160);

        Civics c161 = new Civics();
        c161.setAnswer("slow down or stop.\n");
        c161.setQuestion("The hand and arm bent at 90 degrees and pointing downward indicate the driver's intention to");
        questions.add(c161);

        Civics c162 = new Civics();
        // The distance "3 feet" is text, combining number and unit. Splitting on the space would
        // be needed to get the 3.
        c162.setAnswer("3 feet");
        c162.setQuestion("You are legally required to allow a minimum safe distance of _______ when passing a bicycle traveling in the same direction.");
        questions.add(c162);

        Civics c163 = new Civics();
        c163.setAnswer("one vehicle length.");
        c163.setQuestion("When stopped behind another vehicle on a hill, you should stay back at least");
        questions.add(c163);

        Civics c164 = new Civics();
        c164.setAnswer("The curb or edge of a public road");
        c164.setQuestion("Which of the following can be considered a legal parking zone?");
        questions.add(c164);

        Civics c165 = new Civics();
        // A completing answer naming the traffic that has the right of way, ending the sentence
        // with a period.
        c165.setAnswer("all traffic coming from the opposite direction.");
        c165.setQuestion("When making a left turn at an intersection or into an alley or driveway, you must yield the right of way to");
        questions.add(c165);

        Civics c166 = new Civics();
        c166.setAnswer("Speed limit signs and advisory speed signs");
        c166.setQuestion("Which of the following are two types of speed signs?");
        questions.add(c166);

        Civics c167 = new Civics();
        c167.setAnswer("the middle and left lanes");
        c167.setQuestion("On a multilane roadway with several lanes in one direction, you must use __________ for passing.");
        questions.add(c167);

        Civics c168 = new Civics();
        // Here "true" is lowercase, while other cards write FALSE in capitals. A full-sentence
        // answer with a trailing newline.
        c168.setAnswer("A solid white line next to your lane means that you should stay in your lane unless a special situation requires you to change lanes.\n");
        c168.setQuestion("Which of the following statements about lane markings is true?");
        questions.add(c168);

        Civics c169 = new Civics();
        c169.setAnswer("slow down and then proceed with caution.");
        c169.setQuestion("If a railroad crossing has no warning devices or only a crossbuck sign, you should");
        questions.add(c169);

        Civics c170 = new Civics();
        c170.setAnswer("All of the above\n");
        c170.setQuestion("In which of the following locations is it illegal to have open containers of alcohol?");
        questions.add(c170);

        Civics c171 = new Civics();
        c171.setAnswer("you will be penalized as if the violation had happened in IL.\n");
        c171.setQuestion("If you are convicted of a DUI charge in another state,");
        questions.add(c171);

        Civics c172 = new Civics();
        // The blank precedes "before applying", yet the answer ends in a newline. Substituting it
        // verbatim splits the sentence across two lines.
        c172.setAnswer("9 months\n");
        c172.setQuestion("16-year old drivers must hold a valid instruction permit for _________ before applying for a standard driver's license.");
        questions.add(c172);

        Civics c173 = new Civics();
        c173.setAnswer("as part of the person's job.");
        c173.setQuestion("An Illinois Occupational Driving Permit (ODP) allows a professional driver whose license has been suspended for 3 moving violations to still drive");
        questions.add(c173);

        Civics c174 = new Civics();
        c174.setAnswer("All of the above\n");
        c174.setQuestion("The supervising passenger of a driver who holds an instruction permit must meet which of the following requirements?");
        questions.add(c174);

        Civics c175 = new Civics();
        c175.setAnswer("written consent of a parent or guardian.");
        c175.setQuestion("A 16- or 17-year-old applicant for a driver's license must have");
        questions.add(c175);

        Civics c176 = new Civics();
        // The comma in "$2,500" is a thousands separator inside text. Integer.parseInt would
        // reject it even after the "$" is removed, because the comma remains.
        c176.setAnswer("$2,500 and 1 year in jail.\n");
        c176.setQuestion("If you fail to file a crash report for a crash, the maximum penalty is");
        questions.add(c176);

        Civics c177 = new Civics();
        c177.setAnswer("Driving with a license suspended for a DUI conviction");
        c177.setQuestion("In Illinois, which of the following will cause you to lose your driving privileges in all states?");
        questions.add(c177);

        Civics c178 = new Civics();
        c178.setAnswer("a violent crime.");
        c178.setQuestion("In Illinois, a DUI offense is classified as");
        questions.add(c178);

        Civics c179 = new Civics();
        c179.setAnswer("Breath Alcohol Ignition Interlock Device\n");
        c179.setQuestion("If you are a first-time DUI offender whose license has been suspended, the use of which of the following may allow you to operate a vehicle within the period of suspension?");
        questions.add(c179);

        Civics c180 = new Civics();
        // Times are held as prose, with periods inside "p.m." and "a.m.". Splitting the answer on
        // periods would break it in the middle.
        c180.setAnswer("between 10:00 p.m. and 6:00 a.m.\n");
        c180.setQuestion("On weeknights, a 15-year-old driver may not drive");
        questions.add(c180);

        Civics c181 = new Civics();
        // An age given in years and months as one string. No part of it is stored as a number.
        c181.setAnswer("17 years and 3 months");
        c181.setQuestion("At what age may an IL resident apply for an instruction permit without taking a driver education class?");
        questions.add(c181);

        Civics c182 = new Civics();
        // Bare numeric answers such as this one are strings, not ints. Treating the value as a
        // number would need Integer.parseInt("19").
        c182.setAnswer("19");
        c182.setQuestion("Drivers under the age of ____ are prohibited from using a cell phone for any purpose except in an emergency.");
        questions.add(c182);

        Civics c183 = new Civics();
        // Another bare number, filling a blank followed by "days".
        c183.setAnswer("30");
        c183.setQuestion("If you are between the ages of 15 and 17, you may receive your instruction permit if you are enrolled in a driver education class or will begin a driver education class within the next ____ days.");
        questions.add(c183);

        Civics c184 = new Civics();
        // "$20,000" followed by a newline has both the currency symbol and a thousands comma, so
        // numeric use needs both removed before parsing.
        c184.setAnswer("$20,000\n");
        c184.setQuestion("What is the minimum property damage coverage required under Illinois's automobile insurance mandate?");
        questions.add(c184);

        Civics c185 = new Civics();
        c185.setAnswer("Install a Breath Alcohol Ignition Interlock Device.\n");
        c185.setQuestion("If a driver has two or three prior DUI convictions but has never participated in the BAIID program, what must he or she do to regain driving privileges?");
        questions.add(c185);

        Civics c186 = new Civics();
        // The unit is part of the answer, so the completed sentence reads "within 10 days of the
        // crash."
        c186.setAnswer("10 days");
        c186.setQuestion("When you file a crash report, you will also need to file another report with the IL Department of Transportation within ________ of the crash.");
        questions.add(c186);

        Civics c187 = new Civics();
        c187.setAnswer("2 years");
        c187.setQuestion("What is the minimum license revocation period for a first DUI offense by a driver under the age of 21?");
        questions.add(c187);

        Civics c188 = new Civics();
        c188.setAnswer("Permanently\n");
        c188.setQuestion("For how long will a DUI conviction remain on your driving record?");
        questions.add(c188);

        Civics c189 = new Civics();
        // The same amount appears inside c176's answer as "$2,500 and 1 year in jail.", but the
        // two answer strings differ.
        c189.setAnswer("$2,500\n");
        c189.setQuestion("What is the maximum fine for providing a minor with alcohol?");
        questions.add(c189);

        Civics c190 = new Civics();
        c190.setAnswer("All of the above\n");
        c190.setQuestion("In Illinois, which of the following convictions may result in license revocation?");
        questions.add(c190);

        Civics c191 = new Civics();
        c191.setAnswer("45 days");
        c191.setQuestion("At the time of a DUI arrest, the officer will confiscate your driver's license and provide you with a temporary receipt that will allow you to continue driving for ________ until the suspension period begins.");
        questions.add(c191);

        Civics c192 = new Civics();
        // A single-digit answer for a blank that opens the sentence after "After".
        c192.setAnswer("4");
        c192.setQuestion("After ____ DUI convictions, you will lose your license for life.");
        questions.add(c192);

        Civics c193 = new Civics();
        c193.setAnswer("Do all of the above.\n");
        c193.setQuestion("If you have been convicted of a DUI charge, which of the following must you do before your license can be reinstated?");
        questions.add(c193);

        Civics c194 = new Civics();
        c194.setAnswer("Either a) or b)\n");
        c194.setQuestion("Which of the following DUI convictions will result in more severe penalties?");
        questions.add(c194);

        Civics c195 = new Civics();
        c195.setAnswer("Automobile backseat passengers\n");
        c195.setQuestion("Illinois law makes it illegal for most residents to consume alcoholic beverages in a vehicle. Which of the following are NOT exempt from that law?");
        questions.add(c195);

        Civics c196 = new Civics();
        // Three answers are exactly "6 months.": c196, c201 and c210. Answer text alone does not
        // identify a card; its list index (195, 200 or 209) does.
        c196.setAnswer("6 months.");
        c196.setQuestion("If an IL driver under the age of 21 refuses to submit to chemical testing, his or her license will be suspended for");
        questions.add(c196);

        Civics c197 = new Civics();
        c197.setAnswer("blood, breath, or urine testing.");
        c197.setQuestion("When you operate a vehicle on an IL roadway, you are giving implied consent to");
        questions.add(c197);

        Civics c198 = new Civics();
        c198.setAnswer("All of the above will take place.\n");
        c198.setQuestion("If you fail to carry Illinois's required automobile insurance coverage, which of the following may result?");
        questions.add(c198);

        Civics c199 = new Civics();
        c199.setAnswer("may be denied issuance or renewal.");
        c199.setQuestion("If a driver under the age of 18 is charged with an offense due to a crash resulting in serious injury or death to a passenger, his or her license");
        questions.add(c199);

        Civics c200 = new Civics();
        // Numeric answer "2", which completes "convicted of 2 or more moving violations".
        c200.setAnswer("2");
        c200.setQuestion("A driver under the age of 21 who is convicted of _____ or more moving violations within two years will have his or her license suspended for at least 30 days.");
        questions.add(c200);

        Civics c201 = new Civics();
        c201.setAnswer("6 months.");
        c201.setQuestion("If a driver under the age of 21 is convicted of an alcohol-related offense, his or her license will be suspended for at least");
        questions.add(c201);

        Civics c202 = new Civics();
        // The duration is stored with its unit and a closing period.
        c202.setAnswer("24 months.");
        c202.setQuestion("An Illinois instruction permit is valid for");
        questions.add(c202);

        Civics c203 = new Civics();
        c203.setAnswer("30 minutes\n");
        c203.setQuestion("According to Illinois law, you have no more than _________ to report a crash after it occurs.");
        questions.add(c203);

        Civics c204 = new Civics();
        c204.setAnswer("$50,000\n");
        c204.setQuestion("Illinois requires every vehicle driven within the state to be covered by an insurance policy that includes at least ________ of coverage for the injury or death of more than one person in a crash.");
        questions.add(c204);

        Civics c205 = new Civics();
        // The percentage keeps its percent sign and a trailing newline. It shares its format with
        // the "0.08% or more." answer of c20 at index 19.
        c205.setAnswer("0.02%\n");
        c205.setQuestion("If a driver under the age of 21 is caught driving with a blood alcohol concentration (BAC) of _______ or more, his or her license will be suspended for 3 months.");
        questions.add(c205);

        Civics c206 = new Civics();
        c206.setAnswer("3 months.");
        c206.setQuestion("If a driver under the age of 21 receives court supervision for an alcohol-related offense, his or her driver's license will be suspended for");
        questions.add(c206);

        Civics c207 = new Civics();
        // Numeric answer that fills a blank inside "within 5 years".
        c207.setAnswer("5");
        c207.setQuestion("If a driver is convicted of a second DUI offense within ____ years, his or her license will be suspended for one year.");
        questions.add(c207);

        Civics c208 = new Civics();
        c208.setAnswer("Everyone ages 8 and older in the vehicle");
        c208.setQuestion("The Illinois safety belt law requires which of the following vehicle occupants to wear seat belts?");
        questions.add(c208);

        Civics c209 = new Civics();
        c209.setAnswer("1 year.");
        c209.setQuestion("If you refuse to submit to chemical testing, your license will be suspended for");
        questions.add(c209);

        Civics c210 = new Civics();
        c210.setAnswer("6 months.");
        c210.setQuestion("If a driver is arrested for driving with a blood alcohol concentration (BAC) of 0.08% or higher, his or her license will be suspended for at least");
        questions.add(c210);

        Civics c211 = new Civics();
        // One word fills the blank, giving "your license will be revoked for at least one year."
        c211.setAnswer("revoked");
        c211.setQuestion("If you refuse to submit to chemical testing after being involved in a crash that resulted in personal injury or death, your license will be __________ for at least one year.");
        questions.add(c211);

        Civics c212 = new Civics();
        // The number "3" completes "suspended for 3 years".
        c212.setAnswer("3");
        c212.setQuestion("If a driver who has had a prior DUI or refusal charge within the past five years refuses a chemical test, his or her license will be suspended for ____ years.");
        questions.add(c212);

        Civics c213 = new Civics();
        // "$1,500." followed by a newline ends the sentence with a period after the amount, so
        // numeric parsing would have to drop "$", the comma, the period and the newline.
        c213.setAnswer("$1,500.\n");
        c213.setQuestion("You must file a crash report if you are involved in an accident that results in death, bodily injury, or property damage of more than");
        questions.add(c213);

        Civics c214 = new Civics();
        c214.setAnswer("All of the above\n");
        c214.setQuestion("The use of which of the following may result in a DUI conviction?");
        questions.add(c214);

        Civics c215 = new Civics();
        // "50" fills a blank followed by "hours", stored as text like every other answer.
        c215.setAnswer("50");
        c215.setQuestion("A 16-year-old driver must have at least ____ hours of driving experience to obtain a driver's license.");
        questions.add(c215);

        Civics c216 = new Civics();
        c216.setAnswer("10");
        c216.setQuestion("If you fail to pay for ____ or more parking violations in any municipality, your driver's license may be suspended.");
        questions.add(c216);

        Civics c217 = new Civics();
        // Dollar amount with a closing period. A parse would need the "$" and the "." after the
        // digits removed.
        c217.setAnswer("$500.");
        c217.setQuestion("You must file a crash report if you are involved in an accident that involves an uninsured vehicle and results in property damage of at least");
        questions.add(c217);

        Civics c218 = new Civics();
        c218.setAnswer("All of the above\n");
        c218.setQuestion("In Illinois, which of the following will result in a charge of aggravated DUI?");
        questions.add(c218);

        Civics c219 = new Civics();
        c219.setAnswer("15\u201320.\n");
        c219.setQuestion("Illinois's Graduated Driver Licensing Program (GDL) applies to drivers aged");
        // This is the last add. The list now holds 219 cards at indexes 0 to 218, and nothing
        // after it changes the deck before the method returns.
        questions.add(c219);
    }
}
