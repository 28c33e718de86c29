// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.ThemeNameState (config sync writes the theme colours).
package runtime;

@SuppressWarnings("rawtypes")
public interface ThemeNameState extends androidx.compose.runtime.MutableState {
}
