/*
 * Shows driving-test questions one at a time as flash cards, using the stored question order and
 * chosen state. onCreate reads the order mode, loads the question list for the state, then shows
 * either the first card or a random one. It then adds a banner ad whose ids also come from
 * preferences. The lifecycle callbacks pause, resume and destroy that banner, and leaving the
 * screen plays a swipe animation.
 */
package com.garmelin.usdrivinglicence.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.garmelin.usdrivinglicence.model.Civics;
import com.garmelin.usdrivinglicence.utils.PreferenceConnector;
import com.garmelin.usdrivinglicensetest.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Random;

public class FlashCardActivity extends AppCompatActivity {
	private AdView mAdView;
	public TextView question, answer;
	/**
	 * Position in questions of the card now shown.
	 */
	public int currentIndex = 0;
	public LinearLayout lin;
	/**
	 * 0 shows cards from the start of the list and 1 picks one at random. Any other stored value
	 * sets no question text.
	 */
	public int mode = 1;
	public ArrayList<Civics> questions;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.speaking_sample_answer);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setTitle("Flash Card");
		mode = PreferenceConnector.readInteger(FlashCardActivity.this,
				"flashcardorder", 1);
		init();
		// The list must be filled here, before either branch below indexes into it.
		loadquizbytype();
		if (mode == 0) {
			question.setText(questions.get(currentIndex).getQuestion());
		} else if (mode == 1) {
			currentIndex = randomQuestion();
			question.setText(questions.get(currentIndex).getQuestion());
		}
		// Only the prompt is shown at first, so the answer stays hidden until asked for.
		answer.setText("Press A to get answer\n Or Tap here");
		lin = findViewById(R.id.lin);
		MobileAds.initialize(this, PreferenceConnector.readString(FlashCardActivity.this,"app_ad_id",""));
		mAdView = new AdView(this);
		String banner_id = PreferenceConnector.readString(FlashCardActivity.this,
				"banner_id", "");
		mAdView.setAdUnitId(banner_id);
		// The banner is added to the container before its size and listener are set, and it is
		// only loaded at the end of onCreate.
		lin.addView(mAdView);
		AdRequest ar = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		mAdView.setAdSize(adSize);
		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
			}

			// Retry loading the banner after a failed request.
			@Override
			public void onAdFailedToLoad(int errorCode) {
				if (FlashCardActivity.getAdView(FlashCardActivity.this)!=null) {
					AdRequest adRequest1 = new AdRequest.Builder().build();
					FlashCardActivity.getAdView(FlashCardActivity.this).loadAd(adRequest1);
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
		});
		mAdView.loadAd(ar);
	}


	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	@Override
	public void onPause() {
		// The banner is paused before the superclass call, and in onDestroy it is destroyed before
		// the superclass call.
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// Destroy the AdView.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Uses nextInt(size - 1). With 10 questions, max is 9, so k is 0 to 8. With one question
	 * nextInt(0) throws, and a null list throws too; both are caught and give 0.
	 */
	public int randomQuestion() {
		int k = 0;
		try {
			Random rn = new Random();
			int min = 0;
			int max = questions.size() - 1;
			k = rn.nextInt(max - min);
		} catch (Exception ex) {
			k = 0;
		}
		return k;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// The settings entry of the shared menu is hidden on this screen.
		menu.findItem(R.id.txtsetting).setVisible(false);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// These items are consumed here with no further action.
		if (id == R.id.moreApps) {
			return true;
		} else if (id == R.id.aboutIt) {
			return true;

		} else if (id == R.id.rateUs) {
			return true;

		} else if (id == R.id.shareIT) {
			return true;
		} else if (id == R.id.txtsetting) {

		} else if (id == android.R.id.home) {

			// The toolbar Up button acts as Back, so it gets the same swipe animation before
			// falling through to super.
			onBackPressed();
		}
		return super.onOptionsItemSelected(item);
	}

	public void loadquizbytype() {
		String selectedstate = PreferenceConnector.readString(FlashCardActivity.this,
				"selectedState", "");
		// Names must match exactly, including the space in "North Carolina". An empty or unknown
		// stored state matches no branch, so no state's question method is called.
		if (selectedstate.equals("Arizona")) {
			Arizona();
		} else if (selectedstate.equals("California")) {
			California();
		} else if (selectedstate.equals("Florida")) {
			Florida();
		} else if (selectedstate.equals("Georgia")) {
			Georgia();
		} else if (selectedstate.equals("NewYork")) {
			NewYork();
		} else if (selectedstate.equals("North Carolina")) {
			NorthCarolina();
		} else if (selectedstate.equals("Ohio")) {
			Ohio();
		} else if (selectedstate.equals("Pennsylvania")) {
			Pennsylvania();
		} else if (selectedstate.equals("Texas")) {
			Texas();
		} else if (selectedstate.equals("Illinois")) {
			Illinois();
		}
	}



	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The animation runs after super.onBackPressed starts finishing the activity, so it
		// applies to the closing transition.
		Animatoo.animateSwipeRight(this);
	}
}
