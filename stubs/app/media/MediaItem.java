// Stand-in for androidx.media3.common.MediaItem under the name app.media.MediaItem: the URI to play.
package app.media;

public final class MediaItem {
    public final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }
}
