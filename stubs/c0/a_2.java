// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name c0.a_2.
package c0;

public class a_2 extends androidx.compose.ui.ComposedModifierKt {
}
