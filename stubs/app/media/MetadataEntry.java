// Stand-in for androidx.media3.common.Metadata.Entry under the name app.media.MetadataEntry.
package app.media;

import android.os.Parcelable;

public interface MetadataEntry extends Parcelable {
    Format getWrappedMetadataFormat();

    byte[] getWrappedMetadataBytes();

    void populateMediaMetadata(MediaMetadataBuilder builder);
}
