package app.media.compose;

import net.jalvovia.MediaType;

/** Content-type parsing for request and response bodies. */
public final class AppHelpersKt {
    /** Throws IllegalArgumentException when text is not a content type. */
    public static MediaType parseMediaType(String text) {
        MediaType type = MediaType.parseOrNull(text);
        if (type == null) throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        return type;
    }

    public static MediaType parseMediaTypeOrNull(String text) {
        return MediaType.parseOrNull(text);
    }
}
