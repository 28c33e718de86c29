// Stand-in for androidx.core.os.HandlerCompat's API 28 helper under the minified name h1.b_2: a = Handler.createAsync(looper).
package h1;

public final class b_2 {
    private b_2() {
    }

    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
