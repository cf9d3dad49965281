/*
 * Builds an in-memory deck of Arizona driving-test flash cards. Each card is a Civics object that
 * gets one answer string and one question string. Cards are appended in a fixed order to the
 * public questions list. The only method, Arizona, replaces that list with a new ArrayList and
 * fills it with 316 cards, so the local named questionN always ends up at index N, and the
 * unsuffixed one sits at index 0. All text is literal; nothing is read from storage or the
 * network. Callers must run Arizona before reading the list, and must not assume the cards are
 * unique, trimmed or evenly punctuated.
 */
package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;

import java.util.ArrayList;

/**
 * Extends AppCompatActivity, but the members here only assemble data: none of them inflate a
 * layout, read an Intent or touch a view. All state lives in the one public list, which belongs to
 * the instance rather than the class. Any code that pages through cards therefore depends on
 * Arizona having run on this same instance.
 */
public class FlashCardActivity extends AppCompatActivity {

    /**
     * Public and not final, so other code can read, mutate or even replace it. As an instance
     * field it starts out null, so size() or get() before Arizona has run throws
     * NullPointerException. Arizona never clears the list in place; it swaps in a new ArrayList. A
     * caller holding the old reference keeps the old cards while the field points at the new ones.
     */
    public ArrayList<Civics> questions;

