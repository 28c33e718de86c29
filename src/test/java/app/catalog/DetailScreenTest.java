package app.catalog;

import static app.testing.AppRun.click;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiTree;
import app.navigation.EpisodeNavAction;
import app.seasons.TabSelectAction;
import app.testing.AppRun;
import com.briretec.playmax.MainActivity;
import com.briretec.playmax.data.tmdb.TmdbClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.StandInServer;

/** From the start on a TV-sized screen: a film's and a series' detail screen, and a channel's guide. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land")
public class DetailScreenTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRun.server();
        // ConfigSync names the TMDB proxy, but the stand-in's config is unsigned and refused.
        TmdbClient.baseUrl = server.baseUrl() + "/api/tmdb/viewer-demo-test";
    }

    @After
    public void resetSharedState() throws Exception {
        TmdbClient.baseUrl = "";
        TmdbClient.idCache.clear();
        TmdbClient.detailsCache.clear();
        AppRun.reset(server);
    }

    private static void assertShows(MainActivity activity, String... texts) {
        String screen = AppRun.screen(activity);
        for (String text : texts) {
            assertTrue(text + " in:\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void aFilmOpensWithItsTmdbDetailsAndPlays() {
        MainActivity activity = AppRun.signedIn(server);
        click(activity, "Filmes");
        click(activity, "Comedy");
        click(activity, "Paper Kites");
        assertShows(activity, "\"2022 · 6.9\"", "\"A kite maker enters a city contest.\"", "\"Elenco: Lia Sun\"",
                "\"Você também pode gostar\"", "\"Wrong Address\"", "\"Assistir\"");

        // 'Assistir' opens the player route (the player screen itself is tested elsewhere).
        TabSelectAction play = (TabSelectAction) UiTree.actionUp(UiTree.find(UiTree.of(activity), "Assistir"), "onClick");
        N2.H nav = ((EpisodeNavAction) play.callback).host;
        play.c();
        String route = nav.getCurrentBackStackEntry().route;
        nav.n();
        AppRun.idle();
        assertTrue(route, route.matches("player/vod/\\d+\\?ep=0"));
        // A similar title opens as the catalogue's item.
        click(activity, "Wrong Address");
        assertShows(activity, "\"A courier delivers to the wrong house.\"", "\"Paper Kites\"");
    }

    @Test
    public void aSeriesOpensWithItsSeasonsAndEpisodes() {
        MainActivity activity = AppRun.signedIn(server);
        click(activity, "Séries");
        click(activity, "Northern Lights Station");
        assertShows(activity, "\"● Temporada 1\"", "\"T1 E1 · Arrival\"", "\"T1 E2 · Whiteout\"");
        click(activity, "Temporada 2");
        assertShows(activity, "\"● Temporada 2\"", "\"T2 E1 · Thaw\"", "\"T2 E2 · Signal\"");
    }

    @Test
    public void aChannelsGuideOnTheLiveScreen() {
        MainActivity activity = AppRun.signedIn(server);
        click(activity, "Ao vivo");
        click(activity, "News");
        click(activity, "Daily News One");
        // The guide lists the programmes from the one on air to the day's last.
        assertShows(activity, "\"Guia de Programação\"", "Late Edition\"");
    }
}
