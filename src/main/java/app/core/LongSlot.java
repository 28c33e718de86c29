/*
 * Extends g_2 with one public mutable long, value.
 */
package app.core;

import L1.g_2;

public final class LongSlot extends g_2 {
    public long value;

    public LongSlot(int i3) {
        super(i3);
    }
}
