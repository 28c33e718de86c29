/*
 * Replays one ProfileAvatar.avatar call on restart; the constructor takes the ints first and the
 * strings last, so arguments must be placed by name, not position.
 */
package app.favorites.ui;

import core.Unit;

import functions.Callback2;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

import app.profile.ProfileAvatar;

/**
 * Restart block that re-invokes ProfileAvatar.avatar with the captured arguments, in that callee's
 * order.
 */
public final class TextLabelRunner implements Callback2 {

    public final String text;

    public final int count;

    public final String subtitle;

    /**
     * As in TextFieldRunner, this field gets bit 0 and fills the callee's changed slot, while
     * changedFlags goes last untouched.
     */
    public final int defaultFlags;

    public final int changedFlags;

    public final boolean bold;

    public TextLabelRunner(int count, int defaultFlags, int changedFlags, String text, String subtitle, boolean bold) {
        this.text = text;
        this.count = count;
        this.bold = bold;
        this.subtitle = subtitle;
        this.defaultFlags = defaultFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Integer) i).getClass();
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(defaultFlags | 1);
        int i2 = changedFlags;
        // bold is passed third and subtitle fourth, matching avatar's order.
        ProfileAvatar.avatar(text, count, bold, subtitle, (Q.q_2) composer2, iUpdateChangedFlags, i2);
        return Unit.instance;
    }
}
