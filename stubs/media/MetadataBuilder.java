// Stand-in for androidx.media3.common.MediaMetadata.Builder under the name media.MetadataBuilder: putArtwork keeps the artwork bytes and picture type.
package media;

public class MetadataBuilder {
    public byte[] artworkData;
    public Integer artworkDataType;

    public MetadataBuilder putArtwork(byte[] data, int pictureType) {
        this.artworkData = data == null ? null : data.clone();
        this.artworkDataType = pictureType;
        return this;
    }
}
