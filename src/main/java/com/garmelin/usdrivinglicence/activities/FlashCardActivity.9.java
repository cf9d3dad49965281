/*
 * Builds an in-memory deck of question-and-answer cards about Ohio driving rules and penalties.
 * Its single method, Ohio(), allocates a new ArrayList and then runs one block per numbered entry,
 * 254 in all. Each block creates a fresh Civics object, sets its question and answer strings, and
 * appends it, so entry N lands at list index N-1. The deck lives in the public field questions.
 * That field is null until Ohio() has run, and each later call replaces it with a new list rather
 * than adding to the old one. Every string is stored exactly as written, including punctuation and
 * any trailing newline characters.
 */
package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;

import java.util.ArrayList;

/**
 * Keeps the deck as per-instance state. Each new activity object starts with questions set to
 * null, and the cards exist only on the instance where Ohio() was called.
 */
public class FlashCardActivity extends AppCompatActivity {

    /**
     * Public, mutable and null before Ohio() runs, so calling any method on it earlier throws a
     * NullPointerException. After one call it holds 254 cards in entry order. List positions are
     * zero-based while the entry markers are one-based: get(0) is the fog card and get(253) is the
     * final six-month card. Ohio() assigns a brand-new list, so a reference saved before a reload
     * still points at the old list and its old contents.
     */
    public ArrayList<Civics> questions;
    /**
     * Loads every card into questions. It takes no arguments and returns nothing; its whole effect
     * is the field assignment plus 254 appends in source order. Each block repeats the same four
     * steps: new Civics, setQuestion, setAnswer, add. Inserting, deleting or reordering a block
     * therefore shifts the index of every later card. A second call yields the same 254 cards in a
     * new list, not 508 cards in the old one.
     */
    public void Ohio() {
        // Allocating a new list here, instead of clearing or appending to the existing one, keeps
        // repeated calls from doubling the deck. The new list starts with size 0, entry 1 makes it
        // 1, and the count then follows the markers.
        questions = new ArrayList<>();

        // One local reference is reused by every block, so each block must reassign it with new
        // Civics() before setting any text. If a block skipped that reassignment, add would insert
        // the same object a second time and its setters would overwrite the earlier card. The list
        // would then hold repeated references to whichever card was set last.
        Civics civics;
        // 1
        civics = new Civics();
        // Entry 1, at index 0. When a question asks which statement is NOT true, the stored answer
        // is the false statement. Here the answer names the high-beam practice the question
        // singles out, not advice to follow.
        civics.setQuestion("Which of the following statements is NOT true when driving in fog?");
        civics.setAnswer("Use your high-beam headlights");
        // add appends at the end, so size() becomes 1 here. Every block below adds exactly one
        // element, which is why the final size equals the last marker, 254.
        questions.add(civics);

        //2
        civics = new Civics();
        // The question stops mid-sentence at 'then', and the answer supplies the rest of that
        // sentence. Many entries use this continuation form, so question and answer read as one
        // statement when joined with a space.
        civics.setQuestion("If a school bus with its four red lights flashing is stopped on a street or road which has fewer than four lanes, then");
        civics.setAnswer("all traffic approaching the bus from either direction must stop");
        questions.add(civics);

        //3
        civics = new Civics();
        // A run of underscores marks a gap that the answer fills, here with '1,000 feet'. The
        // number of underscores varies between entries (ten here, three in entry 187), and nothing
        // in this method depends on it.
        civics.setQuestion("You must use headlights when natural light conditions do not make it possible to clearly see objects __________ ahead.");
        // Numeric answers are plain text. '1,000 feet' keeps its thousands comma and its unit, so
        // any use of it as a quantity would need its own parsing of the string.
        civics.setAnswer("1,000 feet");
        questions.add(civics);

        //4
        civics = new Civics();
        // Entry 4 covers the same red-light rule as entry 176 in different words. The deck keeps
        // both cards, at indices 3 and 175, and their answers 'allowed to turn right' and 'Turn
        // right' differ in both case and wording.
        civics.setQuestion("In Ohio, you are legally __________, after stopping at a red traffic signal when the traffic is clear.");
        civics.setAnswer("allowed to turn right");
        questions.add(civics);

        //5
        civics = new Civics();
        civics.setQuestion("It is against the law to make a left turn at a red light EXCEPT");
        // Entry 5 sits at index 4. Entry 88 repeats this question and answer character for
        // character. ArrayList accepts duplicates, so both cards are kept and size() counts them
        // separately.
        civics.setAnswer("from a one-way street to another one-way street.");
        questions.add(civics);

        //6
        civics = new Civics();
        civics.setQuestion("Which of the following statements regarding lines on the road is correct?");
        civics.setAnswer("Broken yellow lines permit passing, while solid yellow lines prohibit passing");
        questions.add(civics);

        //7
        civics = new Civics();
        // In an 'except' question the answer is the one situation the rule leaves out, here moving
        // slower than the posted limit. The card therefore states the exception, not a permitted
        // case.
        civics.setQuestion("You are allowed to drive in the left lane of the highway in all of the following situations, except");
        civics.setAnswer("when moving slower than the posted speed limit");
        questions.add(civics);

        //8
        civics = new Civics();
        civics.setQuestion("When you intend to turn, you must give the turn signal at least __________ before the actual turn.");
        // The literal ends with \n, and setAnswer stores it unchanged. The string is 9 characters
        // long, 8 visible plus the line break, so it equals "100 feet" only after trimming. Many
        // of the answers below end the same way.
        civics.setAnswer("100 feet\n");
        questions.add(civics);

        //9
        civics = new Civics();
        civics.setQuestion("If a car approaches you with bright headlights, you must __________ to prevent being temporarily blinded.");
        civics.setAnswer("look toward the right edge of the road");
        questions.add(civics);

        //10
        civics = new Civics();
        // The question ends with 'the driver of the slower vehicle', and the answer begins with
        // 'to maintain'. The two strings only make a sentence when read in that order; this answer
        // also ends with \n.
        civics.setQuestion("When a driver is being passed by another vehicle, the law requires the driver of the slower vehicle");
        civics.setAnswer("to maintain a constant speed and stay to the right until the other driver has safely passed\n");
        questions.add(civics);

        //11
        civics = new Civics();
        civics.setQuestion("Which of the following statements about posted speed limits is true?");
        // The limit appears only inside the sentence, as '35 mph'. The card has no numeric field,
        // so the value can only be recovered from the text.
        civics.setAnswer("The maximum speed limit is 35 mph on all state routes or through highways if the speed limit is not posted");
        questions.add(civics);

        //12
        civics = new Civics();
        civics.setQuestion("On one-way roads, yellow lines are used as");
        civics.setAnswer("left-edge lines.");
        questions.add(civics);

        //13
        civics = new Civics();
        civics.setQuestion("The allowed speed limit in school zones when children are going to or leaving school is");
        // A short fill-in answer, '20 mph', completes a question ending with 'is'. Entry 21 uses
        // the same form for alleys with '15 mph'.
        civics.setAnswer("20 mph");
        questions.add(civics);

        //14
        civics = new Civics();
        civics.setQuestion("Which of the following results in a six-point traffic violation?");
        civics.setAnswer("Willingly fleeing or eluding a law enforcement officer");
        questions.add(civics);

        //15
        civics = new Civics();
        // Entry 15 and entry 184 describe the same missed-exit situation from opposite sides. This
        // card stores the action to take, while entry 184's question says 'You should not' and its
        // answer 'back up' names the action to avoid.
        civics.setQuestion("If you miss your exit on an interstate highway, you must");
        civics.setAnswer("take the next exit");
        questions.add(civics);

        //16
        civics = new Civics();
        civics.setQuestion("You must maintain a safe stopping distance between you and the vehicle ahead by following");
        civics.setAnswer("the three-second rule\n");
        questions.add(civics);

        //17
        civics = new Civics();
        civics.setQuestion("If your vehicle stalls while on the tracks and a train is approaching, you must");
        civics.setAnswer("get out of the vehicle and run as far away from the tracks as you can");
        questions.add(civics);

        //18
        civics = new Civics();
        civics.setQuestion("In Ohio, it is unlawful for a driver 21 or above, to operate a vehicle with a blood-alcohol concentration (BAC) of");
        // Entry 18 writes the limit as '.08 percent or higher', while entries 175 and 224 store
        // '0.08%'. The same figure is held in three spellings, so matching cards by answer text
        // treats them as different.
        civics.setAnswer(".08 percent or higher");
        questions.add(civics);

        //19
        civics = new Civics();
        civics.setQuestion("When you are closely following another vehicle at night, you must use");
        civics.setAnswer("low-beam headlights");
        questions.add(civics);

        //20
        civics = new Civics();
        // Both strings here end with \n: the question after 'curb.' and the answer after 'inches'.
        // Entry 172 stores the same answer without the line break, so the two answer strings are
        // not equal under equals().
        civics.setQuestion("On one-way streets, the driver may park a vehicle parallel to and not more than__________ from the right or left curb.\n");
        civics.setAnswer("12 inches\n");
        questions.add(civics);

        //21
        civics = new Civics();
        civics.setQuestion("The maximum speed limit in all alleys within a municipal corporation is");
        civics.setAnswer("15 mph");
        questions.add(civics);

        //22
        civics = new Civics();
        // Single quotes need no escaping inside a Java string literal, so 'RR' is stored with its
        // quote marks exactly as shown.
        civics.setQuestion("When you see the letters 'RR' painted on the pavement, you are approaching");
        civics.setAnswer("a railroad crossing.");
        questions.add(civics);

        //23
        civics = new Civics();
        // The question carries a setup sentence before the prompt. Only its final clause, ending
        // at 'traveling', is completed by the answer.
        civics.setQuestion("While getting onto an expressway, you reach the end of a freeway on-ramp. At this point, you should be traveling");
        civics.setAnswer("as close as possible to the speed of traffic.\n");
        questions.add(civics);

        //24
        civics = new Civics();
        civics.setQuestion("When you are approached by an emergency vehicle displaying flashing lights and an audible signal, you must");
        civics.setAnswer("immediately drive to a position parallel to the right edge or curb of the road or highway and stop\n");
        questions.add(civics);

        //25
        civics = new Civics();
        // The question ends with a semicolon. Text is stored as typed, and this method normalises
        // no punctuation, spacing or case.
        civics.setQuestion("When you are approaching the rear of a vehicle with an orange triangle, you must;");
        civics.setAnswer("pass with care");
        questions.add(civics);

        //26
        civics = new Civics();
        civics.setQuestion("When your vehicle starts to skid in winter due to icy road conditions, you must");
        civics.setAnswer("turn the steering wheel in the direction of the skid");
        questions.add(civics);

        //27
        civics = new Civics();
        // The blank is filled by a word, 'four', rather than by digits as in entry 187's '100'.
        // The question string itself also ends with \n, placed after its final period.
        civics.setQuestion("As per Ohio's child restraint law, children who are under the age of__________ and weigh less than 40 pounds must be properly restrained in an approved child safety seat.\n");
        civics.setAnswer("four");
        questions.add(civics);

        //28
        civics = new Civics();
        civics.setQuestion("A flashing yellow signal at an intersection means");
        civics.setAnswer("all traffic shall slow down and proceed through the intersection with caution");
        questions.add(civics);

        //29
        civics = new Civics();
        civics.setQuestion("If you hit a deer and cause its death, you must");
        civics.setAnswer("report the collision to a game protector or other law enforcement officer\n");
        questions.add(civics);

        //30
        civics = new Civics();
        civics.setQuestion("Passing on the left is not permitted within");
        civics.setAnswer("100 feet of a bridge, viaduct or tunnel\n");
        questions.add(civics);

        //31
        civics = new Civics();
        civics.setQuestion("Headrests should be adjusted so that the head restraint contacts the back of the head. This prevents");
        civics.setAnswer("neck injuries if you are hit from behind.");
        questions.add(civics);

        //32
        civics = new Civics();
        // The blank sits in the middle of the sentence, so the answer 'into the left lane'
        // completes the clause before 'to make right turns' rather than at the end.
        civics.setQuestion("Because of their size, trucks and buses often need to move ________to make right turns.");
        civics.setAnswer("into the left lane");
        questions.add(civics);

        //33
        civics = new Civics();
        civics.setQuestion("Drivers on an express highway should avoid 'highway hypnosis' by");
        civics.setAnswer("continually shifting eyes from one area of the roadway to another.\n");
        questions.add(civics);

        //34
        civics = new Civics();
        civics.setQuestion("Vehicles approaching a roundabout must");
        civics.setAnswer("yield to the traffic in the roundabout.");
        questions.add(civics);

        //35
        civics = new Civics();
        civics.setQuestion("When a truck is trying to pass your vehicle, you can help the truck driver by");
        civics.setAnswer("keeping to the far side of your lane and reducing your speed slightly");
        questions.add(civics);

        //36
        civics = new Civics();
        civics.setQuestion("When you encounter a yellow arrow signal while turning left at an intersection, you must");
        civics.setAnswer("clear the intersection quickly.");
        questions.add(civics);

        //37
        civics = new Civics();
        civics.setQuestion("In a roundabout, a driver must drive in");
        civics.setAnswer("a counter-clockwise direction.\n");
        questions.add(civics);

        //38
        civics = new Civics();
        civics.setQuestion("When is it legal to use the shoulder of a road for passing another vehicle?");
        civics.setAnswer("You are not legally allowed to pass using the shoulder of a road.\n");
        questions.add(civics);

        //39
        civics = new Civics();
        // Entry 39 and entry 10 both cover the driver being passed, one as a fill-in blank and one
        // as a continuation. They are stored at indices 38 and 9 and are not linked.
        civics.setQuestion("The driver of the car being passed must _________ until the pass is complete.");
        civics.setAnswer("not increase speed");
        questions.add(civics);

        //40
        civics = new Civics();
        civics.setQuestion("If you spot a slow-moving vehicle in your driving lane, you must");
        civics.setAnswer("adjust your speed and slow down safely.");
        questions.add(civics);

        //41
        civics = new Civics();
        civics.setQuestion("Black on orange signs on a highway identify");
        civics.setAnswer("specific information and directions to drivers in work zones.\n");
        questions.add(civics);

        //42
        civics = new Civics();
        // Another NOT question: the stored answer about exceeding the limit is the false statement
        // the learner is meant to pick out.
        civics.setQuestion("Which of the following statements about passing a vehicle is NOT true?");
        civics.setAnswer("You can exceed the speed limit to pass quickly.\n");
        questions.add(civics);

        //43
        civics = new Civics();
        // Entries 28 and 43 both start from a flashing yellow signal, with differently worded
        // answers. They are separate cards at indices 27 and 42.
        civics.setQuestion("A flashing yellow signal means");
        civics.setAnswer("you may proceed with caution\n");
        questions.add(civics);

        //44
        civics = new Civics();
        civics.setQuestion("The primary traveling aids for a blind person include");
        civics.setAnswer("a white cane or a trained guide dog.");
        questions.add(civics);

        //45
        civics = new Civics();
        civics.setQuestion("All regulatory devices on the road instruct you");
        civics.setAnswer("to stop, proceed in a certain direction, or limit your speed.");
        questions.add(civics);

        //46
        civics = new Civics();
        // The clause after the underscores still belongs to the question, so 'making left turns'
        // fills a gap mid-sentence rather than ending it. The answer also carries a trailing \n.
        civics.setQuestion("Shared center lanes that are marked on each side by a solid yellow and dashed yellow lines are reserved for _______ and can be used by vehicles traveling in either direction.");
        civics.setAnswer("making left turns\n");
        questions.add(civics);

        //47
        civics = new Civics();
        civics.setQuestion("If you see double solid center yellow lines on your way, it means that");
        civics.setAnswer("no passing is permitted.\n");
        questions.add(civics);

        //48
        civics = new Civics();
        // Entry 48 asks about the same orange triangle as entry 25 at index 24. The two cards hold
        // different answer texts and nothing connects them.
        civics.setQuestion("If you approach a vehicle displaying a reflective orange triangle sign on the rear, you must");
        civics.setAnswer("slow down and use caution.");
        questions.add(civics);

        //49
        civics = new Civics();
        civics.setQuestion("__________ are areas around a truck or other heavy vehicle in which other vehicles disappear into blind spots.");
        civics.setAnswer("No-Zones");
        questions.add(civics);

        //50
        civics = new Civics();
        civics.setQuestion("Before you enter an intersection, you must look for");
        // The answer 'all of the above.' refers to options. Only the question and answer are set
        // on each card, so those options are not part of the stored data.
        civics.setAnswer("all of the above.\n");
        questions.add(civics);

        //51
        civics = new Civics();
        civics.setQuestion("When approaching an intersection where there are no signs or traffic lights, you must");
        civics.setAnswer("yield to vehicles on the right.\n");
        questions.add(civics);

        //52
        civics = new Civics();
        civics.setQuestion("A pedestrian using a white cane or a white cane tipped with red is usually");
        civics.setAnswer("a blind person.");
        questions.add(civics);

        //53
        civics = new Civics();
        civics.setQuestion("Which of the following are two types of speed signs?");
        civics.setAnswer("Speed limit signs and advisory speed signs\n");
        questions.add(civics);

        //54
        civics = new Civics();
        civics.setQuestion("If you approach an intersection with a steady yellow light, you must");
        civics.setAnswer("slow down and proceed with caution, if a stop cannot be made safely.\n");
        questions.add(civics);

        //55
        civics = new Civics();
        civics.setQuestion("If you suddenly have no control of the steering wheel, you should");
        civics.setAnswer("ease your foot off the gas pedal");
        questions.add(civics);

        //56
        civics = new Civics();
        civics.setQuestion("To avoid a head-on collision when you see an oncoming vehicle in your lane, you must");
        civics.setAnswer("steer right toward the shoulder or curbline.\n");
        questions.add(civics);

        //57
        civics = new Civics();
        // Here the question string ends with \n after its question mark while the answer does not,
        // the reverse of the usual placement.
        civics.setQuestion("Which of the following statements is NOT true in/near school zones?\n");
        civics.setAnswer("Drivers must not yield to pedestrians in school crosswalks with no school crossing guard.");
        questions.add(civics);

        //58
        civics = new Civics();
        civics.setQuestion("A vehicle's stopping distance is equal to");
        civics.setAnswer("the sum of the braking distance and reaction distance.\n");
        questions.add(civics);

        //59
        civics = new Civics();
        civics.setQuestion("You may not pass another vehicle except");
        civics.setAnswer("when your lane is separated by a broken yellow line.");
        questions.add(civics);

        //60
        civics = new Civics();
        civics.setQuestion("When you see a solid center line on your side of the road, you must");
        civics.setAnswer("not pass on the left using the oncoming traffic lane.\n");
        questions.add(civics);

        //61
        civics = new Civics();
        civics.setQuestion("On a multiple-lane roadway with several lanes in one direction, you must use _________ for passing.");
        civics.setAnswer("the middle and left lanes");
        questions.add(civics);

        //62
        civics = new Civics();
        civics.setQuestion("When there is water on the roadway, you must reduce your speed to avoid");
        civics.setAnswer("hydroplaning.");
        questions.add(civics);

        //63
        civics = new Civics();
        civics.setQuestion("Which of the following situations is ideal for overtaking and passing on the right?");
        civics.setAnswer("when the vehicle you are passing is making or about to make a left turn");
        questions.add(civics);

        //64
        civics = new Civics();
        civics.setQuestion("When making a right turn from a four-lane divided highway, enter the right lane well in advance of the turn and make");
        civics.setAnswer("a tight turn into the right lane of the cross street.");
        questions.add(civics);

        //65
        civics = new Civics();
        civics.setQuestion("A barrier of grass, concrete, or other material separating two roadways, including interstate highways is known as");
        civics.setAnswer("a median.\n");
        questions.add(civics);

        //66
        civics = new Civics();
        // Entry 66, at index 65: 'shorter path' fills the gap between 'a' and 'than', so reading
        // the card needs the answer placed mid-sentence.
        civics.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the front wheels.");
        civics.setAnswer("shorter path\n");
        questions.add(civics);

        //67
        civics = new Civics();
        civics.setQuestion("When a traffic signal turns green at an intersection and you are going straight through, you must");
        civics.setAnswer("make sure there are no more vehicles coming through or still in the intersection");
        questions.add(civics);

        //68
        civics = new Civics();
        civics.setQuestion("You must avoid _________ while crossing railroad tracks.");
        civics.setAnswer("stopping or shifting gears");
        questions.add(civics);

        //69
        civics = new Civics();
        civics.setQuestion("For interstate driving, slow-moving vehicles must travel _________, except when passing.");
        civics.setAnswer("in the right-hand lane");
        questions.add(civics);

        //70
        civics = new Civics();
        civics.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        civics.setAnswer("drivers approaching from either direction.");
        questions.add(civics);

        //71
        civics = new Civics();
        civics.setQuestion("When making a left turn at a controlled intersection, a motorist must yield to");
        civics.setAnswer("oncoming traffic.\n");
        questions.add(civics);

        //72
        civics = new Civics();
        civics.setQuestion("You must not use _________ to exit the freeway, even in a traffic jam.");
        civics.setAnswer("an entrance ramp");
        questions.add(civics);

        //73
        civics = new Civics();
        civics.setQuestion("When turning corners, drivers must turn the steering wheel using");
        civics.setAnswer("the hand-over-hand technique.");
        questions.add(civics);

        //74
        civics = new Civics();
        civics.setQuestion("When stopped for a traffic violation, which of the following documents must be provided by the driver?");
        // 'All of the above\n' differs from entry 50's 'all of the above.\n' in its capital letter
        // and missing period, so the two answers never compare equal.
        civics.setAnswer("All of the above\n");
        questions.add(civics);

        //75
        civics = new Civics();
        civics.setQuestion("The eye test for the driver's license evaluates");
        civics.setAnswer("all of the above.\n");
        questions.add(civics);

        //76
        civics = new Civics();
        civics.setQuestion("The traffic striping marks of diagonal yellow lines are on streets and highways. These indicate");
        // The answer names lettered choices, a) and b), that have no counterpart on the card,
        // since each entry holds only a question string and an answer string.
        civics.setAnswer("either a) or b)\n");
        questions.add(civics);

        //77
        civics = new Civics();
        civics.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's_________ on.");
        civics.setAnswer("low beam headlights");
        questions.add(civics);

        //78
        civics = new Civics();
        civics.setQuestion("A lighted red arrow means");
        civics.setAnswer("you may not proceed in the direction indicated by the arrow.\n");
        questions.add(civics);

        //79
        civics = new Civics();
        // Entries 78 and 79 both describe the red arrow, one by what it means and one by what it
        // indicates. Each is kept as its own card at indices 77 and 78.
        civics.setQuestion("A red arrow at an intersection indicates that");
        civics.setAnswer("the turning traffic must stop.\n");
        questions.add(civics);

        //80
        civics = new Civics();
        civics.setQuestion("When approaching or driving through a work zone, you must not");
        civics.setAnswer("weave from lane to lane.\n");
        questions.add(civics);

        //81
        civics = new Civics();
        civics.setQuestion("The right lane on a freeway should remain open for ________ as much as possible.");
        civics.setAnswer("traffic entering and leaving the freeway");
        questions.add(civics);

        //82
        civics = new Civics();
        civics.setQuestion("If you see a solid white line between lanes of traffic, you must");
        civics.setAnswer("stay in your lane.");
        questions.add(civics);

        //83
        civics = new Civics();
        civics.setQuestion("When you meet a truck coming from the opposite direction, keep as far as possible to the side to avoid");
        civics.setAnswer("a sideswipe accident.\n");
        questions.add(civics);

        //84
        civics = new Civics();
        civics.setQuestion("When you are moving through an intersection with a green signal and a pedestrian starts to cross in your path against the red signal, the first thing to do is");
        civics.setAnswer("give a warning with your horn.\n");
        questions.add(civics);

        //85
        civics = new Civics();
        civics.setQuestion("Talking on a cell phone while driving increases your chances of being in a crash by");
        civics.setAnswer("as much as four times.\n");
        questions.add(civics);

        //86
        civics = new Civics();
        civics.setQuestion("The danger areas around trucks and buses where crashes are more likely to occur are called");
        civics.setAnswer("blind spots.");
        questions.add(civics);

        //87
        civics = new Civics();
        // Answers written as a full sentence tend to start with a capital letter, while
        // continuations of a question tend to start in lowercase. The setters store either form
        // unchanged.
        civics.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        civics.setAnswer("The vehicle traveling uphill");
        questions.add(civics);

        //88
        civics = new Civics();
        // Entry 88, at index 87, is an exact copy of entry 5 at index 4. Nothing in this method
        // filters repeats, so the deck size of 254 includes both.
        civics.setQuestion("It is against the law to make a left turn at a red light EXCEPT");
        civics.setAnswer("from a one-way street to another one-way street.");
        questions.add(civics);

        //89
        civics = new Civics();
        civics.setQuestion("If your vehicle is hit from the side, your body will be thrown");
        civics.setAnswer("toward the side that is hit\n");
        questions.add(civics);

        //90
        civics = new Civics();
        civics.setQuestion("While driving, when you see a triangular road sign, you must");
        civics.setAnswer("reduce your speed and yield.");
        questions.add(civics);

        //91
        civics = new Civics();
        civics.setQuestion("Which of the following actions must NOT be done when approaching a modern roundabout?");
        // The answer opens with 'Always', but because the question asks what must NOT be done, the
        // stored text is the action to avoid.
        civics.setAnswer("Always enter the roundabout to the left and proceed on the left side of the central island");
        questions.add(civics);

        //92
        civics = new Civics();
        civics.setQuestion("Which of the following is NOT a true statement regarding railroad crossings?");
        civics.setAnswer("It is wise to shift gears when crossing railroad tracks.\n");
        questions.add(civics);

        //93
        civics = new Civics();
        civics.setQuestion("A single broken yellow line usually marks the centerline of a two-way roadway where");
        civics.setAnswer("a vehicle may pass if it is safe.\n");
        questions.add(civics);

        //94
        civics = new Civics();
        civics.setQuestion("A double solid yellow line in the center of the road means that");
        civics.setAnswer("passing is not allowed in either direction.");
        questions.add(civics);

        //95
        civics = new Civics();
        civics.setQuestion("All work zone symbols or signs have");
        civics.setAnswer("an orange background and black letters.");
        questions.add(civics);

        //96
        civics = new Civics();
        civics.setQuestion("What is the correct hand signal for indicating a right turn?");
        civics.setAnswer("Hand and arm extended upward");
        questions.add(civics);

        //97
        civics = new Civics();
        civics.setQuestion("If a driver behind you repeatedly flashes his/her headlights, you should");
        civics.setAnswer("get out of the way.\n");
        questions.add(civics);

        //98
        civics = new Civics();
        civics.setQuestion("If a car approaches you with bright headlights, you must __________ to prevent being temporarily blinded.");
        // Entry 98 repeats entry 9's question word for word, but its answer adds a trailing \n.
        // The two answer strings differ by one character, so equals() on them returns false.
        civics.setAnswer("look toward the right edge of the road\n");
        questions.add(civics);

        //99
        civics = new Civics();
        civics.setQuestion("Drivers operating vehicles on a divided highway must _________ unless directed to do otherwise by a sign, traffic control device, or police officer.");
        civics.setAnswer("drive to the right of the median\n");
        questions.add(civics);

        //100
        civics = new Civics();
        // Entry 100 sits at index 99. The marker minus one gives the position only while every
        // earlier block still adds exactly one card.
        civics.setQuestion("_________ are the mobile devices that are often used on some roads to give drivers an advance warning of construction zones.");
        civics.setAnswer("Flashing arrow signs\n");
        questions.add(civics);

        //101
        civics = new Civics();
        civics.setQuestion("When there are double solid lines next to your lane, you are");
        civics.setAnswer("not allowed to pass or change lanes.");
        questions.add(civics);

        //102
        civics = new Civics();
        civics.setQuestion("When making a U-turn, you must NOT");
        civics.setAnswer("make it on a curve in the road or near a hill.");
        questions.add(civics);

        //103
        civics = new Civics();
        civics.setQuestion("Car drivers should never be alongside a motorcycle in the same lane even if the lane is wide and the cyclist is riding to one side, because");
        civics.setAnswer("motorcycles need the full width of the lane.");
        questions.add(civics);

        //104
        civics = new Civics();
        // Entries 100 and 104 both describe arrow panels in work zones. They are distinct cards
        // with different answers, at indices 99 and 103.
        civics.setQuestion("_________ may be used in work zones in both day and night to guide drivers into certain traffic lanes.");
        civics.setAnswer("Large flashing or sequencing arrow panels");
        questions.add(civics);

        //105
        civics = new Civics();
        civics.setQuestion("If a pedestrian is in a marked or unmarked crosswalk, you must");
        civics.setAnswer("stop and wait until the pedestrian has passed\n");
        questions.add(civics);

        //106
        civics = new Civics();
        civics.setQuestion("When you drive in city traffic, you should try to look at least");
        civics.setAnswer("one block ahead\n");
        questions.add(civics);

        //107
        civics = new Civics();
        civics.setQuestion("If someone is following you too closely, you must");
        civics.setAnswer("slow down and encourage the driver to pass.");
        questions.add(civics);

        //108
        civics = new Civics();
        civics.setQuestion("A yellow-flashing light used mostly on tow trucks and slow-moving vehicles requires other drivers to");
        civics.setAnswer("slow down their vehicles");
        questions.add(civics);

        //109
        civics = new Civics();
        civics.setQuestion("On a multilane road, if you see _________ on the side of your lane, you are permitted to pass when it is safe to do so.");
        civics.setAnswer("a dashed white line\n");
        questions.add(civics);

        //110
        civics = new Civics();
        civics.setQuestion("If two vehicles enter an intersection that is not controlled by signs/signals, from different roadways at about the same time, then the vehicle _________ has the right-of-way.");
        civics.setAnswer("on the right");
        questions.add(civics);

        //111
        civics = new Civics();
        civics.setQuestion("When driving on a one-way street with three or more lanes of traffic, you must use");
        civics.setAnswer("the outside lanes for turning and the center lanes for through travel.\n");
        questions.add(civics);

        //112
        civics = new Civics();
        // The question string ends with \n after 'must', so the line break sits between the prompt
        // and wherever the answer is placed.
        civics.setQuestion("If you plan to turn beyond an intersection, you must\n");
        civics.setAnswer("signal just after you pass through the intersection.");
        questions.add(civics);

        //113
        civics = new Civics();
        civics.setQuestion("Which of the following is NOT a true statement about safety belts?");
        civics.setAnswer("You will be trapped after an accident if you wear a safety belt.");
        questions.add(civics);

        //114
        civics = new Civics();
        civics.setQuestion("Traffic warning signs in work zones are usually");
        civics.setAnswer("orange.");
        questions.add(civics);

        //115
        civics = new Civics();
        // The blank opens the question, so the answer 'Rear-end collisions' begins the full
        // sentence and is capitalised to match.
        civics.setQuestion("_________ are the most frequent type of crashes on interstates.");
        civics.setAnswer("Rear-end collisions");
        questions.add(civics);

        //116
        civics = new Civics();
        civics.setQuestion("When you reach a marked or unmarked crossing, you must yield and watch for");
        civics.setAnswer("pedestrians.\n");
        questions.add(civics);

        //117
        civics = new Civics();
        civics.setQuestion("An __________ is the connection of a freeway to a road or another freeway by a series of ramps.");
        civics.setAnswer("interchange\n");
        questions.add(civics);

        //118
        civics = new Civics();
        civics.setQuestion("Which of the following statements about parking is FALSE?");
        // In this FALSE question the stored answer is the untrue statement about the 10-foot
        // hydrant distance. Entry 181 states the same 10-foot figure as a rule, with '10 feet' as
        // its answer.
        civics.setAnswer("It is legal to park within 10 feet of a fire hydrant");
        questions.add(civics);

        //119
        civics = new Civics();
        civics.setQuestion("You must NOT pass a vehicle on the right when");
        civics.setAnswer("the vehicle ahead is making a right turn.");
        questions.add(civics);

        //120
        civics = new Civics();
        civics.setQuestion("If you are changing lanes, preparing to pass another vehicle, or entering traffic, signal and check for passing traffic by first using your mirrors and then");
        civics.setAnswer("by checking your vehicle's blind spot.");
        questions.add(civics);

        //121
        civics = new Civics();
        // The question ends with no punctuation and no blank. The answer supplies the whole
        // instruction, so it reads as the second half of one sentence.
        civics.setQuestion("When driving in a roundabout and if approached by an emergency vehicle using a siren, air horn or a red or blue flashing light");
        civics.setAnswer("continue to your exit, then pull to the right");
        questions.add(civics);

        //122
        civics = new Civics();
        civics.setQuestion("All of the following are tips to remember when you travel through a work zone EXCEPT");
        civics.setAnswer("increase your speed.");
        questions.add(civics);

        //123
        civics = new Civics();
        civics.setQuestion("You must avoid driving next to other vehicles on multilane roads because");
        civics.setAnswer("someone may crowd your lane.");
        questions.add(civics);

        //124
        civics = new Civics();
        civics.setQuestion("If the braking action has been reduced due to water or rain, apply_________until proper braking action has been restored.");
        civics.setAnswer("the brakes lightly several times");
        questions.add(civics);

        //125
        civics = new Civics();
        civics.setQuestion("When you are turning from a one-way street onto a two-way or divided street, always turn from");
        civics.setAnswer("the lane nearest to the curb");
        questions.add(civics);

        //126
        civics = new Civics();
        civics.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
        civics.setAnswer("in the center");
        questions.add(civics);

        //127
        civics = new Civics();
        civics.setQuestion("When passing a stopped emergency vehicle, you must");
        civics.setAnswer("slow down and move into a non-adjacent lane.");
        questions.add(civics);

        //128
        civics = new Civics();
        civics.setQuestion("When going down a steep hill, you must");
        civics.setAnswer("shift to a lower gear.\n");
        questions.add(civics);

        //129
        civics = new Civics();
        civics.setQuestion("Rear-end crashes are common on highways because many drivers");
        civics.setAnswer("follow too closely.");
        questions.add(civics);

        //130
        civics = new Civics();
        civics.setQuestion("If you find yourself in a skid while driving, you must");
        // Entries 26 and 130 both cover skids, with different answer texts. They sit at indices 25
        // and 129 as unrelated cards.
        civics.setAnswer("ease your foot off the gas and carefully steer in the direction you want the front of the car to go.");
        questions.add(civics);

        //131
        civics = new Civics();
        civics.setQuestion("A solid white line between lanes of traffic means");
        civics.setAnswer("you should stay in your lane.");
        questions.add(civics);

        //132
        civics = new Civics();
        civics.setQuestion("When you are under emotional or physical stress while driving a vehicle, it is better to");
        civics.setAnswer("stop driving or have someone else drive.");
        questions.add(civics);

        //133
        civics = new Civics();
        civics.setQuestion("When you find both a solid and a dashed yellow line between opposing lanes of traffic, you must NOT pass");
        civics.setAnswer("if the solid yellow line is on your side.");
        questions.add(civics);

        //134
        civics = new Civics();
        civics.setQuestion("If you see a pedestrian using a guide dog or other service animal or carrying a white cane at an intersection, you must");
        civics.setAnswer("stop your vehicle.");
        questions.add(civics);

        //135
        civics = new Civics();
        civics.setQuestion("If the traffic signals at an intersection are not operating, treat the intersection as a(n)");
        civics.setAnswer("all-way stop.");
        questions.add(civics);

        //136
        civics = new Civics();
        civics.setQuestion("If you are driving downhill and the downgrade is very steep, you must");
        // Entry 136 gives the same answer as entry 128 but without the trailing \n. The strings
        // are 22 and 23 characters long, so they do not compare equal.
        civics.setAnswer("shift to a lower gear.");
        questions.add(civics);

        //137
        civics = new Civics();
        civics.setQuestion("If you are already in an intersection to turn left and the traffic light has changed to yellow, you should");
        civics.setAnswer("continue your turn to the left.");
        questions.add(civics);

        //138
        civics = new Civics();
        civics.setQuestion("The stopping distance of your vehicle depends on which of the following factors?");
        civics.setAnswer("All of the above\n");
        questions.add(civics);

        //139
        civics = new Civics();
        civics.setQuestion("To avoid collisions on the road, you must");
        civics.setAnswer("try to keep a space cushion\n");
        questions.add(civics);

        //140
        civics = new Civics();
        civics.setQuestion("If an emergency vehicle is approaching you with a siren and flashing lights on, you are required to");
        civics.setAnswer("pull over to the right edge of the road.");
        questions.add(civics);

        //141
        civics = new Civics();
        civics.setQuestion("If you have vehicle troubles at night, you must use _______ to avoid an accident.");
        civics.setAnswer("all four flashing turn signals simultaneously");
        questions.add(civics);

        //142
        civics = new Civics();
        civics.setQuestion("If you are driving on a highway in heavy rain, you must slow down your vehicle to avoid");
        // Entry 142's answer 'hydroplaning.' matches entry 62's exactly, and neither has a
        // trailing newline. These two answers do compare equal, although the cards are separate
        // objects.
        civics.setAnswer("hydroplaning.");
        questions.add(civics);

        //143
        civics = new Civics();
        // Another EXCEPT question: the answer describes turning the wheel while checking blind
        // spots, which is the maneuver the question excludes.
        civics.setQuestion("When changing a lane, all of the following are correct maneuvers, EXCEPT");
        civics.setAnswer("when you turn your head to check the blind spots, turn the steering wheel.");
        questions.add(civics);

        //144
        civics = new Civics();
        civics.setQuestion("If there are no reduced speed limits posted at work zones, drivers should");
        civics.setAnswer("obey the normal posted speed limit.");
        questions.add(civics);

        //145
        civics = new Civics();
        civics.setQuestion("If your engine dies as you pull around a corner, the best thing you should do is");
        civics.setAnswer("steer to the right side of the road and stop.");
        questions.add(civics);

        //146
        civics = new Civics();
        civics.setQuestion("At railroad crossings that have the standard, octagonal, red-and-white stop sign, drivers must stop and proceed only when");
        civics.setAnswer("they determine all of the above.\n");
        questions.add(civics);

        //147
        civics = new Civics();
        civics.setQuestion("When turning left from a one-way road to another one-way road");
        civics.setAnswer("bring your vehicle into the nearest left lane for traffic on the road you are entering.");
        questions.add(civics);

        //148
        civics = new Civics();
        civics.setQuestion("When you are traveling on a two-lane road and a vehicle ahead of you stops for a pedestrian, you must");
        civics.setAnswer("not pass the stopped vehicle.");
        questions.add(civics);

        //149
        civics = new Civics();
        civics.setQuestion("When passing a truck or commercial motor vehicle, the passing automobile driver must watch for");
        civics.setAnswer("the side, rear, and front No-Zones.\n");
        questions.add(civics);

        //150
        civics = new Civics();
        civics.setQuestion("A two-headed arrow with one head pointing straight ahead and the other pointing to the left means that");
        civics.setAnswer("you may either proceed straight ahead or turn left.");
        questions.add(civics);

        //151
        civics = new Civics();
        civics.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
        civics.setAnswer("increase your following distance\n");
        questions.add(civics);

        //152
        civics = new Civics();
        civics.setQuestion("Being constantly aware of the driving conditions, planning ahead, anticipating dangers, and taking the right actions so as to avoid obstacles or other vehicles is known as");
        civics.setAnswer("defensive driving.\n");
        questions.add(civics);

        //153
        civics = new Civics();
        civics.setQuestion("Before backing up your vehicle, you should look to the front, sides, and rear, and continue to look _________ while backing.");
        civics.setAnswer("to the rear");
        questions.add(civics);

        //154
        civics = new Civics();
        civics.setQuestion("If you must park on a roadway, park your vehicle");
        civics.setAnswer("as far away from traffic as possible");
        questions.add(civics);

        //155
        civics = new Civics();
        civics.setQuestion("At intersections, before turning right, you should make sure that there is no traffic approaching");
        civics.setAnswer("from your left and no oncoming traffic turning left into your path.\n");
        questions.add(civics);

        //156
        civics = new Civics();
        civics.setQuestion("When passing another vehicle, get through the other driver's blind spot as quickly as you can");
        civics.setAnswer("without exceeding the speed limit.");
        questions.add(civics);

        //157
        civics = new Civics();
        civics.setQuestion("If you are being followed too closely (tailgated), you must");
        civics.setAnswer("slow down and encourage the driver behind you to pass.");
        questions.add(civics);

        //158
        civics = new Civics();
        civics.setQuestion("If a tire suddenly goes flat while driving, you must");
        civics.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
        questions.add(civics);

        //159
        civics = new Civics();
        civics.setQuestion("Among the following parking types, _________ is commonly used in parking lots, shopping centers, and wide streets.");
        civics.setAnswer("angle parking");
        questions.add(civics);

        //160
        civics = new Civics();
        civics.setQuestion("A curb painted with yellow lines indicates that the driver");
        civics.setAnswer("may stop only long enough to load or unload.");
        questions.add(civics);

        //161
        civics = new Civics();
        civics.setQuestion("If you are having vehicle trouble and need to stop, the first step you should do is");
        civics.setAnswer("pull off the road and away from traffic.\n");
        questions.add(civics);

        //162
        civics = new Civics();
        civics.setQuestion("What should you do if you are overtaking a bicycle and an oncoming vehicle is approaching at the same time?");
        civics.setAnswer("You must slow down and let the vehicle pass first to give extra room to the bicycle");
        questions.add(civics);

        //163
        civics = new Civics();
        civics.setQuestion("When you want to enter a freeway, you should");
        civics.setAnswer("enter the freeway at or near the speed of the freeway traffic.");
        questions.add(civics);

        //164
        civics = new Civics();
        civics.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        civics.setAnswer("begin the turn with your left wheel as close as possible to the yellow dividing line.");
        questions.add(civics);

        //165
        civics = new Civics();
        civics.setQuestion("Warning signs are used along the roadways to");
        civics.setAnswer("indicate potentially hazardous conditions ahead.");
        questions.add(civics);

        //166
        civics = new Civics();
        civics.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        civics.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        questions.add(civics);

        //167
        civics = new Civics();
        civics.setQuestion("When an animal suddenly runs in front of your vehicle, you must");
        civics.setAnswer("concentrate on retaining control of your vehicle.");
        questions.add(civics);

        //168
        civics = new Civics();
        civics.setQuestion("You must use high-beam lighting in all of the following situations, except");
        // The answer lists the conditions excluded from high-beam use. Entries 19 and 77 cover low
        // beams from the other side as separate cards.
        civics.setAnswer("in fog, snow, or heavy rain.");
        questions.add(civics);

        //169
        civics = new Civics();
        civics.setQuestion("If you are stopped at a traffic light and another vehicle is approaching you from behind at a high speed, you should");
        civics.setAnswer("pull your vehicle forward.\n");
        questions.add(civics);

        //170
        civics = new Civics();
        civics.setQuestion("If your parked car rolls away and hits another vehicle, you should");
        civics.setAnswer("report the incident to the city police.");
        questions.add(civics);

        //171
        civics = new Civics();
        civics.setQuestion("When are you not required to stop for a school bus displaying its flashing lights?");
        civics.setAnswer("When driving on the opposite side of a divided highway");
        questions.add(civics);

        //172
        civics = new Civics();
        civics.setQuestion("When parking alongside a curb, you should park within");
        // Entry 172's '12 inches' matches entry 20's answer except that entry 20 ends with \n.
        // From this block on, blocks are separated by two blank lines, which has no effect on the
        // list.
        civics.setAnswer("12 inches");
        questions.add(civics);


        //173
        civics = new Civics();
        civics.setQuestion("You know you are driving on the wrong side of the road when");
        civics.setAnswer("The yellow line is to your right");
        questions.add(civics);


        //174
        civics = new Civics();
        civics.setQuestion("If you have been involved in a collision, the law requires you to");
        civics.setAnswer("Remain at the scene of the collision");
        questions.add(civics);


        //175
        civics = new Civics();
        civics.setQuestion("In Ohio, if you are 21 years of age or older, you are considered to be driving under the influence if you have a minimum blood alcohol concentration of");
        // '0.08%' here and in entry 224 are identical strings, unlike entry 18's '.08 percent or
        // higher'.
        civics.setAnswer("0.08%");
        questions.add(civics);


        //176
        civics = new Civics();
        civics.setQuestion("Unless otherwise posted, when at a red light, you may");
        civics.setAnswer("Turn right");
        questions.add(civics);


        //177
        civics = new Civics();
        civics.setQuestion("You are approaching an intersection controlled by a stop sign, where must you stop?");
        civics.setAnswer("Behind the stop line");
        questions.add(civics);


        //178
        civics = new Civics();
        civics.setQuestion("An octagon-shaped (8 sided) sign indicates");
        civics.setAnswer("A stop is approaching");
        questions.add(civics);


        //179
        civics = new Civics();
        civics.setQuestion("When approaching a red traffic light, you should");
        civics.setAnswer("Stop before the crosswalk or stop line");
        questions.add(civics);


        //180
        civics = new Civics();
        civics.setQuestion("A driver ahead of you has signaled a lane change. You should");
        civics.setAnswer("Reduce speed");
        questions.add(civics);


        //181
        civics = new Civics();
        civics.setQuestion("When parking near a fire hydrant, you are not permitted to park within");
        civics.setAnswer("10 feet");
        questions.add(civics);


        //182
        civics = new Civics();
        civics.setQuestion("You are approaching an orange sign. It is quite far away, but from its color you know it indicates");
        civics.setAnswer("A construction zone is approaching");
        questions.add(civics);


        //183
        civics = new Civics();
        civics.setQuestion("You are driving behind a school bus that has stopped and has its lights flashing. This indicates");
        civics.setAnswer("You must come to a complete stop");
        questions.add(civics);


        //184
        civics = new Civics();
        civics.setQuestion("You are traveling on an interstate and realize you have missed your exit. You should not");
        // The question says 'You should not', so the stored answer 'back up' is the forbidden
        // action rather than the advice.
        civics.setAnswer("back up");
        questions.add(civics);


        //185
        civics = new Civics();
        civics.setQuestion("When it is necessary for you to use your windshield wipers, Ohio law also requires you to");
        civics.setAnswer("Activate your headlights\n");
        questions.add(civics);


        //186
        civics = new Civics();
        civics.setQuestion("You are driving on a two-lane highway that is separated by one solid and one broken yellow center line. This indicates");
        civics.setAnswer("Passing is permitted when the broken line is on your side");
        questions.add(civics);


        //187
        civics = new Civics();
        civics.setQuestion("Passing is not permitted within ___ feet of an intersection.");
        // The answer is the bare string '100' with no unit. 'feet' lives in the question, so the
        // card only reads fully when both strings are shown together.
        civics.setAnswer("100");
        questions.add(civics);


        //188
        civics = new Civics();
        civics.setQuestion("The time it takes to realize a danger and begin to brake is known as");
        civics.setAnswer("Reaction time\n");
        questions.add(civics);


        //189
        civics = new Civics();
        civics.setQuestion("How many standard servings of alcohol can safely be consumed before driving?");
        civics.setAnswer("It varies from person to person\n");
        questions.add(civics);


        //190
        civics = new Civics();
        civics.setQuestion("When parking uphill with a curb, you should turn your wheels");
        // Entries 190 and 204 form a pair. Uphill stores 'To the left\n' and downhill stores 'To
        // the right', one with a trailing line break and one without.
        civics.setAnswer("To the left\n");
        questions.add(civics);


        //191
        civics = new Civics();
        civics.setQuestion("When parking, it is a good practice to _______________ every time you park a vehicle.");
        civics.setAnswer("Activate your parking brake\n");
        questions.add(civics);


        //192
        civics = new Civics();
        civics.setQuestion("When multiple vehicles arrive at a T intersection, which driver must yield right-of-way?");
        civics.setAnswer("The driver on the street that ends");
        questions.add(civics);


        //193
        civics = new Civics();
        civics.setQuestion("Yellow lane markings separate");
        civics.setAnswer("Traffic traveling in opposite directions\n");
        questions.add(civics);


        //194
        civics = new Civics();
        civics.setQuestion("If your signal lights are broken and you would like to signal that you are turning left, what is the correct hand-and-arm signal?");
        civics.setAnswer("Left arm straight out the window.");
        questions.add(civics);


        //195
        civics = new Civics();
        civics.setQuestion("When are you required to use headlights?");
        civics.setAnswer("Between sunset and sunrise\n");
        questions.add(civics);


        //196
        civics = new Civics();
        civics.setQuestion("When changing lanes, you should");
        civics.setAnswer("All of the above\n");
        questions.add(civics);


        //197
        civics = new Civics();
        civics.setQuestion("You are approaching a solid yellow traffic light, this indicates");
        civics.setAnswer("Prepare to stop");
        questions.add(civics);


        //198
        civics = new Civics();
        civics.setQuestion("Which action can cause your car to enter into a skid?");
        civics.setAnswer("Braking abruptly");
        questions.add(civics);


        //199
        civics = new Civics();
        civics.setQuestion("It is foggy and you see a pentagon-shaped (5-sided) sign approaching. You know from its shape that it indicates");
        civics.setAnswer("A school zone is approaching");
        questions.add(civics);


        //200
        civics = new Civics();
        // Entries 24, 140 and 200 all cover approaching emergency vehicles with differently worded
        // answers. All three are separate list elements.
        civics.setQuestion("When an emergency vehicle is approaching with visual or aural warnings, you must");
        civics.setAnswer("Yield right-of-way");
        questions.add(civics);


        //201
        civics = new Civics();
        civics.setQuestion("If you do not intend to pass, you should travel in the");
        civics.setAnswer("Right lane");
        questions.add(civics);


        //202
        civics = new Civics();
        civics.setQuestion("Areas in which you cannot see other vehicles through the use of your mirrors are known as");
        civics.setAnswer("Blind spots\n");
        questions.add(civics);


        //203
        civics = new Civics();
        civics.setQuestion("In Ohio, if you are requested by a law enforcement officer to submit to an alcohol or drug test and you refuse, this may result in");
        civics.setAnswer("Confiscation of your license\n");
        questions.add(civics);


        //204
        civics = new Civics();
        civics.setQuestion("When parking downhill parallel to a curb, you should turn your wheels");
        civics.setAnswer("To the right");
        questions.add(civics);


        //205
        civics = new Civics();
        civics.setQuestion("You may make a left turn at a red traffic light when turning from");
        civics.setAnswer("A one-way street onto a one-way street\n");
        questions.add(civics);


        //206
        civics = new Civics();
        civics.setQuestion("While driving a motor vehicle, you are prohibited from");
        civics.setAnswer("Sending or receiving text messages");
        questions.add(civics);


        //207
        civics = new Civics();
        civics.setQuestion("When must you yield right-of-way to pedestrians?");
        civics.setAnswer("At all times\n");
        questions.add(civics);


        //208
        civics = new Civics();
        civics.setQuestion("Safety belts are required to be worn by");
        // Entry 208 stores 'Driver and all front seat passengers\n', while entry 245 covers a
        // permit holder with 'the driver and all passengers'. The two cards answer different cases
        // and are not linked.
        civics.setAnswer("Driver and all front seat passengers\n");
        questions.add(civics);


        //209
        civics = new Civics();
        civics.setQuestion("Divided highways are separated by");
        civics.setAnswer("A median or barrier");
        questions.add(civics);


        //210
        civics = new Civics();
        civics.setQuestion("On crossroads which are not controlled by stop signs or signals, you must yield right-of-way to");
        civics.setAnswer("The driver on the right\n");
        questions.add(civics);


        //211
        civics = new Civics();
        civics.setQuestion("The maximum fine for a first offense of Ohio's child safety restraint law is _____.");
        // A dollar sign has no special meaning inside a Java string literal, so '$100' is stored
        // as exactly four characters.
        civics.setAnswer("$100");
        questions.add(civics);


        //212
        civics = new Civics();
        civics.setQuestion("Ohio law requires both the driver and any front seat passenger to wear safety belts. If the passenger is found to be riding without the use of a safety belt, he or she will be fined ___________.");
        civics.setAnswer("$20");
        questions.add(civics);


        //213
        civics = new Civics();
        civics.setQuestion("The minimum fine for an OVI conviction in the state of Ohio is ________.");
        civics.setAnswer("$375\n");
        questions.add(civics);


        //214
        civics = new Civics();
        civics.setQuestion("Upon conviction of his or her first OVI charge, an Ohio driver will spend no less than ___ hours in jail.");
        // Entry 214's '72' counts hours because its question says so, while entries 218 and 220
        // store '30' and '60', which their questions count in days. The bare numbers alone do not
        // carry the unit.
        civics.setAnswer("72");
        questions.add(civics);


        //215
        civics = new Civics();
        civics.setQuestion("A BAC reading of 0.08% must be obtained within ____ hours of an arrest for possible OVI.");
        // The answer '3' here counts hours, and entry 219 stores the same string '3' for years.
        // Identical answer strings can mean different things, depending entirely on the question
        // text.
        civics.setAnswer("3");
        questions.add(civics);


        //216
        civics = new Civics();
        civics.setQuestion("Before obtaining an OH license, a driver must complete and document at least ___ hours of behind-the-wheel supervised practice.");
        civics.setAnswer("50");
        questions.add(civics);


        //217
        civics = new Civics();
        civics.setQuestion("An underage driver who is convicted of Operating a Vehicle After Underage Consumption may have his or her license suspended for up to ___.");
        civics.setAnswer("2 years");
        questions.add(civics);


        //218
        civics = new Civics();
        civics.setQuestion("A court conviction of a third OVI will result in ___ days in jail.");
        civics.setAnswer("30");
        questions.add(civics);


        //219
        civics = new Civics();
        civics.setQuestion("If an Ohio driver's license is renewed more than ninety days before the expiration date, it will expire in ___ years.");
        civics.setAnswer("3");
        questions.add(civics);


        //220
        civics = new Civics();
        civics.setQuestion("A fourth OVI conviction will result in at least ___ days in jail.");
        civics.setAnswer("60");
        questions.add(civics);


        //221
        civics = new Civics();
        civics.setQuestion("If a driver's license is not renewed within seven days of its expiration date, the driver will be charged a ___ fee.");
        civics.setAnswer("$20");
        questions.add(civics);


        //222
        civics = new Civics();
        civics.setQuestion("______ or more OVI convictions within a six year period is considered a felony offense.");
        // The blank opens the sentence, so '4' comes first when the card is read as a whole. Entry
        // 233 also stores the bare string '4'.
        civics.setAnswer("4");
        questions.add(civics);


        //223
        civics = new Civics();
        civics.setQuestion("Which of the following is a chemical test used by the state of Ohio to determine if a person is operating a vehicle under the influence of alcohol or drugs?");
        civics.setAnswer("all of these answers are correct\n");
        questions.add(civics);


        //224
        civics = new Civics();
        civics.setQuestion("It is unlawful to operate a vehicle with the BAC level of___ in the state of Ohio.");
        civics.setAnswer("0.08%");
        questions.add(civics);


        //225
        civics = new Civics();
        civics.setQuestion("Which of the following will denote that an OH driver's license belongs to a driver who is under the age of twenty-one?");
        civics.setAnswer("all of these answers are correct\n");
        questions.add(civics);


        //226
        civics = new Civics();
        civics.setQuestion("An Ohio driver's license will expire on the driver's ____ birthday after the date of issuance.");
        // This answer is an ordinal word, 'fourth', to match the 'birthday' wording, rather than
        // the digits used by most numeric answers.
        civics.setAnswer("fourth");
        questions.add(civics);


        //227
        civics = new Civics();
        civics.setQuestion("Up to a ___ year license suspension period could be included in the court conviction penalty for a third OVI charge in the state of OH.");
        civics.setAnswer("10");
        questions.add(civics);


        //228
        civics = new Civics();
        civics.setQuestion("A driver who is convicted of refusing to submit to chemical testing may have his or her license suspended for up to ____ years.");
        civics.setAnswer("5");
        questions.add(civics);


        //229
        civics = new Civics();
        civics.setQuestion("If you are a TIPIC holder under 18, you may not drive between hours of _____ and 5:00 a.m. unless with a parent, guardian or custodian who holds a valid license.");
        // Entries 229 and 235 describe the same hours with the blank at opposite ends. This card
        // takes the start time '10:00 p.m.', and entry 235 takes the end time '5:00 a.m.' with a
        // trailing \n.
        civics.setAnswer("10:00 p.m.");
        questions.add(civics);


        //230
        civics = new Civics();
        civics.setQuestion("The minimum administrative license suspension period for an OVI in the state of Ohio is ____ days.");
        civics.setAnswer("90");
        questions.add(civics);


        //231
        civics = new Civics();
        civics.setQuestion("Upon conviction of his or her second OVI charge, an Ohio driver will have his or her license suspended by the court for at least an additional _______.");
        civics.setAnswer("1 year");
        questions.add(civics);


        //232
        civics = new Civics();
        civics.setQuestion("The maximum jail sentence for a littering conviction is ____.");
        civics.setAnswer("6 months");
        questions.add(civics);


        //233
        civics = new Civics();
        civics.setQuestion("An OH driver's license could be suspended permanently upon his or her _____ OVI conviction within a six year period.");
        // The blank reads as an ordinal position, and the stored answer is the digit string '4'.
        civics.setAnswer("4");
        questions.add(civics);


        //234
        civics = new Civics();
        civics.setQuestion("If an OH driver loans his or her license to a minor for the purpose of purchasing alcohol, he or she could face a fine of up to ________.");
        civics.setAnswer("$1,000\n");
        questions.add(civics);


        //235
        civics = new Civics();
        civics.setQuestion("TIPIC holders who are under the age of eighteen are restricted from driving between the hours of 10:00 p.m. and ____ unless a licensed parent or guardian is supervising.");
        civics.setAnswer("5:00 a.m.\n");
        questions.add(civics);


        //236
        civics = new Civics();
        civics.setQuestion("If a 17-year old licensed OH driver is convicted of a moving traffic violation within 6 months of receiving their license, he or she must again be supervised by a parent or guardian for ____ or until he or she turns 18.");
        civics.setAnswer("6 months");
        questions.add(civics);


        //237
        civics = new Civics();
        civics.setQuestion("Potential OH drivers who are under the age of ___ must have their driver's license applications signed by a parent or guardian.");
        civics.setAnswer("18");
        questions.add(civics);


        //238
        civics = new Civics();
        civics.setQuestion("The reinstatement fee required of OH drivers who have had their licenses suspended because of an OVI conviction is ______.");
        civics.setAnswer("$475\n");
        questions.add(civics);


        //239
        civics = new Civics();
        civics.setQuestion("Upon an Ohio driver's court conviction of a second OVI charge within six years, he or she will spend at least ___ days in jail.");
        // Entry 239's '10' completes a count of days in jail, one of several bare-number answers
        // (entries 214, 218, 220) whose unit comes only from the question.
        civics.setAnswer("10");
        questions.add(civics);


        //240
        civics = new Civics();
        civics.setQuestion("If convicted of his or her first OVI charge, an Ohio driver will have his or her driving privileges suspended for at least");
        civics.setAnswer("6 months");
        questions.add(civics);


        //241
        civics = new Civics();
        civics.setQuestion("An Ohio driver cannot abandon a vehicle for more than");
        civics.setAnswer("72 hours\n");
        questions.add(civics);


        //242
        civics = new Civics();
        civics.setQuestion("Prior OVI convictions must occur within a period of ___ years.");
        civics.setAnswer("6");
        // Entries 242 and 247 both store '6' for a six-year window, one for prior OVI convictions
        // and one for prior refusals.
        questions.add(civics);


        //243
        civics = new Civics();
        civics.setQuestion("An Ohio driver will be sent a notice of expiration if his or her driver's license is not renewed within ___ days.");
        civics.setAnswer("45");
        questions.add(civics);


        //244
        civics = new Civics();
        civics.setQuestion("An Ohio driver who is convicted of an OVI could be fined up to ___________.");
        // '$10,500.00' carries a thousands comma and cents, the only money answer here with
        // decimal places. Reading it as a number would need both the dollar sign and the comma
        // removed.
        civics.setAnswer("$10,500.00");
        questions.add(civics);


        //245
        civics = new Civics();
        civics.setQuestion("Who must wear a seat belt when an OH driver who holds only a temporary permit is operating the vehicle?");
        civics.setAnswer("the driver and all passengers");
        questions.add(civics);


        //246
        civics = new Civics();
        civics.setQuestion("The fine for an Ohio driver who fails to wear a safety belt is __________.");
        civics.setAnswer("$30");
        questions.add(civics);


        //247
        civics = new Civics();
        civics.setQuestion("Prior refusal charges must occur within a ___ year period in the state of Ohio.");
        civics.setAnswer("6");
        questions.add(civics);


        //248
        civics = new Civics();
        civics.setQuestion("If an Ohio driver is determined to have caused or contributed to an accident that caused death while driving under the influence, his or her license will be suspended");
        civics.setAnswer("permanently");
        questions.add(civics);


        //249
        civics = new Civics();
        civics.setQuestion("OVI convictions resulting from a BAC of ___ or higher are subject to harsher penalties.");
        // The threshold is stored as '0.17%', with its percent sign in the same format as entries
        // 175 and 224.
        civics.setAnswer("0.17%");
        questions.add(civics);


        //250
        civics = new Civics();
        civics.setQuestion("The term used by the state of Ohio for operating a vehicle under the influence of a controlled substance is");
        // The answer includes the abbreviation in parentheses, so 'OVI' in other questions such as
        // entries 213 and 214 is spelled out only on this card.
        civics.setAnswer("Operating a Vehicle While Impaired (OVI)");
        questions.add(civics);


        //251
        civics = new Civics();
        civics.setQuestion("The maximum fine for a littering conviction is ___.");
        civics.setAnswer("$1,000");
        questions.add(civics);


        //252
        civics = new Civics();
        civics.setQuestion("Upon court conviction of a first OVI, an Ohio driver may have his or her license suspended for an additional period of _______ years.");
        civics.setAnswer("3");
        questions.add(civics);


        //253
        civics = new Civics();
        civics.setQuestion("The minimum administrative license suspension period for a refusal conviction in the state of Ohio is");
        civics.setAnswer("1 year");
        questions.add(civics);


        //254
        civics = new Civics();
        civics.setQuestion("If a potential OH driver is under the age of eighteen, the TIPIC must be maintained for ___ before the driver may take the skills test.");
        // Entry 254, the last block. Its add brings size() to 254 and places the card at index
        // 253. The method then ends with no sorting or shuffling, so the list order is exactly the
        // order of the blocks here.
        civics.setAnswer("6 months\n");
        questions.add(civics);
    }
}
