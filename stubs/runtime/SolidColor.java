// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the invented name runtime.SolidColor: DEFAULT is structuralEqualityPolicy().
package runtime;

public interface SolidColor {
    /** structuralEqualityPolicy(). */
    SolidColor DEFAULT = Q.T_2.o;
}
