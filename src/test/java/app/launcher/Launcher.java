package app.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import androidx.compose.runtime.UiTree;
import com.briretec.playmax.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

/**
 * The program's start: serves the stand-in server, launches MainActivity under Robolectric as
 * Android would (create, start, resume) and prints what it shows, then runs the actions of the
 * system property "actions" (";"-separated: click:LABEL, type:LABEL=TEXT, key:LABEL=KEYCODE_NAME,
 * back), printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        StandInServer server = StandInServer.start();
        System.setProperty("app.server", server.baseUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();
            print(activity);
            String actions = System.getProperty("actions", "");
            for (String action : actions.split(";")) {
                action = action.trim();
                if (action.isEmpty()) {
                    continue;
                }
                System.out.println("== " + action);
                try {
                    run(activity, action);
                } catch (IllegalStateException e) {
                    System.out.println("(action not run: " + e.getMessage() + ")");
                }
                idle();
                print(activity);
            }
        } finally {
            server.stop();
        }
    }

    private static void run(MainActivity activity, String action) {
        if (action.equals("back")) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            return;
        }
        int colon = action.indexOf(':');
        String verb = action.substring(0, colon);
        String arg = action.substring(colon + 1);
        int eq = arg.lastIndexOf('=');
        switch (verb) {
            case "click":
                UiTree.click(UiTree.of(activity), arg);
                break;
            case "type":
                UiTree.type(UiTree.of(activity), arg.substring(0, eq), arg.substring(eq + 1));
                break;
            case "key":
                String name = arg.substring(eq + 1);
                int code = KeyEvent.keyCodeFromString(name.startsWith("KEYCODE_") ? name : "KEYCODE_" + name);
                UiTree.key(UiTree.of(activity), arg.substring(0, eq), code);
                break;
            default:
                throw new IllegalArgumentException("unknown action: " + action);
        }
    }

    private static void print(MainActivity activity) {
        try {
            System.out.println(UiTree.dump(activity));
        } catch (IllegalStateException e) {
            // MainActivity sets no content while the root composition is out of the build.
            System.out.println("(no screen: " + e.getMessage() + ")");
        }
    }

    /** Runs the main looper, letting delayed effects (the splash's minimum time) and background work finish. */
    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
