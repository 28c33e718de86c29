// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): the composition
// locals in force at a position (what currentCompositionLocalMap returns).
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
