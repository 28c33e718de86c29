// Stand-in for okio.BufferedSource under the name io.BufferedSource (D = inputStream): forwards to a real source.
package io;

import java.io.InputStream;

public class BufferedSource {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    public InputStream D() {
        return real.inputStream();
    }
}
