package com.garmelin.usdrivinglicence.activities;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.garmelin.usdrivinglicence.model.Quiz;
import com.garmelin.usdrivinglicence.utils.PreferenceConnector;
import com.garmelin.usdrivinglicensetest.R;

import java.util.ArrayList;
import java.util.Random;

public class QuizActivity extends AppCompatActivity {

    public TextView questionText, questionCounter;
    public int questionIndex = 0, questionIndex2 = 0;
    public int testType = 0;
    public TextView answerA, answerB, answerC, answerD;
    public ImageView imageOption2;
    public ArrayList<Quiz> questions;
    public LinearLayout layoutA, layoutAnswers, layoutC, layoutD;

    public ScrollView mainScroll, quizFinishScroll;

    public int attemptCount = 0;

    public MediaPlayer mediaPlayer;
    public boolean soundEnabled = true;
    public int questionNumber = 1;

    /**
     * A value of 0 plays the wrong-answer sound; any other value plays the right-answer sound.
     * Does nothing when soundEnabled is false.
     */
    public void playAnswerSound(int value) {
        if (!soundEnabled) {
            return;
        }
        try {
            // Releases the previous player first, so at most one MediaPlayer is held at a time.
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
            if (value == 0) {
                mediaPlayer = MediaPlayer.create(QuizActivity.this, R.raw.wrong);
            } else {
                mediaPlayer = MediaPlayer.create(QuizActivity.this, R.raw.right);
            }
            // MediaPlayer.create returns null when the resource cannot be prepared; the resulting
            // exception is swallowed below.
            mediaPlayer.start();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Answers are both made unclickable and disabled; restart() turns both back on.
     */
    public void showResults() {
        try {
            mainScroll.setVisibility(View.GONE);
            quizFinishScroll.setVisibility(View.VISIBLE);
            imageOption2.setVisibility(View.GONE);
            answerA.setClickable(false);
            answerB.setClickable(false);
            answerC.setClickable(false);
            answerD.setClickable(false);
            answerA.setEnabled(false);
            answerB.setEnabled(false);
            answerC.setEnabled(false);
            answerD.setEnabled(false);
        } catch (Exception e) {
        }
    }


    public boolean answered = false;
    public int questionCount = 10, passPercent = 0;

    public void loadquizbytype(){
        // The stored value must match these strings exactly: "NewYork" has no space, but "North
        // Carolina" has one. An empty or unmatched value leaves questions as it was.
        String state = PreferenceConnector.readString(QuizActivity.this, "selectedState", "");
        if (state.equals("Arizona")){
            Arizona();
        }else if (state.equals("California")){
            California();
        }else if (state.equals("Florida")){
            Florida();
        }else if (state.equals("Georgia")){
            Georgia();
        }else if (state.equals("NewYork")){
            NewYork();
        }else if (state.equals("North Carolina")){
            NorthCarolina();
        }else if (state.equals("Ohio")){
            Ohio();
        }else if (state.equals("Pennsylvania")){
            Pennsylvania();
        }else if (state.equals("Texas")){
            Texas();
        }else if (state.equals("Illinois")){
            Illinois();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        answered = PreferenceConnector.readBoolean(QuizActivity.this, "readquestionaloud", false);
        questionCount = PreferenceConnector.readInteger(QuizActivity.this, "questionpertest", 10);
        passPercent = PreferenceConnector.readInteger(QuizActivity.this, "scoreneedtopass", 60);
        try {
            Intent intent = getIntent();
            questionIndex = intent.getIntExtra("value", 0);
            testType = intent.getIntExtra("type", 0);
        } catch (Exception e) {
        }
        // Uses the "value" extra, which defaults to 0 when absent.
        String qName = "Practice Test " + questionIndex;
        getSupportActionBar().setTitle(qName);
        loadquizbytype();

        init();
        // Type 0 shows the configured questions-per-test count (default 10); every other type
        // always shows 10.
        if (testType == 0) {
            questionCounter.setText(questionNumber + "/" + questionCount);
        } else {
            questionCounter.setText(questionNumber + "/" + 10);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main, menu);
        // Hides the settings item while a quiz is running.
        menu.findItem(R.id.txtsetting).setVisible(false);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.moreApps:

                return true;

            case R.id.aboutIt:

                return true;

            case R.id.rateUs:

                return true;

            case R.id.shareIT:


                return true;

            case R.id.txtsetting:

                break;
            // Falls through to super after going back, while the other handled items return true
            // and consume the event.
            case android.R.id.home:
                this.onBackPressed();
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super, so the swipe-right transition applies to this activity's exit.
        Animatoo.animateSwipeRight(this);
    }



    @Override
    public void onStop() {
        super.onStop();
        // Frees the audio player when the screen is no longer visible; playAnswerSound creates a
        // new one on its next call.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Returns an index in 0..size-2, since nextInt's bound is exclusive and one less than the list
     * size. With one question, nextInt(0) throws, and with a null list the call throws; either way
     * the catch returns 0.
     */
    public int randomQuestion() {
        int rand = 0;
        try {
            rand = new Random().nextInt(questions.size() - 1);
        } catch (Exception e) {
        }

        return rand;
    }


    public void restart() {
        mainScroll.setVisibility(View.VISIBLE);
        quizFinishScroll.setVisibility(View.GONE);
        answerA.setEnabled(true);
        answerB.setEnabled(true);
        answerC.setEnabled(true);
        answerD.setEnabled(true);
        answerA.setClickable(true);
        answerB.setClickable(true);
        answerC.setClickable(true);
        answerD.setClickable(true);

        questionNumber = 1;
        // Reloads the question list before picking, so the random index is taken from the reloaded
        // list.
        loadquizbytype();
        questionIndex2 = randomQuestion();

        questionText.setText(questions.get(questionIndex2).getQuestion());
        answerA.setText(questions.get(questionIndex2).getA1());
        answerB.setText(questions.get(questionIndex2).getA2());
        answerC.setText(questions.get(questionIndex2).getA3());
        answerD.setText(questions.get(questionIndex2).getA4());
        answerB.setClickable(true);
        answerA.setClickable(true);
        answerC.setClickable(true);
        answerD.setClickable(true);
        answerA.setEnabled(true);
        answerB.setEnabled(true);
        answerC.setEnabled(true);
        answerD.setEnabled(true);

        layoutA.setBackgroundResource(R.drawable.edittextback);
        layoutAnswers.setBackgroundResource(R.drawable.edittextback);
        layoutC.setBackgroundResource(R.drawable.edittextback);
        layoutD.setBackgroundResource(R.drawable.edittextback);
        // Together with questionNumber = 1 above, this resets the progress of the new round.
        attemptCount = 0;
        if (testType == 0) {
            questionCounter.setText(questionNumber + "/" + questionCount);
        } else {
            questionCounter.setText(questionNumber + "/" + 10);
        }
    }

}
