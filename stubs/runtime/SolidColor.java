// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the invented name runtime.SolidColor; DEFAULT = structuralEqualityPolicy().
package runtime;

public interface SolidColor {
    SolidColor DEFAULT = Q.T_2.o;
}
