package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiTree;
import app.coroutine.CoroutineBuilders;
import app.testing.AppRun;
import app.tv.model.HomeLayout;
import com.briretec.playmax.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

/** A home layout picked in the settings screen is kept across a restart of the app. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static StandInServer server;

    @Test
    public void homeLayoutPickedInSettingsIsKeptAfterRestart() throws Exception {
        server = AppRun.server();
        try {
            MainActivity activity = start();
            openSettings(activity);
            UiTree.click(UiTree.of(activity), "Tela inicial (layout)");
            idle();
            UiTree.click(UiTree.of(activity), "Mosaico");
            idle();
            SavedSettings.awaitSaves();
            assertEquals(HomeLayout.MOSAIC, PlaybackPrefs.subtitleStyle);

            // Restart: the in-memory choice is gone, MainActivity reads the saved one back.
            PlaybackPrefs.subtitleStyle = null;
            PlaybackPrefs.resetSubtitleStyle();
            activity = start();
            assertEquals(HomeLayout.MOSAIC, PlaybackPrefs.subtitleStyleState.getValue());
            openSettings(activity);
            String screen = UiTree.dump(activity);
            assertTrue(screen, screen.contains("Mosaico"));
        } finally {
            // Back to "follow panel", then to a fresh install: no device mode, no account.
            PlaybackPrefs.subtitleStyle = null;
            PlaybackPrefs.resetSubtitleStyle();
            // SaveHomeLayout needs a layout, so the saved override is removed with its write directly.
            CoroutineBuilders.launch(PlaybackPrefs.scope, null, null,
                    new PrefsJob(c -> PrefsStore.INSTANCE.editWith(new SaveLanguageSetting(null, null), c), null), 3);
            SavedSettings.awaitSaves();
            AppRun.reset(server);
        }
    }

    private static MainActivity start() {
        return AppRun.signedIn(server);
    }

    private static void openSettings(MainActivity activity) {
        AppRun.clickImage(activity, "Filled.Settings");
        assertTrue(UiTree.dump(activity), UiTree.dump(activity).contains("Configurações"));
    }

    private static void idle() {
        AppRun.idle();
    }
}
