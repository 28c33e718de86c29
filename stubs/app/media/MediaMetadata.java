// Stand-in for androidx.media3.common.MediaMetadata under the name app.media.MediaMetadata: only passed to listener callbacks.
package app.media;

public final class MediaMetadata {
}
