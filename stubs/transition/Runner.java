// Stand-in for androidx.compose.animation.core.Transition under the invented name transition.Runner: its child transitions and animations.
package transition;

public class Runner {
    public final snapshot.SnapshotList childTransitions = new snapshot.SnapshotList();
    public final snapshot.SnapshotList animations = new snapshot.SnapshotList();
}
