// Stand-in for androidx.compose.animation.SizeTransformImpl under its minified name o.P_2: a = clip, b = the size animation spec.
package o;

public final class P_2 {
    public final boolean a;
    public final Object b;

    public P_2(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
