// Stand-in for androidx.media3.common.PlaybackParameters under the name app.media.PlaybackParameters: only passed to listener callbacks.
package app.media;

public final class PlaybackParameters {
}
