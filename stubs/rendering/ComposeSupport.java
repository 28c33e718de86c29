// Stand-in for androidx.media3.exoplayer.RendererCapabilities.create under the name rendering.ComposeSupport: packs the support levels into one int.
package rendering;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The format, adaptive, tunneling and decoder support flags together (each in its own bits). */
    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int decoderSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | decoderSupport;
    }
}
