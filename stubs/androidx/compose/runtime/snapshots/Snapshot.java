// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): there are no
// snapshots; a block "in a mutable snapshot" just runs (its writes recompose as any write does).
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function0;

public abstract class Snapshot {
    public static <R> R withMutableSnapshot(Function0<? extends R> block) {
        return block.invoke();
    }
}
