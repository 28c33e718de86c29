/*
 * Drives MainActivity under Robolectric to the activation screen, then changes the code's state
 * directly on the test server and checks what the screen shows once the app idles. Each test takes
 * the shared server from AppRun and resets shared state afterwards, so no test sees another's
 * codes or sign-in.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiTree;
import app.account.AccountStore;
import app.testing.AppRun;
import com.briretec.playmax.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

/** Activation by code from the login screen: the code the server issued, then activated or expired there. */
@RunWith(RobolectricTestRunner.class)
public class ActivationScreenTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRun.server();
    }

    @After
    public void resetSharedState() throws Exception {
        AppRun.reset(server);
    }

    /** Starts the app and opens the activation screen from the login screen; returns the code it shows. */
    private MainActivity openActivation() {
        // setup() brings the activity up to resumed, and idle lets startup work finish before the
        // first click.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRun.idle();
        AppRun.click(activity, "TV / Box");
        AppRun.click(activity, "Ative por código");
        // The code the server issued last is the one the screen must show; the screen dump is the
        // failure message if it is null.
        String code = server.activation().lastCode();
        assertNotNull(AppRun.screen(activity), code);
        String screen = AppRun.screen(activity);
        assertTrue(screen, screen.contains("Aguardando ativação"));
        // Each character of the code is drawn as its own Text node, so code AB12 needs Text "A",
        // Text "B", Text "1" and Text "2" in the dump.
        for (char c : code.toCharArray()) {
            assertTrue(screen, screen.contains("Text \"" + c + "\""));
        }
        return activity;
    }

    @Test
    public void aCodeActivatedAtTheServerSignsInAndMovesOn() {
        MainActivity activity = openActivation();

        // Activating at the server is all it takes; the app only notices after idle runs its
        // pending work.
        server.activation().markActivated(server.activation().lastCode());
        AppRun.idle();

        // Signed in with the account the server returned, then on to the profiles (or home, with profiles off).
        assertEquals("viewer@demo.test", AccountStore.username);
        String screen = AppRun.screen(activity);
        assertFalse(screen, screen.contains("Ative por código"));
        // Either screen passes, since the app goes to the profile picker or straight to home.
        assertTrue(screen, screen.contains("Quem está assistindo?") || screen.contains("Iron Orchard"));
    }

    @Test
    public void anExpiredCodeOffersANewOne() {
        MainActivity activity = openActivation();
        String first = server.activation().lastCode();

        // Expiring the shown code at the server must turn the screen into the expired message once
        // the app idles.
        server.activation().expire(first);
        AppRun.idle();
        assertTrue(AppRun.screen(activity), AppRun.screen(activity).contains("O código expirou. Gere um novo."));
        AppRun.click(activity, "Gerar novo código");

        String second = server.activation().lastCode();
        // The new code must differ from the expired one, and the regenerate button must be gone
        // once it is shown.
        assertNotEquals(first, second);
        assertNull(UiTree.find(UiTree.of(activity), "Gerar novo código"));
        String screen = AppRun.screen(activity);
        // Only the first character of the new code is checked, together with the waiting text.
        assertTrue(screen, screen.contains("Text \"" + second.charAt(0) + "\"") && screen.contains("Aguardando ativação"));
    }
}
