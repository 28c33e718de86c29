// Stand-in for androidx.media3.decoder.DecoderInputBuffer under the minified name m2.a_2: n = the data buffer.
package m2;

public class a_2 {
    public java.nio.ByteBuffer n;
}
