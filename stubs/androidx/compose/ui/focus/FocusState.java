// Stand-in for androidx.compose.ui.focus.FocusState (Compose is AAR-only): a focus state (a = isFocused, b = hasFocus).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean a();

    boolean b();
}
