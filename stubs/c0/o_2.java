// Stand-in for androidx.compose.ui.Modifier under its minified name c0.o_2: the same type.
package c0;

public interface o_2 extends androidx.compose.ui.Modifier {
}
