package app.catalog;

import static app.testing.AppRun.click;

import app.testing.AppRun;
import com.briretec.playmax.MainActivity;
import com.briretec.playmax.data.tmdb.TmdbClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land")
public class DetailScreenTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRun.server();
    }

    @After
    public void resetSharedState() throws Exception {
        TmdbClient.baseUrl = "";
        AppRun.reset(server);
    }

    @Test
    public void explore() {
        MainActivity activity = AppRun.signedIn(server);
        TmdbClient.baseUrl = server.baseUrl() + "/api/tmdb/viewer-demo-test";
        for (String step : System.getProperty("steps", "Filmes;Paper Kites").split(";")) {
            if (step.startsWith("?")) {
                androidx.compose.runtime.UiNode n = androidx.compose.runtime.UiTree.find(androidx.compose.runtime.UiTree.of(activity), step.substring(1));
                System.out.println("ACTION " + androidx.compose.runtime.UiTree.actionUp(n, "onClick") + " / " + androidx.compose.runtime.UiTree.actionUp(n, "onLongClick"));
                continue;
            }
            if (step.equals("back")) AppRun.back(activity); else click(activity, step);
            System.out.println("== " + step + "\n" + AppRun.screen(activity));
        }
    }
}
