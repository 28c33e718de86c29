// Stand-in for androidx.compose.runtime.DisposableEffectResult under the invented name app.compose.Disposable.
package app.compose;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
