// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a writable float state.
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);
}
