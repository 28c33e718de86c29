// Stand-in for the lazy initializer of the drawable painter's Drawable.Callback (accompanist drawablepainter) under the invented name app.shared.ProviderLambda; kind 4 is that initializer: c() returns a callback that redraws the painter on invalidation and schedules the drawable's frames on the main handler.
package app.shared;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.graphics.DrawableWrapperPainter;
import app.graphics.MainHandlerHolder;

public final class ProviderLambda extends H4.m_2 implements G4.a_2 {
    public final DrawableWrapperPainter painter;
    public final int kind;

    public ProviderLambda(DrawableWrapperPainter painter, int kind) {
        super(0);
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                // A new tick value makes the painter's draw read a changed state, so it is drawn again.
                painter.intrinsicAlpha.setValue(((Number) painter.intrinsicAlpha.getValue()).intValue() + 1);
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                handler().postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                handler().removeCallbacks(what);
            }
        };
    }

    private static Handler handler() {
        return (Handler) ((kotlin.Lazy<?>) MainHandlerHolder.mainHandlerLazy).getValue();
    }
}
