// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the invented name layout.ChannelState: its position and where it was last drawn.
package layout;

public class ChannelState {
    public long position;
    public long drawnAt;
    public float drawnAlpha;

    /** Draws the layer at the offset with the alpha (the recorded tree keeps the values). */
    public void placeAt(long offset, float alpha, Object colorFilter) {
        this.drawnAt = offset;
        this.drawnAlpha = alpha;
    }
}
