package com.garmelin.usdrivinglicence.activities;

import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.adscontroller.AdsController;
import com.garmelin.usdrivinglicence.model.Quiz;
import com.garmelin.usdrivinglicence.utils.PreferenceConnector;
import com.garmelin.usdrivinglicence.utils.PublicMethods;
import com.garmelin.usdrivinglicensetest.R;

import java.util.ArrayList;

/**
 * This is a quiz screen. It shows one question at a time with four options, marks the picked
 * option right or wrong, and counts correct answers. At the end it saves the percentage in
 * preferences and passes the totals to ResultActivity.
 */
public class QuizActivity extends AppCompatActivity {
    public TextView questionText, questionCounter, answerA, answerB, answerC, answerD;
    public Button nextButton;
    public ArrayList<Quiz> questions;
    /**
     * questionIndex picks the preference key for the saved score. questionIndex2 is the position
     * of the current question in questions. testType 0 selects a variable-length test, and
     * 100..106 select fixed 10-question tests.
     */
    public int questionIndex = 0, questionIndex2 = 0, testType = 0, attemptCount = 0, questionNumber = 1, elapsedSeconds = 0, finalIncorrectAns = 0, bestStreak = 0;
    public ImageView imageQuestion, imageOption1, imageOption2, imageOption3;
    public LinearLayout layoutAnswers, layoutA, layoutC, layoutD;
    public ScrollView mainScroll, quizFinishScroll;
    public String answerText = "";

    public boolean answered = false, soundEnabled = true;
    /**
     * questionCount and passPercent are read only when testType is 0.
     */
    public int questionCount = 10, passPercent = 0;

