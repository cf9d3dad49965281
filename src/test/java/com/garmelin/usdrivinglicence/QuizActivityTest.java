/*
 * Exercises the quiz screen through its views. startTest builds the screen with a test number and
 * type 0. option finds which of the four option views shows the current question's answer.
 * answerAll clicks options and Next until the finished panel appears. The tests cover marking and
 * counting, the stored percent score, the result intent, the test length and pass mark taken from
 * settings, the sound toggle, the answers of all ten states and the random draw. chooseTexas runs
 * before each test, so every screen loads Texas unless a test stores another state.
 */
package com.garmelin.usdrivinglicence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garmelin.usdrivinglicence.activities.QuizActivity;
import com.garmelin.usdrivinglicence.activities.ResultActivity;
import com.garmelin.usdrivinglicence.model.Quiz;
import com.garmelin.usdrivinglicence.utils.PreferenceConnector;
import com.garmelin.usdrivinglicensetest.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    @Before
    public void chooseTexas() {
        // Stored before any screen is built, so that each startTest loads the Texas bank.
        PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "selectedState", "Texas");
        // the shadow player plays any data source for a second
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * Builds and fully starts the quiz with the extras value (the practice test number) and type
     * 0, the same extras the home screen sends for a practice test.
     */
    private static QuizActivity startTest(int number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class)
                .putExtra("value", number).putExtra("type", 0);
        return Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
    }

    private static TextView[] options(QuizActivity quiz) {
        return new TextView[]{quiz.findViewById(R.id.ansA), quiz.findViewById(R.id.ansB),
                quiz.findViewById(R.id.ansC), quiz.findViewById(R.id.ansD)};
    }

    /**
     * Option rows at the same indexes as the option views from options; their backgrounds carry
     * the right or wrong marking.
     */
    private static final int[] ROWS = {R.id.linA, R.id.linB, R.id.linC, R.id.linD};

    /** The option showing the current question's answer, and a wrong one. */
    private static int option(QuizActivity quiz, boolean right) {
        // First asserts that the question view shows questions.get(currentIndex), so the lookup
        // below cannot drift from what the screen displays.
        Quiz shown = quiz.questions.get(quiz.currentIndex);
        TextView[] options = options(quiz);
        assertEquals(shown.getQuestion(), ((TextView) quiz.findViewById(R.id.btnquestion)).getText().toString());
        for (int i = 0; i < 4; i++) {
            // With right true, this returns the first option equal to the answer ignoring case.
            // With right false, it returns the first option that differs, which is one of the
            // other three.
            if (options[i].getText().toString().equalsIgnoreCase(shown.getAnswer()) == right) {
                return i;
            }
        }
        // Reached only when no option fits, for example when right is true but no option equals
        // the answer.
        throw new AssertionError("no such option");
    }

    private static int background(QuizActivity quiz, int row) {
        // getCreatedFromResId gives the drawable resource the row's background was loaded from,
        // which is how marking is compared.
        return shadowOf(quiz.findViewById(ROWS[row]).getBackground()).getCreatedFromResId();
    }

    private static String counter(QuizActivity quiz) {
        return ((TextView) quiz.findViewById(R.id.txttoast)).getText().toString();
    }

    private static void next(QuizActivity quiz) {
        quiz.findViewById(R.id.btnnext).performClick();
    }

    /** Answers every question of the test, all right or all wrong, and presses Next after each. */
    static void answerAll(QuizActivity quiz, boolean right) {
        // The loop ends once the finished panel is visible, so it can start at any question and
        // answers only the ones left.
        while (quiz.findViewById(R.id.quizfinishScroll).getVisibility() != View.VISIBLE) {
            options(quiz)[option(quiz, right)].performClick();
            next(quiz);
        }
    }

    private static Intent openResult(QuizActivity quiz) {
        quiz.findViewById(R.id.btnResultfornextpage).performClick();
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        return result;
    }

    @Test
    public void practiceTestMarksPicksCountsAndShowsTheResult() throws Exception {
        QuizActivity quiz = startTest(3);
        assertEquals("Practice Test 3", quiz.getSupportActionBar().getTitle().toString());
        // The counter shows position over length; with nothing stored, a test has 10 questions.
        assertEquals("1/10", counter(quiz));
        // Calling Texas() on an unstarted instance fills its list with the whole Texas bank. The
        // shown question only needs to be a member, since the order of the test may vary.
        QuizActivity texas = new QuizActivity();
        texas.Texas();
        String question = ((TextView) quiz.findViewById(R.id.btnquestion)).getText().toString();
        assertTrue(texas.questions.stream().anyMatch(q -> q.getQuestion().equals(question)));
        // Next stays hidden until an option is picked.
        assertEquals(View.GONE, quiz.findViewById(R.id.btnnext).getVisibility());

        int right = option(quiz, true);
        options(quiz)[right].performClick();
        assertEquals("Correct Answer", counter(quiz));
        assertEquals(R.drawable.edittextbackright, background(quiz, right));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.btnnext).getVisibility());
        // With sound on, answering plays a sound, so mediaPlayer must exist and be playing;
        // chooseTexas gives each source a length so that it can play.
        assertTrue(quiz.mediaPlayer.isPlaying());
        for (TextView option : options(quiz)) {
            // All four options are disabled after a pick, so a second click cannot change the
            // mark.
            assertFalse(option.isEnabled());
        }
        next(quiz);
        assertEquals("2/10", counter(quiz));
        // Moving to the next question resets the previously marked row to the plain background.
        assertEquals(R.drawable.edittextback, background(quiz, right));

        right = option(quiz, true);
        int wrong = option(quiz, false);
        options(quiz)[wrong].performClick();
        assertEquals("Wrong Answer", counter(quiz));
        assertEquals(R.drawable.edittextbackwrong, background(quiz, wrong));
        // A wrong pick marks the picked row wrong and also marks the right row, showing the
        // answer.
        assertEquals(R.drawable.edittextbackright, background(quiz, right));
        next(quiz);

        answerAll(quiz, true);
        assertEquals("10/10", counter(quiz));
        assertEquals(View.GONE, quiz.findViewById(R.id.mainScroll).getVisibility());
        // One wrong answer out of ten stores "90" under the key test3, which is built from the
        // test number 3.
        assertEquals("90", PreferenceConnector.readString(quiz, "test3", ""));

        // The result screen is built from the intent that the result button starts and shows the
        // counts 9, 10 and 1 carried in its extras.
        ResultActivity result = AppRunner.start(openResult(quiz));
        assertEquals("Correct: 9", ((TextView) result.findViewById(R.id.txtcorrect)).getText().toString());
        assertEquals("Total: 10", ((TextView) result.findViewById(R.id.txttotal)).getText().toString());
        assertEquals("Incorrect: 1", ((TextView) result.findViewById(R.id.txtincorrect)).getText().toString());
        assertEquals("Congratulation! You have passed US Driving licence test. Thank you",
                ((TextView) result.findViewById(R.id.txtcomment)).getText().toString());
    }

    @Test
    public void scoreBelowThePassMarkFailsAndTheTestLengthFollowsTheSetting() {
        // Both settings are written before startTest so the screen reads them when it is created:
        // 25 questions and a pass mark of 70.
        PreferenceConnector.writeInteger(RuntimeEnvironment.getApplication(), "questionpertest", 25);
        PreferenceConnector.writeInteger(RuntimeEnvironment.getApplication(), "scoreneedtopass", 70);
        QuizActivity quiz = startTest(5);
        assertEquals("1/25", counter(quiz));
        // 17 right answers are given here; answerAll then answers the remaining 8 wrong.
        for (int i = 0; i < 17; i++) {
            options(quiz)[option(quiz, true)].performClick();
            next(quiz);
        }
        answerAll(quiz, false);
        assertEquals("25/25", counter(quiz));
        // 17 of 25 at 4% each is 68%, under the 70% pass mark
        assertEquals("68", PreferenceConnector.readString(quiz, "test5", ""));
        Intent result = openResult(quiz);
        assertEquals(17, result.getIntExtra("finalcorrectAns", -1));
        assertEquals(25, result.getIntExtra("finaltotalAns", -1));
        assertEquals(8, result.getIntExtra("finalincorrectAns", -1));
        // The fail comment is compared exactly as the screen builds it, with the pass mark 70
        // filled in from the setting.
        assertEquals("Sorry you did not pass US Driving licence test. You need to correct at least 70% answers"
                + "Please try again. Thank you", result.getStringExtra("finalcomment"));
        // the result button starts a new round
        assertEquals("1/25", counter(quiz));
        // The question panel is shown again, and the counter asserted above is back at 1/25.
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.mainScroll).getVisibility());
    }

    @Test
    public void soundToggleAlertsSwapsTheIconAndSilencesTheAnswerSound() {
        QuizActivity quiz = startTest(1);
        ImageView toggle = quiz.findViewById(R.id.imgsound);
        // The first toggle turns sound off: it shows its alert and swaps the icon to R.mipmap.si.
        toggle.performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Sound disable", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        assertEquals(R.mipmap.si, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        options(quiz)[option(quiz, false)].performClick();
        // With sound off, answering creates no player, so the field stays null.
        assertNull(quiz.mediaPlayer);

        // The alert is dismissed and the looper idled before toggling again, so the next
        // getLatestDialog returns the new alert.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        toggle.performClick();
        alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Sound enable", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        assertEquals(R.mipmap.so, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        // Next is needed because the current question is already answered and its options are
        // disabled.
        next(quiz);
        options(quiz)[option(quiz, false)].performClick();
        assertNotNull(quiz.mediaPlayer);

        // Quit finishes the screen.
        quiz.findViewById(R.id.btnquit).performClick();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void everyQuestionOfEveryStateHasItsAnswerAmongItsOptions() {
        // Each state is stored and a fresh quiz started, so questions holds that state's bank.
        // Every answer must equal one of A1 to A4 ignoring case, the same matching that option
        // uses.
        for (String state : AppRunner.STATES) {
            PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "selectedState", state);
            QuizActivity quiz = startTest(1);
            for (int i = 0; i < quiz.questions.size(); i++) {
                Quiz q = quiz.questions.get(i);
                String answer = q.getAnswer().toLowerCase();
                assertTrue(state + " question " + i, Stream.of(q.getA1(), q.getA2(), q.getA3(), q.getA4())
                        .anyMatch(option -> option.toLowerCase().equals(answer)));
            }
        }
    }

    @Test
    public void drawsReachEveryQuestionOfTheState() {
        QuizActivity quiz = startTest(1);
        // 20000 random draws must reach every index of the Texas bank.
        AppRunner.assertDrawsEveryIndex(quiz.questions.size(), quiz::randomQuestion);
    }
}
