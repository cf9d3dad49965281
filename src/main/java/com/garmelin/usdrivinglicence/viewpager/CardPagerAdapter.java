/*
 * Supplies ViewPager pages from a list of CardItem. For each position it inflates card_item on
 * demand and fills its question and answer views. The page view itself is the key object, so
 * isViewFromObject compares by identity and destroyItem removes that same view.
 */
package com.garmelin.usdrivinglicence.viewpager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.garmelin.usdrivinglicensetest.R;

import java.util.ArrayList;

/**
 * One page per added card, showing its question and answer.
 */
public class CardPagerAdapter extends PagerAdapter {
    private final ArrayList<CardItem> cards = new ArrayList<>();

    /**
     * getCount reads the list size directly, so cards added after the pager is set need
     * notifyDataSetChanged before they appear.
     */
    public void addCardItem(CardItem item) {
        cards.add(item);
    }

    @Override
    public int getCount() {
        return cards.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with attachToRoot false and then added explicitly, so the returned view is the
        // page itself, not the container.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.card_item, container, false);
        CardItem item = cards.get(position);
        ((TextView) view.findViewById(R.id.cardquestion)).setText(item.getQuestion());
        ((TextView) view.findViewById(R.id.cardanswer)).setText(item.getAnswer());
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
