// Stand-in for a DisposableEffectResult with nothing to dispose under the invented name effects.Marker.
package effects;

public class Marker implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
