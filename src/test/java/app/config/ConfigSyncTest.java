/*
 * Checks that ConfigSyncKt.applyConfig spreads a BrandConfig over the app's singletons: the
 * IptvCatalog mode, the PlaybackPrefs states, ConfigCrypto.deviceId and JsonCodec's server list.
 * setUp gives ConfigCrypto and PrefsStore the application context and secure preferences before
 * the call. tearDown waits for the background provider save, overwrites it, and puts each
 * singleton back to its default.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.catalog.IptvCatalog;
import app.security.SecurePreferences;
import app.settings.PlaybackPrefs;
import app.settings.PrefsStore;
import com.briretec.playmax.data.sports.SportsProxy;
import com.briretec.playmax.data.tmdb.TmdbClient;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ConfigSyncTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        Context app = RuntimeEnvironment.getApplication();
        ConfigCrypto.appContext = app;
        ConfigCrypto.sessionToken = server.baseUrl();
        PrefsStore.INSTANCE.setAppCtx(app);
        PrefsStore.INSTANCE.setSecure(new SecurePreferences(app, "secure"));
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        // applyConfig also saves the providers in the background; once that save is done, clear it,
        // or a later restore (PrefsStore.load) brings this test's servers back.
        Thread.sleep(300);
        // Saving an empty list through the same suspend call replaces the providers that
        // applyConfig stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PrefsStore.INSTANCE.saveProviders(Collections.emptyList(), cont));
        // applyConfig writes the app's singletons, which later tests in the same run share: back to the defaults.
        IptvCatalog.INSTANCE.setMode("p2p");
        IptvCatalog.INSTANCE.setBaseMode("p2p");
        PlaybackPrefs.p2pModeState.setValue("p2p");
        PlaybackPrefs.overlayEnabled.setValue(Boolean.TRUE);
        JsonCodec.INSTANCE.getServers().setValue(Collections.emptyList());
        TmdbClient.baseUrl = "";
        SportsProxy.setBaseUrl("");
    }

    @Test
    public void aConfigThatPassedTheChecksSetsModesHostPortAndFlags() throws Exception {
        BrandConfig cfg = new BrandConfig("demo-test", null, 2, "Demo TV", null, null, null, null,
                Collections.singletonList(new ServerConfig("127.0.0.1:9", "demo.test", "ap", "", "demo", "1")), null, null,
                Boolean.FALSE, Boolean.FALSE, "iptv", new IptvConfig("iptv.demo.test", 8080), "iptv",
                Arrays.asList("live", "settings"), null);

        // runBlocking waits for applyConfig itself, so the assertions see its writes; the provider
        // save it starts may still be running.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ConfigSyncKt.applyConfig("demo-test", cfg, cont));

        assertEquals("iptv", IptvCatalog.INSTANCE.getMode());
        assertEquals("iptv", PlaybackPrefs.p2pModeState.getValue());
        assertEquals("iptv.demo.test", ConfigCrypto.deviceId);
        assertEquals(Boolean.FALSE, PlaybackPrefs.overlayEnabled.getValue());
        assertEquals(Arrays.asList("live", "settings"), PlaybackPrefs.navOrder.getValue());
        assertEquals("127.0.0.1:9", JsonCodec.INSTANCE.getServers().getValue().get(0).getHost());
    }
}
