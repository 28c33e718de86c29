// Stand-in for androidx.compose.runtime.Composer$Companion under its minified name Q.l_2: a = Composer.Empty.
package Q;

public final class l_2 {
    public static final T_2 a = T_2.EMPTY;

    private l_2() {
    }
}
