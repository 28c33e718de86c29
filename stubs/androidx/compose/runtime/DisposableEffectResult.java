// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): what a
// DisposableEffect returns; dispose() runs when the effect's keys change or it leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
