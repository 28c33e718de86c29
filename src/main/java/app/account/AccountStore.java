package app.account;

import app.auth.AuthInfo;

/**
 * The signed-in session, shared by login, auto-login, logout, the catalogue and the account
 * screens. Static-only; every field is volatile because login runs on an IO thread while the UI
 * reads.
 */
public class AccountStore {
    /** The provider's answer of the last successful login, or null when signed out. */
    public static volatile AuthInfo authInfo;
    /** The name the session signed in with (for P2P the full user@domain). */
    public static volatile String username;
    public static volatile String password;
    /** True only after a successful IPTV login. */
    public static volatile boolean isIptv;
    public static volatile boolean hybridFlag;
    public static volatile String email;
    public static volatile String displayName;
    public static volatile String accessToken;
    public static volatile String profileId;
    public static volatile boolean loggedIn;

    // Not instantiated. Protected so that a screen helper class under another AccountStore name
    // can extend this one and so read the same static fields.
    protected AccountStore() {
    }

    /** Forgets the whole session, as logout needs it. Saved credentials are not touched here. */
    public static void clear() {
        authInfo = null;
        username = null;
        password = null;
        isIptv = false;
        hybridFlag = false;
        email = null;
        displayName = null;
        accessToken = null;
        profileId = null;
        loggedIn = false;
    }
}
