// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifierElement under its minified name o.k_2: carried on the modifier chain as a value; it changes nothing on the recorded node.
package o;

public final class k_2 implements c0.o_2 {
    public final l_2 scope;
    public final Object sizeAnimation;
    public final Object sizeTransform;

    public k_2(l_2 scope, Object sizeAnimation, Object sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }

    @Override
    public void applyTo(androidx.compose.runtime.UiNode node) {
    }

    @Override
    public androidx.compose.ui.CombinedModifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
