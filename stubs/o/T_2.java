// Stand-in for androidx.compose.animation.TransitionData under its minified name o.T_2: forwards to the root stand-in.
package o;

public final class T_2 extends androidx.compose.animation.TransitionData {
    public T_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        super(fade, slide, changeSize, scale, hold, effects, defaults);
    }
}
