package app.settings;

import static org.junit.Assert.assertEquals;

import app.coroutine.CoroutineBuilders;
import app.tv.model.HomeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A home layout picked in the settings screen is back after a restart. */
@RunWith(RobolectricTestRunner.class)
public class HomeLayoutSettingTest {
    @Test
    public void savedHomeLayoutIsRestoredAfterRestart() throws Exception {
        SavedSettings.start();
        // What the settings screen does when a layout is picked.
        PlaybackPrefs.subtitleStyle = HomeLayout.MOSAIC;
        PlaybackPrefs.resetSubtitleStyle();
        CoroutineBuilders.launch(PlaybackPrefs.scope, null, null, new SaveHomeLayout(HomeLayout.MOSAIC, null), 3);
        SavedSettings.awaitSaves();

        // Restart: the in-memory choice is gone.
        PlaybackPrefs.subtitleStyle = null;
        PlaybackPrefs.resetSubtitleStyle();
        assertEquals(HomeLayout.CINEMATIC, PlaybackPrefs.subtitleStyleState.getValue());

        PrefsStore.loadBlocking();
        assertEquals(HomeLayout.MOSAIC, PlaybackPrefs.subtitleStyleState.getValue());
    }
}
