// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a long state.
package androidx.compose.runtime;

public interface LongState extends State<Long> {
    long getLongValue();
}
