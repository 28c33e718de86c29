// Stand-in for androidx.compose.ui.focus.FocusState under its minified name h0.q_2.
package h0;

public interface q_2 extends androidx.compose.ui.focus.FocusState {
}
