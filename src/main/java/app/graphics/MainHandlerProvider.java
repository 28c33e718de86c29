/*
 * Factory whose c() builds a new Handler on the main thread's Looper; Shared is the instance that
 * MainHandlerHolder passes on.
 */
package app.graphics;

import H4.m_2;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider extends m_2 implements G4.a_2 {
    public static final MainHandlerProvider Shared = new MainHandlerProvider(0);

    public MainHandlerProvider(int arity) {
        super(arity);
    }

    @Override // G4.a_2
    public final Object c() {
        return new Handler(Looper.getMainLooper());
    }
}
