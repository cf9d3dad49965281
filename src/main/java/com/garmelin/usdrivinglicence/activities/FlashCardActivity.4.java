/*
 * Builds an in-memory deck of driving-test flash cards by filling a public list with Civics
 * objects. Each object carries one prompt and the answer that completes or resolves it. The loader
 * method throws away any earlier list and then appends entries in a fixed order, so a card's list
 * index depends only on where its block sits in the method body. Callers must run the loader
 * before reading the list, because the field starts out null. No text is computed: every prompt
 * and answer is a literal stored exactly as written, including trailing newlines, escaped quotes
 * and typographic quotation marks.
 */
package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;

import java.util.ArrayList;

/**
 * The deck is held as plain activity state, so it lives only as long as this activity instance.
 * When Android recreates the activity, for example on a configuration change under default
 * settings, the new instance starts with a null list, and Florida() has to run again before the
 * cards can be read.
 */
public class FlashCardActivity extends AppCompatActivity {

    /**
     * The field is public and not final, so any code holding the activity can read, replace or
     * change it. It stays null until Florida() runs. Each call assigns a fresh list, so a
     * reference taken before a later call still points at the older list. After one call the list
     * holds 198 entries, at indices 0 through 197.
     */
    public ArrayList<Civics> questions;

    // Fills the questions list with the Florida flash cards, each holding a question and its answer.
    public void Florida() {
        // The list is created here rather than at the field declaration so that every call starts
        // from empty. Without this line, a second call to Florida() would append all 198 cards
        // again, giving 396 entries. ArrayList is not synchronized, so filling it and reading it
        // from different threads at the same time is not covered by this code.
        questions = new ArrayList<>();
        // qus is one reused local variable, but every card gets its own new Civics object. The
        // list stores references, so if a single object were reused, every slot would point at the
        // same card and all 198 entries would show the last prompt and answer assigned. This first
        // card ends up at index 0.
        Civics qus = new Civics();
        // Both setters run before add, so each card enters the list already complete. The list
        // holds the same reference that qus held, so a setter called on it after add would also
        // change what the list shows.
        qus.setAnswer("tap your brake pedal three or four times quickly");
        // A run of underscores marks a blank that the answer text fills. The number of underscores
        // differs between cards, and nothing in this method reads or counts them.
        qus.setQuestion("If you are going to stop or slow down at a place where another driver does not expect it, you must _________ to let those behind you know your intentions.");
        // ArrayList keeps insertion order, so a card's index equals the number of cards added
        // before it; here that is 0. Any index kept elsewhere points to the intended card only
        // while this order stays the same, so moving or inserting a block shifts every later card.
        questions.add(qus);


        // Each block repeats the same four steps: create, set the answer, set the question, add.
        // Leaving out the create step makes the block overwrite the previous card through the
        // shared reference. Leaving out a setter keeps whatever the new object holds by default.
        // Leaving out add drops the card entirely.
        qus = new Civics();
        qus.setAnswer("try to keep a space cushion.");
        // A prompt with no closing punctuation is an unfinished sentence, and the answer supplies
        // its ending. The two strings therefore read correctly only when shown together as one
        // sentence.
        qus.setQuestion("To avoid collisions on the road, you must");
        questions.add(qus);

        qus = new Civics();
        // The answer ends with a newline character, and that character is part of the stored
        // string. Displayed text gains a trailing line break, and an exact equals comparison with
        // text that lacks it, such as trimmed input, fails unless both sides are trimmed.
        qus.setAnswer("steer to the right side of the road and stop.\n");
        qus.setQuestion("If your engine dies as you pull around a corner, the best thing you should do is");
        questions.add(qus);

        qus = new Civics();
        // Some answers are full sentences rather than sentence endings. Nothing set on the Civics
        // object records which style a card uses, so any code that joins the prompt and the answer
        // has to handle both styles.
        qus.setAnswer("You are not legally allowed to pass using the shoulder of a road.");
        qus.setQuestion("When is it legal to use the shoulder of a road for passing another vehicle?");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("adjust your speed and vehicle position to allow the traffic to merge.");
        qus.setQuestion("If traffic from another roadway is merging into the roadway you are traveling on, you must");
        questions.add(qus);

        qus = new Civics();
        // Prompts worded as "Which of the following" expect a choice among options, yet only the
        // chosen option's text is stored. The card therefore shows the answer without the
        // alternatives it was picked from.
        qus.setAnswer("When the vehicle you are passing is making or about to make a left turn");
        qus.setQuestion("Which of the following situations is ideal for overtaking and passing on the right?");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("passing is not allowed in either direction.");
        qus.setQuestion("A double solid yellow line in the center of the road means that");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("not pass the stopped vehicle.");
        qus.setQuestion("When you are traveling on a two-lane road and a vehicle ahead of you stops for a pedestrian, you must");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("keep moving slowly until you can get out of the way.");
        qus.setQuestion("If there is an emergency vehicle with its lights flashing directly behind you when you are in heavy traffic, you should");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("ease your foot off the gas pedal.");
        qus.setQuestion("If you suddenly have no control of the steering wheel, you should");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("wait until the other driver actually starts to turn and then start your turn.");
        qus.setQuestion("At a stop sign, when you are waiting to turn right and a vehicle approaching from the left has its turn signal on, you must");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("they determine that no train is approaching.");
        qus.setQuestion("At railroad crossings that have the standard octagonal, red-and-white stop sign, drivers must stop and proceed only when");
        questions.add(qus);

        qus = new Civics();
        // This short answer carries its own trailing period, while others, such as "Intersections"
        // at index 16, have none. Punctuation is part of each literal and is never normalized in
        // this method. This card sits at index 12.
        qus.setAnswer("regulatory signs.");
        qus.setQuestion("Vertical rectangular signs with black letters on a white background are used as");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("come to an immediate stop.");
        qus.setQuestion("If approaching an intersection you see a steady yellow signal at a traffic light, you must");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("keep pace with other traffic or obey posted speed limits.");
        qus.setQuestion("When entering an interstate highway from the acceleration lane, you must");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("to stop, proceed in a certain direction, or limit your speed.");
        qus.setQuestion("All regulatory devices on the road instruct you");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("Intersections");
        // Here the blank opens the prompt and the answer is capitalized to match, while blanks in
        // mid-sentence receive lowercase answers. Putting the answer text in place of the
        // underscores therefore gives a readable sentence in both cases.
        qus.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("you may cross the line to pass other vehicles.");
        qus.setQuestion("If a broken yellow line is on your side of the center dash stripe, then");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("do not increase your speed.");
        qus.setQuestion("If another vehicle is passing you on the left-hand side of the road, allow the other vehicle to pass safely, and");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("look toward the right edge of the road");
        qus.setQuestion("If a car approaches you with bright headlights, you must __________ to prevent being temporarily blinded.");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("you must come to a full stop and then proceed when it is legal and safe to do so.\n");
        qus.setQuestion("A steady red arrow means");
        questions.add(qus);

        qus = new Civics();
        // Answers such as this one point at choices, but a card holds only the prompt and the
        // winning answer, so the options never reach the list. Shown on its own, the answer names
        // no concrete rule. This card is index 21.
        qus.setAnswer("all of the above.\n");
        qus.setQuestion("The eye test for the driver's license evaluates");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("Intersections not protected by stop signs, yield signs, or traffic lights");
        qus.setQuestion("Which of the following are known as 'uncontrolled intersections?'");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("keep both hands on the steering wheel and do not rest your elbow in the window.");
        qus.setQuestion("During the driving exam,");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("High beams are used when traveling behind other vehicles.");
        // For prompts that ask which statement is NOT true, the stored answer is the statement
        // meant to be singled out as untrue. Read without its prompt, it states the opposite of
        // the intended rule.
        qus.setQuestion("Which of the following statements is NOT true regarding the use of headlights?");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("drivers approaching from either direction.");
        qus.setQuestion("Do not make a U-turn on a curve or near the top of a hill if you cannot be seen by");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("the vehicle cannot travel faster than 25 mph.");
        qus.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("as far away from traffic as possible.\n");
        qus.setQuestion("If you must park on a roadway, park your vehicle");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("A broken white line");
        qus.setQuestion("Which of the following lines permits the passing of other vehicles?");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("The first driver to stop should be the first to go.");
        qus.setQuestion("Who has the right-of-way when more than one driver arrives at a four-way stop?");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("slow down and then proceed with caution.");
        qus.setQuestion("If a railroad grade crossing has no warning devices or only a crossbuck sign, you should");
        questions.add(qus);

        qus = new Civics();
        // The same phrase appears with different casing and endings: this capitalized form ends in
        // a newline, while the lowercase form at index 21 has a period and a newline. Code that
        // groups cards by exact answer text would treat these as different values. This card is
        // index 31.
        qus.setAnswer("All of the above\n");
        qus.setQuestion("When stopped for a traffic violation, which of the following documents must be provided by the driver?");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("increase your speed.\n");
        qus.setQuestion("If there is another driver tailgating you, you should NOT");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("only on the left of the vehicle.");
        qus.setQuestion("When overtaking and passing another vehicle on a two-lane road, you should pass");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("make sure there are no more vehicles coming through or still in the intersection.");
        qus.setQuestion("When a traffic signal turns green at an intersection and you are going straight through, you must");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("orange with black letters.");
        qus.setQuestion("Work zone or construction zone signs are usually displayed in");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("slow down and encourage the driver behind you to pass.\n");
        qus.setQuestion("If you are being followed too closely (tailgated), you must");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("3 feet");
        // Numeric facts are stored as text, here "3 feet". Nothing in this method parses them, so
        // unit words, dollar signs and commas all stay inside the string.
        qus.setQuestion("Motorists are required to allow a minimum safe distance of ____ when passing a bicycle traveling in the same direction.");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("stop unless they are already in the intersection.");
        qus.setQuestion("A steady yellow traffic light at an intersection indicates that drivers need to");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("their location on the interstate for navigation and emergency situations.\n");
        qus.setQuestion("Reference markers and mile markers are placed along the outside shoulder to mark the edge of the roadway. They convey information to drivers about");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("left-edge lines.");
        qus.setQuestion("On one-way roads, yellow lines are used as");
        questions.add(qus);

        qus = new Civics();
        qus.setAnswer("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.");
        // Prompts worded "incorrect" invert the answer just as NOT prompts do. The card carries no
        // flag for the inversion, so a search by answer text would return this statement as though
        // it were a rule.
        qus.setQuestion("Which of the following statements about the right-of-way is incorrect?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("continually shifting eyes from one area of the roadway to another.\n");
        // The quotation marks around the phrase are typographic characters, not ASCII quotes. The
        // compiler must read the source with an encoding that keeps them, such as UTF-8, or the
        // prompt will show replacement characters.
        qus.setQuestion("Drivers on an express highway should avoid “highway hypnosis” by");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("hydroplaning.");
        // Here the newline ends the prompt rather than the answer, which adds a line break after
        // the question text. This card is index 43, and index 190 repeats the same prompt without
        // the newline, so the two prompts are not equal strings.
        qus.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as\n");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("if the solid yellow line is on your side.");
        qus.setQuestion("When you find both a solid and a dashed yellow line between opposing lanes of traffic, you must NOT pass");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("All of the above\n");
        qus.setQuestion("What should you do if you are one of the first persons to come upon the scene of a collision?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("slow down and proceed with caution.\n");
        qus.setQuestion("When you approach a flashing yellow light at an intersection, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("shift to a lower gear.");
        qus.setQuestion("When going down a steep hill, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("any of the above.\n");
        qus.setQuestion("You must NOT pass another vehicle if you see");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("nearest to the right side of the road.\n");
        qus.setQuestion("If you are driving at a slower speed than other traffic on a highway or freeway, stay in the lane");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("continue to the next exit.");
        qus.setQuestion("If you accidentally pass your exit on an expressway, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("emergency use only.");
        qus.setQuestion("The area of the freeway on the outside of the solid white line is meant for");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("without exceeding the speed limit.\n");
        qus.setQuestion("When passing another vehicle, get through the other driver's blind spot as quickly as you can");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Exit ramps");
        qus.setQuestion("_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("blue");
        qus.setQuestion("Disabled persons who display their placards can park at a _______ curb.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("orange.");
        qus.setQuestion("Traffic warning signs in work zones are usually");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("All of the above\n");
        qus.setQuestion("Which of the following actions escalates road rage?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("a three-point turn.");
        qus.setQuestion("When there is not enough room for a U-turn, you are suggested to use");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("begin the turn with your left wheel as close as possible to the yellow dividing line.");
        qus.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the middle or left-hand lane.\n");
        qus.setQuestion("If you are driving faster than other traffic on a freeway, you must use");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the middle or left lane.\n");
        qus.setQuestion("When there are three or more lanes going in one direction on a highway, faster-moving vehicles should use");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("alcohol, drugs, or prescription medication.");
        qus.setQuestion("The likelihood of an accident increases if a driver is under the influence of");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("in all of these instances.\n");
        qus.setQuestion("High-beam headlights should be used at night");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("do all of the above.\n");
        qus.setQuestion("When preparing to leave a parallel parking spot, you should");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("come to a complete stop.");
        qus.setQuestion("If a blind pedestrian is crossing a street or highway guided by a dog or carrying a white cane (or a white cane with a red tip), you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Hand and arm extended upward");
        qus.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("keep the front wheels pointed straight.");
        qus.setQuestion("When waiting to make a left turn, a driver must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("hand signals");
        qus.setQuestion("You must use _______ when the sun is shining brightly or when a line of cars following you could obscure your turn signal light.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("continue to your exit, then pull to the right.\n");
        // This prompt ends with a comma instead of a blank or an open clause, and the answer
        // starts in lowercase to continue it. The pair reads correctly only when the answer
        // follows the prompt directly.
        qus.setQuestion("When driving in a roundabout and if approached by an emergency vehicle using a siren, air horn, or a red or blue flashing light,");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("not depend on your mirrors, and instead, turn your head to look through the rear window.");
        qus.setQuestion("When backing up your vehicle, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("a sideswipe accident.\n");
        qus.setQuestion("When you meet a truck coming from the opposite direction, keep as far as possible to the side to avoid");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the lane nearest to the curb.");
        qus.setQuestion("When you are turning from a one-way street onto a two-way or divided street, always turn from");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Where there are no signs to control turning, you must turn into the lane farthest from the one you came from.\n");
        qus.setQuestion("Which of the following road rules about turning is NOT correct?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("you do not have much traction.");
        qus.setQuestion("When driving on gravel or dirt, you must slow down because");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("enter the freeway at or near the speed of the freeway traffic.");
        qus.setQuestion("When you want to enter a freeway, you should");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("traffic entering and leaving the freeway\n");
        qus.setQuestion("The right lane on a freeway should remain open for ________ as much as possible.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("oncoming traffic.");
        // Five prompts in the deck end in a newline, this one included, far fewer than the answers
        // that do. Code that trims only answers still leaves these line breaks in the prompts.
        qus.setQuestion("When making a left turn at a controlled intersection, a motorist must yield to\n");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("to parallel park.");
        qus.setQuestion("You should never back up your vehicle in any travel lane EXCEPT");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("in the leftmost lane.");
        qus.setQuestion("If you are making a left turn, you must begin");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("slow down to a reasonable speed and yield right-of-way to all vehicles.\n");
        qus.setQuestion("When you see a yield sign on your way or at an intersection, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("stop and remain stopped until all children have cleared the roadway.\n");
        qus.setQuestion("On a road not divided by a barrier or a median, when you come to a school bus that is stopped to load or unload children, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Larger vehicles have smaller blind spots.\n");
        qus.setQuestion("Which of the following statements is NOT true about blind spots?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the steering wheel to lock.");
        qus.setQuestion("In a vehicle with a steering wheel interlock system, do not turn the ignition to the lock position while driving as it will cause");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the left edge of a roadway.");
        // This card is index 83, and index 191 repeats its prompt and answer exactly. ArrayList
        // keeps duplicates, so the 198 entries are not 198 distinct cards, and comparing the
        // strings with equals cannot tell the two positions apart.
        qus.setQuestion("Yellow pavement markings on the road indicate");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("side, front, and rear blind spots.");
        qus.setQuestion("All trucks and buses have");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("pull over to the right edge of the road.\n");
        qus.setQuestion("If an emergency vehicle is approaching you with a siren and flashing lights on, you are required to");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("pedestrians.");
        qus.setQuestion("When you reach a marked or unmarked crossing, you must yield and watch for\n");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("hold the steering wheel tightly and keep the vehicle straight.\n");
        qus.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("stop at least 10 feet away from the pedestrian.\n");
        // This card is index 88, and index 92 uses the same prompt with a different answer. Prompt
        // text alone therefore does not pick out one card; a lookup that must return a single
        // answer needs the list index.
        qus.setQuestion("If you see a pedestrian using a guide dog or other service animal or carrying a white cane at an intersection, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("slow down and cross the intersection carefully.\n");
        qus.setQuestion("When you see a flashing yellow signal at an intersection, you should");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("follow signals no matter which lane you are in.");
        qus.setQuestion("If you are signaled by a flag person at/near a railroad crossing or construction site, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Blue pavement markings");
        qus.setQuestion("__________ show parking spaces for persons with disabilities.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("stop your vehicle.\n");
        qus.setQuestion("If you see a pedestrian using a guide dog or other service animal or carrying a white cane at an intersection, you must");
        questions.add(qus);


        qus = new Civics();
        // This answer contains typographic quotation marks, so the source-encoding rule applies to
        // answers as well. A comparison against the same words typed with plain straight quotes
        // would not match.
        qus.setAnswer("“Do Not Enter”");
        qus.setQuestion("You are going the wrong way when you see a _________ sign in your driving lane.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("yield the right-of-way to other traffic.");
        qus.setQuestion("If you are on a single or two-lane road and come to an intersection with a divided highway or a roadway with three or more lanes, you must\n");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("look ahead for road conditions and traffic.");
        qus.setQuestion("Before passing another vehicle");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("weave from lane to lane.");
        qus.setQuestion("When approaching or driving through a work zone, you must not");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("slow down their vehicles.");
        qus.setQuestion("A yellow-flashing light used mostly on tow trucks and slow-moving vehicles requires other drivers to");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("signal a left turn and look over your left shoulder\n");
        qus.setQuestion("If you are parallel parked on the right-hand side of the street, you should _________ before pulling out into traffic.");
        questions.add(qus);


        qus = new Civics();
        // The speed is stored as text together with its unit and a period. Getting the number out
        // requires parsing the string, because no numeric field is set on the card.
        qus.setAnswer("35 mph.");
        qus.setQuestion("In a standard passenger car, partial hydroplaning can begin at speeds as low as");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("white");
        qus.setQuestion("Blind pedestrians may carry _________ canes or use the assistance of guide dogs.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Large flashing or sequencing arrow panels");
        qus.setQuestion("_________ may be used in work zones in both day and night to guide drivers into certain traffic lanes.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Drivers must not yield to pedestrians in school crosswalks with no school crossing guard.\n");
        qus.setQuestion("Which of the following statements is NOT true in/near school zones?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("use a lower gear.");
        qus.setQuestion("To control your speed on steep downgrades, you should");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("all of the above.\n");
        qus.setQuestion("If there are no traffic control signals, drivers must slow down or stop for pedestrians within");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("by drivers of emergency vehicles.\n");
        qus.setQuestion("Backing up is not allowed on freeways or expressways EXCEPT");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("check for approaching traffic and give a left-turn signal.");
        qus.setQuestion("Before pulling out from a right-side parallel parking space, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the reaction distance.\n");
        qus.setQuestion("The distance a vehicle travels between the time the driver recognizes a problem and the time he/she applies the brakes is known as");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("four times.");
        qus.setQuestion("If you double your speed on a highway, your braking distance increases by");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("return to the lane\n");
        qus.setQuestion("If you are overtaking, you must pass on the left at a safe distance, and do NOT _______ until the way is clear from the overtaken vehicle.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("both pedestrians and drivers already in the circle.");
        qus.setQuestion("A driver entering a traffic circle or rotary must yield the right-of-way to");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("your lane has a solid yellow center line.\n");
        qus.setQuestion("You must NOT pass a vehicle from the left when");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("stop driving or have someone else drive.");
        qus.setQuestion("When you are under emotional or physical stress while driving a vehicle, it is better to");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("guide drivers into certain traffic lanes.");
        qus.setQuestion("Large electronic flashing arrow panels may be used in work zones day and night to");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("you may proceed in the direction of the arrow after yielding to oncoming traffic and pedestrians.\n");
        qus.setQuestion("A flashing yellow arrow means");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("buses only.");
        qus.setQuestion("On some roadways, some lanes reserved as “Transit” are used for");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("stop behind the line");
        qus.setQuestion("A single solid white line across a road at an intersection means that a motorist must _________ for a traffic signal or sign.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("a barrier.");
        qus.setQuestion("Two sets of solid, double, yellow lines spaced two or more feet apart indicate");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("right\n");
        qus.setQuestion("If you approach a roundabout, always enter to the _______ of the central island.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Controlled, uncontrolled, and blind");
        qus.setQuestion("Which of the following are three types of intersections on the road?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("moving in the opposite direction.");
        qus.setQuestion("Double solid yellow lines on the road separate two lanes of traffic");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the rightmost lane.");
        qus.setQuestion("On a highway with four or more lanes, slower traffic should always use");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the left edge of the pavement.");
        qus.setQuestion("On a four-lane divided roadway or a one-way road, a solid yellow line usually marks");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("turn right and merge into the circle");
        qus.setQuestion("In a roundabout intersection, drivers must _________, whether they need to make a right turn, a left turn, a U-turn, or continue forward.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("right");
        qus.setQuestion("On a road with three or more lanes traveling in the same direction, stay in the _________ lanes, except to pass.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the brakes lightly several times\n");
        qus.setQuestion("If the braking action has been reduced due to water or rain, apply _________ until proper braking action has been restored.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("making left turns");
        qus.setQuestion("Shared center lanes that are marked on each side by a solid yellow and dashed yellow lines are reserved for _______ and can be used by vehicles traveling in either direction.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.");
        qus.setQuestion("Which of the following statements is NOT correct?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("an acceleration lane");
        qus.setQuestion("At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("slow down, move to the right side of the road,");
        qus.setQuestion("Before reaching the crest of a hill or entering a curve, you must _________ and watch for oncoming vehicles.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("increase your following distance");
        qus.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("all of the above.\n");
        qus.setQuestion("When making a left or right turn at any intersection, you must yield the right-of-way to");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("solid white line");
        qus.setQuestion("A _________ indicates the outer edge of the traffic lane, and it may be crossed only by traffic moving to or from the shoulder.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("when you meet a flashing yellow traffic signal.");
        qus.setQuestion("You must make a full stop in all of the following situations, EXCEPT");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("shorter path\n");
        qus.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the front wheels.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("adjust your speed and slow down safely.");
        qus.setQuestion("If you spot a slow-moving vehicle in your driving lane, you must\n");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("pull over to the curb and stop.\n");
        qus.setQuestion("If an emergency vehicle with red flashing lights or using a siren is moving in your lane, you are required to");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("lanes of traffic moving in the same direction.");
        qus.setQuestion("A broken white line on the road represents");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("oil in the asphalt.\n");
        qus.setQuestion("Drivers must be cautious if it starts to rain on a hot day because pavement can be very slippery for the first few minutes due to");
        questions.add(qus);


        // From this card, index 139, the prompts name the state and the answers are mostly
        // amounts, point counts and durations, all still stored as strings. The earlier entries
        // cover general road rules.
        qus = new Civics();
        qus.setAnswer("$250");
        qus.setQuestion("If a Florida driver's license is suspended a second time because of a DUI conviction and he or she is also convicted of failure to maintain liability insurance at that time, a reinstatement fee of _____ must be paid.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("be enrolled in high school or have graduated.\n");
        qus.setQuestion("A Florida learner's permit applicant who is under the age of 18 must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Worsening vision\n");
        qus.setQuestion("Which of the following non-driving circumstances may result in Florida driver's license revocation?");
        questions.add(qus);


        qus = new Civics();
        // Bare digits such as this "6" are strings, so sorting or comparing these answers orders
        // them as text. For example, "12 months" sorts before "6" because the character 1 comes
        // before 6.
        qus.setAnswer("6");
        qus.setQuestion("If a Florida driver is driving above the posted speed limit and, as a result, crashes his or her vehicle, how many points will be added?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("The date of violation");
        qus.setQuestion("In computing points suspension, which date is used?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("$60");
        qus.setQuestion("If a Florida driver's license is suspended because of failure to pay a traffic citation, the driver must pay a fee of ____ to have the license reinstated.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("$150");
        qus.setQuestion("A driver will incur a fine of _____ upon the first suspension resulting from failing to maintain PIP auto insurance on a vehicle driven in the state of Florida.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("3");
        qus.setQuestion("If a Florida driver is convicted of unlawful speeding 15 mph or less over the posted speed limit, _____ points will be added to his or her driving record.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("6 to 8\n");
        qus.setQuestion("A Florida driver's license is valid for _____ years.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("50");
        qus.setQuestion("A parent, guardian, or licensed driver over the age of 21 must certify that an applicant for a Florida driver's license has completed _____ hours of behind-the-wheel experience.");
        questions.add(qus);


        qus = new Civics();
        // The dollar sign and the thousands separator are part of the text. Parsing the amount
        // requires removing both first, and "$2,500" at index 160 also ends in a newline. Compared
        // as strings, this index 149 answer and that one order by characters, not by value.
        qus.setAnswer("$1,000");
        qus.setQuestion("A Florida driver will incur a fine of _____ if he or she is convicted of speeding in excess of 50 mph over the posted speed limit.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Fines that are doubled\n");
        qus.setQuestion("What are the possible consequences of speeding in a Florida school zone?");
        questions.add(qus);


        qus = new Civics();
        // An answer of "0" is still a non-empty string, so a check for blank or missing answers
        // treats this card as answered.
        qus.setAnswer("0");
        qus.setQuestion("An applicant for a Florida driver's license may have ______ traffic violation convictions on his or her driving record during the time he or she held a learner's permit.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("All of the above\n");
        qus.setQuestion("A Florida driver who holds a learner's permit must be supervised by a driver who adheres to which of the following requirements?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Talking on a cell phone while driving");
        qus.setQuestion("Which of the following is not grounds for driver's license suspension in the state of Florida?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("revoked");
        qus.setQuestion("A Florida driver's license may be ___________ upon conviction of an immoral act in which a vehicle was used.");
        questions.add(qus);


        qus = new Civics();
        // This answer is a single capital letter. String.equals is case sensitive, so a lowercase
        // "e" would not equal it unless the caller compares ignoring case.
        qus.setAnswer("E");
        qus.setQuestion("What is the letter abbreviation for a standard, non-commercial Florida driver's license?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("$250");
        qus.setQuestion("A driver will incur a fine of _____ upon the second conviction of failing to maintain PIP insurance on a vehicle driven in the state of Florida.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("6");
        qus.setQuestion("A Florida driver under the age of 21 who has a BAC level of .02% or higher will have his or her license suspended for ____ months.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("Both of the above answers are correct.");
        qus.setQuestion("You may not obtain a Florida driver's license if");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("0");
        qus.setQuestion("If a Florida driver is convicted of failing to stop at a red light as a result of a red light camera, how many points will be added to his or her driving record?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("$2,500\n");
        qus.setQuestion("A Florida driver will incur a fine of _____ if he or she is convicted of exceeding the speed limit by more than 50 mph over the posted speed limit two or more times.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("3");
        qus.setQuestion("How many major traffic offenses will result in the permanent revocation of a Florida driver's license?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("180 days.\n");
        qus.setQuestion("Upon a Florida driver's third DUI conviction, his/her driver's license will be revoked for a minimum of");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("$500");
        qus.setQuestion("A Florida driver must pay a reinstatement fee of _____ upon a third suspension period resulting from a DUI conviction and conviction of failure to maintain liability insurance.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("3");
        qus.setQuestion("For Florida drivers whose driving privileges are restricted to certain hours of the day, how many points will be added as a result of violating such restrictions?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("1 year.");
        qus.setQuestion("If a Florida driver refuses to submit to a chemical alcohol or drug test upon the request of a law enforcement officer, his or her license will be suspended for");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("4");
        qus.setQuestion("Reckless driving or passing a stopped school bus will result in _______ points being added to a Florida driving record.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("1:00 a.m. until 5:00 a.m.");
        qus.setQuestion("What is the curfew for 17-year-old Florida drivers who hold standard driver's licenses?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("All of the above\n");
        qus.setQuestion("Which of the following is included in the penalty for a first DUI conviction in the state of Florida?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("3");
        qus.setQuestion("For the first ________ month(s) that a Florida driver holds a learner's permit, he or she may only drive during daylight hours.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("All of the above\n");
        qus.setQuestion("Which of the following may result in the suspension of a Florida driver's license?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("canceled until the driver is 18.");
        qus.setQuestion("If the responsible parent or legal guardian who signed a Florida minor's driver's license application decides he or she no longer wishes to be responsible for the underage driver, the license will be");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("In any state\n");
        qus.setQuestion("Where must a conviction take place for points to appear on a Florida driving record?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("30");
        qus.setQuestion("If a Florida driver accumulates 12 points within 12 months, his or her license will be suspended for no more than _____ days.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("11:00 p.m. until 6:00 a.m.");
        qus.setQuestion("What is the curfew for Florida drivers who are 16 and who hold a Class E license?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("All of the above\n");
        qus.setQuestion("Who may be inside the test vehicle during the driving portion of the Florida license examination?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("30");
        qus.setQuestion("A new Florida resident is allowed _______ days to obtain a driver's license in the state.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("16");
        qus.setQuestion("At what age may a Florida resident obtain a Class E driver's license?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("could have their license suspended.");
        qus.setQuestion("If a Florida driver disregards any restrictions on his or her license, the driver");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("6");
        qus.setQuestion("A minor's driver's license will be restricted to business purposes only for a period of one year upon conviction of ____ points within a 12-month period.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("24");
        qus.setQuestion("How many points must be accumulated by a Florida driver in a 36-month period for a license suspension of up to one year?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("4");
        qus.setQuestion("If a driver is speeding 16 mph or more over the posted speed limit, his or her driving record will increase by _______ points.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("suspended.");
        qus.setQuestion("If a Florida resident obtained a driver's license through fraud or coercion, the license will be");
        questions.add(qus);


        qus = new Civics();
        // The backslash escapes keep the quotation marks inside the literal, so the stored answer
        // includes the quotes as characters. Without the backslashes the string would end early
        // and the line would not compile.
        qus.setAnswer("\"insulin dependent\"");
        qus.setQuestion("If a Florida resident is a diabetic, what phrase can be added to his or her license upon request?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("6");
        qus.setQuestion("If a Florida driver is involved in a wreck resulting in more than $50.00 of damage and fails to stop, _____ points will be added to his or her driving record.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("18");
        qus.setQuestion("If a Florida resident is under the age of ____ and not married, his or her driver's license application must be signed by a parent.");
        questions.add(qus);


        qus = new Civics();
        // This count is spelled out as a word, while the other numeric answers use digits. Code
        // that handles numeric answers the same way has to accept words as well as digits.
        qus.setAnswer("Fifteen");
        qus.setQuestion("________ offenses that result in points being added to a Florida driving record within a five-year period will result in driver's license revocation.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("$130");
        qus.setQuestion("There is an administrative fee of _____ for alcohol and drug-related offenses.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("12 months");
        qus.setQuestion("How long must a Florida resident hold a learner's permit before applying for a standard driver's license?");
        questions.add(qus);


        qus = new Civics();
        // Index 189 begins the closing run of cards whose prompts already appear earlier in the
        // list. This one matches index 116 except for the newline added after the answer, so the
        // two answers differ as strings.
        qus.setAnswer("stop behind the line\n");
        qus.setQuestion("A single solid white line across a road at an intersection means that a motorist must _________ for a traffic signal or sign.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("hydroplaning.");
        // Index 190 has the same prompt as index 43 without the trailing newline. A set of prompt
        // strings would therefore keep both of them.
        qus.setQuestion("In heavy rain, your tires can ride on a film of water and lose contact with the road. This hazard is known as");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("the left edge of a roadway.");
        // Index 191 matches index 83 exactly in both fields. Removing duplicates by prompt and
        // answer would drop one of them and move every later card down by one index.
        qus.setQuestion("Yellow pavement markings on the road indicate");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("stopping your vehicle to turn.");
        qus.setQuestion("What is the curfew for Florida drivers who are 16 and who hold a Class E license?");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("orange.");
        // Index 193 repeats index 55 exactly. Going through every card once, shuffled or not,
        // therefore shows this card twice.
        qus.setQuestion("Traffic warning signs in work zones are usually");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("make sure there are no more vehicles coming through or still in the intersection.\n");
        // Index 194 repeats index 34, with an extra newline at the end of the answer.
        qus.setQuestion("When a traffic signal turns green at an intersection and you are going straight through, you must");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("right");
        // Index 195 repeats index 124 exactly, in both the prompt and the answer.
        qus.setQuestion("On a road with three or more lanes traveling in the same direction, stay in the _________ lanes, except to pass.");
        questions.add(qus);


        qus = new Civics();
        qus.setAnswer("begin the turn with your left wheel as close as possible to the yellow dividing line.");
        // Index 196 repeats index 58 exactly, in both the prompt and the answer.
        qus.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        questions.add(qus);


        qus = new Civics();
        // Index 197 is the last card. After this add, questions.size() returns 198, and get(198)
        // throws IndexOutOfBoundsException.
        qus.setAnswer("Very slow driving is considered safe and prevents many accidents on the highway.");
        qus.setQuestion("Which of the following statements is incorrect?");
        questions.add(qus);


    }
}
