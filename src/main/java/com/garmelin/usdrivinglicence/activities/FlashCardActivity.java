/*
 * Shows study flash cards one at a time from the questions list, with left and right buttons that
 * step through them in order (mode 0, wrapping at both ends) or take an index from
 * randomQuestion() (mode 1). currentIndex is the shared state: the arrow listeners set it and the
 * answer listeners read it to reveal the matching answer. init() wires the views and listeners, so
 * the layout must already be set and questions filled before any click. It also sizes an anchored
 * adaptive banner from the screen width.
 */
package com.garmelin.usdrivinglicence.activities;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Civics;
import com.garmelin.usdrivinglicensetest.R;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class FlashCardActivity extends AppCompatActivity {

    /**
     * Must be non-null and non-empty before the first button press, since every listener indexes
     * into it.
     */
    public ArrayList<Civics> questions;
    public int currentIndex=0;
    /**
     * 0 steps in order and 1 picks via randomQuestion(); any other value leaves the question
     * unchanged and only resets the answer prompt.
     */
    public int mode = 1;
    public TextView question;
    public TextView answer;
    public ImageView leftButton;
    public ImageView answerButton;
    public ImageView rightButton;
    public LinearLayout adContainer;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * Gives code holding the activity access to the private banner view.
     */
    public static AdView getAdView(FlashCardActivity flashCardActivity) {
        return flashCardActivity.mAdView;
    }



    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts physical pixels to density-independent pixels, the unit the adaptive banner
        // size takes; for example, 1080 px at density 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Dynamically generate an AdSize using the device's width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    private void init() {
        question = (TextView) findViewById(R.id.question);
        // Scroller and ScrollingMovementMethod let long text scroll inside the fixed-size view
        // instead of being cut off.
        question.setScroller(new Scroller(this));
        question.setVerticalScrollBarEnabled(true);
        question.setMovementMethod(new ScrollingMovementMethod());
        answer = (TextView) findViewById(R.id.answer);
        answer.setScroller(new Scroller(this));
        answer.setVerticalScrollBarEnabled(true);
        answer.setMovementMethod(new ScrollingMovementMethod());
        leftButton = (ImageView) findViewById(R.id.imgleft);
        answerButton = (ImageView) findViewById(R.id.imganswer);
        rightButton = (ImageView) findViewById(R.id.imgright);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (mode){
                    case 0:
                        // Wraps backward, so from the first card it jumps to the last; with 10
                        // cards, index 0 becomes 9.
                        currentIndex--;
                        if (currentIndex < 0) {
                            currentIndex = questions.size() - 1;
                        }
                        question.setText(questions.get(currentIndex).getQuestion());
                        break;
                    case 1:
                        currentIndex = randomQuestion();
                        question.setText(questions.get(currentIndex).getQuestion());
                        break;
                }

                // Hides the previous card's answer so the new question is shown alone until the
                // user asks for it.
                answer.setText("Press A to get answer\n Or Tap here");
            }
        });
        answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses currentIndex, so it reveals the answer for the card the arrow buttons last
                // displayed.
                answer.setText(questions.get(currentIndex).getAnswer());
            }
        });

        answerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same reveal as tapping the answer text itself.
                answer.setText(questions.get(currentIndex).getAnswer());
            }
        });
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (mode){
                    case 0:
                        currentIndex++;
                        // Wraps forward, so stepping past the last card returns to index 0.
                        if (currentIndex > questions.size() - 1) {
                            currentIndex = 0;
                        }
                        question.setText(questions.get(currentIndex).getQuestion());
                        break;
                    case 1:
                        currentIndex = randomQuestion();
                        question.setText(questions.get(currentIndex).getQuestion());
                        break;
                }

                answer.setText("Press A to get answer\n Or Tap here");

            }
        });

    }

}
