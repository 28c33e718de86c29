// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): what
// endRestartGroup returns; callers store their restart lambda in it (d / updateBlock / block). This
// stand-in recomposes from the root, so the lambda is kept but not needed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class RecomposeScopeImpl {
    public Function2 d;
    public Function2 updateBlock;
    public Function2 block;

    public void updateScope(Function2 block) {
        this.d = block;
        this.updateBlock = block;
        this.block = block;
    }

    /** Minified name of updateScope. */
    public void f(Function2 block) {
        updateScope(block);
    }
}
