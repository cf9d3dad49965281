/*
 * Checks under Robolectric that the screen after the splash lists ten states, that tapping the
 * tenth stores "Texas" and opens the home screen, and that a later launch skips state selection. A
 * local config server answers the splash screen's request for the whole test and is stopped in the
 * finally block.
 */
package com.garmelin.usdrivinglicence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.garmelin.usdrivinglicence.activities.HomeActivity;
import com.garmelin.usdrivinglicence.activities.StateSelectActivity;
import com.garmelin.usdrivinglicence.utils.PreferenceConnector;
import com.garmelin.usdrivinglicensetest.R;

import configserver.ConfigServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateSelectActivityTest {

    private static Activity nextScreenAfterSplash() throws Exception {
        Activity splash = AppRunner.launch();
        AppRunner.waitFor(() -> splash.isFinishing());
        return AppRunner.follow(splash);
    }

    @Test
    public void tappingTexasStoresItAndOpensHomeThenLaterStartsGoStraightHome() throws Exception {
        // The server must be running before the first launch, because the splash screen posts to
        // it.
        ConfigServer server = new ConfigServer(ConfigServer.PORT, ConfigServer.DATA);
        try {
            Activity select = nextScreenAfterSplash();
            assertTrue(select instanceof StateSelectActivity);
            RecyclerView list = select.findViewById(R.id.stateList);
            assertEquals(10, list.getAdapter().getItemCount());
            // Scrolling and then idling the main looper lays out position 9, so the holder lookup
            // below does not return null.
            list.scrollToPosition(9);
            shadowOf(Looper.getMainLooper()).idle();
            list.findViewHolderForAdapterPosition(9).itemView.performClick();

            assertEquals("Texas", PreferenceConnector.readString(select, "selectedState", ""));
            assertEquals(1, PreferenceConnector.readInteger(select, "isSelectState", 0));
            assertTrue(select.isFinishing());
            assertTrue(AppRunner.follow(select) instanceof HomeActivity);

            // The stored choice persists, so this second launch lands on the home screen.
            assertTrue(nextScreenAfterSplash() instanceof HomeActivity);
        } finally {
            server.stop();
        }
    }
}
