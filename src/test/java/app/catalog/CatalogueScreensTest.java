package app.catalog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.UiTree;
import app.account.AccountStore;
import app.config.CredentialStore;
import app.settings.PlaybackPrefs;
import com.briretec.playmax.MainActivity;
import com.briretec.playmax.data.sports.SportsProxy;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CatalogueScreensTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        System.setProperty("app.server", server.baseUrl());
    }

    @After
    public void resetSharedState() throws Exception {
        // Back to a fresh install for the other tests in this JVM: no device mode, no account.
        PlaybackPrefs.setPlayerMode("");
        PlaybackPrefs.playerMode.setValue(null);
        awaitSaves();
        AccountStore.clear();
        CredentialStore.INSTANCE.clearCredentials();
        SportsProxy.setBaseUrl("");
        System.clearProperty("app.server");
        server.stop();
    }

    @Test
    public void typingOnTheSearchKeypadFindsATitle() {
        MainActivity activity = loggedIn();
        // The search looks through the catalogue the films screen loads.
        UiTree.click(UiTree.of(activity), "Filmes");
        idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        UiTree.click(UiTree.of(activity), "Buscar");
        idle();
        for (String key : new String[] {"I", "R", "O", "N"}) {
            UiTree.click(UiTree.of(activity), key);
            idle();
        }
        String screen = UiTree.dump(activity);
        assertTrue("Iron Orchard in the results:\n" + screen, screen.contains("Iron Orchard"));
    }

    /** Starts the app and goes past the device choice, the login and the profile choice. */
    private MainActivity loggedIn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlaybackPrefs.chatPositionState.setValue(app.tv.model.NavigationStyle.SIDE);
        PlaybackPrefs.navOrder.setValue(java.util.Collections.emptyList());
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
        SportsProxy.setBaseUrl(server.baseUrl() + "/api/sports/viewer-demo-test");
        return activity;
    }

    /** Waits until the saves started in PlaybackPrefs.scope have finished. */
    private static void awaitSaves() throws InterruptedException {
        kotlinx.coroutines.Job parent = PlaybackPrefs.scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        for (int i = 0; i < 500 && kotlin.sequences.SequencesKt.any(parent.getChildren(), kotlinx.coroutines.Job::isActive); i++) {
            Thread.sleep(10);
        }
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
