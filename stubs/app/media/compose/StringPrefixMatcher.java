// Stand-in for kotlin.text.StringsKt under the name app.media.compose.StringPrefixMatcher: parseLong = toLongOrNull (radix first).
package app.media.compose;

import kotlin.text.StringsKt;

public final class StringPrefixMatcher {
    private StringPrefixMatcher() {
    }

    public static Long parseLong(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
