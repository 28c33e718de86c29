// Stand-in for androidx.media3.common.MimeTypes under the name media.ReconnectJob: normalizeMimeType lower-cases and maps the common aliases.
package media;

import java.util.Locale;

public final class ReconnectJob {
    private ReconnectJob() {
    }

    public static String normalizeMimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
