package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiComposition;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiTree;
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

/** The screens the settings screen leads to, opened from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRoutesTest {
    private StandInServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = AppRun.server();
        activity = AppRun.signedIn(server);
    }

    @After
    public void reset() throws Exception {
        for (Object id : PlaybackPrefs.bookmarks.keySet().toArray()) {
            PlaybackPrefs.toggleBookmark((app.tv.model.MediaItem) PlaybackPrefs.bookmarks.get(id));
        }
        PrefsStore.secure.edit().remove("adult_pin").apply();
        AppRun.awaitSaves();
        AppRun.reset(server);
    }

    @Test
    public void settingsRoutesShowTheirContent() {
        // A title marked in the catalogue is listed in the favourites.
        AppRun.click(activity, "Filmes");
        AppRun.click(activity, "Favoritar");
        String id = (String) PlaybackPrefs.bookmarks.keySet().iterator().next();
        settings("Meus favoritos", "Iron Orchard");
        // A favourite opens its title.
        AppRun.clickImage(activity, "Filled.Settings");
        AppRun.click(activity, "Meus favoritos");
        AppRun.click(activity, "Iron Orchard");
        assertTrue(AppRun.screen(activity), PlaybackPrefs.hasBookmark(id) && !AppRun.screen(activity).contains("Meus favoritos"));
        AppRun.back(activity);
        AppRun.back(activity);
        AppRun.back(activity);
        settings("Conta e assinatura", "Demo Reseller");
        settings("Suporte", "Perguntas frequentes");
        settings("Diagnóstico de conexão", "Testar novamente");
        // No screen links to state/{type}; its content and action are reached through the controller.
        UiNode screen = screenNode(UiTree.of(activity).getRoot());
        activity.runOnUiThread(() -> ((N2.H) screen.get("controller")).l("state/offline", null));
        UiTree.of(activity).compose();
        AppRun.idle();
        assertTrue(AppRun.screen(activity), AppRun.screen(activity).contains("Sem conexão"));
        AppRun.click(activity, "Tentar novamente");
        assertFalse(AppRun.screen(activity), AppRun.screen(activity).contains("Sem conexão"));
    }

    @Test
    public void adultPinIsChangedOnlyAfterTheCurrentOne() {
        AppRun.clickImage(activity, "Filled.Settings");
        AppRun.click(activity, "PIN do adulto");
        digits("1111");
        assertTrue(AppRun.screen(activity), AppRun.screen(activity).contains("PIN atual"));
        digits("0000");
        digits("1234");
        assertEquals("1234", PrefsStore.getAdultPin());
        assertFalse(AppRun.screen(activity), AppRun.screen(activity).contains("Novo PIN"));
    }

    /** Opens settings, then row, checks shown is on the screen and goes back to settings. */
    private void settings(String row, String shown) {
        AppRun.clickImage(activity, "Filled.Settings");
        AppRun.click(activity, row);
        assertTrue(shown + " in:\n" + AppRun.screen(activity), AppRun.screen(activity).contains("\"" + shown + "\""));
        AppRun.back(activity);
        assertTrue(AppRun.screen(activity), AppRun.screen(activity).contains("Configurações"));
        AppRun.back(activity);
    }

    /** Presses the keypad digits of the PIN dialog (drawn after the screen's rows). */
    private void digits(String pin) {
        for (char digit : pin.toCharArray()) {
            UiComposition composition = UiTree.of(activity);
            List<UiNode> keys = UiTree.findAll(composition.getRoot(), String.valueOf(digit));
            ((Function0<?>) UiTree.actionUp(keys.get(keys.size() - 1), "onClick")).invoke();
            composition.compose();
            AppRun.idle();
        }
    }

    private static UiNode screenNode(UiNode node) {
        if ("Screen".equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = screenNode(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
