// Stand-in for androidx.compose.runtime.Updater under the invented name runtime.Updaters: set applies a value through a node setter.
package runtime;

public final class Updaters extends androidx.compose.runtime.RecomposeScopeImplKt {
    private Updaters() {
    }
}
