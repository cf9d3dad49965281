package com.garmelin.usdrivinglicence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.garmelin.usdrivinglicence.activities.SplashScreenActivity;
import com.garmelin.usdrivinglicence.activities.StateSelectActivity;
import com.garmelin.usdrivinglicence.utils.PreferenceConnector;

import configserver.ConfigServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    private ConfigServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static JSONObject records() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(ConfigServer.DATA), StandardCharsets.UTF_8));
    }

    private static Intent waitForNextScreen(Activity splash) throws InterruptedException {
        Intent[] next = new Intent[1];
        AppRunner.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        return next[0];
    }

    private static AlertDialog waitForAlert() throws InterruptedException {
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void clickOk(AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void firstRunStoresTheConfigAndOpensStateSelection() throws Exception {
        server = new ConfigServer(ConfigServer.PORT, ConfigServer.DATA);
        Activity splash = AppRunner.launch();
        assertTrue(splash instanceof SplashScreenActivity);

        Intent next = waitForNextScreen(splash);
        assertEquals(StateSelectActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        JSONObject record = records().getJSONObject("us_driving");
        SharedPreferences prefs = context().getSharedPreferences(PreferenceConnector.PREF_NAME, Context.MODE_PRIVATE);
        for (String key : new String[]{"paid_app", "fb_url", "dev_name", "app_ad_id", "v_Name", "v_Code",
                "banner_id", "interstial_id", "reward_id"}) {
            assertEquals(key, record.getString(key), prefs.getString(key, null));
        }
        assertEquals(record.getInt("is_require_update"), prefs.getInt("is_require_update", -1));
        assertEquals(record.getInt("ads_interval"), prefs.getInt("ads_interval", -1));
    }

    @Test
    public void blockedAppShowsTheMessageWhoseOkOpensTheAppUrl() throws Exception {
        Path data = Files.createTempFile("config", ".json");
        JSONObject records = records();
        JSONObject record = records.getJSONObject("us_driving").put("is_blocked", 1);
        Files.write(data, records.toString().getBytes(StandardCharsets.UTF_8));
        server = new ConfigServer(ConfigServer.PORT, data);
        Activity splash = AppRunner.launch();

        AlertDialog alert = waitForAlert();
        assertEquals(record.getString("block_msg"), message(alert));
        clickOk(alert);
        Intent view = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(record.getString("app_url"), view.getDataString());
        Files.delete(data);
    }

    @Test
    public void failuresShowTheirAlertWhoseOkClosesTheScreen() throws Exception {
        // no server answers
        Activity splash = AppRunner.launch();
        AlertDialog alert = waitForAlert();
        assertEquals("Something went wrong!. Please try again", message(alert));
        clickOk(alert);
        assertTrue(splash.isFinishing());

        // an answer whose record lacks its fields: the same alert
        Path data = Files.createTempFile("config", ".json");
        Files.write(data, "{\"us_driving\":{\"paid_app\":\"0\"}}".getBytes(StandardCharsets.UTF_8));
        server = new ConfigServer(ConfigServer.PORT, data);
        ShadowDialog.reset();
        AppRunner.launch();
        assertEquals("Something went wrong!. Please try again", message(waitForAlert()));
        Files.delete(data);

        // no network
        ConnectivityManager manager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        ShadowDialog.reset();
        splash = AppRunner.launch();
        alert = waitForAlert();
        assertEquals("No internet connection!. Please try again later", message(alert));
        clickOk(alert);
        assertTrue(splash.isFinishing());
    }
}
