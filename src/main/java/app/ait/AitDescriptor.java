/*
 * Carries one decoded entry, an integer control code paired with a URL, as a parcelable metadata
 * entry. Its wrapped-format and wrapped-bytes hooks return null and its media-metadata hook adds
 * nothing. The entry therefore only stores its two fields, prints them and writes them to a
 * parcel.
 */
package app.ait;

import app.media.Format;
import app.media.MediaMetadataBuilder;
import app.media.MetadataEntry;
import app.media.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class AitDescriptor implements MetadataEntry {
    public static final Parcelable.Creator<AitDescriptor> CREATOR = new ParcelableCreator(21);
    public final int controlCode;
    public final String url;

    public AitDescriptor(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override // app.media.MetadataEntry
    public final Format getWrappedMetadataFormat() {
        return null;
    }

    @Override // app.media.MetadataEntry
    public final byte[] getWrappedMetadataBytes() {
        return null;
    }

    @Override // app.media.MetadataEntry
    public final void populateMediaMetadata(MediaMetadataBuilder builder) {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Ait(controlCode=" + this.controlCode + ",url=" + this.url + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The string goes in before the int. A parcel is read back in write order, so whatever
        // rebuilds this entry must read the URL first and the control code second.
        parcel.writeString(this.url);
        parcel.writeInt(this.controlCode);
    }
}
