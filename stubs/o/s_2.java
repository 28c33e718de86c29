<<<<<<< HEAD
// Stand-in for androidx.compose.animation.ContentTransform under its minified name o.s_2: enter, exit, z-index and d = the size transform.
package o;

public final class s_2 extends androidx.compose.animation.ContentTransform {
    public final float c;
    public final P_2 d;

    public s_2(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, float targetContentZIndex, P_2 sizeTransform) {
        super(enter, exit);
=======
// Stand-in for androidx.compose.animation.ContentTransform under its minified name o.s_2: a = targetContentEnter, b = initialContentExit, c = targetContentZIndex, d = sizeTransform.
package o;

public final class s_2 {
    public final D_2 a;
    public final E_2 b;
    public final float c;
    public final P_2 d;

    public s_2(D_2 targetContentEnter, E_2 initialContentExit, float targetContentZIndex, P_2 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
>>>>>>> h34-screens2
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
