// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its minified name R4.a_2 (real is an enum, not extendable): value maps to the real constant.
package R4;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND(BufferOverflow.SUSPEND);

    public final BufferOverflow value;

    a_2(BufferOverflow value) {
        this.value = value;
    }
}
