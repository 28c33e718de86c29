// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): lets the snapshot
// collections report a change (every live composition recomposes).
package androidx.compose.runtime;

public final class UiCompositionAccess {
    private UiCompositionAccess() {
    }

    public static void stateChanged() {
        UiComposition.invalidateAll();
    }
}
