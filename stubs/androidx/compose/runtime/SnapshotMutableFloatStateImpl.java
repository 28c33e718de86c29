// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a float state
// (mutableFloatStateOf); a changed write marks every live composition dirty.
package androidx.compose.runtime;

public final class SnapshotMutableFloatStateImpl implements MutableFloatState, Q.c0_2 {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        float old = value;
        value = newValue;
        if (old != newValue) {
            UiComposition.invalidateAll();
        }
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
