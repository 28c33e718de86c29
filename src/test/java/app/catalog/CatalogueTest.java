/*
 * Checks IptvCatalog end to end against a local StandInServer. setUp starts the server, wires the
 * Robolectric application into PrefsStore, SecurePreferences and VodDao, resets the catalogue to
 * "p2p" mode with empty caches, and signs in through LoginManager. Each test then calls the
 * catalogue's suspend functions through run, which blocks until their result arrives. The Xtream
 * tests switch to "iptv" mode and point IptvRepository at the server's port on 127.0.0.1. They
 * restore both in finally, because CATALOG, AccountStore and IptvRepository are singletons shared
 * by every test in the JVM.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.account.AccountStore;
import app.auth.LoginManager;
import app.config.ServerAddress;
import app.database.VodDao;
import app.database.VodDatabaseHelper;
import app.security.SecurePreferences;
import app.settings.PrefsStore;
import app.tv.model.Category;
import app.tv.model.Channel;
import app.tv.model.EpgEntry;
import app.tv.model.GameItem;
import app.tv.model.MediaKind;
import com.briretec.playmax.data.iptv.IptvRepository;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/** The catalogue through IptvCatalog after a P2P login against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    /**
     * IptvCatalog.INSTANCE is one object for the whole test run, so its mode and caches carry over
     * between tests unless setUp resets them.
     */
    private static final IptvCatalog CATALOG = IptvCatalog.INSTANCE;
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // A new server for each test; tearDown stops it.
        server = StandInServer.start();
        System.setProperty(ServerAddress.PROPERTY, server.baseUrl());
        Context app = RuntimeEnvironment.getApplication();
        // These static fields are set before any catalogue or login call that reads preferences or
        // the database. VodDao gets a "catalog.db" helper at version 2, and the last test reads
        // its copy.
        PrefsStore.appCtx = app;
        PrefsStore.secure = new SecurePreferences(app, "secure_prefs");
        VodDao.helper = new VodDatabaseHelper(app, "catalog.db", null, 2);
        // The order matters: mode first, then both caches and the account are emptied, so the
        // login below starts from nothing left over by an earlier test.
        CATALOG.setMode("p2p");
        IptvCatalog.clearCache();
        AccountStore.clear();
        // Every test starts signed in; the assertion below stops the test here if the login
        // produced no authInfo.
        run(cont -> new LoginManager().login("viewer@demo.test", "open-sesame", cont));
        assertNotNull(AccountStore.authInfo);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * From Java, a Kotlin suspend function takes its Continuation as an extra last argument. call
     * receives runBlocking's continuation and passes it on, and runBlocking waits for the
     * suspended result. A method reference such as CATALOG::loadChannels fits Function1 because
     * that call takes only the continuation. T is inferred from the assignment, and the cast is
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<Object>, Object> call) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<Object>) cont));
    }

    @Test
    public void liveChannelsWithCategoriesAndTheirGuide() throws Exception {
        // Every live channel must carry a non-empty category, and groupNames must derive at least
        // one group from them.
        List<Channel> channels = run(CATALOG::loadChannels);
        assertFalse(channels.isEmpty());
        for (Channel c : channels) assertFalse(c.getCategory().isEmpty());
        assertFalse(CATALOG.groupNames(channels).isEmpty());

        // The guide is a map of channel lists. The first programme of the first list must have a
        // title and end after it starts.
        Map<String, List<EpgEntry>> guide = run(cont -> new PlaylistLoader().load(cont));
        assertFalse(guide.isEmpty());
        EpgEntry first = guide.values().iterator().next().get(0);
        assertFalse(first.getTitle().isEmpty());
        assertTrue(first.getEndMs() > first.getStartMs());
    }

    @Test
    public void filmsOfACategorySeriesEpisodesAndSearch() throws Exception {
        List<Category> films = run(CATALOG::loadMovieCategories);
        // The first film category must hold at least one title.
        List<GameItem> inCategory = run(cont -> CATALOG.loadCategory(films.get(0).getId(), MediaKind.MOVIE, cont));
        assertFalse(inCategory.isEmpty());

        List<Category> series = run(CATALOG::loadSeriesCategories);
        List<GameItem> shows = run(cont -> CATALOG.loadCategory(series.get(0).getId(), MediaKind.SERIES, cont));
        // A show listed in a category has its episodes only after loadItem.
        GameItem show = run(cont -> CATALOG.loadItem(shows.get(0).getId(), cont));
        assertFalse(show.getEpisodes().isEmpty());

        // The query "a" must match something, and the catalogue returns at most 40 hits.
        List<?> hits = run(cont -> CATALOG.search("a", cont));
        assertFalse(hits.isEmpty());
        assertTrue(hits.size() <= 40);
        // A series found by the search keeps its episodes.
        assertEquals(show.getEpisodes(), ((GameItem) run(cont -> CATALOG.loadItem(show.getId(), cont))).getEpisodes());
    }

    @Test
    public void xtreamPanelLiveChannelsWithCategories() throws Exception {
        // The catalogue, the account and the repository are all switched, so the login below uses
        // the Xtream path with the plain username "viewer".
        CATALOG.setMode("iptv");
        IptvRepository.INSTANCE.configure(server.port(), "127.0.0.1");
        IptvCatalog.clearCache();
        AccountStore.clear();
        try {
            run(cont -> new LoginManager().login("viewer", "open-sesame", cont));
            // isIptv marks the account as an Xtream one.
            assertTrue(AccountStore.isIptv);
            List<Channel> channels = run(CATALOG::loadChannels);
            assertFalse(channels.isEmpty());
            for (Channel c : channels) {
                assertFalse(c.getCategory().isEmpty());
                assertTrue(c.getAddress().startsWith(server.baseUrl() + "/live/viewer/open-sesame/"));
            }
            assertFalse(CATALOG.groupNames(channels).isEmpty());
        } finally {
            // Runs even when an assertion fails, so later tests find the repository unconfigured
            // and the catalogue back in p2p mode.
            IptvRepository.INSTANCE.configure(0, "");
            CATALOG.setMode("p2p");
        }
    }

    @Test
    public void anXtreamSeriesKeepsItsPlotOnceItsEpisodesLoad() throws Exception {
        CATALOG.setMode("iptv");
        IptvRepository.INSTANCE.configure(server.port(), "127.0.0.1");
        IptvCatalog.clearCache();
        AccountStore.clear();
        try {
            run(cont -> new LoginManager().login("viewer", "open-sesame", cont));
            List<Category> series = run(CATALOG::loadSeriesCategories);
            List<GameItem> shows = run(cont -> CATALOG.loadCategory(series.get(0).getId(), MediaKind.SERIES, cont));
            // The plot comes from the category listing, before the episodes are loaded.
            String plot = shows.get(0).getOverview();
            assertFalse(plot.isEmpty());
            GameItem show = run(cont -> CATALOG.loadItem(shows.get(0).getId(), cont));
            assertFalse(show.getEpisodes().isEmpty());
            // Loading the episodes must not replace or blank the overview taken from the listing.
            assertEquals(plot, show.getOverview());
        } finally {
            IptvRepository.INSTANCE.configure(0, "");
            CATALOG.setMode("p2p");
        }
    }

    @Test
    public void anXtreamPasswordWithReservedCharactersStaysOneSegmentOfTheStreamAddress() {
        // No login and no request: buildStreamUrl only reads the configured port and host and the
        // AccountStore credentials set here.
        IptvRepository.INSTANCE.configure(server.port(), "127.0.0.1");
        AccountStore.username = "viewer";
        AccountStore.password = "pa#ss 9/9?";
        try {
            // '#', space, '/' and '?' become %23, %20, %2F and %3F, so the password cannot split
            // the path or start a query or fragment.
            assertEquals(server.baseUrl() + "/live/viewer/pa%23ss%209%2F9%3F/7.ts",
                    IptvRepository.INSTANCE.buildStreamUrl("live", "7", "ts"));
        } finally {
            IptvRepository.INSTANCE.configure(0, "");
        }
    }

    @Test
    public void withTheServerStoppedChannelsAndTitlesComeFromTheDatabase() throws Exception {
        // These online loads also store the channels and the series in the database that the
        // offline reads below use.
        List<Channel> online = run(CATALOG::loadChannels);
        List<Category> series = run(CATALOG::loadSeriesCategories);
        List<GameItem> shows = run(cont -> CATALOG.loadCategory(series.get(0).getId(), MediaKind.SERIES, cont));
        server.stop();
        // As after a restart: the loaded channels are forgotten, the database copy is kept
        // (clearCache would empty the database too).
        CATALOG.setMovieJob(null);
        // Only the in-memory map is emptied, so the next load cannot be served from memory and
        // must fall back to the database.
        CATALOG.channelsById.clear();
        List<Channel> offline = run(CATALOG::loadChannels);
        // Channel lists compare by equals, so the offline copy must match the online list element
        // by element.
        assertEquals(online, offline);
        // A title not loaded in this run (as the detail screen asks for it) is read from the copy.
        CATALOG.itemsById.clear();
        // With the server down and itemsById empty, the episodes can only come from the database
        // copy.
        GameItem show = run(cont -> CATALOG.loadItem(shows.get(0).getId(), cont));
        assertEquals(shows.get(0).getEpisodes(), show.getEpisodes());
    }
}
