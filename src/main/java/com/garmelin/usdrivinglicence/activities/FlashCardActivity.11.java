/*
 * Builds a deck of driving-test flashcards in memory and exposes it through a public list on the
 * activity. Each card is a Civics object given one prompt through setQuestion and one answer
 * through setAnswer. The single method Texas() throws away any previous list and then repeats one
 * pattern 219 times: create a fresh Civics, set its answer, set its question, and append it. The
 * order of appends is the only ordering, so a card's index is fixed by where it sits in the
 * method. The list is shared through the field questions, which stays null until Texas() has run
 * on that activity instance.
 */
package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;

import java.util.ArrayList;

/**
 * The flashcard data is instance state of the activity. Android creates activity instances itself,
 * so each instance starts with questions set to null and gets its own list only when Texas() is
 * called on that instance.
 */
public class FlashCardActivity extends AppCompatActivity {



    /**
     * Shared, mutable list of cards. It is null until Texas() runs; afterwards it holds 219
     * entries at indices 0 to 218, in source order. It is public, so any holder of the activity
     * can read, add or remove entries. ArrayList is not synchronized, so filling and reading it
     * belong on the same thread. Texas() replaces the reference rather than clearing the old list,
     * so code that kept the earlier list object still sees the earlier contents.
     */
    public ArrayList<Civics> questions;


