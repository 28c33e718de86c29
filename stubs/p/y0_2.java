// Stand-in for androidx.compose.animation.core.TransitionKt under its minified name p.y0_2: c = updateTransition(targetState, label), a = createDeferredAnimation(transition, converter, label).
package p;

import androidx.compose.runtime.Composer;

/**
 * Unlike Compose, c sets the target with no animation, and a only pairs transition and converter.
 */
public final class y0_2 {
    private y0_2() {
    }

    public static u0_2 c(Object targetState, String label, Q.q_2 composer, int changed) {
        Object remembered = ((Composer) composer).rememberedValue();
        if (!(remembered instanceof u0_2)) {
            remembered = new u0_2(targetState);
            ((Composer) composer).updateRememberedValue(remembered);
        }
        u0_2 transition = (u0_2) remembered;
        transition.d.setValue(targetState);
        return transition;
    }

    public static p0_2 a(u0_2 transition, A0_2 converter, String label, Q.q_2 composer, int changed, int defaults) {
        return new p0_2(transition, converter);
    }
}
