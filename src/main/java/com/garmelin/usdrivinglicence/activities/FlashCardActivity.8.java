/*
 * Builds an in-memory bank of question-and-answer text pairs about driving rules, most of them
 * specific to North Carolina, and keeps them as a list of Civics objects on the activity.
 * NorthCarolina() allocates a fresh list. For each pair it then creates a new Civics, passes it an
 * answer string and a question string, and appends it, so list order is exactly the order the
 * pairs appear in the method. The only shared state is the public questions field. It stays null
 * until NorthCarolina() has run, so any code that reads the list must call that method first.
 */
package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;

import java.util.ArrayList;

/**
 * Extends AppCompatActivity and declares no lifecycle overrides of its own; its members are the
 * question list and the one method that fills it.
 */
public class FlashCardActivity extends AppCompatActivity {

    /**
     * Public and mutable, so any code holding the activity can read it, replace it or append to
     * it. It is null until NorthCarolina() runs, and calling size() or get() before then throws
     * NullPointerException. Each call to NorthCarolina() assigns a brand-new list, so a reference
     * taken earlier keeps pointing at the old list and never sees the rebuilt one.
     */
    public ArrayList<Civics> questions ;
    /**
     * Returns nothing; its whole result is the side effect on questions. Every call rebuilds the
     * list from the literals below, so two calls leave a list of the same length rather than
     * double. The rebuild also drops anything another caller appended to the previous list.
     */
    public void NorthCarolina()
    {
        // Plain ArrayList with default capacity; it grows by reallocating as entries are appended,
        // so no size needs to be kept in step with the number of add calls. The field is assigned
        // here, before the first add, so during the method it already points at a partly filled
        // list.
        questions =new ArrayList<>();
        // Every entry gets its own new Civics, and the local mq is only reassigned, never reused
        // in place. The list keeps a reference to each object, so dropping one of these new
        // Civics() lines would let the next setters overwrite the entry already added. Two list
        // slots would then point at one object holding the later texts.
        Civics mq=new Civics();
        // The answer and the question go in through two separate setter calls. This first object
        // added to the fresh list ends up at index 0.
        mq.setAnswer("100 feet");
        // A run of underscores marks where the answer fits: putting '100 feet' in place of the
        // blank gives the full sentence. Questions with no blank are sentence stems that the
        // answer completes.
        mq.setQuestion("When you want to make a turn, the turn signal must be given at least _________ before the turn during normal daylight hours.");
        // add appends at the end, so position follows source order: this pair is index 0, the next
        // is index 1, and the one after that is index 2.
        questions.add(mq);


        // Index 1. Each pair repeats the same four steps: create, set answer, set question, add.
        // The add must come last in each group so the object is complete when it joins the list.
        mq=new Civics();
        mq.setAnswer("the acceleration lane");
        mq.setQuestion("When entering the interstate, use _________ until your vehicle's speed matches that of the other traffic and then merge safely.");
        questions.add(mq);

        mq=new Civics();
        // The answer ends with a newline escape that becomes part of the string, so it holds one
        // more character than it shows. An exact equals against the same words without the newline
        // returns false.
        mq.setAnswer("slow down before entering the curve.\n");
        // A stem without a blank: it reads 'The best way to handle a curve is to slow down before
        // entering the curve.' once the answer is appended.
        mq.setQuestion("The best way to handle a curve is to");
        questions.add(mq);


        mq=new Civics();
        // Index 3. The stem ends at 'visibility is', and '400 feet or less' completes it; there is
        // no trailing newline on this answer.
        mq.setAnswer("400 feet or less");
        mq.setQuestion("Drivers must use headlights from sunset to sunrise and when visibility is");
        questions.add(mq);


        mq=new Civics();
        // The full stop sits inside the answer, so the question text carries no closing
        // punctuation of its own. Appending the answer to the question gives the punctuated
        // sentence.
        mq.setAnswer("give a warning with your horn.");
        mq.setQuestion("When you are moving through an intersection with a green signal and a pedestrian starts to cross in your path against the red signal, the first thing to do is");
        questions.add(mq);


        mq=new Civics();
        // The blank opens the question, so the answer 'Blind spots' starts the finished sentence.
        // That is why this answer is capitalised while most stem answers begin in lower case.
        mq.setAnswer("Blind spots");
        mq.setQuestion("_________ are the areas near the left and right rear corners of the vehicle that you cannot see using the mirrors.");
        questions.add(mq);


        mq=new Civics();
        // Another answer with a trailing newline; together with the full stop before it, the
        // stored text ends in two characters that are not words.
        mq.setAnswer("the outside lanes for turning and the center lanes for through travel.\n");
        mq.setQuestion("When driving on a one-way street with three or more lanes of traffic, you must use");
        questions.add(mq);


        mq=new Civics();
        // For a question phrased with NOT, the stored answer is the one statement the question
        // singles out, not a rule to follow. The entry holds only that statement and no other
        // choices.
        mq.setAnswer("It is always better to use text messaging instead of placing a call");
        mq.setQuestion("Which of the following statements regarding cell phone usage while driving is NOT true?");
        questions.add(mq);


        mq=new Civics();
        // The stem stops at 'the vehicle', and 'to the right has the right-of-way' supplies the
        // rest. The two strings read correctly only in question-then-answer order.
        mq.setAnswer("to the right has the right-of-way");
        mq.setQuestion("When two or more vehicles reach an intersection at the same time, the vehicle");
        questions.add(mq);


        mq=new Civics();
        // '35 mph\n' is seven characters: six visible ones plus the newline.
        mq.setAnswer("35 mph\n");
        mq.setQuestion("Unless otherwise posted, the acceptable speed limit in cities and towns is");
        questions.add(mq);


        mq=new Civics();
        // A stem answer without a trailing newline or full stop; texts in this list mix both
        // endings, so they are not uniform in their last character.
        mq.setAnswer("stop their vehicles");
        mq.setQuestion("When a school bus is stopped on a two-lane roadway with its flashing red lights on, drivers approaching from both directions must");
        questions.add(mq);


        mq=new Civics();
        // 'the two-second rule\n' fills the blank in the question below. The newline comes along
        // if the answer is substituted into the blank.
        mq.setAnswer("the two-second rule\n");
        mq.setQuestion("While driving on a highway, you must maintain a safe following distance using _________ under normal conditions.");
        questions.add(mq);


        // The same question text appears word for word in a later entry whose answer differs only
        // by a trailing newline. ArrayList accepts duplicates, so both objects stay in the list at
        // separate positions.
        mq=new Civics();
        mq.setAnswer("when driving in a lane set aside for left turns.");
        mq.setQuestion("Passing on the right is permitted in all of the following situations, EXCEPT");
        questions.add(mq);


        mq=new Civics();
        // Answers that name a marking, such as this one, are full noun phrases with capitals and
        // no full stop, unlike the lower-case stem completions around them.
        mq.setAnswer("Single solid yellow lines");
        mq.setQuestion("Which of the following are used as left-edge lines on divided highways?");
        questions.add(mq);


        mq=new Civics();
        // The blank sits mid-sentence, so 'more following distance' goes between 'you will need'
        // and 'to stop'.
        mq.setAnswer("more following distance");
        mq.setQuestion("The faster you drive on a highway, you will need ______ to stop your vehicle.");
        questions.add(mq);


        mq=new Civics();
        // The stem ends at 'at least', and the answer supplies both the distance and the side:
        // 'two feet to the left'.
        mq.setAnswer("two feet to the left");
        mq.setQuestion("To pass a moped while driving, you must stay at least");
        questions.add(mq);


        mq=new Civics();
        // A later entry asks about 'RR' painted on the pavement with the answer 'a railroad
        // crossing.'. The two answer strings differ in article and full stop, so they are distinct
        // texts, not one shared value.
        mq.setAnswer("railroad crossing");
        // The backslash-quote escapes put literal double quotes around RR in the stored text.
        // Without them the literal would end early and the file would not compile.
        mq.setQuestion("A yellow and black \"RR\" sign indicates that you are approaching a");
        questions.add(mq);


        mq=new Civics();
        // '30 miles per hour\n' writes the speed in words, while other entries use 'mph'; both
        // forms sit in the list side by side, as plain text only.
        mq.setAnswer("30 miles per hour\n");
        mq.setQuestion("Hydroplaning starts at speeds as low as");
        questions.add(mq);


        mq=new Civics();
        mq.setAnswer("the driver and all passengers");
        // The apostrophe in North Carolina's needs no escape inside a double-quoted Java literal;
        // only double quotes and backslashes do.
        mq.setQuestion("North Carolina's seat belt law requires _________ to wear seat belts.");
        questions.add(mq);


        mq=new Civics();
        // The answer completes 'Black on orange signs on a highway identify'. A later entry asks
        // the same thing with different wording and the answer 'a construction zone sign.\n'.
        mq.setAnswer("specific information and directions to drivers in work zones.");
        mq.setQuestion("Black on orange signs on a highway identify");
        questions.add(mq);


        mq=new Civics();
        // The numeric distance lives inside the answer text, not in a separate field; any code
        // wanting the number 25 would have to parse it out of the string.
        mq.setAnswer("25 feet of the curb line of an intersecting street");
        mq.setQuestion("You should not park your vehicle within");
        questions.add(mq);


        mq=new Civics();
        // The red-arrow meaning appears again in a later entry with different wording, 'you may
        // not proceed in the direction indicated by the arrow.'. Each has its own object.
        mq.setAnswer("the turning traffic must stop.");
        mq.setQuestion("A red arrow at an intersection indicates that");
        questions.add(mq);


        mq=new Civics();
        // '500 feet ahead' finishes the stem 'cannot see at least'. As with every entry, nothing
        // ties this value to other distance answers such as the earlier '100 feet'.
        mq.setAnswer("500 feet ahead");
        mq.setQuestion("Passing is illegal on any curve or hill where the driver cannot see at least");
        questions.add(mq);


        mq=new Civics();
        // 'Low-beams\n' is ten characters, nine visible plus the newline. A later entry uses the
        // lower-case 'low beam headlights' with no newline.
        mq.setAnswer("Low-beams\n");
        mq.setQuestion("What type of headlight beams should you use when following within 200 feet of another vehicle at night?");
        questions.add(mq);


        mq=new Civics();
        // Both texts are short and the answer carries no final punctuation, so they join cleanly
        // as 'The flagger on the road warns drivers of construction on the road ahead'.
        mq.setAnswer("construction on the road ahead");
        mq.setQuestion("The flagger on the road warns drivers of");
        questions.add(mq);


        mq=new Civics();
        // This answer and a later one about pulling out from a right-hand parallel parking space
        // are worded differently ('give a left-turn signal' versus 'signal a left turn'), so they
        // do not compare equal.
        mq.setAnswer("check for approaching traffic and give a left-turn signal\n");
        mq.setQuestion("Before pulling out from a right-side parallel parking space, you must");
        questions.add(mq);


        mq=new Civics();
        // The answer names a choice, 'doing any of these', but the entry holds no list of choices.
        // Only this answer text and the question text are passed to the object.
        mq.setAnswer("doing any of these.\n");
        mq.setQuestion("Driving on the left side on a multi-lane highway is legal when you are");
        questions.add(mq);


        mq=new Civics();
        // A long answer that completes the stem 'you must'; its length is not limited by anything
        // here, since both values are plain String literals.
        mq.setAnswer("drive to the right-hand curb or edge of the road and stop completely");
        mq.setQuestion("When an emergency vehicle approaches from behind or ahead with its flashing lights on, you must");
        questions.add(mq);


        mq=new Civics();
        // '0.08%' is plain text: in a Java string literal the percent sign is an ordinary
        // character. The same answer text returns in a later entry with a differently worded
        // question.
        mq.setAnswer("0.08%");
        mq.setQuestion("An NC driver above 21 years of age will have his/her license revoked if his/her blood alcohol concentration (BAC) measures _____ or more '.");
        questions.add(mq);


        mq=new Civics();
        // '3 points\n' is nine characters. Later entries give point values as bare digits such as
        // '3' without the word 'points'.
        mq.setAnswer("3 points\n");
        mq.setQuestion("If you run through a red light in the intersection, you will be given _________ against your driving record.");
        questions.add(mq);


        mq=new Civics();
        // The stem ends at 'you are', and 'seeing hazards well in advance.' completes it, full
        // stop included.
        mq.setAnswer("seeing hazards well in advance.");
        mq.setQuestion("To avoid panic stops, you must make sure you are");
        questions.add(mq);


        mq=new Civics();
        // A capitalised noun-phrase answer to a full question ending in a question mark; full
        // questions like this one get standalone answers rather than completions.
        mq.setAnswer("The vehicle traveling uphill");
        mq.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        questions.add(mq);


        mq=new Civics();
        // The answer's first word continues the stem 'you must'; reading the two together gives
        // the full instruction.
        mq.setAnswer("concentrate on retaining control of your vehicle.");
        mq.setQuestion("When an animal suddenly runs in front of your vehicle, you must");
        questions.add(mq);


        mq=new Civics();
        // Near-identical wording about slowing down for a passing car comes back in two later
        // bicycle entries. Each is its own object, and none replaces another in the list.
        mq.setAnswer("slow down and let the car pass.");
        mq.setQuestion("While driving, if you see an oncoming car to your left and a bicyclist to your right, you must");
        questions.add(mq);


        mq=new Civics();
        // The stem 'park your vehicle' plus 'as far away from traffic as possible' makes one
        // sentence. Neither string has final punctuation.
        mq.setAnswer("as far away from traffic as possible");
        mq.setQuestion("If you must park on a roadway, park your vehicle");
        questions.add(mq);


        mq=new Civics();
        // The answer fills the blank after 'avoid'. A later NOT question on railroad crossings has
        // 'It is wise to shift gears when crossing railroad tracks.' as its answer.
        mq.setAnswer("stopping or shifting gears");
        mq.setQuestion("You must avoid _________ while crossing railroad tracks.");
        questions.add(mq);


        mq=new Civics();
        // The answer continues 'you must' and ends with a full stop, which then ends the combined
        // sentence.
        mq.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        mq.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        questions.add(mq);


        mq=new Civics();
        // 'return to the lane' replaces the seven-underscore blank after 'do NOT'; the blanks in
        // this list vary in length and carry no meaning beyond marking the spot.
        mq.setAnswer("return to the lane");
        mq.setQuestion("If you are overtaking, you must pass on the left at a safe distance, and do NOT _______ until the way is clear from the overtaken vehicle.");
        questions.add(mq);


        mq=new Civics();
        // Another blank answer; putting 'stop behind the line' in place of the underscores gives
        // 'a motorist must stop behind the line for a traffic signal or sign.'.
        mq.setAnswer("stop behind the line");
        mq.setQuestion("A single solid white line across a road at an intersection means that a motorist must _________ for a traffic signal or sign.");
        questions.add(mq);


        mq=new Civics();
        // A trailing newline again. Together with the other green or flashing arrow entries, this
        // shows that the same subject can appear more than once in the list.
        mq.setAnswer("you may proceed with caution in the direction of the arrow\n");
        mq.setQuestion("A flashing yellow arrow means");
        questions.add(mq);


        mq=new Civics();
        // The literal 'defensive driving.' appears again later, word for word. Identical string
        // literals are interned by the JVM, so both setter calls receive the same String instance;
        // strings cannot be changed, so the sharing has no visible effect.
        mq.setAnswer("defensive driving.");
        mq.setQuestion("Proactively looking ahead, to the sides, and behind the vehicle to anticipate problems ahead is part of");
        questions.add(mq);


        mq=new Civics();
        // The stem 'that they are' is completed by 'approaching a stop sign or signal.'; the
        // answer carries the only full stop of the pair.
        mq.setAnswer("approaching a stop sign or signal.");
        mq.setQuestion("Rumble strips are intended to alert drowsy or inattentive drivers through vibration and sound that they are");
        questions.add(mq);


        mq=new Civics();
        // A capitalised full-sentence answer ending in a newline. A later entry asks nearly the
        // same question and stores 'slow down and let the vehicle pass first.' instead.
        mq.setAnswer("You must slow down and let the vehicle pass first to give extra room to the bicycle\n");
        mq.setQuestion("What should you do if you are overtaking a bicycle and an oncoming vehicle is approaching at the same time?");
        questions.add(mq);


        mq=new Civics();
        // For this 'incorrect' question, the stored answer is the single statement being singled
        // out, written as a full sentence with a trailing newline.
        mq.setAnswer("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.\n");
        mq.setQuestion("Which of the following statements about the right-of-way is incorrect?");
        questions.add(mq);


        mq=new Civics();
        // The answer names the left-turn situation. A later entry about passing on the right has
        // an answer of the same meaning in different words, so the two strings differ.
        mq.setAnswer("When the motor vehicle ahead is making or about to make a left turn");
        mq.setQuestion("A driver may pass on the right of another vehicle in which of these situations?");
        questions.add(mq);


        mq=new Civics();
        // 'a railroad crossing.' differs from the earlier 'railroad crossing' by its article and
        // full stop, so equals between them is false.
        mq.setAnswer("a railroad crossing.");
        mq.setQuestion("When you see the letters 'RR' painted on the pavement, you are approaching");
        questions.add(mq);


        mq=new Civics();
        // The stem ends at 'you must', and the answer brings both the action and the yielding rule
        // in one string.
        mq.setAnswer("slow down to a reasonable speed and yield right-of-way to all vehicles.");
        mq.setQuestion("When you see a yield sign on your way or at an intersection, you must");
        questions.add(mq);


        mq=new Civics();
        // The answer carries a trailing newline after its full stop. The stem's word 'only' means
        // the answer is read as the single permitted case.
        mq.setAnswer("in an emergency or when your car is unable to go any farther.\n");
        mq.setQuestion("Stopping on the pavement or shoulder while driving is permitted only");
        questions.add(mq);


        mq=new Civics();
        // Answer for a NOT-style question: it names the one situation the question picks out, with
        // no full stop.
        mq.setAnswer("to greet another driver");
        mq.setQuestion("You should NOT sound the horn in the following situation");
        questions.add(mq);


        mq=new Civics();
        // The stem 'you must' plus 'shift to a lower gear.' gives one sentence; a later entry has
        // the closely matching answer 'use a lower gear.\n'.
        mq.setAnswer("shift to a lower gear.");
        mq.setQuestion("If you are driving downhill and the downgrade is very steep, you must");
        questions.add(mq);


        mq=new Civics();
        // This answer starts with 'not' because the question's stem stops at 'you must'; read
        // together they state a prohibition.
        mq.setAnswer("not pass on the left using the oncoming traffic lane.");
        mq.setQuestion("When you see a solid center line on your side of the road, you must");
        questions.add(mq);


        mq=new Civics();
        // 'an acceleration lane' fills the blank after 'you will find'. An earlier entry uses 'the
        // acceleration lane' with a different article.
        mq.setAnswer("an acceleration lane");
        mq.setQuestion("At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
        questions.add(mq);


        mq=new Civics();
        // 'hydroplaning.' recurs later as an identical literal, and the same text capitalised and
        // with a newline is the answer elsewhere. Only the identical literals compare equal.
        mq.setAnswer("hydroplaning.");
        mq.setQuestion("When there is water on the roadway, you must reduce your speed to avoid");
        questions.add(mq);


        mq=new Civics();
        // A newline-terminated answer completing 'you must not'. The prohibition comes from the
        // question text, so the answer alone reads as an instruction to weave.
        mq.setAnswer("weave from lane to lane.\n");
        mq.setQuestion("When approaching or driving through a work zone, you must not");
        questions.add(mq);


        mq=new Civics();
        // A long full-sentence answer with a trailing newline, stored for a 'not true' question.
        // It is the statement being picked out, not a rule to follow.
        mq.setAnswer("At an intersection where there is no stop sign, yield sign, or oncoming traffic signal, drivers must yield to vehicles coming from the left.\n");
        mq.setQuestion("Which of the following right-of-way rules is not true?");
        questions.add(mq);


        mq=new Civics();
        // For this FALSE question, the stored answer is the false statement, written in the
        // imperative; the entry does not mark it as false beyond the question's wording.
        mq.setAnswer("Always enter the roundabout to the left and proceed on the left side of the central island.");
        mq.setQuestion("When you're driving through a roundabout, which of the following statements is FALSE?");
        questions.add(mq);


        mq=new Civics();
        // 'four times.' completes 'increases by'. The doubling-gives-four relation is stated only
        // in these texts, not worked out anywhere in code.
        mq.setAnswer("four times.");
        mq.setQuestion("If you double your speed on a highway, your braking distance increases by");
        questions.add(mq);


        mq=new Civics();
        // 'in the center' replaces the seven-underscore blank, giving 'drive your vehicle in the
        // center of your lane.'.
        mq.setAnswer("in the center");
        mq.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
        questions.add(mq);


        mq=new Civics();
        // The stem ends with 'usually marks', and the answer names the edge; it carries a newline
        // after its full stop.
        mq.setAnswer("the left edge of the pavement.\n");
        mq.setQuestion("On a four-lane divided roadway or a one-way road, a solid yellow line usually marks");
        questions.add(mq);


        mq=new Civics();
        // The reason in this answer completes the stem 'because', forming one explanatory sentence
        // when joined.
        mq.setAnswer("someone may crowd your lane.");
        mq.setQuestion("You must avoid driving next to other vehicles on multilane roads because");
        questions.add(mq);


        mq=new Civics();
        // A full-sentence answer to a 'which statement is true' question. A later entry asks about
        // the solid white line directly with the shorter answer 'you should stay in your lane.\n'.
        mq.setAnswer("A solid white line between lanes of traffic means that you should stay in your lane unless a special situation requires you to change lanes.");
        mq.setQuestion("Which of the following statements is true regarding lane markings on the road?");
        questions.add(mq);


        mq=new Civics();
        // The blank is directly followed by 'to', with no space before it, so substituting
        // 'increase your speed\n' puts a newline between the answer and 'to'.
        mq.setAnswer("increase your speed\n");
        mq.setQuestion("As you approach and enter the acceleration lane, ______to match that of vehicles in the through lanes.");
        questions.add(mq);


        mq=new Civics();
        // 'a broken white line' completes the question; a later entry uses 'a dashed white line'
        // for a related question, so the two answers are distinct strings.
        mq.setAnswer("a broken white line");
        mq.setQuestion("Which of the following lines permits the passing of other vehicles?");
        questions.add(mq);


        mq=new Civics();
        // The stem stops at 'you must', and 'continue to the next exit.' supplies the action.
        mq.setAnswer("continue to the next exit.");
        mq.setQuestion("If you accidentally pass your exit on an expressway, you must");
        questions.add(mq);


        mq=new Civics();
        // A capitalised answer to a full question; the question already ends in a question mark,
        // so the answer stands alone.
        mq.setAnswer("The center of the roadway");
        mq.setQuestion("Where there are four or more lanes with traffic moving in opposite directions, what do two solid yellow lines mark?");
        questions.add(mq);


        mq=new Civics();
        // Flashing arrow panels come up in a later entry too, with the answer 'guide drivers into
        // certain traffic lanes.\n'; the list keeps both.
        mq.setAnswer("guide drivers into the correct lane.\n");
        mq.setQuestion("Flashing arrow panels may be used in work zones to");
        questions.add(mq);


        mq=new Civics();
        // The stem 'only when driving' plus this answer gives the single permitted case, with its
        // commas kept inside the answer string.
        mq.setAnswer("at night, in the open country without other cars nearby.");
        mq.setQuestion("Drivers must use bright lights only when driving");
        questions.add(mq);


        mq=new Civics();
        // 'all of the above.\n' names a choice that no choice list in the entry supplies. Variants
        // with other capitals and endings appear later, and none of them compare equal.
        mq.setAnswer("all of the above.\n");
        mq.setQuestion("Before you enter an intersection, you must look for");
        questions.add(mq);


        mq=new Civics();
        // 'a school zone' fills a blank written with no space before 'must', so the substituted
        // sentence reads 'approaching a school zonemust' unless spacing is added.
        mq.setAnswer("a school zone");
        mq.setQuestion("When the yellow lights are flashing, all drivers approaching ________must obey the posted speed limit of 20 mph.");
        questions.add(mq);


        mq=new Civics();
        // Fills the blank between 'you should' and 'before pulling out'; it matches an earlier
        // entry in meaning, not in text.
        mq.setAnswer("signal a left turn and look over your left shoulder");
        mq.setQuestion("If you are parallel parked on the right-hand side of the street, you should _________ before pulling out into traffic.");
        questions.add(mq);


        mq=new Civics();
        // 'passing.' completes 'use the left lane on a highway for'; a later entry gives the
        // related answer 'for passing slower vehicles.\n'.
        mq.setAnswer("passing.");
        mq.setQuestion("Drivers must use the left lane on a highway for");
        questions.add(mq);


        mq=new Civics();
        // Answer with a trailing newline. A later entry also names the three-point turn, but as
        // the answer rather than in the question.
        mq.setAnswer("turn around on a narrow street.\n");
        mq.setQuestion("Unless prohibited, drivers must use the three-point turn to");
        questions.add(mq);


        mq=new Civics();
        // A one-word answer with a full stop. The long question carries all of the context,
        // including text in parentheses, within one literal.
        mq.setAnswer("stop.");
        mq.setQuestion("If you approach a person (who is about to cross the road) walking with a white cane, or a white cane tipped with red, you must");
        questions.add(mq);


        mq=new Civics();
        // The answer gives two reasons joined by 'or'; the entry stores them as one string, not as
        // separate answers.
        mq.setAnswer("go faster or turn left.");
        mq.setQuestion("If there are three or more lanes going in one direction, the left lane is used by drivers who want to");
        questions.add(mq);


        mq=new Civics();
        // 'Hydroplaning\n' is capitalised because it starts the sentence, and it ends in a
        // newline. It therefore never equals the lower-case 'hydroplaning.' used elsewhere.
        mq.setAnswer("Hydroplaning\n");
        mq.setQuestion("_________ occurs on wet roads when your tires start to ride on water instead of the road.");
        questions.add(mq);


        mq=new Civics();
        // The stem ends at 'means', and 'you should stay in your lane.\n' completes it.
        mq.setAnswer("you should stay in your lane.\n");
        mq.setQuestion("A solid white line between lanes of traffic means");
        questions.add(mq);


        mq=new Civics();
        // 'All of the above\n' is seventeen characters, sixteen visible plus the newline. It is a
        // choice name with no choices stored alongside it.
        mq.setAnswer("All of the above\n");
        mq.setQuestion("When should you switch on your high-beam headlights?");
        questions.add(mq);


        mq=new Civics();
        // The question text's wording 'day and night' separates it from the earlier flashing-panel
        // entry; the answers also differ, so both are kept.
        mq.setAnswer("guide drivers into certain traffic lanes.\n");
        mq.setQuestion("Large electronic flashing arrow panels may be used in work zones day and night to");
        questions.add(mq);


        mq=new Civics();
        // The answer continues 'you must NOT', so it is phrased as an action and holds the only
        // full stop of the pair.
        mq.setAnswer("make it on a curve in the road or near a hill.\n");
        mq.setQuestion("When making a U-turn, you must NOT");
        questions.add(mq);


        mq=new Civics();
        // The same literal 'hydroplaning.' as an earlier entry, so it is the same interned String
        // instance. The question describes the hazard rather than asking how to avoid it.
        mq.setAnswer("hydroplaning.");
        mq.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as");
        questions.add(mq);


        mq=new Civics();
        // 'making left turns' fills the blank after 'reserved for', and the question goes on past
        // the blank to finish the sentence.
        mq.setAnswer("making left turns");
        mq.setQuestion("Shared center lanes that are marked on each side by a solid yellow and dashed yellow lines are reserved for _______ and can be used by vehicles traveling in either direction.");
        questions.add(mq);


        mq=new Civics();
        // The answer lists three items in one capitalised string, matching the question's 'three
        // types'.
        mq.setAnswer("Controlled, uncontrolled, and blind");
        mq.setQuestion("Which of the following are three types of intersections on the road?");
        questions.add(mq);


        mq=new Civics();
        // Trailing newline after the full stop. The stem 'and make' is completed by the turn
        // description.
        mq.setAnswer("a tight turn into the right lane of the cross street.\n");
        mq.setQuestion("When making a right turn from a four-lane divided highway, enter the right lane well in advance of the turn and make");
        questions.add(mq);


        mq=new Civics();
        // 'the right lane.' completes 'use'; the rule about less than halfway around comes
        // entirely from the question text.
        mq.setAnswer("the right lane.");
        mq.setQuestion("On a multilane roundabout, if you intend to exit the roundabout less than halfway around it, use");
        questions.add(mq);


        mq=new Civics();
        // A two-part instruction joined by 'and', stored as one answer with a trailing newline.
        mq.setAnswer("pull your vehicle to the right and do not increase your speed\n");
        mq.setQuestion("If another driver is passing your vehicle, you must");
        questions.add(mq);


        mq=new Civics();
        // A later entry asks a similar left-turn question with the answer 'oncoming traffic.'; the
        // wording differs, so the two strings are not equal.
        mq.setAnswer("all traffic coming from the opposite direction.");
        mq.setQuestion("When making a left turn at an intersection or into an alley or driveway, you must yield the right-of-way to");
        questions.add(mq);


        mq=new Civics();
        // For this NOT-true question, the stored answer is the single statement being picked out,
        // a capitalised sentence with a newline.
        mq.setAnswer("If you miss your interchange, use median crossovers.\n");
        mq.setQuestion("Which of the following statements about interchanges is NOT true?");
        questions.add(mq);


        mq=new Civics();
        // The term defined by the question is the answer, with its article and full stop: 'the
        // reaction distance.'.
        mq.setAnswer("the reaction distance.");
        mq.setQuestion("The distance a vehicle travels between the time the driver recognizes a problem and the time he/she applies the brakes is known as");
        questions.add(mq);


        mq=new Civics();
        // The answer starts with 'from', continuing 'begin the turn', and carries a newline.
        mq.setAnswer("from the left lane and make the turn close to the left curb.\n");
        mq.setQuestion("To turn left from a one-way street to another one-way street, a driver must begin the turn");
        questions.add(mq);


        mq=new Civics();
        // It repeats an earlier question exactly; its answer differs from that entry only by the
        // trailing newline. Both objects are in the list, so the same question can come up twice.
        mq.setAnswer("when driving in a lane set aside for left turns.\n");
        mq.setQuestion("Passing on the right is permitted in all of the following situations, EXCEPT");
        questions.add(mq);


        mq=new Civics();
        // The stem 'you should' plus 'yield to the bicycle.' gives the full rule, full stop
        // included.
        mq.setAnswer("yield to the bicycle.");
        mq.setQuestion("If a bicycle on your right reaches the intersection at the same time as you do, you should");
        questions.add(mq);


        mq=new Civics();
        // The answer holds the main rule and its exceptions in one string; nothing splits them
        // apart.
        mq.setAnswer("the right lane, except when passing or making a left turn.");
        mq.setQuestion("When there are two or more lanes for traffic moving in the same direction, slower vehicles should use");
        questions.add(mq);


        mq=new Civics();
        // The single word 'blue' fills the blank before 'curb'.
        mq.setAnswer("blue");
        mq.setQuestion("Disabled persons who display their placards can park at a _______ curb.");
        questions.add(mq);


        mq=new Civics();
        // 'Exit ramps' opens the sentence in place of the blank, hence the capital letter.
        mq.setAnswer("Exit ramps");
        mq.setQuestion("_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(mq);


        mq=new Civics();
        // A long stem answer with its own full stop that spells out a timing step.
        mq.setAnswer("wait until the other driver actually starts to turn and then start your turn.");
        mq.setQuestion("At a stop sign, when you are waiting to turn right and a vehicle approaching from the left has its turn signal on, you must");
        questions.add(mq);


        mq=new Civics();
        // The blank has no space after it, so substituting 'Escape ramps' gives 'Escape rampsare';
        // the texts are stored exactly as written.
        mq.setAnswer("Escape ramps");
        mq.setQuestion("__________are made to stop runaway vehicles safely without injuring drivers and passengers on steep mountain grades.");
        questions.add(mq);


        mq=new Civics();
        // Completes 'you must'; there is no final punctuation on either string.
        mq.setAnswer("make sure there are no more vehicles coming through or still in the intersection");
        mq.setQuestion("When a traffic signal turns green at an intersection and you are going straight through, you must");
        questions.add(mq);


        mq=new Civics();
        // The question's 'EXCEPT' makes this answer the one allowed case; it is stored like every
        // other answer.
        mq.setAnswer("by drivers of emergency vehicles.");
        mq.setQuestion("Backing up is not allowed on freeways or expressways EXCEPT");
        questions.add(mq);


        mq=new Civics();
        // A trailing newline after the full stop. It relates to the earlier answer 'passing.' for
        // the left lane.
        mq.setAnswer("for passing slower vehicles.\n");
        mq.setQuestion("On a road with three or more lanes traveling in the same direction, the left-most lane is intended to be used");
        questions.add(mq);


        mq=new Civics();
        // For an EXCEPT question, the answer is the situation in which yielding is not required.
        mq.setAnswer("when reaching an intersection with a green light.");
        mq.setQuestion("A driver must yield the right-of-way to other vehicles in all of the following situations, EXCEPT");
        questions.add(mq);


        mq=new Civics();
        // The stem 'in work zones' is followed by the answer's purpose clause beginning with 'to'.
        mq.setAnswer("to stop, slow, or guide traffic safely through construction areas.");
        mq.setQuestion("Flag persons are often located on highways and in work zones");
        questions.add(mq);


        mq=new Civics();
        // A NOT question: the stored answer is the action the question rules out, written as an
        // imperative sentence.
        mq.setAnswer("Stop the vehicle by colliding head-on into a solid object.");
        mq.setQuestion("Which of the following must NOT be done when brakes fail while driving?");
        questions.add(mq);


        mq=new Civics();
        // The long question names both road kinds, and the answer is the one required action.
        mq.setAnswer("yield the right-of-way to other traffic.");
        mq.setQuestion("If you are on a single or two-lane road and come to an intersection with a divided highway or a roadway with three or more lanes, you must");
        questions.add(mq);


        mq=new Civics();
        // The literal 'a three-point turn.' appears again later, so both entries share one
        // interned String instance.
        mq.setAnswer("a three-point turn.");
        mq.setQuestion("When there is no traffic on both sides of the road, a turn-around maneuver can be performed using");
        questions.add(mq);


        mq=new Civics();
        // 'come to a full stop' fills the blank between 'you must' and 'before proceeding'.
        mq.setAnswer("come to a full stop");
        mq.setQuestion("When traffic control lights are NOT working, you must _________ before proceeding through the intersection.");
        questions.add(mq);


        mq=new Civics();
        // 'either a) or b).\n' points to choices that this entry does not store. A later entry
        // uses 'do either a) or b).' without a newline.
        mq.setAnswer("either a) or b).\n");
        mq.setQuestion("The traffic striping marks of diagonal yellow lines are on streets and highways. These indicate");
        questions.add(mq);


        mq=new Civics();
        // A capitalised noun-phrase answer with a newline, to a question that contains escaped
        // double quotes.
        mq.setAnswer("Intersections not protected by stop signs, yield signs, or traffic lights\n");
        // The escaped quotes put literal double quotes around 'uncontrolled intersections?' in the
        // stored text, with the question mark inside them.
        mq.setQuestion("Which of the following are known as \"uncontrolled intersections?\"");
        questions.add(mq);


        mq=new Civics();
        // The speed in this answer is plain text; nothing converts it or links it to the '35 mph'
        // answer elsewhere.
        mq.setAnswer("the vehicle cannot travel faster than 25 mph.");
        mq.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(mq);


        mq=new Civics();
        // A newline-terminated answer that matches the earlier 'shift to a lower gear.' in
        // meaning, not in characters.
        mq.setAnswer("use a lower gear.\n");
        mq.setQuestion("To control your speed on steep downgrades, you should");
        questions.add(mq);


        mq=new Civics();
        // The question asks about a left-turn signal, and a later entry asks about a right-turn
        // signal; the answers are independent strings.
        mq.setAnswer("left hand and arm straight out, keeping hand and arm still");
        mq.setQuestion("Which of the following hand signals would a driver use to indicate that s/he is turning left?");
        questions.add(mq);


        mq=new Civics();
        // For a NOT-correct question, the stored answer is the sentence being singled out, with a
        // trailing newline.
        mq.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.\n");
        mq.setQuestion("Which of the following statements is NOT correct?");
        questions.add(mq);


        mq=new Civics();
        // 'into the left lane' fills a blank that has no space before 'to', so the substituted
        // text runs together.
        mq.setAnswer("into the left lane");
        mq.setQuestion("Because of their size, trucks and buses often need to move ________to make right turns.");
        questions.add(mq);


        mq=new Civics();
        // For a FALSE question, the stored answer is the false statement, here a full sentence
        // with a newline.
        mq.setAnswer("It is legal to park within 15 feet of a fire hydrant.\n");
        mq.setQuestion("Which of the following statements about parking is FALSE?");
        questions.add(mq);


        mq=new Civics();
        // Completes 'you are required to'; the answer's full stop ends the combined sentence.
        mq.setAnswer("pull over to the curb and stop.");
        mq.setQuestion("If an emergency vehicle with red flashing lights or using a siren is moving in your lane, you are required to");
        questions.add(mq);


        mq=new Civics();
        // It covers the same sign as the earlier red-arrow entry, in different words; both stay in
        // the list.
        mq.setAnswer("you may not proceed in the direction indicated by the arrow.");
        mq.setQuestion("A lighted red arrow means");
        questions.add(mq);


        mq=new Civics();
        // 'get out and walk clear of tracks\n' completes 'the motorist must' and has no full stop
        // before its newline.
        mq.setAnswer("get out and walk clear of tracks\n");
        mq.setQuestion("If a vehicle stalls on the tracks and the motorist sees a train coming, the motorist must");
        questions.add(mq);


        mq=new Civics();
        // A long two-step answer joined by 'and', stored as one string.
        mq.setAnswer("ease your foot off the gas and carefully steer in the direction you want the front of the car to go.");
        mq.setQuestion("If you find yourself in a skid while driving, you must");
        questions.add(mq);


        mq=new Civics();
        // A capitalised answer to a full question. The earlier left-turn signal answer has its own
        // separate text.
        mq.setAnswer("Hand and arm extended upward");
        mq.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(mq);


        mq=new Civics();
        // 'do either a) or b).' without a newline, unlike the earlier 'either a) or b).\n'. No
        // choices a) or b) are stored with the entry.
        mq.setAnswer("do either a) or b).");
        mq.setQuestion("When slowing down or stopping, you must");
        questions.add(mq);


        mq=new Civics();
        // 'an entrance ramp' fills the blank after 'must not use'.
        mq.setAnswer("an entrance ramp");
        mq.setQuestion("You must not use _________ to exit the freeway, even in a traffic jam.");
        questions.add(mq);


        mq=new Civics();
        // The stem ends with 'always', and the answer supplies the action, ending with a full
        // stop.
        mq.setAnswer("switch off your high beam headlights.");
        mq.setQuestion("When following a vehicle at night, always");
        questions.add(mq);


        mq=new Civics();
        // The same 'All of the above\n' literal as an earlier entry, so the two share one interned
        // instance even though the questions differ.
        mq.setAnswer("All of the above\n");
        mq.setQuestion("What should you do if you are one of the first persons to come upon the scene of a collision?");
        questions.add(mq);


        mq=new Civics();
        // The blank sits directly before 'line(s)' with no space, so the substituted text reads
        // 'Solid double yellowline(s)'.
        mq.setAnswer("Solid double yellow");
        mq.setQuestion("______line(s) mean that passing is not allowed in either direction.");
        questions.add(mq);


        mq=new Civics();
        // 'do any of these.\n' names a choice that the entry does not store, like the earlier
        // 'doing any of these.\n'.
        mq.setAnswer("do any of these.\n");
        mq.setQuestion("When it looks like a collision may happen, drivers must take an immediate step to");
        questions.add(mq);


        mq=new Civics();
        // 'middle lanes' fills the blank after 'the', giving 'the middle lanes are usually the
        // smoothest'.
        mq.setAnswer("middle lanes");
        mq.setQuestion("If there are three or more lanes going in the same direction on a highway, the _________ are usually the smoothest, in terms of the flow of traffic.");
        questions.add(mq);


        mq=new Civics();
        // Completes 'you should'; there is no final punctuation on the answer.
        mq.setAnswer("ease your foot off the gas pedal");
        mq.setQuestion("If you suddenly have no control of the steering wheel, you should");
        questions.add(mq);


        mq=new Civics();
        // A trailing newline; the stem 'you must begin' takes the lane as its completion.
        mq.setAnswer("in the leftmost lane.\n");
        mq.setQuestion("If you are making a left turn, you must begin");
        questions.add(mq);


        mq=new Civics();
        // Two steps in one answer string, joined by 'and', with a full stop.
        mq.setAnswer("check mirrors and look over shoulder toward the rear.");
        mq.setQuestion("Before changing lanes, drivers should");
        questions.add(mq);


        mq=new Civics();
        // 'steer right toward the shoulder or curbline.\n' completes 'you must', newline included.
        mq.setAnswer("steer right toward the shoulder or curbline.\n");
        mq.setQuestion("To avoid a head-on collision when you see an oncoming vehicle in your lane, you must");
        questions.add(mq);


        mq=new Civics();
        // For an EXCEPT question, the stored answer is the one item that is not a tip.
        mq.setAnswer("increase your speed.");
        mq.setQuestion("All of the following are tips to remember when you travel through a work zone EXCEPT");
        questions.add(mq);


        mq=new Civics();
        // 'a dashed white line' fills the blank after 'if you see'.
        mq.setAnswer("a dashed white line");
        mq.setQuestion("On a multilane road, if you see _________ on the side of your lane, you are permitted to pass when it is safe to do so.");
        questions.add(mq);


        mq=new Civics();
        // Completes 'it is better to'; the alternative 'or have someone else drive' is part of the
        // same string.
        mq.setAnswer("stop driving or have someone else drive.");
        mq.setQuestion("When you are under emotional or physical stress while driving a vehicle, it is better to");
        questions.add(mq);


        mq=new Civics();
        // The answer names what must be visible, finishing the stem 'until you can see its'.
        mq.setAnswer("headlights in your inside rearview mirror.");
        mq.setQuestion("When passing a large vehicle, do not pull back in front of the vehicle until you can see its");
        questions.add(mq);


        mq=new Civics();
        // 'clear the intersection quickly.\n' completes 'you must', with a newline after the full
        // stop.
        mq.setAnswer("clear the intersection quickly.\n");
        mq.setQuestion("When you encounter a yellow arrow signal while turning left at an intersection, you must");
        questions.add(mq);


        mq=new Civics();
        // The same 'defensive driving.' literal as an earlier entry, so both objects hold one
        // interned String instance.
        mq.setAnswer("defensive driving.");
        mq.setQuestion("Being constantly aware of the driving conditions, planning ahead, anticipating dangers, and taking the right actions so as to avoid obstacles or other vehicles is known as");
        questions.add(mq);


        mq=new Civics();
        // The blank between 'must' and 'unless' is filled by 'drive to the right of the median\n',
        // so the newline ends up mid-sentence on substitution.
        mq.setAnswer("drive to the right of the median\n");
        mq.setQuestion("Drivers operating vehicles on a divided highway must _________ unless directed to do otherwise by a sign, traffic control device, or police officer.");
        questions.add(mq);


        mq=new Civics();
        // Completes 'you are allowed to pass'; the condition about the yellow line is all inside
        // the answer.
        mq.setAnswer("when there is a dashed yellow line on your side of the center dividing line.");
        mq.setQuestion("On two-lane highways, you are allowed to pass");
        questions.add(mq);


        mq=new Civics();
        // Completes the 'because' stem with a reason, full stop included.
        mq.setAnswer("it is a slow-moving vehicle.");
        mq.setQuestion("On a three-lane highway, a driver towing a trailer keeps to the right while driving because");
        questions.add(mq);


        mq=new Civics();
        // Close in wording to the earlier bicycle answers; exact equals between any two of them is
        // false.
        mq.setAnswer("slow down and let the vehicle pass first.");
        mq.setQuestion("If you are about to overtake a bicycle and an oncoming vehicle is approaching, you must");
        questions.add(mq);


        mq=new Civics();
        // A long answer completing 'about'; the question text is itself two sentences inside one
        // literal.
        mq.setAnswer("their location on the interstate for navigation and emergency situations.");
        mq.setQuestion("Reference markers are mile markers placed along the outside shoulder to mark the edge of the roadway. They convey information to drivers about");
        questions.add(mq);


        mq=new Civics();
        // The stem 'the driver' plus 'may stop only long enough to load or unload.' forms the full
        // rule.
        mq.setAnswer("may stop only long enough to load or unload.");
        mq.setQuestion("A curb painted with yellow lines indicates that the driver");
        questions.add(mq);


        mq=new Civics();
        // 'Flashing arrow signs' opens the sentence in place of the blank, hence the capital
        // letter.
        mq.setAnswer("Flashing arrow signs");
        mq.setQuestion("_________ are the mobile devices that are often used on some roads to give drivers an advance warning of construction zones.");
        questions.add(mq);


        mq=new Civics();
        // Completes 'should'; this answer and the question together describe entering a main road.
        mq.setAnswer("yield to vehicles already on the main road.");
        mq.setQuestion("Drivers entering a main road from a driveway, alley, or roadside should");
        questions.add(mq);


        mq=new Civics();
        // 'buses only.' completes 'are used for'. The single quotes around Transit in the question
        // need no escaping.
        mq.setAnswer("buses only.");
        mq.setQuestion("On some roadways, some lanes reserved as 'Transit' are used for");
        questions.add(mq);


        mq=new Civics();
        // The answer gives two alternatives joined by 'or', stored as one string.
        mq.setAnswer("keep pace with other traffic or obey posted speed limits.");
        mq.setQuestion("When entering an interstate highway from the acceleration lane, you must");
        questions.add(mq);


        mq=new Civics();
        // A capitalised imperative sentence with a trailing newline, answering a 'which statement
        // is true' question.
        mq.setAnswer("Start from the lane closest to where you want to go.\n");
        mq.setQuestion("Which of the following statements is true regarding making turns?");
        questions.add(mq);


        mq=new Civics();
        // Completes 'pay more attention to'; both hazards sit in one answer string.
        mq.setAnswer("unmarked railroad crossings and hidden intersections.");
        mq.setQuestion("When driving in rural areas, drivers must pay more attention to");
        questions.add(mq);


        mq=new Civics();
        // 'all of the above\n' in lower case differs from the capitalised 'All of the above\n'
        // entries, so they never compare equal.
        mq.setAnswer("all of the above\n");
        mq.setQuestion("Making U-turns is not legal in which of the following areas?");
        questions.add(mq);


        mq=new Civics();
        // 'the lap and shoulder belts' fills the blank before 'together'.
        mq.setAnswer("the lap and shoulder belts");
        mq.setQuestion("You are more likely to survive in the event of a car crash if you use _________ together.");
        questions.add(mq);


        mq=new Civics();
        // A newline-terminated answer completing 'yield to'. An earlier entry gives the opposite
        // direction as the statement a NOT-true question picks out.
        mq.setAnswer("vehicles coming from the right.\n");
        mq.setQuestion("At an intersection where there is no stop sign or traffic signal, drivers should yield to");
        questions.add(mq);


        mq=new Civics();
        // Completes 'passing is' with a newline after the full stop.
        mq.setAnswer("not permitted in either direction.\n");
        mq.setQuestion("When there are two solid yellow lines in the center, passing is");
        questions.add(mq);


        mq=new Civics();
        // Two actions joined by 'and' make up the answer to 'you must', with a newline at the end.
        mq.setAnswer("hold the steering wheel tightly and keep the vehicle straight.\n");
        mq.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(mq);


        mq=new Civics();
        // Completes 'you should pass'; the restriction 'only' is in the answer, not in the
        // question.
        mq.setAnswer("only on the left of the vehicle.");
        mq.setQuestion("When overtaking and passing another vehicle on a two-lane road, you should pass");
        questions.add(mq);


        mq=new Civics();
        // The same 'a three-point turn.' literal as an earlier entry, so the two objects share one
        // interned String.
        mq.setAnswer("a three-point turn.");
        mq.setQuestion("When there is not enough room for a U-turn, you are suggested to use");
        questions.add(mq);


        mq=new Civics();
        // Matches an earlier passing-on-the-right answer in meaning, not in text, so both stay
        // distinct entries.
        mq.setAnswer("when the vehicle you are passing is making or about to make a left turn");
        mq.setQuestion("Which of the following situations is ideal for overtaking and passing on the right?");
        questions.add(mq);


        mq=new Civics();
        // The stem ends at 'indicates to the driver that', and the answer finishes the clause.
        mq.setAnswer("the left-turn signal is about to change to red.");
        mq.setQuestion("A steady yellow arrow pointing left at an intersection indicates to the driver that");
        questions.add(mq);


        mq=new Civics();
        // For an 'except' question, the answer is the conditions in which high beams are not used;
        // it ends with a newline.
        mq.setAnswer("in fog, snow, or heavy rain.\n");
        mq.setQuestion("You must use high-beam lighting in all of the following situations, except");
        questions.add(mq);


        mq=new Civics();
        // 'a construction zone sign.\n' completes 'indicates'. The earlier orange-sign entry uses
        // different wording and has no newline.
        mq.setAnswer("a construction zone sign.\n");
        mq.setQuestion("A sign with an orange background and black letters indicates");
        questions.add(mq);


        mq=new Civics();
        // Completes 'cannot be seen by'; the answer carries a trailing newline.
        mq.setAnswer("drivers approaching from either direction.\n");
        mq.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        questions.add(mq);


        mq=new Civics();
        // A long conditional answer, with the pedestrian clause kept inside the same string and a
        // newline at the end.
        mq.setAnswer("you may go cautiously in the direction of the arrow, yielding to pedestrians.\n");
        mq.setQuestion("A red light with a green arrow means");
        questions.add(mq);


        mq=new Civics();
        // 'increase your following distance' fills the blank after 'you must'.
        mq.setAnswer("increase your following distance");
        mq.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
        questions.add(mq);


        mq=new Civics();
        // The blank follows 'A', so substituting 'broken yellow line\n' yields 'A broken yellow
        // line' with a newline before 'on'.
        mq.setAnswer("broken yellow line\n");
        mq.setQuestion("A _________ on a two-way road allows you to cross over into the oncoming lane temporarily to pass a vehicle if it is safe to do so.");
        questions.add(mq);


        mq=new Civics();
        // Fills the blank between 'you must' and 'to let those behind you know'.
        mq.setAnswer("tap your brake pedal three or four times quickly");
        mq.setQuestion("If you are going to stop or slow down at a place where another driver does not expect it, you must _________ to let those behind you know your intentions.");
        questions.add(mq);


        mq=new Civics();
        // 'tailgating' completes 'also known as'. A later entry reverses the pair, asking what
        // tailgating is.
        mq.setAnswer("tailgating");
        mq.setQuestion("Following too closely behind a vehicle is also known as");
        questions.add(mq);


        mq=new Civics();
        // Completes 'except'; the condition about the broken yellow line ends with a newline.
        mq.setAnswer("when your lane is separated by a broken yellow line.\n");
        mq.setQuestion("You may not pass another vehicle except");
        questions.add(mq);


        mq=new Civics();
        // 'low beam headlights' fills a blank written with no space after "vehicle's", so the
        // substituted text runs together.
        mq.setAnswer("low beam headlights");
        mq.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's_________ on.");
        questions.add(mq);


        mq=new Civics();
        // For a NOT-true question, the stored answer is the statement being picked out. An earlier
        // answer advised avoiding shifting gears on tracks.
        mq.setAnswer("It is wise to shift gears when crossing railroad tracks.");
        mq.setQuestion("Which of the following is NOT a true statement regarding railroad crossings?");
        questions.add(mq);


        mq=new Civics();
        // A two-option answer, 'a solid or broken yellow line', with a trailing newline, filling a
        // blank that has no space after it.
        mq.setAnswer("a solid or broken yellow line\n");
        mq.setQuestion("On a divided highway, _________indicates the left edge of traffic lanes going in the same direction as you.");
        questions.add(mq);


        mq=new Civics();
        // The answer defines the term from the earlier entry's answer; it ends with a full stop
        // and a newline.
        mq.setAnswer("following too closely.\n");
        mq.setQuestion("Tailgating is the practice of");
        questions.add(mq);


        mq=new Civics();
        // 'oncoming traffic.' is close to the earlier 'all traffic coming from the opposite
        // direction.', but the strings are not equal.
        mq.setAnswer("oncoming traffic.");
        mq.setQuestion("When making a left turn at a controlled intersection, a motorist must yield to");
        questions.add(mq);

        // From here on, groups are separated by single blank lines; the steps and their effect on
        // the list are unchanged.
        mq=new Civics();
        // Numeric answers such as '3' are passed as string literals, not ints. Code needing the
        // number would parse it, for example with Integer.parseInt, and any check against a typed
        // value is a plain text comparison.
        mq.setAnswer("3");
        mq.setQuestion("For minor North Carolina drivers, ___ convictions within twelve months will result in a ninety day suspension period.");
        questions.add(mq);

        mq=new Civics();
        // The literal '1 year' is used by several later entries as well; as an interned literal,
        // every one of them passes the same String instance.
        mq.setAnswer("1 year");
        mq.setQuestion("If an NC driver who is over the age of twenty-one lends his or her driver's license to an underage individual for the purpose of purchasing alcohol, the adult driver's license could be revoked for");
        questions.add(mq);

        mq=new Civics();
        // A bare '7'; a later entry also has '7' as its answer but asks about a year period, so
        // identical answers here do not mean related questions.
        mq.setAnswer("7");
        mq.setQuestion("Upon the accumulation of ____ points, an NC driver may be required to attend a driver improvement clinic.");
        questions.add(mq);

        mq=new Civics();
        // '4' fills a blank that stands for a number of years; the unit comes only from the
        // question text.
        mq.setAnswer("4");
        mq.setQuestion("If a North Carolina driver is convicted of a second DWI charge within a three year period, his or her license will be revoked for ____ years.");
        questions.add(mq);

        mq=new Civics();
        // The same '0.08%' literal as an earlier entry, with a question that asks about revocation
        // rather than the license limit itself.
        mq.setAnswer("0.08%");
        mq.setQuestion("If your chemical test shows a BAC of ____ percent or more (and you are over the age of twenty-one), your driving privilege will be revoked immediately for a minimum of 30 days.");
        questions.add(mq);

        mq=new Civics();
        // '3' fills the blank before 'points'. The digit and the unit are split between answer and
        // question.
        mq.setAnswer("3");
        mq.setQuestion("If an NC driver is convicted of running a stop sign, _______ points will be added to his or her driving record.");
        questions.add(mq);

        mq=new Civics();
        // 'none of these answers are correct\n' refers to choices that the entry does not store.
        mq.setAnswer("none of these answers are correct\n");
        mq.setQuestion("Which of the following is a conviction that is NOT assigned a value of three points in the state of North Carolina?");
        questions.add(mq);

        mq=new Civics();
        // '60' fills a blank before 'days'. Later entries about the second and third points
        // suspensions give their periods in other units, '180 days\n' and '12' months.
        mq.setAnswer("60");
        mq.setQuestion("A NC driver's first points suspension will remain in effect for ____ days.");
        questions.add(mq);

        mq=new Civics();
        // '30' comes up as an answer in several entries with different units and contexts; each
        // entry's question alone gives it meaning.
        mq.setAnswer("30");
        mq.setQuestion("If a driver is driving in excess of fifteen miles per hour over the posted speed and at a speed above fifty-five miles per hour, his or her driving privileges will be revoked for ______ days.");
        questions.add(mq);

        mq=new Civics();
        // '7' fills the blank before 'year period'; the question's fourth-conviction context is
        // not kept anywhere else.
        mq.setAnswer("7");
        mq.setQuestion("Upon an NC driver's fourth DWI conviction, if the three prior DWIs occurred within a ______ year period, the conviction will be considered a felony.");
        questions.add(mq);

        mq=new Civics();
        // A one-word answer for 'only one point'; no point value is stored with it.
        mq.setAnswer("littering");
        mq.setQuestion("Which of the following convictions will result in the addition of only one point?");
        questions.add(mq);

        mq=new Civics();
        // '1 year' again, passed as the shared interned literal.
        mq.setAnswer("1 year");
        mq.setQuestion("A first DWI conviction will result in a mandatory ____ license revocation period.");
        questions.add(mq);

        mq=new Civics();
        // Another '1 year'; four questions in this section share this exact answer text.
        mq.setAnswer("1 year");
        mq.setQuestion("If an NC driver who is under the age of twenty-one is convicted of purchasing or attempting to purchase alcohol, his or her license will be revoked for");
        questions.add(mq);

        mq=new Civics();
        // '2' fills the blank that opens the sentence, giving '2 reckless driving charges within a
        // twelve month period'.
        mq.setAnswer("2");
        mq.setQuestion("_____ reckless driving charges within a twelve month period will result in a one year license suspension.");
        questions.add(mq);

        mq=new Civics();
        // '3' fills the blank before 'year suspension period'.
        mq.setAnswer("3");
        mq.setQuestion("A conviction of prearranged racing on a North Carolina highway will result in a ___ year suspension period and immediate seizure of the driver's vehicle.");
        questions.add(mq);

        mq=new Civics();
        // '30' completes 'period of ____ days'. A later entry asks about the chemical-test refusal
        // with the same answer.
        mq.setAnswer("30");
        mq.setQuestion("An immediate revocation period of ____ days will occur if an NC driver is found to be driving while intoxicated.");
        questions.add(mq);

        mq=new Civics();
        // '0.05%' is plain text like the other BAC answers. Comparing '0.05%' with '0.08%' as
        // strings uses text order, not numeric order.
        mq.setAnswer("0.05%");
        mq.setQuestion("According to the North Carolina Driver's Handbook, a driver's chances of being involved in an accident increase once his or her BAC level reaches _______.");
        questions.add(mq);

        mq=new Civics();
        // A one-word answer, 'cleared', completes the stem 'is'.
        mq.setAnswer("cleared");
        mq.setQuestion("Upon reinstatement after a points suspension, the driver's points tally is");
        questions.add(mq);

        mq=new Civics();
        // '$65.00\n' is seven characters; the dollar sign needs no escape in a Java string
        // literal.
        mq.setAnswer("$65.00\n");
        mq.setQuestion("The license restoration fee in the state of North Carolina is");
        questions.add(mq);

        mq=new Civics();
        // '2' fills the blank before 'or more convictions'.
        mq.setAnswer("2");
        mq.setQuestion("The DMV will suspend the license of any NC driver who is convicted of ___ or more convictions of speeding in excess of fifty-five miles per hour within a twelve month period.");
        questions.add(mq);

        mq=new Civics();
        // '4' fills the blank before 'points'.
        mq.setAnswer("4");
        mq.setQuestion("If an NC driver is convicted of following another vehicle too closely, his or her driving record tally will increase by ___ points.");
        questions.add(mq);

        mq=new Civics();
        // A capitalised choice-name answer with a newline, one of several all-of-the-above
        // variants that differ in case and ending.
        mq.setAnswer("All of the above are correct\n");
        mq.setQuestion("Which of the following is an example of a moving traffic violation?");
        questions.add(mq);

        mq=new Civics();
        // '12' fills a blank before 'months', while the earlier suspension entries use days; the
        // unit lives only in the question.
        mq.setAnswer("12");
        mq.setQuestion("A third points suspension will last for ______ months.");
        questions.add(mq);

        mq=new Civics();
        // A phrase answer inside a block of numeric ones; the list places no constraint on what
        // kind of text an answer holds.
        mq.setAnswer("install an ignition interlock device");
        mq.setQuestion("A DWI conviction that results from a BAC of 0.15% or greater will require a driver to");
        questions.add(mq);

        mq=new Civics();
        // '12' here counts points, while the entry above uses '12' for months; identical answer
        // text, different meaning.
        mq.setAnswer("12");
        mq.setQuestion("The accumulation of ___ or more points within a three year period will result in license suspension.");
        questions.add(mq);

        mq=new Civics();
        // '0.00%' is text and keeps its trailing zeros exactly as written.
        mq.setAnswer("0.00%");
        mq.setQuestion("Upon a second DWI conviction and subsequent license restoration, a driver's BAC legal limit will be _______.");
        questions.add(mq);

        mq=new Civics();
        // '4' fills 'a value of ___ points'.
        mq.setAnswer("4");
        mq.setQuestion("Illegal passing is assigned a value of ___ points.");
        questions.add(mq);

        mq=new Civics();
        // '1' fills the blank before 'year(s)'; the question covers both singular and plural with
        // '(s)'.
        mq.setAnswer("1");
        mq.setQuestion("The NC Department of Motor Vehicles will suspend the license of a driver who fails to stop and render aid after involvement in an accident for ____ year(s).");
        questions.add(mq);

        mq=new Civics();
        // '30' fills the blank before 'days', in the under-eighteen context set by the question.
        mq.setAnswer("30");
        mq.setQuestion("If an NC driver who is under the age of eighteen is convicted of a second moving traffic violation within a year, his or her license will be suspended for a period of ___ days.");
        questions.add(mq);

        mq=new Civics();
        // 'permanently\n' is twelve characters. A later entry's 'permanently' is eleven, so the
        // two never compare equal.
        mq.setAnswer("permanently\n");
        mq.setQuestion("If a driver who is convicted of manslaughter while driving under the influence of drugs or alcohol, his or her license will be suspended");
        questions.add(mq);

        mq=new Civics();
        // '6 months' completes 'lose their driving privileges for'. A later entry has the same
        // literal in a different role.
        mq.setAnswer("6 months");
        mq.setQuestion("NC drivers who are under the age of eighteen will lose their driving privileges for ____ upon conviction of a fourth moving traffic violation within a one year period.");
        questions.add(mq);

        mq=new Civics();
        // '3' fills the blank before 'points'.
        mq.setAnswer("3");
        mq.setQuestion("Speeding in a school zone will result in the addition of ___ points.");
        questions.add(mq);

        mq=new Civics();
        // '6 months' is the same interned literal as two entries earlier, here filling a blank
        // about eligibility timing.
        mq.setAnswer("6 months");
        mq.setQuestion("If an NC driver's license has been revoked because of a refusal charge, he or she may be eligible for limited driving privileges after ____ of the revocation period have passed.");
        questions.add(mq);

        mq=new Civics();
        // '5' fills the blank before 'points'.
        mq.setAnswer("5");
        mq.setQuestion("Passing a stopped school bus will result in the addition of ___ points.");
        questions.add(mq);

        mq=new Civics();
        // 'permanently' without a newline, unlike the earlier 'permanently\n'.
        mq.setAnswer("permanently");
        mq.setQuestion("If an NC driver is convicted of a third DWI charge and at least one of his or her prior charges occurred within a five year period, his or her license will be revoked");
        questions.add(mq);

        mq=new Civics();
        // A phrase answer that fills a blank mid-sentence, between 'a' and 'charge'.
        mq.setAnswer("reckless driving");
        mq.setQuestion("If a North Carolina driver is simultaneously convicted of a speeding violation that validates license revocation and a _______ charge, his or her license will be revoked for sixty days.");
        questions.add(mq);

        mq=new Civics();
        // '180 days\n' carries its unit inside the answer, unlike the bare digits around it.
        mq.setAnswer("180 days\n");
        mq.setQuestion("The second points suspension period will remain in effect for");
        questions.add(mq);

        mq=new Civics();
        // A clause answer completing an open question that ends without punctuation.
        mq.setAnswer("his or her vehicle may be seized and sold\n");
        mq.setQuestion("If an NC driver is convicted of another DWI while his or her license is revoked because of a prior DWI");
        questions.add(mq);

        mq=new Civics();
        // '3' fills the blank that opens the clause 'points will be deducted'.
        mq.setAnswer("3");
        mq.setQuestion("After completing the required driver improvement course, ___ points will be deducted from an NC driver's driving record.");
        questions.add(mq);

        mq=new Civics();
        // Two blanks, two values: the answer lists them in blank order separated by '; ', so '5'
        // fills the first blank and '4' the second. The text ends with a newline, five characters
        // in all.
        mq.setAnswer("5; 4\n");
        mq.setQuestion("Aggressive driving convictions result in the addition of ___ points while reckless driving convictions result in the addition of _____ points.");
        questions.add(mq);

        mq=new Civics();
        // '$50.00\n' follows the same form as the earlier '$65.00\n': a dollar sign, two decimals
        // and a newline.
        mq.setAnswer("$50.00\n");
        mq.setQuestion("Drivers must pay a ___ service fee in addition to the state's restoration fee when regaining his or her license after suspension or revocation unless it was surrendered to the court or mailed to the DMV.");
        questions.add(mq);

        mq=new Civics();
        // '0.04%\n' is six characters; the newline sets it apart from the '0.00%' and '0.08%'
        // answers in form as well as value.
        mq.setAnswer("0.04%\n");
        mq.setQuestion("Upon regaining his or her driving privileges after a first DWI conviction, a North Carolina driver's personal BAC legal limit will be ______.");
        questions.add(mq);

        mq=new Civics();
        // '1 year' again, the shared interned literal, filling the blank before 'suspension
        // period'.
        mq.setAnswer("1 year");
        mq.setQuestion("A conviction of death by vehicle will result in a ___ suspension period imposed by the North Carolina DMV.");
        questions.add(mq);

        mq=new Civics();
        // '4' fills the blank before 'points upon conviction'.
        mq.setAnswer("4");
        mq.setQuestion("Failing to yield right of way to a pedestrian, bicycle, motorcycle, or scooter will result in the addition of ___ points upon conviction.");
        questions.add(mq);

        mq=new Civics();
        // '8; 3' follows the two-blank form: 8 fills the first blank and 3 the second. Unlike '5;
        // 4\n', it has no trailing newline.
        mq.setAnswer("8; 3");
        mq.setQuestion("After regaining his or her license from a prior points suspension, an NC driver who accumulates ___ points within ___ years will have his or her driving privileges suspended a second time.");
        questions.add(mq);


        mq=new Civics();
        // 'both of these answers are correct' names choices that the entry does not store; the
        // question also ends without a question mark.
        mq.setAnswer("both of these answers are correct");
        mq.setQuestion("Which of the following may result in a DWI conviction");
        questions.add(mq);


        mq=new Civics();
        // An ordinal answer, 'second', fills the blank before 'DWI conviction'.
        mq.setAnswer("second");
        mq.setQuestion("Upon a ____ DWI conviction, North Carolina law requires the driver to go to jail.");
        questions.add(mq);


        mq=new Civics();
        // '12 month' fills the blank before 'revocation', so no plural 's' is needed.
        mq.setAnswer("12 month");
        mq.setQuestion("In addition to an immediate revocation period, drivers who refuse to submit to chemical testing will also be issued a minimum _____ revocation by the North Carolina DMV upon conviction.");
        questions.add(mq);


        mq=new Civics();
        // '3' fills the blank before 'points', like several entries above.
        mq.setAnswer("3");
        mq.setQuestion("Speeding in excess of fifty-five miles per hour will result in the addition of ___ points.");
        questions.add(mq);


        // The last pair. Once it is added the method returns, and questions holds every pair in
        // source order, with this one at index size() - 1.
        mq=new Civics();
        mq.setAnswer("30");
        // '30' here is the minimum immediate revocation for refusing testing; the same literal
        // answers earlier questions with other meanings.
        mq.setQuestion("The minimum immediate license revocation period for refusing to submit to chemical testing for drugs or alcohol is ________ days.");
        questions.add(mq);
    }
}
