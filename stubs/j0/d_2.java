// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the minified name j0.d_2: a = nativeCanvas.
package j0;

public final class d_2 {
    private d_2() {
    }

    // nativeCanvas
    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.nativeCanvas();
    }
}
