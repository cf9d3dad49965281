/*
 * Drives the home screen for Texas. It clicks the second practice test button, checks the started
 * intent's extras and follows it into the quiz, where every question is answered right. After a
 * pause and resume, that button must show the stored score while the first keeps its plain name.
 * The flash card, all-questions and setting entries are each clicked and checked for the screen
 * they start. The helper opened takes the recorded intent, so each click is followed by exactly
 * one read.
 */
package com.garmelin.usdrivinglicence;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import com.garmelin.usdrivinglicence.activities.AllQuestionActivity;
import com.garmelin.usdrivinglicence.activities.FlashCardActivity;
import com.garmelin.usdrivinglicence.activities.HomeActivity;
import com.garmelin.usdrivinglicence.activities.QuizActivity;
import com.garmelin.usdrivinglicence.activities.SettingActivity;
import com.garmelin.usdrivinglicence.utils.PreferenceConnector;
import com.garmelin.usdrivinglicensetest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * getNextStartedActivity removes the oldest unread started intent, so each call reports the
     * screen from one click, in click order.
     */
    private static String opened(HomeActivity home) {
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachEntryOpensItsScreenAndAFinishedTestShowsItsScore() throws Exception {
        PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "selectedState", "Texas");
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        LinearLayout tests = home.findViewById(R.id.testList);
        // The list holds 16 test buttons; the button at index 0 is Practice Test 1 and the one at
        // index 1 is Practice Test 2.
        assertEquals(16, tests.getChildCount());

        Button second = (Button) tests.getChildAt(1);
        assertEquals("Practice Test 2", second.getText().toString());
        second.performClick();
        // peek leaves the intent recorded so that AppRunner.follow can still take it. Value
        // carries the test number 2, and type 0 marks a practice test.
        Intent intent = shadowOf(home).peekNextStartedActivity();
        assertEquals(2, intent.getIntExtra("value", -1));
        assertEquals(0, intent.getIntExtra("type", -1));
        QuizActivity quiz = AppRunner.follow(home);
        assertEquals("Practice Test 2", quiz.getSupportActionBar().getTitle().toString());
        // All right answers store a score of 100 for test 2, which the home screen then shows.
        QuizActivityTest.answerAll(quiz, true);

        // The score label is only checked after this pause and resume cycle. Note the two spaces
        // before the bracket in the expected text.
        controller.pause().resume();
        assertEquals("Practice Test 2  (100%)", second.getText().toString());
        assertEquals("Practice Test 1", ((Button) tests.getChildAt(0)).getText().toString());

        home.findViewById(R.id.btnflashcard).performClick();
        assertEquals(FlashCardActivity.class.getName(), opened(home));
        home.findViewById(R.id.btnallquestion).performClick();
        assertEquals(AllQuestionActivity.class.getName(), opened(home));
        // A PopupMenu supplies a real Menu to inflate into, because the test calls
        // onCreateOptionsMenu and onOptionsItemSelected directly instead of going through an
        // action bar.
        Menu menu = new PopupMenu(home, tests).getMenu();
        home.onCreateOptionsMenu(menu);
        MenuItem setting = menu.findItem(R.id.txtsetting);
        assertEquals("Setting", setting.getTitle().toString());
        home.onOptionsItemSelected(setting);
        assertEquals(SettingActivity.class.getName(), opened(home));
    }
}
