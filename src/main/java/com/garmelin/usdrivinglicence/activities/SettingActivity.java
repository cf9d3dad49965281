/*
 * Shows the settings screen: on creation it reads the stored read-aloud flag, questions per test,
 * pass score and chosen state, and displays them. Tapping a row cycles its value or opens a state
 * menu, and each change is written straight back through PreferenceConnector so other screens see
 * it on their next read. The screen also hosts an adaptive banner ad whose app id and unit id come
 * from preferences saved by the splash screen. It forwards pause, resume and destroy to that ad
 * view.
 */
package com.garmelin.usdrivinglicence.activities;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.garmelin.usdrivinglicence.utils.PreferenceConnector;
import com.garmelin.usdrivinglicensetest.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SettingActivity extends AppCompatActivity {
    public String selectedState;
    public int questionPerTest;
    public int scoreNeededToPass;
    public boolean readQuestionAloud;
    public LinearLayout adContainer;
    public TextView readAloudText, questionPerTestText, scoreNeededText, selectedStateText;
    public LinearLayout questionPerTestLayout, scoreNeededLayout, selectedStateLayout;
    /**
     * Created in onCreate after init runs, so it is null until then; the lifecycle overrides and
     * the failure listener all null-check it.
     */
    private AdView mAdView;

    /**
     * Static accessors give the anonymous listeners a route to the private ad view and popup
     * method.
     */
    public static AdView getAdView(SettingActivity settingActivity) {
        return settingActivity.mAdView;
    }

    public static void openStatePopup(SettingActivity settingActivity, View view) {
        settingActivity.showStatePopup(view);
    }

    /**
     * Returns a banner size that spans the full screen width in the current orientation; the ad
     * view needs it before loadAd.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The ad API expects density-independent pixels, so the physical width is divided by
        // density, e.g. 1080 px / 2.625 = 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Determine the adaptive ad height (depends on ad width).
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Must run after setContentView, because every findViewById here depends on the inflated
     * layout; it also installs the three row click handlers.
     */
    private void init() {
        readQuestionAloud = PreferenceConnector.readBoolean(this, "readquestionaloud", false);
        // Defaults of 10 questions and a 60% pass score apply until the user changes them; the
        // keys must match the ones the other screens read.
        questionPerTest = PreferenceConnector.readInteger(this, "questionpertest", 10);
        scoreNeededToPass = PreferenceConnector.readInteger(this, "scoreneedtopass", 60);
        PreferenceConnector.readInteger(this, "flashcardorder", 1);
        readAloudText = findViewById(R.id.txtreadquestionaloud);
        questionPerTestText = findViewById(R.id.txtquestionpertest);
        scoreNeededText = findViewById(R.id.txtscoreneedtopass);
        selectedStateText = findViewById(R.id.txtflashcardorder);
        if (readQuestionAloud) readAloudText.setText("Yes");
        else readAloudText.setText("No");
        // Only the four choices 10, 25, 50 and 100 update the label; any other stored number
        // leaves the layout's own text in place.
        if (questionPerTest == 10) questionPerTestText.setText("" + questionPerTest);
        else if (questionPerTest == 25) questionPerTestText.setText("" + questionPerTest);
        else if (questionPerTest == 50) questionPerTestText.setText("" + questionPerTest);
        else if (questionPerTest == 100) questionPerTestText.setText("" + questionPerTest);

        if (scoreNeededToPass == 60) scoreNeededText.setText(scoreNeededToPass + "%");
        else if (scoreNeededToPass == 70) scoreNeededText.setText(scoreNeededToPass + "%");
        else if (scoreNeededToPass == 80) scoreNeededText.setText(scoreNeededToPass + "%");
        else if (scoreNeededToPass == 90) scoreNeededText.setText(scoreNeededToPass + "%");
        else if (scoreNeededToPass == 100) scoreNeededText.setText(scoreNeededToPass + "%");
        // An empty string is the default, so a first visit shows a blank state label until one is
        // picked.
        selectedState = PreferenceConnector.readString(this, "selectedState", "");
        selectedStateText.setText(selectedState);
        questionPerTestLayout = findViewById(R.id.questionpertest);
        questionPerTestLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps 10 -> 25 -> 50 -> 100; at 100, or at anything below 10, the else branch
                // wraps to 10.
                if (questionPerTest >= 10 && questionPerTest < 100) {
                    if (questionPerTest == 10) {
                        questionPerTest = 25;
                    } else if (questionPerTest == 25) {
                        questionPerTest = 50;
                    } else if (questionPerTest == 50) {
                        questionPerTest = 100;
                    }
                } else questionPerTest = 10;
                questionPerTestText.setText("" + questionPerTest);
                // Saved on every tap, so the value survives leaving the screen without any
                // explicit save step.
                PreferenceConnector.writeInteger(SettingActivity.this, "questionpertest", questionPerTest);
            }
        });
        scoreNeededLayout = findViewById(R.id.scoreneededtopass);
        scoreNeededLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 10 while below 100, so 60 -> 70 -> 80 -> 90 -> 100; the next tap falls to
                // the else branch and resets it to 60.
                if (scoreNeededToPass >= 60 && scoreNeededToPass < 100) {
                    scoreNeededToPass += 10;
                } else scoreNeededToPass = 60;
                scoreNeededText.setText(scoreNeededToPass + "%");
                PreferenceConnector.writeInteger(SettingActivity.this, "scoreneedtopass", scoreNeededToPass);
            }
        });
        selectedStateLayout = findViewById(R.id.flashcardorder);
        selectedStateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStatePopup(SettingActivity.this, v);
            }
        });
    }

    /**
     * Builds a popup from the filter menu anchored to the tapped row; each known item id stores
     * its state name under "selectedState" and shows the same text on the label.
     */
    private void showStatePopup(View v) {
        PopupMenu popup = new PopupMenu(this, v);
        popup.inflate(R.menu.popup_filter);
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // The stored string is exactly the literal in each case, so any code that compares
                // against "selectedState" must use the same spelling.
                switch (item.getItemId()) {
                    case R.id.Arizona:
                        PreferenceConnector.writeString(SettingActivity.this, "selectedState", "Arizona");
                        selectedStateText.setText("Arizona");
                        return true;
                    case R.id.California:
                        PreferenceConnector.writeString(SettingActivity.this, "selectedState", "California");
                        selectedStateText.setText("California");
                        return true;
                    case R.id.Florida:
                        PreferenceConnector.writeString(SettingActivity.this, "selectedState", "Florida");
                        selectedStateText.setText("Florida");
                        return true;
                    case R.id.Georgia:
                        PreferenceConnector.writeString(SettingActivity.this, "selectedState", "Georgia");
                        selectedStateText.setText("Georgia");
                        return true;
                    case R.id.Illinois:
                        PreferenceConnector.writeString(SettingActivity.this, "selectedState", "Illinois");
                        selectedStateText.setText("Illinois");
                        return true;
                    case R.id.NewYork:
                        PreferenceConnector.writeString(SettingActivity.this, "selectedState", "NewYork");
                        selectedStateText.setText("NewYork");
                        return true;
                    case R.id.North_Carolina:
                        PreferenceConnector.writeString(SettingActivity.this, "selectedState", "North Carolina");
                        selectedStateText.setText("North Carolina");
                        return true;
                    case R.id.Ohio:
                        PreferenceConnector.writeString(SettingActivity.this, "selectedState", "Ohio");
                        selectedStateText.setText("Ohio");
                        return true;
                    case R.id.Pennsylvania:
                        PreferenceConnector.writeString(SettingActivity.this, "selectedState", "Pennsylvania");
                        selectedStateText.setText("Pennsylvania");
                        return true;
                    case R.id.Texas:
                        PreferenceConnector.writeString(SettingActivity.this, "selectedState", "Texas");
                        selectedStateText.setText("Texas");
                        return true;
                    default:
                        // Returning false leaves any unlisted menu item unhandled and changes
                        // nothing.
                        return false;
                }
            }
        });
        popup.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling has finished the activity, so the swipe-right
        // transition replaces the default exit animation.
        Animatoo.animateSwipeRight(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.se);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Setting");
        // init comes before the ad setup, so the settings rows work even if the ad part fails.
        init();
        adContainer = findViewById(R.id.lin);
        // The app id and banner unit id are read from keys the splash screen writes after fetching
        // its config.
        MobileAds.initialize(SettingActivity.this, PreferenceConnector.readString(this, "app_ad_id", ""));
        mAdView = new AdView(this);
        String adunit = PreferenceConnector.readString(SettingActivity.this, "banner_id", "");
        mAdView.setAdUnitId(adunit);
        adContainer.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Get adaptive ad size and set it on the ad view.
        AdSize adSize = getAdSize();
        // Size and unit id are both set before the first loadAd, as the ad SDK requires.
        mAdView.setAdSize(adSize);

        // Retry loading the banner whenever it fails.
        final AdListener adListener = new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Each failure immediately issues a new request on the same view, with no delay or
                // attempt limit.
                if (getAdView(SettingActivity.this) != null) {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    getAdView(SettingActivity.this).loadAd(adRequest);
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        };
        mAdView.setAdListener(adListener);
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main, menu);
        MenuItem setting = menu.findItem(R.id.txtsetting);
        // Hides the settings entry of the shared main menu, since this screen is already the
        // settings screen.
        setting.setVisible(false);
        return true;
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Treats the action bar's up arrow like the back button, so both get the swipe animation.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            // Pausing and resuming the ad view with the activity lets it stop and restart its work
            // while the screen is hidden.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
}
