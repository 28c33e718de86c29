package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.tv.model.MediaItem;
import app.tv.model.MediaKind;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A favourite toggled on is listed after a restart; toggled off, it is gone after a restart. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    @Test
    public void toggledFavouriteIsListedAfterRestart() throws Exception {
        SavedSettings.start();
        MediaItem item = new MediaItem("vod-42", "A Film", MediaKind.values()[0], null, null, 0f, null);
        if (PlaybackPrefs.hasBookmark("vod-42")) {
            PlaybackPrefs.toggleBookmark(item);
            SavedSettings.awaitSaves();
        }
        PlaybackPrefs.toggleBookmark(item);
        SavedSettings.awaitSaves();

        PlaybackPrefs.bookmarks.clear();
        assertFalse(PlaybackPrefs.hasBookmark("vod-42"));

        PrefsStore.loadBlocking();
        assertTrue(PlaybackPrefs.hasBookmark("vod-42"));
        assertEquals("A Film", ((MediaItem) PlaybackPrefs.bookmarks.get("vod-42")).getTitle());

        PlaybackPrefs.toggleBookmark(item);
        SavedSettings.awaitSaves();
        PlaybackPrefs.bookmarks.clear();
        PrefsStore.loadBlocking();
        assertFalse(PlaybackPrefs.hasBookmark("vod-42"));
    }
}
