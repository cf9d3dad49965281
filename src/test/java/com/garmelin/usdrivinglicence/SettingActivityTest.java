/*
 * Walks the settings screen through the two cycling rows and the state popup, then reopens it to
 * see the stored values. It then builds the quiz, flash card and all-questions screens and checks
 * that each loads the chosen state's first question. Each change is written to preferences on the
 * click itself, so a newly opened screen and the later screens read it without any save step. The
 * test ends by checking that both the home arrow and back finish the screen.
 */
package com.garmelin.usdrivinglicence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupMenu;
import android.widget.TextView;

import com.garmelin.usdrivinglicence.activities.AllQuestionActivity;
import com.garmelin.usdrivinglicence.activities.FlashCardActivity;
import com.garmelin.usdrivinglicence.activities.QuizActivity;
import com.garmelin.usdrivinglicence.activities.SettingActivity;
import com.garmelin.usdrivinglicence.utils.PreferenceConnector;
import com.garmelin.usdrivinglicensetest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private static SettingActivity open() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private static String text(SettingActivity setting, int id) {
        return ((TextView) setting.findViewById(id)).getText().toString();
    }

    @Test
    public void eachChangeIsStoredAtOnceAndTheScreensFollowIt() {
        // Texas is stored through a separate screen used only as a Context, so the state row
        // starts from a known value.
        PreferenceConnector.writeString(open(), "selectedState", "Texas");
        SettingActivity setting = open();
        assertEquals("Setting", setting.getSupportActionBar().getTitle().toString());
        // Reading aloud shows No when nothing is stored.
        assertEquals("No", text(setting, R.id.txtreadquestionaloud));
        assertEquals("Texas", text(setting, R.id.txtflashcardorder));

        // The count cycles 10, 25, 50, 100 and back to 10. Six reads each followed by a click end
        // two steps past 25, leaving 50 stored.
        for (String expected : new String[]{"10", "25", "50", "100", "10", "25"}) {
            assertEquals(expected, text(setting, R.id.txtquestionpertest));
            setting.findViewById(R.id.questionpertest).performClick();
        }
        // The pass mark cycles 60% to 100% in steps of 10 and back to 60%. Seven clicks from 60
        // end at 80.
        for (String expected : new String[]{"60%", "70%", "80%", "90%", "100%", "60%", "70%"}) {
            assertEquals(expected, text(setting, R.id.txtscoreneedtopass));
            setting.findViewById(R.id.scoreneededtopass).performClick();
        }
        // The stored integers are the bare numbers, with no percent sign.
        assertEquals(50, PreferenceConnector.readInteger(setting, "questionpertest", 0));
        assertEquals(80, PreferenceConnector.readInteger(setting, "scoreneedtopass", 0));

        setting.findViewById(R.id.flashcardorder).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The state popup lists all ten states.
        assertEquals(10, popup.getMenu().size());
        // The listener is called directly with the North Carolina item, as a tap on that item
        // would.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.North_Carolina));
        assertEquals("North Carolina", text(setting, R.id.txtflashcardorder));

        // A new screen reads all three stored values back.
        SettingActivity reopened = open();
        assertEquals("50", text(reopened, R.id.txtquestionpertest));
        assertEquals("80%", text(reopened, R.id.txtscoreneedtopass));
        assertEquals("North Carolina", text(reopened, R.id.txtflashcardorder));

        // NorthCarolina() on an unstarted instance gives the expected bank. The three screens
        // built next without extras load that state, and the quiz takes the stored 50 as its
        // length.
        QuizActivity northCarolina = new QuizActivity();
        northCarolina.NorthCarolina();
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        assertEquals("1/50", ((TextView) quiz.findViewById(R.id.txttoast)).getText().toString());
        assertEquals(northCarolina.questions.get(0).getQuestion(), quiz.questions.get(0).getQuestion());
        FlashCardActivity cards = Robolectric.buildActivity(FlashCardActivity.class).setup().get();
        assertEquals(northCarolina.questions.get(0).getQuestion(), cards.questions.get(0).getQuestion());
        AllQuestionActivity all = Robolectric.buildActivity(AllQuestionActivity.class).setup().get();
        assertEquals(northCarolina.questions.get(0).getQuestion(), all.questions.get(0).getQuestion());

        // Both the action bar's home item and the back key finish the screen.
        shadowOf(reopened).clickMenuItem(android.R.id.home);
        assertTrue(reopened.isFinishing());
        setting.onBackPressed();
        assertTrue(setting.isFinishing());
    }
}
