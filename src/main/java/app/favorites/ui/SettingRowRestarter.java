/*
 * Calls SettingsScreenKt.SettingRow again with the title, subtitle, dismiss handler and content
 * from the first call, so the row can recompose on its own.
 */
package app.favorites.ui;

import account.SettingsScreenKt;

import core.Unit;

import functions.Callback2;

import runtime.ComposeUtils;

/** Restart block for SettingsScreenKt.SettingRow: calls it again with the same arguments. kind is not read. */
public final class SettingRowRestarter implements Callback2 {
    public final String title;
    public final String subtitle;
    public final G4.a_2 onDismiss;
    public final Y.a_2 content;
    /**
     * The changed flags of the first call, from which the restart's flags are derived.
     */
    public final int changedFlags;
    public final int kind;

    public SettingRowRestarter(String title, String subtitle, G4.a_2 onDismiss, Y.a_2 content, int changedFlags, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The force bit is ORed into the saved flags before updateChangedFlags, so the restarted
        // row runs instead of skipping. The second invoke argument is not read.
        SettingsScreenKt.SettingRow(title, subtitle, onDismiss, content, (Q.q_2) composer,
                ComposeUtils.updateChangedFlags(changedFlags | 1));
        return Unit.instance;
    }
}
