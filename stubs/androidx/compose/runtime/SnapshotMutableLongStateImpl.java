// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a long state
// (mutableLongStateOf); a changed write marks every live composition dirty.
package androidx.compose.runtime;

public final class SnapshotMutableLongStateImpl implements MutableLongState, Q.e0_2 {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        long old = value;
        value = newValue;
        if (old != newValue) {
            UiComposition.invalidateAll();
        }
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long newValue) {
        setLongValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