    // Fills the question list with the Texas driving questions and their answers.
    public void Texas() {
        // Assigning a new list first is what makes Texas() repeatable. Calling it twice leaves 219
        // entries, not 438, because the first call's cards stay only in the discarded list. No
        // initial capacity is given, so ArrayList grows its backing array as the cards are
        // appended.
        questions = new ArrayList<>();
        // Only the first card uses this object; every later card begins with its own civics = new
        // Civics() line. The local variable just points at the card being built, so reassigning it
        // never changes cards already in the list.
        Civics civics = new Civics();

        // Answers are plain strings, and many end in a newline, as this one does. The newline is
        // part of the stored text, so "all of the above\n" and "all of the above" are different
        // strings to equals, and any display of the answer includes the extra line break.
        civics.setAnswer("all of the above\n");
        // Both setters run before the add below. The object is never touched again once the
        // variable moves on to the next card, so each card keeps exactly the two strings set here.
        civics.setQuestion("As per Texas driving law, you must not park your vehicle");
        // add stores a reference to this Civics object, not a copy of its fields, and this card
        // becomes index 0.
        questions.add(civics);

        // A fresh Civics per card is required. Without this line, the two setters below would
        // overwrite the index-0 object, and the next add would put the same object in the list a
        // second time. Both slots would then show this second card's text, and the first card's
        // text would be lost.
        civics = new Civics();
        civics.setAnswer("four seconds");
        // Long prompts are split across literals joined with +. Every part is a compile-time
        // constant, so Java folds them into one string and no concatenation happens at run time.
        // The run of underscores marks where the answer belongs. Its length varies from card to
        // card, and nothing in this method reads it.
        civics.setQuestion(
                "When following another vehicle at a speed over 30 mph, you must maintain at " +
                        "least __________ following distance under ideal road conditions, to " +
                        "avoid a collision.");
        // Index 1. Every card follows the same three steps in the same order: new object,
        // setAnswer, setQuestion, then add. Keep that shape when inserting a card so it cannot
        // reuse the previous card's object.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("shift to a lower gear.");
        // Many prompts are sentence stems with no closing punctuation, and the answer completes
        // them: "When going down a steep hill, you must" followed by "shift to a lower gear." The
        // two parts are stored separately, so any joining or spacing is left to whoever reads the
        // card.
        civics.setQuestion("When going down a steep hill, you must");
        // Index 2. The same question and answer strings are added again near the end as index 122.
        // ArrayList keeps both, so anything that counts or samples the cards sees this prompt
        // twice.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of the above\n");
        civics.setQuestion("You must use your low headlight beams at night when you are");
        // Index 3. Answers of the "all of the above" kind refer to choices that are not stored
        // anywhere in the card. Only the correct answer's text is kept; there are no distractor
        // options.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the right of the island\n");
        civics.setQuestion(
                "When driving around a rotary traffic island, you should move only to");
        // Index 4. Inserting a card anywhere above the last one shifts the index of every card
        // after it by one. Code that refers to cards by position has to allow for that.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("blind spots.\n");
        civics.setQuestion(
                "The areas around trucks where other vehicles cannot be seen are known as");
        // Index 5. Answer strings differ in capital letters and end punctuation ("blind spots.\n"
        // here, "tailgating" elsewhere), so matching answers as text needs at least trimming and a
        // case-insensitive comparison.
        questions.add(civics);

        civics = new Civics();
        // Numeric answers such as "below 0.08%" are stored as text, not numbers. The percent sign
        // and the wording stay exactly as written, and nothing here parses or converts the value.
        civics.setAnswer("below 0.08%");
        civics.setQuestion(
                "The allowable blood alcohol concentration (BAC) for drivers over 21 years of " +
                        "age is");
        // Index 6. The two concatenated pieces of this prompt join with the space at the end of
        // the first literal. Any space at a split has to sit inside one of the literals, because +
        // adds none.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("yield the right-of-way to vehicles on your right");
        civics.setQuestion(
                "When you reach an uncontrolled intersection at the same time with another " +
                        "vehicle, you must");
        // Index 7. The answer is one of the longer single-clause answers; length is not limited by
        // anything in this method, so very long texts such as the one at index 201 are stored
        // whole.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Thirty miles per hour");
        civics.setQuestion(
                "What is the maximum speed limit in urban districts, unless otherwise posted?");
        // Index 8. This answer spells out the number as words ("Thirty miles per hour"), while
        // other cards use digits, so number formats differ between cards of the same kind.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the middle or left-hand lane.");
        civics.setQuestion(
                "If you are driving faster than other traffic on a freeway, you must use");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the push-pull technique");
        civics.setQuestion("When making a turn, you must use");
        // Index 10. Short prompts fit on one line and are passed straight to setQuestion. Whether
        // a prompt is split over several literals makes no difference to the stored string.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("within 50 feet but not less than 15 feet\n");
        civics.setQuestion(
                "When you approach a railroad crossing, you must stop your vehicle _________ " +
                        "from the nearest rail, if you see an approaching train.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("one-half hour before sunrise");
        civics.setQuestion("You must use your headlights beginning one-half hour after sunset and" +
                " ending");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Large flashing or sequencing arrow panels\n");
        civics.setQuestion(
                "_________ may be used in work zones in both day and night to guide drivers " +
                        "into certain traffic lanes.");
        // Index 13. The same prompt appears again as index 121, but that answer has no trailing
        // newline. equals therefore treats the two answers as different even though the words
        // match.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stop\n");
        civics.setQuestion(
                "If you approach a school bus from either direction, while the bus is " +
                        "displaying alternately flashing red lights, you must");
        // Index 14. Each append puts the card at the current end of the list, so its index equals
        // the list's size just before the add: here size() was 14 and becomes 15.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("18 inches from a curb");
        civics.setQuestion(
                "_________ is the maximum legal distance at which you may park your car parallel" +
                        " to the curb.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("A solid yellow line");
        civics.setQuestion(
                "__________ on your side of the road indicates a no-passing zone.");
        questions.add(civics);

        civics = new Civics();
        // Index 17 holds "hydroplaning\n" in lower case. Index 84 holds "Hydroplaning\n" for a
        // differently worded prompt. Case and the trailing newline both count when the strings are
        // compared.
        civics.setAnswer("hydroplaning\n");
        civics.setQuestion(
                "_________ occurs when a vehicle's tires lose contact with the roadway and " +
                        "rise up on top of the water.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("240 feet");
        civics.setQuestion("When you are driving at 55 mph, you will need a stopping distance of");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("down to the lower right side of the road");
        civics.setQuestion(
                "To avoid the glare caused by oncoming headlights, drivers must shift their " +
                        "eyes");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("frequently shifting your eyes\n");
        civics.setQuestion(
                "When driving continuously on freeways, you should avoid the condition of " +
                        "freeway hypnosis by");
        questions.add(civics);

        civics = new Civics();
        // Index 21. Three spellings of the same answer occur in the deck: "all of the above\n",
        // "All of the above\n" and "all of the above.\n". equalsIgnoreCase still separates the
        // last one from the others because of the period.
        civics.setAnswer("All of the above\n");
        civics.setQuestion(
                "Which of the following situations prohibit you from driving on the left half " +
                        "of the road?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("an advance warning of no-passing zones");
        civics.setQuestion("A pennant sign on the roadway indicates");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("pulling to the right edge of the roadway and stopping");
        civics.setQuestion(
                "You must yield the right-of-way to police cars or emergency vehicles which " +
                        "are sounding a siren or flashing a red light by");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("100 feet");
        civics.setQuestion(
                "If you wish to make a turn, you should signal continuously for at least _________ " +
                        "before you actually make the turn.");
        // Index 24. The blank in the middle of a prompt shows where the answer goes ("100 feet").
        // The answer is still stored as its own string and is not placed into the prompt.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("steer straight ahead and bring your vehicle to a stop\n");
        civics.setQuestion("If you suddenly get a flat tire while driving, you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down and proceed with caution.\n");
        civics.setQuestion(
                "When you approach a flashing yellow light at an intersection, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("low headlight beams\n");
        civics.setQuestion(
                "You must use __________ to avoid reflection when driving at night in heavy fog.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the driver and every passenger");
        // Index 28. Both the question and the answer are set on the same fresh object before it is
        // appended, so no later card can change this one.
        civics.setQuestion(
                "The law of Texas requires that _________ in a passenger vehicle must wear seat" +
                        " belts all the time.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you may cross the line to pass other vehicles.");
        civics.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
        // Index 29. Identical question and answer strings are appended again as index 71. Each is
        // a separate Civics object, so changing one card through the list leaves the other as it
        // is.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("white\n");
        civics.setQuestion(
                "Blind pedestrians may carry _________ canes or use the assistance of guide dogs.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("check mirrors and look over shoulder toward the rear.");
        civics.setQuestion("Before changing lanes, drivers should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("not permitted in either direction.");
        civics.setQuestion("When there are two solid yellow lines in the center, passing is");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer(
                "When the vehicle in front of you is slowing or stopped on the main lane, " +
                        "disabled, or preparing to make a left turn.");
        civics.setQuestion(
                "When is it legal to pass another vehicle on the right using a paved shoulder " +
                        "of the road?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("vehicles coming from the right.");
        civics.setQuestion(
                "At an intersection where there is no stop sign or traffic signal, drivers " +
                        "should yield to");
        // Index 34. The card order follows the source only: nothing in Texas() groups cards by
        // topic, so related prompts such as right-of-way rules sit at scattered indices.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("longer distances to slow down than cars.\n");
        civics.setQuestion(
                "Drivers must maintain a constant speed when passing and reentering the lane in " +
                        "front of trucks or buses, since trucks and buses require");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a construction zone sign.");
        civics.setQuestion(
                "A sign with an orange background and black letters indicates");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("increase your speed.");
        civics.setQuestion(
                "All of the following are tips to remember when you travel through a work zone " +
                        "EXCEPT");
        // Index 37. For NOT, FALSE and EXCEPT prompts the answer field holds the option that is
        // the exception, not a rule to follow. Here the stored answer is the one action that is
        // not a tip.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer(
                "keeping to the far side of your lane and reducing your speed slightly");
        civics.setQuestion(
                "When a truck is trying to pass your vehicle, you can help the truck driver by");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("as close as possible to the speed of traffic.");
        civics.setQuestion(
                "While getting onto an expressway, you reach the end of a freeway on-ramp. At " +
                        "this point, you should be traveling");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("3 feet\n");
        civics.setQuestion(
                "Motorists are required to allow a minimum safe distance of ____ when passing " +
                        "a bicycle traveling in the same direction.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("keep shifting their eyes.\n");
        civics.setQuestion(
                "To prevent drowsiness in continuous driving on an interstate road," +
                        " drivers must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("tailgating");
        civics.setQuestion("Following too closely behind a vehicle is also known as");
        questions.add(civics);

        civics = new Civics();
        // Index 43. This answer is the false statement the prompt asks for, stored word for word
        // as a claim, so showing it without its question would present the opposite of the rule.
        civics.setAnswer("It is legal to park within 15 feet of a fire hydrant.");
        civics.setQuestion("Which of the following statements about parking is FALSE?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("leftmost");
        civics.setQuestion(
                "On multilane roads, the _________ lane is intended to be used for passing " +
                        "slower vehicles.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("left, right, and left rule");
        civics.setQuestion(
                "When you come to an intersection and try to make a move, you must follow " +
                        "the _________ before you pull out.");
        // Index 45. The answer fills a blank in the middle of a sentence, so reading it alone
        // gives only a fragment: "left, right, and left rule".
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Hand and arm extended upward");
        civics.setQuestion(
                "What is the correct hand signal for indicating a right turn?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a blind person.");
        civics.setQuestion(
                "A pedestrian using a white cane or a white cane tipped with red is usually");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("from a one-way street to another one-way street.");
        civics.setQuestion(
                "It is against the law to make a left turn at a red light EXCEPT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The curb or edge of the public road");
        civics.setQuestion("Which of the following can be considered a legal parking zone?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("neck injuries if you are hit from behind.");
        civics.setQuestion(
                "Headrests should be adjusted so that the head restraint contacts the back of " +
                        "the head. This prevents");
        // Index 50. The prompt is two sentences in one string. Sentence breaks inside a prompt are
        // ordinary characters and need no special handling when the card is stored.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("move to the acceleration lane\n");
        civics.setQuestion(
                "If you wish to enter an expressway or freeway, you must _________ " +
                        "before merging with the traffic.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("keep right.");
        civics.setQuestion("When entering and exiting a roundabout, you must always");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("yield to vehicles already on the main road.");
        civics.setQuestion(
                "Drivers entering a main road from a driveway, alley, or roadside should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("broken yellow line");
        civics.setQuestion(
                "A _________ on a two-way road allows you to cross over into the oncoming lane " +
                        "temporarily to pass a vehicle if it is safe to do so.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("lower the windows.");
        civics.setQuestion("When parking and leaving your vehicle on a highway or street, you " +
                "should NOT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer(
                "come to a complete stop and then give the right-of-way to pedestrians, bicyclists" +
                        ", or vehicles on the road you are entering.\n");
        civics.setQuestion(
                "When entering a paved thoroughfare from a private road, a driveway, or an " +
                        "unpaved road, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("increase your speed\n");
        civics.setQuestion(
                "As you approach and enter the acceleration lane, ______to match that of " +
                        "vehicles in the through lanes.");
        // Index 57. "______to" has no space after the blank because the literal is written that
        // way; the stored question contains exactly what the literals spell out.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stop your vehicle.");
        civics.setQuestion(
                "If you see a pedestrian using a guide dog or other service animal or carrying " +
                        "a white cane at an intersection, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("follow signals no matter which lane you are in.\n");
        civics.setQuestion(
                "If you are signaled by a flag person at/near a railroad crossing or " +
                        "construction site, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of the above.\n");
        civics.setQuestion("The eye test for the driver's license evaluates");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("yellow lane dividers.");
        civics.setQuestion("Lanes of traffic going in opposite directions are divided by");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all four flashing turn signals simultaneously\n");
        civics.setQuestion(
                "If you have vehicle troubles at night, you must use" +
                        " _______ to avoid an accident.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("in the middle lane");
        civics.setQuestion(
                "If you are driving on a road with three or more lanes, you should stay " +
                        "_________, except when passing another vehicle.");
        // Index 63. Each card is independent of every other; nothing checks that answers across
        // cards agree with each other, for example the lane advice here and at index 74.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("left hand and arm straight out, keeping hand and arm still");
        civics.setQuestion(
                "Which of the following hand signals would a driver use to indicate that s/he " +
                        "is turning left?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("steer to the right side of the road and stop.");
        civics.setQuestion(
                "If your engine dies as you pull around a corner, the best thing you should do " +
                        "is");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a sideswipe accident.\n");
        civics.setQuestion(
                "When you meet a truck coming from the opposite direction, keep as far as " +
                        "possible to the side to avoid");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the middle and left lanes");
        civics.setQuestion(
                "On a multiple-lane roadway with several lanes in one direction, you must use " +
                        "_________ for passing.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you may either proceed straight ahead or turn left.");
        civics.setQuestion(
                "A two-headed arrow with one head pointing straight ahead and the other " +
                        "pointing to the left means that");
        // Index 68. The final literal has a leading space before "pointing", which keeps the words
        // apart once the pieces are folded together.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer(
                "You must slow down and let the vehicle pass first to give extra room to " +
                        "the bicycle\n");
        civics.setQuestion(
                "What should you do if you are overtaking a bicycle and an oncoming vehicle " +
                        "is approaching at the same time?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stop behind the line");
        civics.setQuestion(
                "A single solid white line across a road at an intersection means that a " +
                        "motorist must _________ for a traffic signal or sign.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you may cross the line to pass other vehicles.");
        civics.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
        // Index 71, an exact repeat of index 29 in both strings. Because the list allows
        // duplicates, removing one of them leaves the other in place.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("as much as four times.");
        civics.setQuestion("Talking on a cell phone while driving increases your chances of " +
                "being in a crash by");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down and stop your vehicle if necessary.\n");
        civics.setQuestion("If you see a yield sign in your driving lane, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("steer right toward the shoulder or curbline.");
        civics.setQuestion("To avoid a head-on collision when you see an oncoming vehicle in " +
                "your lane, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("You can exceed the speed limit to pass quickly.\n");
        civics.setQuestion(
                "Which of the following statements about passing a vehicle is NOT true?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The vehicle traveling uphill");
        civics.setQuestion("When two vehicles meet on a steep mountain road where neither can pass," +
                " which vehicle has the right-of-way?");
        // Index 76. The answer is a short phrase that names the vehicle; as elsewhere, only the
        // correct choice is stored, with no list of alternatives.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Brake immediately.");
        civics.setQuestion(
                "Which of the following must NOT be done if your vehicle's tire blows out?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("increase your following distance");
        civics.setQuestion(
                "Rain, snow, and ice impair your ability to see ahead, so you must " +
                        "_________ to stop your vehicle safely.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the left-turn signal is about to change to red.");
        civics.setQuestion("A steady yellow arrow pointing left at an intersection indicates to " +
                "the driver that");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stop.");
        civics.setQuestion(
                "If you approach a person (who is about to cross the road) walking with a white" +
                        " cane, or a white cane tipped with red, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("look ten seconds ahead on the road.");
        civics.setQuestion(
                "In order to avoid last-minute braking or the need to turn suddenly, you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("safety seat belt");
        civics.setQuestion(
                "A _______ offers you the best possible protection in a car crash and, " +
                        "therefore, is your best defense against the drunk driver.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("seeing hazards well in advance.");
        civics.setQuestion("To avoid panic stops, you must make sure you are");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Hydroplaning\n");
        civics.setQuestion(
                "_________ occurs on wet roads when your tires start to ride on water instead of " +
                        "the road.");
        // Index 84. Hydroplaning is also the answer of index 17. The two prompts are worded
        // differently, so an equality check on questions does not treat them as the same card.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("following too closely.");
        civics.setQuestion("Tailgating is the practice of");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("stop unless they are already in the intersection.");
        civics.setQuestion(
                "A steady yellow traffic light at an intersection indicates that drivers need to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Warning signs\n");
        civics.setQuestion(
                "__________ are yellow and diamond-shaped with black lettering or symbols.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
        civics.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all traffic coming from the opposite direction.");
        civics.setQuestion(
                "When making a left turn at an intersection or into an alley or driveway, you " +
                        "must yield the right-of-way to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the turning traffic must stop.\n");
        civics.setQuestion("A red arrow at an intersection indicates that");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("do all of the above.\n");
        civics.setQuestion("When preparing to leave a parallel parking spot, you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("oil in the asphalt.");
        civics.setQuestion(
                "Drivers must be cautious if it starts to rain on a hot day because pavement can be" +
                        " very slippery for the first few minutes due to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a three-point turn.\n");
        civics.setQuestion(
                "When there is no traffic on both sides of the road, a turn-around maneuver " +
                        "can be performed using");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a counterclockwise\n");
        civics.setQuestion(
                "A roundabout is a circular intersection in which vehicles travel around a " +
                        "center island in _________ direction.");
        // Index 89. The answer "a counterclockwise\n" includes the article from the blank's
        // sentence, so the article belongs to the answer rather than to the question.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("low beam headlights");
        civics.setQuestion(
                "For better visibility during rain, fog, and snow, you must keep your vehicle's_________ " +
                        "on.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("turn the steering wheel in the direction of the skid.");
        civics.setQuestion("If your rear wheels start to skid, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("follow too closely.");
        civics.setQuestion("Rear-end crashes are common on highways because many drivers");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down or stop.\n");
        civics.setQuestion(
                "The hand and arm bent at 90 degrees and pointing downward indicate the driver's intention to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("make it on a curve in the road or near a hill.\n");
        civics.setQuestion("When making a U-turn, you must NOT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("when the vehicle you are passing is making or about to make a left turn");
        civics.setQuestion(
                "Which of the following situations is ideal for overtaking and passing on the " +
                        "right?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("middle lanes");
        civics.setQuestion(
                "If there are three or more lanes going in the same direction on a highway, the " +
                        "_________ are usually the smoothest, in terms of the flow of traffic.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("move to the right lane and reduce your speed.\n");
        civics.setQuestion("If a driver behind you is following too closely, you must");
        // Index 102. A card is finished once it is added; the next line gives the variable a new
        // object, so later setter calls reach only the new card.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Intersections");
        civics.setQuestion(
                "_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("four times.");
        civics.setQuestion("If you double your speed on a highway, your braking distance " +
                "increases by");
        // Index 104. The answer "four times." also appears, with different wording, as "as much as
        // four times." at index 73. Matching on answer text alone could link cards whose prompts
        // are unrelated.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer(
                "wait until the other driver actually starts to turn and then start your turn.");
        civics.setQuestion(
                "At a stop sign, when you are waiting to turn right and a vehicle approaching " +
                        "from the left has its turn signal on, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("pull over to the right edge of the road.");
        civics.setQuestion(
                "If an emergency vehicle is approaching you with a siren and flashing lights " +
                        "on, you are required to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("pass in an adjacent lane.\n");
        civics.setQuestion("When passing a motorcyclist, drivers must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("pedestrians.\n");
        civics.setQuestion(
                "When you reach a marked or unmarked crossing, you must yield and watch for");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("when your lane is separated by a broken yellow line.\n");
        civics.setQuestion("You may not pass another vehicle except");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("defensive driving.");
        civics.setQuestion(
                "Being constantly aware of the driving conditions, planning ahead, anticipating " +
                        "dangers, and taking the right actions so as to avoid obstacles or other " +
                        "vehicles is known as");
        // Index 110. This prompt is built from three literals. Folding happens left to right, and
        // each piece brings its own spacing, so the result reads as one sentence.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion(
                "If your vehicle does not have ABS and your brakes fail while driving, which of " +
                        "the following should you do?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("regulatory signs.");
        civics.setQuestion(
                "Vertical rectangular signs with black letters on a white background are used " +
                        "as");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("when you meet a flashing yellow traffic signal.");
        civics.setQuestion(
                "You must make a full stop in all of the following situations, EXCEPT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down before entering the curve.\n");
        civics.setQuestion("The best way to handle a curve is to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Solid double yellow\n");
        civics.setQuestion(
                "______line(s) mean that passing is not allowed in either direction.");
        // Index 115. "______line(s)" joins the blank directly to the next word; the code copies
        // that text into the card exactly as written.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the left lane.");
        civics.setQuestion("On a highway with three or more lanes going in one direction, " +
                "fast-moving vehicles should use");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("headlights in your inside rearview mirror.");
        civics.setQuestion("When passing a large vehicle, do not pull back in front of the " +
                "vehicle until you can see its");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("by checking your vehicle's blind spot.");
        civics.setQuestion(
                "If you are changing lanes, preparing to pass another vehicle, or entering " +
                        "traffic, signal and check for passing traffic by first using your mirrors " +
                        "and then");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down and then proceed with caution.");
        civics.setQuestion(
                "If a railroad grade crossing has no warning devices or only a crossbuck sign," +
                        " you should");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("making left turns");
        civics.setQuestion(
                "Shared center lanes that are marked on each side by a solid yellow and dashed " +
                        "yellow lines are reserved for _______ and can be used by vehicles traveling " +
                        "in either direction.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Large flashing or sequencing arrow panels");
        civics.setQuestion(
                "_________ may be used in work zones in both day and night to guide drivers " +
                        "into certain traffic lanes.");
        // Index 121, the second copy of index 13's prompt, with no trailing newline on the answer.
        // The two cards are equal in words but not as strings.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("shift to a lower gear.");
        civics.setQuestion("When going down a steep hill, you must");
        // Index 122, the second copy of index 2. Both objects sit in the list, so list.indexOf on
        // an equal card, if Civics defined equality, would find index 2 first.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("to parallel park.\n");
        civics.setQuestion(
                "You should never back up your vehicle in any travel lane EXCEPT");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("right\n");
        civics.setQuestion(
                "If you approach a roundabout, always enter to the _______ of the central " +
                        "island.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("orange with black letters\n");
        civics.setQuestion("Work zone or construction zone signs are usually displayed in");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("come to an immediate stop");
        civics.setQuestion("If you are approaching an intersection and see a steady yellow light, " +
                "you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("try to keep a space cushion");
        civics.setQuestion("To avoid collisions on the road, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("When moving through an intersection\n");
        civics.setQuestion("Which of the following is not a safe situation for passing?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer(
                "Where there are no signs to control turning, you must turn into the lane " +
                        "farthest from the one you came from.");
        civics.setQuestion("Which of the following road rules about turning is NOT correct?");
        // Index 130. The stored answer is the rule that is NOT correct, kept as a full sentence,
        // so it reads as advice when seen without the question.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("reduce your speed and yield.\n");
        civics.setQuestion("While driving, when you see a triangular road sign, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Defensive driving");
        civics.setQuestion("Which of the following is considered to be a safe driving practice?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the lap and shoulder belts");
        civics.setQuestion(
                "You are more likely to survive in the event of a car crash if you use " +
                        "_________ together.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you do not have much traction.");
        civics.setQuestion("When driving on gravel or dirt, you must slow down because");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("slow down their vehicles");
        civics.setQuestion(
                "A yellow-flashing light used mostly on tow trucks and slow-moving vehicles " +
                        "requires other drivers to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Larger vehicles have smaller blind spots.");
        civics.setQuestion(
                "Which of the following statements is NOT true about blind spots?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion(
                "If you are one of the first persons to come upon the scene of a collision, " +
                        "what should you do?");
        // Index 136. Several cards share "All of the above\n"; the answer string alone cannot tell
        // which card it came from, so a card's identity rests on its object and index.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer(
                "ease your foot off the gas and carefully steer in the direction you want the " +
                        "front of the car to go.");
        civics.setQuestion("If you find yourself in a skid while driving, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("not pass on the left using the oncoming traffic lane.\n");
        civics.setQuestion("When you see a solid center line on your side of the road, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the side, rear, and front No-Zones.\n");
        civics.setQuestion(
                "When passing a truck or commercial motor vehicle, the passing automobile " +
                        "driver must watch for");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("passing.");
        civics.setQuestion("Drivers must use the left lane on a highway for");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("make a left turn.\n");
        civics.setQuestion(
                "If a driver extends his/her left arm horizontally out of an open window while " +
                        "driving on a road, this indicates that the driver is going to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the right lane.");
        civics.setQuestion(
                "On a multilane roundabout, if you intend to exit the roundabout less than " +
                        "halfway around it, use");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("side and rear blind spots");
        civics.setQuestion("All trucks and buses have");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer(
                "Slow-moving vehicles should use the right lane, and fast-moving vehicles should " +
                        "use the left lane.");
        civics.setQuestion("Which of the following statements is true about driving on highways?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("a school zone");
        civics.setQuestion(
                "When the yellow lights are flashing, all drivers approaching ________must obey " +
                        "the posted speed limit of 20 mph.");
        // Index 145. The underscores run straight into "must" ("________must"), and that is how
        // the question string is stored.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the left edge of the pavement.");
        civics.setQuestion(
                "On a four-lane divided roadway or a one-way road, a solid yellow line usually " +
                        "marks");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("do not increase your speed.");
        civics.setQuestion(
                "If another vehicle is passing you on the left-hand side of the road, allow " +
                        "the other vehicle to pass safely, and");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.");
        civics.setQuestion("Which of the following statements is NOT correct?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("look toward the right edge of the road\n");
        civics.setQuestion(
                "If a car approaches you with bright headlights, you must __________ to prevent " +
                        "being temporarily blinded.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the brakes lightly several times\n");
        civics.setQuestion(
                "If the braking action has been reduced due to water or rain, apply_________" +
                        "until proper braking action has been restored.");
        // Index 150. The first literal ends with underscores and the second starts with "until",
        // with no space between them in either literal, so the folded question contains
        // "_________until".
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("The center of the roadway");
        civics.setQuestion(
                "Where there are four or more lanes with traffic moving in opposite directions," +
                        " what do two solid yellow lines mark?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("to move into the proper lane well before the turn.\n");
        civics.setQuestion("The first rule of a safe and legal turn is");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("must stop and yield to the vehicles on the highway.");
        civics.setQuestion("A driver who wants to enter a highway from a private road");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("indicate potentially hazardous conditions ahead.\n");
        civics.setQuestion("Warning signs are used along the roadways to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("when driving in a lane set aside for left turns\n");
        civics.setQuestion("Passing on the right is permitted in all of the following situations," +
                " except");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Exit ramps");
        civics.setQuestion(
                "_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("car pools and vehicles with more than one person.");
        civics.setQuestion("High-occupancy vehicle (HOV) lanes are reserved for");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("in fog, snow, or heavy rain.\n");
        civics.setQuestion("You must use high-beam lighting in all of the following situations, " +
                "except");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("as close to the right as possible");
        // The blank sits between two phrases in one sentence. The answer "as close to the right as
        // possible" is kept separately and never inserted into the question.
        civics.setQuestion("When approaching an intersection to make a right turn, you must stay " +
                "_________ and make the turn close to the right curb.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Do all of the above.\n");
        civics.setQuestion(
                "If you see a vehicle in your lane, coming toward you head-on, what should you do?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("faster tire wear.");
        civics.setQuestion("Unbalanced tires and low tire pressure can cause");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("Blue pavement markings\n");
        // Index 166. Here the newline ends the question instead of the answer, so question strings
        // cannot be assumed free of line breaks either.
        civics.setQuestion("__________ show parking spaces for persons with disabilities.\n");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer(
                "While using a freeway, cross a solid line immediately after entering or before" +
                        " exiting.");
        civics.setQuestion(
                "Which of the following statements about a freeway is NOT correct?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("in all of these instances.\n");
        civics.setQuestion("High beam headlights should be used at night");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion("Which of the following actions escalates road rage?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("to the rear\n");
        civics.setQuestion(
                "Before backing up your vehicle, you should look to the front, sides, and " +
                        "rear, and continue to look _________ while backing.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("follow through and proceed to clear the intersection.");
        civics.setQuestion(
                "If you have already started through an intersection when the signal light " +
                        "changes, you must");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("you must stop, and you cannot go in the direction of the arrow.");
        civics.setQuestion("A steady red arrow means");
        // Index 168. The next cards turn to penalties, fees and age limits specific to Texas, and
        // most of their answers are short numbers or amounts.
        questions.add(civics);

        civics = new Civics();
        // The single-digit answer "5" fills a "__" blank. Blank length need not match answer
        // length: "2 to 20" at index 178 fills "___".
        civics.setAnswer("5");
        civics.setQuestion(
                "A conviction of a failure to stop at the scene of a crash (resulting in " +
                        "injury) could cause the driver to spend up to __ years in a Texas state " +
                        "penitentiary.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of these answers are correct\n");
        civics.setQuestion("What should a Texas driver do when stopped by a police officer?");
        questions.add(civics);

        civics = new Civics();
        // Dollar amounts keep the sign and comma grouping as text. Some end with a period
        // ("$200.", "$2,000.") and some do not ("$10,000"), so end punctuation differs between
        // answers of the same kind.
        civics.setAnswer("$10,000");
        civics.setQuestion("A third DWI conviction could result in a fine of up to ____ for Texas " +
                "drivers.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("180 days\n");
        civics.setQuestion(
                "A third or subsequent DWI conviction will result in a license suspension " +
                        "period of at least");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("18");
        civics.setQuestion(
                "Potential Texas drivers who are under the age of ___ must provide proof of " +
                        "enrollment in school or in a program that prepares a person to pass a " +
                        "high school equivalency exam.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$200.");
        civics.setQuestion("Upon a first conviction of driving without a valid license, a Texas " +
                "driver could be fined up to");
        questions.add(civics);

        civics = new Civics();
        // Index 175. A similar seat-belt card at index 215 has the same words without the trailing
        // newline, and its prompt is worded differently.
        civics.setAnswer("the driver and all passengers\n");
        civics.setQuestion(
                "Who is required to wear seat belts regardless of their position in the vehicle?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("40");
        civics.setQuestion(
                "A first DUI by a Minor conviction will result in up to ___ hours of community" +
                        " service.");
        // Index 177. Answers such as "40" are digit strings, not ints. A numeric use would need
        // parsing, which fails for mixed answers like "2 to 20" or "1 year".
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("None of the above\n");
        civics.setQuestion(
                "Which of the following will help a driver sober up after consuming alcohol?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("2 to 20");
        civics.setQuestion(
                "A conviction of Intoxication Manslaughter will result in ___ years in a Texas " +
                        "penitentiary.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1 year");
        civics.setQuestion("A second DWI conviction could result in a jail sentence of up to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$500.\n");
        civics.setQuestion(
                "If a Texas driver fails to report an accident that results in less than " +
                        "$200.00 damage, the driver will be fined up to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("60");
        civics.setQuestion(
                "A second DUI offense by a Minor will result in a penalty that includes up to " +
                        "___ hours of community service.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("4,000");
        civics.setQuestion(
                "If a TX driver causes a crash resulting in serious bodily injury or death while " +
                        "operating a vehicle without a driver's license, he/she will be fined up " +
                        "to $____.");
        // Index 181. The prompt ends in "$____." and the answer "4,000" leaves out the dollar
        // sign, while most amount answers include it, so the sign's position depends on the card.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("90");
        civics.setQuestion(
                "The minimum license suspension period for a first DWI conviction in the state " +
                        "of Texas is ____ days.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$2,000.");
        civics.setQuestion("If a Texas driver fails to report an accident that results in more " +
                "than $200.00 of damage, he or she could be fined up to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("8");
        // The apostrophes in 4'9'' are ordinary characters inside a double-quoted Java string and
        // need no escaping. The inch mark is two single quotes; a double quote here would end the
        // literal.
        civics.setQuestion(
                "Children under the age of __ and less than 4'9'' in height are required to be " +
                        "seated in child safety seats in the state of Texas.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("180");
        civics.setQuestion(
                "Failure to report a significant vehicle crash to Texas authorities could result" +
                        " in a jail sentence of up to ___ days.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("180");
        civics.setQuestion(
                "A third DUI offense by a Minor (ages 17 through 21) could result in the young " +
                        "driver spending up to ___ days in jail.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion(
                "What should a Texas driver do if he or she is involved in an accident?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("180");
        civics.setQuestion("The maximum jail sentence for a first DWI conviction is ___ days.");
        // Index 189. The answer "180" is shared with indices 187, 188, 203 and 214, each for a
        // different prompt.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$2,000.00.");
        civics.setQuestion(
                "A third DUI offense by a Minor (ages 17 through 21) may result in a fine of up to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("all of these answers are correct\n");
        civics.setQuestion(
                "If a first DUI offense is committed by a Minor driver who is under the age of " +
                        "eighteen, his or her");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("0.00%");
        civics.setQuestion(
                "What is the legal BAC limit in the state of Texas for drivers who are under the age" +
                        " of twenty-one?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("18");
        civics.setQuestion(
                "Potential Texas drivers who are under the age of ____ must have their instruction " +
                        "permit or driver's license applications signed by a parent, guardian, or, " +
                        "if neither are available, a responsible employer.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("6 months\n");
        civics.setQuestion(
                "Texas drivers who are under the age of eighteen must hold an instruction permit " +
                        "for _____ before proceeding in the state's Graduated Driver's License Program.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$2,000");
        civics.setQuestion(
                "The maximum fine for a first DWI conviction in the state of Texas is ______.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("10 years");
        civics.setQuestion(
                "A third or subsequent DWI conviction could result in a penitentiary sentence of up to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1");
        civics.setQuestion(
                "It takes the body about ____ hour(s) to process the amount of alcohol in one drink.");
        // Index 197. "hour(s)" in the prompt lets the blank stand for a singular or plural answer;
        // the stored answer "1" carries no unit.
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1 year");
        civics.setQuestion(
                "A Texas driver could lose his or her driving privileges for up to ___ upon " +
                        "his or her first DWI conviction.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("2 years");
        civics.setQuestion(
                "If a Texas driver is convicted of a third DWI, he or she will be confined in " +
                        "jail for at least");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("6");
        civics.setQuestion(
                "If a minor is also found to have an open container of alcohol in his or her " +
                        "vehicle at the time of an alcohol-related violation, his or her jail " +
                        "sentence will be increased by ___ days.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$10,000");
        civics.setQuestion(
                "If a DWI occurs while a passenger under the age of fifteen is in the vehicle, " +
                        "a TX driver could be subject to an additional fine of up to ____.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("29%");
        civics.setQuestion(
                "According to the Texas Driver's Manual, alcohol played a part in approximately " +
                        "___ of all fatal automobile accidents in the state.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$500\n");
        civics.setQuestion(
                "If a Texas driver who is under the age of seventeen is convicted of a DUI by " +
                        "a Minor, he or she will be required to pay a fine of up to _____.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$16.00.");
        civics.setQuestion("To apply for a Texas instruction permit, a potential driver must " +
                "pay a fee of");
        questions.add(civics);

        civics = new Civics();
        // Index 205. The answer is an ordinal word with a capital letter, "Third", which fills a
        // blank at the start of the prompt.
        civics.setAnswer("Third");
        civics.setQuestion(
                "___ and subsequent DWI convictions are considered felonies in the state of " +
                        "Texas, if received by a minor driver.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$4,000");
        civics.setQuestion(
                "The maximum fine for a second DWI conviction in the state of Texas is ______.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("30");
        civics.setQuestion(
                "A second DWI conviction will require a Texas driver to remain in jail for at " +
                        "least ___ days.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$5,000.");
        civics.setQuestion(
                "A conviction of a failure to stop at the scene of a crash resulting in injury " +
                        "could cause a fine of up to");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("180");
        civics.setQuestion(
                "A DWI conviction while a passenger under the age of fifteen is in the vehicle " +
                        "will result in an additional jail sentence of at least ___ days.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("All of the above\n");
        civics.setQuestion("Which of the following could contribute to a DWI conviction in the " +
                "state of Texas?");
        questions.add(civics);

        civics = new Civics();
        // Index 211. This answer is a count of hours while neighbouring cards count days or years.
        // The unit appears only in the question text, so the bare answer "72" needs its question
        // to make sense.
        civics.setAnswer("72");
        civics.setQuestion(
                "The minimum jail sentence for a first DWI conviction in the state of Texas is " +
                        "___ hours.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("2 years");
        civics.setQuestion("The maximum suspension period for a second DWI conviction is");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("1");
        civics.setQuestion(
                "During phase two of Texas's Graduated Driver's License Program, drivers under " +
                        "the age of eighteen are restricted to ___ passenger(s) under the age " +
                        "of twenty-one and not related to the driver.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("180");
        civics.setQuestion("The minimum license suspension period for a second DWI " +
                "conviction is ____ days.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("the driver and all passengers");
        civics.setQuestion(
                "Who is required to wear seat belts in the state of Texas?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("0.08%");
        civics.setQuestion("What is the legal BAC limit in the state of Texas?");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("$500");
        civics.setQuestion(
                "Conviction of an open container law violation will result in a fine of up to" +
                        " ___ in the state of Texas.");
        questions.add(civics);

        civics = new Civics();
        civics.setAnswer("10");
        // Index 218, the last card. The blank "__" and the answer "10" are stored as separate
        // strings like every other card.
        civics.setQuestion("All accident reports must be filed within __ days of the crash.");
        // After this final append, questions.size() is 219. Nothing after this point sorts,
        // shuffles or removes duplicates, so readers get the cards in exactly this source order.
        questions.add(civics);

    }
}
