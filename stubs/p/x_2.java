// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under the minified name p.x_2: wraps the float decay.
package p;

public class x_2 {
    public final Object floatDecay;

    public x_2(Object floatDecay) {
        this.floatDecay = floatDecay;
    }
}
