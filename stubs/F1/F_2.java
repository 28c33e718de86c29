// Stand-in for androidx.media3.common.MediaItem.fromUri under the minified name F1.F_2.a: forwards to the media item stand-in.
package F1;

public final class F_2 {
    private F_2() {
    }

    public static app.media.MediaItem a(String uri) {
        return app.media.MediaItem.fromUri(uri);
    }
}
