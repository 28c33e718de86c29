/*
 * Adapts an Android Drawable to the o0.b_2 painter contract. The constructor stores the drawable's
 * intrinsic size and presets its bounds, b() attaches the callback and starts any animation, and
 * a() and c() undo that. i() resizes the drawable and draws it onto the canvas taken from the draw
 * scope.
 */
package app.graphics;

import A0.L;

import A3.w_2;

import Q.T_2;
import Q.d_2;
import Q.g0_2;
import Q.v0_2;

import V0.k_2;

import app.shared.ProviderLambda;
import app.ui.media.ChecklistItems;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import i0.f_2;

import j0.m_2;
import j0.r_2;

import u4.l_2;

public final class DrawableWrapperPainter extends o0.b_2 implements v0_2 {
    public final Drawable drawable;
    public final l_2 callbackHolder;
    public final g0_2 intrinsicAlpha;
    public final g0_2 intrinsicSize;

    public DrawableWrapperPainter(Drawable drawable) {
        H4.l_2.f(drawable, "drawable");
        this.drawable = drawable;
        this.intrinsicAlpha = d_2.O(0, T_2.o);
        Object mainHandlerLazy = MainHandlerHolder.mainHandlerLazy;
        // A negative intrinsic width or height means the Drawable has none, so the fixed constant
        // is stored instead of a packed size.
        this.intrinsicSize = d_2.O(new f_2(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? ChecklistItems.packFloatPair(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L), T_2.o);
        this.callbackHolder = b5.c_2.G(new ProviderLambda(this, 4));
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override // Q.v0_2
    public final void a() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override // Q.v0_2
    public final void b() {
        this.drawable.setCallback((Drawable.Callback) this.callbackHolder.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // Q.v0_2
    public final void c() {
        a();
    }

    @Override // o0.b_2
    public final boolean d(float f3) {
        // setAlpha takes 0 to 255, so the fraction is scaled first: 0.5 gives 127.5 before
        // J4.a_2.N and then a.a_2.y with bounds 0 and 255 are applied.
        this.drawable.setAlpha(a.a_2.y(J4.a_2.N(f3 * 255), 0, 255));
        return true;
    }

    @Override // o0.b_2
    public final boolean e(m_2 m_2Var) {
        // A null argument clears any previous color filter.
        this.drawable.setColorFilter(m_2Var != null ? m_2Var.a : null);
        return true;
    }

    @Override // o0.b_2
    public final void f(k_2 k_2Var) {
        H4.l_2.f(k_2Var, "layoutDirection");
        // setLayoutDirection needs API 23. Ordinal 0 becomes Android's LTR value 0, ordinal 1
        // becomes RTL value 1, and any other ordinal throws.
        if (Build.VERSION.SDK_INT >= 23) {
            int ordinal = k_2Var.ordinal();
            int i3 = 1;
            if (ordinal == 0) {
                i3 = 0;
            } else if (ordinal != 1) {
                throw new w_2(0);
            }
            this.drawable.setLayoutDirection(i3);
        }
    }

    @Override // o0.b_2
    public final long h() {
        return ((f_2) this.intrinsicSize.getValue()).a;
    }

    @Override // o0.b_2
    public final void i(L l3) {
        r_2 c3 = l3.j.k.Q();
        ((Number) this.intrinsicAlpha.getValue()).intValue();
        // Bounds are rebuilt from l3.g() on every draw, so they override the intrinsic bounds set
        // in the constructor.
        this.drawable.setBounds(0, 0, J4.a_2.N(f_2.d(l3.g())), J4.a_2.N(f_2.b(l3.g())));
        try {
            c3.h();
            this.drawable.draw(j0.d_2.a(c3));
        } finally {
            // Because c3.c() runs in finally, it is paired with c3.h() even when draw throws.
            c3.c();
        }
    }
}
