// Stand-in for the R8 outlines merged into Q.m_2: string concatenation (A = a + b + c, D = builder.append(b).append(c).toString(), L = four appends) and the layout-node compound-key-hash update (G).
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

    /** The node's compound key hash update: remembers hash and applies setter (ComposeUiNode.SetCompositeKeyHash). */
    public static void G(int hash, Q.q_2 composer, int sameHash, A0.i_2 setter) {
        androidx.compose.runtime.RecomposeScopeImplKt.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
