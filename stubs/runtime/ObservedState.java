// Stand-in for androidx.compose.runtime.State under the invented name runtime.ObservedState.
package runtime;

@SuppressWarnings("rawtypes")
public interface ObservedState extends androidx.compose.runtime.State {
}
