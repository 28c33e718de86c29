// Stand-in for androidx.compose.animation.ContentTransform under its minified name o.s_2: enter, exit, z-index and d = the size transform.
package o;

public final class s_2 extends androidx.compose.animation.ContentTransform {
    public final float c;
    public final P_2 d;

    public s_2(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, float targetContentZIndex, P_2 sizeTransform) {
        super(enter, exit);
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
