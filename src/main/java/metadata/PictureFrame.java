/*
 * Holds one embedded picture from media metadata: a type code, MIME type, description, width,
 * height, depth, colour count and the raw image bytes. fromStream reads these fields in a fixed
 * order from a ByteReader. The Parcel constructor and writeToParcel move the same fields through
 * an Android Parcel, and the two must keep the same order. applyTo hands only the bytes and the
 * type code to a MetadataBuilder.
 */
package metadata;

import node.ComposeSupport;

import media.EntryCreator;
import media.MediaFormat;
import media.MetadataBuilder;
import media.PlayerComposables;
import media.ReconnectJob;

import parsing.ByteReader;
import parsing.Platform;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.text.Charsets;

public final class PictureFrame implements PlayerComposables {
    /**
     * Parcel creator built by EntryCreator with argument 23.
     */
    public static final Parcelable.Creator<PictureFrame> CREATOR = new EntryCreator(23);

    public final int pictureType;

    public final String mimeType;

    public final String description;

    public final int width;

    public final int height;

    public final int depth;

    public final int colors;

    public final byte[] pictureData;

    public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int depth, int colors, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.pictureData = pictureData;
    }

    /**
     * Reads the fields in this order, each length read just before its bytes. The MIME type is
     * decoded as ASCII and then passed through ReconnectJob.normalizeMimeType; the description is
     * decoded as UTF-8. A negative data length makes the array allocation throw
     * NegativeArraySizeException.
     */
    public static PictureFrame fromStream(ByteReader reader) {
        int pictureType = reader.readInt();
        String mimeType = ReconnectJob.normalizeMimeType(reader.readString(reader.readInt(), Charsets.ascii));
        String description = reader.readString(reader.readInt(), Charsets.utf8);
        int width = reader.readInt();
        int height = reader.readInt();
        int depth = reader.readInt();
        int colors = reader.readInt();
        int dataLength = reader.readInt();
        byte[] data = new byte[dataLength];
        reader.readBytes(data, 0, dataLength);
        return new PictureFrame(pictureType, mimeType, description, width, height, depth, colors, data);
    }

    @Override // media.PlayerComposables
    public final void applyTo(MetadataBuilder builder) {
        builder.putArtwork(this.pictureData, this.pictureType);
    }

    /**
     * Returns null from both wrappedBytes and wrappedFormat, so this frame offers no wrapped bytes
     * and no wrapped format.
     */
    @Override // media.PlayerComposables
    public final byte[] wrappedBytes() {
        return null;
    }

    @Override // media.PlayerComposables
    public final MediaFormat wrappedFormat() {
        return null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PictureFrame.class != obj.getClass()) {
            return false;
        }
        PictureFrame pictureFrame = (PictureFrame) obj;
        return !(this.pictureType != pictureFrame.pictureType || !this.mimeType.equals(pictureFrame.mimeType) || !this.description.equals(pictureFrame.description) || this.width != pictureFrame.width || this.height != pictureFrame.height || this.depth != pictureFrame.depth || this.colors != pictureFrame.colors || !Arrays.equals(this.pictureData, pictureFrame.pictureData));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from 527 + pictureType, folds in mimeType and description through
        // ComposeSupport.mixHash, then mixes in each int field times 31, and finally adds the
        // content hash of the bytes.
        return Arrays.hashCode(this.pictureData) + ((((((((ComposeSupport.mixHash(this.description, ComposeSupport.mixHash(this.mimeType, (527 + this.pictureType) * 31, 31), 31) + this.width) * 31) + this.height) * 31) + this.depth) * 31) + this.colors) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints only the MIME type and description; the image bytes are left out.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.pictureType);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.depth);
        parcel.writeInt(this.colors);
        parcel.writeByteArray(this.pictureData);
    }

    /**
     * Restores the fields in writeToParcel order. The MIME type is stored as read, without the
     * normalization fromStream applies.
     */
    public PictureFrame(Parcel parcel) {
        this.pictureType = parcel.readInt();
        String string = parcel.readString();
        int sdkLevel = Platform.sdkLevel;
        this.mimeType = string;
        this.description = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.depth = parcel.readInt();
        this.colors = parcel.readInt();
        this.pictureData = parcel.createByteArray();
    }
}
