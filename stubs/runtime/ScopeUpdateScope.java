// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name runtime.ScopeUpdateScope.
package runtime;

public class ScopeUpdateScope extends Q.n0_2 {
}
