// Stand-in for androidx.compose.runtime.State under the invented name runtime.ValueHolder.
package runtime;

@SuppressWarnings("rawtypes")
public interface ValueHolder extends androidx.compose.runtime.State {
}
