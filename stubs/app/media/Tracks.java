// Stand-in for androidx.media3.common.Tracks under the name app.media.Tracks: only passed to listener callbacks.
package app.media;

public final class Tracks {
}
