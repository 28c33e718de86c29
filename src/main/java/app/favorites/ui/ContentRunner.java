/*
 * Replays one of two row composables when the composer restarts a scope: kind 0 calls
 * AccountStore.actionRow and any other kind calls SettingsScreenKt.IconSettingRow. The constructor
 * used fixes kind and what the shared fields hold. Invoke sets bit 0 of the stored changed flags,
 * the force bit that the skip tests in KeypadKt require to be clear.
 */
package app.favorites.ui;

import account.AccountStore;

import core.Unit;

import functions.Callback0;
import functions.Callback2;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

import account.SettingsScreenKt;

import ui.UiModifier;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContentRunner implements Callback2 {
    public final int kind;
    public final String text;
    public final Callback0 onClick;
    /**
     * Holds a UiModifier for kind 0 but the value text String for kind 1; invoke casts it per
     * kind, so a mismatch fails with ClassCastException.
     */
    public final Object content;
    /**
     * Despite the name, this is the row's icon in both kinds.
     */
    public final ImageVector modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 0 constructor for actionRow; the UiModifier goes into content.
     */
    public ContentRunner(String str, Callback0 callback0, UiModifier uiModifier, ImageVector imageVector, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.onClick = callback0;
        this.content = uiModifier;
        this.modifier = imageVector;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Sets kind 1, the restart of SettingsScreenKt.IconSettingRow: content is the value text.
     */
    public ContentRunner(ImageVector icon, String title, String value, G4.a_2 onClick, int i, int i2) {
        this.kind = 1;
        this.text = title;
        // The method reference adapts the G4.a_2 action to Callback0 so invoke can pass one field
        // type for both kinds.
        this.onClick = onClick::c;
        this.content = value;
        this.modifier = icon;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) i).getClass();
                // Example: stored flags 6 become 6|1 = 7 before updateChangedFlags, so the
                // replayed call carries the force bit.
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                String str = this.text;
                ImageVector imageVector = this.modifier;
                int i2 = this.defaultFlags;
                AccountStore.actionRow(str, this.onClick, (UiModifier) this.content, imageVector, composer2, iUpdateChangedFlags, i2);
                return Unit.instance;
            default:
                Composer composer3 = (Composer) composer;
                ((Integer) i).getClass();
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ImageVector imageVector2 = this.modifier;
                String str2 = this.text;
                Callback0 callback02 = this.onClick;
                int i3 = this.defaultFlags;
                // The icon and composer are recast to the parameter types IconSettingRow takes.
                SettingsScreenKt.IconSettingRow((p0.e_2) imageVector2, str2, (String) this.content, callback02, (Q.q_2) composer3, iUpdateChangedFlags2, i3);
                return Unit.instance;
        }
    }

    /**
     * Same kind 1 layout as the G4.a_2 constructor, for callers that already hold a Callback0.
     */
    public ContentRunner(ImageVector imageVector, String str, String str2, Callback0 callback0, int i, int i2) {
        this.kind = 1;
        this.modifier = imageVector;
        this.text = str;
        this.content = str2;
        this.onClick = callback0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
