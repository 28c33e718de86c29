// Stand-in for androidx.media3.common.MediaMetadata under the name app.media.MediaMetadata: built from a builder, rebuilt through buildUpon.
package app.media;

public final class MediaMetadata {
    public MediaMetadata(MediaMetadataBuilder builder) {
    }

    public MediaMetadataBuilder buildUpon() {
        return new MediaMetadataBuilder();
    }
}
