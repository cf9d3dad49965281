/*
 * Wraps one private SharedPreferences file with static read and write helpers. Each read returns
 * the given default when the key is absent. Writes use apply, which updates the in-memory values
 * at once and saves to disk in the background, so a read right after a write sees the new value.
 */
package com.garmelin.usdrivinglicence.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's settings and stored config in its one shared preferences file.
 */
public class PreferenceConnector {
    /**
     * Renaming this file starts an empty store, so every stored score and choice would read as its
     * default.
     */
    public static final String PREF_NAME = "usdrivinglicence";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void writeString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static String readString(Context context, String key, String defValue) {
        return getPreferences(context).getString(key, defValue);
    }

    public static void writeInteger(Context context, String key, int value) {
        getPreferences(context).edit().putInt(key, value).apply();
    }

    public static int readInteger(Context context, String key, int defValue) {
        return getPreferences(context).getInt(key, defValue);
    }

    public static boolean readBoolean(Context context, String key, boolean defValue) {
        return getPreferences(context).getBoolean(key, defValue);
    }
}
