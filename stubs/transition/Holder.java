// Stand-in for androidx.compose.animation.core.SeekableTransitionState internals under the invented name transition.Holder: its listeners and whether it is observed.
package transition;

public class Holder {
    public final observers.Sink listeners = new observers.Sink();
    public final androidx.compose.runtime.MutableState active = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
