// Stand-in for okio.Buffer under the name io.Buffer: forwards to a real Buffer.
package io;

public class Buffer extends BufferedSource {
    public Buffer(okio.Buffer real) {
        super(real);
    }
}
