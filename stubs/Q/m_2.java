// Stand-in for the StringBuilder outlines merged into Q.m_2 (kotlin string templates of data-class toString); only D and L.
package Q;

public final class m_2 {
    private m_2() {
    }

    // (sb + a + b).toString()
    public static String D(StringBuilder sb, Object a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    // sb + a + b + c + d
    public static void L(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
