package net.jalvovia;

import java.util.regex.Pattern;

/** A content type such as "application/json; charset=utf-8", parsed by the shared HTTP client. */
public final class MediaType {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public static final Pattern c = PATTERN;

    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    /** Null when text is not a content type. */
    public static MediaType parseOrNull(String text) {
        okhttp3.MediaType real = okhttp3.MediaType.parse(text);
        return real == null ? null : new MediaType(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
