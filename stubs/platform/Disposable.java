// Stand-in for the DisposableEffectResult objects (onDispose blocks) under the invented name platform.Disposable: removes what the effect added when disposed.
package platform;

public class Disposable implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object added;

    public Disposable(Object owner, int kind, Object added) {
        this.owner = owner;
        this.kind = kind;
        this.added = added;
    }

    @Override
    public void dispose() {
        if (this.owner instanceof transition.Holder) {
            ((transition.Holder) this.owner).listeners.remove(this.added);
        } else if (this.owner instanceof transition.Runner) {
            transition.Runner runner = (transition.Runner) this.owner;
            runner.childTransitions.remove(this.added);
            runner.animations.remove(this.added);
        }
    }
}
