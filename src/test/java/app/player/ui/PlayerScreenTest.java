package app.player.ui;

import static app.testing.AppRun.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiTree;
import app.testing.AppRun;
import com.briretec.playmax.MainActivity;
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
        activity = AppRun.signedIn(server);
    }

    @After
    public void stop() throws Exception {
        AppRun.reset(server);
    }

    /** The player the screen's PlayerView shows. */
    private M1.D_2 player() {
        M2.H view = playerView(UiTree.of(activity).getRoot());
        assertNotNull("player view in:\n" + AppRun.screen(activity), view);
        return (M1.D_2) view.getPlayer();
    }

    private static M2.H playerView(UiNode node) {
        if (node.get("view") instanceof M2.H) {
            return (M2.H) node.get("view");
        }
        for (UiNode child : node.children) {
            M2.H view = playerView(child);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    @Test
    public void liveChannelPlays() {
        click(activity, "Ao vivo");
        click(activity, "News");
        click(activity, "Daily News One");
        M1.D_2 player = player();
        // The P2P engine's local address of channel 1001 is the stand-in's stream of it.
        String url = player.getCurrentMediaItem().uri;
        assertTrue(url, url.startsWith(server.baseUrl() + "/stream/") && url.endsWith("/1001.ts"));
        assertTrue(player.isPlaying());
    }
}
