/*
 * Checks that SportsViewModel loads match and UFC lists from a StandInServer and that a game card
 * opens the channel its match is linked to. setUp makes UTC the JVM default zone, starts the
 * server and points the static SportsProxy base URL at it. tearDown undoes those steps in reverse
 * order. settle drives Robolectric's main looper until uiState leaves LoadingState. The tests then
 * read the OkResult's SportsData or render a GameCard and click it.
 */
package app.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiComposition;
import androidx.compose.runtime.UiTree;
import androidx.compose.ui.Modifier;

import app.favorites.ui.LoadingState;
import app.favorites.ui.OkResult;
import app.tv.model.Channel;
import app.ui.compose.ComposeHelpers;

import com.briretec.playmax.data.sports.ChannelIndex;

import com.briretec.playmax.data.sports.SportsProxy;
import com.briretec.playmax.data.sports.UfcEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SportsViewModelTest {
    private StandInServer server;
    /**
     * Keeps the previous default zone so tearDown can restore it, because TimeZone.setDefault
     * changes the whole JVM.
     */
    private TimeZone zone;

    @Before
    public void setUp() throws Exception {
        // The stand-in's "today" is the UTC day; the view model compares days in the default zone.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        server = StandInServer.start();
        // The URL is static, so it must be set before any SportsViewModel is built in a test.
        SportsProxy.setBaseUrl(server.baseUrl() + "/api/sports/test");
    }

    @After
    public void tearDown() {
        // Later tests' servers listen on the same port.
        SportsProxy.setBaseUrl("");
        server.stop();
        TimeZone.setDefault(zone);
    }

    /** Runs the main looper (the view model's scope) until the state leaves Loading. */
    private static Object settle(SportsViewModel vm) throws InterruptedException {
        // Stops after 300 rounds. Each round advances the main looper clock by 50 ms and sleeps 10
        // ms of real time so background work can post its result. If loading never ends,
        // LoadingState is returned and the instanceof check prints it.
        for (int i = 0; i < 300 && vm.uiState.getValue() == LoadingState.INSTANCE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        return vm.uiState.getValue();
    }

    /**
     * Takes a raw list, and each element is cast to GameUi, so any other element type throws
     * ClassCastException.
     */
    private static List<String> ids(List games) {
        List<String> out = new ArrayList<>();
        for (Object g : games) {
            out.add(((GameUi) g).match.getId());
        }
        return out;
    }

    @Test
    public void loadListsTodayUpcomingAndUfc() throws Exception {
        Object state = settle(new SportsViewModel(0));

        assertTrue(String.valueOf(state), state instanceof OkResult);
        SportsData data = (SportsData) ((OkResult) state).data;
        // The comparison is order-sensitive, so the order in which the view model lists the games
        // is part of what is checked.
        assertEquals(Arrays.asList("m1", "m2", "b1"), ids(data.hoje));
        assertEquals(Arrays.asList("m3"), ids(data.proximos));
        assertEquals(1, data.ufc.size());
        assertEquals("f1", ((UfcEvent) data.ufc.get(0)).getId());
    }

    @Test
    public void watchOpensTheLinkedChannel() throws Exception {
        SportsData data = (SportsData) ((OkResult) settle(new SportsViewModel(0))).data;
        // m1 is broadcast on "Arena Sports"; the catalogue holds that channel under id 1003.
        Channel arena = new Channel("1003", "Arena Sports", "", "", "Sports", false, 3, new ArrayList<>(), 2, 1003L, null);
        ArrayList matches = new ArrayList();
        matches.add(((GameUi) data.hoje.get(0)).match);
        // The index holds only this channel, so the link that toGameUiList gives the game can only
        // resolve to id "1003".
        GameUi game = (GameUi) SportsViewModel.toGameUiList(new ChannelIndex(Arrays.asList(arena)), matches).get(0);
        List<String> opened = new ArrayList<>();

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UiComposition ui = ComponentActivityKt.setContent(activity, (composer, changed) -> {
            // The lambda records each id the card passes on click instead of navigating. The final
            // 0 is the changed-flags argument.
            ComposeHelpers.GameCard(game, Modifier.Companion, id -> opened.add((String) id), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Clicks the node labelled "Assistir". If that node is missing, opened stays empty and the
        // assertion below fails.
        UiTree.click(ui, "Assistir");

        assertEquals(Arrays.asList("1003"), opened);
    }
}
