/*
 * Keeps a static reference to the application, set in onCreate. It creates the Volley queue lazily
 * on the first request and tags each request before adding it.
 */
package com.garmelin.usdrivinglicence.notifications;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The application: holds the one Volley request queue that the screens send their requests on.
 */
public class MyApplication extends Application {
    /**
     * Stays null until onCreate has run, so an earlier getInstance call returns null.
     */
    private static MyApplication instance;
    private RequestQueue requestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public <T> void addToRequestQueue(Request<T> request, String tag) {
        // Built on first use from the application context, so the queue does not keep a screen
        // alive.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        request.setTag(tag);
        requestQueue.add(request);
    }
}
