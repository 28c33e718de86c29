// Stand-in for the R8 StringBuilder outlines merged into A0.z_2 (x = four appends, r = new StringBuilder(a).append(b).append(c).append(d).append(e)) and the icon path start (k = PathBuilder().moveTo(x, y)).
package A0;

public final class z_2 {
    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void x(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** A new icon PathBuilder with moveTo(x, y) applied. */
    public static Q.Q0_2 k(float x, float y) {
        Q.Q0_2 builder = new Q.Q0_2(4);
        builder.t(x, y);
        return builder;
    }
}
