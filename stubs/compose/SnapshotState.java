// Stand-in for androidx.compose.runtime.MutableState under the invented name compose.SnapshotState.
package compose;

@SuppressWarnings("rawtypes")
public interface SnapshotState extends androidx.compose.runtime.MutableState, Q.g0_2 {
}
