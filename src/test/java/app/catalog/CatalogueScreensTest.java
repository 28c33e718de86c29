package app.catalog;

import static app.testing.AppRun.back;
import static app.testing.AppRun.click;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiTree;
import app.testing.AppRun;
import com.briretec.playmax.MainActivity;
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
        AppRun.reset(server);
    }

    @Test
    public void typingOnTheSearchKeypadFindsATitle() {
        MainActivity activity = AppRun.signedIn(server);
        // The search looks through the catalogue the films screen loads.
        click(activity, "Filmes");
        back(activity);
        click(activity, "Buscar");
        for (String key : new String[] {"I", "R", "O", "N"}) {
            click(activity, key);
        }
        String screen = UiTree.dump(activity);
        assertTrue("Iron Orchard in the results:\n" + screen, screen.contains("Iron Orchard"));
    }
}
