// Stand-in for the StringBuilder outlines merged into A0.z_2 (kotlin string templates of data-class toString); only r and x.
package A0;

public final class z_2 {
    private z_2() {
    }

    // new StringBuilder(a) + b + c + d + e
    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    // sb + a + b + c + d
    public static void x(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
