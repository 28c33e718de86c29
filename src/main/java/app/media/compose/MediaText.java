package app.media.compose;

/** Text edits of the on-screen keypads. */
public final class MediaText {
    private MediaText() {
    }

    /** The backspace key: the text without its last character ("" stays ""). */
    public static String normalize(String text) {
        return text.isEmpty() ? text : text.substring(0, text.length() - 1);
    }
}
