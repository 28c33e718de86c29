/*
 * Reads metadata samples from the player's source, decodes them and flattens any entries that wrap
 * further metadata. It holds at most one decoded result until playback reaches that result's
 * presentation time. Due metadata is merged into the player's media metadata and announced to
 * listeners, either on the looper thread through the handler or inline when no looper was given.
 * onStreamChanged must run before render, because it creates the decoder and sets the stream
 * offset that every time conversion subtracts.
 */
package app.metadata;

import app.cache.AppUtils;

import rendering.ComposeSupport;

import events.ListenerEvent;

import decoding.FormatHolder;

import app.media.Format;
import app.media.Metadata;
import app.media.MetadataEntry;
import app.media.MediaMetadata;
import app.media.MediaMetadataBuilder;

import common.Assertions;
import util.Util;

import player.BaseRenderer;
import player.ExoPlayer;
import player.ExoPlayerImpl;

import app.core.LongSlot;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
    /**
     * Null when no looper is given; render then calls renderMetadata directly on its own thread.
     */
    public final Handler handler;
    public final MetadataDecoderFactory decoderFactory;
    public final ExoPlayer output;
    /**
     * Shared by render for source samples and by decodeEntries for wrapped bytes, so each use
     * clears it first.
     */
    public final LongSlot inputBuffer;
    public boolean inputEnded;
    /**
     * Set only by render, once input has ended and no pending metadata remains.
     */
    public boolean outputEnded;
    /**
     * Taken from the most recent format read and stamped on each sample before it is decoded.
     */
    public long subsampleOffsetUs;
    public long streamOffsetUs;
    /**
     * While this is non-null, render reads no more samples from the source.
     */
    public Metadata pendingMetadata;
    /**
     * Replaced on each stream change and cleared on disable; render uses it without a null check.
     */
    public AppUtils decoder;

    public MetadataRenderer(ExoPlayer exoPlayer, Looper looper) {
        super(5);
        // Always the default factory, since the constructor takes none.
        MetadataDecoderFactory metadataDecoderFactory = MetadataDecoderFactory.DEFAULT;
        this.output = exoPlayer;
        this.handler = looper == null ? null : new Handler(looper, this);
        this.decoderFactory = metadataDecoderFactory;
        this.inputBuffer = new LongSlot(1);
        // time unset
        this.streamOffsetUs = -9223372036854775807L;
    }

    /**
     * Flattens metadata into the list depth first. An entry with no wrapped format, or one the
     * factory cannot decode, is kept as it is. A decodable entry is replaced by the entries of its
     * decoded content, and is dropped if decoding gives null. For entry A, then B wrapping C and
     * D, then E, the list becomes A, C, D, E.
     */
    public final void decodeEntries(Metadata metadata, ArrayList arrayList) {
        for (int i = 0; i < metadata.entries.length; i++) {
            Format format = metadata.entries[i].getWrappedMetadataFormat();
            if (format == null || !this.decoderFactory.supportsFormat(format)) {
                arrayList.add(metadata.entries[i]);
            } else {
                AppUtils entryDecoder = this.decoderFactory.createDecoder(format);
                byte[] bytes = metadata.entries[i].getWrappedMetadataBytes();
                // Throws NullPointerException if an entry reports a wrapped format but no bytes.
                bytes.getClass();
                LongSlot buffer = this.inputBuffer;
                // Cleared, sized, filled and flipped so that the decoder sees exactly the wrapped
                // bytes.
                buffer.clear();
                buffer.ensureSpaceForWrite(bytes.length);
                buffer.data.put(bytes);
                buffer.flip();
                Metadata nested = entryDecoder.decodeTypeface(buffer);
                if (nested != null) {
                    decodeEntries(nested, arrayList);
                }
            }
        }
    }

    /**
     * Converts a player position to stream-local time, and both values must be set. A position of
     * 1,500,000 with an offset of 1,000,000 gives 500,000.
     */
    public final long toLocalTimeUs(long positionUs) {
        Assertions.checkState(positionUs != -9223372036854775807L);
        Assertions.checkState(this.streamOffsetUs != -9223372036854775807L);
        return positionUs - this.streamOffsetUs;
    }

    public final void renderMetadata(Metadata metadata) {
        ExoPlayer exoPlayer = this.output;
        ExoPlayerImpl exoPlayerImpl = exoPlayer.impl;
        // Starts from the accumulated metadata, so each call adds to what earlier entries
        // populated.
        MediaMetadataBuilder builder = exoPlayerImpl.staticAndDynamicMediaMetadata.buildUpon();
        int i = 0;
        while (true) {
            MetadataEntry[] entries = metadata.entries;
            if (i >= entries.length) {
                break;
            }
            entries[i].populateMediaMetadata(builder);
            i++;
        }
        exoPlayerImpl.staticAndDynamicMediaMetadata = new MediaMetadata(builder);
        MediaMetadata updated = exoPlayerImpl.buildUpdatedMediaMetadata();
        // Event 14 is queued only when the combined metadata changed, while event 28 with the raw
        // metadata is queued every time; both go out on flush.
        if (!updated.equals(exoPlayerImpl.mediaMetadata)) {
            exoPlayerImpl.mediaMetadata = updated;
            exoPlayerImpl.listeners.queueEvent(14, new ListenerEvent(exoPlayer, 5));
        }
        exoPlayerImpl.listeners.queueEvent(28, new ListenerEvent(metadata, 6));
        exoPlayerImpl.listeners.flushEvents();
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Only render posts messages, always with what set to 1; any other value throws.
        if (message.what == 1) {
            renderMetadata((Metadata) message.obj);
            return true;
        }
        throw new IllegalStateException();
    }

    @Override
    public final String getName() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean isEnded() {
        return this.outputEnded;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final int supportsFormat(Format format) {
        if (this.decoderFactory.supportsFormat(format)) {
            // Supported formats report 4 when cryptoType is 0 and 2 otherwise; unsupported formats
            // report 0.
            return ComposeSupport.create(format.cryptoType == 0 ? 4 : 2, 0, 0, 0);
        }
        return ComposeSupport.create(0, 0, 0, 0);
    }

    @Override
    public final void onDisabled() {
        // The offset returns to unset, so a stream change must come before the next render.
        this.pendingMetadata = null;
        this.decoder = null;
        this.streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining) {
        // Keeps the decoder and the offset; clearing the end flags lets render read again from the
        // new position.
        this.pendingMetadata = null;
        this.inputEnded = false;
        this.outputEnded = false;
    }

    @Override
    public final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
        Metadata metadata;
        // Only the first format picks the decoder.
        this.decoder = this.decoderFactory.createDecoder(formats[0]);
        Metadata pending = this.pendingMetadata;
        if (pending != null) {
            long previousOffsetUs = this.streamOffsetUs;
            long timeUs = pending.presentationTimeUs;
            // Moves pending metadata into the new stream's timebase: the old offset plus the local
            // time gives the absolute time, and the new offset is then subtracted. An old offset
            // of 1,000,000, a time of 200,000 and a new offset of 800,000 give 400,000.
            long adjustedTimeUs = (previousOffsetUs + timeUs) - offsetUs;
            if (timeUs != adjustedTimeUs) {
                metadata = new Metadata(adjustedTimeUs, pending.entries);
            } else {
                metadata = pending;
            }
            this.pendingMetadata = metadata;
        }
        // Set only after rebasing, because the rebase needs the old value.
        this.streamOffsetUs = offsetUs;
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        boolean advanced;
        boolean keepGoing = true;
        // Each pass reads at most one sample, then outputs the pending metadata if it is due.
        // Another pass runs only after an output, so several due samples can go out in one call.
        while (keepGoing) {
            if (!this.inputEnded && this.pendingMetadata == null) {
                LongSlot buffer = this.inputBuffer;
                buffer.clear();
                FormatHolder formatHolder = this.formatHolder;
                formatHolder.clear();
                int result = readSource(formatHolder, buffer, 0);
                // -4: a buffer was read, -5: a format was read
                if (result == -4) {
                    // A buffer with flag 4 set ends input and is not decoded.
                    if (buffer.getFlag(4)) {
                        this.inputEnded = true;
                    } else if (buffer.timeUs >= this.lastResetPositionUs) {
                        buffer.subsampleOffsetUs = this.subsampleOffsetUs;
                        buffer.flip();
                        int sdkInt = Util.SDK_INT;
                        Metadata decoded = this.decoder.decodeTypeface(buffer);
                        if (decoded != null) {
                            ArrayList arrayList = new ArrayList(decoded.entries.length);
                            decodeEntries(decoded, arrayList);
                            // If every entry was dropped, nothing becomes pending for this sample.
                            if (!arrayList.isEmpty()) {
                                long timeUs = buffer.timeUs;
                                MetadataEntry[] entries = new MetadataEntry[arrayList.size()];
                                arrayList.toArray(entries);
                                // Stored in stream-local time so that it can be compared with
                                // toLocalTimeUs of the position.
                                this.pendingMetadata = new Metadata(toLocalTimeUs(timeUs), entries);
                            }
                        }
                    }
                } else if (result == -5) {
                    Format format = (Format) formatHolder.format;
                    format.getClass();
                    // A format read only updates the subsample offset; a null format throws.
                    this.subsampleOffsetUs = format.subsampleOffsetUs;
                }
            }
            Metadata pending = this.pendingMetadata;
            // Due once its time is at or before the local position. A pending time of 500,000
            // against a local position of 400,000 waits, and the loop ends.
            if (pending == null || pending.presentationTimeUs > toLocalTimeUs(positionUs)) {
                advanced = false;
            } else {
                Metadata toOutput = this.pendingMetadata;
                Handler handler = this.handler;
                if (handler != null) {
                    // Delivered to handleMessage on the looper thread.
                    handler.obtainMessage(1, toOutput).sendToTarget();
                } else {
                    renderMetadata(toOutput);
                }
                this.pendingMetadata = null;
                advanced = true;
            }
            // Output ends only after the last pending metadata has gone out.
            if (this.inputEnded && this.pendingMetadata == null) {
                this.outputEnded = true;
            }
            keepGoing = advanced;
        }
    }
}
