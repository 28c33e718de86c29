// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the minified name y.G_2.
package y;

public interface G_2 {
}
