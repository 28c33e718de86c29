// Stand-in for the default size animation spec of androidx.compose.animation.SizeTransform under its minified name o.e_2 (l = the shared instance), carried as a value.
package o;

public final class e_2 {
    public static final e_2 l = new e_2();

    private e_2() {
    }
}
