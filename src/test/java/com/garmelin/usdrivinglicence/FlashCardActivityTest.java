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

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FlashCardActivityTest {
    private static final String PROMPT = "Press A to get answer\n Or Tap here";

    @Test
    public void showsTheStatesCardsAndRevealsTheirAnswers() {
        PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "selectedState", "Georgia");
        FlashCardActivity cards = Robolectric.buildActivity(FlashCardActivity.class).setup().get();
        FlashCardActivity georgia = new FlashCardActivity();
        georgia.Georgia();
        Map<String, String> answers = new HashMap<>();
        for (Civics card : georgia.questions) {
            answers.put(card.getQuestion(), card.getAnswer());
        }
        TextView question = cards.findViewById(R.id.question);
        TextView answer = cards.findViewById(R.id.answer);
        assertTrue(answers.containsKey(question.getText().toString()));
        assertEquals(PROMPT, answer.getText().toString());
        assertTrue("the question has no room", question.getHeight() > 0);

        cards.findViewById(R.id.imganswer).performClick();
        assertEquals(answers.get(question.getText().toString()), answer.getText().toString());
        assertTrue("the answer has no room", answer.getHeight() > 0);

        int[] arrows = {R.id.imgright, R.id.imgleft};
        for (int arrow : arrows) {
            cards.findViewById(arrow).performClick();
            assertTrue(answers.containsKey(question.getText().toString()));
            assertEquals(PROMPT, answer.getText().toString());
            answer.performClick();
            assertEquals(answers.get(question.getText().toString()), answer.getText().toString());
        }
    }

    @Test
    public void drawsReachEveryCardOfTheState() {
        PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "selectedState", "Georgia");
        FlashCardActivity cards = Robolectric.buildActivity(FlashCardActivity.class).setup().get();
        AppRunner.assertDrawsEveryIndex(cards.questions.size(), cards::randomQuestion);
    }
}
