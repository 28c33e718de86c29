// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name c0.b_2: the named alignments.
package c0;

public final class b_2 {
    public static final c_2 j = new c_2("TopStart");
    public static final c_2 k = new c_2("TopCenter");
    public static final c_2 l = new c_2("TopEnd");
    public static final c_2 m = new c_2("CenterStart");
    public static final c_2 n = new c_2("Center");
    public static final c_2 o = new c_2("CenterEnd");
    public static final c_2 p = new c_2("BottomStart");
    public static final c_2 q = new c_2("BottomCenter");
    public static final c_2 r = new c_2("BottomEnd");
    /**
     * Compose types these six single-axis alignments as BiasAlignment.Vertical or Horizontal, but
     * here each is a plain c_2.
     */
    public static final c_2 s = new c_2("Top");
    public static final c_2 t = new c_2("CenterVertically");
    public static final c_2 u = new c_2("Bottom");
    public static final c_2 v = new c_2("Start");
    public static final c_2 w = new c_2("CenterHorizontally");
    public static final c_2 x = new c_2("End");
}
