/*
 * Drives the splash screen against a local HTTP server on ConfigServer.PORT that answers the
 * config request from a JSON file. On success the screen stores the record's fields in
 * preferences, finishes and opens state selection. A blocked record shows its message, whose OK
 * opens the app URL. No answer, an incomplete record or no network each show an alert whose OK
 * finishes the screen. Replies arrive off the main thread, so waitForNextScreen and waitForAlert
 * poll through AppRunner.waitFor, which runs the main looper.
 */
package com.garmelin.usdrivinglicence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    /**
     * Set only by tests that start a ConfigServer and stopped after each one, so the port is free
     * for the next test.
     */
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
        // Reads the same file the server answers from, so the assertions compare against the
        // values that were sent.
        return new JSONObject(new String(Files.readAllBytes(ConfigServer.DATA), StandardCharsets.UTF_8));
    }

    private static Intent waitForNextScreen(Activity splash) throws InterruptedException {
        // A one-element array lets the lambda keep the intent it took, because
        // getNextStartedActivity removes it from the shadow.
        Intent[] next = new Intent[1];
        // If nothing starts within ten seconds, waitFor simply returns and this method returns
        // null.
        AppRunner.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        return next[0];
    }

    private static AlertDialog waitForAlert() throws InterruptedException {
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void clickOk(AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work the click posted, such as finishing or starting a screen, before
        // the test checks for it.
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
        // The splash finishes itself once it has opened state selection.
        assertTrue(splash.isFinishing());
        JSONObject record = records().getJSONObject("us_driving");
        SharedPreferences prefs = context().getSharedPreferences(PreferenceConnector.PREF_NAME, Context.MODE_PRIVATE);
        // String fields are compared as stored strings. is_require_update and ads_interval are
        // stored as ints, with -1 marking an absent value.
        for (String key : new String[]{"paid_app", "fb_url", "dev_name", "app_ad_id", "v_Name", "v_Code",
                "banner_id", "interstial_id", "reward_id"}) {
            assertEquals(key, record.getString(key), prefs.getString(key, null));
        }
        assertEquals(record.getInt("is_require_update"), prefs.getInt("is_require_update", -1));
        assertEquals(record.getInt("ads_interval"), prefs.getInt("ads_interval", -1));
    }

    /**
     * Answers the config request with the stored record like ConfigServer, but holds every reply
     * until released, so that a screen can be left while its request is pending.
     */
    private static HttpServer heldServer(CountDownLatch release) throws Exception {
        // The reply wraps the stored record as the single element of a data array.
        byte[] body = new JSONObject().put("data", new JSONArray().put(records().getJSONObject("us_driving")))
                .toString().getBytes(StandardCharsets.UTF_8);
        // Binds the loopback address on ConfigServer's port so that the screen's request reaches
        // this server.
        HttpServer held = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), ConfigServer.PORT), 0);
        held.createContext("/", exchange -> {
            try {
                // Each handler blocks here until the test counts down, so the replies arrive only
                // after both screens have been paused or destroyed.
                release.await();
            } catch (InterruptedException e) {
                // Restoring the interrupt flag keeps the interruption visible; the reply is still
                // sent.
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        held.start();
        return held;
    }

    @Test
    public void aPendingConfigRequestIsSentOnceAndDroppedWhenTheScreenCloses() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        HttpServer held = heldServer(release);
        try {
            // left and come back to before the reply, and backed out of before the reply
            ActivityController<SplashScreenActivity> returned = Robolectric.buildActivity(SplashScreenActivity.class).setup();
            // This screen is stopped and restarted while its request is pending and must still act
            // on the reply, once.
            returned.pause().stop().restart().start().resume();
            ActivityController<SplashScreenActivity> left = Robolectric.buildActivity(SplashScreenActivity.class).setup();
            // This screen is destroyed before the reply, so its reply must open nothing and show
            // no alert.
            left.pause().stop().destroy();
            release.countDown();

            // Started screens are recorded app-wide: one reply opens one, and no other comes.
            waitForNextScreen(returned.get());
            // Runs the looper for one more second, giving any later reply time to start a screen
            // or show an alert.
            long end = System.currentTimeMillis() + 1000;
            AppRunner.waitFor(() -> System.currentTimeMillis() > end);
            // waitForNextScreen already took the first started intent, so any further start would
            // show up here.
            assertNull(shadowOf(returned.get()).getNextStartedActivity());
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            // A delay of 0 stops the server at once and frees the port for later tests.
            held.stop(0);
        }
    }

    @Test
    public void blockedAppShowsTheMessageWhoseOkOpensTheAppUrl() throws Exception {
        Path data = Files.createTempFile("config", ".json");
        JSONObject records = records();
        // put changes the record inside records itself, so writing records also writes the blocked
        // flag.
        JSONObject record = records.getJSONObject("us_driving").put("is_blocked", 1);
        Files.write(data, records.toString().getBytes(StandardCharsets.UTF_8));
        server = new ConfigServer(ConfigServer.PORT, data);
        Activity splash = AppRunner.launch();

        AlertDialog alert = waitForAlert();
        assertEquals(record.getString("block_msg"), message(alert));
        clickOk(alert);
        // OK starts a view intent whose data is the record's app_url.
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
        // With nothing listening on the port, the request fails and the generic alert appears.
        assertEquals("Something went wrong!. Please try again", message(alert));
        clickOk(alert);
        assertTrue(splash.isFinishing());

        // an answer whose record lacks its fields: the same alert
        Path data = Files.createTempFile("config", ".json");
        // A record with only paid_app lacks the fields the screen reads, which gives the same
        // alert as a failed request.
        Files.write(data, "{\"us_driving\":{\"paid_app\":\"0\"}}".getBytes(StandardCharsets.UTF_8));
        server = new ConfigServer(ConfigServer.PORT, data);
        // Clearing the recorded dialogs makes waitForAlert wait for the new alert instead of
        // returning the earlier one.
        ShadowDialog.reset();
        AppRunner.launch();
        assertEquals("Something went wrong!. Please try again", message(waitForAlert()));
        Files.delete(data);

        // no network
        ConnectivityManager manager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the screen shows the connection alert without a reply being
        // needed.
        shadowOf(manager).setActiveNetworkInfo(null);
        ShadowDialog.reset();
        splash = AppRunner.launch();
        alert = waitForAlert();
        assertEquals("No internet connection!. Please try again later", message(alert));
        clickOk(alert);
        assertTrue(splash.isFinishing());
    }
}
