/*
 * Decodes a buffer into Metadata in one of two ways, chosen by type. Type 0 walks a bit-packed
 * section whose first byte must be 116 and collects an AitDescriptor for each entry that yields
 * both a base URL and a location. It returns null when the first byte differs or no entry
 * qualifies. Every other type reads a single EventMessage record through readRecord and wraps it,
 * so that path never returns null.
 */
package app.ait;

import app.bits.BitReader;

import app.media.Metadata;
import app.media.MetadataEntry;

import parsing.ByteReader;

import app.cache.AppUtils;

import app.core.LongSlot;

import app.event.EventMessage;

import app.text.Charsets;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

public final class AitTableParser extends AppUtils {
    public final int type;

    public AitTableParser(int type) {
        this.type = type;
    }

    @Override // app.cache.AppUtils
    public final Metadata decode(LongSlot input, ByteBuffer buffer) {
        switch (type) {
            case 0:
                // get() consumes the first byte, but the BitReader below is built over the whole
                // backing array up to limit, not from the buffer's current position.
                if (buffer.get() == 116) {
                    byte[] data = buffer.array();
                    int limit = buffer.limit();
                    BitReader reader = new BitReader(data, limit);
                    reader.skipBits(12);
                    int sectionLength = reader.readBits(12);
                    // The entry loop stops 4 bytes before the declared section end, so the last 4
                    // bytes are never read as entries.
                    int sectionEnd = reader.getBytePosition() + sectionLength - 4;
                    reader.skipBits(44);
                    reader.skipBytes(reader.readBits(12));
                    reader.skipBits(16);
                    ArrayList list = new ArrayList<>();
                    while (reader.getBytePosition() < sectionEnd) {
                        reader.skipBits(48);
                        int controlCode = reader.readBits(8);
                        reader.skipBits(4);
                        int loopLength = reader.readBits(12);
                        int loopEnd = reader.getBytePosition() + loopLength;
                        String baseUrl = null;
                        String location = null;
                        while (reader.getBytePosition() < loopEnd) {
                            int tag = reader.readBits(8);
                            int length = reader.readBits(8);
                            int descriptorEnd = reader.getBytePosition() + length;
                            if (tag == 2) {
                                int protocolId = reader.readBits(16);
                                reader.skipBits(8);
                                if (protocolId == 3) {
                                    while (reader.getBytePosition() < descriptorEnd) {
                                        int urlLength = reader.readBits(8);
                                        Charset charset = Charsets.DEFAULT;
                                        byte[] urlBytes = new byte[urlLength];
                                        reader.readBytes(urlBytes, urlLength);
                                        // When the descriptor holds several URLs, each one
                                        // overwrites baseUrl, so the last one is used.
                                        baseUrl = new String(urlBytes, charset);
                                        int extensionCount = reader.readBits(8);
                                        for (int index = 0; index < extensionCount; index++) {
                                            reader.skipBytes(reader.readBits(8));
                                        }
                                    }
                                }
                            } else if (tag == 21) {
                                Charset charset = Charsets.DEFAULT;
                                byte[] locationBytes = new byte[length];
                                reader.readBytes(locationBytes, length);
                                location = new String(locationBytes, charset);
                            }
                            // Jumping to the descriptor's declared end (a bit position, hence the
                            // times 8) skips unknown tags. It also corrects for any bits a branch
                            // read too many or left unread.
                            reader.setPosition(descriptorEnd * 8);
                        }
                        reader.setPosition(loopEnd * 8);
                        if (baseUrl != null && location != null) {
                            String url = baseUrl.concat(location);
                            list.add(new AitDescriptor(controlCode, url));
                        }
                    }
                    if (!list.isEmpty()) {
                        return new Metadata(list);
                    }
                }
                return null;
            default:
                {
                    MetadataEntry[] entries = {readRecord(new ByteReader(buffer.array(), buffer.limit()))};
                    return new Metadata(entries);
                }
        }
    }

    /**
     * Reads two strings and then two unsigned ints. Java evaluates arguments left to right, so the
     * first int read is the first one passed. Every byte left between the reader's position and
     * its limit is copied as the payload.
     */
    public static EventMessage readRecord(ByteReader reader) {
        String scheme = reader.readString();
        // getClass() throws NullPointerException if readString returned null, which stops the
        // record before it is built.
        scheme.getClass();
        String value = reader.readString();
        value.getClass();
        return new EventMessage(scheme, value, reader.readUnsignedInt(), reader.readUnsignedInt(), Arrays.copyOfRange(reader.data, reader.position, reader.limit));
    }
}
