// Stand-in for the R8-merged Parcelable.Creator of media3 metadata entries under the name app.media.ParcelableCreator: kind 21 reads an AIT entry (url, then control code).
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.ait.AitDescriptor;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 21) {
            String url = parcel.readString();
            int controlCode = parcel.readInt();
            return new AitDescriptor(controlCode, url);
        }
        throw new IllegalStateException("unknown creator " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 21) {
            return new AitDescriptor[size];
        }
        throw new IllegalStateException("unknown creator " + kind);
    }
}
