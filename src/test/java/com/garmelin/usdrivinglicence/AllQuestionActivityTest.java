/*
 * Checks that AllQuestionActivity shows the chosen state's questions as pager cards with a
 * "position/total" counter. Each test writes the state to preferences before building the
 * activity. The first test gets its expected cards from a second instance on which Ohio() is
 * called directly.
 */
package com.garmelin.usdrivinglicence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.garmelin.usdrivinglicence.activities.AllQuestionActivity;
import com.garmelin.usdrivinglicence.utils.PreferenceConnector;
import com.garmelin.usdrivinglicensetest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllQuestionActivityTest {

    /**
     * Returns the page whose left edge equals the pager's scroll offset, meaning the one in view.
     * Neighbouring pages are also children, so taking the first child would not be enough.
     */
    private static View currentPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                return page;
            }
        }
        throw new AssertionError("no page in view");
    }

    private static String cardText(ViewPager pager, int id) {
        return ((TextView) currentPage(pager).findViewById(id)).getText().toString();
    }

    @Test
    public void pagesThroughTheStatesCardsWithACounter() {
        PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "selectedState", "Ohio");
        AllQuestionActivity all = Robolectric.buildActivity(AllQuestionActivity.class).setup().get();
        // Built with new and never started, this instance only serves to load Ohio's list in order
        // through Ohio().
        AllQuestionActivity ohio = new AllQuestionActivity();
        ohio.Ohio();
        ViewPager pager = all.findViewById(R.id.viewPager);
        TextView counter = all.findViewById(R.id.txtviewpager_count);
        // Ohio has 254 questions here, so the counter starts at "1/254" and reads "2/254" after
        // one page.
        assertEquals("1/254", counter.getText().toString());
        assertEquals(ohio.questions.get(0).getQuestion(), cardText(pager, R.id.cardquestion));
        assertEquals(ohio.questions.get(0).getAnswer(), cardText(pager, R.id.cardanswer));
        // Heights above 0 show that the layout gives both the pager and its card room to draw.
        assertTrue("the pager has no room", pager.getHeight() > 0);
        assertTrue("the card has no room", currentPage(pager).getHeight() > 0);

        pager.setCurrentItem(1, false);
        // Runs the main looper's pending work so the counter and the pages show the new position
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2/254", counter.getText().toString());
        assertEquals(ohio.questions.get(1).getQuestion(), cardText(pager, R.id.cardquestion));
    }

    @Test
    public void everyStateShowsACardForEachOfItsQuestions() {
        // Each state in AppRunner.STATES must start at 1 of its own question count; the state name
        // is the assertion message, so a failure names the state.
        for (String state : AppRunner.STATES) {
            PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "selectedState", state);
            AllQuestionActivity all = Robolectric.buildActivity(AllQuestionActivity.class).setup().get();
            TextView counter = all.findViewById(R.id.txtviewpager_count);
            assertEquals(state, "1/" + all.questions.size(), counter.getText().toString());
        }
    }
}
