// Stand-in for kotlin.text.StringsKt under the name app.text.StringMatching: containsText = contains.
package app.text;

import kotlin.text.StringsKt;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean containsText(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
