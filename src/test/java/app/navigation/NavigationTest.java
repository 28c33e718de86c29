package app.navigation;

import static app.testing.AppRun.back;
import static app.testing.AppRun.click;
import static app.testing.AppRun.clickImage;
import static app.testing.AppRun.screen;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiTree;
import app.testing.AppRun;
import com.briretec.playmax.MainActivity;
import com.briretec.playmax.data.sports.SportsProxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void railItemsOpenTheirScreensAndBackLeadsHomeThenOut() throws Exception {
        StandInServer server = AppRun.server();
        try {
            MainActivity activity = AppRun.signedIn(server);
            String home = screen(activity);
            // Home's category rows: each category's films load through IptvCatalog.loadCategory (LoaderAdapter, DelayedRefreshJob).
            // No sports server when home loaded (the config naming one is refused): no "Jogos de hoje".
            assertTrue(home, home.contains("Text \"Action\"") && home.contains("Text \"Paper Kites\"") && !home.contains("Jogos de hoje"));
            // The side style on a TV draws the collapsed rail: the items' icons without their labels.
            assertTrue(home, home.contains("Icon label=\"Ao vivo\" image=\"Filled.LiveTv\"") && !home.contains("Text \"Ao vivo\""));

            // Each item with text its screen shows: the stand-in's data (live opens on its categories), the search keypad.
            String[][] items = {{"Ao vivo", "News"}, {"Filmes", "Iron Orchard"}, {"Séries", "Corner Bakery"},
                {"Jogos", "Text \"Valley\""}, {"Buscar", "Text \"A\""}, {"Filled.Settings", "Configurações"}};
            for (String[] item : items) {
                if (item[0].startsWith("Filled.")) {
                    clickImage(activity, item[0]);
                } else {
                    click(activity, item[0]);
                }
                String screen = screen(activity);
                assertTrue(item[0] + " shows " + item[1] + " in:\n" + screen, !screen.equals(home) && screen.contains(item[1]));
                back(activity);
                String after = screen(activity);
                assertTrue(item[0] + ": back returns home, shows:\n" + after, after.equals(home));
            }

            back(activity);
            assertTrue(UiTree.dump(activity), UiTree.dump(activity).contains("Sair do app?"));
            click(activity, "Sair");
            assertTrue(activity.isFinishing());
        } finally {
            AppRun.reset(server);
        }
    }

    @Test
    public void sportsLoadFailureOffersARetryThatLoadsOnceTheServerAnswers() throws Exception {
        StandInServer server = AppRun.server();
        try {
            MainActivity activity = AppRun.signedIn(server);
            // Nothing listens on port 1: the matches can't be fetched.
            SportsProxy.setBaseUrl("http://127.0.0.1:1/api/sports/viewer-demo-test");
            click(activity, "Jogos");
            assertTrue(screen(activity), screen(activity).contains("Não deu para carregar os jogos") && !screen(activity).contains("Valley"));
            SportsProxy.setBaseUrl(server.baseUrl() + "/api/sports/viewer-demo-test");
            click(activity, "Tentar de novo");
            assertTrue(screen(activity), screen(activity).contains("Text \"Valley\"") && !screen(activity).contains("Tentar de novo"));
        } finally {
            AppRun.reset(server);
        }
    }
}
