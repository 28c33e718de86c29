// Stand-in for kotlin.text.Charsets under the name app.text.Charsets.
package app.text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
    public static final Charset utf8 = kotlin.text.Charsets.UTF_8;
    public static final Charset ascii = kotlin.text.Charsets.US_ASCII;

    private Charsets() {
    }
}
