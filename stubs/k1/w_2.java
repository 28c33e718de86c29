// Stand-in for androidx.core.view.ViewCompat's reflective field holder under the minified name k1.w_2: a = the View listener-info field (none here).
package k1;

public final class w_2 {
    public static java.lang.reflect.Field a;

    private w_2() {
    }
}
