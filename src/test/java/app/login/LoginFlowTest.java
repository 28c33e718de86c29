/*
 * Drives login, the saved session, auto-login and logout through MainActivity, using UiTree to
 * find, type into and click elements by their Portuguese labels. startToLogin builds the activity,
 * resets the menu style and order, answers the device chooser if shown, and requires the login
 * form. signIn fills and submits the form, and restart destroys the activity and builds a new one,
 * as a process restart would. The saved credentials (CredentialStore), the account (AccountStore)
 * and the saved device mode outlive the activity, so tearDown clears each of them for the next
 * test.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiTree;
import app.account.AccountStore;
import app.config.CredentialStore;
import app.config.ServerAddress;
import app.settings.PlaybackPrefs;
import app.settings.PrefsStore;
import app.settings.PrefsStoreKt;
import app.testing.AppRun;
import androidx.datastore.preferences.core.PreferencesKt;
import com.briretec.playmax.MainActivity;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.StandInServer;

/** Login, the saved session, auto-login at start and logout, driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    private static final String USER = "viewer@demo.test";
    private static final String PASSWORD = "open-sesame";

    private StandInServer server;
    /**
     * Held so that restart and tearDown can take the activity through pause, stop and destroy. It
     * stays null if a test fails before startToLogin.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // Set before any activity is built, so the app's first requests go to this server.
        System.setProperty(ServerAddress.PROPERTY, server.baseUrl());
    }

    @After
    public void tearDown() throws Exception {
        // Guarded because a test may fail before any activity exists.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        AccountStore.clear();
        // Without this, the next test's start would sign in automatically from the saved
        // credentials.
        CredentialStore.clearCredentials();
        // The device mode chosen here is saved; a later test starts from a fresh install.
        PlaybackPrefs.playerMode.setValue(null);
        // PreferencesKt.edit is a suspend call; runBlocking waits until the deviceModeKey removal
        // is written, not just scheduled.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(
                PrefsStoreKt.getDataStore(PrefsStore.appCtx), (prefs, c) -> prefs.remove(PrefsStore.deviceModeKey), cont));
        // Back to the side rail with the default order, the same values startToLogin sets.
        PlaybackPrefs.chatPositionState.setValue(app.tv.model.NavigationStyle.SIDE);
        PlaybackPrefs.navOrder.setValue(Collections.emptyList());
        server.stop();
    }

    @Test
    public void wrongPasswordShowsTheServersRefusal() {
        MainActivity activity = startToLogin();
        signIn(activity, "wrong");
        String screen = UiTree.dump(activity);
        // The server's refusal text is shown, the password field is still on screen, and nothing
        // was saved.
        assertTrue(screen, screen.contains("Invalid username or password"));
        assertTrue(screen, screen.contains("label=\"Senha\""));
        assertNull(CredentialStore.INSTANCE.load());
    }

    @Test
    public void rightPasswordStoresTheSessionAndMovesOn() {
        MainActivity activity = startToLogin();
        signIn(activity, PASSWORD);
        assertSignedIn(activity);
        assertNotNull(AccountStore.authInfo);
        // load returns a pair whose first element is the username.
        assertEquals(USER, CredentialStore.INSTANCE.load().getFirst());
    }

    @Test
    public void restartSignsInAgainFromTheSavedCredentials() {
        signIn(startToLogin(), PASSWORD);
        MainActivity second = restart();
        assertSignedIn(second);
        assertNotNull(AccountStore.authInfo);
    }

    @Test
    public void restartWithTheServerDownShowsTheLoginFormWhichSignsInOnceItIsBack() throws Exception {
        signIn(startToLogin(), PASSWORD);
        // The port is kept so that the server can start again on the same port the app already has
        // as its address.
        int port = server.port();
        server.stop();
        // The splash's check turns every failure into false, so the start goes to login, not state/offline.
        MainActivity second = restart();
        assertOnLogin(second);
        // The splash turns the failed check into plain "not signed in", so the offline screen must
        // not appear.
        assertFalse(UiTree.dump(second), UiTree.dump(second).contains("Sem conexão"));
        server = StandInServer.start(port);
        signIn(second, PASSWORD);
        assertSignedIn(second);
    }

    @Test
    public void logoutFromSettingsReturnsToLoginAndARestartStaysThere() {
        MainActivity activity = startToLogin();
        signIn(activity, PASSWORD);
        toShell(activity);
        clickImage(activity, "Filled.Settings");
        // The settings row only opens the dialog; the "Sair" click below confirms the sign-out.
        UiTree.click(UiTree.of(activity), "Sair da conta");
        idle();
        // The row opens a confirmation dialog; its confirm button signs out.
        UiTree.click(UiTree.of(activity), "Sair");
        idle();
        assertOnLogin(activity);
        assertNull(CredentialStore.INSTANCE.load());
        assertNull(AccountStore.authInfo);

        // Credentials were cleared at logout, so a new start has nothing to auto-login with.
        assertOnLogin(restart());
    }

    /** Starts MainActivity, answers the device chooser when shown, and checks the login form. */
    private MainActivity startToLogin() {
        // setup() takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Other tests in this JVM may have changed the menu style and order; use the side rail.
        PlaybackPrefs.chatPositionState.setValue(app.tv.model.NavigationStyle.SIDE);
        PlaybackPrefs.navOrder.setValue(Collections.emptyList());
        idle();
        // The chooser appears only while no device mode is saved, as on a fresh install; "TV /
        // Box" answers it.
        if (UiTree.find(UiTree.of(activity), "Como você vai usar?") != null) {
            UiTree.click(UiTree.of(activity), "TV / Box");
            idle();
        }
        assertOnLogin(activity);
        return activity;
    }

    private static void signIn(MainActivity activity, String password) {
        UiTree.type(UiTree.of(activity), "Usuário", USER);
        UiTree.type(UiTree.of(activity), "Senha", password);
        UiTree.click(UiTree.of(activity), "Entrar");
        // Lets the login's background work and the screen change finish before callers read the
        // screen.
        idle();
    }

    /** Destroys the current activity and starts a new one, as a restart of the app does. */
    private MainActivity restart() {
        // The same teardown as in tearDown, so only the persisted state survives into the new
        // activity.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    private static void assertOnLogin(MainActivity activity) {
        String screen = UiTree.dump(activity);
        // Both field labels must be present, which distinguishes the login form from a screen that
        // shows only one of them.
        assertTrue(screen, screen.contains("label=\"Usuário\"") && screen.contains("label=\"Senha\""));
    }

    private static void assertSignedIn(MainActivity activity) {
        String screen = UiTree.dump(activity);
        assertFalse(screen, screen.contains("label=\"Senha\""));
        // After sign-in the app shows either the profile chooser or the home rail, depending on
        // its profiles.
        assertTrue(screen, screen.contains("Quem está assistindo?") || screen.contains("label=\"Início\""));
    }

    private static void toShell(MainActivity activity) {
        // Only when the profile chooser is showing, "Meu Perfil" is picked to reach the home
        // shell.
        if (UiTree.find(UiTree.of(activity), "Quem está assistindo?") != null) {
            UiTree.click(UiTree.of(activity), "Meu Perfil");
            idle();
        }
    }

    private static void clickImage(MainActivity activity, String image) {
        AppRun.clickImage(activity, image);
    }

    private static void idle() {
        AppRun.idle();
    }
}
