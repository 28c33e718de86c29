// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (Compose is AAR-only): the one scope instance, under every alias of AnimatedVisibilityScope.
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl implements o.q_2, app.anim.VisibilityScope {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();

    private AnimatedVisibilityScopeImpl() {
    }
}
