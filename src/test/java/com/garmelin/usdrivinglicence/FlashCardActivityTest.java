/*
 * Checks the flash card screen for a stored state. The state is written to preferences before the
 * screen is built, and the expected cards come from calling the state's loader on a separate,
 * unstarted instance. Shown question and answer pairs are then matched against those cards. One
 * test walks the reveal and the two arrow buttons. The other feeds the screen's random draw to
 * AppRunner.assertDrawsEveryIndex.
 */
package com.garmelin.usdrivinglicence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.garmelin.usdrivinglicence.activities.FlashCardActivity;
import com.garmelin.usdrivinglicence.model.Civics;
import com.garmelin.usdrivinglicence.utils.PreferenceConnector;
import com.garmelin.usdrivinglicensetest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FlashCardActivityTest {
    private static final String PROMPT = "Press A to get answer\n Or Tap here";

    @Test
    public void showsTheStatesCardsAndRevealsTheirAnswers() {
        // The selection must be stored before the screen is built, so that setup creates it with
        // Georgia's cards.
        PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "selectedState", "Georgia");
        FlashCardActivity cards = Robolectric.buildActivity(FlashCardActivity.class).setup().get();
        // This instance is never started; calling Georgia() on it only fills its questions list,
        // which gives the expected cards without running the screen's lifecycle.
        FlashCardActivity georgia = new FlashCardActivity();
        georgia.Georgia();
        // Georgia asks some questions twice with answers that differ by a newline, so a card is
        // checked as its question and answer together.
        Set<String> cardsOfState = new HashSet<>();
        for (Civics card : georgia.questions) {
            cardsOfState.add(card.getQuestion() + "\n=>" + card.getAnswer());
        }
        TextView question = cards.findViewById(R.id.question);
        TextView answer = cards.findViewById(R.id.answer);
        // Before a reveal, the answer view holds the prompt rather than an answer.
        assertEquals(PROMPT, answer.getText().toString());
        assertTrue("the question has no room", question.getHeight() > 0);

        cards.findViewById(R.id.imganswer).performClick();
        // Which card is shown is not fixed, so the pair shown after pressing the answer image is
        // only checked for membership among Georgia's cards.
        assertTrue(cardsOfState.contains(question.getText() + "\n=>" + answer.getText()));
        assertTrue("the answer has no room", answer.getHeight() > 0);

        // Each arrow moves to another card, which puts the prompt back. Tapping the answer view
        // itself then reveals the answer, the second way the prompt names.
        int[] arrows = {R.id.imgright, R.id.imgleft};
        for (int arrow : arrows) {
            cards.findViewById(arrow).performClick();
            assertEquals(PROMPT, answer.getText().toString());
            answer.performClick();
            assertTrue(cardsOfState.contains(question.getText() + "\n=>" + answer.getText()));
        }
    }

    @Test
    public void drawsReachEveryCardOfTheState() {
        PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "selectedState", "Georgia");
        FlashCardActivity cards = Robolectric.buildActivity(FlashCardActivity.class).setup().get();
        // The method reference passes the screen's draw as an IntSupplier. Its 20000 draws must
        // together hit every index from 0 to size minus one and nothing else.
        AppRunner.assertDrawsEveryIndex(cards.questions.size(), cards::randomQuestion);
    }
}
