/*
 * Calls LoginManager.login and ConnectivityCheck directly against a local test server, whose base
 * URL goes into the ServerAddress system property, then checks AccountStore and CredentialStore.
 * setUp clears both stores so each test starts signed out with nothing saved, and tearDown stops
 * the server.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.account.AccountStore;
import app.config.CredentialStore;
import app.config.ServerAddress;
import app.connectivity.ConnectivityCheck;
import app.security.SecurePreferences;
import app.settings.PrefsStore;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/** Login through LoginManager against the stand-in; auto-login from saved credentials; logout. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        System.setProperty(ServerAddress.PROPERTY, server.baseUrl());
        Context app = RuntimeEnvironment.getApplication();
        PrefsStore.appCtx = app;
        PrefsStore.secure = new SecurePreferences(app, "secure_prefs");
        AccountStore.clear();
        CredentialStore.INSTANCE.clearCredentials();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static Object login(String user, String password) throws Exception {
        // runBlocking drives the suspend login from Java by passing the continuation as its last
        // argument; the value returned is the boxed kotlin.Result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new LoginManager().login(user, password, cont));
    }

    /** The failure a boxed kotlin.Result holds (its Java-visible accessor has a mangled name). */
    static Throwable failure(Object result) throws Exception {
        // unbox-impl gives the raw value, and exceptionOrNull-impl turns it into the Throwable of
        // a failure or null for a success.
        return (Throwable) Result.class.getMethod("exceptionOrNull-impl", Object.class).invoke(null, Result.class.getMethod("unbox-impl").invoke(result));
    }

    private static Boolean autoLogin() throws Exception {
        AtomicReference<Boolean> result = new AtomicReference<>();
        // ConnectivityCheck reports through its callback rather than a return value, so the result
        // is captured in an AtomicReference and stays null if the callback never runs.
        ConnectivityCheck check = new ConnectivityCheck(ok -> { result.set(ok); return Unit.INSTANCE; });
        // runBlocking returns only after run completes, so the captured result is read afterwards.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> check.run(cont));
        return result.get();
    }

    @Test
    public void wrongPasswordIsRefusedRightOneStoresTheSession() throws Exception {
        Object refused = login("viewer@demo.test", "wrong");
        Throwable error = failure(refused);
        assertNotNull(error);
        assertEquals("Invalid username or password", error.getMessage());
        // A refused login saves no credentials.
        assertNull(CredentialStore.INSTANCE.load());

        Object ok = login("viewer@demo.test", "open-sesame");
        assertNull(failure(ok));
        assertNotNull(AccountStore.authInfo);
        // A successful login saves the username as the first element of the stored pair.
        assertEquals("viewer@demo.test", CredentialStore.INSTANCE.load().getFirst());
    }

    @Test
    public void autoLoginSignsInAgainUntilLogout() throws Exception {
        login("viewer@demo.test", "open-sesame");
        // Clearing only the account keeps the saved credentials, which auto-login uses to sign in
        // again.
        AccountStore.clear();
        assertTrue(autoLogin());
        assertNotNull(AccountStore.authInfo);

        AccountStore.clear();
        // With the credentials cleared too, auto-login reports false and no account is restored.
        CredentialStore.INSTANCE.clearCredentials();
        assertFalse(autoLogin());
        assertNull(AccountStore.authInfo);
    }
}
