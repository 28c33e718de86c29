package app.ui.listing;

import kotlin.jvm.functions.Function0;

/**
 * A click handler that runs the captured callback (back, retry, watch, favourite toggle ...); the
 * kind only tells the call sites apart.
 */
public final class StopContent implements G4.a_2 {
    public final Function0 callback;
    public final int kind;

    public StopContent(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
