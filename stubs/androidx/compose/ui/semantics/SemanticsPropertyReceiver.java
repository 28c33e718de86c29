// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose is AAR-only): the receiver a semantics block writes its properties to.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
