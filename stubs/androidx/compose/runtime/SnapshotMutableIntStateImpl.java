// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a int state
// (mutableIntStateOf); a changed write marks every live composition dirty.
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl implements MutableIntState, Q.d0_2 {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            UiComposition.invalidateAll();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
