// Stand-in for androidx.compose.ui.graphics.Canvas under the minified name j0.r_2: h = save, c = restore; the platform canvas is read through j0.d_2.a.
package j0;

public interface r_2 {
    // save
    void h();

    // restore
    void c();

    // the platform canvas drawn on (AndroidCanvas.internalCanvas)
    android.graphics.Canvas nativeCanvas();
}
