package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;

import java.util.ArrayList;

// Fills the questions list with the California questions and their answers.
public class AllQuestionActivity extends AppCompatActivity {

    /**
     * Stays null until California() runs. Each call assigns a new list rather than adding to the
     * old one, so a reference taken before the call keeps pointing at the earlier list.
     */
    public ArrayList<Civics> questions;

    /**
     * Adds 252 entries in a fixed order, so the entry built as civicsN always sits at index N - 1:
     * civics1 at 0, civics252 at 251. Nothing here shuffles, trims or removes duplicates, and
     * every string is stored exactly as written, trailing line breaks included.
     */
    public void California(){
        // A new list on every call means two calls still leave 252 entries, not 504. Anything
        // added to the previous list from outside is dropped.
        questions = new ArrayList<Civics>();
        // Each entry gets its own Civics object, so no two positions in the list share one
        // instance.
        Civics civics1 = new Civics();
        // Answers that start in lower case read on from the question stem. Neither string carries
        // a joining space, so "A driver under the age of 21" and "must have a blood alcohol
        // content of zero." need a space added between them to form one sentence.
        civics1.setAnswer("must have a blood alcohol content of zero.");
        civics1.setQuestion("A driver under the age of 21");
        // Only setAnswer and setQuestion are called, so an entry's position in the list is the
        // only number tied to it here.
        questions.add(civics1);
        Civics civics2 = new Civics();
        civics2.setAnswer("only from a one-way street onto a one-way street.");
        civics2.setQuestion("You can make a left turn on a red light");
        questions.add(civics2);
        Civics civics3 = new Civics();
        // Many answers end with a line break like this one. A plain string comparison or a length
        // check counts that extra character, and some entries with the same question differ only
        // by it.
        civics3.setAnswer("follow directions from the person in charge of the animals.\n");
        civics3.setQuestion("When you see livestock near the roadway, you should");
        questions.add(civics3);
        Civics civics4 = new Civics();
        civics4.setAnswer("continue through the intersection, then move to the right and stop.");
        civics4.setQuestion("If you are in an intersection and you hear the siren of an emergency vehicle, you should");
        questions.add(civics4);
        Civics civics5 = new Civics();
        civics5.setAnswer("slow down gradually.\n");
        civics5.setQuestion("If your vehicle starts to hydroplane, you should");
        questions.add(civics5);
        Civics civics6 = new Civics();
        civics6.setAnswer("allow vehicles to pass.");
        civics6.setQuestion("Special 'turnout' areas marked on a two-lane road");
        questions.add(civics6);
        Civics civics7 = new Civics();
        civics7.setAnswer("hand-over-hand");
        // Blanks are runs of underscores of no fixed length. In this list they run from 3 ("___")
        // to 12 characters, so finding a blank means matching any run of underscores rather than a
        // set count.
        civics7.setQuestion("Use __________ steering when correcting a skid.");
        questions.add(civics7);

        Civics civics8 = new Civics();
        // The dollar sign, thousands comma and final period keep this from parsing as a number.
        // civics248 uses the same figure as "$1,000" without the period.
        civics8.setAnswer("$1,000.");
        civics8.setQuestion("If you litter on the roadside, you are subject to a fine of");
        questions.add(civics8);

        Civics civics9 = new Civics();
        civics9.setAnswer("three-second rule.");
        civics9.setQuestion("To avoid tailgating, one should follow the");
        questions.add(civics9);

        Civics civics10 = new Civics();
        civics10.setAnswer("braking too hard at a high speed.\n");
        civics10.setQuestion("Locked wheel skids are usually caused by");
        questions.add(civics10);
        Civics civics11 = new Civics();
        civics11.setAnswer("yield to the bicycle.");
        civics11.setQuestion("If a bicycle on your right reaches an intersection at the same time as you do, you should");
        questions.add(civics11);
        Civics civics12 = new Civics();
        civics12.setAnswer("not answer the call.");
        civics12.setQuestion("A driver who is a minor receives a phone call on his or her cell phone. He or she should");
        questions.add(civics12);
        Civics civics13 = new Civics();
        civics13.setAnswer("turn right.");
        civics13.setQuestion("A driver in front of you is signaling with his or her hand and arm pointing upward. This driver wants to");
        questions.add(civics13);
        Civics civics14 = new Civics();
        civics14.setAnswer("may ride in the front seat\n");
        civics14.setQuestion("A child under 8 years old __________ when all the rear seats are already occupied by children under 7 years old.");
        questions.add(civics14);
        Civics civics15 = new Civics();
        civics15.setAnswer("10 days.");
        civics15.setQuestion("A driver who is involved in a collision should report it to the DMV within");
        questions.add(civics15);
        Civics civics16 = new Civics();
        civics16.setAnswer("7 years.\n");
        civics16.setQuestion("If a person is convicted of causing serious bodily injury when trying to evade a peace officer, the maximum imprisonment is");
        questions.add(civics16);
        Civics civics17 = new Civics();
        civics17.setAnswer("30 minutes\n");
        civics17.setQuestion("You must turn on your headlights __________ after sunset.");
        questions.add(civics17);
        Civics civics18 = new Civics();
        civics18.setAnswer("blue");
        civics18.setQuestion("A ___ painted curb is designated for disabled persons who display their placards.");
        questions.add(civics18);
        Civics civics19 = new Civics();
        civics19.setAnswer("low-beam headlights.\n");
        civics19.setQuestion("While driving in fog, you should use your");
        questions.add(civics19);
        Civics civics20 = new Civics();
        civics20.setAnswer("proceed with caution.\n");
        civics20.setQuestion("A traffic signal with a flashing yellow arrow means that you should");
        questions.add(civics20);
        Civics civics21 = new Civics();
        civics21.setAnswer("yield the right-of-way to the pedestrians.");
        civics21.setQuestion("At an unmarked crosswalk, you must");
        questions.add(civics21);
        Civics civics22 = new Civics();
        civics22.setAnswer("a counterclockwise direction.");
        civics22.setQuestion("In a roundabout, you must drive in");
        questions.add(civics22);
        Civics civics23 = new Civics();
        civics23.setAnswer("enter the freeway at or near the speed of freeway traffic.");
        civics23.setQuestion("When you want to enter a freeway, you should");
        questions.add(civics23);
        Civics civics24 = new Civics();
        civics24.setAnswer("Pull off the road and away from traffic.");
        civics24.setQuestion("If you are having vehicle trouble and you need to stop, what is the first thing you should do?");
        questions.add(civics24);
        Civics civics25 = new Civics();
        civics25.setAnswer("a barrier.");
        civics25.setQuestion("Two sets of solid double yellow lines spaced two or more feet apart indicate");
        questions.add(civics25);
        Civics civics26 = new Civics();
        civics26.setAnswer("Turn on your right turn signal.\n");
        civics26.setQuestion("What is the first thing you should do during an enforcement stop?");
        questions.add(civics26);
        Civics civics27 = new Civics();
        civics27.setAnswer("55 mph.\n");
        civics27.setQuestion("On a two-lane undivided highway, the maximum speed limit for vehicles towing trailers is");
        questions.add(civics27);
        Civics civics28 = new Civics();
        civics28.setAnswer("The vehicle traveling uphill");
        civics28.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        questions.add(civics28);
        Civics civics29 = new Civics();
        civics29.setAnswer("report the incident to the police.");
        civics29.setQuestion("If your parked car rolls away and hits another vehicle, you should");
        questions.add(civics29);
        Civics civics30 = new Civics();
        civics30.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
        civics30.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(civics30);
        Civics civics31 = new Civics();
        civics31.setAnswer("limit line.");
        civics31.setQuestion("The wide white line painted across a traffic lane before an intersection is known as a");
        questions.add(civics31);
        Civics civics32 = new Civics();
        civics32.setAnswer("the left lane.");
        civics32.setQuestion("On a highway with three or more lanes going in one direction, vehicles passing others or turning left should use");
        questions.add(civics32);
        Civics civics33 = new Civics();
        // Capitalised for the same reason: the blank comes first in the question.
        civics33.setAnswer("Intersections");
        civics33.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(civics33);
        Civics civics34 = new Civics();
        civics34.setAnswer("the sum of the braking distance and reaction distance.");
        civics34.setQuestion("A vehicle's stopping distance is equal to");
        questions.add(civics34);
        Civics civics35 = new Civics();
        civics35.setAnswer("you are moving through an intersection.");
        civics35.setQuestion("It is unsafe for you to pass when");
        questions.add(civics35);
        Civics civics36 = new Civics();
        civics36.setAnswer("yellow lines.\n");
        civics36.setQuestion("Lanes of traffic going in opposite directions are divided by");
        questions.add(civics36);
        Civics civics37 = new Civics();
        civics37.setAnswer("the far left lane.");
        civics37.setQuestion("When turning left from a one-way road onto another one-way road, start your turn from");
        questions.add(civics37);
        Civics civics38 = new Civics();
        civics38.setAnswer("right");
        civics38.setQuestion("When you approach a roundabout, you must enter to the _______ of the central island.");
        questions.add(civics38);
        Civics civics39 = new Civics();
        civics39.setAnswer("look toward the right edge of the road");
        civics39.setQuestion("If a car approaches you with its high-beam headlights on, you must __________ to keep yourself from being temporarily blinded.");
        questions.add(civics39);
        Civics civics40 = new Civics();
        civics40.setAnswer("Pull over and allow the tailgater to pass.\n");
        civics40.setQuestion("What should you do if another driver tailgates your vehicle?");
        questions.add(civics40);
        Civics civics41 = new Civics();
        civics41.setAnswer("white\n");
        // No space follows this blank, so putting the answer straight into it joins the answer to
        // "canes".
        civics41.setQuestion("Blind pedestrians may carry _________canes or use guide dogs.");
        questions.add(civics41);
        Civics civics42 = new Civics();
        civics42.setAnswer("When driving in open country at night or on dark city streets");
        civics42.setQuestion("When should you switch on your high-beam headlights?");
        questions.add(civics42);
        // For questions asking which statement is NOT true, the stored answer is the untrue
        // statement. Shown without its question, the answer reads as a rule it is not. civics68,
        // civics72, civics73, civics128 and civics140 follow the same pattern.
        Civics civics43 = new Civics();
        civics43.setAnswer("High beams are used when traveling behind other vehicles.");
        civics43.setQuestion("Which of the following statements is NOT true regarding the use of headlights?");
        questions.add(civics43);
        Civics civics44 = new Civics();
        civics44.setAnswer("to the rear");
        civics44.setQuestion("Before backing up your vehicle, you should look to the front, sides, and rear, and continue to look _________ while backing.");
        questions.add(civics44);
        Civics civics45 = new Civics();
        civics45.setAnswer("Slow down and let the oncoming vehicle pass first to leave extra room for the bicycle.");
        civics45.setQuestion("What should you do if you are overtaking a bicycle and an oncoming vehicle is approaching at the same time?");
        questions.add(civics45);
        // Repeats civics24 word for word, question and answer alike, so the list holds this pair
        // twice, at indexes 23 and 45. A search from the start of the list reaches index 23 first.
        Civics civics46 = new Civics();
        civics46.setAnswer("Pull off the road and away from traffic.");
        civics46.setQuestion("If you are having vehicle trouble and you need to stop, what is the first thing you should do?");
        questions.add(civics46);
        Civics civics47 = new Civics();
        civics47.setAnswer("Move into the proper lane well before the turn.\n");
        civics47.setQuestion("What is the first rule of a safe and legal turn?");
        questions.add(civics47);
        Civics civics48 = new Civics();
        civics48.setAnswer("slow down, move to the right side of the road\n");
        civics48.setQuestion("Before reaching the crest of a hill or entering a curve, you must _________, and watch for oncoming vehicles.");
        questions.add(civics48);
        Civics civics49 = new Civics();
        civics49.setAnswer("guide drivers into certain traffic lanes.");
        civics49.setQuestion("Large electronic flashing arrow panels may be used in work zones day and night to");
        questions.add(civics49);
        Civics civics50 = new Civics();
        civics50.setAnswer("try not to slow down your vehicle too quickly");
        civics50.setQuestion("When you turn off a high-speed, two-lane roadway, _______ if you have traffic following you.");
        questions.add(civics50);
        Civics civics51 = new Civics();
        civics51.setAnswer("any safely open lane.");
        civics51.setQuestion("When you turn left from a one-way street onto another one-way street, you should turn into");
        questions.add(civics51);
        Civics civics52 = new Civics();
        civics52.setAnswer("lower the windows.\n");
        civics52.setQuestion("When you park and leave your vehicle on a highway or street, you should NOT");
        questions.add(civics52);
        Civics civics53 = new Civics();
        civics53.setAnswer("to stop, proceed in a certain direction, or limit your speed.");
        civics53.setQuestion("All regulatory devices on the road tell you");
        questions.add(civics53);
        Civics civics54 = new Civics();
        civics54.setAnswer("stop before the line.");
        civics54.setQuestion("A single solid white line across a road at an intersection means that you must");
        questions.add(civics54);
        Civics civics55 = new Civics();
        // Each entry holds one question and one answer and no list of choices. An answer like this
        // one refers to options that are not part of the entry.
        civics55.setAnswer("All of the above are true.\n");
        civics55.setQuestion("Which of the following statements about passing other vehicles are true?");
        questions.add(civics55);
        Civics civics56 = new Civics();
        civics56.setAnswer("in all of the above situations.\n");
        civics56.setQuestion("At an intersection, you should yield to another vehicle");
        questions.add(civics56);
        Civics civics57 = new Civics();
        civics57.setAnswer("start signaling when you are in the intersection.\n");
        civics57.setQuestion("If you plan to turn beyond an intersection, you must");
        questions.add(civics57);
        Civics civics58 = new Civics();
        civics58.setAnswer("stop");
        civics58.setQuestion("A yield sign indicates that a driver must slow down and be prepared to _________ if a vehicle or pedestrian with the right-of-way is approaching from another direction.");
        questions.add(civics58);
        Civics civics59 = new Civics();
        civics59.setAnswer("in fog, snow, or heavy rain.\n");
        civics59.setQuestion("You must use your high-beam headlights in all of the following situations, except");
        questions.add(civics59);
        Civics civics60 = new Civics();
        civics60.setAnswer("tailgating.");
        civics60.setQuestion("Following too closely behind another vehicle is called");
        questions.add(civics60);
        Civics civics61 = new Civics();
        civics61.setAnswer("stop at the solid white limit line.");
        civics61.setQuestion("If you are approaching a stop sign, you must");
        questions.add(civics61);
        Civics civics62 = new Civics();
        civics62.setAnswer("15 mph.");
        civics62.setQuestion("The speed limit for a blind intersection is");
        questions.add(civics62);
        Civics civics63 = new Civics();
        civics63.setAnswer("car pools and vehicles with more than one person.");
        civics63.setQuestion("High-Occupancy Vehicle (HOV) lanes are reserved for");
        questions.add(civics63);
        Civics civics64 = new Civics();
        civics64.setAnswer("the signal is about to change to a green or red light or to a red arrow.");
        civics64.setQuestion("At an intersection, a steady yellow arrow pointing left indicates to the driver that");
        questions.add(civics64);
        Civics civics65 = new Civics();
        civics65.setAnswer("interchange");
        civics65.setQuestion("An __________ is the connection of a freeway to a road or another freeway by a series of ramps.");
        questions.add(civics65);
        Civics civics66 = new Civics();
        civics66.setAnswer("signal a left turn and look over your left shoulder");
        civics66.setQuestion("If you are parallel parked on the right-hand side of the street, you should _________ before pulling out into traffic.");
        questions.add(civics66);
        Civics civics67 = new Civics();
        civics67.setAnswer("in any of the above situations.\n");
        civics67.setQuestion("Do not use your horn");
        questions.add(civics67);
        Civics civics68 = new Civics();
        civics68.setAnswer("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.\n");
        civics68.setQuestion("Which of the following statements about the right-of-way is incorrect?");
        questions.add(civics68);
        Civics civics69 = new Civics();
        civics69.setAnswer("motorcycles need the full width of the lane.");
        civics69.setQuestion("Car drivers should never be alongside a motorcycle in the same lane even if the lane is wide and the cyclist is riding to one side, because");
        questions.add(civics69);
        Civics civics70 = new Civics();
        civics70.setAnswer("when there is a dashed yellow line on your side of the center dividing line.");
        civics70.setQuestion("On two-lane highways, you are allowed to pass");
        questions.add(civics70);
        Civics civics71 = new Civics();
        civics71.setAnswer("slow down and encourage the driver to pass.\n");
        civics71.setQuestion("If someone is following you too closely, you must");
        questions.add(civics71);
        Civics civics72 = new Civics();
        civics72.setAnswer("You can exceed the speed limit to pass quickly.");
        civics72.setQuestion("Which of the following statements about passing a vehicle is NOT true?");
        questions.add(civics72);
        Civics civics73 = new Civics();
        civics73.setAnswer("At an intersection where there is no stop sign, yield sign, or traffic signal, drivers must yield to vehicles coming from the left.");
        civics73.setQuestion("Which of the following right-of-way rules is not true?");
        questions.add(civics73);
        Civics civics74 = new Civics();
        civics74.setAnswer("slow their vehicles and prepare to stop.");
        civics74.setQuestion("Flashing yellow lights on a school bus require other drivers to");
        questions.add(civics74);
        Civics civics75 = new Civics();
        civics75.setAnswer("stop and wait until the pedestrian has crossed the street.");
        civics75.setQuestion("If a pedestrian is in a marked or unmarked crosswalk, you must");
        questions.add(civics75);
        Civics civics76 = new Civics();
        civics76.setAnswer("when driving in a lane set aside for left turns.");
        civics76.setQuestion("Passing on the right is NOT permitted");
        questions.add(civics76);
        Civics civics77 = new Civics();
        // A period follows the line break, so removing whitespace from the end of the string
        // leaves the break inside it.
        civics77.setAnswer("turn around on a narrow street.\n.");
        civics77.setQuestion("Unless it is prohibited, drivers must use the three-point turn to");
        questions.add(civics77);
        Civics civics78 = new Civics();
        civics78.setAnswer("no passing is permitted.");
        civics78.setQuestion("If you see two solid yellow lines on your way, it means that");
        questions.add(civics78);
        Civics civics79 = new Civics();
        civics79.setAnswer("a broken yellow line is in your lane.");
        civics79.setQuestion("On two-lane roads where traffic moves in opposite directions, you may pass on the left only when");
        questions.add(civics79);
        Civics civics80 = new Civics();
        civics80.setAnswer("increase your speed and clear the intersection.\n");
        civics80.setQuestion("If you approach an intersection with a steady yellow light, you must");
        questions.add(civics80);
        Civics civics81 = new Civics();
        civics81.setAnswer("shorter path");
        civics81.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the front wheels.");
        questions.add(civics81);
        Civics civics82 = new Civics();
        civics82.setAnswer("when your lane is separated by a broken yellow line.\n");
        civics82.setQuestion("You may not pass another vehicle except");
        questions.add(civics82);
        Civics civics83 = new Civics();
        civics83.setAnswer("Single or double solid yellow lines\n");
        civics83.setQuestion("Which of the following are used as left-edge lines on divided highways?");
        questions.add(civics83);
        Civics civics84 = new Civics();
        civics84.setAnswer("in the center");
        civics84.setQuestion("If you are driving on a two-lane road, it is safest to drive your vehicle _______ of your lane.");
        questions.add(civics84);
        Civics civics85 = new Civics();
        civics85.setAnswer("Hydroplaning");
        civics85.setQuestion("_________ occurs on wet roads when your front tires start to ride on water instead of on the road.");
        questions.add(civics85);
        Civics civics86 = new Civics();
        civics86.setAnswer("solid white line\n");
        civics86.setQuestion("A _________ indicates the outer edge of the traffic lane, and it may be crossed only by traffic moving to or from the shoulder.");
        questions.add(civics86);
        Civics civics87 = new Civics();
        civics87.setAnswer("as close to the right as possible");
        civics87.setQuestion("When approaching an intersection to make a right turn, you must stay _________ and make the turn close to the right curb.");
        questions.add(civics87);
        Civics civics88 = new Civics();
        civics88.setAnswer("the vehicle cannot travel faster than 25 mph.");
        civics88.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(civics88);
        Civics civics89 = new Civics();
        civics89.setAnswer("make left turns and U-turns");
        civics89.setQuestion("On a two-way roadway with a center lane, drivers from either direction can _________ from the center lane.");
        questions.add(civics89);
        Civics civics90 = new Civics();
        civics90.setAnswer("to stop, slow, or guide traffic safely through construction areas.");
        civics90.setQuestion("Flag persons are often located on highways and in work zones");
        questions.add(civics90);
        Civics civics91 = new Civics();
        civics91.setAnswer("left-edge lines.");
        civics91.setQuestion("On one-way roads, yellow lines are used as");
        questions.add(civics91);
        Civics civics92 = new Civics();
        civics92.setAnswer("Hand and arm extended upward");
        civics92.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(civics92);
        Civics civics93 = new Civics();
        civics93.setAnswer("reduce your speed and yield.");
        civics93.setQuestion("While driving, when you see a triangular road sign, you must");
        questions.add(civics93);
        Civics civics94 = new Civics();
        civics94.setAnswer("passing is not allowed in either direction.\n");
        civics94.setQuestion("A double solid yellow line in the center of the road means that");
        questions.add(civics94);
        Civics civics95 = new Civics();
        civics95.setAnswer("yield to the traffic in the roundabout.");
        civics95.setQuestion("Vehicles approaching a roundabout must");
        questions.add(civics95);
        Civics civics96 = new Civics();
        civics96.setAnswer("you may either proceed straight ahead or turn left.");
        civics96.setQuestion("A two-headed arrow with one head pointing straight ahead and the other pointing to the left means that");
        questions.add(civics96);
        Civics civics97 = new Civics();
        civics97.setAnswer("a white cane and a trained guide dog.");
        civics97.setQuestion("The primary traveling aids for a blind person include");
        questions.add(civics97);
        Civics civics98 = new Civics();
        civics98.setAnswer("make a left turn.");
        civics98.setQuestion("If a driver extends his or her left arm out horizontally, it indicates that the driver is going to");
        questions.add(civics98);
        Civics civics99 = new Civics();
        civics99.setAnswer("you must not drive across the median or barrier except where there is an approved crossover.");
        civics99.setQuestion("When a highway is divided into two roadways by a median or barrier,");
        questions.add(civics99);
        Civics civics100 = new Civics();
        civics100.setAnswer("A solid yellow line");
        civics100.setQuestion("__________ on your side of the road indicates a no-passing zone.");
        questions.add(civics100);
        Civics civics101 = new Civics();
        civics101.setAnswer("ease your foot off the gas pedal.\n");
        civics101.setQuestion("If you suddenly go into a skid, you should");
        questions.add(civics101);
        Civics civics102 = new Civics();
        civics102.setAnswer("in the right-hand lane\n");
        civics102.setQuestion("On interstate highways, slow-moving vehicles must travel _________, except when passing.");
        questions.add(civics102);
        Civics civics103 = new Civics();
        civics103.setAnswer("Warning signs");
        civics103.setQuestion("__________ are diamond-shaped, with black lettering or symbols on a yellow background.");
        questions.add(civics103);
        Civics civics104 = new Civics();
        civics104.setAnswer("an area where a lower speed limit has been established.");
        civics104.setQuestion("If you find a 'speed zone ahead' sign, you are approaching");
        questions.add(civics104);
        Civics civics105 = new Civics();
        civics105.setAnswer("stop your vehicle and yield the right-of-way.\n");
        civics105.setQuestion("When you see an elderly person crossing an intersection, you should");
        questions.add(civics105);
        Civics civics106 = new Civics();
        civics106.setAnswer("defensive driving.");
        civics106.setQuestion("Proactively looking ahead, to the sides, and behind the vehicle to anticipate problems is part of");
        questions.add(civics106);
        // Same rule as civics23, worded differently on both sides.
        Civics civics107 = new Civics();
        civics107.setAnswer("do so at or near the speed of traffic.");
        civics107.setQuestion("When entering an expressway or freeway, you must");
        questions.add(civics107);
        Civics civics108 = new Civics();
        // Capitalised because the blank opens the sentence. civics18 stores "blue" for a blank
        // mid-sentence, and a case-sensitive comparison treats the two as different.
        civics108.setAnswer("Blue");
        civics108.setQuestion("_______ pavement markings indicate parking spaces for persons with disabilities.");
        questions.add(civics108);
        Civics civics109 = new Civics();
        civics109.setAnswer("the steering wheel.");
        civics109.setQuestion("In a skid, your most important vehicle control device is");
        questions.add(civics109);
        Civics civics110 = new Civics();
        civics110.setAnswer("travel in the same direction is permitted on both sides of the line, but crossing the line is prohibited.\n");
        civics110.setQuestion("A double solid white line marks the edge of a traffic lane where");
        questions.add(civics110);
        Civics civics111 = new Civics();
        civics111.setAnswer("hand signals");
        civics111.setQuestion("If your vehicle's turn signals fail, use _________ until you can get them repaired.");
        questions.add(civics111);
        Civics civics112 = new Civics();
        civics112.setAnswer("The curb or edge of a public road");
        civics112.setQuestion("Which of the following can be considered a legal parking zone?");
        questions.add(civics112);
        Civics civics113 = new Civics();
        civics113.setAnswer("A solid white line between lanes of traffic means that you should stay in your lane unless a special situation requires you to change lanes.\n");
        civics113.setQuestion("Which of the following statements is true regarding lane markings on the road?");
        questions.add(civics113);
        Civics civics114 = new Civics();
        civics114.setAnswer("blind spots.");
        civics114.setQuestion("When changing lanes, look over your shoulder in the direction you plan to move to make sure there are no other vehicles in");
        questions.add(civics114);
        Civics civics115 = new Civics();
        civics115.setAnswer("you must stop and you cannot turn in the direction of the arrow.");
        civics115.setQuestion("A steady red arrow means");
        questions.add(civics115);
        Civics civics116 = new Civics();
        civics116.setAnswer("increase your following distance.");
        civics116.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to be able to stop your vehicle safely.");
        questions.add(civics116);
        Civics civics117 = new Civics();
        civics117.setAnswer("to parallel park.\n");
        civics117.setQuestion("You should never back your vehicle in any travel lane except");
        questions.add(civics117);
        Civics civics118 = new Civics();
        civics118.setAnswer("All of the above\n");
        civics118.setQuestion("The stopping distance of your vehicle depends on which of the following factors?");
        questions.add(civics118);
        Civics civics119 = new Civics();
        civics119.setAnswer("obey his or her signals, no matter which lane you are in.\n");
        civics119.setQuestion("If you are signaled by a flag person at or near a railroad crossing or construction site, you must");
        questions.add(civics119);
        Civics civics120 = new Civics();
        civics120.setAnswer("No, not under any circumstances.");
        civics120.setQuestion("Is it legal to leave a child 6 years old or younger unattended in a vehicle?");
        questions.add(civics120);
        Civics civics121 = new Civics();
        civics121.setAnswer("all of the above.\n");
        civics121.setQuestion("The eye test for the driver's license evaluates");
        questions.add(civics121);
        // Asks the same thing as civics2 and civics177 in different words, with differently worded
        // answers, so grouping entries by exact text keeps all three apart.
        Civics civics122 = new Civics();
        civics122.setAnswer("from a one-way street onto another one-way street.");
        civics122.setQuestion("It is against the law to make a left turn on a red light EXCEPT when turning");
        questions.add(civics122);
        Civics civics123 = new Civics();
        civics123.setAnswer("the lane nearest to the right curb.");
        civics123.setQuestion("When you are turning right from a one-way street onto a two-way or divided street, always turn from");
        questions.add(civics123);
        Civics civics124 = new Civics();
        civics124.setAnswer("check your vehicle's blind spots.");
        civics124.setQuestion("If you are changing lanes, preparing to pass another vehicle, or entering traffic, signal and check for passing traffic by using your mirrors. Then");
        questions.add(civics124);
        Civics civics125 = new Civics();
        civics125.setAnswer("constantly shifting your eyes from one part of the roadway to another.\n");
        civics125.setQuestion("On an expressway, you can avoid highway hypnosis by");
        questions.add(civics125);
        Civics civics126 = new Civics();
        civics126.setAnswer("left-right-left\n");
        civics126.setQuestion("When you come to an intersection and intend to make a move, you should follow the _________ rule before you pull out.");
        questions.add(civics126);
        // Same question as civics21 at index 20. The answers differ only by the trailing line
        // break here, so an exact string comparison treats them as two different answers.
        Civics civics127 = new Civics();
        civics127.setAnswer("yield the right-of-way to the pedestrians.\n");
        civics127.setQuestion("At an unmarked crosswalk, you must");
        questions.add(civics127);
        Civics civics128 = new Civics();
        civics128.setAnswer("Bicycles and motorcycles move slower and stop slower than expected..");
        civics128.setQuestion("Which of the following statements is NOT correct?");
        questions.add(civics128);
        Civics civics129 = new Civics();
        civics129.setAnswer("slow down before entering the curve.\n");
        civics129.setQuestion("The best way to take a curve is to");
        questions.add(civics129);
        Civics civics130 = new Civics();
        civics130.setAnswer("start the turn with your left wheel as close as possible to the yellow dividing line.");
        civics130.setQuestion("When turning left from a two-way street onto a one-way street, you must");
        questions.add(civics130);
        // Same rule as civics22, written as a fill-in. This answer leaves out "direction", which
        // the question already holds around the blank.
        Civics civics131 = new Civics();
        civics131.setAnswer("a counterclockwise");
        civics131.setQuestion("A roundabout is a circular intersection in which vehicles travel around a center island in _________ direction.");
        questions.add(civics131);
        Civics civics132 = new Civics();
        civics132.setAnswer("if the solid yellow line is on your side.");
        civics132.setQuestion("When you find both a solid yellow line and a dashed yellow line between opposing lanes of traffic, you must not pass");
        questions.add(civics132);
        Civics civics133 = new Civics();
        civics133.setAnswer("yield the right-of-way to other traffic.");
        civics133.setQuestion("If you are on a single- or two-lane road and come to an intersection with a divided highway or a roadway with three or more lanes, you must");
        questions.add(civics133);
        Civics civics134 = new Civics();
        civics134.setAnswer("come to a complete stop");
        civics134.setQuestion("If you approach an intersection at which the traffic lights are not working, you must first __________ before entering the intersection and then yield the right-of-way.");
        questions.add(civics134);
        Civics civics135 = new Civics();
        civics135.setAnswer("in all of the above locations.\n");
        civics135.setQuestion("Making a U-turn is illegal");
        questions.add(civics135);
        Civics civics136 = new Civics();
        civics136.setAnswer("passing is permitted on the side of the broken line, but not on the side of the solid line.");
        civics136.setQuestion("A broken yellow line alongside a solid yellow line indicates that");
        questions.add(civics136);
        Civics civics137 = new Civics();
        civics137.setAnswer("an acceleration lane\n");
        civics137.setQuestion("At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
        questions.add(civics137);
        Civics civics138 = new Civics();
        civics138.setAnswer("both behind your vehicle and to the side.");
        civics138.setQuestion("Whenever you want to change lanes, you must check for traffic");
        questions.add(civics138);
        Civics civics139 = new Civics();
        civics139.setAnswer("Exit ramps");
        civics139.setQuestion("_________ are designed to allow vehicles to slow down and leave the expressways.");
        questions.add(civics139);
        Civics civics140 = new Civics();
        civics140.setAnswer("Brake immediately.\n");
        civics140.setQuestion("Which of the following must NOT be done if your vehicle is in an acceleration skid?");
        questions.add(civics140);
        Civics civics141 = new Civics();
        civics141.setAnswer("not increase speed");
        civics141.setQuestion("The driver of the car being passed must _________ until the pass is complete.");
        questions.add(civics141);
        Civics civics142 = new Civics();
        civics142.setAnswer("do all of the above.\n");
        civics142.setQuestion("If it feels like your tires have lost traction on the surface of the road, you should");
        questions.add(civics142);
        Civics civics143 = new Civics();
        civics143.setAnswer("Reduce your speed by applying the brakes.");
        civics143.setQuestion("To avoid skidding, which of the following should be done before you enter a curve?");
        questions.add(civics143);
        Civics civics144 = new Civics();
        civics144.setAnswer("slow down or stop, if it is safe.\n");
        civics144.setQuestion("If you see a stray animal in your path, you should");
        questions.add(civics144);
        Civics civics145 = new Civics();
        civics145.setAnswer("come to a complete stop\n");
        civics145.setQuestion("A driver must _______ for a school bus that is stopped with its red lights flashing on the opposite side of the road.");
        questions.add(civics145);
        Civics civics146 = new Civics();
        // Braking distance grows with the square of speed, so twice the speed gives 2 × 2 = 4
        // times the distance.
        civics146.setAnswer("four times.");
        civics146.setQuestion("If you double your speed on a highway, your braking distance increases by");
        questions.add(civics146);
        Civics civics147 = new Civics();
        civics147.setAnswer("pull over to the curb and stop.");
        civics147.setQuestion("If an emergency vehicle with red flashing lights or using a siren is moving in your lane, you are required to");
        questions.add(civics147);
        Civics civics148 = new Civics();
        civics148.setAnswer("turn off your high-beam headlights.");
        civics148.setQuestion("When following a vehicle at night, always");
        questions.add(civics148);
        Civics civics149 = new Civics();
        civics149.setAnswer("hydroplaning.");
        civics149.setQuestion("When there is water on the roadway, you must reduce your speed to avoid");
        questions.add(civics149);
        Civics civics150 = new Civics();
        civics150.setAnswer("any of the above things.\n");
        civics150.setQuestion("You must not pass another vehicle if you see");
        questions.add(civics150);
        Civics civics151 = new Civics();
        civics151.setAnswer("the outside lanes for turning and the center lanes for through travel.");
        civics151.setQuestion("When driving on a one-way street with three or more lanes of traffic, you must use");
        questions.add(civics151);
        Civics civics152 = new Civics();
        civics152.setAnswer("It is not illegal to use audio navigation while driving.\n");
        civics152.setQuestion("Which of the following statements is true?");
        questions.add(civics152);
        Civics civics153 = new Civics();
        civics153.setAnswer("the hand-over-hand technique.");
        civics153.setQuestion("When making a right turn, look right and left, yield the right-of-way, and turn the steering wheel using");
        questions.add(civics153);
        Civics civics154 = new Civics();
        civics154.setAnswer("stop your vehicle within 5 feet of the crosswalk.");
        civics154.setQuestion("If a blind pedestrian with a white cane or a guide dog is waiting at a crosswalk, you must");
        questions.add(civics154);
        Civics civics155 = new Civics();
        civics155.setAnswer("the hand-over-hand steering technique.");
        civics155.setQuestion("When turning at low speeds, when parking, or when recovering from a skid, drivers must use");
        questions.add(civics155);
        Civics civics156 = new Civics();
        civics156.setAnswer("passing slower vehicles.");
        civics156.setQuestion("On a road with three or more lanes traveling in the same direction, the leftmost lane is used for");
        questions.add(civics156);
        Civics civics157 = new Civics();
        civics157.setAnswer("the side, rear, and front No-Zones.");
        civics157.setQuestion("When passing a truck or commercial motor vehicle, the passing automobile driver must watch for");
        questions.add(civics157);
        // Same question as civics28 at index 27. Again the answers differ only by the trailing
        // line break.
        Civics civics158 = new Civics();
        civics158.setAnswer("The vehicle traveling uphill\n");
        civics158.setQuestion("When two vehicles meet on a steep mountain road where neither can pass, which vehicle has the right-of-way?");
        questions.add(civics158);
        Civics civics159 = new Civics();
        civics159.setAnswer("one vehicle length.");
        civics159.setQuestion("When stopped behind another vehicle on a hill, you should stay back at least");
        questions.add(civics159);
        Civics civics160 = new Civics();
        civics160.setAnswer("the left edge of a roadway.");
        civics160.setQuestion("Yellow pavement markings on the road indicate");
        questions.add(civics160);
        Civics civics161 = new Civics();
        civics161.setAnswer("get out of the way.\n");
        civics161.setQuestion("If a driver behind you repeatedly flashes his or her headlights, you should");
        questions.add(civics161);
        Civics civics162 = new Civics();
        civics162.setAnswer("yield the right-of-way to the oncoming vehicle.");
        civics162.setQuestion("While preparing to turn left at an intersection, you see an oncoming vehicle. You should");
        questions.add(civics162);
        Civics civics163 = new Civics();
        civics163.setAnswer("nearest to the right side of the road.");
        civics163.setQuestion("If you are driving at a slower speed than other traffic on a highway or freeway, stay in the lane");
        questions.add(civics163);
        Civics civics164 = new Civics();
        civics164.setAnswer("text messaging and talking on the phone.");
        civics164.setQuestion("Things that can distract your attention from the road include");
        questions.add(civics164);
        Civics civics165 = new Civics();
        civics165.setAnswer("you do not have much traction.");
        civics165.setQuestion("When driving on gravel or dirt, you must slow down because");
        questions.add(civics165);
        Civics civics166 = new Civics();
        civics166.setAnswer("rubberneck");
        civics166.setQuestion("Do not _______ at crash scenes or locations along the highway where a law enforcement officer may have pulled a vehicle off the road.");
        questions.add(civics166);
        Civics civics167 = new Civics();
        civics167.setAnswer("that are slow-moving and restricted to neighborhood use.");
        civics167.setQuestion("'NEV Use Only' lanes have vehicles");
        questions.add(civics167);
        Civics civics168 = new Civics();
        civics168.setAnswer("The vehicle's headlights are visible in your rear-view mirror.\n");
        civics168.setQuestion("How will you know it is safe to merge back in front of a vehicle you have just passed?");
        questions.add(civics168);
        Civics civics169 = new Civics();
        civics169.setAnswer("do all of the above.\n");
        civics169.setQuestion("If you start to skid,");
        questions.add(civics169);
        Civics civics170 = new Civics();
        civics170.setAnswer("All of the above\n");
        civics170.setQuestion("In which of these situations should you leave extra space between your vehicle and the one in front of you?");
        questions.add(civics170);
        Civics civics171 = new Civics();
        civics171.setAnswer("high-beam headlights.\n");
        civics171.setQuestion("In open country at night and on dark streets, you should drive with");
        questions.add(civics171);
        Civics civics172 = new Civics();
        civics172.setAnswer("cross them one at a time.");
        civics172.setQuestion("If you need to cross multiple freeway lanes, you should");
        questions.add(civics172);
        Civics civics173 = new Civics();
        civics173.setAnswer("No, except in an emergency situation.");
        civics173.setQuestion("Are minors permitted to talk on cell phones while driving?");
        questions.add(civics173);
        Civics civics174 = new Civics();
        civics174.setAnswer("Yes, if the broken line is on your side.");
        civics174.setQuestion("When driving on a two-lane road with a solid yellow center line and a broken yellow center line, are you permitted to pass a vehicle in front of you?");
        questions.add(civics174);
        Civics civics175 = new Civics();
        // Numeric answers are text. "200" has no unit; "feet" stays in the question.
        civics175.setAnswer("200");
        civics175.setQuestion("While driving in a center left-turn lane, you may only drive for ____ feet.");
        questions.add(civics175);
        Civics civics176 = new Civics();
        civics176.setAnswer("the traffic on the road has the right-of-way.");
        civics176.setQuestion("If you were parked on the side of the road and are now reentering traffic,");
        questions.add(civics176);
        // Third wording of the left-on-red question, after civics2 and civics122. This answer is a
        // full clause starting in upper case because the question ends in "?".
        Civics civics177 = new Civics();
        civics177.setAnswer("When turning from a one-way street onto another one-way street");
        civics177.setQuestion("When can a left turn be made against a red light?");
        questions.add(civics177);
        Civics civics178 = new Civics();
        civics178.setAnswer("Yes, but only if a hands-free device is used.");
        civics178.setQuestion("Is talking on your cell phone permitted while driving?");
        questions.add(civics178);
        Civics civics179 = new Civics();
        civics179.setAnswer("Across a double yellow line");
        civics179.setQuestion("In which of the following places is a U-turn permitted?");
        questions.add(civics179);
        Civics civics180 = new Civics();
        civics180.setAnswer("Wait for the other vehicle to reverse back up the hill until there is room for you to pass.");
        civics180.setQuestion("While driving up a mountain road, you meet another vehicle and there is not enough room for you to pass. What should you do?");
        questions.add(civics180);
        Civics civics181 = new Civics();
        // A range stored as one string: two numbers, a hyphen and a line break. Parsing it as a
        // single number fails.
        civics181.setAnswer("500-1000\n");
        civics181.setQuestion("When approaching a school zone while children are outside, you must drive no faster than 25 mph if you are within ________ feet of the school.");
        questions.add(civics181);
        Civics civics182 = new Civics();
        // Integer.parseInt rejects "300\n" with a NumberFormatException unless the line break is
        // removed first.
        civics182.setAnswer("300\n");
        civics182.setQuestion("You must not follow within ____ feet of any emergency vehicle with a siren or flashing lights.");
        questions.add(civics182);
        Civics civics183 = new Civics();
        civics183.setAnswer("When you are backing up without much turning.");
        civics183.setQuestion("When is one-handed steering best used?");
        questions.add(civics183);
        // Same rule as civics9, but civics9 stores "three-second rule." and this one stores "3
        // seconds", so matching on the number needs both forms.
        Civics civics184 = new Civics();
        civics184.setAnswer("3 seconds");
        civics184.setQuestion("To avoid tailgating, how much space should you leave between your vehicle and the vehicle in front of you?");
        questions.add(civics184);
        Civics civics185 = new Civics();
        civics185.setAnswer("any of the above are true.\n");
        civics185.setQuestion("You may drive in a designated carpool lane if");
        questions.add(civics185);
        Civics civics186 = new Civics();
        civics186.setAnswer("slower.");
        civics186.setQuestion("Because trucks are so large, they often appear to be driving");
        questions.add(civics186);
        Civics civics187 = new Civics();
        civics187.setAnswer("5 seconds.");
        civics187.setQuestion("Before changing lanes on a freeway, you should signal for at least");
        questions.add(civics187);
        Civics civics188 = new Civics();
        civics188.setAnswer("Do all of the above.\n");
        civics188.setQuestion("Which safety precaution(s) should you take when driving in a cone zone?");
        questions.add(civics188);
        Civics civics189 = new Civics();
        civics189.setAnswer("3 feet.");
        civics189.setQuestion("When passing a bicyclist in a travel lane, you must ensure there is enough width for the cyclist. The amount of space required is");
        questions.add(civics189);
        Civics civics190 = new Civics();
        civics190.setAnswer("Where your vehicle can be seen from behind\n");
        civics190.setQuestion("If your vehicle breaks down and you cannot get it completely off the road, where should you stop?");
        questions.add(civics190);
        Civics civics191 = new Civics();
        civics191.setAnswer("packed with snow.");
        civics191.setQuestion("You should reduce your speed by half when the road is");
        questions.add(civics191);
        Civics civics192 = new Civics();
        civics192.setAnswer("turn on your headlights.");
        civics192.setQuestion("If weather conditions require you to use your windshield wipers, you must also");
        questions.add(civics192);
        Civics civics193 = new Civics();
        civics193.setAnswer("stopping your vehicle to turn.");
        civics193.setQuestion("When in a roundabout, you should do all of the following EXCEPT");
        questions.add(civics193);
        Civics civics194 = new Civics();
        civics194.setAnswer("To make eye contact with another driver");
        civics194.setQuestion("In which of these situations is it appropriate to use your horn?");
        questions.add(civics194);
        Civics civics195 = new Civics();
        civics195.setAnswer("7.5\n");
        civics195.setQuestion("You must not park within ____ feet of a railroad track.");
        questions.add(civics195);
        Civics civics196 = new Civics();
        // Ends in a line break followed by a period, the same shape as civics77.
        civics196.setAnswer("The freeway traffic\n.");
        civics196.setQuestion("When merging into freeway traffic, who has the right-of-way?");
        questions.add(civics196);
        // The value is a percentage with no sign in the string. The unit is carried by "percent"
        // in the question.
        Civics civics197 = new Civics();
        civics197.setAnswer("0.08");
        civics197.setQuestion("It is illegal for anyone over the age of 21 to operate a vehicle with a blood alcohol concentration (BAC) of ____ percent or higher.");
        questions.add(civics197);
        // Reworded form of civics6: "allow vehicles to pass." there, "allow vehicles to pass you."
        // here.
        Civics civics198 = new Civics();
        civics198.setAnswer("allow vehicles to pass you.");
        civics198.setQuestion("Drive into a special 'turnout' area to");
        questions.add(civics198);
        Civics civics199 = new Civics();
        civics199.setAnswer("the middle");
        civics199.setQuestion("When there are three lanes to choose from, choose __________ lane for the smoothest driving.");
        questions.add(civics199);
        Civics civics200 = new Civics();
        civics200.setAnswer("Their small size makes them difficult to see.");
        civics200.setQuestion("Why should you always make a shoulder check for motorcycles before changing lanes?");
        questions.add(civics200);
        Civics civics201 = new Civics();
        civics201.setAnswer("10-15 seconds");
        civics201.setQuestion("To avoid last-minute moves, look down the road ________.");
        questions.add(civics201);
        Civics civics202 = new Civics();
        civics202.setAnswer("you must never drive faster than what is safe in current conditions.");
        civics202.setQuestion("The California 'Basic Speed Law' means that");
        questions.add(civics202);
        Civics civics203 = new Civics();
        civics203.setAnswer("Parallel to the curb");
        civics203.setQuestion("If your vehicle is parked on a level street, in which direction should the tires point?");
        questions.add(civics203);
        Civics civics204 = new Civics();
        civics204.setAnswer("Yes, but only long enough to pick up or drop off passengers or mail.\n");
        civics204.setQuestion("May you park beside a white curb?");
        questions.add(civics204);
        Civics civics205 = new Civics();
        civics205.setAnswer("5");
        civics205.setQuestion("When preparing to exit the freeway, you should signal for at least ____ seconds before reaching the exit.");
        questions.add(civics205);
        Civics civics206 = new Civics();
        civics206.setAnswer("all of the above.\n");
        civics206.setQuestion("A driver with a standard class C California driver's license may legally operate");
        questions.add(civics206);
        Civics civics207 = new Civics();
        civics207.setAnswer("10");
        civics207.setQuestion("If a California driver's first DUI conviction is for a blood alcohol concentration (BAC) of 0.20% or higher, his or her license will be suspended for ______ months.");
        questions.add(civics207);
        Civics civics208 = new Civics();
        civics208.setAnswer("18");
        civics208.setQuestion("What is the minimum age requirement for an adults' instruction permit in the state of California?");
        questions.add(civics208);
        Civics civics209 = new Civics();
        civics209.setAnswer("drugged");
        civics209.setQuestion("The drunk driving law in the state of California is also a ________ driving law.");
        questions.add(civics209);
        Civics civics210 = new Civics();
        civics210.setAnswer("1");
        civics210.setQuestion("A standard Class C California driver's license allows a driver to tow up to ___ vehicle(s).");
        questions.add(civics210);
        Civics civics211 = new Civics();
        civics211.setAnswer("Installation of an ignition interlock device (IID)");
        civics211.setQuestion("If a California driver has had his or her license suspended for 10 months following multiple DUI convictions, which of the following can allow that driver to regain his or her driving privileges?");
        questions.add(civics211);
        Civics civics212 = new Civics();
        civics212.setAnswer("for any of the above reasons.\n");
        civics212.setQuestion("A signed note may allow a California driver with a provisional license to drive during restricted hours");
        questions.add(civics212);
        Civics civics213 = new Civics();
        civics213.setAnswer("parental consent.");
        civics213.setQuestion("To obtain a minors' instruction permit, a California resident needs");
        questions.add(civics213);
        Civics civics214 = new Civics();
        // Carries a percent sign, unlike "0.08" at index 196, so code that reads both values must
        // handle both forms.
        civics214.setAnswer("0.01%");
        civics214.setQuestion("If a driver is under DUI probation, what is the maximum legal blood alcohol concentration (BAC) that he or she may exhibit while operating a vehicle?");
        questions.add(civics214);
        Civics civics215 = new Civics();
        civics215.setAnswer("any of the above\n");
        civics215.setQuestion("In California, it is illegal to use ________ that impair your ability to drive while operating a motor vehicle.");
        questions.add(civics215);
        Civics civics216 = new Civics();
        civics216.setAnswer("report the accident to the California DMV.");
        civics216.setQuestion("If a California driver is involved in an accident that results in more than $1,000 of property damage, he or she must");
        questions.add(civics216);
        Civics civics217 = new Civics();
        civics217.setAnswer("a parent or legal guardian.\n");
        civics217.setQuestion("A California minor may have his or her driver's license canceled at any time by");
        questions.add(civics217);
        Civics civics218 = new Civics();
        civics218.setAnswer("do all of the above.\n");
        civics218.setQuestion("If you are convicted of driving with a blood alcohol concentration (BAC) of 0.20% or higher, the court may");
        questions.add(civics218);
        Civics civics219 = new Civics();
        civics219.setAnswer("proof of financial responsibility.");
        civics219.setQuestion("The California Compulsory Financial Responsibility Law requires all drivers to have");
        questions.add(civics219);

        Civics civics220 = new Civics();
        civics220.setAnswer("without an accompanying driver.");
        civics220.setQuestion("A California provisional driver's license allows young residents to drive");
        questions.add(civics220);


        Civics civics221 = new Civics();
        civics221.setAnswer("be supervised while driving for 30 days.");
        // The \" escapes put literal double quotes around at fault in the stored question.
        // Elsewhere single quotes are used, as in 'turnout', and need no escaping in a Java
        // string.
        civics221.setQuestion("If a California driver with a provisional license has been involved in two \"at fault\" collisions within the first 12 months of holding the license, he or she must");
        questions.add(civics221);

        Civics civics222 = new Civics();
        // Mixes whole numbers with "1/2" fractions and a spaced hyphen. It is neither a decimal
        // nor a single value.
        civics222.setAnswer("15 1/2 - 17 1/2");
        civics222.setQuestion("In California, what is the age range for obtaining a minors' instruction permit?");
        questions.add(civics222);


        Civics civics223 = new Civics();
        civics223.setAnswer("4");
        civics223.setQuestion("Under California's Negligent Operator Treatment System (NOTS), you will lose your driver's license if you earn ___ points in 12 months.");
        questions.add(civics223);

        Civics civics224 = new Civics();
        civics224.setAnswer("$2,000.");
        civics224.setQuestion("If someone is seriously injured in a police pursuit of a fleeing driver, the driver will be fined at least");
        questions.add(civics224);

        Civics civics225 = new Civics();
        civics225.setAnswer("1 year.\n");
        civics225.setQuestion("A California driver under the age of 21 who is found to have a blood alcohol concentration (BAC) of 0.01% or higher will have his or her license suspended for");
        questions.add(civics225);

        Civics civics226 = new Civics();
        civics226.setAnswer("50");
        civics226.setQuestion("Almost _____% of California drivers between the ages of 15 and 19 are convicted of a traffic violation in their first year behind the wheel.");
        questions.add(civics226);

        Civics civics227 = new Civics();
        civics227.setAnswer("18");
        civics227.setQuestion("What is California's minimum age requirement for an adult driver's license?");
        questions.add(civics227);

        Civics civics228 = new Civics();
        civics228.setAnswer("$5,000\n");
        civics228.setQuestion("What is the minimum property damage coverage requirement for an auto insurance policy on a California vehicle?");
        questions.add(civics228);


        Civics civics229 = new Civics();
        civics229.setAnswer("chemical drug and alcohol testing.");
        civics229.setQuestion("Any driver who operates a vehicle on California's roadways consents to");
        questions.add(civics229);


        Civics civics230 = new Civics();
        civics230.setAnswer("11:00 p.m. and 5:00 a.m.\n");
        civics230.setQuestion("For the first 12 months of holding a provisional driver's license, a California driver may not operate a vehicle between the hours of");
        questions.add(civics230);

        Civics civics231 = new Civics();
        civics231.setAnswer("16");
        civics231.setQuestion("What is the minimum age requirement for a minors' driver license in the state of CA?");
        questions.add(civics231);


        // Same limit as civics197 at index 196, but stored as "0.08%." where that one is "0.08".
        // Reading a number from both needs the percent sign and the final period removed first;
        // then both give 0.08.
        Civics civics232 = new Civics();
        civics232.setAnswer("0.08%.");
        civics232.setQuestion("For California drivers 21 years of age or older, it is illegal to drive with a blood alcohol concentration (BAC) of");
        questions.add(civics232);

        Civics civics233 = new Civics();
        civics233.setAnswer("Storing an opened container of alcohol in a vehicle's console or glove compartment\n");
        civics233.setQuestion("Which of the following is against California law?");
        questions.add(civics233);

        Civics civics234 = new Civics();
        civics234.setAnswer("30");
        civics234.setQuestion("If a California driver under the age of 21 is caught with alcohol inside his or her vehicle, it may be impounded for up to ___ days.");
        questions.add(civics234);

        Civics civics235 = new Civics();
        civics235.setAnswer("All of the above\n");
        civics235.setQuestion("Which of the following are alternatives to liability insurance coverage under California's Compulsory Financial Responsibility Law?");
        questions.add(civics235);

        Civics civics236 = new Civics();
        civics236.setAnswer("you will be required to complete a DUI program.");
        // This is the only question here that ends with a line break. Everywhere else the break,
        // if present, is at the end of the answer.
        civics236.setQuestion("If you are a California driver under the age of 21 and you receive your first DUI conviction, your driving privileges will be revoked for 1 year, and\n");
        questions.add(civics236);

        Civics civics237 = new Civics();
        civics237.setAnswer("6 months\n");
        civics237.setQuestion("How long will a provisional driver's license be suspended after three or more \"at fault\" collisions or convictions within a 12-month period in the state of California?");
        questions.add(civics237);

        Civics civics238 = new Civics();
        civics238.setAnswer("6 months.");
        civics238.setQuestion("If you are an adult driver, for your first DUI conviction, your driver's license will be suspended for at least");
        questions.add(civics238);

        Civics civics239 = new Civics();
        civics239.setAnswer("25");
        civics239.setQuestion("A California driver who holds a minors' instruction permit must have a licensed driver ____ years of age or older in the vehicle at all times.");
        questions.add(civics239);

        Civics civics240 = new Civics();
        civics240.setAnswer("$1,000.");
        civics240.setQuestion("A California driver under the age of 21 who is caught with alcoholic beverages in his or her vehicle may be fined up to");
        questions.add(civics240);

        Civics civics241 = new Civics();
        civics241.setAnswer("any of the above.\n");
        civics241.setQuestion("A minor seeking a California driver's license can practice driving with");
        questions.add(civics241);

        Civics civics242 = new Civics();
        civics242.setAnswer("1 year.\n");
        civics242.setQuestion("If you injure another person as a result of driving under the influence, your driving privileges will be suspended for");
        questions.add(civics242);

        Civics civics243 = new Civics();
        civics243.setAnswer("$100.\n");
        civics243.setQuestion("If a California driver is caught smoking inside a vehicle with a minor as a passenger, he or she can be fined up to");
        questions.add(civics243);

        Civics civics244 = new Civics();
        civics244.setAnswer("10");
        civics244.setQuestion("In California, a DUI conviction will remain on a driver's driving record for ___ years.");
        questions.add(civics244);

        Civics civics245 = new Civics();
        civics245.setAnswer("Speeding");
        civics245.setQuestion("What is the most common traffic conviction for young California drivers?");
        questions.add(civics245);

        Civics civics246 = new Civics();
        civics246.setAnswer("18");
        civics246.setQuestion("In California, a minor under the age of ____ may not work at a job that requires him or her to drive for pay.");
        questions.add(civics246);

        Civics civics247 = new Civics();
        civics247.setAnswer("his or her license will be suspended.");
        civics247.setQuestion("If a California driver with a provisional driver's license fails to address a conviction for a traffic violation,");
        questions.add(civics247);

        // Two blanks in one question. The answer fills them in order, separated by "; ", so
        // splitting on "; " gives "$1,000" for the first blank and "pick up what you littered" for
        // the second.
        Civics civics248 = new Civics();
        civics248.setAnswer("$1,000; pick up what you littered");
        civics248.setQuestion("In California, the fine for littering is _______. You may also be required to____________.");
        questions.add(civics248);

        Civics civics249 = new Civics();
        civics249.setAnswer("0.05%\n");
        civics249.setQuestion("For an underage driver, a blood alcohol concentration (BAC) of _______ gives California authorities the legal right to arrest the individual.");
        questions.add(civics249);

        Civics civics250 = new Civics();
        civics250.setAnswer("arrest the driver and suspend his or her license.");
        civics250.setQuestion("If a law enforcement officer finds that a driver under 21 has a blood alcohol concentration (BAC) of 0.05% or higher, the officer will");
        questions.add(civics250);

        Civics civics251 = new Civics();
        civics251.setAnswer("30");
        civics251.setQuestion("If a California driver loans his or her vehicle to an unlicensed driver, whether knowingly or unintentionally, it may be impounded for ____ days.");
        questions.add(civics251);

        Civics civics252 = new Civics();
        civics252.setAnswer("4");
        civics252.setQuestion("Two or more DUI convictions in the state of California may result in up to ___ years of license revocation.");
        // After this line the list holds 252 entries, and 251 is the last valid index.
        questions.add(civics252);
    }
}
