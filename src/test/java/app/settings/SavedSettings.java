package app.settings;

import app.security.SecurePreferences;
import java.util.Iterator;
import kotlinx.coroutines.Job;
import org.robolectric.RuntimeEnvironment;

/** Start-up and wait helpers shared by the settings tests. */
final class SavedSettings {
    private SavedSettings() {
    }

    /** What the app does at start: point the store at the application, then restore. */
    static void start() {
        PrefsStore.appCtx = RuntimeEnvironment.getApplication();
        PrefsStore.secure = new SecurePreferences(RuntimeEnvironment.getApplication(), "secure_prefs");
        PrefsStore.loadBlocking();
    }

    /** Waits until every save started in PlaybackPrefs.scope has finished. */
    static void awaitSaves() throws InterruptedException {
        Job parent = PlaybackPrefs.scope.getCoroutineContext().get(Job.Key);
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            boolean running = false;
            for (Iterator<Job> it = parent.getChildren().iterator(); it.hasNext(); ) {
                if (it.next().isActive()) {
                    running = true;
                }
            }
            if (!running) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("saves did not finish");
    }
}
