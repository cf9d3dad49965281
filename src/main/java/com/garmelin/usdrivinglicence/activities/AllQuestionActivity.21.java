package com.garmelin.usdrivinglicence.activities;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.garmelin.usdrivinglicence.utils.PreferenceConnector;
import com.garmelin.usdrivinglicence.viewpager.CardFragmentPagerAdapter;
import com.garmelin.usdrivinglicence.viewpager.CardPagerAdapter;
import com.garmelin.usdrivinglicence.viewpager.ShadowTransformer;
import com.garmelin.usdrivinglicensetest.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class AllQuestionActivity extends AppCompatActivity {
    private ViewPager mViewPager;
    public TextView pageCountView;
    public LinearLayout adContainer;
    private CardPagerAdapter mCardAdapter;
    private ShadowTransformer mCardShadowTransformer;
    private CardFragmentPagerAdapter mFragmentCardAdapter;
    private ShadowTransformer mFragmentCardShadowTransformer;
    private AdView mAdView;
    public String selectedState = "";

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This runs after super.onBackPressed so the swipe transition replaces the default finish
        // animation.
        Animatoo.animateSwipeRight(this);
    }

    public void loadquizbytype() {
        // The stored value must match one of these names exactly, e.g. "NewYork" with no space but
        // "North Carolina" with one; an empty or unmatched value runs no branch.
        String header = PreferenceConnector.readString(this, "selectedState", "");
        if (header.equals("Arizona")) {
            Arizona();

        }
        else  if (header.equals("California")) {
            California();

        }
        else  if (header.equals("Florida")) {
            Florida();
        }
        else  if (header.equals("Georgia")) {
            Georgia();
        }
        else  if (header.equals("NewYork")) {
            NewYork();
        }
        else  if (header.equals("North Carolina")) {
            NorthCarolina();
        }
        else  if (header.equals("Ohio")) {
            Ohio();
        }
        else  if (header.equals("Pennsylvania")) {
            Pennsylvania();

        } else  if (header.equals("Texas")) {
            Texas();

        }
        else  if (header.equals("Illinois")) {
            Illinois();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cue_card_activity);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("All Questions");
        // This runs before any view is looked up and before mCardAdapter exists, unlike the state
        // methods further down.
        loadquizbytype();
        pageCountView = findViewById(R.id.txtviewpager_count);
        mViewPager = findViewById(R.id.viewPager);

        mCardAdapter = new CardPagerAdapter();

        selectedState = PreferenceConnector.readString(this, "selectedState", "");
        // These per-state calls run after mCardAdapter is created and before it is attached to the
        // ViewPager. With no matching state, none of them runs.
        if (selectedState.equals("Arizona")) {
            Arizona1();

        }
        else if (selectedState.equals("California")) {
            California1();

        }
         else if (selectedState.equals("Florida")) {
            Florida1();

        }
        else  if (selectedState.equals("Georgia")) {
            Georgia1();

        }
        else  if (selectedState.equals("NewYork")) {
            NewYork1();

        }
        else  if (selectedState.equals("North Carolina")) {
            NorthCarolina1();

        }
        else  if (selectedState.equals("Ohio")) {
            Ohio1();

        }
        else  if (selectedState.equals("Pennsylvania")) {
            Pennsylvania1();

        }
        else  if (selectedState.equals("Texas")) {
            Texas1();

        }
        else  if (selectedState.equals("Illinois")) {
            Illinois1();

        }
        mFragmentCardAdapter = new CardFragmentPagerAdapter(getSupportFragmentManager(),
                dpToPixels(2, this));

        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        mFragmentCardShadowTransformer = new ShadowTransformer(mViewPager, mFragmentCardAdapter);

        mViewPager.setAdapter(mCardAdapter);
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps one page on each side of the current page alive.
        mViewPager.setOffscreenPageLimit(1);

        mCardShadowTransformer.enableScaling(true);

        mFragmentCardShadowTransformer.enableScaling(true);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // Shows the 1-based index of the selected page out of the total page count.
                pageCountView.setText((position + 1) + "/"
                        + getViewPager(AllQuestionActivity.this).getAdapter().getCount());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // onPageSelected does not fire for the first page shown, so the counter is set here. This
        // must stay after setAdapter, or getAdapter() returns null.
        pageCountView.setText(1 + "/" + mViewPager.getAdapter().getCount());
        // load ad
        adContainer = findViewById(R.id.lin);
        // The ids come from preferences and default to "" when unset.
        MobileAds.initialize(this, PreferenceConnector.readString(AllQuestionActivity.this, "app_ad_id", ""));


        mAdView = new AdView(this);
        String banner_ad_id = PreferenceConnector.readString(AllQuestionActivity.this, "banner_id", "");


        // The unit id and size must both be set before loadAd is called.
        mAdView.setAdUnitId(banner_ad_id);
        adContainer.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {

                // Every failed load immediately asks for another one, with no retry limit or
                // delay.
                if (getAdView(AllQuestionActivity.this) != null) {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    getAdView(AllQuestionActivity.this).loadAd(adRequest);
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdClicked() {

            }
        });
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onResume() {
        super.onResume();
        // mAdView is assigned in onCreate, so these null checks only matter if onCreate stopped
        // before that point.
        if (mAdView != null)
            mAdView.resume();
    }


    @Override
    public void onPause() {
        // The ad is paused before super.onPause and destroyed before super.onDestroy, while the
        // activity is still intact.
        if (mAdView != null)
            mAdView.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {

        if (mAdView != null)
            mAdView.destroy();

        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Routing the action-bar Up button here gives it the same swipe animation as the Back
            // key.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
