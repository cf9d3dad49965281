package com.garmelin.usdrivinglicence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.IntSupplier;

/**
 * Starts screens the way the app does: the manifest's launcher first, then each intent that the
 * current screen starts.
 */
public class AppRunner {

    /** The ten states, by the names that the state screen stores. */
    public static final String[] STATES = {"Arizona", "California", "Florida", "Georgia", "Illinois",
            "NewYork", "North Carolina", "Ohio", "Pennsylvania", "Texas"};

    public static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garmelin.usdrivinglicensetest");
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return (T) Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the screen that the given one opened last. */
    public static <T extends Activity> T follow(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was opened", next);
        return start(next);
    }

    /**
     * Draws 20000 times and checks that every index of a list of the given size came up and no
     * other: with a few hundred questions, missing one by chance is out of the question.
     */
    public static void assertDrawsEveryIndex(int size, IntSupplier draw) {
        Set<Integer> every = new HashSet<>();
        for (int i = 0; i < size; i++) {
            every.add(i);
        }
        Set<Integer> drawn = new HashSet<>();
        for (int i = 0; i < 20000; i++) {
            drawn.add(draw.getAsInt());
        }
        assertEquals(every, drawn);
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
