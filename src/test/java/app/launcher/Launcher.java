package app.launcher;

import com.briretec.playmax.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The program's start: launches MainActivity under Robolectric as Android would (create, start,
 * resume) and prints what it shows. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("MainActivity started: " + activity.getComponentName().flattenToShortString());
    }
}
