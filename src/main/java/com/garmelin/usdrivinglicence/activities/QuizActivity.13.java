package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Quiz;

import java.util.ArrayList;

/**
 * An activity that keeps its driving-test questions in the public questions list. The list is
 * built in code by Pennsylvania(), one Quiz object per question; nothing here reads questions from
 * a file or resource.
 */
public class QuizActivity extends AppCompatActivity {

    /**
     * Stays null until Pennsylvania() runs, so code that reads it earlier must expect null.
     * Entries keep the order they are added in: the first block below is index 0, the next is
     * index 1, and so on. The field is public and gets reassigned, so code that copied the old
     * reference keeps the old list.
     */
    public ArrayList<Quiz> questions;


    // Fills the question list with the Pennsylvania quiz questions, each with its answer choices.
    public void Pennsylvania(){

        // Every call replaces the old list with a new one, so calling the method twice leaves each
        // question in once, not twice. A list obtained before the second call is not refilled; it
        // still holds the entries from the first call.
        questions = new ArrayList<>();
        // Every entry follows the same steps: a new Quiz, the answer, the four choices A1 to A4,
        // the question text, then add. The answer is typed as an exact copy of one of the four
        // choices. The correct choice moves between A1 and A4 from entry to entry, and nothing in
        // this method reorders the choices.
        Quiz q = new Quiz();
        // The trailing "\n" is part of the string. The answer carries it here because A3 carries
        // it, and text without it is a different string. An edit to a choice therefore has to be
        // repeated in the answer.
        q.setAnswer("passing is permitted on either side, if safe conditions exist\n");
        q.setA1("no passing is permitted");
        q.setA2("passing is permitted on one side");
        q.setA3("passing is permitted on either side, if safe conditions exist\n");
        q.setA4("passing is prohibited, except in emergency\n");
        q.setQuestion("A single broken yellow centerline shows the center of a two-way, two-lane road where");
        // The list stores a reference to q, not a copy. Each entry therefore needs its own new
        // Quiz. Setting fields on q again after this add would change this entry, and adding the
        // same object twice would show the last values in both places.
        questions.add(q);

        Quiz x = new Quiz();
        // Answer and A1 are identical here, with no newline. In the entries below, the answer has
        // a newline only when the choice it copies has one.
        x.setAnswer("All front seat passengers and all other passengers under the age of 18");
        x.setA1("All front seat passengers and all other passengers under the age of 18");
        x.setA2("Only the driver");
        x.setA3("All rear seat passengers above the age of 18");
        x.setA4("All front seat passengers\n");
        x.setQuestion("According to Pennsylvania law, _________ are required by law to be buckled up.");
        questions.add(x);


        Quiz a = new Quiz();
        a.setAnswer("left, right, and left rule");
        a.setA1("left and right rule");
        a.setA2("right, left, and right rule");
        a.setA3("left, right, and left rule");
        a.setA4("left, left, and right rule\n");
        a.setQuestion("When you come to an intersection and try to make a move, you must follow the _________ before you pull out.");
        questions.add(a);

        Quiz b = new Quiz();
        b.setAnswer("1,000 feet");
        b.setA1("1,000 feet");
        b.setA2("3,000 feet");
        b.setA3("4,000 feet");
        b.setA4("2,000 feet\n");
        b.setQuestion("State law requires drivers to use their headlights when they cannot see pedestrians or vehicles on the highway _________ ahead of the vehicle they are operating.");
        questions.add(b);

        Quiz c = new Quiz();
        c.setAnswer(".08% or more");
        c.setA1(".06% or less");
        c.setA2(".02% or less");
        c.setA3(".08% or more");
        c.setA4("between .01 and .09\n");
        c.setQuestion("In Pennsylvania, you are considered to be 'driving under the influence' if your blood alcohol level is __________, unless you are under 21 years of age.");
        questions.add(c);

        // The question asks which statement is NOT true, so the stored answer is the one false
        // statement among the four choices. The NOT and "incorrect" questions below follow the
        // same rule.
        Quiz d = new Quiz();
        d.setAnswer("Drivers already in a traffic circle must yield the right-of-way to drivers entering the circle\n");
        d.setA1("At a four-way stop, all vehicles must stop");
        d.setA2("Drivers turning left must yield to oncoming vehicles going straight ahead");
        d.setA3("A vehicle entering a public highway from a private road must stop and wait until the main road is clear");
        d.setA4("Drivers already in a traffic circle must yield the right-of-way to drivers entering the circle\n");
        d.setQuestion("Which of the following statements regarding right-of-way at intersections is NOT true?");
        questions.add(d);

        Quiz e = new Quiz();
        e.setAnswer("blind spots\n");
        e.setA1("no spots");
        e.setA2("zero spots");
        e.setA3("invisible spots");
        e.setA4("blind spots\n");
        e.setQuestion("Zones or spots beside or behind your vehicle where you cannot see other vehicles or pedestrians are called");
        questions.add(e);

        Quiz f = new Quiz();
        f.setAnswer("your emergency flashers");
        f.setA1("your low-beam headlights");
        f.setA2("your high-beam headlights");
        f.setA3("your emergency flashers");
        f.setA4("none of the above\n");
        f.setQuestion("If you must drive below 40 mph on a limited access highway, use _________ to warn the drivers behind you.");
        questions.add(f);

        Quiz g = new Quiz();
        g.setAnswer("look toward the right side of the road");
        g.setA1("look at the oncoming vehicle");
        g.setA2("look into the side mirrors");
        g.setA3("look toward the right side of the road");
        g.setA4("look toward the left side of the road\n");
        g.setQuestion("If a vehicle using high-beams comes toward you, you must __________ to avoid being blinded.");
        questions.add(g);

        Quiz h = new Quiz();
        h.setAnswer("slow down, yield the right-of-way and proceed with caution\n");
        h.setA1("blow your horn to alert the pedestrian");
        h.setA2("slow down, yield the right-of-way and proceed with caution\n");
        h.setA3("proceed with the same speed");
        h.setA4("accelerate and pass quickly\n");
        h.setQuestion("When driving near a blind pedestrian who is carrying a white cane or walking with a guide dog, you must");
        questions.add(h);

        Quiz i = new Quiz();
        i.setAnswer("a driver must change lanes");
        i.setA1("a driver may use the lane only to make a left turn");
        i.setA2("a driver must change lanes");
        i.setA3("a driver may use the lane in an emergency");
        i.setA4("a driver may use the lane\n");
        // The curly quotes around X are non-ASCII characters. The source has to be compiled as
        // UTF-8 for them to reach the question text unchanged.
        i.setQuestion("A steady yellow “X” over a traffic lane means");
        questions.add(i);

        Quiz j = new Quiz();
        j.setAnswer("no more than 12 inches");
        j.setA1("no more than 100 inches");
        j.setA2("no more than 36 inches");
        j.setA3("no more than 12 inches");
        j.setA4("no more than 25 inches\n");
        j.setQuestion("A driver must park a vehicle _________ away from the curb.");
        questions.add(j);

        Quiz k = new Quiz();
        k.setAnswer("guide drivers into certain traffic lanes.");
        k.setA1("guide drivers into certain traffic lanes.");
        k.setA2("divert drivers into work zones.");
        k.setA3("stop speeding drivers.");
        k.setA4("guide drivers into certain parking zones.\n");
        k.setQuestion("Large electronic flashing arrow panels may be used in work zones day and night to");
        questions.add(k);

        Quiz l = new Quiz();
        l.setAnswer("the four-second rule");
        l.setA1("the one-second rule");
        l.setA2("the four-second rule");
        l.setA3("the two-second rule");
        l.setA4("the three-second rule\n");
        l.setQuestion("To avoid rear-end crashes, all drivers must leave plenty of space ahead by following");
        questions.add(l);

        Quiz m = new Quiz();
        m.setAnswer("pass if the broken line is on your side");
        m.setA1("pass if the solid line is on your side");
        m.setA2("pass on either side");
        m.setA3("pass if the broken line is on your side");
        m.setA4("not pass if the broken line is on your side\n");
        m.setQuestion("When the center of a roadway has a combination of a solid yellow and broken yellow line, you may");
        questions.add(m);

        Quiz n = new Quiz();
        n.setAnswer("adjust your speed and slow down safely.\n");
        n.setA1("stop your vehicle and take a detour.");
        n.setA2("alert the driver by blowing your horn.");
        n.setA3("adjust your speed and slow down safely.\n");
        n.setA4("overtake with a maximum speed.\n");
        n.setQuestion("If you spot a slow-moving vehicle in your driving lane, you must");
        questions.add(n);

        Quiz o = new Quiz();
        o.setAnswer("You must pull over to the side and allow the driver to pass.\n");
        o.setA1("You must encourage the tailgater.");
        o.setA2("You should raise your speed to discourage the tailgater.");
        o.setA3("You must not allow the tailgater to pass you.");
        o.setA4("You must pull over to the side and allow the driver to pass.\n");
        o.setQuestion("What should you do if another driver tailgates your vehicle?");
        questions.add(o);

        Quiz p = new Quiz();
        p.setAnswer("Bicycles and motorcycles move slower and stop slower than expected.\n");
        p.setA1("Motorcycles are entitled to the same full lane width as other vehicles.");
        p.setA2("Never move beside a motorcycle in the same lane.");
        p.setA3("When driving around bicycles, increase your following distance.\n");
        p.setA4("Bicycles and motorcycles move slower and stop slower than expected.\n");
        p.setQuestion("Which of the following statements is NOT correct?");
        questions.add(p);

        // Named q2 because q is already a local variable in this method, and Java does not allow
        // the same local name twice in one scope. Any new entry needs a name not yet used in this
        // method.
        Quiz q2 = new Quiz();
        q2.setAnswer("you may proceed with caution in the direction of the arrow\n");
        q2.setA1("you must not proceed in the direction of the arrow");
        q2.setA2("you may go straight ahead");
        q2.setA3("you must come to a full stop in the direction of the arrow");
        q2.setA4("you may proceed with caution in the direction of the arrow\n");
        q2.setQuestion("A flashing yellow arrow means");
        questions.add(q2);

        Quiz r = new Quiz();
        r.setAnswer("swinging wide to the left\n");
        r.setA1("using seat belts");
        r.setA2("using the mirrors");
        r.setA3("using signals");
        r.setA4("swinging wide to the left\n");
        r.setQuestion("When making right turns, drivers must avoid _______ before initiating the turn.");
        questions.add(r);

        Quiz s = new Quiz();
        s.setAnswer("make a left turn.");
        s.setA1("make a left turn.");
        s.setA2("stop the vehicle.");
        s.setA3("make a right turn.");
        s.setA4("make a U-turn.\n");
        s.setQuestion("If a driver extends his/her left arm horizontally out of an open window while driving on a road, this indicates that the driver is going to");
        questions.add(s);

        Quiz w = new Quiz();
        w.setAnswer("ease your foot off the gas and carefully steer in the direction you want the front of the car to go.\n");
        w.setA1("apply brakes immediately and carefully steer in the direction you want the front of the car to go.\n");
        w.setA2("ease your foot off the gas and carefully steer in the opposite direction you want the front of the car to go.");
        w.setA3("apply brakes immediately and carefully steer in the opposite direction you want the front of the car to go.");
        w.setA4("ease your foot off the gas and carefully steer in the direction you want the front of the car to go.\n");
        w.setQuestion("If you find yourself in a skid while driving, you must");
        questions.add(w);

        // Named x2 for the same reason as q2: x is already taken by the second entry.
        Quiz x2 = new Quiz();
        x2.setAnswer("Hand and arm extended upward");
        x2.setA1("Hand and arm extended backward");
        x2.setA2("Hand and arm extended upward");
        x2.setA3("Hand and arm extended downward");
        x2.setA4("Hand and arm extended outward\n");
        x2.setQuestion("What is the correct hand signal for indicating a right turn?");
        questions.add(x2);

        Quiz y = new Quiz();
        y.setAnswer("the outside lanes for turning and the center lanes for through travel.\n");
        y.setA1("the outside lanes for through travel and turning.");
        y.setA2("the outside lanes for turning and the center lanes for through travel.\n");
        y.setA3("the outside lanes for through travel and the center lanes for turning.");
        y.setA4("the center lanes for through travel and turning.\n");
        y.setQuestion("When driving on a one-way street with three or more lanes of traffic, you must use");
        questions.add(y);

        Quiz z = new Quiz();
        z.setAnswer("Flashing arrow signs");
        z.setA1("Drums");
        z.setA2("Barricades");
        z.setA3("Flashing arrow signs");
        z.setA4("Vertical panels\n");
        z.setQuestion("_________ are the mobile devices that are often used on some roads to give drivers an advance warning of construction zones.");
        questions.add(z);

        Quiz aa = new Quiz();
        aa.setAnswer("the extreme right lane");
        aa.setA1("the middle lane");
        aa.setA2("the extreme right lane");
        aa.setA3("the shoulder of the road");
        aa.setA4("the extreme left lane\n");
        aa.setQuestion("What lane must be used by slower-moving vehicles?");
        questions.add(aa);

        Quiz ba = new Quiz();
        ba.setAnswer("come to a complete stop");
        ba.setA1("come to a complete stop");
        ba.setA2("not stop");
        ba.setA3("move fast");
        ba.setA4("reduce speed\n");
        ba.setQuestion("A driver must _______ for a school bus that is stopped with its red lights flashing on the opposite side of the road.");
        questions.add(ba);

        Quiz ca = new Quiz();
        ca.setAnswer("faster tire wear.");
        ca.setA1("increased fuel economy.");
        ca.setA2("faster tire wear.");
        ca.setA3("decreased stopping distance.");
        // "all of the above." in A4 refers to A1 to A3, so the wording only makes sense while it
        // stays the last choice. Here it is not the answer, and the answer copies A2.
        ca.setA4("all of the above.\n");
        ca.setQuestion("Unbalanced tires and low tire pressure can cause");
        questions.add(ca);

        Quiz da = new Quiz();
        da.setAnswer("Brake immediately.");
        da.setA1("Steer straight ahead.");
        da.setA2("Hold the steering wheel tightly.");
        da.setA3("Brake immediately.");
        da.setA4("Slowly ease your foot off the accelerator.\n");
        da.setQuestion("Which of the following must NOT be done if your vehicle's tire blows out?");
        questions.add(da);

        Quiz ea = new Quiz();
        ea.setAnswer("left-edge lines.");
        ea.setA1("right-edge lines.");
        ea.setA2("stop lines.");
        ea.setA3("left-edge lines.");
        ea.setA4("center lines.\n");
        ea.setQuestion("On one-way roads, yellow lines are used as");
        questions.add(ea);

        Quiz fa = new Quiz();
        fa.setAnswer("right\n");
        fa.setA1("shoulder");
        fa.setA2("middle\n");
        fa.setA3("left\n");
        fa.setA4("right\n");
        fa.setQuestion("On a road with three or more lanes traveling in the same direction, stay in the _________ lane, except to pass.");
        questions.add(fa);

        Quiz ga = new Quiz();
        ga.setAnswer("if the solid yellow line is on your side.");
        ga.setA1("if the dashed yellow line is on your side.\n");
        ga.setA2("if the solid yellow line is on your side.");
        ga.setA3("if the solid yellow line is not on your side.");
        ga.setA4("None of these are correct.\n");
        ga.setQuestion("When you find both a solid and a dashed yellow line between opposing lanes of traffic, you must NOT pass");
        questions.add(ga);

        Quiz ha = new Quiz();
        ha.setAnswer("Intersections");
        ha.setA1("Intersections");
        ha.setA2("One-way roads");
        ha.setA3("Expressways");
        ha.setA4("Roundabouts\n");
        ha.setQuestion("_________ are the most likely places for car and motorcycle collisions to occur.");
        questions.add(ha);

        Quiz ia = new Quiz();
        ia.setAnswer("concentrate on retaining control of your vehicle.");
        ia.setA1("use the horn and proceed.");
        ia.setA2("apply the brakes as hard as you can.\n");
        ia.setA3("concentrate on retaining control of your vehicle.");
        ia.setA4("quickly drive around the animal.\n");
        ia.setQuestion("When an animal suddenly runs in front of your vehicle, you must");
        questions.add(ia);

        Quiz ja = new Quiz();
        ja.setAnswer("no passing is permitted.");
        ja.setA1("passing is permitted during the day.");
        ja.setA2("passing is permitted at night.");
        ja.setA3("no passing is permitted.");
        ja.setA4("passing is permitted anytime.\n");
        ja.setQuestion("If you see double solid center yellow lines on your way, it means that");
        questions.add(ja);

        Quiz ka = new Quiz();
        ka.setAnswer("a sideswipe accident.");
        ka.setA1("a head-on collision.");
        ka.setA2("a sideswipe accident.");
        ka.setA3("a rear-end collision.");
        ka.setA4("a direct hit.\n");
        ka.setQuestion("When you meet a truck coming from the opposite direction, keep as far as possible to the side to avoid");
        questions.add(ka);

        Quiz la = new Quiz();
        la.setAnswer("pull over to the right edge of the road.\n");
        la.setA1("increase your speed and clear the lane.");
        la.setA2("continue at the same speed.");
        la.setA3("stop immediately wherever you are.");
        la.setA4("pull over to the right edge of the road.\n");
        la.setQuestion("If an emergency vehicle is approaching you with a siren and flashing lights on, you are required to");
        questions.add(la);

        Quiz ma = new Quiz();
        ma.setAnswer("release the accelerator.");
        ma.setA1("release the accelerator.");
        ma.setA2("press the brake pedal hard.\n");
        ma.setA3("switch off the engine.");
        ma.setA4("push down on the gas pedal.\n");
        ma.setQuestion("If you skid while hydroplaning, you should");
        questions.add(ma);

        Quiz na = new Quiz();
        na.setAnswer("Reduce the speed by applying brakes.\n");
        na.setA1("Shift to a higher gear.");
        na.setA2("Increase the speed by pressing on the gas pedal.");
        na.setA3("Turn on the headlights to have a clear view ahead.");
        na.setA4("Reduce the speed by applying brakes.\n");
        na.setQuestion("Which of the following should be done before entering a curve, in order to avoid a skid while driving?");
        questions.add(na);

        Quiz oa = new Quiz();
        oa.setAnswer("hand signals\n");
        oa.setA1("emergency signals");
        oa.setA2("parking signals\n");
        oa.setA3("stop signals");
        oa.setA4("hand signals\n");
        oa.setQuestion("You must use _______ when the sun is shining brightly or when a line of cars following you could obscure your turn signal light.");
        questions.add(oa);

        Quiz pa = new Quiz();
        pa.setAnswer("yield the right-of-way to the pedestrian");
        pa.setA1("turn on your emergency lights and proceed with caution");
        pa.setA2("proceed slowly, because there is no traffic control signal\n");
        pa.setA3("yield the right-of-way to the pedestrian");
        pa.setA4("warn the pedestrian and proceed with caution\n");
        pa.setQuestion("When you see a pedestrian crossing an unmarked crosswalk where there is no traffic control signal, you should");
        questions.add(pa);

        Quiz qa = new Quiz();
        qa.setAnswer("blind spots");
        qa.setA1("no passing zones");
        qa.setA2("shoulder zones");
        qa.setA3("blind spots");
        qa.setA4("free zones\n");
        qa.setQuestion("When changing lanes, to make sure there are no other vehicles in ________, look over your shoulder in the direction you plan to move.");
        questions.add(qa);

        Quiz ra = new Quiz();
        ra.setAnswer("you should stay in your lane.");
        ra.setA1("you should reduce your speed.");
        ra.setA2("you should stay in your lane.");
        ra.setA3("you are allowed to make a U-turn.");
        ra.setA4("you may cross it to change lanes if it is safe to do so.\n");
        ra.setQuestion("A solid white line between lanes of traffic means");
        questions.add(ra);

        Quiz sa = new Quiz();
        sa.setAnswer("signal a left turn and look over your left shoulder");
        sa.setA1("signal a right turn and look over your right shoulder\n");
        sa.setA2("signal a left turn and look over your left shoulder");
        sa.setA3("signal a right turn and look over your left shoulder");
        sa.setA4("signal a left turn and look over your right shoulder\n");
        sa.setQuestion("If you are parallel parked on the right-hand side of the street, you should _________ before pulling out into traffic.");
        questions.add(sa);

        Quiz ta = new Quiz();
        ta.setAnswer("a three-point turn method\n");
        ta.setA1("a single-point turn method");
        ta.setA2("a two-point turn method");
        ta.setA3("a four-point turn method");
        ta.setA4("a three-point turn method\n");
        ta.setQuestion("Which of the following methods is used to turn around on a narrow, two-way street?");
        questions.add(ta);

        Quiz ua = new Quiz();
        ua.setAnswer("specific information and directions to drivers in work zones.");
        ua.setA1("specific information and directions to drivers in work zones.");
        ua.setA2("traffic laws and regulations.");
        ua.setA3("special conditions or hazards ahead.");
        ua.setA4("directions, routes, and distances.\n");
        ua.setQuestion("Black on orange signs on a highway identify");
        questions.add(ua);

        Quiz va = new Quiz();
        va.setAnswer("the lap and shoulder belts");
        va.setA1("the shoulder belt and emergency lights");
        va.setA2("the lap belt and a helmet");
        va.setA3("the lap and shoulder belts");
        va.setA4("none of these\n");
        va.setQuestion("You are more likely to survive in the event of a car crash if you use _________ together.");
        questions.add(va);

        Quiz wa = new Quiz();
        // A4 is the answer and refers to the three choices before it. Moving any of A1 to A3 after
        // it would break the wording.
        wa.setAnswer("all of the above.\n");
        wa.setA1("an unmarked crosswalk.");
        wa.setA2("an intersection.");
        wa.setA3("a marked crosswalk.");
        wa.setA4("all of the above.\n");
        wa.setQuestion("If there are no traffic control signals, drivers must slow down or stop for pedestrians within");
        questions.add(wa);

        Quiz xa = new Quiz();
        xa.setAnswer("extreme caution to make a left turn.");
        xa.setA1("extreme caution to make a right turn.");
        xa.setA2("extreme caution to make a left turn.");
        xa.setA3("emergency lights to make a right turn.");
        xa.setA4("the left signal to make a right turn.\n");
        xa.setQuestion("When a turning lane is provided for vehicles traveling in both directions, drivers must use");
        questions.add(xa);

        Quiz ya = new Quiz();
        // Worked number: braking distance grows with the square of speed. Doubling the speed gives
        // 2 × 2 = 4 times the distance, which is why "four times." is the answer.
        ya.setAnswer("four times.\n");
        ya.setA1("three times.");
        ya.setA2("five times.");
        ya.setA3("two times.");
        ya.setA4("four times.\n");
        ya.setQuestion("If you double your speed on a highway, your braking distance increases by");
        questions.add(ya);

        Quiz za = new Quiz();
        za.setAnswer("doing any of these.\n");
        za.setA1("passing another vehicle.");
        za.setA2("avoiding an obstruction.");
        za.setA3("turning left.");
        za.setA4("doing any of these.\n");
        za.setQuestion("Driving on the left side on a multi-lane highway is legal when you are");
        questions.add(za);

        Quiz ab = new Quiz();
        ab.setAnswer("turn right and merge into the circle\n");
        ab.setA1("turn right and then turn left");
        ab.setA2("turn left and then turn right\n");
        ab.setA3("turn left and merge into the circle\n");
        ab.setA4("turn right and merge into the circle\n");
        ab.setQuestion("In a roundabout intersection, drivers must _________, whether they need to make a right turn, a left turn, a U-turn or continue forward.");
        questions.add(ab);

        Quiz bb = new Quiz();
        bb.setAnswer("ease your foot off the gas pedal");
        bb.setA1("ease your foot off the brake pedal");
        bb.setA2("apply hand brakes");
        bb.setA3("ease your foot off the gas pedal");
        bb.setA4("change gears\n");
        bb.setQuestion("If you suddenly have no control of the steering wheel, you should");
        questions.add(bb);

        Quiz cb = new Quiz();
        cb.setAnswer("traffic entering and leaving the freeway");
        cb.setA1("heavy vehicles");
        cb.setA2("traffic entering and leaving the freeway");
        cb.setA3("passing traffic");
        cb.setA4("through traffic\n");
        cb.setQuestion("The right lane on a freeway should remain open for ________ as much as possible.");
        questions.add(cb);

        Quiz db = new Quiz();
        db.setAnswer("Shifting to lower gears\n");
        db.setA1("Pumping the brakes several times");
        db.setA2("Looking for a safe place to stop");
        db.setA3("Using the parking brake");
        db.setA4("Shifting to lower gears\n");
        db.setQuestion("If your vehicle does not have ABS and your brakes fail while driving, which of the following must be done FIRST?");
        questions.add(db);

        Quiz eb = new Quiz();
        eb.setAnswer("as close to the right as possible");
        eb.setA1("on the shoulder");
        eb.setA2("as close to the left as possible");
        eb.setA3("as close to the right as possible");
        eb.setA4("in the center lane\n");
        eb.setQuestion("When approaching an intersection to make a right turn, you must stay _________ and make the turn close to the right curb.");
        questions.add(eb);

        Quiz fb = new Quiz();
        fb.setAnswer("in fog, snow, or heavy rain.");
        fb.setA1("when there may be people along the side of the road.");
        fb.setA2("on unfamiliar roads.");
        fb.setA3("in fog, snow, or heavy rain.");
        fb.setA4("in construction areas.\n");
        fb.setQuestion("You must use high-beam lighting in all of the following situations, except");
        questions.add(fb);

        Quiz gb = new Quiz();
        gb.setAnswer("the reaction distance.");
        gb.setA1("the reaction distance.");
        gb.setA2("the stopping distance.");
        gb.setA3("the braking distance.\n");
        gb.setA4("the perception time.\n");
        gb.setQuestion("The distance a vehicle travels between the time the driver recognizes a problem and the time he/she applies the brakes is known as");
        questions.add(gb);

        Quiz hb = new Quiz();
        hb.setAnswer("It is wise to shift gears when crossing railroad tracks.\n");
        hb.setA1("Never start to cross if there is not room for your vehicle on the far side.");
        hb.setA2("It is always important to check for more than one track before crossing.");
        hb.setA3("Drivers must yield to crossing trains.");
        hb.setA4("It is wise to shift gears when crossing railroad tracks.\n");
        hb.setQuestion("Which of the following is NOT a true statement regarding railroad crossings?");
        questions.add(hb);

        Quiz ib = new Quiz();
        ib.setAnswer("right-hand edge");
        ib.setA1("middle");
        ib.setA2("right-hand edge");
        ib.setA3("accelerating lanes");
        ib.setA4("left-hand edge\n");
        // The question text is split over several literals joined with +. Each piece except the
        // last ends with a space, so "overtaking " + "another" reads as two words; a piece without
        // that space would run words together. The join happens at compile time and produces a
        // single string.
        ib.setQuestion("You MUST drive in the lane nearest the _____ of the road, except when overtaking " +
                "another vehicle, or for a distance of up to two (2) miles in preparation for a left turn or " +
                "as directed by official control devices or police officers.");
        questions.add(ib);


        Quiz jb = new Quiz();
        jb.setAnswer("Carefully pull as far off the road as possible, and stop.\n");
        jb.setA1("Use your high beams.");
        jb.setA2("Use your low beams.");
        jb.setA3("Increase the speed and take a detour.");
        jb.setA4("Carefully pull as far off the road as possible, and stop.\n");
        jb.setQuestion("What should you do if fog closes in completely while you are driving, and visibility is reduced to near zero?");
        questions.add(jb);

        Quiz kb = new Quiz();
        kb.setAnswer("increase your speed");
        kb.setA1("increase your speed");
        kb.setA2("change the lane and increase your speed");
        kb.setA3("suddenly decrease your speed\n");
        kb.setA4("slowly reduce your speed\n");
        kb.setQuestion("As you approach and enter the acceleration lane, ______to match that of vehicles in the through lanes.");
        questions.add(kb);

        Quiz lb = new Quiz();
        lb.setAnswer("do not enter");
        lb.setA1("take detour");
        lb.setA2("one-way ahead");
        lb.setA3("do not enter");
        lb.setA4("road closed ahead\n");
        lb.setQuestion("You are going the wrong way when you see a _________ sign in your driving lane.");
        questions.add(lb);

        Quiz mb = new Quiz();
        mb.setAnswer("a blind person.");
        mb.setA1("a flag person.");
        mb.setA2("a crew person.");
        mb.setA3("a blind person.");
        mb.setA4("a school child.\n");
        mb.setQuestion("A pedestrian using a white cane or a white cane tipped with red is usually");
        questions.add(mb);

        Quiz nb = new Quiz();
        nb.setAnswer("35 mph.");
        nb.setA1("35 mph.");
        nb.setA2("55 mph.");
        nb.setA3("65 mph.");
        nb.setA4("45 mph.\n");
        nb.setQuestion("In a standard passenger car, partial hydroplaning can begin at speeds as low as");
        questions.add(nb);


        Quiz ob = new Quiz();
        ob.setAnswer("pull your vehicle forward");
        ob.setA1("pull your vehicle to the right");
        ob.setA2("pull your vehicle forward");
        ob.setA3("pull your vehicle to the left");
        ob.setA4("make a quick U-turn\n");
        ob.setQuestion("If you are stopped at a traffic light and another vehicle is approaching you from behind at a high speed, you should");
        questions.add(ob);

        Quiz pb = new Quiz();
        pb.setAnswer("increase your following distance");
        pb.setA1("change lanes frequently");
        pb.setA2("increase the brightness of your headlights");
        pb.setA3("increase your following distance");
        pb.setA4("increase your speed\n");
        pb.setQuestion("Rain, snow, and ice impair your ability to see ahead, so you must _________ to stop your vehicle safely.");
        questions.add(pb);

        Quiz qb = new Quiz();
        qb.setAnswer("passing is not allowed in either direction.\n");
        qb.setA1("traffic can go in only one direction.");
        qb.setA2("passing is allowed in either direction.");
        qb.setA3("all traffic must stop at the line.");
        qb.setA4("passing is not allowed in either direction.\n");
        qb.setQuestion("A double solid yellow line in the center of the road means that");
        questions.add(qb);

        Quiz rb = new Quiz();
        rb.setAnswer("slow down and let the vehicle pass first.");
        rb.setA1("alert the oncoming vehicle to slow down.");
        rb.setA2("slow down and let the vehicle pass first.");
        rb.setA3("alert the bicycle rider about the oncoming vehicle.");
        rb.setA4("speed up and quickly pass the bicycle.\n");
        rb.setQuestion("If you are about to overtake a bicycle and an oncoming vehicle is approaching, you must");
        questions.add(rb);

        Quiz sb = new Quiz();
        sb.setAnswer("a stop sign.\n");
        sb.setA1("a do not enter sign.");
        sb.setA2("a yield sign.");
        sb.setA3("a merge sign.");
        sb.setA4("a stop sign.\n");
        sb.setQuestion("A flashing red traffic light should be considered as");
        questions.add(sb);

        Quiz tb = new Quiz();
        tb.setAnswer("do not increase your speed.");
        tb.setA1("pull your vehicle to the left lane of the road.");
        tb.setA2("increase your speed to follow the vehicle.");
        tb.setA3("do not increase your speed.");
        tb.setA4("pull your vehicle to the right edge of the road.\n");
        tb.setQuestion("If another vehicle is passing you on the left-hand side of the road, allow the other vehicle to pass safely, and");
        questions.add(tb);

        Quiz ub = new Quiz();
        ub.setAnswer("shift to a lower gear.\n");
        ub.setA1("increase your speed.\n");
        ub.setA2("turn on emergency lights.");
        ub.setA3("shift to a higher gear.");
        ub.setA4("shift to a lower gear.\n");
        ub.setQuestion("When going down a steep hill, you must");
        questions.add(ub);

        Quiz vb = new Quiz();
        vb.setAnswer("hand signals\n");
        vb.setA1("brake lights");
        vb.setA2("emergency signals");
        vb.setA3("headlights");
        vb.setA4("hand signals\n");
        vb.setQuestion("If your vehicle's directional signals fail, use _________ until you can have them repaired.");
        questions.add(vb);

        Quiz wb = new Quiz();
        wb.setAnswer("text messaging and talking on the phone.");
        wb.setA1("always checking mirrors.");
        wb.setA2("checking the traffic behind you frequently.");
        wb.setA3("text messaging and talking on the phone.");
        wb.setA4("checking blind spots.\n");
        wb.setQuestion("Things that can distract you from the road include");
        questions.add(wb);

        Quiz xb = new Quiz();
        xb.setAnswer("yield to the traffic in the roundabout.");
        xb.setA1("enter the roundabout to the left of the central island.");
        xb.setA2("enter the roundabout at a speed of 35 mph.");
        xb.setA3("yield to the traffic in the roundabout.");
        xb.setA4("come to a complete stop and wait for traffic in the roundabout to clear.\n");
        xb.setQuestion("Vehicles approaching a roundabout must");
        questions.add(xb);

        Quiz yb = new Quiz();
        yb.setAnswer("stop unless they are already in the intersection.");
        yb.setA1("take a detour to the left.");
        yb.setA2("stop unless they are already in the intersection.");
        yb.setA3("turn back.");
        yb.setA4("increase their speed.\n");
        yb.setQuestion("A steady yellow traffic light at an intersection indicates that drivers need to");
        questions.add(yb);

        Quiz zb = new Quiz();
        zb.setAnswer("move to the acceleration lane\n");
        zb.setA1("move to the right-hand lane");
        zb.setA2("move to the deceleration lane");
        zb.setA3("reduce your speed");
        zb.setA4("move to the acceleration lane\n");
        zb.setQuestion("If you wish to enter an expressway or freeway, you must _________ before merging with the traffic.");
        questions.add(zb);

        Quiz ac = new Quiz();
        ac.setAnswer("your right turn signal");
        ac.setA1("your left turn signal");
        ac.setA2("no signal");
        ac.setA3("your right turn signal");
        ac.setA4("both your right and left turn signals\n");
        ac.setQuestion("Always use _________ to exit a roundabout.");
        questions.add(ac);

        Quiz bc = new Quiz();
        bc.setAnswer("Solid double yellow");
        bc.setA1("A broken yellow");
        bc.setA2("Solid double yellow");
        bc.setA3("One broken and one solid yellow");
        bc.setA4("A broken white\n");
        bc.setQuestion("______line(s) mean that passing is not allowed in either direction.");
        questions.add(bc);

        Quiz cc = new Quiz();
        cc.setAnswer("tailgating");
        cc.setA1("aggressive driving");
        cc.setA2("sidegating");
        cc.setA3("tailgating");
        cc.setA4("defensive driving\n");
        cc.setQuestion("Following too closely behind a vehicle is also known as");
        questions.add(cc);

        Quiz dc = new Quiz();
        dc.setAnswer("At an intersection where there is no stop sign, yield sign, or oncoming traffic signal, drivers must yield to vehicles coming from the left.");
        dc.setA1("Drivers must yield the right-of-way at all times to pedestrians who are in a marked or unmarked crosswalk.");
        dc.setA2("At an intersection where there is no stop sign, yield sign, or oncoming traffic signal, drivers must yield to vehicles coming from the left.");
        dc.setA3("Pedestrians using a guide dog or carrying a white cane have the absolute right-of-way.");
        dc.setA4("You must obey signals given by a law enforcement officer even if the officer's signals contradict the traffic signals.\n");
        dc.setQuestion("Which of the following right-of-way rules is not true?");
        questions.add(dc);

        Quiz ec = new Quiz();
        ec.setAnswer("try to keep a space cushion\n");
        ec.setA1("try to follow other vehicles closely\n");
        ec.setA2("change lanes frequently\n");
        ec.setA3("try to stay on the left side of your lane while driving\n");
        ec.setA4("try to keep a space cushion\n");
        ec.setQuestion("To avoid collisions on the road, you must");
        questions.add(ec);

        Quiz fc = new Quiz();
        fc.setAnswer("make sure there are no more vehicles coming through or still in the intersection");
        fc.setA1("watch for the turning traffic");
        fc.setA2("drive your vehicle as quickly as possible through the intersection");
        fc.setA3("make sure there are no more vehicles coming through or still in the intersection");
        fc.setA4("stop and wait for the next signal\n");
        fc.setQuestion("When a traffic signal turns green at an intersection and you are going " +
                "straight through, you must");
        questions.add(fc);

        Quiz gc = new Quiz();
        gc.setAnswer("slow down and proceed with caution.\n");
        gc.setA1("come to a complete stop.");
        gc.setA2("speed up to clear the intersection.");
        gc.setA3("make a U-turn.");
        gc.setA4("slow down and proceed with caution.\n");
        gc.setQuestion("A flashing yellow light means that you should");
        questions.add(gc);

        Quiz hc = new Quiz();
        hc.setAnswer("A solid white line between lanes of traffic means that you should stay in your lane unless a special situation requires you to change lanes.\n");
        hc.setA1("A solid white line between lanes of traffic means that you should stay in your lane unless a special situation requires you to change lanes.\n");
        hc.setA2("Two solid lines between opposing lanes of traffic mean either side can pass.\n");
        hc.setA3("Where there is both a solid and a dashed yellow line between opposing lanes of traffic, you may pass if the solid line is on your side.");
        hc.setA4("A dashed yellow line between opposing lanes of traffic means that you may not cross the line.\n");
        hc.setQuestion("Which of the following statements is true regarding lane markings on the road?");
        questions.add(hc);

        Quiz ic = new Quiz();
        ic.setAnswer("slow down and use caution.");
        ic.setA1("follow too closely.");
        ic.setA2("slow down and use caution.");
        ic.setA3("pass the vehicle quickly.");
        ic.setA4("share the same lane with the vehicle.\n");
        ic.setQuestion("If you approach a vehicle displaying a reflective orange triangle sign on the " +
                "rear, you must");
        questions.add(ic);

        Quiz jc = new Quiz();
        jc.setAnswer("look toward the right edge of the road");
        jc.setA1("look at the driver of the opposite vehicle\n");
        jc.setA2("look toward the left edge of the road");
        jc.setA3("look toward the right edge of the road");
        jc.setA4("look at the center of the road");
        jc.setQuestion("If a car approaches you with bright headlights, you must __________ to prevent being temporarily blinded.");
        questions.add(jc);

        Quiz kc = new Quiz();
        kc.setAnswer("an acceleration lane");
        kc.setA1("a slow lane");
        kc.setA2("an acceleration lane");
        kc.setA3("an access ramp");
        kc.setA4("a deceleration lane\n");
        kc.setQuestion("At the end of most entry ramps on a freeway, you will find _________ that allows you to increase your speed.");
        questions.add(kc);

        Quiz lc = new Quiz();
        lc.setAnswer("Start from the lane closest to where you want to go.");
        lc.setA1("Always start from the leftmost lane.");
        lc.setA2("Always start from the rightmost lane.");
        lc.setA3("Start from the lane closest to where you want to go.");
        lc.setA4("Start from the lane farthest to where you want to go.\n");
        lc.setQuestion("Which of the following statements is true regarding making turns?");
        questions.add(lc);

        Quiz mc = new Quiz();
        mc.setAnswer("hold the steering wheel tightly and keep the vehicle straight.");
        mc.setA1("hold the steering wheel tightly and keep the vehicle straight.");
        mc.setA2("try to stop your vehicle on the road.");
        mc.setA3("try to move to the left side of the road.");
        mc.setA4("try to increase the speed to control your vehicle.\n");
        mc.setQuestion("If a tire suddenly goes flat while driving, you must");
        questions.add(mc);

        Quiz nc = new Quiz();
        nc.setAnswer("as far away from traffic as possible\n");
        nc.setA1("as far away from the yellow line as possible");
        nc.setA2("as close to the center of the road as possible");
        nc.setA3("as far away from the curb as possible");
        nc.setA4("as far away from traffic as possible\n");
        nc.setQuestion("If you must park on a roadway, park your vehicle");
        questions.add(nc);

        Quiz oc = new Quiz();
        oc.setAnswer("someone may crowd your lane.");
        oc.setA1("you may not see the vehicles following you.");
        oc.setA2("you may not see the vehicles in front of you.");
        oc.setA3("someone may crowd your lane.");
        oc.setA4("someone may hit you from behind.\n");
        oc.setQuestion("You must avoid driving next to other vehicles on multilane roads because");
        questions.add(oc);

        Quiz pc = new Quiz();
        pc.setAnswer("keep right.");
        pc.setA1("keep right.");
        pc.setA2("increase your speed.");
        pc.setA3("change lanes.\n");
        pc.setA4("keep left.\n");
        pc.setQuestion("When entering and exiting a roundabout, you must always");
        questions.add(pc);

        Quiz qc = new Quiz();
        qc.setAnswer("go faster or turn left.");
        qc.setA1("go faster or turn right.\n");
        qc.setA2("go faster or turn left.");
        qc.setA3("go slower or turn left.");
        qc.setA4("go slower or enter the road.");
        qc.setQuestion("If there are three or more lanes going in one direction, the left lane is used by drivers who want to");
        questions.add(qc);

        Quiz rc = new Quiz();
        rc.setAnswer("get out and walk clear of tracks");
        rc.setA1("give a signal to the oncoming train\n");
        rc.setA2("try to start the engine");
        rc.setA3("get out and walk clear of tracks");
        rc.setA4("open all doors and wait for the help");
        rc.setQuestion("If a vehicle stalls on the tracks and the motorist sees a train coming, the motorist must");
        questions.add(rc);

        Quiz sc = new Quiz();
        sc.setAnswer("front, side and rear blind spots");
        sc.setA1("rear and front blind spots");
        sc.setA2("front, side and rear blind spots");
        sc.setA3("front and side blind spots");
        sc.setA4("None of the above\n");
        sc.setQuestion("All trucks and buses have");
        questions.add(sc);

        Quiz tc = new Quiz();
        tc.setAnswer("you must stop and you cannot go in the direction of the arrow until it turns green");
        tc.setA1("you can safely turn in the direction of the arrow");
        tc.setA2("you must come to a full stop and then proceed when it is safe to do so");
        tc.setA3("you must stop and you cannot go in the direction of the arrow until it turns green");
        tc.setA4("you should prepare to stop and give the right of way to oncoming traffic before turning\n");
        tc.setQuestion("A steady red arrow means");
        questions.add(tc);

        // The labels "a)" and "b)" tie A1 and A2 to the combined choices in A3 and A4. Reordering
        // the choices without relabelling them would make "either a) or b)." point at the wrong
        // texts.
        Quiz uc = new Quiz();
        uc.setAnswer("either a) or b).\n");
        uc.setA1("a) the road is narrowing.");
        uc.setA2("b) there is an obstruction on the roadway.");
        uc.setA3("neither a) nor b).");
        uc.setA4("either a) or b).\n");
        uc.setQuestion("The traffic striping marks of diagonal yellow lines are on streets and highways. " +
                "These indicate");
        questions.add(uc);

        Quiz vc = new Quiz();
        vc.setAnswer("the middle and left lanes\n");
        vc.setA1("the far-right lane");
        vc.setA2("any lane");
        vc.setA3("the middle lane\n");
        vc.setA4("the middle and left lanes\n");
        vc.setQuestion("On a multiple-lane roadway with several lanes in one direction, you must use _________ for passing.");
        questions.add(vc);

        Quiz wc = new Quiz();
        wc.setAnswer("as close as possible to the speed of traffic.\n");
        wc.setA1("at a speed under the speed of traffic.");
        wc.setA2("as close as possible to the speed of traffic.\n");
        wc.setA3("at 30 miles per hour.");
        wc.setA4("at 50 miles per hour.\n");
        wc.setQuestion("While getting onto an expressway, you reach the end of a freeway on-ramp. At this point, you should be traveling");
        questions.add(wc);

        Quiz xc = new Quiz();
        xc.setAnswer("slow down and encourage the driver to pass.\n");
        xc.setA1("move into the left lane.");
        xc.setA2("discourage this action and do not allow the driver to pass.\n");
        xc.setA3("increase your speed.\n");
        xc.setA4("slow down and encourage the driver to pass.\n");
        xc.setQuestion("If someone is following you too closely, you must");
        questions.add(xc);

        Quiz yc = new Quiz();
        yc.setAnswer("right\n");
        yc.setA1("left");
        yc.setA2("center");
        yc.setA3("corner");
        yc.setA4("right\n");
        yc.setQuestion("If you approach a roundabout, always enter to the _______ of the central island.");
        questions.add(yc);

        Quiz zc = new Quiz();
        zc.setAnswer("Stop the vehicle by colliding head-on into a solid object.");
        zc.setA1("Pump the brake pedal to restore brake pressure.");
        zc.setA2("Stop the vehicle by colliding head-on into a solid object.");
        zc.setA3("Downshift to a lower gear to reduce speed.");
        zc.setA4("Rub the wheels against a curb to reduce speed.\n");
        zc.setQuestion("Which of the following must NOT be done when brakes fail while driving?");
        questions.add(zc);

        Quiz ad = new Quiz();
        ad.setAnswer("give a warning with your horn.");
        ad.setA1("stop your vehicle and allow the pedestrian to cross.");
        ad.setA2("confront the pedestrian.");
        ad.setA3("give a warning with your horn.");
        ad.setA4("let him/her cross the intersection.\n");
        ad.setQuestion("When you are moving through an intersection with a green signal and a pedestrian starts to cross in your path against the red signal, the first thing to do is");
        questions.add(ad);

        Quiz bd = new Quiz();
        bd.setAnswer("4 feet");
        bd.setA1("7 feet");
        bd.setA2("10 feet");
        bd.setA3("4 feet");
        bd.setA4("1 foot\n");
        bd.setQuestion("Motorists are required to allow a minimum safe distance of ____ when passing a bicycle traveling in the same direction.");
        questions.add(bd);

        Quiz cd = new Quiz();
        cd.setAnswer("lanes of traffic moving in the same direction.");
        cd.setA1("lanes of traffic moving in opposite directions.");
        cd.setA2("a stop line at intersections.");
        cd.setA3("lanes of traffic moving in the same direction.");
        cd.setA4("an edge of the roadway.\n");
        cd.setQuestion("A broken white line on the road represents");
        questions.add(cd);

        Quiz dd = new Quiz();
        dd.setAnswer("oncoming traffic.\n");
        dd.setA1("vehicles turning right.");
        dd.setA2("vehicles on the right.");
        dd.setA3("traffic behind.");
        dd.setA4("oncoming traffic.\n");
        dd.setQuestion("When making a left turn at a controlled intersection, a motorist must yield to");
        questions.add(dd);

        Quiz ed = new Quiz();
        ed.setAnswer("interchange");
        ed.setA1("entry ramp");
        ed.setA2("exit ramp");
        ed.setA3("interchange");
        ed.setA4("acceleration lane\n");
        ed.setQuestion("An __________ is the connection of a freeway to a road or another freeway by a series of ramps.");
        questions.add(ed);

        Quiz fd = new Quiz();
        fd.setAnswer("by drivers of emergency vehicles.");
        fd.setA1("by drivers of slow-moving farm equipment.");
        fd.setA2("by drivers of emergency vehicles.");
        fd.setA3("by drivers of heavy goods vehicles.");
        fd.setA4("by riders of motorcycles.\n");
        fd.setQuestion("Backing up is not allowed on freeways or expressways EXCEPT");
        questions.add(fd);

        Quiz gd = new Quiz();
        gd.setAnswer("a vehicle may pass if it is safe.\n");
        gd.setA1("a vehicle may not pass.");
        gd.setA2("a vehicle may pass if it is safe.\n");
        gd.setA3("a vehicle may make a U-turn.");
        gd.setA4("a vehicle is allowed to park.\n");
        gd.setQuestion("A single broken yellow line usually marks the centerline of a two-way roadway where");
        questions.add(gd);

        Quiz hd = new Quiz();
        hd.setAnswer("alcohol, drugs, or prescription medication.");
        hd.setA1("a cup of coffee.");
        hd.setA2("alcohol, drugs, or prescription medication.");
        hd.setA3("a cup of tea.");
        hd.setA4("softly playing music.\n");
        hd.setQuestion("The likelihood of an accident increases if a driver is under the influence of");
        questions.add(hd);

        Quiz id = new Quiz();
        id.setAnswer("turn around on a narrow street.");
        id.setA1("pass another vehicle on a narrow road.");
        id.setA2("turn around on a narrow street.");
        id.setA3("make a left turn.");
        id.setA4("change lanes.\n");
        id.setQuestion("Unless prohibited, drivers must use the three-point turn to");
        questions.add(id);

        Quiz jd = new Quiz();
        jd.setAnswer("You will be trapped after an accident if you wear a safety belt.");
        jd.setA1("They slow your body down with your car.");
        jd.setA2("Seat belts should be worn low and snug on the hips and tight across the shoulder.\n");
        jd.setA3("You will be trapped after an accident if you wear a safety belt.");
        jd.setA4("They keep you from being thrown from the car.\n");
        jd.setQuestion("Which of the following is NOT a true statement about safety belts?");
        questions.add(jd);

        Quiz kd = new Quiz();
        kd.setAnswer("When moving through an intersection");
        kd.setA1("When the vehicle ahead is moving below the safe speed");
        kd.setA2("When moving through an intersection");
        kd.setA3("When pavement markings are broken white lines");
        kd.setA4("When pavement markings are broken yellow lines\n");
        kd.setQuestion("Which of the following is not a safe situation for passing?");
        questions.add(kd);

        Quiz ld = new Quiz();
        ld.setAnswer("hydroplaning.\n");
        ld.setA1("tailgating.");
        ld.setA2("traction with the surface.");
        ld.setA3("wear and tear.");
        ld.setA4("hydroplaning.\n");
        ld.setQuestion("When it is raining or the road is wet, you must reduce your speed to avoid");
        questions.add(ld);

        Quiz md = new Quiz();
        md.setAnswer("tap your brake pedal three or four times quickly\n");
        md.setA1("change lanes quickly");
        md.setA2("blow your horn");
        md.setA3("switch on your emergency lights");
        md.setA4("tap your brake pedal three or four times quickly\n");
        md.setQuestion("If you are going to stop or slow down at a place where another driver does " +
                "not expect it, you must _________ to let those behind you know your intentions.");
        questions.add(md);

        Quiz nd = new Quiz();
        nd.setAnswer("steer right toward the shoulder or curbline.");
        nd.setA1("increase your speed.\n");
        nd.setA2("steer left toward the median.");
        nd.setA3("steer right toward the shoulder or curbline.");
        nd.setA4("keep your steering wheel straight.");
        nd.setQuestion("To avoid a head-on collision when you see an oncoming vehicle in your lane, you must");
        questions.add(nd);

        Quiz od = new Quiz();
        od.setAnswer("Escape ramps\n");
        od.setA1("Weaving zones");
        od.setA2("Deceleration ramps\n");
        od.setA3("Acceleration ramps");
        od.setA4("Escape ramps\n");
        od.setQuestion("__________are made to stop runaway vehicles safely without injuring drivers and passengers on steep mountain grades.");
        questions.add(od);

        Quiz pd = new Quiz();
        pd.setAnswer("try not to slow down too suddenly");
        pd.setA1("try to slow down as soon as possible");
        pd.setA2("try not to slow down too suddenly");
        pd.setA3("press on the brakes hard");
        pd.setA4("increase your speed\n");
        pd.setQuestion("When you exit a high-speed, two-lane roadway, you must _________ if you have traffic following you.");
        questions.add(pd);

        Quiz qd = new Quiz();
        qd.setAnswer("a bicyclist");
        qd.setA1("a child, who is about to run into the street");
        qd.setA2("a bicyclist");
        qd.setA3("another driver, who is drifting in your lane");
        qd.setA4("any of the above\n");
        qd.setQuestion("You should never honk your horn at");
        questions.add(qd);

        Quiz rd = new Quiz();
        rd.setAnswer("braking too hard at a high speed.");
        rd.setA1("the ignition being turned to the lock position while the vehicle is still in motion.\n");
        rd.setA2("the drive wheels losing traction with the road surface.");
        rd.setA3("braking too hard at a high speed.");
        rd.setA4("pressing the gas and brake pedals at the same time.\n");
        rd.setQuestion("Locked wheel skids are usually caused by");
        questions.add(rd);

        Quiz sd = new Quiz();
        sd.setAnswer("must stop and yield to the vehicles on the highway.");
        sd.setA1("can enter the highway without signaling.");
        sd.setA2("must switch on the flashing lights of the vehicle and enter the highway.");
        sd.setA3("must stop and yield to the vehicles on the highway.");
        sd.setA4("can take a sharp turn and enter the highway while blowing the horn.\n");
        sd.setQuestion("A driver who wants to enter a highway from a private road");
        questions.add(sd);

        Quiz td = new Quiz();
        td.setAnswer("Single solid yellow lines");
        td.setA1("Double solid white lines");
        td.setA2("Single solid yellow lines");
        td.setA3("Double solid red lines");
        td.setA4("Single solid white lines\n");
        td.setQuestion("Which of the following are used as left-edge lines on divided highways?");
        questions.add(td);

        Quiz ud = new Quiz();
        ud.setAnswer("slow down and let the car pass.");
        ud.setA1("drive between the car and the bike.");
        ud.setA2("increase your speed and pass the bicyclist.");
        ud.setA3("slow down and let the car pass.");
        ud.setA4("stop your car on the shoulder.\n");
        ud.setQuestion("While driving, if you see an oncoming car to your left and a bicyclist to " +
                "your right, you must");
        questions.add(ud);

        Quiz vd = new Quiz();
        vd.setAnswer("pull over to the side of the road in a safe place and then read the map.");
        vd.setA1("stop your vehicle on the road and then read the map.");
        vd.setA2("pull over to the side of the road in a safe place and then read the map.");
        vd.setA3("have a quick glance while driving and then move ahead.");
        vd.setA4("reduce your vehicle's speed and then read the map.\n");
        vd.setQuestion("While driving, if you need to read a map or directions, you should");
        questions.add(vd);

        Quiz wd = new Quiz();
        wd.setAnswer("the left lane of a one-way street onto another one-way street\n");
        wd.setA1("the right lane of a one-way street onto a two-way street");
        wd.setA2("the left lane of a one-way street onto another one-way street\n");
        wd.setA3("the right lane of a one-way street onto another one-way street");
        wd.setA4("the left lane of a one-way street onto a two-way street\n");
        wd.setQuestion("You may make a left turn at a red light if you are turning from");
        questions.add(wd);

        Quiz xd = new Quiz();
        xd.setAnswer("increase your speed.");
        xd.setA1("reduce your speed.");
        xd.setA2("increase your speed.");
        xd.setA3("move to the right lane.");
        xd.setA4("provide more space to allow them to pass.\n");
        xd.setQuestion("If there is another driver tailgating you, you should NOT");
        questions.add(xd);

        Quiz yd = new Quiz();
        yd.setAnswer("neck injuries if you are hit from behind.\n");
        yd.setA1("body injuries in a head-on collision.\n");
        yd.setA2("accidents from behind.");
        yd.setA3("tightening of the seat belt during accidents.");
        yd.setA4("neck injuries if you are hit from behind.\n");
        yd.setQuestion("Headrests should be adjusted so that the head restraint contacts the back of " +
                "the head. This prevents");
        questions.add(yd);

        Quiz zd = new Quiz();
        zd.setAnswer("indicate potentially hazardous conditions ahead.");
        zd.setA1("indicate points of interest and geographical information.");
        zd.setA2("provide information about directions, distances, and available services.\n");
        zd.setA3("indicate potentially hazardous conditions ahead.");
        zd.setA4("control and regulate traffic.\n");
        zd.setQuestion("Warning signs are used along the roadways to");
        questions.add(zd);

        Quiz ae = new Quiz();
        ae.setAnswer("slow down and then proceed with caution.");
        ae.setA1("increase your vehicle speed and cross the railroad grade crossing.");
        ae.setA2("stop within 100 feet of the railroad crossing.\n");
        ae.setA3("slow down and then proceed with caution.");
        ae.setA4("change gears and move through the railroad grade crossing.\n");
        ae.setQuestion("If a railroad grade crossing has no warning devices or only a crossbuck sign, " +
                "you should");
        questions.add(ae);

        Quiz be = new Quiz();
        be.setAnswer("to parallel park.");
        be.setA1("to make a U-turn.");
        be.setA2("at intersections.");
        be.setA3("to parallel park.");
        be.setA4("at lane crossings and curves.\n");
        be.setQuestion("You should never back up your vehicle in any travel lane EXCEPT");
        questions.add(be);

        Quiz ce = new Quiz();
        ce.setAnswer("enter the freeway at or near the speed of the freeway traffic.");
        ce.setA1("enter the freeway with a minimum speed.");
        ce.setA2("enter the freeway at or near the speed of the freeway traffic.");
        ce.setA3("stop before merging into freeway traffic.");
        ce.setA4("stop and yield to the traffic on the freeway.\n");
        ce.setQuestion("When you want to enter a freeway, you should");
        questions.add(ce);

        Quiz de = new Quiz();
        // Answer and A1 are built from the same two literals. Both must change together, or the
        // answer stops matching its choice.
        de.setAnswer("travel in the same direction is permitted on both sides of the line, but " +
                "crossing the line is prohibited.");
        de.setA1("travel in the same direction is permitted on both sides of the line, but " +
                "crossing the line is prohibited.");
        de.setA2("travel in the opposite direction is permitted on both sides of the line, but " +
                "crossing the line is prohibited.");
        de.setA3("travel in the same direction is permitted on both sides of the line and crossing " +
                "the line is also permitted.");
        de.setA4("travel in the opposite direction is permitted on both sides of the line and " +
                "crossing the line is also permitted.\n");
        de.setQuestion("A double solid white line marks the edge of a traffic lane where");
        questions.add(de);

        Quiz ee = new Quiz();
        ee.setAnswer("moving in the same direction.\n");
        ee.setA1("moving in the opposite direction.");
        ee.setA2("merging right.");
        ee.setA3("merging left.");
        ee.setA4("moving in the same direction.\n");
        ee.setQuestion("Double solid white lines on the road separate two lanes of traffic");
        questions.add(ee);

        Quiz fe = new Quiz();
        fe.setAnswer("yield the right-of-way to the oncoming vehicle");
        fe.setA1("warn the oncoming vehicle to stop");
        fe.setA2("yield the right-of-way to the oncoming vehicle");
        fe.setA3("move to the shoulder of the road and yield");
        fe.setA4("move into the adjacent lane\n");
        fe.setQuestion("You should ______ when you are preparing to turn left at an intersection and see an oncoming vehicle.");
        questions.add(fe);

        Quiz ge = new Quiz();
        ge.setAnswer("left, right, and left rule");
        ge.setA1("left, left, and right rule");
        ge.setA2("left, right, and left rule");
        ge.setA3("right, left, and right rule");
        ge.setA4("left and right rule\n");
        ge.setQuestion("When you come to an intersection and try to make a move, you must follow the _________ before you pull out.");
        questions.add(ge);

        Quiz he = new Quiz();
        he.setAnswer("keep the front wheels pointed straight");
        he.setA1("keep the front wheels pointed toward the left\n");
        he.setA2("keep the front wheels toward the right");
        he.setA3("keep the front wheels pointed straight");
        he.setA4("none of the above\n");
        he.setQuestion("When waiting to make a left turn, a driver must");
        questions.add(he);

        Quiz ie = new Quiz();
        ie.setAnswer("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.");
        ie.setA1("Vehicles entering or crossing a roadway from a private driveway must yield to all oncoming vehicles.");
        ie.setA2("At an uncontrolled T-intersection, the vehicle on the through street must yield to the vehicle on the terminating street.");
        ie.setA3("Drivers must yield to pedestrians at unmarked intersections.");
        ie.setA4("Vehicles turning left must yield to oncoming traffic.\n");
        ie.setQuestion("Which of the following statements about the right-of-way is incorrect?");
        questions.add(ie);

        Quiz je = new Quiz();
        je.setAnswer("If you miss your interchange, use median crossovers.");
        je.setA1("The two most common types of interchanges are diamond and cloverleaf.");
        je.setA2("If you exit at the wrong interchange, you must follow it out.");
        je.setA3("If you miss your interchange, use median crossovers.");
        je.setA4("If you miss your interchange, go on to the next one.\n");
        je.setQuestion("Which of the following statements about interchanges is NOT true?");
        questions.add(je);

        Quiz ke = new Quiz();
        ke.setAnswer("more following distance");
        ke.setA1("less following distance\n");
        ke.setA2("less space on your right");
        ke.setA3("more following distance");
        ke.setA4("more space on your left\n");
        ke.setQuestion("When you are following a vehicle that makes frequent stops, you should allow _________ than usual.");
        questions.add(ke);

        Quiz le = new Quiz();
        le.setAnswer("weave from lane to lane.");
        le.setA1("weave from lane to lane.");
        le.setA2("watch for slower speed limits.");
        le.setA3("keep up with the flow of traffic.");
        le.setA4("reduce your speed.\n");
        le.setQuestion("When approaching or driving through a work zone, you must not");
        questions.add(le);

        Quiz me = new Quiz();
        me.setAnswer("shorter path");
        me.setA1("longer path");
        me.setA2("shorter path");
        me.setA3("faster path");
        me.setA4("slower path\n");
        me.setQuestion("With any turning vehicle, the rear wheels follow a _________ than the front wheels.");
        questions.add(me);

        Quiz ne = new Quiz();
        ne.setAnswer("The curb or edge of a public road");
        ne.setA1("A bridge or overpass or in a tunnel or underpass");
        ne.setA2("A crosswalk or sidewalk");
        ne.setA3("The curb or edge of a public road");
        ne.setA4("Within 30 feet of a stop sign, yield sign, or traffic signal\n");
        ne.setQuestion("Which of the following can be considered a legal parking zone?");
        questions.add(ne);

        Quiz oe = new Quiz();
        oe.setAnswer("all traffic coming from the opposite direction.");
        oe.setA1("all traffic coming from the same direction.");
        oe.setA2("all traffic coming from the opposite direction.");
        oe.setA3("all traffic behind your vehicle.");
        oe.setA4("all traffic to the right of your vehicle.\n");
        oe.setQuestion("When making a left turn at an intersection or into an alley or driveway, you must yield the right-of-way to");
        questions.add(oe);

        Quiz pe = new Quiz();
        pe.setAnswer("at night, in the open country without other cars nearby.");
        pe.setA1("at night, in the city.");
        pe.setA2("at night, in the open country without other cars nearby.");
        pe.setA3("at night, on the express highway.");
        pe.setA4("at night, under the influence of alcohol.\n");
        pe.setQuestion("Drivers must use bright lights only when driving");
        questions.add(pe);

        Quiz qe = new Quiz();
        qe.setAnswer("when your lane is separated by a broken yellow line.");
        qe.setA1("when your lane is separated by a broken yellow line.");
        qe.setA2("on the right shoulder of the highway.");
        qe.setA3("when there is a school bus on the same roadway with flashing lights.");
        qe.setA4("when you are within 100 feet of a railroad crossing.\n");
        qe.setQuestion("You may not pass another vehicle except");
        questions.add(qe);

        Quiz wea = new Quiz();
        wea.setAnswer("stop at the solid white stop line.");
        wea.setA1("stop at the edge of the road.");
        wea.setA2("stop at the broken yellow stop line.");
        wea.setA3("stop at the solid white stop line.");
        wea.setA4("stop at the broken white stop line.\n");
        wea.setQuestion("If you are approaching a stop sign, you must");
        questions.add(wea);

        Quiz xe = new Quiz();
        xe.setAnswer("the vehicle cannot travel faster than 25 mph.");
        xe.setA1("the vehicle must travel slower than 55 mph.");
        xe.setA2("the vehicle cannot travel faster than 45 mph.");
        xe.setA3("the vehicle cannot travel faster than 25 mph.");
        xe.setA4("the vehicle can travel faster than 25 mph.\n");
        xe.setQuestion("A triangular orange sign on the back of a slow-moving vehicle indicates that");
        questions.add(xe);

        Quiz ye = new Quiz();
        ye.setAnswer("as much as four times.\n");
        ye.setA1("two times.");
        ye.setA2("some other factor.");
        ye.setA3("three times.");
        ye.setA4("as much as four times.\n");
        ye.setQuestion("Talking on a cell phone while driving increases your chances of being in a crash by");
        questions.add(ye);

        Quiz ze = new Quiz();
        ze.setAnswer("you do not have much traction.");
        ze.setA1("it is unpleasant to drive fast.");
        ze.setA2("you do not have much traction.");
        ze.setA3("your tires get more grip on dirt roads.");
        ze.setA4("the dirt may cover the windshield.\n");
        ze.setQuestion("When driving on gravel or dirt, you must slow down because");
        questions.add(ze);

        Quiz af = new Quiz();
        af.setAnswer("use a lower gear.\n");
        af.setA1("apply your brakes continuously.");
        af.setA2("press the accelerator hard.");
        af.setA3("use a higher gear.");
        af.setA4("use a lower gear.\n");
        af.setQuestion("To control your speed on steep downgrades, you should");
        questions.add(af);

        Quiz bf = new Quiz();
        bf.setAnswer("return to the lane\n");
        bf.setA1("return to the passing lane");
        bf.setA2("go straight");
        bf.setA3("increase your speed");
        bf.setA4("return to the lane\n");
        bf.setQuestion("If you are overtaking, you must pass on the left at a safe distance, and do NOT _______ until the way is clear from the overtaken vehicle.");
        questions.add(bf);

        Quiz cf = new Quiz();
        // A4 "do either a) or b)." refers back to A1 and A2 by their labels, and A3 offers both.
        // The labels must stay in step with the choice positions.
        cf.setAnswer("do either a) or b).\n");
        cf.setA1("a) use an arm signal to alert the driver behind you if your vehicle's signals don't work.");
        cf.setA2("b) use the brake-operated signal lights to alert the driver behind you.");
        cf.setA3("do both a) and b).");
        cf.setA4("do either a) or b).\n");
        cf.setQuestion("When slowing down or stopping, you must");
        questions.add(cf);

        Quiz df = new Quiz();
        df.setAnswer("an orange background and black letters.");
        df.setA1("a yellow background and black letters.");
        df.setA2("a red background and white letters.");
        df.setA3("an orange background and black letters.");
        df.setA4("a blue background and white letters.\n");
        df.setQuestion("All work zone symbols or signs have");
        questions.add(df);

        Quiz ef = new Quiz();
        ef.setAnswer("from a one-way street to another one-way street.\n");
        ef.setA1("from a one-way street to a two-way street.\n");
        ef.setA2("from a two-way street to a one-way street.");
        ef.setA3("from a two-way street to a two-way street.");
        ef.setA4("from a one-way street to another one-way street.\n");
        ef.setQuestion("It is against the law to make a left turn at a red light EXCEPT");
        questions.add(ef);

        Quiz fg = new Quiz();
        fg.setAnswer("65 mph.");
        fg.setA1("75 mph");
        fg.setA2("is safe.");
        fg.setA3("65 mph.");
        fg.setA4("70 mph\n");
        // Worked example for this entry: the posted limit is 65 mph and surrounding traffic moves
        // at 70 mph. The answer is the posted 65, not the traffic speed. A3 holds it with a
        // trailing period that A1 and A4 lack, and the answer copies that period.
        fg.setQuestion("You are driving on a highway with a posted speed limit of 65 mph. Most of the traffic is traveling at 70 mph, so you should be driving no faster than");
        questions.add(fg);

        Quiz gg = new Quiz();
        gg.setAnswer("speed up.");
        gg.setA1("look at the other driver.");
        gg.setA2("speed up.");
        gg.setA3("slow down.");
        gg.setA4("check your mirrors.\n");
        gg.setQuestion("When being passed by another vehicle, it is important NOT to");
        questions.add(gg);

        Quiz hg = new Quiz();
        hg.setAnswer("Left arm straight out the window.\n");
        hg.setA1("Left arm bent at 90 degrees pointing up.");
        hg.setA2("Left arm bent at 90 degrees pointing down.");
        hg.setA3("Right arm straight out the window.");
        hg.setA4("Left arm straight out the window.\n");
        hg.setQuestion("If your signal lights are broken and you would like to signal that you are turning left, what is the correct hand signal?");
        questions.add(hg);

        Quiz ig = new Quiz();
        ig.setAnswer("To the right");
        ig.setA1("To the left");
        ig.setA2("Wheels should be straight");
        ig.setA3("To the right");
        ig.setA4("All of the above.\n");
        ig.setQuestion("You park on the left side of a one-way street facing uphill. What is the correct direction the wheel should be pointed?");
        questions.add(ig);

        Quiz jg = new Quiz();
        jg.setAnswer("a counter-clockwise direction");
        jg.setA1("a counter-clockwise direction");
        jg.setA2("both directions.");
        jg.setA3("the direction indication by traffic lights.");
        jg.setA4("a clockwise direction\n");
        jg.setQuestion("Traffic moves around a roundabout in ________.");
        questions.add(jg);

        Quiz kg = new Quiz();
        kg.setAnswer("You should never pass on a curve\n");
        kg.setA1("Only during the day when there is clear visibility");
        kg.setA2("You should never pass on a curve\n");
        kg.setA3("As long as road conditions permit it");
        kg.setA4("As long as you are not driving uphill\n");
        kg.setQuestion("On a two-lane road, when should you pass a vehicle while approaching a curve?");
        questions.add(kg);

        Quiz lg = new Quiz();
        lg.setAnswer("The vehicle on the continuing street");
        lg.setA1("The vehicle on the right");
        lg.setA2("The vehicle on the terminating street");
        lg.setA3("The vehicle on the continuing street");
        lg.setA4("The vehicle that arrived first\n");
        lg.setQuestion("At an uncontrolled T intersection, who is given right-of-way?");
        questions.add(lg);

        Quiz mg = new Quiz();
        mg.setAnswer("turn the front wheels in the direction of the skid and let up on the accelerator\n");
        mg.setA1("turn the front wheels in the direction of the skid and step on the gas");
        mg.setA2("step on the gas and turn the wheel to the right");
        mg.setA3("keep the wheels straight and let up on the accelerator");
        mg.setA4("turn the front wheels in the direction of the skid and let up on the accelerator\n");
        mg.setQuestion("If you are driving and begin to skid on an icy road, the proper action is to");
        questions.add(mg);

        Quiz ng = new Quiz();
        ng.setAnswer("The freeway traffic\n");
        ng.setA1("Whichever vehicle is driving the fastest");
        ng.setA2("Whichever vehicle is driving the slowest");
        ng.setA3("The vehicle that is merging");
        ng.setA4("The freeway traffic\n");
        ng.setQuestion("When merging into freeway traffic, who has the right-of-way?");
        questions.add(ng);

        Quiz og = new Quiz();
        // "Answers a) and c)" combines A1 and A3 through their labels; b) in A2 is the choice left
        // out.
        og.setAnswer("Answers a) and c)\n");
        og.setA1("a) pedestrians and bicycles.");
        og.setA2("b) vehicles signaling a left turn.");
        og.setA3("c) traffic in the roundabout.");
        og.setA4("Answers a) and c)\n");
        og.setQuestion("When you approach a roundabout, you must yield to");
        questions.add(og);

        Quiz pg = new Quiz();
        pg.setAnswer("Yes, if the broken line is on your side.\n");
        pg.setA1("Yes, if the solid line is on your side.");
        pg.setA2("Yes, regardless of which line is on your side.");
        pg.setA3("No passing is permitted.\n");
        pg.setA4("Yes, if the broken line is on your side.\n");
        pg.setQuestion("When driving a two-lane road with a solid yellow center line and a broken " +
                "yellow center line, are you permitted to pass a vehicle in front of you?");
        questions.add(pg);

        Quiz qg = new Quiz();
        qg.setAnswer("The vehicle that stopped first.\n");
        qg.setA1("The vehicle that is on the right.");
        qg.setA2("The vehicle that is proceeding straight through the intersection");
        qg.setA3("The vehicle making a right turn.");
        qg.setA4("The vehicle that stopped first.\n");
        qg.setQuestion("At a four-way stop, which vehicle may proceed first?");
        questions.add(qg);

        Quiz rg = new Quiz();
        rg.setAnswer("you are in an intersection.");
        rg.setA1("there is enough room for them in another lane.\n");
        rg.setA2("you are in an intersection.");
        rg.setA3("you are in a school zone.");
        rg.setA4("you are in a hurry.\n");
        rg.setQuestion("You must pull over and stop until any emergency vehicle with a siren has passed, unless");
        questions.add(rg);

        Quiz sg = new Quiz();
        // Numeric answers such as "100" are bare strings without a unit; the unit ("feet") is in
        // the question text. They are text, not numbers, so "100" and "100\n" would not be equal.
        sg.setAnswer("100");
        sg.setA1("50");
        sg.setA2("25");
        sg.setA3("100");
        sg.setA4("200");
        sg.setQuestion("Before turning left, you should begin signaling ____ feet before the turn.");
        questions.add(sg);

        Quiz tg = new Quiz();
        tg.setAnswer("the same thing as a stop sign.");
        tg.setA1("no right turns permitted.");
        tg.setA2("stop and remain stopped until a green light appears.");
        tg.setA3("slow down and proceed with caution.\n");
        // A3 ends with "\n" but A4 does not, and the answer copies A4 without it. The newline
        // follows the copied choice, not the choice's position.
        tg.setA4("the same thing as a stop sign.");
        tg.setQuestion("A flashing red light at an intersection means");
        questions.add(tg);

        Quiz ug = new Quiz();
        ug.setAnswer("the left lane.");
        ug.setA1("the right lane.");
        ug.setA2("any lane.");
        ug.setA3("the left lane.");
        ug.setA4("the middle lane.\n");
        ug.setQuestion("When turning left from a one-way street to a two-way street, you should begin your turn in");
        questions.add(ug);

        Quiz vg = new Quiz();
        vg.setAnswer("4 seconds");
        vg.setA1("3 seconds");
        vg.setA2("10 seconds");
        vg.setA3("4 seconds");
        vg.setA4("5 seconds\n");
        vg.setQuestion("To avoid tailgating, how much space should you leave between yourself and the vehicle in front of you?");
        questions.add(vg);

        Quiz wg = new Quiz();
        wg.setAnswer("all of the above\n");
        wg.setA1("let your engine warm up before you start driving\n");
        wg.setA2("clear head and tail lights of ice and snow");
        wg.setA3("clear all windows before you start driving");
        wg.setA4("all of the above\n");
        wg.setQuestion("To increase your ability to see while driving in the winter, you should");
        questions.add(wg);

        Quiz xg = new Quiz();
        // The answer says "Answers A and C" in capitals while the choices are labelled "a)" and
        // "c)". It refers to A1 and A3, leaving out b) in A2.
        xg.setAnswer("Answers A and C\n");
        xg.setA1("a) Apply your parking brake");
        xg.setA2("b) Gently hit the car in front of you");
        xg.setA3("c) Shift into a lower gear");
        xg.setA4("Answers A and C\n");
        xg.setQuestion("If your brakes fail, what is an alternative way to stop your car?");
        questions.add(xg);

        Quiz yg = new Quiz();
        yg.setAnswer("100");
        yg.setA1("100");
        yg.setA2("150");
        yg.setA3("50");
        yg.setA4("200");
        yg.setQuestion("You are not permitted to pass a vehicle within _____ feet of an intersection or tunnel.");
        questions.add(yg);

        Quiz zg = new Quiz();
        zg.setAnswer("20");
        zg.setA1("10");
        zg.setA2("20");
        zg.setA3("15");
        zg.setA4("5");
        zg.setQuestion("You may not park within ____ feet of a crosswalk at an intersection.");
        questions.add(zg);

        Quiz ah = new Quiz();
        ah.setAnswer("Encourage the driver to pass you");
        ah.setA1("Beep your horn");
        ah.setA2("Encourage the driver to pass you");
        ah.setA3("Flash your brake light");
        ah.setA4("Call the police\n");
        ah.setQuestion("What should you do if someone is following you too closely?");
        questions.add(ah);

        Quiz bh = new Quiz();
        bh.setAnswer("All of the above\n");
        bh.setA1("in front of the truck.");
        bh.setA2("behind the truck.");
        bh.setA3("beside the truck.");
        bh.setA4("All of the above\n");
        bh.setQuestion("Tractor trailers have blind spots");
        questions.add(bh);

        Quiz ch = new Quiz();
        ch.setAnswer("All of the above\n");
        ch.setA1("Unmarked crosswalk");
        ch.setA2("Stop lines");
        ch.setA3("Marked crosswalk");
        ch.setA4("All of the above\n");
        ch.setQuestion("Which of the following could require a complete stop?");
        questions.add(ch);

        Quiz dh = new Quiz();
        dh.setAnswer("use the left turn lane.");
        dh.setA1("use the left turn lane.");
        dh.setA2("use the middle lane when possible.");
        dh.setA3("turn from any lane as long as it is safe.");
        dh.setA4("wait for the designated left turn signal.\n");
        dh.setQuestion("Some intersections have specially designated left turn lanes. If you would " +
                "like to turn left, you should");
        questions.add(dh);

        Quiz eh = new Quiz();
        eh.setAnswer("70 mph");
        eh.setA1("25 mph");
        eh.setA2("40 mph");
        eh.setA3("70 mph");
        eh.setA4("55 mph\n");
        eh.setQuestion("The maximum speed limit in Pennsylvania is");
        questions.add(eh);

        Quiz fh = new Quiz();
        fh.setAnswer("look over your shoulder.");
        fh.setA1("signal your intention to change lanes.");
        fh.setA2("look over your shoulder.");
        fh.setA3("check your side mirrors.");
        fh.setA4("look in your rear-view mirror.\n");
        // The backslash-escaped quotes put literal double quotes around blind spots in the
        // question text.
        fh.setQuestion("In order to check your \"blind spots\" you must");
        questions.add(fh);

        Quiz gh = new Quiz();
        gh.setAnswer("keep to the right.\n");
        gh.setA1("stop and wait for further directions.");
        gh.setA2("proceed straight ahead.");
        gh.setA3("keep to the left.");
        gh.setA4("keep to the right.\n");
        gh.setQuestion("A barricade with stripes sloping down to the right means the driver should");
        questions.add(gh);

        Quiz hh = new Quiz();
        hh.setAnswer("like a four-way stop.");
        hh.setA1("so that vehicles on the larger of the two roads have the right-of-way.");
        hh.setA2("as though there is a flashing yellow light.");
        hh.setA3("like a four-way stop.");
        hh.setA4("as if it is blocked off. Choose another route for travel.\n");
        hh.setQuestion("An intersection where the traffic control lights are not working is treated");
        questions.add(hh);

        Quiz ih = new Quiz();
        ih.setAnswer("a full lane width.");
        ih.setA1("ride in designated areas only.");
        ih.setA2("a full lane width.");
        ih.setA3("4 feet of lane.");
        ih.setA4("half of a lane.\n");
        ih.setQuestion("Motorcycles are entitled to");
        questions.add(ih);

        Quiz jh = new Quiz();
        jh.setAnswer("The truck\n");
        jh.setA1("The larger of the two vehicles");
        jh.setA2("You");
        jh.setA3("Whoever moves first");
        jh.setA4("The truck\n");
        jh.setQuestion("You are approaching an intersection. A truck reaches the intersection to your right at the same time. Who is given right-of-way?");
        questions.add(jh);

        Quiz kh = new Quiz();
        kh.setAnswer("turn gently back on the pavement.\n");
        kh.setA1("steer sharply back into your lane.");
        kh.setA2("accelerate quickly.\n");
        kh.setA3("slam on the brakes.");
        kh.setA4("turn gently back on the pavement.\n");
        kh.setQuestion("If your right wheels veer off the pavement, you should");
        questions.add(kh);

        Quiz lh = new Quiz();
        lh.setAnswer("the right lane");
        lh.setA1("the left lane");
        lh.setA2("the center lane");
        lh.setA3("the right lane");
        lh.setA4("whichever lane has the least traffic\n");
        lh.setQuestion("Freeway traffic traveling at less than the normal speed should use which lane?");
        questions.add(lh);

        Quiz mh = new Quiz();
        mh.setAnswer("Driving on the opposite side of the road\n");
        mh.setA1("Leaving the main traveled roadway\n");
        mh.setA2("Following closely");
        mh.setA3("Exceeding the speed limit slightly");
        mh.setA4("Driving on the opposite side of the road\n");
        mh.setQuestion("Which of the following IS permitted when passing another vehicle?");
        questions.add(mh);

        Quiz nh = new Quiz();
        nh.setAnswer("All of the above\n");
        nh.setA1("The road is not paved");
        nh.setA2("You are following someone with a trailer");
        nh.setA3("The driver behind you wants to pass");
        nh.setA4("All of the above\n");
        nh.setQuestion("In which of the following situations should you increase your following distance?");
        questions.add(nh);

        Quiz oh = new Quiz();
        oh.setAnswer("on exit ramps.");
        oh.setA1("on entrance ramps.");
        oh.setA2("on exit ramps.");
        oh.setA3("on bridges.");
        oh.setA4("in school zones.\n");
        oh.setQuestion("You should never stop or backup");
        questions.add(oh);

        Quiz ph = new Quiz();
        ph.setAnswer("before the crosswalk.\n");
        ph.setA1("after the first crosswalk line.\n");
        ph.setA2("in the crosswalk.");
        ph.setA3("after both crosswalk lines.");
        ph.setA4("before the crosswalk.\n");
        ph.setQuestion("As you approach an intersection, you see there is a crosswalk. You must stop");
        questions.add(ph);

        Quiz qh = new Quiz();
        qh.setAnswer("right\n");
        qh.setA1("left or right");
        qh.setA2("left");
        qh.setA3("You are never permitted to turn on a red light.");
        qh.setA4("right\n");
        qh.setQuestion("After you stop at a solid red light and yield to pedestrians, you may " +
                "turn _______ while the light is still red.");
        questions.add(qh);

        Quiz rh = new Quiz();
        rh.setAnswer("All of the above\n");
        rh.setA1("You are pulling a trailer");
        rh.setA2("Slippery roads");
        rh.setA3("Following a motorcycle");
        rh.setA4("All of the above\n");
        rh.setQuestion("Which of the following may require extra space between you and the vehicle in front of you?");
        questions.add(rh);

        Quiz sh = new Quiz();
        sh.setAnswer("Increased alertness");
        sh.setA1("Dulled judgment");
        sh.setA2("Increased alertness");
        sh.setA3("Impaired vision");
        sh.setA4("Slower reactions\n");
        sh.setQuestion("Which of the following is NOT an effect of alcohol?");
        questions.add(sh);

        Quiz th = new Quiz();
        th.setAnswer("10");
        th.setA1("10");
        th.setA2("20");
        th.setA3("5");
        th.setA4("15");
        // Read together with the three-point entry below ("up to 15"), a speed 12 over lies past
        // this 10 but within that 15.
        th.setQuestion("Driving up to ___ miles per hour over the posted speed limit will result in a two point addition to a Pennsylvania driving record.");
        questions.add(th);

        Quiz uh = new Quiz();
        uh.setAnswer("5");
        uh.setA1("3");
        uh.setA2("5");
        uh.setA3("2");
        uh.setA4("4");
        uh.setQuestion("Failing to stop for a school bus with activated lights and stop sign will result in a ___ point addition to a PA driving record.");
        questions.add(uh);

        Quiz vh = new Quiz();
        vh.setAnswer("1");
        vh.setA1("4");
        vh.setA2("2");
        vh.setA3("1");
        vh.setA4("3");
        vh.setQuestion("The Pennsylvania Driver's Manual recommends that drivers of age not consume more than __ drink(s) per hour.");
        questions.add(vh);

        Quiz wh = new Quiz();
        wh.setAnswer("3");
        wh.setA1("3");
        wh.setA2("4");
        wh.setA3("5");
        wh.setA4("2");
        wh.setQuestion("Each twelve month period a PA driver does not accumulate any points will result in a ___ point deduction.");
        questions.add(wh);

        Quiz xh = new Quiz();
        xh.setAnswer("1 year");
        xh.setA1("3 years");
        xh.setA2("6 months");
        xh.setA3("1 year");
        xh.setA4("2 years\n");
        xh.setQuestion("Whether or not a vehicle was involved, a PA underage driver's second " +
                "alcohol-related conviction will result in a suspension period of");
        questions.add(xh);

        Quiz yh = new Quiz();
        yh.setAnswer("90");
        yh.setA1("90");
        yh.setA2("120");
        yh.setA3("180");
        yh.setA4("30");
        yh.setQuestion("If a PA driver who is under the age of twenty-one is convicted of purchasing alcohol, his or her license will be suspended for ___ days.");
        questions.add(yh);

        Quiz zh = new Quiz();
        zh.setAnswer("3");
        zh.setA1("5");
        zh.setA2("3");
        zh.setA3("4");
        zh.setA4("2");
        zh.setQuestion("Failing to stop at a traffic light will result in the addition of ___ points upon conviction.");
        questions.add(zh);

        Quiz ai = new Quiz();
        ai.setAnswer("1 year");
        ai.setA1("6 months");
        ai.setA2("60 days");
        ai.setA3("1 year");
        ai.setA4("90 days\n");
        ai.setQuestion("Once a Pennsylvania driver maintains a zero driving record total for a " +
                "period of ____, any future additions will be treated as first accumulation of points.");
        questions.add(ai);

        Quiz bi = new Quiz();
        bi.setAnswer("60");
        bi.setA1("60");
        bi.setA2("90");
        bi.setA3("30");
        bi.setA4("10");
        bi.setQuestion("Failing to stop for a school bus with activated lights and stop sign will result in a suspension period of ___ days.");
        questions.add(bi);

        Quiz ci = new Quiz();
        ci.setAnswer("the driver, front seat passengers and anyone under 18\n");
        ci.setA1("only children under the age of 12");
        ci.setA2("the driver only");
        ci.setA3("back seat passengers only");
        ci.setA4("the driver, front seat passengers and anyone under 18\n");
        ci.setQuestion("Who is required to wear a seat belt in the state of Pennsylvania?");
        questions.add(ci);

        Quiz di = new Quiz();
        di.setAnswer("15");
        di.setA1("15");
        di.setA2("21");
        di.setA3("25");
        di.setA4("19");
        di.setQuestion("Driving up to ___ miles per hour over the posted speed limit will result in a three point addition to a Pennsylvania driving record.");
        questions.add(di);

        Quiz ei = new Quiz();
        ei.setAnswer("4");
        ei.setA1("2");
        ei.setA2("3");
        ei.setA3("4");
        ei.setA4("5");
        ei.setQuestion("If a Pennsylvania driver is involved in an accident that results in only " +
                "property damage and leaves the scene before informing the owner or authorities, his " +
                "or her driving record will increase by ___ points.");
        questions.add(ei);

        Quiz fi = new Quiz();
        fi.setAnswer("3");
        fi.setA1("4");
        fi.setA2("5");
        fi.setA3("3");
        fi.setA4("6");
        fi.setQuestion("A conviction of speeding in a school zone will result in the addition of ___ points to a PA driving record.");
        questions.add(fi);

        Quiz gi = new Quiz();
        gi.setAnswer("3");
        gi.setA1("5");
        gi.setA2("4");
        gi.setA3("2");
        gi.setA4("3");
        gi.setQuestion("Failing to obey a stop sign will result in the addition of ___ points.");
        questions.add(gi);

        Quiz hi = new Quiz();
        hi.setAnswer("40%");
        hi.setA1("10%");
        hi.setA2("40%");
        hi.setA3("20%");
        hi.setA4("30%\n");
        hi.setQuestion("According to the Pennsylvania Driver's Manual, approximately ___ of all traffic deaths involve drunk drivers.");
        questions.add(hi);

        Quiz ii = new Quiz();
        ii.setAnswer("6");
        ii.setA1("10");
        ii.setA2("8");
        ii.setA3("12");
        ii.setA4("6");
        ii.setQuestion("A Pennsylvania driver will be required to complete a special written exam upon accumulation of ____ points.");
        questions.add(ii);

        Quiz ji = new Quiz();
        ji.setAnswer("all of these answers are correct\n");
        ji.setA1("vehicular manslaughter");
        ji.setA2("hit and run");
        ji.setA3("DUI");
        ji.setA4("all of these answers are correct\n");
        ji.setQuestion("Which of the following convictions, if committed by PA drivers in another " +
                "state, will result in sanctions in the state of Pennsylvania as if they occurred " +
                "there");
        questions.add(ji);

        Quiz ki = new Quiz();
        ki.setAnswer("chemical testing for alcohol and drugs\n");
        ki.setA1("search of his or her home");
        ki.setA2("release of his or her medical records");
        ki.setA3("chemical testing for alcohol and drugs\n");
        ki.setA4("search of his or her vehicle\n");
        ki.setQuestion("Every licensed driver in the state of PA has demonstrated their implied consent to");
        questions.add(ki);

        Quiz li = new Quiz();
        li.setAnswer("2");
        li.setA1("2");
        li.setA2("4");
        li.setA3("3");
        li.setA4("1");
        li.setQuestion("If a PA driver fails to adhere to the restrictions on his or her driver's " +
                "license, ___ point(s) will be added to his or her driving record.");
        questions.add(li);

        Quiz mi = new Quiz();
        mi.setAnswer("3");
        mi.setA1("5");
        mi.setA2("2");
        mi.setA3("3");
        mi.setA4("4");
        mi.setQuestion("Careless driving convictions are given a points value of ___.");
        questions.add(mi);

        Quiz ni = new Quiz();
        ni.setAnswer("31");
        ni.setA1("31");
        ni.setA2("41");
        ni.setA3("21");
        ni.setA4("11");
        // The 31 is inclusive ("or more"), so 31 over qualifies and 30 over does not.
        ni.setQuestion("Speeding violations resulting from driving ____ miles per hour or more " +
                "over the speed limit will require the driver to appear at a Departmental Hearing.");
        questions.add(ni);

        Quiz oi = new Quiz();
        oi.setAnswer("90 days\n");
        oi.setA1("30 days");
        oi.setA2("6 months");
        oi.setA3("120 days");
        oi.setA4("90 days\n");
        oi.setQuestion("Whether or not a vehicle was involved, a PA underage driver's first " +
                "alcohol-related conviction will result in a ____ license suspension.");
        questions.add(oi);

        Quiz pi = new Quiz();
        pi.setAnswer("all of these answers are correct\n");
        pi.setA1("over-the-counter cold medications");
        pi.setA2("marijuana\n");
        pi.setA3("inhalants\n");
        pi.setA4("all of these answers are correct\n");
        pi.setQuestion("Which of the following could contribute to a DUI conviction in the state of PA?");
        questions.add(pi);

        Quiz qi = new Quiz();
        qi.setAnswer("2.5 years.");
        qi.setA1("2.5 years.");
        qi.setA2("4 years.\n");
        qi.setA3("5 years.\n");
        qi.setA4("3 years.\n");
        qi.setQuestion("If you refuse to take a breath test and you are found guilty of DUI, " +
                "your license may be suspended for up to");
        questions.add(qi);

        Quiz ri = new Quiz();
        ri.setAnswer("all drivers");
        ri.setA1("only drivers under the age of 18");
        ri.setA2("all drivers");
        ri.setA3("only drivers of vehicles less than 5 years old");
        ri.setA4("only drivers under the age of 21\n");
        ri.setQuestion("Who is required to maintain liability auto insurance in the state of Pennsylvania?");
        questions.add(ri);

        Quiz si = new Quiz();
        // The answer "90\n" ends with a newline because A4 does, so it is not equal to the plain
        // string "90".
        si.setAnswer("90\n");
        si.setA1("30");
        si.setA2("10");
        si.setA3("3");
        si.setA4("90\n");
        si.setQuestion("A young PA driver's first points suspension will remain in effect for ___ days.");
        questions.add(si);

        Quiz ti = new Quiz();
        ti.setAnswer("15");
        ti.setA1("5");
        ti.setA2("10");
        ti.setA3("3");
        ti.setA4("15");
        ti.setQuestion("A conviction of driving eleven or more miles per hour over a posted speed " +
                "limit in a work zone will result in a points addition and ___ days license suspension.");
        // "eleven or more" is inclusive: 11 over qualifies and 10 over does not.
        questions.add(ti);

        Quiz ui = new Quiz();
        ui.setAnswer("1 year\n");
        ui.setA1("6 months");
        ui.setA2("90 days");
        ui.setA3("2 years");
        ui.setA4("1 year\n");
        ui.setQuestion("Upon a second conviction of purchasing, transporting, or consuming " +
                "alcohol, an underage PA driver's license will be suspended for");
        questions.add(ui);

        Quiz vi = new Quiz();
        vi.setAnswer("2");
        vi.setA1("3");
        vi.setA2("2");
        vi.setA3("1");
        vi.setA4("4");
        vi.setQuestion("___ or more convictions of driving without a valid license within a " +
                "five year period will result in loss of driving privileges in the state of Pennsylvania.");
        questions.add(vi);

        Quiz wi = new Quiz();
        wi.setAnswer("2");
        wi.setA1("3");
        wi.setA2("5");
        wi.setA3("4");
        wi.setA4("2");
        wi.setQuestion("Failing to obey a police officer's instructions will result in the addition of ___ points.");
        questions.add(wi);

        Quiz xi = new Quiz();
        xi.setAnswer("1 year\n");
        xi.setA1("30 days");
        xi.setA2("6 months");
        xi.setA3("90 days");
        xi.setA4("1 year\n");
        xi.setQuestion("Refusal to submit to chemical testing will result in an immediate " +
                "suspension period of at least");
        questions.add(xi);

        Quiz yi = new Quiz();
        yi.setAnswer("4");
        yi.setA1("2");
        yi.setA2("4");
        yi.setA3("5");
        yi.setA4("3");
        yi.setQuestion("Conviction of improper passing on a hill will result in the addition of " +
                "___ points because it is considered more dangerous.");
        questions.add(yi);

        Quiz zi = new Quiz();
        zi.setAnswer("2 years");
        zi.setA1("2 years");
        zi.setA2("3 years");
        zi.setA3("6 months");
        zi.setA4("1 year\n");
        zi.setQuestion("If a PA underage driver has three or more alcohol-related charges, he/she will lose the driving privileges for");
        questions.add(zi);

        Quiz aj = new Quiz();
        aj.setAnswer("6");
        aj.setA1("4");
        aj.setA2("10");
        aj.setA3("6");
        aj.setA4("8");
        aj.setQuestion("A PA driver who is under the age of eighteen will have his or her driver's " +
                "license suspended upon the accumulation of ___ points.");
        questions.add(aj);

        Quiz bj = new Quiz();
        // Amounts keep the "$" sign and thousands comma inside the string. They are plain text,
        // and reading them as numbers would need the sign and comma removed first.
        bj.setAnswer("$500");
        bj.setA1("$100");
        bj.setA2("$1,500");
        bj.setA3("$500");
        bj.setA4("$1,000\n");
        bj.setQuestion("Alcohol related convictions for underage Pennsylvania drivers may " +
                "include fines of up to");
        questions.add(bj);

        Quiz cj = new Quiz();
        cj.setAnswer("6");
        cj.setA1("5");
        cj.setA2("3");
        cj.setA3("6");
        cj.setA4("4");
        cj.setQuestion("PennDOT will begin to take corrective action upon a driver's " +
                "accumulation of ___ or more points.");
        questions.add(cj);

        Quiz dj = new Quiz();
        dj.setAnswer("2");
        dj.setA1("3");
        dj.setA2("4");
        dj.setA3("2");
        dj.setA4("1");
        dj.setQuestion("Three or more alcohol-related offenses will result in a ___ year " +
                "suspension period for underage PA drivers.");
        questions.add(dj);

        Quiz ej = new Quiz();
        ej.setAnswer("4");
        ej.setA1("2");
        ej.setA2("4");
        ej.setA3("5");
        ej.setA4("3");
        // Worked number: fifty in a twenty-five mile per hour zone is 50 − 25 = 25 miles per hour
        // over the limit.
        ej.setQuestion("If a Pennsylvania driver is convicted of driving fifty miles per hour " +
                "in a twenty-five mile per hour zone, __ points will be added to his or her " +
                "driving record.");
        questions.add(ej);

        Quiz fj = new Quiz();
        fj.setAnswer("120");
        fj.setA1("60");
        fj.setA2("90");
        fj.setA3("120");
        fj.setA4("180");
        fj.setQuestion("A young PA driver's second points suspension will remain in effect for ___ days.");
        questions.add(fj);

        Quiz gj = new Quiz();
        gj.setAnswer("all of these answers are correct\n");
        gj.setA1("drunk driving");
        gj.setA2("hit and run");
        gj.setA3("vehicular homicide");
        gj.setA4("all of these answers are correct\n");
        gj.setQuestion("Which of the following convictions will result in license suspension or " +
                "revocation in the state of Pennsylvania?");
        questions.add(gj);

        Quiz hj = new Quiz();
        hj.setAnswer("3");
        hj.setA1("3");
        hj.setA2("5");
        hj.setA3("2");
        hj.setA4("4");
        hj.setQuestion("Most improper passing convictions result in ___ point additions to " +
                "Pennsylvania driving records.");
        questions.add(hj);

        Quiz ij = new Quiz();
        ij.setAnswer("200");
        ij.setA1("50");
        ij.setA2("120");
        ij.setA3("200");
        ij.setA4("100");
        ij.setQuestion("If a PA driver is convicted of unlawful parking in an area specifically " +
                "marked for persons with disabilities, he/she will have to pay a maximum of $____ fine");
        questions.add(ij);

        Quiz jj = new Quiz();
        jj.setAnswer("failure to yield");
        jj.setA1("racing on highways");
        jj.setA2("failure to yield");
        jj.setA3("fleeing from police");
        jj.setA4("none of these answers are correct\n");
        jj.setQuestion("Which of the following convictions generally DOES NOT result in " +
                "immediate loss of driving privileges in the state of PA?");
        questions.add(jj);

        Quiz kj = new Quiz();
        kj.setAnswer("3 months");
        kj.setA1("6 months");
        kj.setA2("30 days");
        kj.setA3("3 months");
        kj.setA4("60 days\n");
        kj.setQuestion("If a PA driver fails to insure his or her vehicle for more than " +
                "thirty-one consecutive days, his or her license will be suspended for");
        questions.add(kj);

        Quiz lj = new Quiz();
        // This 0.02% threshold for drivers under 21 sits alongside the .08% answer near the top.
        // That earlier question excludes drivers under 21, so the two entries do not contradict
        // each other.
        lj.setAnswer("0.02%");
        lj.setA1("0.01%");
        lj.setA2("0.02%");
        lj.setA3("0.008%");
        lj.setA4("0.00%\n");
        lj.setQuestion("If you are under 21, you are considered to be driving under the influence if your BAC is _____ or greater.");
        questions.add(lj);

        Quiz mj = new Quiz();
        mj.setAnswer("$5,000");
        mj.setA1("$5,000");
        mj.setA2("$1,500");
        mj.setA3("$500");
        mj.setA4("$2,500\n");
        mj.setQuestion("A DUI conviction could result in a fine of up to __________.");
        // This is the last entry added. When the method returns, the list holds every block above
        // in source order.
        questions.add(mj);

    }
}
