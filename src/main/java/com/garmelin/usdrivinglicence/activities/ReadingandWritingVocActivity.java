package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Named by PlacelistAdapter's constructor, which calls nothing on it.
 */
public class ReadingandWritingVocActivity extends AppCompatActivity {
}
