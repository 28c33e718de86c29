// Stand-in for androidx.media3.extractor.metadata.emsg.EventMessage under the name app.event.EventMessage: one event message record.
package app.event;

import app.media.Format;
import app.media.MediaMetadataBuilder;
import app.media.MetadataEntry;

import android.os.Parcel;

public final class EventMessage implements MetadataEntry {
    public final String schemeIdUri;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] messageData;

    public EventMessage(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }

    /**
     * Always null here; media3 returns an ID3 format, and its wrapped bytes are the message data,
     * when the scheme is an ID3-in-emsg scheme.
     */
    @Override
    public Format getWrappedMetadataFormat() {
        return null;
    }

    @Override
    public byte[] getWrappedMetadataBytes() {
        return null;
    }

    @Override
    public void populateMediaMetadata(MediaMetadataBuilder builder) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(schemeIdUri);
        parcel.writeString(value);
        parcel.writeLong(durationMs);
        parcel.writeLong(id);
        parcel.writeByteArray(messageData);
    }
}
