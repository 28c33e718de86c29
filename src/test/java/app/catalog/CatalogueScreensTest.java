/*
 * Walks the signed-in app through the catalogue screens by clicking labelled nodes: a search typed
 * on the keypad, and the adult categories behind the PIN dialog. The PIN unlock flag is a static
 * shared across tests, so the teardown sets it back to false before AppRun resets the server and
 * the other shared state.
 */
package app.catalog;

import static app.testing.AppRun.back;
import static app.testing.AppRun.click;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiComposition;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiTree;
import app.settings.PlaybackPrefs;
import app.testing.AppRun;
import com.briretec.playmax.MainActivity;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CatalogueScreensTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRun.server();
    }

    @After
    public void resetSharedState() throws Exception {
        PlaybackPrefs.pinUnlocked.setValue(Boolean.FALSE);
        AppRun.reset(server);
    }

    @Test
    public void typingOnTheSearchKeypadFindsATitle() {
        MainActivity activity = AppRun.signedIn(server);
        // The search looks through the catalogue the films screen loads.
        click(activity, "Filmes");
        back(activity);
        click(activity, "Buscar");
        // Each letter key is clicked in turn, so the query builds up to IRON.
        for (String key : new String[] {"I", "R", "O", "N"}) {
            click(activity, key);
        }
        String screen = UiTree.dump(activity);
        assertTrue("Iron Orchard in the results:\n" + screen, screen.contains("Iron Orchard"));
    }

    @Test
    public void adultCategoriesAskForThePinFirst() {
        MainActivity activity = AppRun.signedIn(server);
        // Before any unlock, no adult title from either catalogue shows on the home screen.
        assertFalse(AppRun.screen(activity), AppRun.screen(activity).contains("Velvet Room") || AppRun.screen(activity).contains("Night Lounge"));
        click(activity, "Filmes");
        // "Todos" gathers every category but the adult one, so the grid behind the dialog stays clean.
        click(activity, "Todos");
        click(activity, "Adultos");
        // Choosing the adult category opens the PIN dialog while still showing none of its titles.
        assertTrue(AppRun.screen(activity), AppRun.screen(activity).contains("PIN do adulto") && !AppRun.screen(activity).contains("Velvet Room"));
        // The keypad is drawn last; nothing stored yet, so the PIN is 0000.
        for (String key : new String[] {"0", "0", "0", "0"}) {
            UiComposition composition = UiTree.of(activity);
            // Several nodes can carry the same digit label, so the last match is taken.
            List<UiNode> keys = UiTree.findAll(composition.getRoot(), key);
            ((Function0<?>) UiTree.actionUp(keys.get(keys.size() - 1), "onClick")).invoke();
            composition.compose();
            AppRun.idle();
        }
        // After the fourth digit the dialog closes and the adult title shows.
        assertTrue(AppRun.screen(activity), AppRun.screen(activity).contains("Velvet Room") && !AppRun.screen(activity).contains("PIN do adulto"));
        // Unlocked once, live's adult category opens without asking again.
        back(activity);
        click(activity, "Ao vivo");
        click(activity, "Adultos");
        assertTrue(AppRun.screen(activity), AppRun.screen(activity).contains("Night Lounge") && !AppRun.screen(activity).contains("PIN do adulto"));
    }
}
