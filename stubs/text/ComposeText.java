// Stand-in for kotlin.text.StringsKt under the name text.ComposeText.
package text;

public final class ComposeText {
    private ComposeText() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
