package app.player.ui;

import static app.testing.AppRun.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiTree;
import app.catalog.IptvCatalog;
import app.settings.PlaybackPrefs;
import app.testing.AppRun;
import com.briretec.playmax.MainActivity;
import com.briretec.playmax.data.sports.SportsProxy;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

/** Playback opened from the program's start: the player screen gets the stream and plays it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    private StandInServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = AppRun.server();
        // The sports server, as the config's apply step would set it at start (home's "Jogos de hoje").
        SportsProxy.setBaseUrl(server.baseUrl() + "/api/sports/viewer-demo-test");
        activity = AppRun.signedIn(server);
    }

    @After
    public void stop() throws Exception {
        // Progress and recent channels recorded while playing.
        AppRun.forgetPlayback();
        // Channels and titles keep the stream addresses of this test's server.
        IptvCatalog.clearCache();
        AppRun.reset(server);
    }

    /** The player the screen's PlayerView shows. */
    private M1.D_2 player() {
        M2.H view = playerView(UiTree.of(activity).getRoot());
        assertNotNull("player view in:\n" + AppRun.screen(activity), view);
        return (M1.D_2) view.getPlayer();
    }

    /** Waits in short steps (the sample stream lasts 1.5 s) until the screen's player plays. */
    private M1.D_2 awaitPlaying() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            M2.H view = playerView(UiTree.of(activity).getRoot());
            if (view != null && view.getPlayer() != null && view.getPlayer().isPlaying()) {
                return (M1.D_2) view.getPlayer();
            }
            Thread.sleep(20);
        }
        throw new AssertionError("not playing:\n" + AppRun.screen(activity));
    }

    /** Runs the main looper a second at a time (timers, retries) until text shows. */
    private void awaitText(String text) throws InterruptedException {
        for (int i = 0; i < 120 && UiTree.find(UiTree.of(activity), text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
        assertNotNull(AppRun.screen(activity), UiTree.find(UiTree.of(activity), text));
    }

    private static M2.H playerView(UiNode root) {
        UiNode node = playerNode(root);
        return node == null ? null : (M2.H) node.get("view");
    }

    private static UiNode playerNode(UiNode node) {
        if (node.get("view") instanceof M2.H) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = playerNode(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Taps the player, which shows or hides its controls. */
    private void tap() {
        UiNode node = playerNode(UiTree.of(activity).getRoot());
        ((kotlin.jvm.functions.Function0<?>) UiTree.actionUp(node, "onClick")).invoke();
        UiTree.recompose(UiTree.of(activity));
    }

    /** Presses keyCode on the player screen (its onKey handler) with the controls hidden. */
    private void press(int keyCode) {
        if (UiTree.find(UiTree.of(activity), "Voltar") != null) {
            tap();
        }
        UiNode node = playerNode(UiTree.of(activity).getRoot());
        ((kotlin.jvm.functions.Function1<Object, Object>) UiTree.actionUp(node, "onKey"))
                .invoke(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        UiTree.recompose(UiTree.of(activity));
    }

    @Test
    public void liveChannelPlays() throws Exception {
        click(activity, "Ao vivo");
        click(activity, "News");
        UiTree.click(UiTree.of(activity), "Daily News One");
        M1.D_2 player = awaitPlaying();
        // The P2P engine's local address of channel 1001 is the stand-in's stream of it.
        String url = player.getCurrentMediaItem().uri;
        assertTrue(url, url.startsWith(server.baseUrl() + "/stream/") && url.endsWith("/1001.ts"));
        // A programme of the channel's guide (which one airs depends on the time of day).
        AppRun.idle();
        String screen = AppRun.screen(activity);
        assertTrue(screen, java.util.stream.Stream.of("Night Bulletin", "Morning Desk", "Market Watch", "Midday News",
                "Afternoon Report", "Evening News", "Debate Hour", "Late Edition").anyMatch(screen::contains));

        // Down zaps to the next channel (by number), up back.
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(awaitPlaying().getCurrentMediaItem().uri.endsWith("/1002.ts"));
        press(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(awaitPlaying().getCurrentMediaItem().uri.endsWith("/1001.ts"));
        // No wrap-around: up on the first channel stays there.
        press(KeyEvent.KEYCODE_DPAD_UP);
        AppRun.idle();
        assertTrue(playerView(UiTree.of(activity).getRoot()).getPlayer().getCurrentMediaItem().uri.endsWith("/1001.ts"));
        // A channel picked in the side list plays in its place.
        tap();
        click(activity, "Canais");
        UiTree.click(UiTree.of(activity), "Arena Sports");
        assertTrue(awaitPlaying().getCurrentMediaItem().uri.endsWith("/1003.ts"));
    }

    @Test
    public void matchWatchOpensItsChannel() throws Exception {
        // Home's today's games with a channel (all three on Arena Sports, 1003); a card plays it.
        String home = AppRun.screen(activity);
        assertTrue(home, home.contains("Jogos de hoje") && home.contains("Hawks x Rays") && !home.contains("Harbor x Ridge"));
        UiTree.click(UiTree.of(activity), "Valley x Harbor");
        assertTrue(awaitPlaying().getCurrentMediaItem().uri.endsWith("/1003.ts"));
        AppRun.back(activity);
        click(activity, "Jogos");
        UiTree.click(UiTree.of(activity), "Assistir");
        M1.D_2 player = awaitPlaying();
        assertTrue(player.getCurrentMediaItem().uri.endsWith("/1003.ts"));
    }

    @Test
    public void filmResumesFromItsSavedPosition() throws Exception {
        // What the watchdog records while film 5001 plays: 2 of its 6 seconds.
        PlaybackPrefs.recordViewStat("5001", 0, 2_000L, 6_000L);
        click(activity, "Filmes");
        click(activity, "The Quiet Harbor");
        UiTree.click(UiTree.of(activity), "Assistir");
        M1.D_2 player = awaitPlaying();
        assertTrue(player.getCurrentMediaItem().uri.endsWith("/5001.mp4"));
        assertTrue(String.valueOf(player.getCurrentPosition()), player.getCurrentPosition() >= 2_000L);
    }

    @Test
    public void episodeEndOffersTheNextOne() throws Exception {
        click(activity, "Séries");
        click(activity, "Northern Lights Station");
        UiTree.click(UiTree.of(activity), "T1 E1 · Episódio 1");
        assertTrue(awaitPlaying().getCurrentMediaItem().uri.endsWith("/70011.mp4"));
        // The stand-in's episodes last 90 s: the card shows in the last 30 s.
        awaitText("Assistir agora");
        click(activity, "Assistir agora");
        assertTrue(awaitPlaying().getCurrentMediaItem().uri.endsWith("/70012.mp4"));
    }

    @Test
    public void failingStreamShowsRetry() throws Exception {
        // The stand-in has no file for this film's stream: each request gets a 404.
        click(activity, "Filmes");
        click(activity, "Comedy");
        click(activity, "Wrong Address");
        UiTree.click(UiTree.of(activity), "Assistir");
        // Four automatic retries, 2 + 5 + 10 + 20 s apart, then the error screen.
        awaitText("Falha na reprodução do vídeo. Tente novamente.");
        // The retry loads the stream again (its answer, on the player's thread, isn't awaited here).
        UiTree.click(UiTree.of(activity), "Tentar de novo");
        assertNull(AppRun.screen(activity), UiTree.find(UiTree.of(activity), "Tentar de novo"));
        assertTrue(player().getCurrentMediaItem().uri.endsWith("/5004.mp4"));
    }
}
