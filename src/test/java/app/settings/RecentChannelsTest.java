package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.navigation.SaveRecentSearch;
import app.coroutine.CoroutineBuilders;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A live channel recorded as recent is first in the recent list after a restart. */
@RunWith(RobolectricTestRunner.class)
public class RecentChannelsTest {
    @Test
    public void recordedChannelShowsAfterRestart() throws Exception {
        SavedSettings.start();
        CoroutineBuilders.launch(PlaybackPrefs.scope, null, null, new SaveRecentSearch("live", "Canal 7", null), 3);
        SavedSettings.awaitSaves();
        CoroutineBuilders.launch(PlaybackPrefs.scope, null, null, new SaveRecentSearch("live", "Canal 9", null), 3);
        SavedSettings.awaitSaves();

        PlaybackPrefs.staleEntries.clear();
        assertTrue(PlaybackPrefs.staleEntries.isEmpty());

        PrefsStore.loadBlocking();
        assertEquals("Canal 9", PlaybackPrefs.staleEntries.get(0));
        assertEquals("Canal 7", PlaybackPrefs.staleEntries.get(1));
    }
}
