// Stand-in for androidx.media3.common.Metadata.Entry under the name media.PlayerComposables: applyTo = populateMediaMetadata, wrappedBytes/wrappedFormat = getWrappedMetadataBytes/Format.
package media;

import android.os.Parcelable;

public interface PlayerComposables extends Parcelable {
    void applyTo(MetadataBuilder builder);

    byte[] wrappedBytes();

    MediaFormat wrappedFormat();
}
