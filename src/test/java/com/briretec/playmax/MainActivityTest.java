package com.briretec.playmax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.UiTree;
import app.settings.PlaybackPrefs;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithSettingsLoadedAndNoTvDetected() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        // A fresh install has no device mode yet; the Robolectric device is not a TV.
        assertEquals(null, PlaybackPrefs.playerMode.getValue());
        assertEquals(Boolean.FALSE, PlaybackPrefs.chatVisibleState.getValue());
    }

    @Ignore("the root composition (AppUtils.mainScreen) is not in the build yet: see the H17 report")
    @Test
    public void freshInstallShowsTheDeviceChooserAndTvOpensTheShell() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String first = UiTree.dump(activity);
        assertTrue(first, first.contains("Como você vai usar?"));
        assertTrue(first, first.contains("TV / Box"));
        assertTrue(first, first.contains("Celular"));
        UiTree.click(UiTree.of(activity), "TV / Box");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tv", PlaybackPrefs.playerMode.getValue());
        String shell = UiTree.dump(activity);
        assertFalse(shell, shell.contains("Como você vai usar?"));
    }
}
