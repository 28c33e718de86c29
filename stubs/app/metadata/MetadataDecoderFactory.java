// Stand-in for androidx.media3.exoplayer.metadata.MetadataDecoderFactory under the name app.metadata.MetadataDecoderFactory: DEFAULT picks the app's decoders by sample type.
package app.metadata;

import app.ait.AitTableParser;
import app.cache.AppUtils;
import app.media.Format;

public interface MetadataDecoderFactory {
    MetadataDecoderFactory DEFAULT = new MetadataDecoderFactory() {
        @Override
        public boolean supportsFormat(Format format) {
            return "application/vnd.dvb.ait".equals(format.sampleMimeType) || "application/x-emsg".equals(format.sampleMimeType);
        }

        @Override
        public AppUtils createDecoder(Format format) {
            if (!supportsFormat(format)) {
                throw new IllegalArgumentException("No decoder for " + format.sampleMimeType);
            }
            // AitTableParser type 0 reads application tables; any other type reads event messages.
            return new AitTableParser("application/vnd.dvb.ait".equals(format.sampleMimeType) ? 0 : 1);
        }
    };

    boolean supportsFormat(Format format);

    AppUtils createDecoder(Format format);
}
