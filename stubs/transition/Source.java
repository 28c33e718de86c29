// Stand-in for androidx.compose.animation.core.Transition.Segment under the invented name transition.Source.
package transition;

public interface Source {
    Object getInitialState();

    Object getTargetState();
}
