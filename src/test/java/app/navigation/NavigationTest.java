package app.navigation;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.UiComposition;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiTree;
import app.account.AccountStore;
import app.config.CredentialStore;
import app.settings.PlaybackPrefs;
import com.briretec.playmax.MainActivity;
import com.briretec.playmax.data.sports.SportsProxy;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void railItemsOpenTheirScreensAndBackLeadsHomeThenOut() throws Exception {
        StandInServer server = StandInServer.start();
        System.setProperty("app.server", server.baseUrl());
        try {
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
            // The stand-in's config is unsigned and refused, so the sports server it would name is set here.
            SportsProxy.setBaseUrl(server.baseUrl() + "/api/sports/viewer-demo-test");
            String home = screen(activity);

            // Each item with text its screen shows: the stand-in's data (live opens on its categories), the search keypad.
            String[][] items = {{"Ao vivo", "News"}, {"Filmes", "Iron Orchard"}, {"Séries", "Corner Bakery"},
                {"Jogos", "Text \"Valley\""}, {"Buscar", "Text \"A\""}, {"Filled.Settings", "Configurações"}};
            for (String[] item : items) {
                if (item[0].startsWith("Filled.")) {
                    clickIcon(UiTree.of(activity), UiTree.of(activity).getRoot(), item[0]);
                } else {
                    UiTree.click(UiTree.of(activity), item[0]);
                }
                idle();
                String screen = screen(activity);
                assertTrue(item[0] + " shows " + item[1] + " in:\n" + screen, !screen.equals(home) && screen.contains(item[1]));
                activity.getOnBackPressedDispatcher().onBackPressed();
                idle();
                String back = screen(activity);
                assertTrue(item[0] + ": back returns home, shows:\n" + back, back.equals(home));
            }

            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertTrue(UiTree.dump(activity), UiTree.dump(activity).contains("Sair do app?"));
            UiTree.click(UiTree.of(activity), "Sair");
            idle();
            assertTrue(activity.isFinishing());
        } finally {
            // Back to a fresh install for the other tests in this JVM: no device mode, no account.
            // A stored mode other than "tv"/"mobile" is ignored at the next start.
            PlaybackPrefs.setPlayerMode("");
            PlaybackPrefs.playerMode.setValue(null);
            awaitSaves();
            AccountStore.clear();
            CredentialStore.INSTANCE.clearCredentials();
            SportsProxy.setBaseUrl("");
            System.clearProperty("app.server");
            server.stop();
        }
    }

    /** Clicks the rail's icon without a label (profile, settings) by its image. */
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

    /** Waits until the saves started in PlaybackPrefs.scope have finished. */
    private static void awaitSaves() throws InterruptedException {
        kotlinx.coroutines.Job parent = PlaybackPrefs.scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        for (int i = 0; i < 500 && kotlin.sequences.SequencesKt.any(parent.getChildren(), kotlinx.coroutines.Job::isActive); i++) {
            Thread.sleep(10);
        }
    }

    /** The screen's tree without where each image came from (network first, then the cache). */
    private static String screen(MainActivity activity) {
        return UiTree.dump(activity).replaceAll(" source=\"[a-z]*\"", "");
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
