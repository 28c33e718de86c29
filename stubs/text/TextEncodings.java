// Stand-in for kotlin.text.Charsets under the name text.TextEncodings.
package text;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextEncodings {
    public static final Charset defaultCharset = Charsets.UTF_8;

    private TextEncodings() {
    }
}
