package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.briretec.playmax.P2pApplication;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void anUncaughtCrashIsPostedToTheServer() {
        P2pApplication app = (P2pApplication) RuntimeEnvironment.getApplication();
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReporter);

        new CrashReporter(app, null, server.baseUrl()).uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));

        List<String[]> reports = server.crashReports();
        assertEquals(1, reports.size());
        assertEquals("p2shadow", reports.get(0)[0]);
        assertTrue(reports.get(0)[1].contains("\"message\":\"boom\""));
    }
}
