// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a value holder that
// composables read.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
