package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Quiz;

import java.util.ArrayList;

/**
 * Activity that holds one state's question bank in memory. The bank is built in code by
 * California(), one Quiz object per question, so adding or changing a question means editing this
 * file.
 */
public class QuizActivity extends AppCompatActivity {
    /**
     * Null until California() runs, since the field has no initializer. After a call it holds 252
     * entries in the order they are added, so question qN sits at index N - 1: q1 at index 0, q252
     * at index 251. The list is public and mutable, so other code can add, remove or reorder
     * entries once it is built.
     */
    public ArrayList<Quiz> questions;

    // Fills the list with the California quiz questions and their answer choices.
    public void California(){
        // A new list replaces the old one on every call, so calling twice still leaves 252
        // entries, not 504. Code that kept a reference to the earlier list keeps the old object
        // and does not see the new one.
        questions = new ArrayList<>();
        // Every entry follows the same steps: set the correct text, the four choices A1 to A4 and
        // the prompt, then append it. The answer is stored as text, not as a slot number, and it
        // is a copy of one choice, including any trailing newline. When a choice is edited, its
        // answer string needs the same edit. The correct choice moves between slots (A2 here, A4
        // in q3, A1 in q4), so nothing in this data ties the right answer to a fixed position.
        Quiz q1 = new Quiz();
        q1.setAnswer("must have a blood alcohol content of zero.");
        q1.setA1("can have a blood alcohol content of 0.04%.");
        q1.setA2("must have a blood alcohol content of zero.");
        q1.setA3("can have a blood alcohol content of 0.02%.");
        // The last choice usually ends in "\n" and the others do not. When that last choice is the
        // correct one, the answer string carries the same newline, as in q3 and q5.
        q1.setA4("can have a blood alcohol content of 0.08%.\n");
        q1.setQuestion("A driver under the age of 21");
        questions.add(q1);

        Quiz q2 = new Quiz();
        q2.setAnswer("only from a one-way street onto a one-way street.");
        q2.setA1("only from a two-way street onto a one-way street.");
        q2.setA2("only from a one-way street onto a one-way street.");
        q2.setA3("only from a two-way street onto a two-way street.");
        q2.setA4("only from a one-way street onto a two-way street.\n");
        q2.setQuestion("You can make a left turn on a red light");
        questions.add(q2);

        Quiz q3 = new Quiz();
        // The answer ends in "\n" because it copies A4 exactly. A2 also ends in a newline, so the
        // newline alone does not mark which choice is correct.
        q3.setAnswer("follow directions from the person in charge of the animals.\n");
        q3.setA1("blow your horn continuously until the animals cross the road.");
        q3.setA2("signal the person in charge of the animals to move right.\n");
        q3.setA3("turn safely away from these animals.");
        q3.setA4("follow directions from the person in charge of the animals.\n");
        q3.setQuestion("When you see livestock near the roadway, you should");
        questions.add(q3);

        Quiz q4 = new Quiz();
        q4.setAnswer("continue through the intersection, then move to the right and stop.");
        q4.setA1("continue through the intersection, then move to the right and stop.");
        q4.setA2("continue through the intersection, then move to the left and stop.");
        q4.setA3("move to the right and stop in the intersection.");
        q4.setA4("move to the left and stop in the intersection.\n");
        q4.setQuestion("If you are in an intersection and you hear the siren of an emergency vehicle, you should");
        questions.add(q4);

        Quiz q5 = new Quiz();
        // This copies A4 along with its trailing newline. The other three choices have no newline,
        // so the answer matches only A4.
        q5.setAnswer("slow down gradually.\n");
        q5.setA1("change your steering.");
        q5.setA2("press your gas pedal.");
        q5.setA3("apply the brakes.");
        q5.setA4("slow down gradually.\n");
        q5.setQuestion("If your vehicle starts to hydroplane, you should");
        questions.add(q5);

        Quiz q6 = new Quiz();
        q6.setAnswer("allow vehicles to pass.");
        q6.setA1("allow vehicles to make U-turns.\n");
        q6.setA2("allow vehicles to make left turns.");
        q6.setA3("allow vehicles to pass.");
        q6.setA4("allow drivers to stop and talk on their cell phones.\n");
        q6.setQuestion("Special 'turnout' areas marked on a two-lane road");
        questions.add(q6);

        Quiz q7 = new Quiz();
        q7.setAnswer("hand-over-hand");
        q7.setA1("hand-by-hand");
        q7.setA2("hand-over-hand");
        q7.setA3("one-hand");
        q7.setA4("push-pull\n");
        // A run of underscores marks the gap the answer fills. Fill-in answers like this one are
        // worded to fit the gap, so they carry no final period, unlike most sentence-ending
        // answers.
        q7.setQuestion("Use __________ steering when correcting a skid.");
        questions.add(q7);

        Quiz q8 = new Quiz();
        q8.setAnswer("$1,000.");
        q8.setA1("$1,000.");
        q8.setA2("$500.");
        q8.setA3("$600.");
        q8.setA4("$1,500.\n");
        q8.setQuestion("If you litter on the roadside, you are subject to a fine of");
        questions.add(q8);

        Quiz q9 = new Quiz();
        // q184 asks for the same rule in numeric form ("3 seconds"). If the rule changes here,
        // q184 needs the matching change.
        q9.setAnswer("three-second rule.");
        q9.setA1("six-second rule.");
        q9.setA2("four-second rule.");
        q9.setA3("three-second rule.");
        q9.setA4("two-second rule.\n");
        q9.setQuestion("To avoid tailgating, one should follow the");
        questions.add(q9);

        Quiz q10 = new Quiz();
        q10.setAnswer("braking too hard at a high speed.\n");
        q10.setA1("pressing the gas and brake pedals at the same time.");
        q10.setA2("turning the ignition to the lock position while the vehicle is still in motion.");
        q10.setA3("leaking motor oil.");
        q10.setA4("braking too hard at a high speed.\n");
        q10.setQuestion("Locked wheel skids are usually caused by");
        questions.add(q10);

        Quiz q11 = new Quiz();
        q11.setAnswer("yield to the bicycle.");
        q11.setA1("ask the bicyclist to change lanes.");
        q11.setA2("move because you have the right-of-way.");
        q11.setA3("yield to the bicycle.");
        q11.setA4("move slowly along with the bicycle.\n");
        q11.setQuestion("If a bicycle on your right reaches an intersection at the same time as you do, you should");
        questions.add(q11);

        Quiz q12 = new Quiz();
        q12.setAnswer("not answer the call.");
        q12.setA1("not answer the call.");
        q12.setA2("use a hands-free cell phone to answer the call.");
        q12.setA3("answer the call in an emergency.");
        q12.setA4("not be carrying a cell phone while driving.\n");
        q12.setQuestion("A driver who is a minor receives a phone call on his or her cell phone. He or she should");
        questions.add(q12);

        Quiz q13 = new Quiz();
        q13.setAnswer("turn right.");
        q13.setA1("slow down.");
        q13.setA2("turn left.");
        q13.setA3("turn right.");
        q13.setA4("stop.\n");
        q13.setQuestion("A driver in front of you is signaling with his or her hand and arm pointing upward. This driver wants to");
        questions.add(q13);

        Quiz q14 = new Quiz();
        // A2 begins with the same words as this answer and only then goes on. Only the full
        // strings tell the two apart, not their opening words.
        q14.setAnswer("may ride in the front seat\n");
        q14.setA1("should be kept at home");
        q14.setA2("may ride in the front seat without a seat belt");
        q14.setA3("may sit on the lap of an elder child, with a seat belt fastened to both");
        q14.setA4("may ride in the front seat\n");
        q14.setQuestion("A child under 8 years old __________ when all the rear seats are already occupied by children under 7 years old.");
        questions.add(q14);

        Quiz q15 = new Quiz();
        q15.setAnswer("10 days.");
        q15.setA1("10 days.");
        q15.setA2("20 days.");
        q15.setA3("15 days.");
        q15.setA4("30 days.\n");
        q15.setQuestion("A driver who is involved in a collision should report it to the DMV within");
        questions.add(q15);

        Quiz q16 = new Quiz();
        q16.setAnswer("7 years.\n");
        q16.setA1("5 years.");
        q16.setA2("2 years.");
        q16.setA3("3 years.");
        q16.setA4("7 years.\n");
        q16.setQuestion("If a person is convicted of causing serious bodily injury when trying to evade a peace officer, the maximum imprisonment is");
        questions.add(q16);

        Quiz q17 = new Quiz();
        q17.setAnswer("30 minutes\n");
        q17.setA1("15 minutes");
        q17.setA2("20 minutes");
        q17.setA3("immediately");
        q17.setA4("30 minutes\n");
        q17.setQuestion("You must turn on your headlights __________ after sunset.");
        questions.add(q17);

        Quiz q18 = new Quiz();
        q18.setAnswer("blue");
        q18.setA1("white");
        q18.setA2("green");
        q18.setA3("blue");
        q18.setA4("red\n");
        q18.setQuestion("A ___ painted curb is designated for disabled persons who display their placards.");
        questions.add(q18);

        Quiz q19 = new Quiz();
        q19.setAnswer("low-beam headlights.\n");
        q19.setA1("high-beam headlights.");
        q19.setA2("parking lights.");
        q19.setA3("emergency signals.");
        q19.setA4("low-beam headlights.\n");
        q19.setQuestion("While driving in fog, you should use your");
        questions.add(q19);

        Quiz q20 = new Quiz();
        // Three of the four choices end in "\n" here (A2, A3 and A4). The answer matches A4 only
        // as the complete string, newline included.
        q20.setAnswer("proceed with caution.\n");
        q20.setA1("proceed at increased speed as directed by the arrow.");
        q20.setA2("proceed with caution but turns are not permitted in the direction of the arrow.\n");
        q20.setA3("stop and be prepared to obey the next signal.\n");
        q20.setA4("proceed with caution.\n");
        q20.setQuestion("A traffic signal with a flashing yellow arrow means that you should");
        questions.add(q20);

        Quiz q21 = new Quiz();
        // q127 repeats this prompt word for word with the choices in a different order. Both
        // entries stay in the list as separate questions.
        q21.setAnswer("yield the right-of-way to the pedestrians.");
        q21.setA1("stop and ask the pedestrians to cross quickly.");
        q21.setA2("signal your intentions and proceed.");
        q21.setA3("yield the right-of-way to the pedestrians.");
        q21.setA4("increase your speed and cross before the pedestrians.\n");
        q21.setQuestion("At an unmarked crosswalk, you must");
        questions.add(q21);

        Quiz q22 = new Quiz();
        q22.setAnswer("a counterclockwise direction.");
        q22.setA1("any direction.");
        q22.setA2("the direction of the oncoming vehicles.");
        q22.setA3("a counterclockwise direction.");
        q22.setA4("a clockwise direction.\n");
        q22.setQuestion("In a roundabout, you must drive in");
        questions.add(q22);

        Quiz q23 = new Quiz();
        q23.setAnswer("enter the freeway at or near the speed of freeway traffic.");
        q23.setA1("enter the freeway at or near the speed of freeway traffic.");
        q23.setA2("enter the freeway at a minimum speed.");
        q23.setA3("stop before merging into freeway traffic.");
        q23.setA4("stop and yield to the traffic on the freeway.\n");
        q23.setQuestion("When you want to enter a freeway, you should");
        questions.add(q23);

        Quiz q24 = new Quiz();
        // q46 repeats this prompt with A3 and A4 swapped. The list therefore holds two entries
        // with the same question text and the same answer.
        q24.setAnswer("Pull off the road and away from traffic.");
        q24.setA1("Pull off the road and away from traffic.");
        q24.setA2("Check your vehicle's manual for help.");
        q24.setA3("Lift the hood to signal an emergency.");
        q24.setA4("Stop your vehicle over a hill or just around a curve for visibility.\n");
        q24.setQuestion("If you are having vehicle trouble and you need to stop, what is the first thing you should do?");
        questions.add(q24);

        Quiz q25 = new Quiz();
        q25.setAnswer("a barrier.");
        q25.setA1("two-way traffic.");
        q25.setA2("an acceleration lane.");
        q25.setA3("a barrier.");
        q25.setA4("a parking lot.\n");
        q25.setQuestion("Two sets of solid double yellow lines spaced two or more feet apart indicate");
        questions.add(q25);

        Quiz q26 = new Quiz();
        q26.setAnswer("Turn on your right turn signal.\n");
        q26.setA1("Stop on the center median.");
        q26.setA2("Stop on the left shoulder.");
        q26.setA3("Turn on your left turn signal.");
        q26.setA4("Turn on your right turn signal.\n");
        q26.setQuestion("What is the first thing you should do during an enforcement stop?");
        questions.add(q26);

        Quiz q27 = new Quiz();
        // A1 also ends in "\n", so two choices share the trailing newline. The answer still equals
        // A4 only as a whole.
        q27.setAnswer("55 mph.\n");
        q27.setA1("60 mph.\n");
        q27.setA2("65 mph.");
        q27.setA3("70 mph.");
        q27.setA4("55 mph.\n");
        q27.setQuestion("On a two-lane undivided highway, the maximum speed limit for vehicles towing trailers is");
        questions.add(q27);

        Quiz q28 = new Quiz();
        // q158 repeats this prompt with the choices reordered. There the correct text sits in A4
        // and carries a trailing newline, so the two answer strings differ by that newline.
        q28.setAnswer("The vehicle traveling uphill");
        q28.setA1("Both vehicles");
        q28.setA2("The vehicle traveling uphill");
        q28.setA3("The vehicle traveling downhill");
        q28.setA4("The vehicle that comes first\n");
        q28.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        questions.add(q28);

        Quiz q29 = new Quiz();
        q29.setAnswer("report the incident to the police.");
        q29.setA1("sound your horn to attract attention.");
        q29.setA2("report the incident to the police.");
        q29.setA3("get the other vehicle repaired.");
        q29.setA4("remove your car and go on your way.\n");
        q29.setQuestion("If your parked car rolls away and hits another vehicle, you should");
        questions.add(q29);

        Quiz q30 = new Quiz();
        q30.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
        q30.setA1("try to increase your speed to control your vehicle.");
        q30.setA2("try to stop your vehicle on the road.");
        q30.setA3("hold the steering wheel tightly and keep the vehicle straight.");
        q30.setA4("try to move to the left side of the road.\n");
        q30.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(q30);

        Quiz q31 = new Quiz();
        q31.setAnswer("limit line.");
        q31.setA1("limit line.");
        q31.setA2("merge line.");
        q31.setA3("crosswalk line.");
        q31.setA4("yield line.\n");
        q31.setQuestion("The wide white line painted across a traffic lane before an intersection is known as a");
        questions.add(q31);

        Quiz q32 = new Quiz();
        q32.setAnswer("the left lane.");
        q32.setA1("the left lane.");
        q32.setA2("the right lane.");
        q32.setA3("the deceleration lane.");
        q32.setA4("the middle lane.\n");
        q32.setQuestion("On a highway with three or more lanes going in one direction, vehicles passing others or turning left should use");
        questions.add(q32);

        Quiz q33 = new Quiz();
        q33.setAnswer("Intersections");
        q33.setA1("Intersections");
        q33.setA2("Roundabouts");
        q33.setA3("One-way roads");
        q33.setA4("Expressways\n");
        q33.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(q33);

        Quiz q34 = new Quiz();
        // The answer is the sum of the two parts. For example, 50 feet of reaction distance plus
        // 100 feet of braking distance gives 150 feet of stopping distance. A2 and A1 swap in
        // following distance, which is not part of the sum.
        q34.setAnswer("the sum of the braking distance and reaction distance.");
        q34.setA1("the sum of the reaction distance and following distance.");
        q34.setA2("the sum of the braking distance and following distance.");
        q34.setA3("the sum of the braking distance and reaction distance.");
        q34.setA4("the braking distance.\n");
        q34.setQuestion("A vehicle's stopping distance is equal to");
        questions.add(q34);

        Quiz q35 = new Quiz();
        q35.setAnswer("you are moving through an intersection.");
        q35.setA1("the vehicle ahead is traveling slower than the safe speed.");
        q35.setA2("you are moving through an intersection.");
        q35.setA3("the pavement markings are broken white lines.");
        q35.setA4("the pavement markings are broken yellow lines.\n");
        q35.setQuestion("It is unsafe for you to pass when");
        questions.add(q35);

        Quiz q36 = new Quiz();
        q36.setAnswer("yellow lines.\n");
        q36.setA1("red lines.");
        q36.setA2("black lines.");
        q36.setA3("white lines.");
        q36.setA4("yellow lines.\n");
        q36.setQuestion("Lanes of traffic going in opposite directions are divided by");
        questions.add(q36);

        Quiz q37 = new Quiz();
        q37.setAnswer("the far left lane.");
        q37.setA1("the far left lane.");
        q37.setA2("the far right lane.");
        q37.setA3("any lane.");
        q37.setA4("the nearest right lane.\n");
        q37.setQuestion("When turning left from a one-way road onto another one-way road, start your turn from");
        questions.add(q37);

        Quiz q38 = new Quiz();
        q38.setAnswer("right");
        q38.setA1("center");
        q38.setA2("left");
        q38.setA3("right");
        q38.setA4("corner\n");
        q38.setQuestion("When you approach a roundabout, you must enter to the _______ of the central island.");
        questions.add(q38);

        Quiz q39 = new Quiz();
        q39.setAnswer("look toward the right edge of the road");
        q39.setA1("look toward the left edge of the road");
        q39.setA2("look at the driver of the car");
        q39.setA3("look toward the right edge of the road");
        q39.setA4("look at the center of the road\n");
        q39.setQuestion("If a car approaches you with its high-beam headlights on, you must __________ to keep yourself from being temporarily blinded.");
        questions.add(q39);

        Quiz q40 = new Quiz();
        q40.setAnswer("Pull over and allow the tailgater to pass.\n");
        q40.setA1("Encourage the tailgater.");
        q40.setA2("Do not allow the tailgater to pass you.");
        q40.setA3("Increase your speed to discourage the tailgater.");
        q40.setA4("Pull over and allow the tailgater to pass.\n");
        q40.setQuestion("What should you do if another driver tailgates your vehicle?");
        questions.add(q40);

        Quiz q41 = new Quiz();
        q41.setAnswer("white\n");
        q41.setA1("red");
        q41.setA2("green");
        q41.setA3("black");
        q41.setA4("white\n");
        q41.setQuestion("Blind pedestrians may carry _________canes or use guide dogs.");
        questions.add(q41);

        Quiz q42 = new Quiz();
        q42.setAnswer("When driving in open country at night or on dark city streets");
        q42.setA1("All night\n");
        q42.setA2("At night when it rains");
        q42.setA3("When driving in open country at night or on dark city streets");
        q42.setA4("In all of the above situations\n");
        q42.setQuestion("When should you switch on your high-beam headlights?");
        questions.add(q42);

        Quiz q43 = new Quiz();
        // The prompt asks which statement is NOT true. The stored answer is therefore the
        // statement the quiz treats as false, and the other three are the ones it treats as true.
        // q52, q59, q68, q72, q73, q76, q128, q140 and q193 follow the same reversed pattern.
        q43.setAnswer("High beams are used when traveling behind other vehicles.");
        q43.setA1("High beams are used when traveling behind other vehicles.");
        q43.setA2("Low beams are used when traveling in fog, rain, or snow.");
        q43.setA3("High beams are used for open country driving when there is no traffic in sight.");
        q43.setA4("Low beams are used in city driving and driving in traffic on roadways.\n");
        q43.setQuestion("Which of the following statements is NOT true regarding the use of headlights?");
        questions.add(q43);

        Quiz q44 = new Quiz();
        q44.setAnswer("to the rear");
        q44.setA1("to the front");
        q44.setA2("in the side mirrors");
        q44.setA3("to the rear");
        q44.setA4("to the sides\n");
        q44.setQuestion("Before backing up your vehicle, you should look to the front, sides, and rear, and continue to look _________ while backing.");
        questions.add(q44);

        Quiz q45 = new Quiz();
        q45.setAnswer("Slow down and let the oncoming vehicle pass first to leave extra room for the bicycle.");
        q45.setA1("Leave a little room for the oncoming vehicle while overtaking the bicycle.");
        q45.setA2("Slow down and let the oncoming vehicle pass first to leave extra room for the bicycle.");
        q45.setA3("Overtake the bicycle first to leave extra room for the oncoming vehicle.");
        q45.setA4("Sound your horn to alert the bicyclist.\n");
        q45.setQuestion("What should you do if you are overtaking a bicycle and an oncoming vehicle is approaching at the same time?");
        questions.add(q45);

        // Same prompt and answer as q24, with A3 and A4 swapped. The list holds both, so this
        // question can come up twice.
        Quiz q46 = new Quiz();
        q46.setAnswer("Pull off the road and away from traffic.");
        q46.setA1("Pull off the road and away from traffic.");
        q46.setA2("Check your vehicle's manual for help.");
        q46.setA3("Stop your vehicle over a hill or just around a curve for visibility.");
        q46.setA4("Lift the hood to signal an emergency.\n");
        q46.setQuestion("If you are having vehicle trouble and you need to stop, what is the first thing you should do?");
        questions.add(q46);

        Quiz q47 = new Quiz();
        q47.setAnswer("Move into the proper lane well before the turn.\n");
        q47.setA1("Reduce speed.\n");
        q47.setA2("Cut corners while turning.");
        q47.setA3("Increase speed.");
        q47.setA4("Move into the proper lane well before the turn.\n");
        q47.setQuestion("What is the first rule of a safe and legal turn?");
        questions.add(q47);

        Quiz q48 = new Quiz();
        q48.setAnswer("slow down, move to the right side of the road\n");
        q48.setA1("slow down, move to the right side of the road\n");
        q48.setA2("speed up, change gears");
        q48.setA3("slow down, move to the left side of the road");
        q48.setA4("speed up, turn on the headlights\n");
        q48.setQuestion("Before reaching the crest of a hill or entering a curve, you must _________, and watch for oncoming vehicles.");
        questions.add(q48);

        Quiz q49 = new Quiz();
        q49.setAnswer("guide drivers into certain traffic lanes.");
        q49.setA1("guide drivers into certain traffic lanes.");
        q49.setA2("guide drivers into certain parking zones.");
        q49.setA3("stop speeding drivers.");
        q49.setA4("divert drivers into work zones.\n");
        q49.setQuestion("Large electronic flashing arrow panels may be used in work zones day and night to");
        questions.add(q49);

        Quiz q50 = new Quiz();
        q50.setAnswer("try not to slow down your vehicle too quickly");
        q50.setA1("try not to slow down your vehicle too quickly");
        q50.setA2("try to slow down your vehicle quickly");
        q50.setA3("try to increase the speed of your vehicle");
        q50.setA4("try to apply your brakes and keep your steering steady\n");
        q50.setQuestion("When you turn off a high-speed, two-lane roadway, _______ if you have traffic following you.");
        questions.add(q50);

        Quiz q51 = new Quiz();
        q51.setAnswer("any safely open lane.");
        q51.setA1("the far right lane.");
        q51.setA2("the center lane.");
        q51.setA3("any safely open lane.");
        q51.setA4("the far left lane.\n");
        q51.setQuestion("When you turn left from a one-way street onto another one-way street, you should turn into");
        questions.add(q51);

        Quiz q52 = new Quiz();
        q52.setAnswer("lower the windows.\n");
        q52.setA1("set the parking brake.");
        q52.setA2("stop the engine.");
        q52.setA3("lock the ignition.");
        q52.setA4("lower the windows.\n");
        q52.setQuestion("When you park and leave your vehicle on a highway or street, you should NOT");
        questions.add(q52);

        Quiz q53 = new Quiz();
        // A3 and A4 both end in "\n", while the correct A1 has none, so the answer string has none
        // either.
        q53.setAnswer("to stop, proceed in a certain direction, or limit your speed.");
        q53.setA1("to stop, proceed in a certain direction, or limit your speed.");
        q53.setA2("how to find your way safely or provide information to make your trip more comfortable.");
        q53.setA3("about hazardous conditions or the possibility of hazardous conditions.\n");
        q53.setA4("none of the above.\n");
        q53.setQuestion("All regulatory devices on the road tell you");
        questions.add(q53);

        Quiz q54 = new Quiz();
        q54.setAnswer("stop before the line.");
        q54.setA1("stop after the line.");
        q54.setA2("slow down after crossing the line.");
        q54.setA3("stop before the line.");
        q54.setA4("Early enough so others know your plans");
        q54.setQuestion("A single solid white line across a road at an intersection means that you must");
        questions.add(q54);

        Quiz q55 = new Quiz();
        q55.setAnswer("All of the above are true.\n");
        q55.setA1("Always signal before passing.");
        q55.setA2("Do not pull out to pass unless you know you will have enough space to pull back into your lane.");
        q55.setA3("Avoid passing on two-lane roads; it is dangerous.");
        // "All of the above" refers to the three choices before it, so it only reads correctly in
        // the last slot. If it moved to an earlier slot, it would cover fewer choices than its
        // text claims. The same holds for every "all of the above" or "any of the above" choice in
        // this list.
        q55.setA4("All of the above are true.\n");
        q55.setQuestion("Which of the following statements about passing other vehicles are true?");
        questions.add(q55);

        Quiz q56 = new Quiz();
        q56.setAnswer("in all of the above situations.\n");
        q56.setA1("if the driver is on your right and reaches the intersection at the same time as you do.");
        q56.setA2("if the vehicle is just starting to enter the intersection.");
        q56.setA3("if the vehicle reaches the intersection before you.");
        q56.setA4("in all of the above situations.\n");
        q56.setQuestion("At an intersection, you should yield to another vehicle");
        questions.add(q56);

        Quiz q57 = new Quiz();
        q57.setAnswer("start signaling when you are in the intersection.\n");
        q57.setA1("signal just before making the turn.");
        q57.setA2("signal before passing through the intersection.");
        q57.setA3("not signal at all.");
        q57.setA4("start signaling when you are in the intersection.\n");
        q57.setQuestion("If you plan to turn beyond an intersection, you must");
        questions.add(q57);

        Quiz q58 = new Quiz();
        q58.setAnswer("stop");
        q58.setA1("make a U-turn");
        q58.setA2("stop");
        q58.setA3("make a turn");
        q58.setA4("increase speed\n");
        q58.setQuestion("A yield sign indicates that a driver must slow down and be prepared to _________ if a vehicle or pedestrian with the right-of-way is approaching from another direction.");
        questions.add(q58);

        Quiz q59 = new Quiz();
        q59.setAnswer("in fog, snow, or heavy rain.\n");
        q59.setA1("where there may be people on the side of the road.");
        q59.setA2("in construction areas.");
        q59.setA3("on unfamiliar roads.");
        q59.setA4("in fog, snow, or heavy rain.\n");
        q59.setQuestion("You must use your high-beam headlights in all of the following situations, except");
        questions.add(q59);

        Quiz q60 = new Quiz();
        q60.setAnswer("tailgating.");
        q60.setA1("defensive driving.");
        q60.setA2("tailgating.");
        q60.setA3("aggressive driving.");
        q60.setA4("sidegating.\n");
        q60.setQuestion("Following too closely behind another vehicle is called");
        questions.add(q60);

        Quiz q61 = new Quiz();
        q61.setAnswer("stop at the solid white limit line.");
        q61.setA1("stop at the edge of the road.");
        q61.setA2("stop at the broken white limit line.");
        q61.setA3("stop at the solid white limit line.");
        q61.setA4("stop at the broken yellow stop line.\n");
        q61.setQuestion("If you are approaching a stop sign, you must");
        questions.add(q61);

        Quiz q62 = new Quiz();
        q62.setAnswer("15 mph.");
        q62.setA1("10 mph.");
        q62.setA2("15 mph.");
        q62.setA3("20 mph.");
        q62.setA4("25 mph.\n");
        q62.setQuestion("The speed limit for a blind intersection is");
        questions.add(q62);

        Quiz q63 = new Quiz();
        q63.setAnswer("car pools and vehicles with more than one person.");
        q63.setA1("car pools and vehicles with more than one person.");
        q63.setA2("farm machinery vehicles and trucks.");
        q63.setA3("emergency vehicles.");
        q63.setA4("tractor-trailers with less than three persons.\n");
        q63.setQuestion("High-Occupancy Vehicle (HOV) lanes are reserved for");
        questions.add(q63);

        Quiz q64 = new Quiz();
        q64.setAnswer("the signal is about to change to a green or red light or to a red arrow.");
        q64.setA1("the signal is about to change to a green or red light or to a red arrow.");
        q64.setA2("he or she must increase speed.");
        q64.setA3("oncoming traffic is stopped and he or she may turn left.");
        q64.setA4("none of the above are true.\n");
        q64.setQuestion("At an intersection, a steady yellow arrow pointing left indicates to the driver that");
        questions.add(q64);

        Quiz q65 = new Quiz();
        q65.setAnswer("interchange");
        q65.setA1("exit ramp");
        q65.setA2("interchange");
        q65.setA3("entry ramp");
        q65.setA4("acceleration lane\n");
        q65.setQuestion("An __________ is the connection of a freeway to a road or another freeway by a series of ramps.");
        questions.add(q65);

        Quiz q66 = new Quiz();
        q66.setAnswer("signal a left turn and look over your left shoulder");
        q66.setA1("signal a left turn and look over your right shoulder");
        q66.setA2("signal a right turn and look over your left shoulder");
        q66.setA3("signal a left turn and look over your left shoulder");
        q66.setA4("signal a right turn and look over your right shoulder\n");
        q66.setQuestion("If you are parallel parked on the right-hand side of the street, you should _________ before pulling out into traffic.");
        questions.add(q66);

        Quiz q67 = new Quiz();
        q67.setAnswer("in any of the above situations.\n");
        q67.setA1("to honk at a blind person.");
        q67.setA2("when you are angry or upset.");
        q67.setA3("when you want the driver in front of you to move out of the way.");
        q67.setA4("in any of the above situations.\n");
        q67.setQuestion("Do not use your horn");
        questions.add(q67);

        Quiz q68 = new Quiz();
        q68.setAnswer("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.\n");
        q68.setA1("Vehicles entering or crossing a roadway from a private driveway must yield to all oncoming vehicles.");
        q68.setA2("Drivers must yield to pedestrians at unmarked intersections.");
        q68.setA3("Vehicles turning left must yield to oncoming traffic.");
        q68.setA4("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.\n");
        q68.setQuestion("Which of the following statements about the right-of-way is incorrect?");
        questions.add(q68);

        Quiz q69 = new Quiz();
        // Here the newline sits on A3, and the correct A4 has none. The answer copies A4 without a
        // newline.
        q69.setAnswer("motorcycles need the full width of the lane.");
        q69.setA1("motorcyclists do not need to follow traffic rules.");
        q69.setA2("motorcycles do not have signal lights.");
        q69.setA3("motorcyclists may misguide the car driver.\n");
        q69.setA4("motorcycles need the full width of the lane.");
        q69.setQuestion("Car drivers should never be alongside a motorcycle in the same lane even if the lane is wide and the cyclist is riding to one side, because");
        questions.add(q69);

        Quiz q70 = new Quiz();
        q70.setAnswer("when there is a dashed yellow line on your side of the center dividing line.");
        q70.setA1("when you are approaching the top of a hill or are on a curve, and there is no clear view ahead.");
        q70.setA2("while crossing or within 100 feet of a railroad crossing.");
        q70.setA3("when there is a dashed yellow line on your side of the center dividing line.");
        q70.setA4("while crossing or within 100 feet of an intersection.\n");
        q70.setQuestion("On two-lane highways, you are allowed to pass");
        questions.add(q70);

        Quiz q71 = new Quiz();
        q71.setAnswer("slow down and encourage the driver to pass.\n");
        q71.setA1("increase your speed.");
        q71.setA2("discourage this action and not allow the driver to pass.");
        q71.setA3("move into the left lane.");
        q71.setA4("slow down and encourage the driver to pass.\n");
        q71.setQuestion("If someone is following you too closely, you must");
        questions.add(q71);

        Quiz q72 = new Quiz();
        q72.setAnswer("You can exceed the speed limit to pass quickly.");
        q72.setA1("You can exceed the speed limit to pass quickly.");
        q72.setA2("Do not pass more than one vehicle at a time.\n");
        q72.setA3("Avoid passing on the right unless you can do it safely.");
        q72.setA4("Do not follow another vehicle that is passing a car in front of you.\n");
        q72.setQuestion("Which of the following statements about passing a vehicle is NOT true?");
        questions.add(q72);

        Quiz q73 = new Quiz();
        q73.setAnswer("At an intersection where there is no stop sign, yield sign, or traffic signal, drivers must yield to vehicles coming from the left.");
        q73.setA1("You must obey signals given by a law enforcement officer, even if the officer's signals contradict the traffic signals.");
        q73.setA2("Pedestrians using a guide dog or carrying a white cane have the absolute right-of-way.");
        q73.setA3("At an intersection where there is no stop sign, yield sign, or traffic signal, drivers must yield to vehicles coming from the left.");
        q73.setA4("At all times, drivers must yield the right-of-way to pedestrians in a marked or unmarked crosswalk.\n");
        q73.setQuestion("Which of the following right-of-way rules is not true?");
        questions.add(q73);

        Quiz q74 = new Quiz();
        q74.setAnswer("slow their vehicles and prepare to stop.");
        q74.setA1("pass quickly.");
        q74.setA2("slow their vehicles and pass with caution.");
        q74.setA3("share the lane.\n");
        q74.setA4("slow their vehicles and prepare to stop.");
        q74.setQuestion("Flashing yellow lights on a school bus require other drivers to");
        questions.add(q74);

        Quiz q75 = new Quiz();
        q75.setAnswer("stop and wait until the pedestrian has crossed the street.");
        q75.setA1("not stop your vehicle.\n");
        q75.setA2("reduce your speed and proceed with caution.");
        q75.setA3("stop and wait until the pedestrian has crossed the street.");
        q75.setA4("increase your speed and cross the crosswalk quickly.\n");
        q75.setQuestion("If a pedestrian is in a marked or unmarked crosswalk, you must");
        questions.add(q75);

        Quiz q76 = new Quiz();
        q76.setAnswer("when driving in a lane set aside for left turns.");
        q76.setA1("when passing a vehicle that is in the left-turn lane.");
        q76.setA2("on one-way streets where all lanes of traffic move in the same direction.");
        q76.setA3("when driving in a lane set aside for left turns.");
        q76.setA4("on highways that have at least two lanes traveling in each direction.\n");
        q76.setQuestion("Passing on the right is NOT permitted");
        questions.add(q76);

        Quiz q77 = new Quiz();
        q77.setAnswer("turn around on a narrow street.\n.");
        q77.setA1("change lanes.");
        q77.setA2("pass another vehicle on a narrow road.");
        q77.setA3("make a left turn..");
        q77.setA4("turn around on a narrow street.\n");
        q77.setQuestion("Unless it is prohibited, drivers must use the three-point turn to");
        questions.add(q77);

        Quiz q78 = new Quiz();
        q78.setAnswer("no passing is permitted.");
        q78.setA1("passing is permitted at any time.");
        q78.setA2("no passing is permitted.");
        q78.setA3("passing is permitted at night.");
        q78.setA4("passing is permitted during the day.\n");
        q78.setQuestion("If you see two solid yellow lines on your way, it means that");
        questions.add(q78);

        Quiz q79 = new Quiz();
        q79.setAnswer("a broken yellow line is in your lane.");
        q79.setA1("a broken yellow line is in your lane.");
        q79.setA2("a broken yellow line is not in your lane.\n");
        q79.setA3("a solid yellow line is in your lane.");
        q79.setA4("a double solid yellow line is in the center.\n");
        q79.setQuestion("On two-lane roads where traffic moves in opposite directions, you may pass on the left only when");
        questions.add(q79);

        Quiz q80 = new Quiz();
        q80.setAnswer("increase your speed and clear the intersection.\n");
        q80.setA1("slow down and proceed with caution, if you cannot stop safely.\n");
        q80.setA2("stop, look for the pedestrians, and proceed with caution.");
        q80.setA3("stop and wait for the red light.");
        q80.setA4("increase your speed and clear the intersection.\n");
        q80.setQuestion("If you approach an intersection with a steady yellow light, you must");
        questions.add(q80);

        Quiz q81 = new Quiz();
        q81.setAnswer("shorter path");
        q81.setA1("shorter path");
        q81.setA2("slower path");
        q81.setA3("faster path");
        q81.setA4("longer path\n");
        q81.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the front wheels.");
        questions.add(q81);

        Quiz q82 = new Quiz();
        q82.setAnswer("when your lane is separated by a broken yellow line.\n");
        q82.setA1("when there is a school bus on the same roadway with flashing lights.");
        q82.setA2("when you are within 100 feet of a railroad crossing.");
        q82.setA3("on the right shoulder of the highway.");
        q82.setA4("when your lane is separated by a broken yellow line.\n");
        q82.setQuestion("You may not pass another vehicle except");
        questions.add(q82);

        Quiz q83 = new Quiz();
        q83.setAnswer("Single or double solid yellow lines\n");
        q83.setA1("Double solid red lines");
        q83.setA2("Single solid white lines");
        q83.setA3("Double solid white lines");
        q83.setA4("Single or double solid yellow lines\n");
        q83.setQuestion("Which of the following are used as left-edge lines on divided highways?");
        questions.add(q83);

        Quiz q84 = new Quiz();
        q84.setAnswer("in the center");
        q84.setA1("on the right side");
        q84.setA2("on the left side\n");
        q84.setA3("in the center");
        q84.setA4("in any part\n");
        q84.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
        questions.add(q84);

        Quiz q85 = new Quiz();
        q85.setAnswer("Hydroplaning");
        q85.setA1("Velocitizing");
        q85.setA2("Hydroplaning");
        q85.setA3("Tailgating");
        q85.setA4("Weaving\n");
        q85.setQuestion("_________ occurs on wet roads when your front tires start to ride on water instead of on the road.");
        questions.add(q85);

        Quiz q86 = new Quiz();
        q86.setAnswer("solid white line\n");
        q86.setA1("broken yellow line");
        q86.setA2("solid yellow line");
        q86.setA3("broken white line");
        q86.setA4("solid white line\n");
        q86.setQuestion("A _________ indicates the outer edge of the traffic lane, and it may be crossed only by traffic moving to or from the shoulder.");
        questions.add(q86);

        Quiz q87 = new Quiz();
        q87.setAnswer("as close to the right as possible");
        q87.setA1("as close to the left as possible");
        q87.setA2("in the center lane");
        q87.setA3("as close to the right as possible");
        q87.setA4("Change gradually to the lower speed limit.");
        q87.setQuestion("When approaching an intersection to make a right turn, you must stay _________ and make the turn close to the right curb.");
        questions.add(q87);

        Quiz q88 = new Quiz();
        q88.setAnswer("the vehicle cannot travel faster than 25 mph.");
        q88.setA1("the vehicle must travel slower than 55 mph.");
        q88.setA2("the vehicle cannot travel faster than 25 mph.");
        q88.setA3("the vehicle cannot travel faster than 45 mph.");
        q88.setA4("the vehicle can travel faster than 25 mph.\n");
        q88.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(q88);

        Quiz q89 = new Quiz();
        q89.setAnswer("make left turns and U-turns");
        q89.setA1("make left turns and U-turns");
        q89.setA2("make frequent stops\n");
        q89.setA3("park");
        q89.setA4("make right turns\n");
        q89.setQuestion("On a two-way roadway with a center lane, drivers from either direction can _________ from the center lane.");
        questions.add(q89);

        Quiz q90 = new Quiz();
        q90.setAnswer("to stop, slow, or guide traffic safely through construction areas.");
        q90.setA1("to report accidents to the police department and insurance companies.");
        q90.setA2("to determine the amount of alcohol in a driver's blood.");
        q90.setA3("to stop, slow, or guide traffic safely through construction areas.");
        q90.setA4("to slow vehicles to a lower speed limit posted ahead.\n");
        q90.setQuestion("Flag persons are often located on highways and in work zones");
        questions.add(q90);

        Quiz q91 = new Quiz();
        q91.setAnswer("left-edge lines.");
        q91.setA1("right-edge lines.");
        q91.setA2("left-edge lines.");
        q91.setA3("stop lines.\n");
        q91.setA4("center lines.\n");
        q91.setQuestion("On one-way roads, yellow lines are used as");
        questions.add(q91);

        Quiz q92 = new Quiz();
        q92.setAnswer("Hand and arm extended upward");
        q92.setA1("Hand and arm extended outward");
        q92.setA2("Hand and arm extended backward\n");
        q92.setA3("Hand and arm extended upward");
        q92.setA4("Hand and arm extended downward\n");
        q92.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(q92);

        Quiz q93 = new Quiz();
        q93.setAnswer("reduce your speed and yield.");
        q93.setA1("make a right turn.");
        q93.setA2("reduce your speed and yield.");
        q93.setA3("come to a complete stop.");
        q93.setA4("increase your speed.\n");
        q93.setQuestion("While driving, when you see a triangular road sign, you must");
        questions.add(q93);

        Quiz q94 = new Quiz();
        q94.setAnswer("passing is not allowed in either direction.\n");
        q94.setA1("all traffic must stop at the line.");
        q94.setA2("passing is allowed in either direction.");
        q94.setA3("traffic can go in only one direction.");
        q94.setA4("passing is not allowed in either direction.\n");
        q94.setQuestion("A double solid yellow line in the center of the road means that");
        questions.add(q94);

        Quiz q95 = new Quiz();
        q95.setAnswer("yield to the traffic in the roundabout.");
        q95.setA1("enter the roundabout at a speed of 35 mph.");
        q95.setA2("enter the roundabout to the left of the central island.");
        q95.setA3("yield to the traffic in the roundabout.");
        q95.setA4("come to a complete stop and wait for traffic in the roundabout to clear.\n");
        q95.setQuestion("Vehicles approaching a roundabout must");
        questions.add(q95);

        Quiz q96 = new Quiz();
        q96.setAnswer("you may either proceed straight ahead or turn left.");
        q96.setA1("you may either proceed straight ahead or turn left.");
        q96.setA2("you may only turn left.");
        q96.setA3("you may either proceed straight ahead or merge left.");
        q96.setA4("you may only turn right.\n");
        q96.setQuestion("A two-headed arrow with one head pointing straight ahead and the other pointing to the left means that");
        questions.add(q96);

        Quiz q97 = new Quiz();
        q97.setAnswer("a white cane and a trained guide dog.");
        q97.setA1("a white cane and a trained guide dog.");
        q97.setA2("a white cane and a wheelchair.");
        q97.setA3("a red cane and a trained guide dog.");
        q97.setA4("a red cane and a trained guide cat.\n");
        q97.setQuestion("The primary traveling aids for a blind person include");
        questions.add(q97);

        Quiz q98 = new Quiz();
        q98.setAnswer("make a left turn.");
        q98.setA1("stop the vehicle.");
        q98.setA2("make a right turn.");
        q98.setA3("make a left turn.");
        q98.setA4("make a U-turn.\n");
        q98.setQuestion("If a driver extends his or her left arm out horizontally, it indicates that the driver is going to");
        questions.add(q98);

        Quiz q99 = new Quiz();
        q99.setAnswer("you must not drive across the median or barrier except where there is an approved crossover.");
        q99.setA1("you can drive across the median or barrier in emergencies.");
        q99.setA2("you must not drive across the median or barrier except to make a U-turn.");
        q99.setA3("you must not drive across the median or barrier except where there is an approved crossover.");
        q99.setA4("you can drive across the median or barrier to make a left turn.\n");
        q99.setQuestion("When a highway is divided into two roadways by a median or barrier,");
        questions.add(q99);

        Quiz q100 = new Quiz();
        q100.setAnswer("A solid yellow line");
        q100.setA1("A broken white line");
        q100.setA2("A solid yellow line");
        q100.setA3("A broken yellow line");
        q100.setA4("None of the above\n");
        q100.setQuestion("__________ on your side of the road indicates a no-passing zone.");
        questions.add(q100);

        Quiz q101 = new Quiz();
        q101.setAnswer("ease your foot off the gas pedal.\n");
        q101.setA1("shift gears.");
        q101.setA2("apply the brakes.");
        q101.setA3("ease your foot off the gas pedal.\n");
        q101.setA4("ease your foot off the brake pedal.\n");
        q101.setQuestion("If you suddenly go into a skid, you should");
        questions.add(q101);

        Quiz q102 = new Quiz();
        q102.setAnswer("in the right-hand lane\n");
        q102.setA1("in the middle lane");
        q102.setA2("in the left-hand lane");
        q102.setA3("in the right-hand lane\n");
        q102.setA4("on the shoulder\n");
        q102.setQuestion("On interstate highways, slow-moving vehicles must travel _________, except when passing.");
        questions.add(q102);

        Quiz q103 = new Quiz();
        q103.setAnswer("Warning signs");
        q103.setA1("Service signs\n");
        q103.setA2("Destination signs");
        q103.setA3("Warning signs");
        q103.setA4("Regulatory signs\n");
        q103.setQuestion("__________ are diamond-shaped, with black lettering or symbols on a yellow background.");
        questions.add(q103);

        Quiz q104 = new Quiz();
        q104.setAnswer("an area where a lower speed limit has been established.");
        q104.setA1("an area where a lower speed limit has been established.");
        q104.setA2("an expressway or freeway.");
        q104.setA3("an area where the speed limit must not exceed 75 mph.");
        q104.setA4("an area where the minimum speed limit is 70 mph.\n");
        q104.setQuestion("If you find a 'speed zone ahead' sign, you are approaching");
        questions.add(q104);

        Quiz q105 = new Quiz();
        q105.setAnswer("stop your vehicle and yield the right-of-way.\n");
        q105.setA1("continue driving your vehicle.");
        q105.setA2("increase the speed of your vehicle and cross the intersection quickly.");
        q105.setA3("stop your vehicle and yield the right-of-way.\n");
        q105.setA4("blow your horn to stop the person.\n");
        q105.setQuestion("When you see an elderly person crossing an intersection, you should");
        questions.add(q105);

        Quiz q106 = new Quiz();
        q106.setAnswer("defensive driving.");
        q106.setA1("disciplined driving.");
        q106.setA2("distracted driving.");
        q106.setA3("defensive driving.");
        q106.setA4("aggressive driving.\n");
        q106.setQuestion("Proactively looking ahead, to the sides, and behind the vehicle to anticipate problems is part of");
        questions.add(q106);

        Quiz q107 = new Quiz();
        q107.setAnswer("do so at or near the speed of traffic.");
        q107.setA1("do so at or near the speed of traffic.");
        q107.setA2("move into the deceleration lane\n");
        q107.setA3("reduce your speed drastically.");
        q107.setA4("always stop and wait for a gap in traffic.\n");
        q107.setQuestion("When entering an expressway or freeway, you must");
        questions.add(q107);

        Quiz q108 = new Quiz();
        q108.setAnswer("Blue");
        q108.setA1("Yellow");
        q108.setA2("Blue");
        q108.setA3("White");
        q108.setA4("Red\n");
        q108.setQuestion("_______ pavement markings indicate parking spaces for persons with disabilities.");
        questions.add(q108);

        Quiz q109 = new Quiz();
        q109.setAnswer("the steering wheel.");
        q109.setA1("the antilock braking system (ABS).");
        q109.setA2("the steering wheel.");
        q109.setA3("the headlights.");
        q109.setA4("the accelerator.\n");
        q109.setQuestion("In a skid, your most important vehicle control device is");
        questions.add(q109);

        Quiz q110 = new Quiz();
        // The four choices differ only in "same" versus "opposite" and "and" versus "but". A
        // single changed word in the answer could make it equal a different choice or none of
        // them.
        q110.setAnswer("travel in the same direction is permitted on both sides of the line, but crossing the line is prohibited.\n");
        q110.setA1("travel in the same direction is permitted on both sides of the line, and crossing the line is also permitted.");
        q110.setA2("travel in opposite directions is permitted on both sides of the line, but crossing the line is prohibited.");
        q110.setA3("travel in opposite directions is permitted on both sides of the line, and crossing the line is also permitted.");
        q110.setA4("travel in the same direction is permitted on both sides of the line, but crossing the line is prohibited.\n");
        q110.setQuestion("A double solid white line marks the edge of a traffic lane where");
        questions.add(q110);

        Quiz q111 = new Quiz();
        q111.setAnswer("hand signals");
        q111.setA1("brake lights");
        q111.setA2("headlights");
        q111.setA3("hand signals");
        q111.setA4("emergency signals\n");
        q111.setQuestion("If your vehicle's turn signals fail, use _________ until you can get them repaired.");
        questions.add(q111);

        Quiz q112 = new Quiz();
        q112.setAnswer("The curb or edge of a public road");
        q112.setA1("The curb or edge of a public road");
        q112.setA2("Within 3 feet of a sidewalk ramp for disabled persons");
        q112.setA3("Within 7 1/2 feet of a railroad track");
        q112.setA4("Within 15 feet of a fire hydrant or the driveway to a fire station\n");
        q112.setQuestion("Which of the following can be considered a legal parking zone?");
        questions.add(q112);

        Quiz q113 = new Quiz();
        q113.setAnswer("A solid white line between lanes of traffic means that you should stay in your lane unless a special situation requires you to change lanes.\n");
        q113.setA1("A dashed yellow line between opposing lanes of traffic means that you may not cross the line.");
        q113.setA2("A solid white line between lanes of traffic means that you should stay in your lane unless a special situation requires you to change lanes.\n");
        q113.setA3("Two solid lines between opposing lanes of traffic means that vehicles on either side can pass.");
        q113.setA4("Where there is both a solid yellow line and a dashed yellow line between opposing lanes of traffic, you may pass if the solid line is on your side.\n");
        q113.setQuestion("Which of the following statements is true regarding lane markings on the road?");
        questions.add(q113);

        Quiz q114 = new Quiz();
        q114.setAnswer("blind spots.");
        q114.setA1("free zones.");
        q114.setA2("no-passing zones.");
        q114.setA3("blind spots.");
        q114.setA4("shoulder zones.\n");
        q114.setQuestion("When changing lanes, look over your shoulder in the direction you plan to move to make sure there are no other vehicles in");
        questions.add(q114);

        Quiz q115 = new Quiz();
        q115.setAnswer("you must stop and you cannot turn in the direction of the arrow.");
        q115.setA1("you can safely turn in the direction of the arrow.");
        q115.setA2("you should prepare to stop and give the right-of-way to oncoming traffic before turning.");
        q115.setA3("you must stop and you cannot turn in the direction of the arrow.");
        q115.setA4("you must come to a complete stop and then proceed when it is safe to do so.\n");
        q115.setQuestion("A steady red arrow means");
        questions.add(q115);

        Quiz q116 = new Quiz();
        q116.setAnswer("increase your following distance.");
        q116.setA1("increase your speed.\n");
        q116.setA2("increase your following distance.");
        q116.setA3("use high-beam headlights.");
        q116.setA4("change lanes frequently.\n");
        q116.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to be able to stop your vehicle safely.");
        questions.add(q116);

        Quiz q117 = new Quiz();
        q117.setAnswer("to parallel park.\n");
        q117.setA1("at intersections.");
        q117.setA2("at lane crossings and curves.");
        q117.setA3("to make a U-turn.");
        q117.setA4("to parallel park.\n");
        q117.setQuestion("You should never back your vehicle in any travel lane except");
        questions.add(q117);

        Quiz q118 = new Quiz();
        q118.setAnswer("All of the above\n");
        q118.setA1("Perception distance");
        q118.setA2("Braking distance");
        q118.setA3("Reaction distance");
        q118.setA4("All of the above\n");
        q118.setQuestion("The stopping distance of your vehicle depends on which of the following factors?");
        questions.add(q118);

        Quiz q119 = new Quiz();
        q119.setAnswer("obey his or her signals, no matter which lane you are in.\n");
        q119.setA1("obey his or her signals if you are in the right lane.");
        q119.setA2("stop and ask for help.\n");
        q119.setA3("obey his or her signals if you are in the left lane.");
        q119.setA4("obey his or her signals, no matter which lane you are in.\n");
        q119.setQuestion("If you are signaled by a flag person at or near a railroad crossing or construction site, you must");
        questions.add(q119);

        Quiz q120 = new Quiz();
        q120.setAnswer("No, not under any circumstances.");
        q120.setA1("No, not under any circumstances.");
        q120.setA2("Yes, but only for 5-10 minutes.");
        q120.setA3("Yes, but only when the child is asleep.");
        q120.setA4("Yes, as long as the air conditioning is on.\n");
        q120.setQuestion("Is it legal to leave a child 6 years old or younger unattended in a vehicle?");
        questions.add(q120);

        Quiz q121 = new Quiz();
        q121.setAnswer("all of the above.\n");
        q121.setA1("depth and color perception.");
        q121.setA2("acuity.");
        q121.setA3("peripheral vision.");
        q121.setA4("all of the above.\n");
        q121.setQuestion("The eye test for the driver's license evaluates");
        questions.add(q121);

        // q2 and q177 ask the same thing in other words. Each uses its own answer wording, so a
        // change to one does not carry over to the others.
        Quiz q122 = new Quiz();
        q122.setAnswer("from a one-way street onto another one-way street.");
        q122.setA1("from a one-way street onto a two-way street.");
        q122.setA2("from a one-way street onto another one-way street.");
        q122.setA3("from a two-way street onto a one-way street.");
        q122.setA4("from a two-way street onto another two-way street.\n");
        q122.setQuestion("It is against the law to make a left turn on a red light EXCEPT when turning");
        questions.add(q122);

        Quiz q123 = new Quiz();
        q123.setAnswer("the lane nearest to the right curb.");
        q123.setA1("the middle lane.");
        q123.setA2("the lane farthest from the right curb.");
        q123.setA3("the lane nearest to the right curb.");
        q123.setA4("the left lane.\n");
        q123.setQuestion("When you are turning right from a one-way street onto a two-way or divided street, always turn from");
        questions.add(q123);

        Quiz q124 = new Quiz();
        q124.setAnswer("check your vehicle's blind spots.");
        q124.setA1("check your vehicle's blind spots.");
        q124.setA2("check for oncoming traffic.");
        q124.setA3("check the front of your vehicle.");
        q124.setA4("check the back of your vehicle.\n");
        q124.setQuestion("If you are changing lanes, preparing to pass another vehicle, or entering traffic, signal and check for passing traffic by using your mirrors. Then");
        questions.add(q124);

        Quiz q125 = new Quiz();
        q125.setAnswer("constantly shifting your eyes from one part of the roadway to another.\n");
        q125.setA1("constantly talking on your cell phone.");
        q125.setA2("constantly moving your car from one lane into another.");
        q125.setA3("constantly shifting your eyes from one part of the roadway to another.\n");
        q125.setA4("listening to very loud music.\n");
        q125.setQuestion("On an expressway, you can avoid highway hypnosis by");
        questions.add(q125);

        Quiz q126 = new Quiz();
        // A1 ("left-right\n") is the first part of this answer. Only the full string,
        // "left-right-left\n", identifies the correct choice.
        q126.setAnswer("left-right-left\n");
        q126.setA1("left-right\n");
        q126.setA2("left-left-right");
        q126.setA3("right-left-right");
        q126.setA4("left-right-left\n");
        q126.setQuestion("When you come to an intersection and intend to make a move, you should follow the _________ rule before you pull out.");
        questions.add(q126);

        // Same prompt as q21 with the choices in a different order. Here the correct text is in A4
        // and so carries a trailing newline, while q21's answer has none.
        Quiz q127 = new Quiz();
        q127.setAnswer("yield the right-of-way to the pedestrians.\n");
        q127.setA1("signal your intention and proceed.");
        q127.setA2("increase the speed of your vehicle and cross before the pedestrians.");
        q127.setA3("stop and ask the pedestrians to cross quickly.\n");
        q127.setA4("yield the right-of-way to the pedestrians.\n");
        q127.setQuestion("At an unmarked crosswalk, you must");
        questions.add(q127);

        Quiz q128 = new Quiz();
        // The answer copies A2 down to its final punctuation. Any change to how A2 ends has to be
        // made to this string as well.
        q128.setAnswer("Bicycles and motorcycles move slower and stop slower than expected..");
        q128.setA1("Motorcycles are entitled to the same full lane width as other vehicles..");
        q128.setA2("Bicycles and motorcycles move slower and stop slower than expected..");
        q128.setA3("Never drive beside a motorcycle in the same lane.\n.");
        q128.setA4("When driving around bicycles, increase your following distance.\n.");
        q128.setQuestion("Which of the following statements is NOT correct?");
        questions.add(q128);

        Quiz q129 = new Quiz();
        q129.setAnswer("slow down before entering the curve.\n");
        q129.setA1("gradually increase your speed before entering the curve.");
        q129.setA2("stay on your side of the road and drive as far to the left as possible.");
        q129.setA3("begin to turn your vehicle just prior to the curve and quickly increase your speed.");
        q129.setA4("slow down before entering the curve.\n");
        q129.setQuestion("The best way to take a curve is to");
        questions.add(q129);

        Quiz q130 = new Quiz();
        q130.setAnswer("start the turn with your left wheel as close as possible to the yellow dividing line.");
        q130.setA1("start the turn with your right wheel as close as possible to the yellow dividing line.");
        q130.setA2("swing wide to the left before turning.");
        q130.setA3("start the turn with your left wheel as close as possible to the yellow dividing line.");
        q130.setA4("do any of the above.\n");
        q130.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        questions.add(q130);

        Quiz q131 = new Quiz();
        q131.setAnswer("a counterclockwise");
        q131.setA1("a straight-line");
        q131.setA2("any");
        q131.setA3("a counterclockwise");
        q131.setA4("a clockwise\n");
        q131.setQuestion("A roundabout is a circular intersection in which vehicles travel around a center island in _________ direction.");
        questions.add(q131);

        Quiz q132 = new Quiz();
        q132.setAnswer("if the solid yellow line is on your side.");
        q132.setA1("if the solid yellow line is on your side.");
        q132.setA2("if the dashed yellow line is on your side.");
        q132.setA3("if the solid yellow line is not on your side.");
        q132.setA4("None of the above\n");
        q132.setQuestion("When you find both a solid yellow line and a dashed yellow line between opposing lanes of traffic, you must not pass");
        questions.add(q132);

        Quiz q133 = new Quiz();
        q133.setAnswer("yield the right-of-way to other traffic.");
        q133.setA1("make a left turn to merge into the traffic.");
        q133.setA2("yield the right-of-way to other traffic.");
        q133.setA3("stop and make a right turn to merge into the traffic.");
        q133.setA4("do none of the above.\n");
        q133.setQuestion("If you are on a single- or two-lane road and come to an intersection with a divided highway or a roadway with three or more lanes, you must");
        questions.add(q133);

        Quiz q134 = new Quiz();
        q134.setAnswer("come to a complete stop");
        q134.setA1("reduce your speed");
        q134.setA2("come to a complete stop");
        q134.setA3("increase your speed");
        q134.setA4("turn on your hazard lights\n");
        q134.setQuestion("If you approach an intersection at which the traffic lights are not working, you must first __________ before entering the intersection and then yield the right-of-way.");
        questions.add(q134);

        Quiz q135 = new Quiz();
        q135.setAnswer("in all of the above locations.\n");
        q135.setA1("near a crest of a hill or in a curve.");
        q135.setA2("on a divided highway.");
        q135.setA3("at railroad crossings.");
        q135.setA4("in all of the above locations.\n");
        q135.setQuestion("Making a U-turn is illegal");
        questions.add(q135);

        Quiz q136 = new Quiz();
        q136.setAnswer("passing is permitted on the side of the broken line, but not on the side of the solid line.");
        q136.setA1("passing is permitted on the side of the broken line, but not on the side of the solid line.");
        q136.setA2("passing is permitted on both sides.");
        q136.setA3("passing is not permitted on either side.");
        q136.setA4("passing is permitted on the side of the solid line, but not on the side of the broken line.\n");
        q136.setQuestion("A broken yellow line alongside a solid yellow line indicates that");
        questions.add(q136);

        Quiz q137 = new Quiz();
        q137.setAnswer("an acceleration lane\n");
        q137.setA1("a deceleration lane");
        q137.setA2("a slow lane");
        q137.setA3("an access ramp");
        q137.setA4("an acceleration lane\n");
        q137.setQuestion("At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
        questions.add(q137);

        Quiz q138 = new Quiz();
        q138.setAnswer("both behind your vehicle and to the side.");
        q138.setA1("neither behind your vehicle nor to the side.");
        q138.setA2("to the side.");
        q138.setA3("both behind your vehicle and to the side.");
        q138.setA4("behind your vehicle.\n");
        q138.setQuestion("Whenever you want to change lanes, you must check for traffic");
        questions.add(q138);

        Quiz q139 = new Quiz();
        q139.setAnswer("Exit ramps");
        q139.setA1("Exit ramps");
        q139.setA2("Roundabouts");
        q139.setA3("Turnpikes");
        q139.setA4("Acceleration lanes\n");
        q139.setQuestion("_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(q139);

        Quiz q140 = new Quiz();
        q140.setAnswer("Brake immediately.\n");
        q140.setA1("Brake immediately.\n");
        q140.setA2("Steer straight ahead.");
        q140.setA3("Hold the steering wheel tightly.\n");
        q140.setA4("Slowly ease your foot off the accelerator.\n");
        q140.setQuestion("Which of the following must NOT be done if your vehicle is in an acceleration skid?");
        questions.add(q140);

        Quiz q141 = new Quiz();
        q141.setAnswer("not increase speed");
        q141.setA1("increase speed");
        q141.setA2("not increase speed");
        q141.setA3("move to the left.");
        q141.setA4("stop\n");
        q141.setQuestion("The driver of the car being passed must _________ until the pass is complete.");
        questions.add(q141);

        Quiz q142 = new Quiz();
        q142.setAnswer("do all of the above.\n");
        q142.setA1("ease your foot off the gas pedal.");
        q142.setA2("keep the steering wheel straight.");
        q142.setA3("not stop until your tires are gripping the road again.");
        q142.setA4("do all of the above.\n");
        q142.setQuestion("If it feels like your tires have lost traction on the surface of the road, you should");
        questions.add(q142);

        Quiz q143 = new Quiz();
        q143.setAnswer("Reduce your speed by applying the brakes.");
        q143.setA1("Turn on the headlights to have a clear view ahead.");
        q143.setA2("Reduce your speed by applying the brakes.");
        q143.setA3("Shift to a lower gear.");
        q143.setA4("Increase your speed by pressing on the gas pedal.\n");
        q143.setQuestion("To avoid skidding, which of the following should be done before you enter a curve?");
        questions.add(q143);

        Quiz q144 = new Quiz();
        q144.setAnswer("slow down or stop, if it is safe.\n");
        q144.setA1("open your window and shout at the animal.");
        q144.setA2("increase your speed to pass the animal quickly.");
        q144.setA3("use your horn and proceed at the same speed.");
        q144.setA4("slow down or stop, if it is safe.\n");
        q144.setQuestion("If you see a stray animal in your path, you should");
        questions.add(q144);

        Quiz q145 = new Quiz();
        q145.setAnswer("come to a complete stop\n");
        q145.setA1("move fast");
        q145.setA2("reduce speed");
        q145.setA3("not stop");
        q145.setA4("come to a complete stop\n");
        q145.setQuestion("A driver must _______ for a school bus that is stopped with its red lights flashing on the opposite side of the road.");
        questions.add(q145);

        Quiz q146 = new Quiz();
        // Braking distance grows with the square of speed. Doubling the speed gives 2 × 2 = 4
        // times the braking distance, which is why the answer is four and not two.
        q146.setAnswer("four times.");
        q146.setA1("two times.\n");
        q146.setA2("three times.");
        q146.setA3("four times.");
        q146.setA4("five times.\n");
        q146.setQuestion("If you double your speed on a highway, your braking distance increases by");
        questions.add(q146);

        Quiz q147 = new Quiz();
        q147.setAnswer("pull over to the curb and stop.");
        q147.setA1("pull over to the curb and stop.");
        q147.setA2("reduce your speed and continue slowly.");
        q147.setA3("increase your speed and clear the lane.");
        q147.setA4("proceed at normal speed.\n");
        q147.setQuestion("If an emergency vehicle with red flashing lights or using a siren is moving in your lane, you are required to");
        questions.add(q147);

        Quiz q148 = new Quiz();
        q148.setAnswer("turn off your high-beam headlights.");
        q148.setA1("turn off your headlights.");
        q148.setA2("turn off your high-beam headlights.");
        q148.setA3("follow closely.");
        q148.setA4("use your high-beam headlights.\n");
        q148.setQuestion("When following a vehicle at night, always");
        questions.add(q148);

        Quiz q149 = new Quiz();
        q149.setAnswer("hydroplaning.");
        q149.setA1("wear and tear.");
        q149.setA2("overheating of the tires.");
        q149.setA3("hydroplaning.");
        q149.setA4("traction of the tires on the road.\n");
        q149.setQuestion("When there is water on the roadway, you must reduce your speed to avoid");
        questions.add(q149);

        Quiz q150 = new Quiz();
        q150.setAnswer("any of the above things.\n");
        q150.setA1("a solid yellow line next to your lane.");
        q150.setA2("a hill or curve ahead where there is no clear visibility.");
        q150.setA3("a school bus ahead with red flashing lights and an extended stop arm.");
        q150.setA4("any of the above things.\n");
        q150.setQuestion("You must not pass another vehicle if you see");
        questions.add(q150);

        Quiz q151 = new Quiz();
        q151.setAnswer("the outside lanes for turning and the center lanes for through travel.");
        q151.setA1("the outside lanes for through travel and turning.");
        q151.setA2("the outside lanes for turning and the center lanes for through travel.");
        q151.setA3("the center lanes for through travel and turning.");
        q151.setA4("the outside lanes for through travel and the center lanes for turning.\n");
        q151.setQuestion("When driving on a one-way street with three or more lanes of traffic, you must use");
        questions.add(q151);

        Quiz q152 = new Quiz();
        q152.setAnswer("It is not illegal to use audio navigation while driving.\n");
        q152.setA1("If you are lost, you can quickly enter navigation instructions while driving.");
        q152.setA2("You can use the self-parking feature on your driving test.");
        q152.setA3("You can answer your cell phone while driving.");
        q152.setA4("It is not illegal to use audio navigation while driving.\n");
        q152.setQuestion("Which of the following statements is true?");
        questions.add(q152);

        Quiz q153 = new Quiz();
        q153.setAnswer("the hand-over-hand technique.");
        q153.setA1("the double-hand technique.");
        q153.setA2("the hand-off-hand technique.");
        q153.setA3("the hand-over-hand technique.");
        q153.setA4("the single-hand technique.\n");
        q153.setQuestion("When making a right turn, look right and left, yield the right-of-way, and turn the steering wheel using");
        questions.add(q153);

        Quiz q154 = new Quiz();
        q154.setAnswer("stop your vehicle within 5 feet of the crosswalk.");
        q154.setA1("stop your vehicle within 5 feet of the crosswalk.");
        q154.setA2("increase your speed and move quickly.");
        q154.setA3("use your horn to alert them of your presence.\n");
        q154.setA4("reduce your speed and proceed slowly.\n");
        q154.setQuestion("If a blind pedestrian with a white cane or a guide dog is waiting at a crosswalk, you must");
        questions.add(q154);

        // q7 and q153 cover the same hand-over-hand technique in other sentence forms. Each entry
        // spells the phrase inside its own answer string.
        Quiz q155 = new Quiz();
        q155.setAnswer("the hand-over-hand steering technique.");
        q155.setA1("the hand-over-hand steering technique.");
        q155.setA2("the hand-to-hand steering technique.");
        q155.setA3("the one hand steering technique.");
        q155.setA4("the two-hand steering technique.\n");
        q155.setQuestion("When turning at low speeds, when parking, or when recovering from a skid, drivers must use");
        questions.add(q155);

        Quiz q156 = new Quiz();
        q156.setAnswer("passing slower vehicles.");
        q156.setA1("stopping vehicles in an emergency.");
        q156.setA2("passing slower vehicles.");
        q156.setA3("passing faster vehicles.");
        q156.setA4("heavy trucks.\n");
        q156.setQuestion("On a road with three or more lanes traveling in the same direction, the leftmost lane is used for");
        questions.add(q156);

        Quiz q157 = new Quiz();
        q157.setAnswer("the side, rear, and front No-Zones.");
        q157.setA1("the side, rear, and front No-Zones.");
        q157.setA2("the length of the truck.");
        q157.setA3("the large mirrors of the truck.");
        q157.setA4("the weight of the truck.\n");
        q157.setQuestion("When passing a truck or commercial motor vehicle, the passing automobile driver must watch for");
        questions.add(q157);

        // Same prompt as q28. The correct text now sits in A4 with a trailing newline, so this
        // answer string is not equal to q28's.
        Quiz q158 = new Quiz();
        q158.setAnswer("The vehicle traveling uphill\n");
        q158.setA1("The vehicle that comes first");
        q158.setA2("The vehicle traveling downhill");
        q158.setA3("Both vehicles");
        q158.setA4("The vehicle traveling uphill\n");
        q158.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        questions.add(q158);

        Quiz q159 = new Quiz();
        q159.setAnswer("one vehicle length.");
        q159.setA1("one vehicle length.");
        q159.setA2("two vehicle lengths.");
        q159.setA3("three vehicle lengths.");
        q159.setA4("four vehicle lengths.\n");
        q159.setQuestion("When stopped behind another vehicle on a hill, you should stay back at least");
        questions.add(q159);

        Quiz q160 = new Quiz();
        q160.setAnswer("the left edge of a roadway.");
        q160.setA1("a no-passing zone.");
        q160.setA2("the right edge of a roadway.");
        q160.setA3("the left edge of a roadway.");
        q160.setA4("a stop line at the stop sign.\n");
        q160.setQuestion("Yellow pavement markings on the road indicate");
        questions.add(q160);

        Quiz q161 = new Quiz();
        q161.setAnswer("get out of the way.\n");
        q161.setA1("increase your vehicle's speed and move ahead.");
        q161.setA2("switch on your high-beam headlights.");
        q161.setA3("switch on your low-beam headlights.");
        q161.setA4("get out of the way.\n");
        q161.setQuestion("If a driver behind you repeatedly flashes his or her headlights, you should");
        questions.add(q161);

        Quiz q162 = new Quiz();
        q162.setAnswer("yield the right-of-way to the oncoming vehicle.");
        q162.setA1("move onto the shoulder of the road and yield the right-of-way.");
        q162.setA2("move into the adjacent lane.");
        q162.setA3("yield the right-of-way to the oncoming vehicle.");
        q162.setA4("warn the oncoming vehicle to stop.\n");
        q162.setQuestion("While preparing to turn left at an intersection, you see an oncoming vehicle. You should");
        questions.add(q162);

        Quiz q163 = new Quiz();
        q163.setAnswer("nearest to the right side of the road.");
        q163.setA1("nearest to the right side of the road.");
        q163.setA2("nearest to the left side of the road.");
        q163.setA3("nearest to the center of the road.");
        q163.setA4("farthest from the shoulder of the road.\n");
        q163.setQuestion("If you are driving at a slower speed than other traffic on a highway or freeway, stay in the lane");
        questions.add(q163);

        Quiz q164 = new Quiz();
        q164.setAnswer("text messaging and talking on the phone.");
        q164.setA1("text messaging and talking on the phone.");
        q164.setA2("checking the traffic behind you frequently.");
        q164.setA3("checking blind spots.");
        q164.setA4("always checking mirrors.\n");
        q164.setQuestion("Things that can distract your attention from the road include");
        questions.add(q164);

        Quiz q165 = new Quiz();
        q165.setAnswer("you do not have much traction.");
        q165.setA1("dirt may cover the windshield.");
        q165.setA2("you do not have much traction.");
        q165.setA3("it is unpleasant to drive fast.");
        q165.setA4("your tires get more grip on dirt roads.\n");
        q165.setQuestion("When driving on gravel or dirt, you must slow down because");
        questions.add(q165);

        Quiz q166 = new Quiz();
        q166.setAnswer("rubberneck");
        q166.setA1("rubberneck");
        q166.setA2("keep your eyes on the road");
        q166.setA3("stay concentrated");
        q166.setA4("use safety belts\n");
        q166.setQuestion("Do not _______ at crash scenes or locations along the highway where a law enforcement officer may have pulled a vehicle off the road.");
        questions.add(q166);

        Quiz q167 = new Quiz();
        q167.setAnswer("that are slow-moving and restricted to neighborhood use.");
        q167.setA1("that are carpooling only.");
        q167.setA2("that are slow-moving and restricted to neighborhood use.");
        q167.setA3("that are transporting goods only.");
        q167.setA4("that are permitted to move faster than other traffic.\n");
        q167.setQuestion("'NEV Use Only' lanes have vehicles");
        questions.add(q167);

        Quiz q168 = new Quiz();
        q168.setAnswer("The vehicle's headlights are visible in your rear-view mirror.\n");
        q168.setA1("The driver beeps to let you in.");
        q168.setA2("You do not see the vehicle out your side window.");
        q168.setA3("You can make eye contact with the driver in your side mirror.");
        q168.setA4("The vehicle's headlights are visible in your rear-view mirror.\n");
        q168.setQuestion("How will you know it is safe to merge back in front of a vehicle you have just passed?");
        questions.add(q168);

        Quiz q169 = new Quiz();
        q169.setAnswer("do all of the above.\n");
        q169.setA1("stop braking.");
        q169.setA2("turn the steering wheel in the direction of the skid.");
        q169.setA3("ease off the gas pedal.");
        q169.setA4("do all of the above.\n");
        q169.setQuestion("If you start to skid,");
        questions.add(q169);

        Quiz q170 = new Quiz();
        q170.setAnswer("All of the above\n");
        q170.setA1("While you are driving on slippery roads\n");
        q170.setA2("While you are following large vehicles");
        q170.setA3("When the driver behind you wants to pass");
        q170.setA4("All of the above\n");
        q170.setQuestion("In which of these situations should you leave extra space between your vehicle and the one in front of you?");
        questions.add(q170);

        Quiz q171 = new Quiz();
        q171.setAnswer("high-beam headlights.\n");
        q171.setA1("parking lights.");
        q171.setA2("no headlights.");
        q171.setA3("low-beam headlights.");
        q171.setA4("high-beam headlights.\n");
        q171.setQuestion("In open country at night and on dark streets, you should drive with");
        questions.add(q171);

        Quiz q172 = new Quiz();
        q172.setAnswer("cross them one at a time.");
        q172.setA1("cross them one at a time.");
        q172.setA2("cross two lanes at once if there is room.");
        q172.setA3("cross several lanes at once.");
        q172.setA4("do none of the above.\n");
        q172.setQuestion("If you need to cross multiple freeway lanes, you should");
        questions.add(q172);

        Quiz q173 = new Quiz();
        q173.setAnswer("No, except in an emergency situation.");
        q173.setA1("No, except in an emergency situation.");
        q173.setA2("Yes, if they need to take an important call.");
        q173.setA3("Yes, as long as they concentrate on the road.");
        q173.setA4("Yes, at any time.\n");
        q173.setQuestion("Are minors permitted to talk on cell phones while driving?");
        questions.add(q173);

        Quiz q174 = new Quiz();
        q174.setAnswer("Yes, if the broken line is on your side.");
        q174.setA1("Yes, if the solid line is on your side.");
        q174.setA2("Yes, if the broken line is on your side.");
        q174.setA3("Yes, regardless of which line is on your side.");
        q174.setA4("No.\n");
        q174.setQuestion("When driving on a two-lane road with a solid yellow center line and a broken yellow center line, are you permitted to pass a vehicle in front of you?");
        questions.add(q174);

        Quiz q175 = new Quiz();
        q175.setAnswer("200");
        q175.setA1("200");
        q175.setA2("400");
        q175.setA3("100");
        q175.setA4("300\n");
        q175.setQuestion("While driving in a center left-turn lane, you may only drive for ____ feet.");
        questions.add(q175);

        Quiz q176 = new Quiz();
        q176.setAnswer("the traffic on the road has the right-of-way.");
        q176.setA1("you have the right-of-way.\n");
        q176.setA2("the traffic on the road has the right-of-way.");
        q176.setA3("beep your horn so others will notice you.");
        q176.setA4("use hand signals.\n");
        q176.setQuestion("If you were parked on the side of the road and are now reentering traffic,");
        questions.add(q176);

        // Third entry on left turns against a red light, after q2 and q122. The correct option
        // text is worded differently in all three.
        Quiz q177 = new Quiz();
        q177.setAnswer("When turning from a one-way street onto another one-way street");
        q177.setA1("Never");
        q177.setA2("Only during posted times");
        q177.setA3("When turning from a one-way street onto another one-way street");
        q177.setA4("When turning from a one-lane road onto a two-lane road\n");
        q177.setQuestion("When can a left turn be made against a red light?");
        questions.add(q177);

        Quiz q178 = new Quiz();
        q178.setAnswer("Yes, but only if a hands-free device is used.");
        q178.setA1("Yes, but only if a hands-free device is used.");
        q178.setA2("Yes, as long as you are careful.");
        q178.setA3("Yes, but only if you are driving on a rural road.");
        q178.setA4("No.\n");
        q178.setQuestion("Is talking on your cell phone permitted while driving?");
        questions.add(q178);

        Quiz q179 = new Quiz();
        q179.setAnswer("Across a double yellow line");
        q179.setA1("On a railroad crossing");
        q179.setA2("Across a double yellow line");
        q179.setA3("In a business district");
        q179.setA4("On a one-way street\n");
        q179.setQuestion("In which of the following places is a U-turn permitted?");
        questions.add(q179);

        Quiz q180 = new Quiz();
        q180.setAnswer("Wait for the other vehicle to reverse back up the hill until there is room for you to pass.");
        q180.setA1("Wait for the other vehicle to reverse back up the hill until there is room for you to pass.");
        q180.setA2("Call the highway patrol to find the best solution.");
        q180.setA3("Talk to the other driver until the two of you agree on what to do.\n");
        q180.setA4("Reverse back down the hill until you find a place to pull over.\n");
        q180.setQuestion("While driving up a mountain road, you meet another vehicle and there is not enough room for you to pass. What should you do?");
        questions.add(q180);

        Quiz q181 = new Quiz();
        q181.setAnswer("500-1000\n");
        q181.setA1("250-500");
        q181.setA2("1000-1500");
        q181.setA3("400-600");
        q181.setA4("500-1000\n");
        q181.setQuestion("When approaching a school zone while children are outside, you must drive no faster than 25 mph if you are within ________ feet of the school.");
        questions.add(q181);

        Quiz q182 = new Quiz();
        q182.setAnswer("300\n");
        q182.setA1("100");
        q182.setA2("400");
        q182.setA3("200");
        q182.setA4("300\n");
        q182.setQuestion("You must not follow within ____ feet of any emergency vehicle with a siren or flashing lights.");
        questions.add(q182);

        Quiz q183 = new Quiz();
        q183.setAnswer("When you are backing up without much turning.");
        q183.setA1("When you are backing up without much turning.");
        q183.setA2("When your steering movements are critical.\n");
        q183.setA3("When you are making most turning maneuvers.");
        q183.setA4("One-handed steering should never be used.\n");
        q183.setQuestion("When is one-handed steering best used?");
        questions.add(q183);

        Quiz q184 = new Quiz();
        // Numeric form of the rule in q9. The two answers are worded differently but state the
        // same interval.
        q184.setAnswer("3 seconds");
        q184.setA1("5 seconds");
        q184.setA2("3 seconds");
        q184.setA3("4 seconds");
        q184.setA4("10 seconds\n");
        q184.setQuestion("To avoid tailgating, how much space should you leave between your vehicle and the vehicle in front of you?");
        questions.add(q184);

        Quiz q185 = new Quiz();
        q185.setAnswer("any of the above are true.\n");
        q185.setA1("you have the minimum number of people required for that lane.");
        q185.setA2("you are driving a motorcycle.\n");
        q185.setA3("you are driving a low-emission vehicle with the proper decal.");
        q185.setA4("any of the above are true.\n");
        q185.setQuestion("You may drive in a designated carpool lane if");
        questions.add(q185);

        Quiz q186 = new Quiz();
        q186.setAnswer("slower.");
        q186.setA1("faster.");
        q186.setA2("slower.");
        q186.setA3("backward.");
        q186.setA4("dangerously.\n");
        q186.setQuestion("Because trucks are so large, they often appear to be driving");
        questions.add(q186);

        Quiz q187 = new Quiz();
        q187.setAnswer("5 seconds.");
        q187.setA1("200 feet.");
        q187.setA2("5 seconds.");
        q187.setA3("10 seconds.");
        q187.setA4("100 feet.\n");
        q187.setQuestion("Before changing lanes on a freeway, you should signal for at least");
        questions.add(q187);

        Quiz q188 = new Quiz();
        q188.setAnswer("Do all of the above.\n");
        q188.setA1("Slow down.");
        q188.setA2("Minimize distractions.");
        q188.setA3("Allow for extra following room.");
        q188.setA4("Do all of the above.\n");
        q188.setQuestion("Which safety precaution(s) should you take when driving in a cone zone?");
        questions.add(q188);

        Quiz q189 = new Quiz();
        q189.setAnswer("3 feet.");
        q189.setA1("1 foot.");
        q189.setA2("15 feet.");
        q189.setA3("3 feet.");
        q189.setA4("10 feet.\n");
        q189.setQuestion("When passing a bicyclist in a travel lane, you must ensure there is enough width for the cyclist. The amount of space required is");
        questions.add(q189);

        Quiz q190 = new Quiz();
        q190.setAnswer("Where your vehicle can be seen from behind\n");
        q190.setA1("At the top of a hill");
        q190.setA2("Where your vehicle can be seen from behind\n");
        q190.setA3("In a ditch");
        q190.setA4("In the middle of a curb\n");
        q190.setQuestion("If your vehicle breaks down and you cannot get it completely off the road, where should you stop?");
        questions.add(q190);

        Quiz q191 = new Quiz();
        q191.setAnswer("packed with snow.");
        q191.setA1("wet.");
        q191.setA2("packed with snow.");
        q191.setA3("icy.");
        q191.setA4("any of the above are true.\n");
        q191.setQuestion("You should reduce your speed by half when the road is");
        questions.add(q191);

        Quiz q192 = new Quiz();
        q192.setAnswer("turn on your headlights.");
        q192.setA1("drive in a lower gear.");
        q192.setA2("drive faster than the posted speed limit.");
        q192.setA3("turn on your headlights.");
        q192.setA4("use turn signals for twice the distance.\n");
        q192.setQuestion("If weather conditions require you to use your windshield wipers, you must also");
        questions.add(q192);

        Quiz q193 = new Quiz();
        q193.setAnswer("stopping your vehicle to turn.");
        q193.setA1("watching for signs and pavement markings.");
        q193.setA2("stopping your vehicle to turn.");
        q193.setA3("driving in a counter-clockwise direction.");
        q193.setA4("using turn signals to change lanes.\n");
        q193.setQuestion("When in a roundabout, you should do all of the following EXCEPT");
        questions.add(q193);

        Quiz q194 = new Quiz();
        q194.setAnswer("To make eye contact with another driver");
        q194.setA1("To let pedestrians know they should get off the road");
        q194.setA2("To let a driver know he has made a driving error");
        q194.setA3("To make eye contact with another driver");
        q194.setA4("To encourage other drivers to drive faster\n");
        q194.setQuestion("In which of these situations is it appropriate to use your horn?");
        questions.add(q194);

        Quiz q195 = new Quiz();
        // q112's A3 writes this same distance as "7 1/2 feet". The two entries use different
        // number formats for it.
        q195.setAnswer("7.5\n");
        q195.setA1("10");
        q195.setA2("15");
        q195.setA3("30");
        q195.setA4("7.5\n");
        q195.setQuestion("You must not park within ____ feet of a railroad track.");
        questions.add(q195);

        Quiz q196 = new Quiz();
        // The newline sits before the final period in both this string and A2, and the answer
        // matches A2 only with that exact order.
        q196.setAnswer("The freeway traffic\n.");
        q196.setA1("Whichever vehicle is driving the slowest.");
        q196.setA2("The freeway traffic\n.");
        q196.setA3("Whichever vehicle is driving the fastest.");
        q196.setA4("The vehicle that is merging\n");
        q196.setQuestion("When merging into freeway traffic, who has the right-of-way?");
        questions.add(q196);

        Quiz q197 = new Quiz();
        q197.setAnswer("0.08");
        q197.setA1("0.01");
        q197.setA2("0.06");
        q197.setA3("0.08");
        q197.setA4("0.05\n");
        q197.setQuestion("It is illegal for anyone over the age of 21 to operate a vehicle with a blood alcohol concentration (BAC) of ____ percent or higher.");
        questions.add(q197);

        // Second entry on turnout areas, after q6, with different wording and choices.
        Quiz q198 = new Quiz();
        q198.setAnswer("allow vehicles to pass you.");
        q198.setA1("exit the highway.");
        q198.setA2("stop and take a rest break.");
        q198.setA3("allow vehicles to pass you.");
        q198.setA4("prepare to make a U-turn.\n");
        q198.setQuestion("Drive into a special 'turnout' area to");
        questions.add(q198);

        Quiz q199 = new Quiz();
        q199.setAnswer("the middle");
        q199.setA1("the middle");
        q199.setA2("any");
        q199.setA3("the left");
        q199.setA4("the right\n");
        q199.setQuestion("When there are three lanes to choose from, choose __________ lane for the smoothest driving.");
        questions.add(q199);

        Quiz q200 = new Quiz();
        q200.setAnswer("Their small size makes them difficult to see.");
        q200.setA1("They are always given the right-of-way.");
        q200.setA2("Their small size makes them difficult to see.");
        q200.setA3("Motorcycles often have bad drivers.");
        q200.setA4("Motorcycles are known to change speeds quickly.\n");
        q200.setQuestion("Why should you always make a shoulder check for motorcycles before changing lanes?");
        questions.add(q200);

        Quiz q201 = new Quiz();
        q201.setAnswer("10-15 seconds");
        q201.setA1("100-200 feet");
        q201.setA2("50-100 feet");
        q201.setA3("10-15 seconds");
        q201.setA4("20-30 seconds\n");
        q201.setQuestion("To avoid last-minute moves, look down the road ________.");
        questions.add(q201);

        Quiz q202 = new Quiz();
        q202.setAnswer("you must never drive faster than what is safe in current conditions.");
        q202.setA1("for consistency, all cities must have the same posted speed limits.");
        q202.setA2("you must never drive faster than what is safe in current conditions.");
        q202.setA3("speed limits must be easy for everyone to understand.");
        q202.setA4("you should never drive faster than the posted speed limit.\n");
        q202.setQuestion("The California 'Basic Speed Law' means that");
        questions.add(q202);

        Quiz q203 = new Quiz();
        q203.setAnswer("Parallel to the curb");
        q203.setA1("Always to the right");
        q203.setA2("Parallel to the curb");
        q203.setA3("Away from the curb");
        q203.setA4("Toward the curb\n");
        q203.setQuestion("If your vehicle is parked on a level street, in which direction should the tires point?");
        questions.add(q203);

        Quiz q204 = new Quiz();
        q204.setAnswer("Yes, but only long enough to pick up or drop off passengers or mail.\n");
        q204.setA1("Yes, but only if you are a disabled person with special plates on your vehicle.");
        q204.setA2("No, you may not park against a white curb.");
        q204.setA3("Yes, but no longer than the time posted to load or unload passengers or freight.");
        q204.setA4("Yes, but only long enough to pick up or drop off passengers or mail.\n");
        q204.setQuestion("May you park beside a white curb?");
        questions.add(q204);

        Quiz q205 = new Quiz();
        // None of these four choices ends in a newline, not even A4. The answer is the bare "5",
        // matching A4 exactly.
        q205.setAnswer("5");
        q205.setA1("10");
        q205.setA2("3");
        q205.setA3("12");
        q205.setA4("5");
        q205.setQuestion("When preparing to exit the freeway, you should signal for at least ____ seconds before reaching the exit.");
        questions.add(q205);

        Quiz q206 = new Quiz();
        q206.setAnswer("all of the above.\n");
        q206.setA1("a vanpool vehicle designed to transport 10-15 people.");
        q206.setA2("a 3-wheeled motorcycle.\n");
        q206.setA3("a housecar (RV) less than 40 feet in length.");
        q206.setA4("all of the above.\n");
        q206.setQuestion("A driver with a standard class C California driver's license may legally operate");
        questions.add(q206);

        Quiz q207 = new Quiz();
        // The unit ("months") lives in the prompt, so the choices are bare numbers. Adding a unit
        // to the choices without removing it from the prompt would make the unit appear twice.
        q207.setAnswer("10");
        q207.setA1("6");
        q207.setA2("8");
        q207.setA3("10");
        q207.setA4("2");
        q207.setQuestion("If a California driver's first DUI conviction is for a blood alcohol concentration (BAC) of 0.20% or higher, his or her license will be suspended for ______ months.");
        questions.add(q207);

        Quiz q208 = new Quiz();
        q208.setAnswer("18");
        q208.setA1("21");
        q208.setA2("18");
        q208.setA3("25");
        q208.setA4("16");
        q208.setQuestion("What is the minimum age requirement for an adults' instruction permit in the state of California?");
        questions.add(q208);

        Quiz q209 = new Quiz();
        q209.setAnswer("drugged");
        q209.setA1("fast");
        q209.setA2("morning");
        q209.setA3("drugged");
        q209.setA4("slow\n");
        q209.setQuestion("The drunk driving law in the state of California is also a ________ driving law.");
        questions.add(q209);

        Quiz q210 = new Quiz();
        q210.setAnswer("1");
        q210.setA1("1");
        q210.setA2("4");
        q210.setA3("2");
        q210.setA4("3");
        q210.setQuestion("A standard Class C California driver's license allows a driver to tow up to ___ vehicle(s).");
        questions.add(q210);

        Quiz q211 = new Quiz();
        q211.setAnswer("Installation of an ignition interlock device (IID)");
        q211.setA1("Installation of an ignition interlock device (IID)");
        q211.setA2("Completion of an Alcoholics Anonymous course");
        q211.setA3("A letter to the governor");
        q211.setA4("Completion of a driver safety course\n");
        q211.setQuestion("If a California driver has had his or her license suspended for 10 months following multiple DUI convictions, which of the following can allow that driver to regain his or her driving privileges?");
        questions.add(q211);

        Quiz q212 = new Quiz();
        q212.setAnswer("for any of the above reasons.\n");
        q212.setA1("for medical treatment.");
        q212.setA2("to meet employment requirements.");
        q212.setA3("for school-authorized activity.");
        q212.setA4("for any of the above reasons.\n");
        q212.setQuestion("A signed note may allow a California driver with a provisional license to drive during restricted hours");
        questions.add(q212);

        Quiz q213 = new Quiz();
        q213.setAnswer("parental consent.");
        q213.setA1("a high school diploma.");
        q213.setA2("a new car.");
        q213.setA3("parental consent.");
        q213.setA4("none of the above.\n");
        q213.setQuestion("To obtain a minors' instruction permit, a California resident needs");
        questions.add(q213);

        Quiz q214 = new Quiz();
        q214.setAnswer("0.01%");
        q214.setA1("0.02%");
        q214.setA2("0.04%");
        q214.setA3("0.01%");
        q214.setA4("0.05%\n");
        q214.setQuestion("If a driver is under DUI probation, what is the maximum legal blood alcohol concentration (BAC) that he or she may exhibit while operating a vehicle?");
        questions.add(q214);

        Quiz q215 = new Quiz();
        q215.setAnswer("any of the above\n");
        q215.setA1("over-the-counter drugs");
        q215.setA2("prescription drugs");
        q215.setA3("illegal drugs");
        q215.setA4("any of the above\n");
        q215.setQuestion("In California, it is illegal to use ________ that impair your ability to drive while operating a motor vehicle.");
        questions.add(q215);

        Quiz q216 = new Quiz();
        q216.setAnswer("report the accident to the California DMV.");
        q216.setA1("call his or her insurance agency.");
        q216.setA2("report the accident to the California DMV.");
        q216.setA3("swap vehicles with the other driver.");
        q216.setA4("do none of the above.\n");
        q216.setQuestion("If a California driver is involved in an accident that results in more than $1,000 of property damage, he or she must");
        questions.add(q216);

        Quiz q217 = new Quiz();
        q217.setAnswer("a parent or legal guardian.\n");
        q217.setA1("a physician.");
        q217.setA2("a school administrator.");
        q217.setA3("an employer.");
        q217.setA4("a parent or legal guardian.\n");
        q217.setQuestion("A California minor may have his or her driver's license canceled at any time by");
        questions.add(q217);

        Quiz q218 = new Quiz();
        q218.setAnswer("do all of the above.\n");
        q218.setA1("require you to install an ignition interlock device (IID) on your vehicle.");
        q218.setA2("suspend your license for 10 months.\n");
        q218.setA3("order you to complete an enhanced DUI treatment program.");
        q218.setA4("do all of the above.\n");
        q218.setQuestion("If you are convicted of driving with a blood alcohol concentration (BAC) of 0.20% or higher, the court may");
        questions.add(q218);

        Quiz q219 = new Quiz();
        // A1 carries the trailing newline here, not the correct A4. The answer therefore has no
        // newline.
        q219.setAnswer("proof of financial responsibility.");
        q219.setA1("an automobile insurance policy.\n");
        q219.setA2("a job.");
        q219.setA3("$1,000 in a savings account.");
        q219.setA4("proof of financial responsibility.");
        q219.setQuestion("The California Compulsory Financial Responsibility Law requires all drivers to have");
        questions.add(q219);

        Quiz q220 = new Quiz();
        q220.setAnswer("without an accompanying driver.");
        q220.setA1("without an accompanying driver.");
        q220.setA2("without passengers.");
        q220.setA3("at night.");
        q220.setA4("to and from school.\n");
        q220.setQuestion("A California provisional driver's license allows young residents to drive");
        questions.add(q220);

        Quiz q221 = new Quiz();
        q221.setAnswer("be supervised while driving for 30 days.");
        q221.setA1("pay a fine.");
        q221.setA2("be supervised while driving for 30 days.");
        q221.setA3("be supervised while driving for 6 months.");
        q221.setA4("return his or her license to the DMV.\n");
        // The inner double quotes are escaped with a backslash so they stay part of the Java
        // string. q237 uses the same escape.
        q221.setQuestion("If a California driver with a provisional license has been involved in two \"at fault\" collisions within the first 12 months of holding the license, he or she must");
        questions.add(q221);

        Quiz q222 = new Quiz();
        // The age range is plain text with fractions written out. The answer must repeat A3's
        // spacing and hyphen exactly.
        q222.setAnswer("15 1/2 - 17 1/2");
        q222.setA1("16 1/2 - 18");
        q222.setA2("16 - 18");
        q222.setA3("15 1/2 - 17 1/2");
        q222.setA4("15 - 17\n");
        q222.setQuestion("In California, what is the age range for obtaining a minors' instruction permit?");
        questions.add(q222);

        Quiz q223 = new Quiz();
        q223.setAnswer("4");
        q223.setA1("7");
        q223.setA2("5");
        q223.setA3("4");
        q223.setA4("6");
        q223.setQuestion("Under California's Negligent Operator Treatment System (NOTS), you will lose your driver's license if you earn ___ points in 12 months.");
        questions.add(q223);

        Quiz q224 = new Quiz();
        q224.setAnswer("$2,000.");
        q224.setA1("$3,000.");
        q224.setA2("$5,000.");
        q224.setA3("$2,000.");
        q224.setA4("$4,000.\n");
        q224.setQuestion("If someone is seriously injured in a police pursuit of a fleeing driver, the driver will be fined at least");
        questions.add(q224);

        Quiz q225 = new Quiz();
        q225.setAnswer("1 year.\n");
        q225.setA1("6 months.");
        q225.setA2("30 days.");
        q225.setA3("90 days.");
        q225.setA4("1 year.\n");
        q225.setQuestion("A California driver under the age of 21 who is found to have a blood alcohol concentration (BAC) of 0.01% or higher will have his or her license suspended for");
        questions.add(q225);

        Quiz q226 = new Quiz();
        // The percent sign follows the blank in the prompt, so the answer is a bare number without
        // "%".
        q226.setAnswer("50");
        q226.setA1("10");
        q226.setA2("50");
        q226.setA3("40");
        q226.setA4("20");
        q226.setQuestion("Almost _____% of California drivers between the ages of 15 and 19 are convicted of a traffic violation in their first year behind the wheel.");
        questions.add(q226);

        Quiz q227 = new Quiz();
        q227.setAnswer("18");
        q227.setA1("15");
        q227.setA2("16");
        q227.setA3("21");
        q227.setA4("18");
        q227.setQuestion("What is California's minimum age requirement for an adult driver's license?");
        questions.add(q227);

        Quiz q228 = new Quiz();
        q228.setAnswer("$5,000\n");
        q228.setA1("$20,000");
        q228.setA2("$5,000\n");
        q228.setA3("$10,000");
        q228.setA4("$15,000\n");
        q228.setQuestion("What is the minimum property damage coverage requirement for an auto insurance policy on a California vehicle?");
        questions.add(q228);

        Quiz q229 = new Quiz();
        q229.setAnswer("chemical drug and alcohol testing.");
        q229.setA1("the release of his or her medical records.\n");
        q229.setA2("searches of his or her home.\n");
        q229.setA3("chemical drug and alcohol testing.");
        q229.setA4("none of the above.\n");
        q229.setQuestion("Any driver who operates a vehicle on California's roadways consents to");
        questions.add(q229);

        Quiz q230 = new Quiz();
        q230.setAnswer("11:00 p.m. and 5:00 a.m.\n");
        q230.setA1("10:00 p.m. and 5:00 a.m.");
        q230.setA2("10:00 p.m. and 7:00 a.m.");
        q230.setA3("midnight and 5:00 a.m.");
        q230.setA4("11:00 p.m. and 5:00 a.m.\n");
        q230.setQuestion("For the first 12 months of holding a provisional driver's license, a California driver may not operate a vehicle between the hours of");
        questions.add(q230);

        Quiz q231 = new Quiz();
        q231.setAnswer("16");
        q231.setA1("15");
        q231.setA2("18");
        q231.setA3("17");
        q231.setA4("16");
        q231.setQuestion("What is the minimum age requirement for a minors' driver license in the state of CA?");
        questions.add(q231);

        Quiz q232 = new Quiz();
        q232.setAnswer("0.08%.");
        q232.setA1("0.07%.");
        q232.setA2("0.05%.");
        q232.setA3("0.08%.");
        q232.setA4("0.02%.\n");
        q232.setQuestion("For California drivers 21 years of age or older, it is illegal to drive with a blood alcohol concentration (BAC) of");
        questions.add(q232);

        Quiz q233 = new Quiz();
        q233.setAnswer("Storing an opened container of alcohol in a vehicle's console or glove compartment\n");
        q233.setA1("Storing alcohol inside a vehicle");
        q233.setA2("Transporting alcohol in a vehicle");
        q233.setA3("Drinking alcohol when over the age of 21");
        q233.setA4("Storing an opened container of alcohol in a vehicle's console or glove compartment\n");
        q233.setQuestion("Which of the following is against California law?");
        questions.add(q233);

        Quiz q234 = new Quiz();
        q234.setAnswer("30");
        q234.setA1("60");
        q234.setA2("90");
        q234.setA3("180");
        q234.setA4("30");
        q234.setQuestion("If a California driver under the age of 21 is caught with alcohol inside his or her vehicle, it may be impounded for up to ___ days.");
        questions.add(q234);

        Quiz q235 = new Quiz();
        q235.setAnswer("All of the above\n");
        q235.setA1("A deposit of $35,000 with the DMV");
        q235.setA2("A DMV-issued self-insurance certificate");
        q235.setA3("A surety bond of $35,000 with a California-licensed company");
        q235.setA4("All of the above\n");
        q235.setQuestion("Which of the following are alternatives to liability insurance coverage under California's Compulsory Financial Responsibility Law?");
        questions.add(q235);

        Quiz q236 = new Quiz();
        q236.setAnswer("you will be required to complete a DUI program.");
        q236.setA1("you will be required to complete a DUI program.");
        q236.setA2("you will require adult supervision when driving.");
        q236.setA3("you will be required to pass the driver's license exam again.");
        q236.setA4("none of the above will occur.\n");
        q236.setQuestion("If you are a California driver under the age of 21 and you receive your first DUI conviction, your driving privileges will be revoked for 1 year, and\n");
        questions.add(q236);

        Quiz q237 = new Quiz();
        q237.setAnswer("6 months\n");
        q237.setA1("indefinitely");
        q237.setA2("90 days");
        q237.setA3("60 days");
        q237.setA4("6 months\n");
        q237.setQuestion("How long will a provisional driver's license be suspended after three or more \"at fault\" collisions or convictions within a 12-month period in the state of California?");
        questions.add(q237);

        Quiz q238 = new Quiz();
        q238.setAnswer("6 months.");
        q238.setA1("6 months.");
        q238.setA2("30 days.");
        q238.setA3("1 year.");
        q238.setA4("2 years.\n");
        q238.setQuestion("If you are an adult driver, for your first DUI conviction, your driver's license will be suspended for at least");
        questions.add(q238);

        Quiz q239 = new Quiz();
        q239.setAnswer("25");
        q239.setA1("21");
        q239.setA2("17");
        q239.setA3("25");
        q239.setA4("18");
        q239.setQuestion("A California driver who holds a minors' instruction permit must have a licensed driver ____ years of age or older in the vehicle at all times.");
        questions.add(q239);

        Quiz q240 = new Quiz();
        q240.setAnswer("$1,000.");
        q240.setA1("$500.");
        q240.setA2("$200.");
        q240.setA3("$100.\n");
        q240.setA4("$1,000.");
        q240.setQuestion("A California driver under the age of 21 who is caught with alcoholic beverages in his or her vehicle may be fined up to");
        questions.add(q240);

        Quiz q241 = new Quiz();
        q241.setAnswer("any of the above.\n");
        q241.setA1("a licensed driver 25 years of age or older.");
        q241.setA2("a parent with a valid driver's license.");
        q241.setA3("a driving instructor.");
        q241.setA4("any of the above.\n");
        q241.setQuestion("A minor seeking a California driver's license can practice driving with");
        questions.add(q241);

        Quiz q242 = new Quiz();
        q242.setAnswer("1 year.\n");
        q242.setA1("18 months.");
        q242.setA2("30 days.");
        q242.setA3("24 months.");
        q242.setA4("1 year.\n");
        q242.setQuestion("If you injure another person as a result of driving under the influence, your driving privileges will be suspended for");
        questions.add(q242);

        Quiz q243 = new Quiz();
        q243.setAnswer("$100.\n");
        q243.setA1("$150.");
        q243.setA2("$50.");
        q243.setA3("$25.");
        q243.setA4("$100.\n");
        q243.setQuestion("If a California driver is caught smoking inside a vehicle with a minor as a passenger, he or she can be fined up to");
        questions.add(q243);

        Quiz q244 = new Quiz();
        q244.setAnswer("10");
        q244.setA1("15");
        q244.setA2("2");
        q244.setA3("10");
        q244.setA4("5");
        q244.setQuestion("In California, a DUI conviction will remain on a driver's driving record for ___ years.");
        questions.add(q244);

        Quiz q245 = new Quiz();
        q245.setAnswer("Speeding");
        q245.setA1("Speeding");
        q245.setA2("Driving under the influence (DUI)");
        q245.setA3("Failure to stop");
        q245.setA4("Failure to yield\n");
        q245.setQuestion("What is the most common traffic conviction for young California drivers?");
        questions.add(q245);

        Quiz q246 = new Quiz();
        q246.setAnswer("18");
        q246.setA1("16");
        q246.setA2("17");
        q246.setA3("18");
        q246.setA4("21");
        q246.setQuestion("In California, a minor under the age of ____ may not work at a job that requires him or her to drive for pay.");
        questions.add(q246);

        Quiz q247 = new Quiz();
        q247.setAnswer("his or her license will be suspended.");
        q247.setA1("his or her license will be suspended.");
        q247.setA2("his or her school will be notified.");
        q247.setA3("his or her parents will be notified.");
        q247.setA4("none of the above will occur.\n");
        q247.setQuestion("If a California driver with a provisional driver's license fails to address a conviction for a traffic violation,");
        questions.add(q247);

        Quiz q248 = new Quiz();
        // The prompt has two blanks. The answer fills both in prompt order, separated by a
        // semicolon, and each choice keeps that same two-part shape. A2 shares the first part with
        // the answer and differs only after the semicolon.
        q248.setAnswer("$1,000; pick up what you littered");
        q248.setA1("$50; spend 3 days in jail");
        q248.setA2("$1,000; do community service");
        q248.setA3("$1,000; pick up what you littered");
        q248.setA4("$500; pick up what you littered\n");
        q248.setQuestion("In California, the fine for littering is _______. You may also be required to____________.");
        questions.add(q248);

        Quiz q249 = new Quiz();
        q249.setAnswer("0.05%\n");
        q249.setA1("0.01%");
        q249.setA2("0.03%");
        q249.setA3("0.00%");
        q249.setA4("0.05%\n");
        q249.setQuestion("For an underage driver, a blood alcohol concentration (BAC) of _______ gives California authorities the legal right to arrest the individual.");
        questions.add(q249);

        Quiz q250 = new Quiz();
        q250.setAnswer("arrest the driver and suspend his or her license.");
        q250.setA1("contact the driver's insurance company.");
        q250.setA2("arrest the driver and suspend his or her license.");
        q250.setA3("release the driver.");
        q250.setA4("contact the driver's parents.\n");
        q250.setQuestion("If a law enforcement officer finds that a driver under 21 has a blood alcohol concentration (BAC) of 0.05% or higher, the officer will");
        questions.add(q250);

        Quiz q251 = new Quiz();
        q251.setAnswer("30");
        q251.setA1("120");
        q251.setA2("30");
        q251.setA3("10");
        q251.setA4("180");
        q251.setQuestion("If a California driver loans his or her vehicle to an unlicensed driver, whether knowingly or unintentionally, it may be impounded for ____ days.");
        questions.add(q251);

        Quiz q252 = new Quiz();
        q252.setAnswer("4");
        q252.setA1("3");
        q252.setA2("2");
        q252.setA3("4");
        q252.setA4("1");
        q252.setQuestion("Two or more DUI convictions in the state of California may result in up to ___ years of license revocation.");
        // Last entry. After this add the list holds 252 questions, with q252 at index 251.
        questions.add(q252);
    }
}
