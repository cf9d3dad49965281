package com.garmelin.usdrivinglicence.activities;

import android.media.MediaPlayer;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Quiz;

import java.util.ArrayList;

/**
 * Quiz state kept in public fields. Counters start at 0, except questionNumber at 1 and
 * questionCount at 10.
 */
public class QuizActivity extends AppCompatActivity {

    /**
     * Null until assigned, since this field has no initializer.
     */
    public MediaPlayer mediaPlayer;
    
    public int questionIndex = 0;
    public int questionIndex2 = 0;
    public int testType = 0;
    public int attemptCount = 0;
    public boolean soundEnabled = true;
    public int questionNumber = 1;
    public int elapsedSeconds = 0;
    public int finalIncorrectAns = 0;
    public int bestStreak = 0;

    public String answerText = "";
    public boolean answered = false;

    public TextView questionText, answerA, answerB, answerC, answerD;
    public TextView questionCounter;
    public LinearLayout layoutA, layoutD, layoutC, layoutAnswers;
    public Button nextButton;

    public ScrollView quizFinishScroll, mainScroll;

    public ImageView imageQuestion, imageOption1, imageOption2, imageOption3;


    /**
     * Null until assigned, since this field has no initializer.
     */
    public ArrayList<Quiz> questions;

    public int questionCount = 10;
    public int passPercent = 0;



}
