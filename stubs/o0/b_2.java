// Stand-in for androidx.compose.ui.graphics.painter.Painter under the minified name o0.b_2: d = applyAlpha, e = applyColorFilter, f = applyLayoutDirection, h = intrinsicSize, i = onDraw.
package o0;

public abstract class b_2 {
    // applyAlpha: false when the painter does not apply alpha itself
    public boolean d(float alpha) {
        return false;
    }

    // applyColorFilter: false when the painter does not apply the filter itself
    public boolean e(j0.m_2 colorFilter) {
        return false;
    }

    // applyLayoutDirection
    public void f(V0.k_2 layoutDirection) {
    }

    // intrinsicSize (packed Size)
    public abstract long h();

    // onDraw
    public abstract void i(A0.L scope);
}
