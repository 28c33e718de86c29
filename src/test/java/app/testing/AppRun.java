package app.testing;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.UiComposition;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiTree;
import app.account.AccountStore;
import app.catalog.IptvCatalog;
import app.config.CredentialStore;
import app.settings.PlaybackPrefs;
import com.briretec.playmax.MainActivity;
import com.briretec.playmax.data.sports.SportsProxy;
import java.time.Duration;
import java.util.Collections;
import kotlinx.coroutines.Job;
import org.robolectric.Robolectric;
import standin.StandInServer;

/** Shared steps of the UI tests: start the app on the stand-in server, sign in, click, wait, reset. */
public final class AppRun {
    private AppRun() {
    }

    /** Starts the stand-in server and points the app at it. */
    public static StandInServer server() throws Exception {
        StandInServer server = StandInServer.start();
        System.setProperty("app.server", server.baseUrl());
        return server;
    }

    /** As {@link #started}, then closes the update offer that the shell shows after a sign-in. */
    public static MainActivity signedIn(StandInServer server) {
        MainActivity activity = started(server);
        if (UiTree.find(UiTree.of(activity), "Atualização disponível") != null) {
            click(activity, "Depois");
        }
        return activity;
    }

    /** Starts MainActivity with the side rail and goes through device type, login and profile where asked. */
    public static MainActivity started(StandInServer server) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlaybackPrefs.chatPositionState.setValue(app.tv.model.NavigationStyle.SIDE);
        PlaybackPrefs.navOrder.setValue(Collections.emptyList());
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
        return activity;
    }

    /** Clicks the node labelled text and waits. */
    public static void click(MainActivity activity, String text) {
        UiTree.click(UiTree.of(activity), text);
        idle();
    }

    /** Presses back and waits. */
    public static void back(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** Clicks the node drawing image (an unlabelled icon, like the rail's settings entry). */
    public static void clickImage(MainActivity activity, String image) {
        UiComposition composition = UiTree.of(activity);
        UiNode node = withImage(composition.getRoot(), image);
        assertNotNull(image + " in:\n" + UiTree.dump(activity), node);
        ((kotlin.jvm.functions.Function0<?>) UiTree.actionUp(node, "onClick")).invoke();
        composition.compose();
        idle();
    }

    private static UiNode withImage(UiNode node, String image) {
        if (image.equals(node.get("image"))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = withImage(child, image);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The screen's tree without where each image came from (network first, then the cache). */
    public static String screen(MainActivity activity) {
        return UiTree.dump(activity).replaceAll(" source=\"[a-z]*\"", "");
    }

    /** Back to a fresh install for the other tests in this JVM: no device mode, no account, no server. */
    public static void reset(StandInServer server) throws InterruptedException {
        // A stored mode other than "tv"/"mobile" is ignored at the next start.
        PlaybackPrefs.setPlayerMode("");
        PlaybackPrefs.playerMode.setValue(null);
        awaitSaves();
        // The update offer a sign-in found (the shell's update dialog).
        PlaybackPrefs.lastError.setValue(null);
        AccountStore.clear();
        // The catalogue held in memory names this server's addresses (images, streams).
        IptvCatalog.clearCache();
        CredentialStore.INSTANCE.clearCredentials();
        SportsProxy.setBaseUrl("");
        server.stop();
    }

    /** Forgets the recent channels and progress recorded while something played, in memory and saved. */
    public static void forgetPlayback() throws InterruptedException {
        PlaybackPrefs.staleEntries.clear();
        PlaybackPrefs.viewStats.clear();
        app.coroutine.CoroutineBuilders.launch(PlaybackPrefs.scope, null, null, new app.settings.SaveSerializedState(2, null), 3);
        app.coroutine.CoroutineBuilders.launch(PlaybackPrefs.scope, null, null, new app.settings.ResetProgressJob(2, null), 3);
        awaitSaves();
    }

    /** Waits until every save started in PlaybackPrefs.scope has finished. */
    public static void awaitSaves() throws InterruptedException {
        Job parent = PlaybackPrefs.scope.getCoroutineContext().get(Job.Key);
        for (int i = 0; i < 1000 && kotlin.sequences.SequencesKt.any(parent.getChildren(), Job::isActive); i++) {
            Thread.sleep(10);
        }
    }

    /** Runs the main looper past delayed effects (the splash's minimum time) and background work. */
    public static void idle() {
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
