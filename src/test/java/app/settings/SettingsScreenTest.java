package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiComposition;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiTree;
import app.catalog.IptvCatalog;
import app.testing.AppRun;
import app.theme.BrandPalette;
import app.tv.model.ButtonShape;
import app.tv.model.HomeLayout;
import app.tv.model.NavigationStyle;
import app.tv.model.TextEffect;
import com.briretec.playmax.MainActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

/**
 * The choices of the settings screen (home layout, menu style, focus style, menu icons, theme,
 * grouped channels, adult PIN, device type) are kept across a restart of the app; "Seguir painel"
 * drops a saved choice.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static StandInServer server;

    @Test
    public void settingsPickedInSettingsAreKeptAfterRestart() throws Exception {
        server = AppRun.server();
        try {
            MainActivity activity = start();
            openSettings(activity);
            pick(activity, "Tela inicial (layout)", "Mosaico");
            pick(activity, "Estilo de foco", "Anel da marca");
            pick(activity, "Ícones do menu", "Contorno");
            AppRun.click(activity, "Canais agrupados");
            swatch(activity, 1);
            BrandPalette palette = (BrandPalette) PlaybackPrefs.localeState.getValue();
            // The adult PIN is changed from 0000 to 1234 (current PIN first, then the new one).
            AppRun.click(activity, "PIN do adulto");
            last(activity, "0", "0", "0", "0", "1", "2", "3", "4");
            pick(activity, "Menu de navegação", "Superior");
            // The nav host moves under the top menu and still draws the screen it was on.
            assertTrue(AppRun.screen(activity), AppRun.screen(activity).contains("Configurações"));
            // The top menu draws its tabs as text once the settings screen is left.
            AppRun.back(activity);
            assertTrue(AppRun.screen(activity), AppRun.screen(activity).contains("Text \"Início\""));
            AppRun.awaitSaves();

            // Restart: the in-memory choices are gone, MainActivity reads the saved ones back.
            forget();
            activity = start();
            assertEquals(HomeLayout.MOSAIC, PlaybackPrefs.subtitleStyle);
            assertEquals(NavigationStyle.TOP, PlaybackPrefs.chatPosition);
            assertEquals(TextEffect.RING, PlaybackPrefs.textDecoration);
            assertEquals(ButtonShape.OUTLINED, PlaybackPrefs.fillStyle);
            assertEquals(palette, PlaybackPrefs.localeState.getValue());
            assertEquals(Boolean.FALSE, PlaybackPrefs.autoHideState.getValue());
            openSettings(activity);
            String screen = UiTree.dump(activity);
            for (String shown : new String[] {"Mosaico", "Superior", "Anel da marca", "Contorno", palette.name}) {
                assertTrue(shown + " in:\n" + screen, screen.contains("\"" + shown + "\""));
            }
            // The old PIN is refused (the current PIN is asked again), the new one accepted.
            AppRun.click(activity, "PIN do adulto");
            last(activity, "0", "0", "0", "0");
            assertTrue(AppRun.screen(activity), AppRun.screen(activity).contains("PIN atual") && !AppRun.screen(activity).contains("Novo PIN"));
            last(activity, "1", "2", "3", "4");
            assertTrue(AppRun.screen(activity), AppRun.screen(activity).contains("Novo PIN"));
            last(activity, "1", "2", "3", "4");

            // "Seguir painel" removes each saved override: none comes back at the next start.
            for (String row : new String[] {"Tela inicial (layout)", "Menu de navegação", "Estilo de foco", "Ícones do menu"}) {
                pick(activity, row, "Seguir painel");
            }
            AppRun.awaitSaves();
            forget();
            PrefsStore.loadBlocking();
            assertNull(PlaybackPrefs.subtitleStyle);
            assertNull(PlaybackPrefs.chatPosition);
            assertNull(PlaybackPrefs.textDecoration);
            assertNull(PlaybackPrefs.fillStyle);

            // On a phone the menu is the bottom bar, which draws its tabs too (no side rail icons);
            // the device type is kept after a restart.
            pick(activity, "Tipo de dispositivo", "Celular");
            AppRun.awaitSaves();
            PlaybackPrefs.playerMode.setValue(null);
            activity = start();
            assertEquals("mobile", PlaybackPrefs.playerMode.getValue());
            String phone = AppRun.screen(activity);
            assertTrue(phone, phone.contains("Text \"Início\"") && !phone.contains("Filled.Person"));
        } finally {
            forget();
            PlaybackPrefs.autoHideState.setValue(Boolean.TRUE);
            IptvCatalog.aggregated = true;
            PrefsStore.secure.edit().remove("adult_pin").apply();
            Function2<w1.b_2, Object, Object> clear = (prefs, c) -> {
                prefs.preferences.remove(PrefsStore.homeLayoutOverrideKey);
                prefs.preferences.remove(PrefsStore.menuStyleOverrideKey);
                prefs.preferences.remove(PrefsStore.focusStyleOverrideKey);
                prefs.preferences.remove(PrefsStore.iconStyleOverrideKey);
                prefs.preferences.remove(PrefsStore.brandNameKey);
                prefs.preferences.remove(PrefsStore.channelsGroupedKey);
                return Unit.INSTANCE;
            };
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PrefsStore.INSTANCE.editWith(clear, c));
            AppRun.reset(server);
        }
    }

    /** What a restart loses: the choices held in memory. */
    private static void forget() {
        PlaybackPrefs.subtitleStyle = null;
        PlaybackPrefs.chatPosition = null;
        PlaybackPrefs.textDecoration = null;
        PlaybackPrefs.fillStyle = null;
        PlaybackPrefs.selectedLocale = null;
        PlaybackPrefs.localeCode = null;
        PlaybackPrefs.resetSubtitleStyle();
        PlaybackPrefs.resetChatPosition();
        PlaybackPrefs.resetTextDecoration();
        PlaybackPrefs.resetFillStyle();
        PlaybackPrefs.resetLocale();
        PlaybackPrefs.autoHideState.setValue(Boolean.TRUE);
    }

    private static MainActivity start() {
        return AppRun.signedIn(server);
    }

    private static void openSettings(MainActivity activity) {
        AppRun.clickImage(activity, "Filled.Settings");
        assertTrue(UiTree.dump(activity), UiTree.dump(activity).contains("Configurações"));
    }

    /** Opens the row's dialog and picks option in it (the dialog is drawn after the rows). */
    private static void pick(MainActivity activity, String row, String option) {
        AppRun.click(activity, row);
        List<UiNode> shown = UiTree.findAll(UiTree.of(activity).getRoot(), option);
        assertFalse(option + " in:\n" + UiTree.dump(activity), shown.isEmpty());
        run(activity, shown.get(shown.size() - 1));
    }

    /** Clicks, one after another, the last node showing each text (the PIN keypad is drawn last). */
    private static void last(MainActivity activity, String... texts) {
        for (String text : texts) {
            List<UiNode> shown = UiTree.findAll(UiTree.of(activity).getRoot(), text);
            run(activity, shown.get(shown.size() - 1));
        }
    }

    /** Clicks the theme swatch at index (the row under "Aparência e tema"). */
    private static void swatch(MainActivity activity, int index) {
        UiNode card = UiTree.find(UiTree.of(activity), "Aparência e tema").parent.parent;
        run(activity, card.children.get(2).children.get(index));
    }

    private static void run(MainActivity activity, UiNode node) {
        UiComposition composition = UiTree.of(activity);
        ((Function0<?>) UiTree.actionUp(node, "onClick")).invoke();
        composition.compose();
        AppRun.idle();
    }
}
