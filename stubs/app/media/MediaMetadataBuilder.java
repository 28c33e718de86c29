// Stand-in for androidx.media3.common.MediaMetadata.Builder under the name app.media.MediaMetadataBuilder: what metadata entries fill in.
package app.media;

public class MediaMetadataBuilder {
}
