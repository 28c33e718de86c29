// Stand-in for androidx.media3.ui.PlayerView under its minified name M2.H (media3-ui is AAR-only): a frame that keeps its resize mode.
package M2;

public class H extends android.widget.FrameLayout {
    public int resizeMode;

    public H(android.content.Context context) {
        super(context);
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
