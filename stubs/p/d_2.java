// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween under its minified name p.d_2: m = tween$default, the spec carried as a value.
package p;

public final class d_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    private d_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask (2 delay 0, 4 the default easing). */
    public static d_2 m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new d_2(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }
}
