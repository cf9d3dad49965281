/*
 * Stand-in for the Animatoo transition library, which the registry does not serve. It does the
 * work with the platform's own slide animations.
 */
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {

    /**
     * The next screen slides in from the left and the closing one slides out to the right.
     */
    public static void animateSwipeRight(Context context) {
        ((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
