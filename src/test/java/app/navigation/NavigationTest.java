package app.navigation;

import static app.testing.AppRun.back;
import static app.testing.AppRun.click;
import static app.testing.AppRun.clickImage;
import static app.testing.AppRun.screen;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiTree;
import app.testing.AppRun;
import com.briretec.playmax.MainActivity;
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
            assertTrue(home, home.contains("Text \"Action\"") && home.contains("Text \"Paper Kites\""));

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
}
