// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    // count first
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
