package account;

import androidx.compose.material.icons.IconCache;

/**
 * The screen side of the AccountStore name, as the settings, support and backdrop screens use it:
 * the settings list icons, built on first use. The session fields (authInfo and the others) are
 * those of app.account.AccountStore, inherited.
 */
public final class AccountStore extends app.account.AccountStore {
    /** "Filled.ViewSidebar", built and stored by the settings screen on first use. */
    public static p0.e_2 p;
    /** "Filled.CenterFocusStrong", built and stored by the settings screen on first use. */
    public static p0.e_2 j;
    private static p0.e_2 clearIcon;

    private AccountStore() {
    }

    /** The "clear recents" row icon. */
    public static p0.e_2 O() {
        if (clearIcon == null) {
            clearIcon = IconCache.named("Filled.DeleteSweep");
        }
        return clearIcon;
    }
}
