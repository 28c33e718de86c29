package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.UiComposition;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiTree;
import app.account.AccountStore;
import app.config.CredentialStore;
import app.coroutine.CoroutineBuilders;
import app.tv.model.HomeLayout;
import com.briretec.playmax.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

/** A home layout picked in the settings screen is kept across a restart of the app. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void homeLayoutPickedInSettingsIsKeptAfterRestart() throws Exception {
        StandInServer server = StandInServer.start();
        System.setProperty("app.server", server.baseUrl());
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
            PlaybackPrefs.setPlayerMode("");
            PlaybackPrefs.playerMode.setValue(null);
            SavedSettings.awaitSaves();
            AccountStore.clear();
            CredentialStore.INSTANCE.clearCredentials();
            System.clearProperty("app.server");
            server.stop();
        }
    }

    /** Starts MainActivity and goes through device type, login and profile where they are asked. */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        if (UiTree.find(UiTree.of(activity), "TV / Box") != null) {
            UiTree.click(UiTree.of(activity), "TV / Box");
            idle();
        }
        if (UiTree.find(UiTree.of(activity), "Entrar") != null) {
            UiTree.type(UiTree.of(activity), "Usuário", "viewer@demo.test");
            UiTree.type(UiTree.of(activity), "Senha", "open-sesame");
            UiTree.click(UiTree.of(activity), "Entrar");
            idle();
        }
        if (UiTree.find(UiTree.of(activity), "Quem está assistindo?") != null) {
            UiTree.click(UiTree.of(activity), "Meu Perfil");
            idle();
        }
        return activity;
    }

    private static void openSettings(MainActivity activity) {
        assertTrue(UiTree.dump(activity), clickIcon(UiTree.of(activity), UiTree.of(activity).getRoot(), "Filled.Settings"));
        idle();
        assertTrue(UiTree.dump(activity), UiTree.dump(activity).contains("Configurações"));
    }

    /** Clicks the rail's icon without a label by its image. */
    private static boolean clickIcon(UiComposition composition, UiNode node, String image) {
        if (image.equals(node.get("image"))) {
            ((kotlin.jvm.functions.Function0<?>) UiTree.actionUp(node, "onClick")).invoke();
            composition.compose();
            return true;
        }
        for (UiNode child : node.children) {
            if (clickIcon(composition, child, image)) {
                return true;
            }
        }
        return false;
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
