// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its minified name a0.w_2: k = its entry set.
package a0;

public class w_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> {
    public final p_2 k = new p_2(this);
}
