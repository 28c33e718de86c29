// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name h0.n_2.
package h0;

public class n_2 extends androidx.compose.ui.focus.FocusRequester {
}
