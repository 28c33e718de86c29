/*
 * Restart block for a single keypad key: when Compose runs it again, it calls KeyButtons.KeyButton
 * with the label, flags, height and click action captured at construction.
 */
package form;

import functions.Callback0;
import functions.Callback2;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import components.KeyButtons;

public final class KeyButtonComposable implements Callback2 {
    public final boolean enabled;
    public final float height;
    public final String label;
    public final Callback0 onClick;
    public final int $changed;
    public final int $default;
    public final boolean selected;

    public KeyButtonComposable(String label, boolean enabled, float height, boolean selected, Callback0 onClick, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.height = height;
        this.selected = selected;
        this.onClick = onClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored change mask gets its lowest bit set before updateChangedFlags, and the
        // defaults mask passes through unchanged, so the rerun uses the same argument state as the
        // first call.
        KeyButtons.KeyButton(this.label, this.enabled, this.height, this.selected, this.onClick, (Composer) composer, ComposeUtils.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
