// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a writable int state.
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
