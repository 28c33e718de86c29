package account;

import androidx.compose.runtime.MutableIntState;

import app.settings.PrefsJob;

import y4.d_2;

/** "Atualizar catálogo" in the settings screen: the job that runs refreshCatalog. */
public final class AccountRefresh extends PrefsJob
{
    public AccountRefresh(final MutableIntState status, final d_2 completion) {
        super(continuation -> AccountRefreshKt.refreshCatalog(status, continuation), completion);
    }
}
