package com.garmelin.usdrivinglicence.adscontroller;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens a screen where an ad may be shown first. The ad service here shows none, so the intent is
 * opened at once.
 */
public class AdsController {
    public static void showAdsForQuiz(Intent intent, Activity activity) {
        activity.startActivity(intent);
    }
}
