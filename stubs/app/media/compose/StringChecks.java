// Stand-in for kotlin.text.StringsKt under the name app.media.compose.StringChecks.
package app.media.compose;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
