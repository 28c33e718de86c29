// Stand-in for the R8 StringBuilder outlines merged into A0.z_2 (x = four appends, r = new StringBuilder(a).append(b).append(c).append(d).append(e)); j = the hash step (a + s.hashCode()) * b, k = a PathBuilder after moveTo(x, y) (t), l = startReplaceGroup + rememberedValue.
package A0;

public final class z_2 {
    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void x(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** (a + s.hashCode()) * b: one step of a data-class hashCode. */
    public static int j(String s, int a, int b) {
        return (a + s.hashCode()) * b;
    }

    /** PathBuilder().moveTo(x, y). */
    public static Q.Q0_2 k(float x, float y) {
        Q.Q0_2 builder = new Q.Q0_2(32);
        builder.t(x, y);
        return builder;
    }

    /** startReplaceGroup(key), then the remembered value at this position. */
    public static Object l(int key, Object composer, boolean unused) {
        return androidx.compose.runtime.RecomposeScopeImplKt.startReplaceGroupAndRemembered(key, (androidx.compose.runtime.Composer) composer, unused);
    }
}
