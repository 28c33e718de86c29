package app.player.ui;

import static org.junit.Assert.assertTrue;

import app.settings.PlaybackPrefs;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

// Parked: PlayerSetupCoroutine (the resume step) reads ChannelUi.timeFormat, and ChannelUi waits for
// the merged lambdas of the favourites/profile/home screens. Once ChannelUi compiles, move this
// method into PlayerViewModelTest (not yet run).
@RunWith(RobolectricTestRunner.class)
public class PlayerResumeTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void filmResumesFromItsSavedPosition() {
        String url = server.baseUrl() + "/movie/viewer/open-sesame/2001.mp4";
        // What the watchdog records while a film plays: 2 of 60 minutes.
        PlaybackPrefs.recordViewStat(url, 0, 120_000L, 3_600_000L);
        M1.D_2 player = new M1.D_2(new M1.p_2(RuntimeEnvironment.getApplication()));
        UiState state = new UiState("Film", url, null, false, 0, null, EmptyList.INSTANCE, 0, null, null, null,
                false, false, false, 0, -1);
        new PlayerSetupCoroutine(player, false, url, 0, SnapshotStateKt.mutableStateOf(state), null)
                .invokeSuspend(Unit.INSTANCE);
        assertTrue(player.getCurrentPosition() >= 120_000L);
    }
}
