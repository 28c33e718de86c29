// Stand-in for the R8-merged lambda class C.g_2 under its minified name: kind 7 = PredictiveBackHandler's DisposableEffect, adding the callback to the dispatcher and removing it on dispose.
package C;

public final class g_2 implements G4.c_2 {
    public final c.A_2 dispatcher;
    public final Object lifecycleOwner;
    public final androidx.activity.OnBackPressedCallback callback;
    public final int kind;

    public g_2(c.A_2 dispatcher, Object lifecycleOwner, androidx.activity.OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b(Object disposableEffectScope) {
        dispatcher.real.addCallback(callback);
        return ((androidx.compose.runtime.DisposableEffectScope) disposableEffectScope).onDispose(() -> {
            callback.remove();
            return kotlin.Unit.INSTANCE;
        });
    }
}
