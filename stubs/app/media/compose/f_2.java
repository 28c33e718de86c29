// Stand-in for kotlin.text.StringsKt under the minified name app.media.compose.f_2 (D0 = trim): forwards to N4.f_2.
package app.media.compose;

public final class f_2 {
    private f_2() {
    }

    public static CharSequence D0(CharSequence text) {
        return N4.f_2.D0(text);
    }
}
