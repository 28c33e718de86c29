// Stand-in for okio.BufferedSource under the name app.io.BufferedSource: forwards to a real source (real).
package app.io;

import java.io.Closeable;
import java.io.IOException;

public class BufferedSource implements Closeable {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
