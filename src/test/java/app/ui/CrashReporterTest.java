/*
 * Checks that a crash on any thread reaches the server. A thread throws an uncaught
 * IllegalStateException, and the test then expects the StandInServer to have recorded a report for
 * it.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    public void anUncaughtCrashIsPostedToTheServer() throws Exception {
        // The handler P2pApplication installed, with the address the build hands the app before it starts.
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        crashing.start();
        // join waits until the thread has died, so the uncaught-exception handler has run before
        // the reports are read.
        crashing.join();

        List<String[]> reports = server.crashReports();
        assertFalse(reports.isEmpty());
        String body = reports.get(0)[1];
        // Each report is an array whose element 0 must be "p2shadow" and element 1 is the JSON
        // body. The body must carry the message, a stack beginning with the exception's text, and
        // version 1.0.2.
        assertTrue(reports.get(0)[0] + " " + body, reports.get(0)[0].equals("p2shadow") && body.contains("\"message\":\"boom\"")
                && body.contains("\"stack\":\"java.lang.IllegalStateException: boom") && body.contains("\"version\":\"1.0.2\""));
    }
}
