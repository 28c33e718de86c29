// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name snapshot.SnapshotList.
package snapshot;

public class SnapshotList extends java.util.ArrayList<Object> {
}
