package com.garmelin.usdrivinglicence.utils;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

/**
 * Looks a hidden config value up in the settings file shipped with the app
 * (assets/config_values.properties). A value the file does not give is returned unchanged.
 */
public class ConfigValueHelper {
    private static final String CONFIG_FILE = "config_values.properties";

    public String decodeConfigValue(Context context, String value) {
        Properties values = new Properties();
        try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
            values.load(in);
        } catch (Exception e) {
            return value;
        }
        return values.getProperty(value, value);
    }
}
