/*
 * Maps Lifecycle.Event ordinals to small case numbers: ON_STOP to 1, ON_PAUSE to 2 and ON_RESUME
 * to 3, while every other event stays 0.
 */
package app.player.ui;

import androidx.lifecycle.Lifecycle;

/** Lookup table from {@link Lifecycle.Event} ordinals to switch cases. */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            // Each entry is guarded on its own, so an event constant missing at runtime
            // (NoSuchFieldError) leaves only its own slot at 0.
            map[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
