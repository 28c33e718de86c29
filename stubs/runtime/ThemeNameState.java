// Stand-in for androidx.compose.runtime.State under the invented name runtime.ThemeNameState.
package runtime;

@SuppressWarnings("rawtypes")
public interface ThemeNameState extends androidx.compose.runtime.State {
}
