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
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
