// Stand-in for the R8 StringBuilder outlines merged into A0.z_2 (x = four appends, r = new StringBuilder(a).append(b).append(c).append(d).append(e)); the Compose members are not here.
package A0;

public final class z_2 {
    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void x(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
