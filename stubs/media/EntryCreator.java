// Stand-in for the Parcelable.Creator of media3 metadata entries under the name media.EntryCreator: kind 23 reads a metadata.PictureFrame.
package media;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryCreator implements Parcelable.Creator {
    public final int kind;

    public EntryCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 23) {
            return new metadata.PictureFrame(parcel);
        }
        throw new IllegalStateException("unknown entry kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 23 ? new metadata.PictureFrame[size] : new Object[size];
    }
}