    /**
     * Rebuilds the whole deck from literals on every call and returns nothing; the result is
     * visible only through the questions field. Every card takes the same three steps: build a
     * Civics with its no-argument constructor, pass the answer and then the question to its
     * setters, and append it. Every step appends, so list position matches declaration order.
     * Calling the method twice yields two separate lists with the same 316 entries. There is no
     * synchronization, so readers should wait until the method returns.
     */
    public void Arizona(){

        // The field is assigned before any card is added, so while this method runs it points at a
        // list that is still growing. Code that reads questions from another thread, or from
        // inside a setter, could see anywhere from 0 to 315 entries. The ArrayList starts at its
        // default capacity and reallocates its backing array several times on the way to 316
        // entries.
        questions = new ArrayList<>();


        // Card at index 0. The locals after it differ only by their numeric suffix and each is
        // appended exactly once. So question17, for example, ends up at index 17, and a card can
        // be found from its local name without counting.
        Civics question = new Civics();
        question.setAnswer("Look ahead and maintain a safe following distance");
        question.setQuestion("What can you do to avoid the need to make emergency stops while driving in traffic?");
        // The card is appended only after both setters have run, so it enters the list with both
        // strings already set. No object is added twice, so each index owns a distinct Civics
        // instance, even where two entries carry identical text.
        questions.add(question);



        // Index 1. Index 49 repeats this question, and its answer adds a closing period.
        // String.equals treats the two answers as different, so deduplication or answer checking
        // by exact text keeps both cards.
        Civics question1 = new Civics();
        question1.setAnswer("If traffic conditions require");
        question1.setQuestion("You may cross a single solid white line in the highway");
        questions.add(question1);



        Civics question2 = new Civics();
        // The answer is the text 1000, not a number, and it fills the five-underscore gap in the
        // question. Numeric comparison needs parsing first. Integer.parseInt handles this entry
        // but throws NumberFormatException on later answers that carry units, commas, currency or
        // percent signs.
        question2.setAnswer("1000");
        question2.setQuestion("You must use your headlights when other vehicles are not visible from _____ feet away");
        questions.add(question2);



        // Index 30 carries exactly the same question and answer strings. A sequential or shuffled
        // pass over the list shows this card twice, and only list position tells the two entries
        // apart.
        Civics question3 = new Civics();
        question3.setAnswer("Check your mirrors and blind spots");
        question3.setQuestion("Before changing lanes on a multi-lane highway you should:");
        questions.add(question3);



        // The question at index 25 reads the same except for the trailing colon, but its answer is
        // a following-distance figure instead of a speed reduction. Nothing links related cards. A
        // lookup keyed on question text with trailing punctuation stripped would find two entries
        // that expect different answers.
        Civics question4 = new Civics();
        question4.setAnswer("Drive 5 to 10 miles below the speed limit");
        question4.setQuestion("When driving on wet roads, you should:");
        questions.add(question4);



        // Reduce fills the gap. Index 58 repeats this card but adds a period to the question only,
        // so the two answers are equal strings while the two questions are not.
        Civics question5 = new Civics();
        question5.setAnswer("Reduce");
        question5.setQuestion("When making a turn, you must _____ your speed");
        questions.add(question5);



        // The answer names several factors in one string. No card splits its answer into parts;
        // every answer, however many ideas it lists, is a single literal compared or shown as a
        // whole.
        Civics question6 = new Civics();
        question6.setAnswer("Road and weather conditions and oncoming traffic");
        question6.setQuestion("The amount of space you need to cross traffic depends on the:");
        questions.add(question6);



        // Pairs with index 20: the answers match, and the questions differ only by the trailing
        // colon. With the slippery-road cards at indexes 18, 66 and 77, several cards cover one
        // topic and each expects a different answer.
        Civics question7 = new Civics();
        question7.setAnswer("Take turns more slowly");
        question7.setQuestion("When driving on slick roads, you should:");
        questions.add(question7);



        // The question is a statement-style stem without a question mark, and the answer has no
        // closing period, while answers such as the one at index 29 end with a full stop. This
        // method never normalizes punctuation, so consumers receive the literals exactly as typed.
        Civics question8 = new Civics();
        question8.setAnswer("Black letters or symbols on a yellow background");
        question8.setQuestion("What are the colors of the warning signs that indicate hazards ahead, such as curves in the road or narrow bridges");
        questions.add(question8);



        // Indexes 9 and 17 hold identical question and answer strings, character for character.
        Civics question9 = new Civics();
        question9.setAnswer("You may drive only in the direction of the green arrow");
        question9.setQuestion("A traffic light which has a green arrow and a red light means that");
        questions.add(question9);



        Civics question10 = new Civics();
        question10.setAnswer("Steer right, blow your horn, and brake");
        question10.setQuestion("If an oncoming driver is heading toward you in your lane, you should");
        questions.add(question10);



        // Index 42 covers the same situation with different wording and a different answer. Here
        // the stem has a gap that The right side fills; the later card asks for an action instead.
        Civics question11 = new Civics();
        question11.setAnswer("The right side");
        question11.setQuestion("If a vehicle using high beams comes toward you, you should look towards _____ of the road.");
        questions.add(question11);



        // Same question as index 36; only the answer's closing period differs. The stem ends
        // without punctuation, so the answer reads as the end of its sentence.
        Civics question12 = new Civics();
        question12.setAnswer("No faster than 65 mph");
        question12.setQuestion("You are driving on a freeway posted for 65 mph. Most of the other vehicles are driving 70 mph or faster. You may legally drive");
        questions.add(question12);



        // Repeated at index 34 with a colon added to the question; the answers match exactly.
        Civics question13 = new Civics();
        question13.setAnswer("Quickly tap your brake pedal a few times");
        question13.setQuestion("If you need to slow down or stop when other drivers may not expect it, you should");
        questions.add(question13);



        // Index 26 uses the same answer string for a different question, so answer text is not a
        // key. Several cards can share one answer, and matching a reply against all answers at
        // once can hit more than one card.
        Civics question14 = new Civics();
        question14.setAnswer("Use your four-way flashers");
        question14.setQuestion("When you park on the roadway, you should");
        questions.add(question14);



        // Indexes 15 and 53 are exact duplicates.
        Civics question15 = new Civics();
        question15.setAnswer("Early enough so others know your plans");
        question15.setQuestion("Before passing another vehicle, you should signal:");
        questions.add(question15);



        // The question stops mid-phrase at next to, and the answer supplies the rest of the
        // sentence; many later cards follow this pattern. Index 27 duplicates this card exactly.
        Civics question16 = new Civics();
        question16.setAnswer("Your side of the road is a broken line");
        question16.setQuestion("You may cross a double, yellow line to pass another vehicle, if the yellow line next to");
        questions.add(question16);



        // Duplicate of index 9. Because duplicates are kept, the list size is 316 even though
        // there are fewer distinct question and answer pairs.
        Civics question17 = new Civics();
        question17.setAnswer("You may drive only in the direction of the green arrow");
        question17.setQuestion("A traffic light which has a green arrow and a red light means that");
        questions.add(question17);



        Civics question18 = new Civics();
        question18.setAnswer("Increase your following distance");
        question18.setQuestion("When driving on slippery roads, you should");
        questions.add(question18);



        // The figures 3 and 4 exist only inside the answer text; no card carries a number as a
        // separate value.
        Civics question19 = new Civics();
        question19.setAnswer("3 to 4 seconds before you reach the intersection");
        question19.setQuestion("When you are planning to make a turn, you should activate your turn signals");
        questions.add(question19);



        // Same answer as index 7; this question lacks the trailing colon that index 7 has.
        Civics question20 = new Civics();
        question20.setAnswer("Take turns more slowly");
        question20.setQuestion("When driving on slick roads, you should");
        questions.add(question20);



        Civics question21 = new Civics();
        question21.setAnswer("Are slowing down or stopping");
        question21.setQuestion("Your brake lights tell other drivers that you");
        questions.add(question21);



        // Following-distance figures differ between cards: 4 seconds here, 5 to 6 seconds at index
        // 25, 6 seconds at index 128 and 3 seconds at index 266. Each figure belongs to its own
        // wording of the question, so a reply must be judged against the answer of the card being
        // shown, never against another card's.
        Civics question22 = new Civics();
        question22.setAnswer("4 seconds of following distance from the car ahead of you");
        question22.setQuestion("At highway speeds, on a dry road, a safe following distance is at least");
        questions.add(question22);



        Civics question23 = new Civics();
        question23.setAnswer("Continually scan the entire road and roadsides");
        question23.setQuestion("To prepare for anything coming up in the road ahead, you should:");
        questions.add(question23);



        Civics question24 = new Civics();
        question24.setAnswer("The condition of the road");
        question24.setQuestion("Your ability to stop is affected by");
        questions.add(question24);



        // Second wet-road card; index 4 has the near-identical stem with a different answer.
        Civics question25 = new Civics();
        question25.setAnswer("Increase following distance to 5 or 6 seconds");
        question25.setQuestion("When driving on wet roads, you should");
        questions.add(question25);



        // Shares its answer string with index 14, although the question is unrelated.
        Civics question26 = new Civics();
        question26.setAnswer("Use your four-way flashers");
        question26.setQuestion("When traveling below 40 miles per hour on a limited access highway, you should:");
        questions.add(question26);



        // Exact duplicate of index 16.
        Civics question27 = new Civics();
        question27.setAnswer("Your side of the road is a broken line");
        question27.setQuestion("You may cross a double, yellow line to pass another vehicle, if the yellow line next to");
        questions.add(question27);



        // Skid handling appears in several cards with different phrasing: steer left here, steer
        // toward where the front wheels should go at index 69, and turn into the skid at index
        // 278. Each is checked only against its own stem.
        Civics question28 = new Civics();
        question28.setAnswer("Steer left");
        question28.setQuestion("If the rear of your vehicle starts to skid left, you should");
        questions.add(question28);



        // This answer ends with a period, while the similar sign-colour card at index 8 does not.
        // Code that compares answers has to decide for itself whether to strip punctuation,
        // because the literals are not consistent.
        Civics question29 = new Civics();
        question29.setAnswer("Green with white letters.");
        question29.setQuestion("What are the colors of a sign which tells you the distance to the next exit of a highway");
        questions.add(question29);



        // Exact duplicate of index 3.
        Civics question30 = new Civics();
        question30.setAnswer("Check your mirrors and blind spots");
        question30.setQuestion("Before changing lanes on a multi-lane highway you should:");
        questions.add(question30);



        Civics question31 = new Civics();
        question31.setAnswer("Turn your head and look through the rear window");
        question31.setQuestion("Before backing up, you should");
        questions.add(question31);



        // From around here many answers end with a period and earlier ones mostly do not, so the
        // punctuation style varies within the one list.
        Civics question32 = new Civics();
        question32.setAnswer("Come to a full stop, then go when safe to do so.");
        question32.setQuestion("You come to an intersection which has a flashing red light. You should");
        questions.add(question32);



        Civics question33 = new Civics();
        question33.setAnswer("Tank trucks marked with hazardous materials placards.");
        question33.setQuestion("Which of these vehicles must always stop before crossing railroad tracks?");
        questions.add(question33);



        // Repeats index 13 with a colon added to the question.
        Civics question34 = new Civics();
        question34.setAnswer("Quickly tap your brake pedal a few times");
        question34.setQuestion("If you need to slow down or stop when other drivers may not expect it, you should:");
        questions.add(question34);



        Civics question35 = new Civics();
        question35.setAnswer("At all times.");
        question35.setQuestion("You see a signal person at a road construction site ahead. You should obey his or her instructions:");
        questions.add(question35);



        // Repeats index 12 with a period added to the answer.
        Civics question36 = new Civics();
        question36.setAnswer("No faster than 65 mph.");
        question36.setQuestion("You are driving on a freeway posted for 65 mph. Most of the other vehicles are driving 70 mph or faster. You may legally drive");
        questions.add(question36);



        // Hand signals fills the five-underscore gap; splicing the answer into the gap gives a
        // complete sentence.
        Civics question37 = new Civics();
        question37.setAnswer("Hand signals");
        question37.setQuestion("If your turn signals fail, you should use _____ to indicate you are turning.");
        questions.add(question37);



        Civics question38 = new Civics();
        question38.setAnswer("Anything makes conditions less than perfect");
        question38.setQuestion("Drive below the posted speed limit when:");
        questions.add(question38);



        Civics question39 = new Civics();
        question39.setAnswer("Road hazard sign.");
        question39.setQuestion("A diamond-shaped sign is a");
        questions.add(question39);



        Civics question40 = new Civics();
        question40.setAnswer("No, you can block traffic when you drive too slowly.");
        question40.setQuestion("Should you always drive slower than other traffic?");
        questions.add(question40);



        Civics question41 = new Civics();
        question41.setAnswer("Under no circumstances.");
        question41.setQuestion("You may drive around or under a gate that is being lowered or raised at a railroad crossing");
        questions.add(question41);



        Civics question42 = new Civics();
        question42.setAnswer("Flash your high beams");
        question42.setQuestion("If a vehicle using high beams comes toward you, you should:");
        questions.add(question42);



        Civics question43 = new Civics();
        question43.setAnswer("Not cross the tracks until the train has completely passed.");
        question43.setQuestion("If an approaching train is near enough or going fast enough to be a danger, you must");
        questions.add(question43);



        // Each card here holds only a question string and an answer string. This answer's
        // reference to other options therefore reaches the consumer as plain text with nothing
        // beside it.
        Civics question44 = new Civics();
        question44.setAnswer("Both of the above.");
        // The apostrophe in can`t is a backtick character, so a search for the usual spelling with
        // an apostrophe will not find this question.
        question44.setQuestion("You have been involved in a minor traffic collision with a parked vehicle and you can`t find the owner. You must:");
        questions.add(question44);



        Civics question45 = new Civics();
        question45.setAnswer("Slow down and be prepared to stop if necessary.");
        question45.setQuestion("A red and white triangular sign at an intersection means");
        questions.add(question45);



        Civics question46 = new Civics();
        question46.setAnswer("Speed limit sign.");
        question46.setQuestion("A rectangular-shaped sign is");
        questions.add(question46);



        Civics question47 = new Civics();
        question47.setAnswer("See a child who is about to run into the street");
        question47.setQuestion("You should honk your horn when you:");
        questions.add(question47);



        Civics question48 = new Civics();
        question48.setAnswer("Be prepared to stop before the intersection.");
        question48.setQuestion("As you near an intersection, the traffic light changes from green to yellow. Your best action would be to");
        questions.add(question48);



        // Same question as index 1; this answer gains a period.
        Civics question49 = new Civics();
        question49.setAnswer("If traffic conditions require.");
        question49.setQuestion("You may cross a single solid white line in the highway");
        questions.add(question49);



        Civics question50 = new Civics();
        question50.setAnswer("To turn into a driveway.");
        question50.setQuestion("You may cross a double solid yellow line");
        questions.add(question50);



        Civics question51 = new Civics();
        question51.setAnswer("The road will get narrower.");
        question51.setQuestion("A solid white line on the right edge of the highway slants in towards your left. That shows that");
        questions.add(question51);



        // Seat-belt cards recur at indexes 126, 170 and 230 with different gap wording and
        // answers; each stays an independent entry.
        Civics question52 = new Civics();
        question52.setAnswer("Wear your seat belt");
        question52.setQuestion("The most effective thing you can do to reduce your risk of getting injured or killed in a traffic crash is:");
        questions.add(question52);



        // Exact duplicate of index 15.
        Civics question53 = new Civics();
        question53.setAnswer("Early enough so others know your plans");
        question53.setQuestion("Before passing another vehicle, you should signal:");
        questions.add(question53);



        Civics question54 = new Civics();
        question54.setAnswer("Yield to any vehicle, bicycle, or pedestrian in the intersection.");
        question54.setQuestion("On a green arrow, you must:");
        questions.add(question54);



        Civics question55 = new Civics();
        question55.setAnswer("White arrows in the middle of the lanes.");
        question55.setQuestion("Which of the following is used on some highways to direct drivers into the proper lanes for turning");
        questions.add(question55);



        Civics question56 = new Civics();
        question56.setAnswer("Use your signal");
        question56.setQuestion("Before turning, you should:");
        questions.add(question56);



        Civics question57 = new Civics();
        question57.setAnswer("If traffic is clear.");
        question57.setQuestion("When the road is marked with a solid yellow line and a broken yellow line on your side you may pass");
        questions.add(question57);



        // Repeats index 5; this question ends with a period.
        Civics question58 = new Civics();
        question58.setAnswer("Reduce");
        question58.setQuestion("When making a turn, you must _____ your speed.");
        questions.add(question58);



        // The answer completes the only if clause in the stem instead of repeating it, so it makes
        // sense only next to its own question.
        Civics question59 = new Civics();
        question59.setAnswer("Traffic on the street moves to the left.");
        question59.setQuestion("You are driving on a one-way street. You may turn left onto another one-way street only if:");
        questions.add(question59);



        Civics question60 = new Civics();
        question60.setAnswer("The safe speed to drive depends on many conditions");
        question60.setQuestion("Which of the following is true about the speed at which you travel?");
        questions.add(question60);



        // Names a two-second rule, while index 281 answers with a three-second rule; the cards are
        // not reconciled, each standing with its own question.
        Civics question61 = new Civics();
        question61.setAnswer("Increase the two-second rule");
        question61.setQuestion("When driving in bad weather, drivers should:");
        questions.add(question61);



        Civics question62 = new Civics();
        question62.setAnswer("You must think faster and handle your vehicle more effectively.");
        question62.setQuestion("Why is driving on an expressway different from driving on an ordinary street");
        questions.add(question62);



        Civics question63 = new Civics();
        question63.setAnswer("Wait for a large gap in traffic then speed up quickly.");
        question63.setQuestion("You are getting on a highway which has a very short entrance lane. The safest way for you to enter the flow of traffic would be to");
        questions.add(question63);



        Civics question64 = new Civics();
        question64.setAnswer("The first rain after a dry spell.");
        question64.setQuestion("Roadways are the most slippery:");
        questions.add(question64);



        // First of several fog cards, at indexes 65, 71, 94, 103 and 270, that all name low beams.
        // Capitalization, articles and punctuation differ between them, so an exact-match check
        // accepts each one only for its own card.
        Civics question65 = new Civics();
        question65.setAnswer("Low beams.");
        question65.setQuestion("When driving in fog, you should use your:");
        questions.add(question65);



        Civics question66 = new Civics();
        question66.setAnswer("Apply the brakes in slow, steady strokes.");
        question66.setQuestion("When attempting to stop on a slippery road, the best action to take is to");
        questions.add(question66);



        Civics question67 = new Civics();
        question67.setAnswer("You do not have room on the other side to completely cross the tracks.");
        question67.setQuestion("Always stop before you cross railroad tracks when:");
        questions.add(question67);



        Civics question68 = new Civics();
        question68.setAnswer("Ease your foot off the gas and brake gently.");
        question68.setQuestion("When your right wheels run onto a soft shoulder what is the best way to get back on the highway");
        questions.add(question68);



        Civics question69 = new Civics();
        question69.setAnswer("Steer in the direction you want the front wheels to go.");
        question69.setQuestion("Your car starts to skid on a slippery road. You should");
        questions.add(question69);



        // Index 134 asks the same thing as a question with a differently worded answer.
        Civics question70 = new Civics();
        question70.setAnswer("Drive to the next exit and leave the expressway.");
        question70.setQuestion("If you drive past your exit on an expressway, you should");
        questions.add(question70);



        Civics question71 = new Civics();
        question71.setAnswer("Headlights on low beam.");
        question71.setQuestion("When you drive in heavy fog during daylight hours you should drive with your");
        questions.add(question71);



        Civics question72 = new Civics();
        question72.setAnswer("Pass the construction zone carefully and not rubberneck.");
        question72.setQuestion("When you drive through a construction zone, you should:");
        questions.add(question72);



        Civics question73 = new Civics();
        question73.setAnswer("Drive slowly enough so you can stop within the area lighted by your headlights.");
        question73.setQuestion("When driving at night on a dimly lit street, you should:");
        questions.add(question73);



        Civics question74 = new Civics();
        question74.setAnswer("Hold the steering wheel firmly, and ease up on the gas.");
        question74.setQuestion("If a tire blows out, the proper thing to do is");
        questions.add(question74);



        Civics question75 = new Civics();
        question75.setAnswer("Avoid making fast turns and fast stops.");
        question75.setQuestion("Roads are slippery after it first starts to rain. When the road is slippery you should:");
        questions.add(question75);



        Civics question76 = new Civics();
        question76.setAnswer("Headlights.");
        question76.setQuestion("It is a very windy day. You are driving and a dust storm blows across the freeway reducing your visibility. You should drive slower and turn on your:");
        questions.add(question76);



        Civics question77 = new Civics();
        question77.setAnswer("Apply brakes gently.");
        question77.setQuestion("If you are driving on an icy or slippery road and have to stop:");
        questions.add(question77);



        Civics question78 = new Civics();
        question78.setAnswer("Stop and remain stopped until the red lights stop flashing and the stop arm has been withdrawn");
        question78.setQuestion("When approaching a stopped school bus with its red lights flashing and its stop arm extended, you must:");
        questions.add(question78);



        Civics question79 = new Civics();
        question79.setAnswer("Slower");
        question79.setQuestion("Hydroplaning can be helped by driving:");
        questions.add(question79);



        Civics question80 = new Civics();
        question80.setAnswer("More dangerous");
        question80.setQuestion("Compared to driving during the day, driving at night is:");
        questions.add(question80);



        Civics question81 = new Civics();
        question81.setAnswer("Try to pump it to build up the pressure.");
        question81.setQuestion("If your brake pedal suddenly sinks to the floor, you should first");
        questions.add(question81);



        Civics question82 = new Civics();
        question82.setAnswer("Looking to the lower right side of your lane.");
        question82.setQuestion("When you drive at night you can reduce the problem of glare from the headlights of an approaching car by");
        questions.add(question82);



        // The distance is written into a longer answer phrase, so it cannot be extracted without
        // parsing the sentence.
        Civics question83 = new Civics();
        question83.setAnswer("100 feet before the exit ramp.");
        question83.setQuestion("When you get ready to leave an expressway, you should begin to use your turn signal");
        questions.add(question83);



        Civics question84 = new Civics();
        question84.setAnswer("Shaded");
        question84.setQuestion("Roads freeze more quickly when they are:");
        questions.add(question84);



        Civics question85 = new Civics();
        question85.setAnswer("Think before you act.");
        question85.setQuestion("Which of the following statements applies to all driving emergency situations");
        questions.add(question85);



        Civics question86 = new Civics();
        question86.setAnswer("Check your speedometer to keep at the lower speed limit.");
        question86.setQuestion("You have just left an expressway and are starting to drive on an ordinary highway. You should");
        questions.add(question86);



        // The gap is seven underscores here, while other cards use anywhere from three to ten.
        // Nothing in this method interprets the gap; its length is just part of the literal.
        Civics question87 = new Civics();
        question87.setAnswer("All of the above");
        question87.setQuestion("Anything that requires you to _______ could cause you to crash.");
        questions.add(question87);



        // Same answer string as index 87, with a capital A and no closing period.
        Civics question88 = new Civics();
        question88.setAnswer("All of the above");
        question88.setQuestion("Distracted drivers are at a greater risk of a crash when they are using which of the following:");
        questions.add(question88);



        Civics question89 = new Civics();
        question89.setAnswer("Excessive speed");
        question89.setQuestion("Hydroplaning is usually caused by:");
        questions.add(question89);



        Civics question90 = new Civics();
        question90.setAnswer("For the first 10 to 15 minutes of a rain storm");
        question90.setQuestion("Roads become very slippery:");
        questions.add(question90);



        Civics question91 = new Civics();
        question91.setAnswer("The distance we can see ahead is reduced.");
        question91.setQuestion("Night driving is dangerous because");
        questions.add(question91);



        Civics question92 = new Civics();
        question92.setAnswer("They are properly secured");
        question92.setQuestion("Animals may be transported in the back of a pickup truck only if:");
        questions.add(question92);



        Civics question93 = new Civics();
        question93.setAnswer("You need to make sure there is space to get all the way across the tracks without stopping, before you start to cross");
        question93.setQuestion("When you are in a line of traffic that is crossing a railroad track that has no signals or gates:");
        questions.add(question93);



        // Low beam headlights has no period here. Index 103 writes low-beam headlights with a
        // hyphen and a period, which is another of the fog variants listed at index 65.
        Civics question94 = new Civics();
        question94.setAnswer("Low beam headlights");
        question94.setQuestion("When driving in fog, you should use your ______.");
        questions.add(question94);



        Civics question95 = new Civics();
        question95.setAnswer("Within the distance you can see ahead.");
        question95.setQuestion("When driving at night, be sure that you can stop:");
        questions.add(question95);



        Civics question96 = new Civics();
        question96.setAnswer("Drive within the range of your headlights.");
        question96.setQuestion("When driving at night, it is most important for you to");
        questions.add(question96);



        Civics question97 = new Civics();
        question97.setAnswer("Exercise extreme caution.");
        question97.setQuestion("A motorist approaching a bicyclist should");
        questions.add(question97);



        // The gap is three underscores and 8 hours fills it. The digit and the unit share one
        // string, so the value cannot be parsed as a plain number.
        Civics question98 = new Civics();
        question98.setAnswer("8 hours");
        question98.setQuestion("Teenagers should try to get at least ___ of sleep each night to avoid the risk of drowsy driving crashes.");
        questions.add(question98);



        Civics question99 = new Civics();
        question99.setAnswer("Look to the sides of your vehicle to see what is coming");
        question99.setQuestion("At intersections, crosswalks, and railroad crossings, you should always:");
        questions.add(question99);



        // Index 242 covers a related siren situation with a different answer, because the stem
        // there places the driver inside an intersection.
        Civics question100 = new Civics();
        question100.setAnswer("Pull over to the side of the road and stop");
        question100.setQuestion("When you hear a fire engine siren, you must:");
        questions.add(question100);



        Civics question101 = new Civics();
        question101.setAnswer("Turn left.");
        question101.setQuestion("You may pass another vehicle on the right if it is waiting to");
        questions.add(question101);



        // The answer starts in lower case because it completes the stem, which reads as a sentence
        // ending in defensive driving. Index 159 is an exact duplicate, and index 211 reuses the
        // answer for a different stem.
        Civics question102 = new Civics();
        question102.setAnswer("defensive driving.");
        question102.setQuestion("Being constantly aware of the driving conditions, planning ahead, anticipating dangers, and taking the right actions so as to avoid obstacles or other vehicles is known as");
        questions.add(question102);



        Civics question103 = new Civics();
        question103.setAnswer("low-beam headlights.");
        question103.setQuestion("While driving in fog, you should use");
        questions.add(question103);



        // All of the above again, this time after a question that ends with a question mark rather
        // than an open stem.
        Civics question104 = new Civics();
        question104.setAnswer("All of the above");
        question104.setQuestion("If you are one of the first persons to come upon the scene of a collision, what should you do?");
        questions.add(question104);



        // The gap is followed directly by to with no space between them. Replacing the underscores
        // with the answer therefore gives increase your speedto match. A consumer that builds a
        // full sentence this way has to insert its own space.
        Civics question105 = new Civics();
        question105.setAnswer("increase your speed");
        question105.setQuestion("As you approach and enter the acceleration lane, ______to match that of vehicles in the through lanes");
        questions.add(question105);



        Civics question106 = new Civics();
        question106.setAnswer("hand and arm extended outward.");
        question106.setQuestion("The correct hand signal to indicate a left turn is");
        questions.add(question106);



        Civics question107 = new Civics();
        question107.setAnswer("continue your turn to the left.");
        question107.setQuestion("If you are already in an intersection to turn left and the traffic light has changed to yellow, you should");
        questions.add(question107);



        // The question asks for the FALSE statement, so the stored answer is the wrong statement,
        // not a rule to follow. Indexes 122, 188, 214 and 244 use the same pattern. Listing
        // answers apart from their questions would present these as if they were true.
        Civics question108 = new Civics();
        question108.setAnswer("It is legal to park within 15 feet of a fire hydrant.");
        question108.setQuestion("Which of the following statements about parking is FALSE?");
        questions.add(question108);



        Civics question109 = new Civics();
        question109.setAnswer("pull over and take a nap.");
        question109.setQuestion("If you find yourself feeling sleepy while driving, it is best to");
        questions.add(question109);



        Civics question110 = new Civics();
        question110.setAnswer("white head lamp");
        question110.setQuestion("When riding at night, a bicyclist should have a ______ visible from 500 feet.");
        questions.add(question110);



        // Exact duplicate at index 138.
        Civics question111 = new Civics();
        question111.setAnswer("may stop only long enough to load or unload.");
        question111.setQuestion("A curb painted with yellow lines indicates that the driver");
        questions.add(question111);



        Civics question112 = new Civics();
        question112.setAnswer("must attend Traffic Survival School.");
        question112.setQuestion("A driver under the age of 18 has a graduated driver's license and is convicted of a traffic violation for the first time. This driver");
        questions.add(question112);



        Civics question113 = new Civics();
        question113.setAnswer("you should turn your wheels to the left.");
        question113.setQuestion("If you park on an uphill grade with a curb, then");
        questions.add(question113);



        Civics question114 = new Civics();
        question114.setAnswer("age 12 years and under");
        question114.setQuestion("Children ______ should never ride in the front seat of a car.");
        questions.add(question114);



        Civics question115 = new Civics();
        question115.setAnswer("your cooling system has overheated.");
        question115.setQuestion("Steam coming from under your vehicle hood may mean that");
        questions.add(question115);



        Civics question116 = new Civics();
        question116.setAnswer("All of the above");
        question116.setQuestion("If you encounter a severe dust storm while driving you must");
        questions.add(question116);



        Civics question117 = new Civics();
        question117.setAnswer("it is a slow-moving vehicle.");
        question117.setQuestion("On a three-lane highway, a driver towing a trailer keeps to the right while driving because");
        questions.add(question117);



        Civics question118 = new Civics();
        question118.setAnswer("gore area.");
        question118.setQuestion("The space between a through roadway and an entrance or an exit ramp is called");
        questions.add(question118);



        Civics question119 = new Civics();
        question119.setAnswer("move to the right when safe and allow the vehicle to pass.");
        question119.setQuestion("When a vehicle behind you flashes its lights with an intention to pass, you should");
        questions.add(question119);



        // Same question as index 133 but with a different answer. In a list both cards remain;
        // turning the list into a map keyed by question text would keep only one of the two
        // answers.
        Civics question120 = new Civics();
        question120.setAnswer("steer to the right side of the road and stop.");
        question120.setQuestion("If your engine dies as you pull around a corner, the best thing you should do is");
        questions.add(question120);



        // 3 feet is repeated at index 200. Index 260 stores just 3 because its stem already names
        // the unit.
        Civics question121 = new Civics();
        question121.setAnswer("3 feet");
        question121.setQuestion("When sharing a lane with a bicycle, allow at least ______ for clearance between you and the bicycle");
        questions.add(question121);



        Civics question122 = new Civics();
        question122.setAnswer("While using a freeway, cross a solid line immediately after entering or before exiting.");
        question122.setQuestion("Which of the following statements about a freeway is NOT correct?");
        questions.add(question122);



        Civics question123 = new Civics();
        question123.setAnswer("do not signal until you are in the intersection.");
        question123.setQuestion("If you plan to turn beyond an intersection,");
        questions.add(question123);



        // 300 feet fills a six-underscore gap; like other unit-bearing answers, it is display text
        // rather than a number.
        Civics question124 = new Civics();
        question124.setAnswer("300 feet");
        question124.setQuestion("In an emergency, the driver should maintain a distance of at least ______ behind any police vehicle.");
        questions.add(question124);



        // Index 181 has the same question, and its answer ends in roundabout instead of circle.
        Civics question125 = new Civics();
        question125.setAnswer("yield to the traffic in the circle.");
        question125.setQuestion("Vehicles approaching a roundabout must");
        questions.add(question125);



        // The slash joins two terms in one answer string. Index 230 answers the identical question
        // with shoulder belt followed by a newline.
        Civics question126 = new Civics();
        question126.setAnswer("shoulder belt/lap belt");
        question126.setQuestion("The ______ keeps your head and chest from striking the dashboard or windshield in a collision.");
        questions.add(question126);



        // Exact duplicate at index 195; index 140 reuses the same answer for another stem.
        Civics question127 = new Civics();
        question127.setAnswer("hydroplaning.");
        question127.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as");
        questions.add(question127);



        Civics question128 = new Civics();
        question128.setAnswer("6 seconds.");
        question128.setQuestion("The following distance for most driving situations is 3 seconds, but when driving on slippery roads, the following distance is");
        questions.add(question128);



        // The gap sits early in the stem, so the answer belongs in the middle of the sentence
        // rather than at its end.
        Civics question129 = new Civics();
        question129.setAnswer("yield the right-of-way to the oncoming vehicle");
        question129.setQuestion("You should ______ when you are preparing to turn left at an intersection and see an oncoming vehicle.");
        questions.add(question129);



        // Exact duplicate at index 137.
        Civics question130 = new Civics();
        question130.setAnswer("pull your vehicle forward.");
        question130.setQuestion("If you are stopped at a traffic light and another vehicle is approaching you from behind at a high speed, you should");
        questions.add(question130);



        Civics question131 = new Civics();
        question131.setAnswer("pull off the road and stop if you are going to respond to a phone call/text.");
        question131.setQuestion("If you receive a phone call while driving, you should");
        questions.add(question131);



        Civics question132 = new Civics();
        question132.setAnswer("a three-point turn.");
        question132.setQuestion("When there is no traffic on both sides of the road, a turn around can be performed using");
        questions.add(question132);



        // Same question as index 120, whose answer describes a different action; both cards remain
        // in the list.
        Civics question133 = new Civics();
        question133.setAnswer("try to restart the engine on the road.");
        question133.setQuestion("If your engine dies as you pull around a corner, the best thing you should do is");
        questions.add(question133);



        Civics question134 = new Civics();
        question134.setAnswer("You must continue on to the next exit.");
        question134.setQuestion("What should you do if you miss your exit on an expressway?");
        questions.add(question134);



        Civics question135 = new Civics();
        question135.setAnswer("keep shifting their eyes.");
        question135.setQuestion("To prevent drowsiness in continuous driving on an interstate road, drivers must");
        questions.add(question135);



        Civics question136 = new Civics();
        question136.setAnswer("to stop, proceed in a certain direction, or limit your speed.");
        question136.setQuestion("All regulatory devices on the road instruct you");
        questions.add(question136);



        // Duplicate of index 130.
        Civics question137 = new Civics();
        question137.setAnswer("pull your vehicle forward.");
        question137.setQuestion("If you are stopped at a traffic light and another vehicle is approaching you from behind at a high speed, you should");
        questions.add(question137);



        // Duplicate of index 111.
        Civics question138 = new Civics();
        question138.setAnswer("may stop only long enough to load or unload.");
        question138.setQuestion("A curb painted with yellow lines indicates that the driver");
        questions.add(question138);



        Civics question139 = new Civics();
        question139.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
        question139.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(question139);



        Civics question140 = new Civics();
        question140.setAnswer("hydroplaning.");
        question140.setQuestion("If you are driving on a highway in heavy rain, you must slow down your vehicle to avoid");
        questions.add(question140);



        Civics question141 = new Civics();
        question141.setAnswer("must stop and yield to the vehicles on the highway.");
        question141.setQuestion("A driver who wants to enter a highway from a private road");
        questions.add(question141);



        // The gap opens the sentence, which is why this answer is capitalized while completion
        // answers elsewhere start in lower case.
        Civics question142 = new Civics();
        question142.setAnswer("A solid yellow line");
        question142.setQuestion("_________ indicates the left edge of traffic lanes going in the same direction.");
        questions.add(question142);



        Civics question143 = new Civics();
        question143.setAnswer("Rear-end collisions");
        question143.setQuestion("_________ are the most frequent type of crashes on interstates.");
        questions.add(question143);



        Civics question144 = new Civics();
        question144.setAnswer("turn around on a narrow street.");
        // The escapes around three point turn are Unicode escapes for curly double quotation
        // marks. The stored question therefore holds non-ASCII characters around the phrase, and a
        // search written with straight quotes will not match it.
        question144.setQuestion("Unless prohibited, drivers must use the \u201cthree point turn\u201d to");
        questions.add(question144);



        // The answer picks options by letter, but each Civics here receives only question and
        // answer text. No strings in the list correspond to those letters.
        Civics question145 = new Civics();
        question145.setAnswer("either a) or b).");
        question145.setQuestion("The traffic striping marks of diagonal yellow lines are on streets and highways. These indicate");
        questions.add(question145);



        Civics question146 = new Civics();
        question146.setAnswer("clear the intersection quickly.");
        question146.setQuestion("You encounter a yellow arrow signal while turning left and you are already in the intersection. You must");
        questions.add(question146);



        Civics question147 = new Civics();
        question147.setAnswer("to divide each side of the highway into separate lanes for vehicles traveling in the same direction.");
        question147.setQuestion("When two or more lanes of travel are permitted in the same direction, a broken white line is used");
        questions.add(question147);



        Civics question148 = new Civics();
        question148.setAnswer("making left turns");
        question148.setQuestion("Shared center lanes that are marked on each side by a solid yellow and dashed yellow lines are reserved for _______ and can be used by vehicles traveling in either direction.");
        questions.add(question148);



        Civics question149 = new Civics();
        question149.setAnswer("the turning traffic must stop.");
        question149.setQuestion("A red arrow at an intersection indicates that");
        questions.add(question149);



        Civics question150 = new Civics();
        question150.setAnswer("come to a complete stop and then give the right-of-way to pedestrians, bicyclists, or vehicles on the road you are entering.");
        question150.setQuestion("When entering a paved thoroughfare from a private road, a driveway, or an unpaved road, you must");
        questions.add(question150);



        Civics question151 = new Civics();
        question151.setAnswer("middle lanes");
        question151.setQuestion("If there are three or more lanes going in the same direction on a highway, the _________ are usually the smoothest, in terms of the flow of traffic.");
        questions.add(question151);



        Civics question152 = new Civics();
        question152.setAnswer("yield to the bicycle.");
        question152.setQuestion("If a bicycle on your right reaches the intersection at the same time as you do, you should");
        questions.add(question152);



        Civics question153 = new Civics();
        question153.setAnswer("faster tire wear.");
        question153.setQuestion("Unbalanced tires and low tire pressure can cause");
        questions.add(question153);



        // Also answers by letter, like index 145.
        Civics question154 = new Civics();
        question154.setAnswer("do either a) or b).");
        question154.setQuestion("When slowing down or stopping, you must");
        questions.add(question154);



        // Uses lower-case all of the above with a period, while other cards use the capitalized
        // form without one. Variants of one phrase differ by case and punctuation, so
        // equalsIgnoreCase alone does not make them equal.
        Civics question155 = new Civics();
        question155.setAnswer("all of the above.");
        question155.setQuestion("You must not pass another vehicle if you see");
        questions.add(question155);



        Civics question156 = new Civics();
        question156.setAnswer("All of the above");
        question156.setQuestion("Driving on the left side on a multi-lane highway is legal when you are");
        questions.add(question156);



        Civics question157 = new Civics();
        question157.setAnswer("Controlled, uncontrolled, and T-intersection");
        question157.setQuestion("Which of the following are three types of intersections on the road?");
        questions.add(question157);



        Civics question158 = new Civics();
        question158.setAnswer("they determine no train is approaching.");
        question158.setQuestion("At railroad crossings which have the standard octagonal, red-and-white stop sign, drivers must stop and proceed only when");
        questions.add(question158);



        // Duplicate of index 102.
        Civics question159 = new Civics();
        question159.setAnswer("defensive driving.");
        question159.setQuestion("Being constantly aware of the driving conditions, planning ahead, anticipating dangers, and taking the right actions so as to avoid obstacles or other vehicles is known as");
        questions.add(question159);



        Civics question160 = new Civics();
        question160.setAnswer("get out of the way.");
        question160.setQuestion("If a driver behind you repeatedly flashes his/her headlights, you should");
        questions.add(question160);



        Civics question161 = new Civics();
        question161.setAnswer("insulin");
        question161.setQuestion("Diabetic drivers who take _______ should not drive vehicles when there is any chance of going into shock.");
        questions.add(question161);



        // Ten underscores run straight into are with no space, so splicing the answer in yields
        // Escape rampsare. A sentence builder has to add the space itself.
        Civics question162 = new Civics();
        question162.setAnswer("Escape ramps");
        question162.setQuestion("__________are made to stop runaway vehicles safely without injuring drivers and passengers on steep mountain grades.");
        questions.add(question162);



        Civics question163 = new Civics();
        question163.setAnswer("you may proceed with caution.");
        question163.setQuestion("A flashing yellow light means");
        questions.add(question163);



        Civics question164 = new Civics();
        question164.setAnswer("change them one at a time.");
        question164.setQuestion("If you want to change several lanes on a multilane highway,");
        questions.add(question164);



        Civics question165 = new Civics();
        question165.setAnswer("doing all of the above");
        question165.setQuestion("Drivers on an express highway should avoid 'highway hypnosis' by");
        questions.add(question165);



        Civics question166 = new Civics();
        question166.setAnswer("yield to vehicles on the right.");
        question166.setQuestion("When approaching an intersection where there are no signs or traffic lights, you must");
        questions.add(question166);



        // The gap follows An, and the answer exit ramp fills it, so the article and the answer are
        // stored in separate strings.
        Civics question167 = new Civics();
        question167.setAnswer("exit ramp");
        question167.setQuestion("An __________ is the connection of a freeway to a road or another freeway by a series of ramps.");
        questions.add(question167);



        Civics question168 = new Civics();
        question168.setAnswer("to the rear");
        question168.setQuestion("Before backing up your vehicle, you should look to the front, sides, and rear, and continue to look _________ while backing.");
        questions.add(question168);



        Civics question169 = new Civics();
        question169.setAnswer("keep the front wheels pointed straight");
        question169.setQuestion("When waiting to make a left turn, a driver must");
        questions.add(question169);



        Civics question170 = new Civics();
        question170.setAnswer("safety seat belt");
        question170.setQuestion("A _______ offers you the best possible protection in a car crash and, therefore, is your best defense against the drunk driver.");
        questions.add(question170);



        Civics question171 = new Civics();
        question171.setAnswer("slow down and encourage the driver behind you to pass.");
        question171.setQuestion("If you are being followed too closely (tailgated), you must");
        questions.add(question171);



        Civics question172 = new Civics();
        question172.setAnswer("yield the right of way and take precautions to avoid injury to the pedestrian");
        question172.setQuestion("If a blind pedestrian is waiting at a crosswalk with a white (or metallic) cane or a guide dog, you must");
        questions.add(question172);



        Civics question173 = new Civics();
        // First answer ending in a newline escape. String.equals against typed input fails unless
        // the input ends the same way, and anything that shows the text gets a trailing line
        // break. Calling trim() removes it. Many later answers end the same way.
        question173.setAnswer("weave from lane to lane.\n");
        question173.setQuestion("When approaching or driving through a work zone, you must not");
        questions.add(question173);



        Civics question174 = new Civics();
        question174.setAnswer("increase your speed.");
        question174.setQuestion("If there is another driver tailgating you, you should NOT");
        questions.add(question174);



        Civics question175 = new Civics();
        // Capitalized because it fills a leading gap; it also ends with a newline, so compare
        // after trim().
        question175.setAnswer("Intersections\n");
        question175.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(question175);



        Civics question176 = new Civics();
        question176.setAnswer("a hand-over-hand technique.");
        question176.setQuestion("When making a right turn, look right and left, yield right-of-way, and turn the steering wheel using");
        questions.add(question176);



        Civics question177 = new Civics();
        // Both a period and a newline follow the last word, so stripping whitespace alone still
        // leaves the period.
        question177.setAnswer("blind spots.\n");
        question177.setQuestion("The danger areas around trucks and buses where crashes are more likely to occur are called");
        questions.add(question177);



        Civics question178 = new Civics();
        question178.setAnswer("you must stop, and you cannot go in the direction of the arrow.");
        question178.setQuestion("A steady red arrow means");
        questions.add(question178);



        Civics question179 = new Civics();
        question179.setAnswer("get out and walk clear of tracks\n");
        question179.setQuestion("If a vehicle stalls on the tracks and the motorist sees a train coming, the motorist must");
        questions.add(question179);



        Civics question180 = new Civics();
        question180.setAnswer("braking too hard at a high speed.\n");
        question180.setQuestion("Locked wheel skids are usually caused by");
        questions.add(question180);



        // Compare index 125: same question, with an answer ending in roundabout rather than
        // circle.
        Civics question181 = new Civics();
        question181.setAnswer("yield to the traffic in the roundabout.");
        question181.setQuestion("Vehicles approaching a roundabout must");
        questions.add(question181);



        Civics question182 = new Civics();
        question182.setAnswer("Carefully pull as far off the road as possible, and stop.");
        question182.setQuestion("What should you do if fog closes in completely while you are driving, and visibility is reduced to near zero?");
        questions.add(question182);



        Civics question183 = new Civics();
        question183.setAnswer("Single solid yellow lines\n");
        question183.setQuestion("Which of the following are used as left-edge lines on divided highways?");
        questions.add(question183);



        // The answer is a full sentence restating the rule, unlike the short completions used by
        // most stems.
        Civics question184 = new Civics();
        question184.setAnswer("A solid white line between lanes of traffic means that you should stay in your lane unless a special situation requires you to change lanes.");
        question184.setQuestion("Which of the following statements is true regarding lane markings on the road?");
        questions.add(question184);



        Civics question185 = new Civics();
        question185.setAnswer("left-edge lines.\n");
        question185.setQuestion("On one-way roads, yellow lines are used as");
        questions.add(question185);



        Civics question186 = new Civics();
        question186.setAnswer("stop and wait until the pedestrian has passed\n");
        question186.setQuestion("If a pedestrian is in a marked or unmarked crosswalk, you must");
        questions.add(question186);



        // States the same rule as the card at index 166 in different words; this answer ends in a
        // newline while that one does not.
        Civics question187 = new Civics();
        question187.setAnswer("vehicles coming from the right.\n");
        question187.setQuestion("At an intersection where there is no stop sign or traffic signal, drivers should yield to");
        questions.add(question187);



        // A NOT question, so the stored answer is the untrue statement, and it ends with a
        // newline.
        Civics question188 = new Civics();
        question188.setAnswer("Crossing a double solid white line is allowed on a highway.\n");
        question188.setQuestion("Which of the following is NOT true, regarding pavement markings?");
        questions.add(question188);



        Civics question189 = new Civics();
        question189.setAnswer("in the center");
        question189.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
        questions.add(question189);



        Civics question190 = new Civics();
        question190.setAnswer("the vehicle cannot travel faster than 25 mph.");
        question190.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(question190);



        Civics question191 = new Civics();
        question191.setAnswer("When moving through an intersection\n");
        question191.setQuestion("Which of the following is not a safe situation for passing?");
        questions.add(question191);



        Civics question192 = new Civics();
        question192.setAnswer("slow down and proceed with caution.");
        question192.setQuestion("When you approach a flashing yellow light at an intersection, you must");
        questions.add(question192);



        Civics question193 = new Civics();
        question193.setAnswer("slow down and let the vehicle pass first.\n");
        question193.setQuestion("If you are about to overtake a bicycle and an oncoming vehicle is approaching, you must");
        questions.add(question193);



        Civics question194 = new Civics();
        question194.setAnswer("as close to the right as possible\n");
        question194.setQuestion("When approaching an intersection to make a right turn, you must stay _________ and make the turn close to the right curb.");
        questions.add(question194);



        // Duplicate of index 127.
        Civics question195 = new Civics();
        question195.setAnswer("hydroplaning.");
        question195.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as");
        questions.add(question195);



        Civics question196 = new Civics();
        question196.setAnswer("all of the above\n");
        question196.setQuestion("Making U-turns is not legal in which of the following areas?");
        questions.add(question196);



        Civics question197 = new Civics();
        question197.setAnswer("a construction zone sign.\n");
        question197.setQuestion("A sign with an orange background and black letters indicates");
        questions.add(question197);



        Civics question198 = new Civics();
        question198.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        question198.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        questions.add(question198);



        Civics question199 = new Civics();
        question199.setAnswer("nearest to the right side of the road.\n");
        question199.setQuestion("If you are driving at a slower speed than other traffic on a highway or freeway, stay in the lane");
        questions.add(question199);



        // Same answer string, 3 feet, as index 121, for a reworded question with a four-underscore
        // gap.
        Civics question200 = new Civics();
        question200.setAnswer("3 feet");
        question200.setQuestion("Motorists are required to allow a minimum safe distance of ____ when passing a bicycle traveling in the same direction.");
        questions.add(question200);



        Civics question201 = new Civics();
        question201.setAnswer("buses only.\n");
        question201.setQuestion("On some roadways, some lanes reserved as 'Transit' are used for");
        questions.add(question201);



        // Capitalized answer for a gap that opens the sentence.
        Civics question202 = new Civics();
        question202.setAnswer("Blue pavement markings");
        question202.setQuestion("__________ show parking spaces for persons with disabilities.");
        questions.add(question202);



        Civics question203 = new Civics();
        question203.setAnswer("switch off your high beam headlights.");
        question203.setQuestion("When following a vehicle at night, always");
        questions.add(question203);



        Civics question204 = new Civics();
        question204.setAnswer("one vehicle length.");
        question204.setQuestion("When stopped behind another vehicle on a hill, you should stay back at least");
        questions.add(question204);



        Civics question205 = new Civics();
        question205.setAnswer("the right lane.");
        question205.setQuestion("On a multilane roundabout, if you intend to exit the roundabout less than halfway around it, use");
        questions.add(question205);



        Civics question206 = new Civics();
        question206.setAnswer("try not to slow down your vehicle too suddenly");
        question206.setQuestion("When you turn from a high-speed, two-lane roadway, _______ if you have traffic following you.");
        questions.add(question206);



        Civics question207 = new Civics();
        question207.setAnswer("come to an immediate stop");
        question207.setQuestion("If you find a steady yellow signal when approaching an intersection, you must");
        questions.add(question207);



        Civics question208 = new Civics();
        question208.setAnswer("unmarked railroad crossings and hidden intersections.");
        question208.setQuestion("When driving in rural areas, drivers must pay more attention to");
        questions.add(question208);



        Civics question209 = new Civics();
        question209.setAnswer("angle parking");
        question209.setQuestion("Among the following parking types, _________ is commonly used in parking lots, shopping centers, and wide streets.");
        questions.add(question209);



        Civics question210 = new Civics();
        question210.setAnswer("specific information and directions to drivers in work zones.\n");
        question210.setQuestion("Black on orange signs on a highway identify");
        questions.add(question210);



        // Third card answered defensive driving, after indexes 102 and 159.
        Civics question211 = new Civics();
        question211.setAnswer("defensive driving.");
        question211.setQuestion("Proactively looking ahead, to the sides, and behind the vehicle to anticipate problems ahead is part of");
        questions.add(question211);



        Civics question212 = new Civics();
        question212.setAnswer("all of the above.\n");
        question212.setQuestion("If it feels like your tires have lost traction with the surface of the road, you should");
        questions.add(question212);



        Civics question213 = new Civics();
        question213.setAnswer("the steering wheel");
        question213.setQuestion("The most important vehicle control device to use during a skid is");
        questions.add(question213);



        // Another NOT question; the answer is the untrue statement.
        Civics question214 = new Civics();
        question214.setAnswer("You will be trapped after an accident if you wear a safety belt.");
        question214.setQuestion("Which of the following is NOT a true statement about safety belts?");
        questions.add(question214);



        Civics question215 = new Civics();
        question215.setAnswer("come to a full stop\n");
        question215.setQuestion("When traffic control lights are NOT working, you must _________ before proceeding through the intersection.");
        questions.add(question215);



        Civics question216 = new Civics();
        question216.setAnswer("stop.");
        question216.setQuestion("If you approach a person (who is about to cross the road) walking with a white cane, or a white cane tipped with red, you must");
        questions.add(question216);



        Civics question217 = new Civics();
        question217.setAnswer("try to keep a space cushion\n");
        question217.setQuestion("To avoid collisions on the road, you must");
        questions.add(question217);



        Civics question218 = new Civics();
        question218.setAnswer("pull off the road and away from traffic.\n");
        question218.setQuestion("If you are having vehicle trouble and need to stop, the first step you should do is");
        questions.add(question218);



        Civics question219 = new Civics();
        question219.setAnswer("leftmost");
        question219.setQuestion("On multilane roads, the _________ lane is intended to be used for passing slower vehicles");
        questions.add(question219);



        Civics question220 = new Civics();
        question220.setAnswer("give a warning with your horn.\n");
        question220.setQuestion("When you are moving through an intersection with a green signal and a pedestrian starts to cross in your path against the red signal, the first thing to do is");
        questions.add(question220);



        Civics question221 = new Civics();
        question221.setAnswer("a broken white line");
        question221.setQuestion("Which of the following lines permits the passing of other vehicles?");
        questions.add(question221);



        Civics question222 = new Civics();
        question222.setAnswer("oil in the asphalt.");
        question222.setQuestion("Drivers must be cautious if it starts to rain on a hot day because pavement can be very slippery for the first few minutes due to");
        questions.add(question222);



        Civics question223 = new Civics();
        question223.setAnswer("in all of these instances.\n");
        question223.setQuestion("High beam headlights should be used at night");
        questions.add(question223);



        Civics question224 = new Civics();
        question224.setAnswer("headlights in your inside rearview mirror.\n");
        question224.setQuestion("When passing a large vehicle, do not pull back in front of the vehicle until you can see its");
        questions.add(question224);



        Civics question225 = new Civics();
        question225.setAnswer("when the vehicle you are passing is making or about to make a left turn");
        question225.setQuestion("Which of the following situations is ideal for overtaking and passing on the right?");
        questions.add(question225);



        Civics question226 = new Civics();
        question226.setAnswer("keeping to the far side of your lane and reducing your speed slightly\n");
        question226.setQuestion("When a truck is trying to pass your vehicle, you can help the truck driver by");
        questions.add(question226);



        Civics question227 = new Civics();
        question227.setAnswer("slow down and use caution.");
        // The newline here ends the question rather than the answer, unlike every other question
        // in the list, so trimming answers alone does not normalize this card.
        question227.setQuestion("If you approach a vehicle displaying a reflective orange triangle sign on the rear, you must\n");
        questions.add(question227);



        Civics question228 = new Civics();
        question228.setAnswer("Gradually slow down and move to the right\n");
        question228.setQuestion("What should you do if another driver tailgates your vehicle?");
        questions.add(question228);



        Civics question229 = new Civics();
        question229.setAnswer("concentrate on retaining control of your vehicle.\n");
        question229.setQuestion("When an animal suddenly runs in front of your vehicle, you must");
        questions.add(question229);



        // Answers the exact question of index 126 with shoulder belt plus a newline, instead of
        // shoulder belt/lap belt.
        Civics question230 = new Civics();
        question230.setAnswer("shoulder belt\n");
        question230.setQuestion("The ______ keeps your head and chest from striking the dashboard or windshield in a collision.");
        questions.add(question230);



        Civics question231 = new Civics();
        question231.setAnswer("guide drivers into the correct lane.\n");
        question231.setQuestion("Flashing arrow panels may be used in work zones to");
        questions.add(question231);



        Civics question232 = new Civics();
        question232.setAnswer("only on the left of the vehicle.");
        question232.setQuestion("When overtaking and passing another vehicle on a two-lane road, you should pass");
        questions.add(question232);



        Civics question233 = new Civics();
        question233.setAnswer("an acceleration lane");
        question233.setQuestion("At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
        questions.add(question233);



        Civics question234 = new Civics();
        question234.setAnswer("pedestrians.\n");
        question234.setQuestion("When you reach a marked or unmarked crossing, you must yield and watch for");
        questions.add(question234);



        // Duplicate of index 115 except for the trailing newline on the answer. equals returns
        // false between the two answers; after trim() they are equal.
        Civics question235 = new Civics();
        question235.setAnswer("your cooling system has overheated.\n");
        question235.setQuestion("Steam coming from under your vehicle hood may mean that");
        questions.add(question235);



        Civics question236 = new Civics();
        question236.setAnswer("in the leftmost lane.");
        question236.setQuestion("If you are making a left turn, you must begin");
        questions.add(question236);



        Civics question237 = new Civics();
        question237.setAnswer("the left lane of a one-way street onto another one-way street\n");
        question237.setQuestion("You may make a left turn at a red light if you are turning from");
        questions.add(question237);



        Civics question238 = new Civics();
        question238.setAnswer("you must not drive across the median or barrier except at an approved crossover.");
        question238.setQuestion("When a highway is divided into two roadways by a median or barrier,");
        questions.add(question238);



        Civics question239 = new Civics();
        question239.setAnswer("when driving in a lane set aside for left turns.\n");
        question239.setQuestion("Passing on the right is permitted in all of the following situations, EXCEPT");
        questions.add(question239);



        Civics question240 = new Civics();
        question240.setAnswer("you may cross the line to pass other vehicles.");
        question240.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
        questions.add(question240);



        Civics question241 = new Civics();
        question241.setAnswer("the lane nearest to the curb\n");
        question241.setQuestion("When you are turning from a one-way street onto a two-way or divided street, always turn from");
        questions.add(question241);



        Civics question242 = new Civics();
        question242.setAnswer("continue through the intersection, then drive to the right and stop.");
        question242.setQuestion("If you are in an intersection and hear the siren of an emergency vehicle, you should");
        questions.add(question242);



        Civics question243 = new Civics();
        question243.setAnswer("blind pedestrians are around");
        question243.setQuestion("While driving, you are NOT allowed to use your horn when");
        questions.add(question243);



        // The stem asks which statement is FALSE, so this answer describes what not to do in a
        // roundabout.
        Civics question244 = new Civics();
        question244.setAnswer("Always enter the roundabout to the left and proceed on the left side of the central island.");
        question244.setQuestion("When you're driving through a roundabout, which of the following statements is FALSE?");
        questions.add(question244);



        Civics question245 = new Civics();
        question245.setAnswer("make it on a curve in the road or near a hill.");
        question245.setQuestion("When making a U-turn, you must NOT");
        questions.add(question245);



        Civics question246 = new Civics();
        question246.setAnswer("to parallel park.");
        question246.setQuestion("You should never back up your vehicle in any travel lane EXCEPT");
        questions.add(question246);



        Civics question247 = new Civics();
        question247.setAnswer("when you turn your head to check the blind spots, turn the steering wheel.\n");
        question247.setQuestion("When changing a lane, all of the following are correct maneuvers, EXCEPT");
        questions.add(question247);



        Civics question248 = new Civics();
        question248.setAnswer("drivers approaching from either direction.");
        question248.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        questions.add(question248);



        Civics question249 = new Civics();
        question249.setAnswer("more following distance\n");
        question249.setQuestion("When you are following a vehicle that makes frequent stops, you should allow _________ than usual.");
        questions.add(question249);



        Civics question250 = new Civics();
        question250.setAnswer("keep pace with other traffic or obey posted speed limits.\n");
        question250.setQuestion("When entering an interstate highway from the acceleration lane, you must");
        questions.add(question250);



        Civics question251 = new Civics();
        question251.setAnswer("The freeway traffic");
        question251.setQuestion("When merging into freeway traffic, who has the right-of-way?");
        questions.add(question251);



        Civics question252 = new Civics();
        question252.setAnswer("right");
        question252.setQuestion("When you have completed a left turn, your vehicle should be positioned to the _____ of the center line.");
        questions.add(question252);



        Civics question253 = new Civics();
        question253.setAnswer("move over and slow down.");
        question253.setQuestion("When approaching a stationary emergency vehicle with flashing lights stopped on the side of the road, you must");
        questions.add(question253);



        Civics question254 = new Civics();
        question254.setAnswer("left turning vehicles from either direction.\n");
        question254.setQuestion("A two-way left turn lane is used for");
        questions.add(question254);



        Civics question255 = new Civics();
        question255.setAnswer("avoiding eye contact\n");
        question255.setQuestion("When confronted by an aggressive driver while driving, avoid conflict by");
        questions.add(question255);



        Civics question256 = new Civics();
        question256.setAnswer("like a four-way stop.");
        question256.setQuestion("An intersection where the traffic control lights are not working is treated");
        questions.add(question256);



        Civics question257 = new Civics();
        // 15 is a digits-only string filling a four-underscore gap. Index 261 states the same
        // distance as 15 feet inside a sentence.
        question257.setAnswer("15");
        question257.setQuestion("When required to stop at a railroad crossing, you must stop no less than ____ feet from the nearest rail");
        questions.add(question257);



        Civics question258 = new Civics();
        question258.setAnswer("your lane has a solid yellow center line.");
        question258.setQuestion("You must NOT pass a vehicle from the left when");
        questions.add(question258);



        Civics question259 = new Civics();
        question259.setAnswer("hold the steering wheel firmly");
        question259.setQuestion("If your tire goes flat while driving, you must");
        questions.add(question259);



        Civics question260 = new Civics();
        // Just 3, because the stem supplies the unit. Parsing this answer as an int gives 3,
        // whereas parsing the 3 feet answer at index 121 throws NumberFormatException.
        question260.setAnswer("3");
        question260.setQuestion("When sharing a lane with a bicycle, allow at least ___ feet between your vehicle and the bicycle.");
        questions.add(question260);



        Civics question261 = new Civics();
        question261.setAnswer("you must stop at least 15 feet from the railroad crossing\n");
        question261.setQuestion("Flashing red lights and lowered crossing gates mean that");
        questions.add(question261);



        Civics question262 = new Civics();
        // Same idea as index 64, in lower case and with a trailing newline.
        question262.setAnswer("the first rain after a dry period.\n");
        question262.setQuestion("The road is most slippery");
        questions.add(question262);



        Civics question263 = new Civics();
        question263.setAnswer("not allowed to pass or change lanes.\n");
        question263.setQuestion("When there are double solid lines next to your lane, you are");
        questions.add(question263);



        Civics question264 = new Civics();
        question264.setAnswer("the driver turning left must yield to the driver going straight or turning right.");
        question264.setQuestion("If drivers approaching from opposite directions reach a stop sign at about the same time, then");
        questions.add(question264);



        Civics question265 = new Civics();
        question265.setAnswer("the vehicle ahead is making a right turn.");
        question265.setQuestion("You must NOT pass a vehicle on the right when");
        questions.add(question265);



        // The answer gives the gap between two vehicles passing the same object, a different
        // figure from the 4 seconds at index 22.
        Civics question266 = new Civics();
        question266.setAnswer("3 seconds");
        question266.setQuestion("When the vehicle ahead of you passes an object, you should reach the object at least __________ later to ensure you're keeping a safe distance.");
        questions.add(question266);



        Civics question267 = new Civics();
        question267.setAnswer("All of the above\n");
        question267.setQuestion("By law, you must stop at a railroad crossing when");
        questions.add(question267);



        Civics question268 = new Civics();
        question268.setAnswer("before you start driving.");
        question268.setQuestion("You should adjust your seat and mirrors");
        questions.add(question268);



        Civics question269 = new Civics();
        question269.setAnswer("a counter-clockwise direction");
        question269.setQuestion("Traffic moves around a roundabout in ________.");
        questions.add(question269);



        Civics question270 = new Civics();
        question270.setAnswer("low beam headlights");
        // The gap follows vehicle's with no space, so splicing in the answer yields vehicle'slow
        // beam headlights on.
        question270.setQuestion("For better visibility during rain, fog, and snow, you must keep your vehicle's_________ on.");
        questions.add(question270);



        Civics question271 = new Civics();
        question271.setAnswer("Warning signs\n");
        question271.setQuestion("__________ are yellow and diamond-shaped with black lettering or symbols.");
        questions.add(question271);



        Civics question272 = new Civics();
        question272.setAnswer("move to another lane if there is room");
        question272.setQuestion("If another driver follows you too closely");
        questions.add(question272);



        Civics question273 = new Civics();
        // Another digits-only answer, 20, filling a four-underscore gap.
        question273.setAnswer("20");
        question273.setQuestion("You cannot park within ____ feet of a crosswalk.");
        questions.add(question273);



        Civics question274 = new Civics();
        question274.setAnswer("reduce your speed and yield.");
        question274.setQuestion("While driving, when you see a triangular road sign, you must");
        questions.add(question274);



        Civics question275 = new Civics();
        question275.setAnswer("500 feet");
        question275.setQuestion("Your headlights must be on low-beam at night when you are within _________ of an oncoming vehicle.");
        questions.add(question275);



        Civics question276 = new Civics();
        question276.setAnswer("When turning left");
        question276.setQuestion("When should you yield to other vehicles on a green light?");
        questions.add(question276);



        Civics question277 = new Civics();
        question277.setAnswer("a stop sign\n");
        question277.setQuestion("What road sign is octagonal?");
        questions.add(question277);



        Civics question278 = new Civics();
        question278.setAnswer("turn the steering wheel in the direction of the skid.");
        question278.setQuestion("If your rear wheels start to skid, you must");
        questions.add(question278);



        Civics question279 = new Civics();
        question279.setAnswer("All of the above\n");
        question279.setQuestion("During an enforcement stop, you should");
        questions.add(question279);



        Civics question280 = new Civics();
        question280.setAnswer("stop if you are driving either direction.");
        question280.setQuestion("On an undivided highway, when a school bus has red lights flashing, you must");
        questions.add(question280);



        Civics question281 = new Civics();
        question281.setAnswer("three-second rule");
        question281.setQuestion("To maintain a good space cushion between your vehicle and the vehicle ahead, you should use the");
        questions.add(question281);



        Civics question282 = new Civics();
        question282.setAnswer("traffic on the through road.\n");
        question282.setQuestion("At an uncontrolled 'T' intersection, right-of-way is yielded to");
        questions.add(question282);



        Civics question283 = new Civics();
        question283.setAnswer("not be held responsible for damages.");
        question283.setQuestion("Any individual who assists in moving a crash vehicle from the roadway before emergency officials arrive may");
        questions.add(question283);



        Civics question284 = new Civics();
        question284.setAnswer("All of the above\n");
        question284.setQuestion("Drinking and driving");
        questions.add(question284);



        Civics question285 = new Civics();
        question285.setAnswer("stop and render aid.");
        // From this card on, most questions name Arizona or AZ in their text. The earlier cards
        // mostly cover general driving rules.
        question285.setQuestion("If an Arizona driver is involved in an automobile crash, he or she is required by law to");
        questions.add(question285);



        Civics question286 = new Civics();
        // 30 fills the days gap as a digit string.
        question286.setAnswer("30");
        question286.setQuestion("Upon the first conviction of knowingly supplying alcohol to a minor, an Arizona driver's license will be suspended for _____ days.");
        questions.add(question286);



        Civics question287 = new Civics();
        // A range held as text. Parsing it as one number fails on the hyphen, while splitting on
        // the hyphen yields the bounds 16 and 18.
        question287.setAnswer("16-18");
        question287.setQuestion("During which of the following age ranges is an AZ driver issued a graduated class 'G' driver's license?");
        questions.add(question287);



        Civics question288 = new Civics();
        question288.setAnswer("until the matter is settled.");
        question288.setQuestion("If an Arizona driver fails to pay a fine or appear in court following a traffic citation, his or her license will be automatically suspended");
        questions.add(question288);



        Civics question289 = new Civics();
        question289.setAnswer("All of the above\n");
        question289.setQuestion("Arizona's Traffic Survival Schools");
        questions.add(question289);



        Civics question290 = new Civics();
        // None followed by a newline. As text it is not a number, so any numeric handling
        // alongside the 0.08% answer at index 315 needs a special case.
        question290.setAnswer("None\n");
        question290.setQuestion("What is the legal BAC limit in the state of Arizona for drivers under the age of 21?");
        questions.add(question290);



        Civics question291 = new Civics();
        question291.setAnswer("All of the above\n");
        question291.setQuestion("Which of the following vehicles must be covered by an auto insurance policy in the state of Arizona?");
        questions.add(question291);



        Civics question292 = new Civics();
        // Two penalties are combined in one answer string, so they cannot be checked separately.
        question292.setAnswer("Must attend Traffic Survival School, and license suspension for 30 days\n");
        question292.setQuestion("Which of the following is the sentence for an Arizona driver's first conviction of road rage?");
        questions.add(question292);



        Civics question293 = new Civics();
        question293.setAnswer("12 months");
        question293.setQuestion("How long is a graduated instruction permit valid for?");
        questions.add(question293);



        Civics question294 = new Civics();
        question294.setAnswer("3 months");
        question294.setQuestion("How long will a graduated driver's license be suspended for upon conviction of two traffic violations?");
        questions.add(question294);



        Civics question295 = new Civics();
        // The currency sign and the thousands separator keep this as display text; removing both
        // leaves 10000.
        question295.setAnswer("$10,000");
        question295.setQuestion("What is the minimum property damage coverage requirement for automobile insurance policies in the state of Arizona?");
        questions.add(question295);



        Civics question296 = new Civics();
        question296.setAnswer("1 year.");
        question296.setQuestion("If an Arizona driver refuses to submit to a chemical test for drugs or alcohol, he or she will automatically lose his or her driving privileges for a period of");
        questions.add(question296);



        Civics question297 = new Civics();
        question297.setAnswer("complete the driver's examination.");
        question297.setQuestion("Third party driving schools allow potential Arizona drivers to");
        questions.add(question297);



        Civics question298 = new Civics();
        question298.setAnswer("Proof of insurance");
        question298.setQuestion("In addition to your driver's license and vehicle registration, which of the following will an Arizona police officer request at a traffic stop?");
        questions.add(question298);



        Civics question299 = new Civics();
        // The count is spelled as a word rather than digits, unlike the other numeric answers.
        question299.setAnswer("Three times");
        question299.setQuestion("After paying the application fee to obtain an Arizona driver's permit or license, how many times may you attempt the driving portion of the exam?");
        questions.add(question299);



        Civics question300 = new Civics();
        question300.setAnswer("anywhere in the passenger compartment.");
        question300.setQuestion("It is a class two misdemeanor in the state of Arizona to have an open container of alcohol of any kind");
        questions.add(question300);



        Civics question301 = new Civics();
        question301.setAnswer("All of the above\n");
        question301.setQuestion("Which of the following could lead to a conviction for road rage?");
        questions.add(question301);



        Civics question302 = new Civics();
        // Two figures, a day count and a dollar amount with a comma, share one answer string.
        question302.setAnswer("10 days in jail and a fine of $1,250");
        question302.setQuestion("Which of the following is the minimum penalty for a first DUI offense in the state of Arizona?");
        questions.add(question302);



        Civics question303 = new Civics();
        question303.setAnswer("All of the above\n");
        question303.setQuestion("Who must be in a vehicle operated by a young Arizona driver who holds only a learner's permit?");
        questions.add(question303);



        Civics question304 = new Civics();
        // 18 is a digits-only answer; the stem supplies the meaning of the number.
        question304.setAnswer("18");
        question304.setQuestion("What is the minimum age for a class 'D' operator's license in the state of Arizona?");
        questions.add(question304);



        Civics question305 = new Civics();
        question305.setAnswer("Pay a duplicate license fee of $12.");
        question305.setQuestion("What must an Arizona driver do to convert his or her graduated driver's license into an unrestricted driver's license?");
        questions.add(question305);



        Civics question306 = new Civics();
        question306.setAnswer("1 year");
        question306.setQuestion("If property damage results from an automobile accident and the driver fails to stop, how long will his or her license be suspended?");
        questions.add(question306);



        Civics question307 = new Civics();
        // Keeps the percent sign; removing it and parsing as a double gives 0.15.
        question307.setAnswer("0.15%");
        question307.setQuestion("What is the minimum BAC level required for a conviction of extreme DUI in the state of Arizona?");
        questions.add(question307);



        Civics question308 = new Civics();
        question308.setAnswer("1 year.");
        question308.setQuestion("Two convictions of aggressive driving within a 24-month period will result in a class one misdemeanor conviction and license suspension for");
        questions.add(question308);



        Civics question309 = new Civics();
        question309.setAnswer("undergo chemical testing.");
        question309.setQuestion("When you apply for an Arizona driver's license, you are automatically giving consent to");
        questions.add(question309);



        Civics question310 = new Civics();
        question310.setAnswer("the investigation of the conviction is completed.");
        question310.setQuestion("Once an Arizona driver's license revocation period has ended, the revocation will remain in effect until");
        questions.add(question310);



        Civics question311 = new Civics();
        question311.setAnswer("All of the above\n");
        question311.setQuestion("Which of the following is a characteristic of an aggravated DUI charge?");
        questions.add(question311);



        Civics question312 = new Civics();
        question312.setAnswer("All of the above\n");
        question312.setQuestion("Which of the following is a consequence of using, making, or selling false identification in the state of Arizona?");
        questions.add(question312);



        Civics question313 = new Civics();
        question313.setAnswer("Behind the last row of seats in a vehicle without a trunk (cargo area)");
        question313.setQuestion("In which of the following areas inside a standard passenger vehicle is it legal to store open containers of alcohol?");
        questions.add(question313);



        Civics question314 = new Civics();
        // Capitalized because it fills the gap that opens the sentence, and it ends with a
        // newline.
        question314.setAnswer("Revocation\n");
        question314.setQuestion("_____________ is the removal of your driving privileges in the state of Arizona.");
        questions.add(question314);



        Civics question315 = new Civics();
        // Last card, at index 315, so the list holds 316 entries when the method returns. The
        // answer ends with a newline, so removing the percent sign and parsing as a double needs
        // trim() first to give 0.08.
        question315.setAnswer("0.08%\n");
        question315.setQuestion("What is the legal BAC limit in the state of Arizona?");
        questions.add(question315);





    }



}
