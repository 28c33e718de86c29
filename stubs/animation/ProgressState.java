// Stand-in for a layer's animated alpha holder under the invented name animation.ProgressState: the progress as float state.
package animation;

public class ProgressState {
    public final androidx.compose.runtime.FloatState progress;

    public ProgressState(androidx.compose.runtime.FloatState progress) {
        this.progress = progress;
    }
}
