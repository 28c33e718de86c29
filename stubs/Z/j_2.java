// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the minified name Z.j_2.
package Z;

public interface j_2 {
}
