// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name c0.l_2: the empty modifier.
package c0;

public final class l_2 extends androidx.compose.ui.Modifier.Companion {
    public static final l_2 a = new l_2();
}
