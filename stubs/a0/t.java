// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name a0.t.
package a0;

public class t extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
