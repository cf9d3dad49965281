/*
 * Lists the fixed states in a RecyclerView. A tap saves the chosen name and a chosen flag in
 * preferences, opens the home screen and closes this one. Other screens read the name under
 * "selectedState".
 */
package com.garmelin.usdrivinglicence.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmelin.usdrivinglicence.adapter.StateSelectAdapter;
import com.garmelin.usdrivinglicence.utils.PreferenceConnector;
import com.garmelin.usdrivinglicensetest.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * First-run state choice. The names are spelt as every loadquizbytype compares them.
 */
public class StateSelectActivity extends AppCompatActivity {
    private static final String[] STATES = {"Arizona", "California", "Florida", "Georgia", "Illinois",
            "NewYork", "North Carolina", "Ohio", "Pennsylvania", "Texas"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.state_select);
        getSupportActionBar().setTitle("Select your state");
        RecyclerView list = findViewById(R.id.stateList);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The array is copied into a new ArrayList, so the adapter never holds STATES itself.
        list.setAdapter(new StateSelectAdapter(new ArrayList<>(Arrays.asList(STATES)), this,
                new StateSelectAdapter.onSelectedPlaceListener() {
                    @Override
                    public void onClick(String place) {
                        PreferenceConnector.writeString(StateSelectActivity.this, "selectedState", place);
                        // The name and the flag are written together in the same tap, so the flag
                        // 1 is only set once a name has been stored.
                        PreferenceConnector.writeInteger(StateSelectActivity.this, "isSelectState", 1);
                        startActivity(new Intent(StateSelectActivity.this, HomeActivity.class));
                        // finish removes this screen from the back stack, so Back from the home
                        // screen does not reopen the state list.
                        finish();
                    }
                }));
    }
}
