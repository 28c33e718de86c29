package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiTree;
import app.config.ConfigCrypto;
import app.config.JsonCodec;
import app.settings.PlaybackPrefs;
import app.testing.AppRun;
import com.briretec.playmax.MainActivity;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import standin.StandInServer;

/** What the shell shows from the start: the update offer, the brand config kept out, images through the cache. */
@RunWith(RobolectricTestRunner.class)
public class ShellStartTest {
    private StandInServer server;
    private String configServer;

    @Before
    public void startServer() throws Exception {
        server = AppRun.server();
        // The config server is read once per process; this JVM's first start may have seen another port.
        configServer = ConfigCrypto.sessionToken;
        ConfigCrypto.sessionToken = server.baseUrl();
    }

    @After
    public void resetSharedState() throws Exception {
        ConfigCrypto.sessionToken = configServer;
        AppRun.reset(server);
    }

    @Test
    public void theUpdateOfferOpensTheDialogAndTheUnsignedConfigIsRefused() {
        // The first start has no account yet; the next one asks for the signed-in account's brand config.
        AppRun.signedIn(server);
        ShadowLog.clear();
        MainActivity activity = AppRun.started(server);

        assertEquals(Collections.singletonList("viewer"), server.configProfiles());
        assertTrue(ShadowLog.getLogsForTag("ConfigSync").stream().anyMatch(l -> l.msg.contains("refused")));
        // The served config names a provider and a menu order: neither was taken.
        assertTrue(JsonCodec.INSTANCE.getServers().getValue().isEmpty());
        assertEquals(Collections.emptyList(), PlaybackPrefs.navOrder.getValue());

        String screen = AppRun.screen(activity);
        assertTrue(screen, screen.contains("Uma nova versão (v1.0.3) do app está pronta."));
        AppRun.click(activity, "Depois");
        assertNull(UiTree.find(UiTree.of(activity), "Atualização disponível"));
    }

    @Test
    public void postersAndLogosComeThroughTheImageCacheAndAMissingOneIsThePlaceholder() {
        MainActivity activity = AppRun.signedIn(server);
        AppRun.click(activity, "Filmes");
        assertLoaded(activity, "Iron Orchard", "/img/poster.png");

        AppRun.click(activity, "Ao vivo");
        AppRun.click(activity, "Todos");
        assertLoaded(activity, "Daily News One", "/img/logo.png");
        UiNode missing = UiTree.find(UiTree.of(activity), "Little Planet");
        assertEquals("placeholder", missing.get("source"));
    }

    private void assertLoaded(MainActivity activity, String label, String path) {
        UiNode image = UiTree.find(UiTree.of(activity), label);
        assertNotNull(UiTree.dump(activity), image);
        assertEquals("Image", image.kind);
        assertEquals(server.baseUrl() + path, image.get("image"));
        assertTrue(String.valueOf(image.get("source")), "network".equals(image.get("source")) || "cache".equals(image.get("source")));
        assertNotNull(image.get("drawable"));
    }
}
