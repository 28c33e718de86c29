// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a float state.
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();
}
