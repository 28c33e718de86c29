// Stand-in for okio's RealBufferedSource (internal) under the name app.io.RealBufferedSource: the buffered source Okio.buffer gives.
package app.io;

public class RealBufferedSource extends BufferedSource {
    public RealBufferedSource(okio.BufferedSource real) {
        super(real);
    }
}
