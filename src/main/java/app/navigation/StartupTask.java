/*
 * Coroutine task that sets up both streaming engine holders with the context, refreshes
 * configuration keyed by the signed-in email, and starts a catalog sync. l builds a fresh copy
 * through n and runs s with Unit, so the steps in s run in the order written.
 */
package app.navigation;

import P4.B_2;
import P4.D_2;

import android.content.Context;

import app.account.AccountStore;

import app.catalog.CatalogSyncTask;

import app.catalog.IptvCatalog;

import app.config.ConfigCrypto;

import app.engine.LibTvHolder;

import app.engine.TvCoreHolder;

public final class StartupTask extends A4.j_2 implements G4.e_2 {
    public final Context $context;

    public StartupTask(Context context, y4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        StartupTask task = (StartupTask) n((B_2) obj, (y4.d_2) obj2);
        kotlin.Unit unit = u4.o_2.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object obj, y4.d_2 continuation) {
        return new StartupTask(this.$context, continuation);
    }

    @Override
    public final Object s(Object obj) {
        c1.b_2.L(obj);
        TvCoreHolder.initialize(this.$context);
        boolean ready = LibTvHolder.ready;
        LibTvHolder.initialize(this.$context);
        String str = AccountStore.email;
        // The key is AccountStore.email passed through N4.f_2.w0 with "@" and "" and then through
        // N4.m_2.U with "." and "-"; with no email the key is null and an empty string is sent
        // instead.
        String key = str != null ? N4.m_2.U(N4.f_2.w0(str, "@", ""), ".", "-") : null;
        // ConfigCrypto.appContext gets the application context, not the passed context, and is set
        // before refreshInBackground is started.
        ConfigCrypto.appContext = this.$context.getApplicationContext();
        ConfigCrypto.refreshInBackground(key != null ? key : "");
        // As the last step, CatalogSyncTask(2, null) is handed to D_2.t with IptvCatalog.scope.
        D_2.t(IptvCatalog.scope, null, null, new CatalogSyncTask(2, null), 3);
        return u4.o_2.a;
    }
}
