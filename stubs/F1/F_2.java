<<<<<<< HEAD
// Stand-in for androidx.media3.common.MediaItem.fromUri under the minified name F1.F_2.a: forwards to the media item stand-in.
=======
// Stand-in for androidx.media3.common.MediaItem's factory under the minified name F1.F_2: a = MediaItem.fromUri.
>>>>>>> h34-screens2
package F1;

public final class F_2 {
    private F_2() {
    }

    public static app.media.MediaItem a(String uri) {
        return app.media.MediaItem.fromUri(uri);
    }
}