    /**
     * This must run after the layout is set. questions, testType, questionIndex, questionCount and
     * passPercent must be set before the answer and next buttons are used.
     */
    private void init() {
        mainScroll = (ScrollView) findViewById(R.id.mainScroll);
        quizFinishScroll = (ScrollView) findViewById(R.id.quizfinishScroll);

        nextButton = (Button) findViewById(R.id.btnResultfornextpage);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extras are read after restart() returns, so they carry whatever restart()
                // leaves in these fields.
                restart();
                Intent intent = new Intent(QuizActivity.this, ResultActivity.class);
                // elapsedSeconds holds the number of correct answers and bestStreak holds the
                // total number of questions. Both are set only in the end branches of the
                // next-button handler; before that they keep their initial values.
                intent.putExtra("finalcorrectAns", elapsedSeconds);
                intent.putExtra("finaltotalAns", bestStreak);
                intent.putExtra("finalincorrectAns", finalIncorrectAns);
                intent.putExtra("finalcomment", answerText);
                // The intent is handed to AdsController rather than started here.
                AdsController.showAdsForQuiz(intent, QuizActivity.this);
            }
        });

        // The first question is drawn before any views are looked up. questions must already be
        // filled when init() runs.
        questionIndex2 = randomQuestion();

        imageOption3 = (ImageView) findViewById(R.id.imgsound);
        imageOption3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon follows the flag: si while sound is disabled, so while it is enabled.
                if (soundEnabled) {
                    soundEnabled = false;
                    imageOption3.setImageResource(R.mipmap.si);
                    PublicMethods.NewAlert(QuizActivity.this, "Sound disable", null);
                } else {
                    soundEnabled = true;
                    imageOption3.setImageResource(R.mipmap.so);
                    PublicMethods.NewAlert(QuizActivity.this, "Sound enable", null);
                }
            }
        });

        imageQuestion = (ImageView) findViewById(R.id.sound);
        imageQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageQuestion.setBackgroundResource(R.mipmap.so);
            }
        });


        questionText = (TextView) findViewById(R.id.btnquestion);
        // The Scroller and ScrollingMovementMethod let long question text scroll inside the
        // TextView itself.
        questionText.setScroller(new Scroller(this));
        questionText.setVerticalScrollBarEnabled(true);
        questionText.setMovementMethod(new ScrollingMovementMethod());

        questionCounter = (TextView) findViewById(R.id.txttoast);


        layoutA = (LinearLayout) findViewById(R.id.linA);
        layoutD = (LinearLayout) findViewById(R.id.linD);
        layoutC = (LinearLayout) findViewById(R.id.linC);
        // layoutAnswers is the row behind answerB, and it is the one highlighted for option B
        // throughout.
        layoutAnswers = (LinearLayout) findViewById(R.id.linB);

        answerA = (TextView) findViewById(R.id.ansA);
        answerA.setScroller(new Scroller(this));
        answerA.setVerticalScrollBarEnabled(true);
        answerA.setMovementMethod(new ScrollingMovementMethod());
        answerA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // The comparison ignores case and uses the default locale. The displayed option
                // text must match getAnswer() exactly apart from case. getAnswer() must not be
                // null, and questionIndex2 must be a valid index into questions.
                if (answerA.getText().toString().toLowerCase().equals(questions.get(questionIndex2).getAnswer().toLowerCase())) {
                    // attemptCount counts correct answers. It can rise at most once per question,
                    // because every option is disabled below.
                    attemptCount++;
                    layoutA.setBackgroundResource(R.drawable.edittextbackright);
                    // Both clickable and enabled are cleared on all four options, so only one
                    // answer counts per question. The next-button handler restores both.
                    answerA.setClickable(false);
                    answerB.setClickable(false);
                    answerC.setClickable(false);
                    answerD.setClickable(false);
                    questionCounter.setText("Correct Answer");

                    answerA.setEnabled(false);
                    answerB.setEnabled(false);
                    answerC.setEnabled(false);
                    answerD.setEnabled(false);
                    playAnswerSound(1);
                } else {
                    questionCounter.setText("Wrong Answer");
                    playAnswerSound(0);
                    layoutA.setBackgroundResource(R.drawable.edittextbackwrong);

                    answerA.setClickable(false);
                    answerB.setClickable(false);
                    answerC.setClickable(false);
                    answerD.setClickable(false);

                    answerA.setEnabled(false);
                    answerB.setEnabled(false);
                    answerC.setEnabled(false);
                    answerD.setEnabled(false);

                    // After a wrong pick, the first other option matching the answer is marked
                    // right. If none matches, nothing is marked right.
                    if (answerB.getText().toString().toLowerCase().equals(questions.get(questionIndex2).getAnswer().toLowerCase())) {
                        layoutAnswers.setBackgroundResource(R.drawable.edittextbackright);
                    } else if (answerC.getText().toString().toLowerCase().equals(questions.get(questionIndex2).getAnswer().toLowerCase())) {
                        layoutC.setBackgroundResource(R.drawable.edittextbackright);
                    } else if (answerD.getText().toString().toLowerCase().equals(questions.get(questionIndex2).getAnswer().toLowerCase())) {
                        layoutD.setBackgroundResource(R.drawable.edittextbackright);
                    }
                }
                // imageOption2 is assigned later in init(). Clicks only arrive after init()
                // returns, so it is set by then.
                imageOption2.setVisibility(View.VISIBLE);
            }
        });
        answerB = (TextView) findViewById(R.id.ansB);
        answerB.setScroller(new Scroller(this));
        answerB.setVerticalScrollBarEnabled(true);
        answerB.setMovementMethod(new ScrollingMovementMethod());
        answerB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                if (answerB.getText().toString().toLowerCase().equals(questions.get(questionIndex2).getAnswer().toLowerCase())) {
                    attemptCount++;
                    // This is the same pattern as option A, with answerB's row marked instead.
                    layoutAnswers.setBackgroundResource(R.drawable.edittextbackright);
                    answerB.setClickable(false);
                    answerA.setClickable(false);
                    answerC.setClickable(false);
                    answerD.setClickable(false);

                    answerA.setEnabled(false);
                    answerB.setEnabled(false);
                    answerC.setEnabled(false);
                    answerD.setEnabled(false);
                    questionCounter.setText("Correct Answer");
                    playAnswerSound(1);
                } else {
                    playAnswerSound(0);
                    questionCounter.setText("Wrong Answer");
                    layoutAnswers.setBackgroundResource(R.drawable.edittextbackwrong);

                    answerA.setClickable(false);
                    answerB.setClickable(false);
                    answerC.setClickable(false);
                    answerD.setClickable(false);

                    answerA.setEnabled(false);
                    answerB.setEnabled(false);
                    answerC.setEnabled(false);
                    answerD.setEnabled(false);

                    if (answerA.getText().toString().toLowerCase().equals(questions.get(questionIndex2).getAnswer().toLowerCase())) {
                        layoutA.setBackgroundResource(R.drawable.edittextbackright);
                    } else if (answerC.getText().toString().toLowerCase().equals(questions.get(questionIndex2).getAnswer().toLowerCase())) {
                        layoutC.setBackgroundResource(R.drawable.edittextbackright);
                    } else if (answerD.getText().toString().toLowerCase().equals(questions.get(questionIndex2).getAnswer().toLowerCase())) {
                        layoutD.setBackgroundResource(R.drawable.edittextbackright);
                    }
                }

                imageOption2.setVisibility(View.VISIBLE);
            }

        });
        answerC = (TextView) findViewById(R.id.ansC);
        answerC.setScroller(new Scroller(this));
        answerC.setVerticalScrollBarEnabled(true);
        answerC.setMovementMethod(new ScrollingMovementMethod());
        answerC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                if (answerC.getText().toString().toLowerCase().equals(questions.get(questionIndex2).getAnswer().toLowerCase())) {
                    attemptCount++;
                    // This is the same pattern as option A, with answerC's row marked instead.
                    layoutC.setBackgroundResource(R.drawable.edittextbackright);
                    answerB.setClickable(false);
                    answerA.setClickable(false);
                    answerC.setClickable(false);
                    answerD.setClickable(false);

                    answerA.setEnabled(false);
                    answerB.setEnabled(false);
                    answerC.setEnabled(false);
                    answerD.setEnabled(false);
                    questionCounter.setText("Correct Answer");
                    playAnswerSound(1);
                } else {

                    playAnswerSound(0);
                    questionCounter.setText("Wrong Answer");
                    layoutC.setBackgroundResource(R.drawable.edittextbackwrong);

                    answerA.setClickable(false);
                    answerB.setClickable(false);
                    answerC.setClickable(false);
                    answerD.setClickable(false);

                    answerA.setEnabled(false);
                    answerB.setEnabled(false);
                    answerC.setEnabled(false);
                    answerD.setEnabled(false);

                    if (answerA.getText().toString().toLowerCase().equals(questions.get(questionIndex2).getAnswer().toLowerCase())) {
                        layoutA.setBackgroundResource(R.drawable.edittextbackright);
                    } else if (answerB.getText().toString().toLowerCase().equals(questions.get(questionIndex2).getAnswer().toLowerCase())) {
                        layoutAnswers.setBackgroundResource(R.drawable.edittextbackright);
                    } else if (answerD.getText().toString().toLowerCase().equals(questions.get(questionIndex2).getAnswer().toLowerCase())) {
                        layoutD.setBackgroundResource(R.drawable.edittextbackright);
                    }
                }
                imageOption2.setVisibility(View.VISIBLE);
            }
        });
        answerD = (TextView) findViewById(R.id.ansD);
        answerD.setScroller(new Scroller(this));
        answerD.setVerticalScrollBarEnabled(true);
        answerD.setMovementMethod(new ScrollingMovementMethod());
        answerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (answerD.getText().toString().toLowerCase().equals(questions.get(questionIndex2).getAnswer().toLowerCase())) {
                    attemptCount++;
                    // This is the same pattern as option A, with answerD's row marked instead.
                    layoutD.setBackgroundResource(R.drawable.edittextbackright);
                    answerB.setClickable(false);
                    answerA.setClickable(false);
                    answerC.setClickable(false);
                    answerD.setClickable(false);
                    answerA.setEnabled(false);
                    answerB.setEnabled(false);
                    answerC.setEnabled(false);
                    answerD.setEnabled(false);
                    playAnswerSound(1);
                    questionCounter.setText("Correct Answer");
                } else {
                    playAnswerSound(0);
                    questionCounter.setText("Wrong Answer");
                    layoutD.setBackgroundResource(R.drawable.edittextbackwrong);

                    answerA.setClickable(false);
                    answerB.setClickable(false);
                    answerC.setClickable(false);
                    answerD.setClickable(false);

                    answerA.setEnabled(false);
                    answerB.setEnabled(false);
                    answerC.setEnabled(false);
                    answerD.setEnabled(false);

                    if (answerA.getText().toString().toLowerCase().equals(questions.get(questionIndex2).getAnswer().toLowerCase())) {
                        layoutA.setBackgroundResource(R.drawable.edittextbackright);
                    } else if (answerB.getText().toString().toLowerCase().equals(questions.get(questionIndex2).getAnswer().toLowerCase())) {
                        layoutAnswers.setBackgroundResource(R.drawable.edittextbackright);
                    } else if (answerC.getText().toString().toLowerCase().equals(questions.get(questionIndex2).getAnswer().toLowerCase())) {
                        layoutC.setBackgroundResource(R.drawable.edittextbackright);
                    }
                }
                imageOption2.setVisibility(View.VISIBLE);
            }
        });


        imageOption2 = (ImageView) findViewById(R.id.btnnext);
        imageOption2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // questionNumber is 1-based and advances once per answered question. The next
                // button only shows after an answer, and it hides again right away, so a question
                // cannot be skipped or counted twice.
                questionNumber++;
                imageOption2.setVisibility(View.GONE);
                // A new question is drawn and shown before the end checks below run. On the final
                // step the two end branches rewrite the counter text that was set just below.
                questionIndex2 = randomQuestion();

                // Only test type 0 uses the configurable questionCount. Every other type shows a
                // total of 10.
                if(testType == 0){
                    questionCounter.setText(questionNumber + "/" + questionCount);
                }
                else{
                    questionCounter.setText(questionNumber + "/" + 10);
                }


                questionText.setText(questions.get(questionIndex2).getQuestion());
                answerA.setText(questions.get(questionIndex2).getA1());
                answerB.setText(questions.get(questionIndex2).getA2());
                answerC.setText(questions.get(questionIndex2).getA3());
                answerD.setText(questions.get(questionIndex2).getA4());

                // All four options are re-enabled for the new question. This undoes the lock
                // applied when the previous question was answered.
                answerB.setClickable(true);
                answerA.setClickable(true);
                answerC.setClickable(true);
                answerD.setClickable(true);
                answerA.setEnabled(true);
                answerB.setEnabled(true);
                answerC.setEnabled(true);
                answerD.setEnabled(true);

                // Reset every row to the neutral background so the previous right or wrong
                // highlight does not carry over.
                layoutA.setBackgroundResource(R.drawable.edittextback);
                layoutAnswers.setBackgroundResource(R.drawable.edittextback);
                layoutC.setBackgroundResource(R.drawable.edittextback);
                layoutD.setBackgroundResource(R.drawable.edittextback);

                // Test types other than 0 always run exactly 10 questions and ignore
                // questionCount. questionNumber is already 11 after the tenth answer, because it
                // was incremented above.
                if (questionNumber == 11 && testType != 0) {
                    questionCounter.setText((questionNumber - 1) + "/" + 10);
                    showResults();
                    // The pass mark for the fixed 10-question tests is 6 correct answers, which is
                    // 60%.
                    if (attemptCount >= 6) {

                        // Ten questions are assumed, so incorrect is 10 minus correct. For
                        // example, 7 correct gives 3 incorrect.
                        elapsedSeconds = attemptCount;
                        bestStreak = 10;
                        finalIncorrectAns = 10 - attemptCount;
                        answerText = "Congratulation! You have passed US Driving licence test. Thank you";
                    } else {
                        elapsedSeconds = attemptCount;
                        bestStreak = 10;
                        finalIncorrectAns = 10 - attemptCount;

                        answerText = "Sorry you did not pass US Driving licence test. Please try again. Thank you";
                    }

                    // Store the score under the key of the finished test
                    int percent = (attemptCount * 10);
                    // The key depends on testType and questionIndex. Type 0 uses
                    // "test1".."test16". Types 100..106 use only questionIndex 1 or 2, with the
                    // keys listed below. Any other combination saves nothing.
                    if (testType == 0) {
                        if (questionIndex == 1) {
                            PreferenceConnector.writeString(QuizActivity.this, "test1", "" + (percent));
                        } else if (questionIndex == 2) {
                            PreferenceConnector.writeString(QuizActivity.this, "test2", "" + (percent));
                        } else if (questionIndex == 3) {
                            PreferenceConnector.writeString(QuizActivity.this, "test3", "" + (percent));
                        } else if (questionIndex == 4) {
                            PreferenceConnector.writeString(QuizActivity.this, "test4", "" + (percent));
                        } else if (questionIndex == 5) {
                            PreferenceConnector.writeString(QuizActivity.this, "test5", "" + (percent));
                        } else if (questionIndex == 6) {
                            PreferenceConnector.writeString(QuizActivity.this, "test6", "" + (percent));
                        } else if (questionIndex == 7) {
                            PreferenceConnector.writeString(QuizActivity.this, "test7", "" + (percent));
                        } else if (questionIndex == 8) {
                            PreferenceConnector.writeString(QuizActivity.this, "test8", "" + (percent));
                        } else if (questionIndex == 9) {
                            PreferenceConnector.writeString(QuizActivity.this, "test9", "" + (percent));
                        } else if (questionIndex == 10) {
                            PreferenceConnector.writeString(QuizActivity.this, "test10", "" + (percent));
                        } else if (questionIndex == 11) {
                            PreferenceConnector.writeString(QuizActivity.this, "test11", "" + (percent));
                        } else if (questionIndex == 12) {
                            PreferenceConnector.writeString(QuizActivity.this, "test12", "" + (percent));
                        } else if (questionIndex == 13) {
                            PreferenceConnector.writeString(QuizActivity.this, "test13", "" + (percent));
                        } else if (questionIndex == 14) {
                            PreferenceConnector.writeString(QuizActivity.this, "test14", "" + (percent));
                        } else if (questionIndex == 15) {
                            PreferenceConnector.writeString(QuizActivity.this, "test15", "" + (percent));
                        } else if (questionIndex == 16) {
                            PreferenceConnector.writeString(QuizActivity.this, "test16", "" + (percent));
                        }
                    } else if (testType == 100) {
                        if (questionIndex == 1) {
                            PreferenceConnector.writeString(QuizActivity.this, "test001", "" + (percent));
                        } else if (questionIndex == 2) {
                            PreferenceConnector.writeString(QuizActivity.this, "test002", "" + (percent));
                        }
                    } else if (testType == 101) {
                        if (questionIndex == 1) {
                            PreferenceConnector.writeString(QuizActivity.this, "test101", "" + (percent));
                        } else if (questionIndex == 2) {
                            PreferenceConnector.writeString(QuizActivity.this, "test102", "" + (percent));
                        }
                    } else if (testType == 102) {
                        if (questionIndex == 1) {
                            PreferenceConnector.writeString(QuizActivity.this, "test201", "" + (percent));
                        } else if (questionIndex == 2) {
                            PreferenceConnector.writeString(QuizActivity.this, "test202", "" + (percent));
                        }
                    } else if (testType == 103) {
                        if (questionIndex == 1) {
                            PreferenceConnector.writeString(QuizActivity.this, "test301", "" + (percent));
                        } else if (questionIndex == 2) {
                            PreferenceConnector.writeString(QuizActivity.this, "test302", "" + (percent));
                        }
                    } else if (testType == 104) {
                        if (questionIndex == 1) {
                            PreferenceConnector.writeString(QuizActivity.this, "test401", "" + (percent));
                        } else if (questionIndex == 2) {
                            PreferenceConnector.writeString(QuizActivity.this, "test402", "" + (percent));
                        }
                    } else if (testType == 105) {
                        if (questionIndex == 1) {
                            PreferenceConnector.writeString(QuizActivity.this, "test501", "" + (percent));
                        } else if (questionIndex == 2) {
                            PreferenceConnector.writeString(QuizActivity.this, "test502", "" + (percent));
                        }
                    } else if (testType == 106) {
                        if (questionIndex == 1) {
                            PreferenceConnector.writeString(QuizActivity.this, "test601", "" + (percent));
                        } else if (questionIndex == 2) {
                            PreferenceConnector.writeString(QuizActivity.this, "test602", "" + (percent));
                        }
                    }


                } else if (testType == 0 && questionNumber == questionCount + 1) {
                    // The counter is rolled back by one so it reads "10/10" rather than "11/10".
                    questionCounter.setText((questionNumber - 1) + "/" + questionCount);
                    showResults();
                    // Integer division runs first, so each correct answer is worth 100 /
                    // questionCount rounded down. With questionCount 10 that is 10 per answer;
                    // with 30 it is 3, so 25 correct stores 75. questionCount must not be zero
                    // here.
                    int percent = (100 / questionCount) * attemptCount;
                    if (testType == 0) {
                        if (questionIndex == 1) {
                            PreferenceConnector.writeString(QuizActivity.this, "test1", "" + (percent));
                        } else if (questionIndex == 2) {
                            PreferenceConnector.writeString(QuizActivity.this, "test2", "" + (percent));
                        } else if (questionIndex == 3) {
                            PreferenceConnector.writeString(QuizActivity.this, "test3", "" + (percent));
                        } else if (questionIndex == 4) {
                            PreferenceConnector.writeString(QuizActivity.this, "test4", "" + (percent));
                        } else if (questionIndex == 5) {
                            PreferenceConnector.writeString(QuizActivity.this, "test5", "" + (percent));
                        } else if (questionIndex == 6) {
                            PreferenceConnector.writeString(QuizActivity.this, "test6", "" + (percent));
                        } else if (questionIndex == 7) {
                            PreferenceConnector.writeString(QuizActivity.this, "test7", "" + (percent));
                        } else if (questionIndex == 8) {
                            PreferenceConnector.writeString(QuizActivity.this, "test8", "" + (percent));
                        } else if (questionIndex == 9) {
                            PreferenceConnector.writeString(QuizActivity.this, "test9", "" + (percent));
                        } else if (questionIndex == 10) {
                            PreferenceConnector.writeString(QuizActivity.this, "test10", "" + (percent));
                        } else if (questionIndex == 11) {
                            PreferenceConnector.writeString(QuizActivity.this, "test11", "" + (percent));
                        } else if (questionIndex == 12) {
                            PreferenceConnector.writeString(QuizActivity.this, "test12", "" + (percent));
                        } else if (questionIndex == 13) {
                            PreferenceConnector.writeString(QuizActivity.this, "test13", "" + (percent));
                        } else if (questionIndex == 14) {
                            PreferenceConnector.writeString(QuizActivity.this, "test14", "" + (percent));
                        } else if (questionIndex == 15) {
                            PreferenceConnector.writeString(QuizActivity.this, "test15", "" + (percent));
                        } else if (questionIndex == 16) {
                            PreferenceConnector.writeString(QuizActivity.this, "test16", "" + (percent));
                        }
                    }


                    // passPercent starts at 0, so every score passes unless passPercent is set
                    // before the last question. Non-zero test types ignore passPercent and use a
                    // fixed 6 of 10.
                    if (percent >= passPercent) {

                        // The totals use questionCount. For example, 18 correct of 20 gives 2
                        // incorrect.
                        elapsedSeconds = attemptCount;
                        bestStreak = questionCount;
                        finalIncorrectAns = questionCount - attemptCount;
                        answerText = "Congratulation! You have passed US Driving licence test. Thank you";
                    } else {
                        elapsedSeconds = attemptCount;
                        bestStreak = questionCount;
                        finalIncorrectAns = questionCount - attemptCount;
                        answerText = "Sorry you did not pass US Driving licence test. You need to correct at least " + passPercent + "% answers" + "Please try again. Thank you";
                    }


                } else {
                    boolean isAnswered = answered;
                }
            }
        });


        // Quitting just closes the screen. Nothing about the unfinished test is saved.
        imageOption1 = (ImageView) findViewById(R.id.btnquit);
        imageOption1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });




        // This shows the first question drawn above. The counter text is not set here.
        questionText.setText(questions.get(questionIndex2).getQuestion());
        answerA.setText(questions.get(questionIndex2).getA1());
        answerB.setText(questions.get(questionIndex2).getA2());
        answerC.setText(questions.get(questionIndex2).getA3());
        answerD.setText(questions.get(questionIndex2).getA4());
    }

}
