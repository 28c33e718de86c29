package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiComposition;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiTree;
import app.device.DeviceInfo;
import app.testing.AppRun;
import com.briretec.playmax.MainActivity;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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
        AppRun.forgetPlayback();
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

    @Test
    public void favouritesMarkedByLongPressAreListedAfterRestart() throws Exception {
        AppRun.click(activity, "Filmes");
        longPress("Iron Orchard");
        AppRun.click(activity, "Ao vivo");
        AppRun.click(activity, "News");
        longPress("World Report");
        AppRun.awaitSaves();

        // Restart: the favourites held in memory are gone, MainActivity reads the saved ones back.
        PlaybackPrefs.bookmarks.clear();
        activity = AppRun.signedIn(server);
        AppRun.click(activity, "Filmes");
        AppRun.click(activity, "★ Favoritos");
        shows("Iron Orchard", "The Quiet Harbor");
        AppRun.click(activity, "Ao vivo");
        AppRun.click(activity, "Favoritos");
        shows("World Report", "Daily News One");
        // A second long press removes the favourite, also for the next start.
        longPress("World Report");
        AppRun.awaitSaves();
        PrefsStore.loadBlocking();
        assertEquals(PlaybackPrefs.bookmarks.toString(), 1, PlaybackPrefs.bookmarks.size());
        settings("Meus favoritos", "Iron Orchard");
    }

    @Test
    public void watchedChannelsAreRecentAfterRestartUntilCleared() throws Exception {
        // Other tests' playing may have left saved recent channels.
        AppRun.forgetPlayback();
        AppRun.click(activity, "Ao vivo");
        AppRun.click(activity, "News");
        AppRun.click(activity, "Daily News One");
        AppRun.back(activity);
        AppRun.click(activity, "Sports");
        AppRun.click(activity, "Arena Sports");
        AppRun.back(activity);
        AppRun.awaitSaves();

        // Restart: the last channel watched comes first.
        PlaybackPrefs.staleEntries.clear();
        activity = AppRun.signedIn(server);
        AppRun.click(activity, "Ao vivo");
        AppRun.click(activity, "Recentes");
        String screen = AppRun.screen(activity);
        assertTrue(screen, screen.indexOf("Text \"Arena Sports\"") < screen.indexOf("Text \"Daily News One\"")
                && screen.indexOf("Text \"Arena Sports\"") > 0 && !screen.contains("World Report"));

        // "Limpar recém assistidos" empties the list, also for the next start.
        AppRun.clickImage(activity, "Filled.Settings");
        AppRun.click(activity, "Limpar recém assistidos");
        AppRun.click(activity, "Limpar");
        AppRun.awaitSaves();
        PrefsStore.loadBlocking();
        assertTrue(PlaybackPrefs.staleEntries.toString(), PlaybackPrefs.staleEntries.isEmpty());
    }

    @Test
    public void deviceIdIsTheInstallsOnSettingsAndSupportAlsoAfterRestart() {
        String id = settingsDeviceId();
        assertFalse(id.isEmpty());
        AppRun.click(activity, "Suporte");
        assertTrue(AppRun.screen(activity), AppRun.screen(activity).contains("Informe ao suporte: ID " + id + " · app v1.0.2"));
        // Restart: the ID held in memory is gone, MainActivity reads the install's back.
        DeviceInfo.a = "";
        activity = AppRun.signedIn(server);
        assertEquals(id, settingsDeviceId());
    }

    /** Opens settings and reads the device ID of its version line. */
    private String settingsDeviceId() {
        AppRun.clickImage(activity, "Filled.Settings");
        Matcher line = Pattern.compile("v1\\.0\\.2 · ID ([^\"]*)\"").matcher(AppRun.screen(activity));
        assertTrue(AppRun.screen(activity), line.find());
        return line.group(1);
    }

    /** Long-presses the poster or channel row labelled label (a long press toggles the favourite). */
    private void longPress(String label) {
        UiComposition composition = UiTree.of(activity);
        ((Function0<?>) UiTree.actionUp(UiTree.find(composition, label), "onLongClick")).invoke();
        composition.compose();
        AppRun.idle();
    }

    /** The list on the screen shows marked and not other. */
    private void shows(String marked, String other) {
        String screen = AppRun.screen(activity);
        assertTrue(screen, screen.contains("Text \"" + marked + "\"") && !screen.contains("Text \"" + other + "\""));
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
