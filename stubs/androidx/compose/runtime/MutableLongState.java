// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a writable long state.
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Long> {
    void setLongValue(long value);
}
