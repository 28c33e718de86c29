// Stand-in for androidx.media3.common.MediaMetadata.Builder under the name app.media.MediaMetadataBuilder: referenced by type only here.
package app.media;

public class MediaMetadataBuilder {
}
