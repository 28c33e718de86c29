// Stand-in for the R8 string-concatenation outlines merged into Q.m_2 (A = a + b + c, D = builder.append(b).append(c).toString(), L = four appends, F = new StringBuilder(a).append(b).append(c)) and compose's applyCompositeKeyHash (G).
package Q;

public final class m_2 {
    public static String A(String a, Object b, String c) {
        return a + b + c;
    }

    public static String D(StringBuilder builder, Object b, String c) {
        return builder.append(b).append(c).toString();
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void L(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder F(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** applyCompositeKeyHash(hash, composer, hash, setter). */
    public static void G(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.runtime.RecomposeScopeImplKt.applyCompositeKeyHash(hash, (androidx.compose.runtime.Composer) composer, sameHash,
                (kotlin.jvm.functions.Function2) setter);
    }
}
