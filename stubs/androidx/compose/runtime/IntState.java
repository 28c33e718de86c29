// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a int state.
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
