package com.garmelin.usdrivinglicence.viewpager;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The pager's page transformer. With scaling on, the centred card is drawn up to a tenth larger
 * than its neighbours.
 */
public class ShadowTransformer implements ViewPager.PageTransformer {
    private boolean scalingEnabled;

    public ShadowTransformer(ViewPager viewPager, PagerAdapter adapter) {
    }

    public void enableScaling(boolean enable) {
        scalingEnabled = enable;
    }

    @Override
    public void transformPage(View page, float position) {
        float scale = scalingEnabled ? 1 + 0.1f * (1 - Math.min(1, Math.abs(position))) : 1;
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
