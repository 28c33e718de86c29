/*
 * Stores one LiveBadge call's arguments and replays them on restart, after checking that the
 * second invoke argument is a non-null Integer.
 */
package app.favorites.ui;

import core.Unit;

import widgets.Badges;

import functions.Callback2;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

import ui.UiModifier;

/**
 * Restart block that re-invokes Badges.LiveBadge with the captured arguments.
 */
public final class TextFieldRunner implements Callback2 {

    public final String text;

    public final UiModifier modifier;

    public final boolean enabled;

    public final boolean readOnly;

    /**
     * Despite the name, this value is what receives bit 0 and fills LiveBadge's changed slot.
     */
    public final int defaultFlags;

    /**
     * Passed last to LiveBadge, unchanged.
     */
    public final int changedFlags;

    public TextFieldRunner(String text, UiModifier modifier, boolean enabled, boolean readOnly, int defaultFlags, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.defaultFlags = defaultFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Integer) i).getClass();
        // Example: a stored 0 becomes updateChangedFlags(1), so the replay carries the force bit.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(defaultFlags | 1);
        int i2 = changedFlags;
        Badges.LiveBadge(text, modifier, enabled, readOnly, composer2, iUpdateChangedFlags, i2);
        return Unit.instance;
    }
}
