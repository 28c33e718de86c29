/*
 * Adapts either a parsed media type or a raw content-type string, together with a length and a
 * byte source, to ResponseBody. The kind field picks the branch in each getter. Kind 0 returns the
 * stored MediaType and expects a Buffer source. Any other kind parses the string on demand and
 * expects a RealBufferedSource.
 */
package net.jalvovia;

import io.Buffer;
import io.BufferedSource;
import io.RealBufferedSource;

import app.media.compose.AppHelpersKt;

import java.util.regex.Pattern;

public final class BodyAdapter extends ResponseBody {
    // 0: value holds a MediaType and source is a Buffer; otherwise value holds a content type string
    public final int kind;
    public final long contentLength;
    public final BufferedSource source;
    public final Object value;

    public BodyAdapter(Object value, long contentLength, BufferedSource source, int kind) {
        this.kind = kind;
        this.value = value;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override // net.jalvovia.ResponseBody
    public final long getContentLength() {
        // Both branches return the same stored length, so kind has no effect here.
        switch (this.kind) {
            case 0:
                return this.contentLength;
            default:
                return this.contentLength;
        }
    }

    @Override // net.jalvovia.ResponseBody
    public final MediaType getContentType() {
        MediaType mediaType;
        switch (this.kind) {
            case 0:
                return (MediaType) this.value;
            default:
                // Parsing runs on every call and its result is not kept; a null string gives null
                // without parsing.
                String text = (String) this.value;
                if (text != null) {
                    // Touches MediaType so its static state is initialized before parsing
                    Pattern pattern = MediaType.PATTERN;
                    mediaType = AppHelpersKt.parseMediaTypeOrNull(text);
                } else {
                    mediaType = null;
                }
                return mediaType;
        }
    }

    @Override // net.jalvovia.ResponseBody
    public final BufferedSource getSource() {
        BufferedSource source;
        switch (this.kind) {
            case 0:
                // The casts check the source's runtime type, so a source that does not match the
                // kind throws ClassCastException here.
                source = (Buffer) this.source;
                break;
            default:
                source = (RealBufferedSource) this.source;
                break;
        }
        return source;
    }
}
