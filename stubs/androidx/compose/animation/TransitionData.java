// Stand-in for androidx.compose.animation.TransitionData (Compose is AAR-only): fade, slide, size change and scale parts carried as plain values.
package androidx.compose.animation;

public class TransitionData {
    public final Object fade, slide, changeSize, scale, effects;
    public final boolean hold;

    /** TransitionData(fade, slide, changeSize, scale, hold, effects) with the defaults mask. */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
