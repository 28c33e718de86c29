// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a remembered value
// that is told when it enters the composition and when it leaves (effects use it).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
