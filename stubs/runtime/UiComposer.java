// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.UiComposer: the members live in the real name.
package runtime;

public abstract class UiComposer extends Q.q_2 {
}
