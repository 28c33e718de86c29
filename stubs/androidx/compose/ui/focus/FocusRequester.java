// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose is AAR-only): requestFocus marks it requested, so that a run can see which element asked for focus.
package androidx.compose.ui.focus;

public class FocusRequester {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }

    public void b() {
        requestFocus();
    }
}
