// Stand-in for the merged androidx.compose.ui.focus FocusChangedModifierKt/FocusRequesterModifierKt under its minified name a_2.
package androidx.compose.ui.focus;

public class a_2 extends FocusChangedModifierKt {
}
