// Stand-in for kotlin.text.StringsKt under its minified name N4.f_2: each method forwards to the real function named in its comment.
package N4;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    // contains
    public static boolean a0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // isBlank
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // removePrefix
    public static String p0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // split
    public static List t0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringBefore
    public static String w0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    // substringBefore (missing delimiter keeps the whole text)
    public static String z0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // take
    public static String C0(int count, String text) {
        return StringsKt.take(text, count);
    }

    // trim
    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trimEnd
    public static String E0(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }
}
