package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.catalog.IptvCatalog;
import app.tv.model.Channel;
import app.tv.model.ChannelSource;

import java.util.Collections;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PlayerViewModelTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
        // IptvCatalog's maps are static, so entries added while this test ran would otherwise
        // reach the next test.
        IptvCatalog.channelsById.clear();
        IptvCatalog.itemsById.clear();
    }

    // The live engine takes a non-http source; its local URL is the stream on the stand-in.
    private String source(String id) {
        return "tvbus://127.0.0.1:" + server.port() + "/live/viewer/open-sesame/" + id + ".ts";
    }

    private PlayerViewModel liveChannel(String id, String fallbackUrl) {
        PlayerViewModel viewModel = new PlayerViewModel("live", 0, id);
        viewModel.appContext = RuntimeEnvironment.getApplication();
        // The channel has a single source labelled "HD", and its last argument is the fallback URL
        // tried after that source.
        viewModel.currentChannel = new Channel(id, "Channel " + id, null, null, "News", false, 1,
                Collections.singletonList(new ChannelSource(source(id), "HD")), 1, 0L, fallbackUrl);
        return viewModel;
    }

    /**
     * Polls at most 100 times with 50 ms sleeps, about 5 s in all. On timeout it returns the last
     * state instead of failing, so the caller's assertions report what was reached.
     */
    private static UiState await(PlayerViewModel viewModel, Predicate<UiState> done) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            // The state is read before the looper is drained, so a change made during this round's
            // idle is tested only on the next round.
            UiState state = (UiState) viewModel.uiState.getValue();
            // Coroutines the view model launches run on the main looper.
            ShadowLooper.idleMainLooper();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(50);
        }
        return (UiState) viewModel.uiState.getValue();
    }

    @Test
    public void failingStreamSchedulesARetry() throws Exception {
        // Unknown ids: the stream and then its fallback fail, so the error goes to the retry path.
        PlayerViewModel viewModel = liveChannel("9999", source("9998"));
        viewModel.playCurrent();
        // Stops on either flag. If an error number arrives without reconectando, the assertion
        // below fails and shows that the retry path was skipped.
        UiState state = await(viewModel, s -> s.reconectando || s.errno != null);
        assertTrue(state.reconectando);
        assertNull(state.localUrl);
        assertTrue(viewModel.loading);
        // A retryCount of 1 means exactly one retry had been scheduled when the reconnect state
        // appeared.
        assertEquals(1, viewModel.retryCount);
    }
}
