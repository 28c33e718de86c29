package app.bridge;

import kotlin.jvm.functions.Function1;

/** The live engine's two listeners: the local URL once a stream is ready, and an error code. */
public final class CallbackPair {
    public final Function1 onUrl;
    public final Function1 onError;

    public CallbackPair(Function1 onUrl, Function1 onError) {
        this.onUrl = onUrl;
        this.onError = onError;
    }
}
