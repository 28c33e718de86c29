// Stand-in for kotlin.text.StringsKt under its minified name N4.m_2: U = replace, W = startsWith, Y = toLongOrNull.
package N4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    // replace
    public static String U(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith
    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toLongOrNull (radix first)
    public static Long Y(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
