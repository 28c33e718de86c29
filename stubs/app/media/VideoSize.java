// Stand-in for androidx.media3.common.VideoSize under the name app.media.VideoSize: only passed to listener callbacks.
package app.media;

public final class VideoSize {
}
