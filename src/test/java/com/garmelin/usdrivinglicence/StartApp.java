/*
 * Starts the config server on its port and launches the app from its launcher intent under
 * Robolectric. It then waits up to ten seconds for the splash screen to start a screen or show an
 * alert. An alert's message is printed and the run ends there. Otherwise the started screen is
 * built, and every visible non-empty text in its view tree is printed, indented by two spaces. The
 * server is stopped in finally, so the port is released even when a step throws.
 */
package com.garmelin.usdrivinglicence;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import configserver.ConfigServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: starts the config server stand-in, launches the app from its
 * launcher under Robolectric and prints the screen it reaches with that screen's text.
 * Not a test (its name matches none of Surefire's patterns): run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ConfigServer server = new ConfigServer(ConfigServer.PORT, ConfigServer.DATA);
        try {
            Activity splash = AppRunner.launch();
            System.out.println("Launched " + splash.getClass().getSimpleName());
            Intent[] next = new Intent[1];
            // The intent is stored into next[0] during the check, because getNextStartedActivity
            // removes it; a shown dialog also ends the wait.
            AppRunner.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null
                    || ShadowDialog.getLatestDialog() != null);
            // Without a started intent, the alert's message is printed in place of a screen.
            if (next[0] == null) {
                Dialog alert = ShadowDialog.getLatestDialog();
                System.out.println("Alert on " + splash.getClass().getSimpleName() + ": "
                        + ((TextView) alert.findViewById(android.R.id.message)).getText());
                return;
            }
            Activity screen = AppRunner.start(next[0]);
            System.out.println("Reached " + screen.getClass().getSimpleName());
            print(screen.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    private static void print(View view) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only text views with text are printed, and groups recurse in child order, so the output
        // follows the layout's order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
