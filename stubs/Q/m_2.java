// Stand-in for the R8 string-concatenation outlines merged into Q.m_2 (A = a + b + c, D = builder.append(b).append(c).toString(), L = four appends), y(i, s) = s + i, z(a, b) = a + b, F = new StringBuilder(a).append(b).append(c), and G = the Compose outline applyCompositeKeyHash.
package Q;

public final class m_2 {
    public static String A(String a, Object b, String c) {
        return a + b + c;
    }

    public static String z(String a, String b) {
        return a + b;
    }

    public static String D(StringBuilder builder, Object b, String c) {
        return builder.append(b).append(c).toString();
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void L(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** applyCompositeKeyHash(hash, composer, sameHash, setter): the R8 outline, forwarded to RecomposeScopeImplKt. */
    public static void G(int hash, Q.q_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.RecomposeScopeImplKt.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** prefix + value, as in "Temporada " + 2. */
    public static String y(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder F(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** Intrinsics.stringPlus(a, b): a followed by b ("null" for null). */
    public static String z(String a, Object b) {
        return a + b;
    }
}
