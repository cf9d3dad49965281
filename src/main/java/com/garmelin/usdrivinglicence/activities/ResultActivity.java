/*
 * Fills the result screen's four text views from the extras of the intent that started it, each
 * count after its label, for example "Correct: 18".
 */
package com.garmelin.usdrivinglicence.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmelin.usdrivinglicensetest.R;

/**
 * Shows the counts and the comment that QuizActivity passes when a test ends.
 */
public class ResultActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result);
        getSupportActionBar().setTitle("Result");
        // These extra names must match the ones the sending screen puts; a count that was not sent
        // shows as 0.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.txtcorrect)).setText("Correct: " + intent.getIntExtra("finalcorrectAns", 0));
        ((TextView) findViewById(R.id.txttotal)).setText("Total: " + intent.getIntExtra("finaltotalAns", 0));
        ((TextView) findViewById(R.id.txtincorrect)).setText("Incorrect: " + intent.getIntExtra("finalincorrectAns", 0));
        ((TextView) findViewById(R.id.txtcomment)).setText(intent.getStringExtra("finalcomment"));
    }
}
