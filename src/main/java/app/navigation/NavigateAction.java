/*
 * No-argument click callback whose integer kind picks one navigation action on the host. Kinds
 * 0-2, 8, 9 and 12-15 only call host.n(), and most other kinds go to a fixed route with H.m(host,
 * route, null, 6). Kind 7 signs out: it stops the streaming engine, clears engine, account,
 * credential, catalog and playback state, then navigates to "login". Kinds 10 and 16 choose
 * between "home" and "profiles" from PlaybackPrefs.isActive.
 */
package app.navigation;

import N2.H;

import app.account.AccountStore;

import app.catalog.IptvCatalog;

import app.config.CredentialStore;

import app.engine.LibTvHolder;

import app.engine.TvCoreHolder;

import app.settings.PlaybackPrefs;

import com.tvbus.engine.TVCore;

public final class NavigateAction implements G4.a_2 {
    public final int kind;
    public final H host;

    public NavigateAction(H navController, int i) {
        this.kind = i;
        this.host = navController;
    }

    @Override
    public final Object c() {
        // str starts as "home" and only kinds 10 and 16 change it.
        String str = "home";
        switch (this.kind) {
            case 0:
                this.host.n();
                return u4.o_2.a;
            case 1:
                this.host.n();
                return u4.o_2.a;
            case 2:
                this.host.n();
                return u4.o_2.a;
            case 3:
                H.m(this.host, "account", null, 6);
                return u4.o_2.a;
            case 4:
                H.m(this.host, "diagnostics", null, 6);
                return u4.o_2.a;
            case 5:
                H.m(this.host, "support", null, 6);
                return u4.o_2.a;
            case 6:
                H.m(this.host, "favorites", null, 6);
                return u4.o_2.a;
            case 7:
                H navController = this.host;
                // Stop the streaming engine if it is available; failures are swallowed
                try {
                    Object instance;
                    try {
                        // A failure of TVCore.getInstance() is turned into a result by c1.b_2.A; a
                        // kotlin.Result.Failure becomes null, so stop() is skipped.
                        instance = TVCore.getInstance();
                    } catch (Throwable th) {
                        instance = c1.b_2.A(th);
                    }
                    TVCore tvCore = (TVCore) (instance instanceof kotlin.Result.Failure ? null : instance);
                    if (tvCore != null) {
                        tvCore.stop();
                    }
                } catch (Throwable th) {
                    c1.b_2.A(th);
                }
                // The holder fields are reset after the stop attempt, whether or not an engine
                // existed or stop threw.
                TvCoreHolder.core = null;
                TvCoreHolder.listener = null;
                TvCoreHolder.engine = null;
                TvCoreHolder.callbacks = null;
                TvCoreHolder.started = false;
                boolean ready = LibTvHolder.ready;
                LibTvHolder.core = null;
                LibTvHolder.listener = null;
                LibTvHolder.engine = null;
                LibTvHolder.callbacks = null;
                LibTvHolder.loader = null;
                AccountStore.accessToken = null;
                AccountStore.email = null;
                AccountStore.profileId = null;
                AccountStore.loggedIn = false;
                // Also what login set, and the saved login, so the next start does not sign in again.
                AccountStore.clear();
                CredentialStore.clearCredentials();
                IptvCatalog catalog = IptvCatalog.INSTANCE;
                IptvCatalog.clearCache();
                PlaybackPrefs.clearState();
                // Navigation to "login" comes last, after all state is cleared, and uses
                // NavOptionsAction(13).
                navController.l("login", new NavOptionsAction(13));
                return u4.o_2.a;
            case 8:
                this.host.n();
                return u4.o_2.a;
            case 9:
                this.host.n();
                return u4.o_2.a;
            case 10:
                // When isActive is false, playback is disabled and the route stays "home"; when it
                // is true, the route becomes "profiles" and playback is left unchanged. Kind 16
                // does the same with NavOptionsAction(16) instead of 14.
                if (!((Boolean) PlaybackPrefs.isActive.getValue()).booleanValue()) {
                    PlaybackPrefs.setPlaybackEnabled(false);
                } else {
                    str = "profiles";
                }
                this.host.l(str, new NavOptionsAction(14));
                return u4.o_2.a;
            case 11:
                H.m(this.host, "activation", null, 6);
                return u4.o_2.a;
            case 12:
                this.host.n();
                return u4.o_2.a;
            case 13:
                this.host.n();
                return u4.o_2.a;
            case 14:
                this.host.n();
                return u4.o_2.a;
            case 15:
                this.host.n();
                return u4.o_2.a;
            case 16:
                if (!((Boolean) PlaybackPrefs.isActive.getValue()).booleanValue()) {
                    PlaybackPrefs.setPlaybackEnabled(false);
                } else {
                    str = "profiles";
                }
                this.host.l(str, new NavOptionsAction(16));
                return u4.o_2.a;
            case 17:
                // Kind 17 always goes to "home", with NavOptionsAction(18).
                this.host.l("home", new NavOptionsAction(18));
                return u4.o_2.a;
            case 18:
                // Kind 18 uses the same NavItems.navigateTo helper as item clicks instead of H.m.
                NavItems.navigateTo(this.host, "search");
                return u4.o_2.a;
            case 19:
                H.m(this.host, "settings", null, 6);
                return u4.o_2.a;
            case 20:
                // Kinds 20, 21, 23 and 25 open "profiles"; kinds 19, 22, 24 and every value above
                // 25 open "settings".
                H.m(this.host, "profiles", null, 6);
                return u4.o_2.a;
            case 21:
                H.m(this.host, "profiles", null, 6);
                return u4.o_2.a;
            case 22:
                H.m(this.host, "settings", null, 6);
                return u4.o_2.a;
            case 23:
                H.m(this.host, "profiles", null, 6);
                return u4.o_2.a;
            case 24:
                H.m(this.host, "settings", null, 6);
                return u4.o_2.a;
            case 25:
                H.m(this.host, "profiles", null, 6);
                return u4.o_2.a;
            default:
                H.m(this.host, "settings", null, 6);
                return u4.o_2.a;
        }
    }
}
