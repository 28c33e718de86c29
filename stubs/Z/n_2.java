// Stand-in for androidx.compose.runtime.saveable.SaverKt under its minified name Z.n_2: a = the auto saver (value kept as it is).
package Z;

public final class n_2 {
    public static final X4.c_2 a = new X4.c_2(null, 0, null);

    private n_2() {
    }
}
