// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a state that can be
// written; a write that counts as a change recomposes (see SnapshotMutableStateImpl).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
