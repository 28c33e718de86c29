// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): when a state write
// counts as a change (structural: equals; referential: same object; never: always a change).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
