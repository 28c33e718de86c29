// Stand-in for androidx.media3.ui.PlayerView under its minified name M2.H: a FrameLayout holding the player it shows; no surface is drawn.
package M2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public class H extends FrameLayout {
    private ExoPlayer player;
    private boolean useController = true;
    public int resizeMode;

    public H(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }
}
