// Stand-in for okhttp3.RequestBody under the name request.RequestBody: subclasses write through a sink that forwards to the real one; toOkHttp() gives the real body.
package request;

import io.RealBufferedSink;
import java.io.IOException;
import net.jalvovia.MediaType;
import okio.BufferedSink;

/**
 * Adapts a body written through RealBufferedSink into an okhttp3.RequestBody; an
 * UncheckedIOException thrown while writing reaches okhttp as its IOException cause.
 */
public abstract class RequestBody {
    public abstract void writeTo(RealBufferedSink sink) throws IOException;

    public long contentLength() throws IOException {
        return -1L;
    }

    public abstract MediaType contentType();

    public final okhttp3.RequestBody toOkHttp() {
        final RequestBody self = this;
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                MediaType type = self.contentType();
                return type == null ? null : type.real;
            }

            @Override
            public long contentLength() throws IOException {
                return self.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                try {
                    self.writeTo(new RealBufferedSink(sink));
                } catch (java.io.UncheckedIOException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
