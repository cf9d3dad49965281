/*
 * Builds the home screen from one button per practice test, plus the flash-card and all-questions
 * buttons and a settings menu item. onCreate adds the test buttons to testList in order. onResume
 * then relabels them by index, so the button for test i must stay the (i-1)th child of testList.
 * Android runs onCreate before onResume, so the buttons exist by the time they are labelled.
 */
package com.garmelin.usdrivinglicence.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.garmelin.usdrivinglicence.utils.PreferenceConnector;
import com.garmelin.usdrivinglicensetest.R;

/**
 * Home: Practice Test 1 to 16, Flash Card, All Questions, and Setting in the menu.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * Both the button loop in onCreate and the label loop in onResume run from 1 to this count, so
     * changing it changes both together.
     */
    private static final int PRACTICE_TESTS = 16;

    private LinearLayout testList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        testList = findViewById(R.id.testList);
        for (int i = 1; i <= PRACTICE_TESTS; i++) {
            // Copied into a final local so each listener keeps its own number; for example, the
            // third button sends 3.
            final int test = i;
            Button button = new Button(this);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(HomeActivity.this, QuizActivity.class);
                    // QuizActivity receives the test number under "value" and 0 under "type" from
                    // this screen, and these names must match the ones it reads.
                    intent.putExtra("value", test);
                    intent.putExtra("type", 0);
                    startActivity(intent);
                }
            });
            // Buttons are added with no text, and onResume gives each one its label.
            testList.addView(button);
        }
        findViewById(R.id.btnflashcard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, FlashCardActivity.class));
            }
        });
        findViewById(R.id.btnallquestion).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, AllQuestionActivity.class));
            }
        });
    }

    /**
     * Shows each test's last score, which QuizActivity stores under testN when the test ends.
     */
    @Override
    public void onResume() {
        super.onResume();
        for (int i = 1; i <= PRACTICE_TESTS; i++) {
            // The empty default stands for no stored score, which the label step below tests with
            // isEmpty.
            String score = PreferenceConnector.readString(this, "test" + i, "");
            // With "80" stored under test3, the third button reads "Practice Test 3  (80%)"; with
            // nothing stored it reads "Practice Test 3".
            String title = "Practice Test " + i;
            ((Button) testList.getChildAt(i - 1)).setText(score.isEmpty() ? title : title + "  (" + score + "%)");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings item is handled here; any other item goes to the superclass, which
        // reports whether it used it.
        if (item.getItemId() == R.id.txtsetting) {
            startActivity(new Intent(this, SettingActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
