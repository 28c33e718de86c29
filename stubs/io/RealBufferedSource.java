// Stand-in for okio.RealBufferedSource under the name io.RealBufferedSource: forwards to a real source.
package io;

public class RealBufferedSource extends BufferedSource {
    public RealBufferedSource(okio.BufferedSource real) {
        super(real);
    }
}
