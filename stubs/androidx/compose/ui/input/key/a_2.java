// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under its minified name a_2.
package androidx.compose.ui.input.key;

public class a_2 extends KeyInputModifierKt {
}
