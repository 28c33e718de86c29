package app.ui.listing;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import callbacks.Callback1;

/**
 * AndroidView factory of the player screen: a PlayerView showing the player, without its own
 * controller (the screen draws its controls).
 */
public final class PlayerViewContent implements Callback1 {
    public final ExoPlayer player;
    public final int caseIndex;

    public PlayerViewContent(ExoPlayer player, int caseIndex) {
        this.player = player;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object context) {
        M2.H playerView = new M2.H((Context) context);
        playerView.setPlayer(this.player);
        playerView.setUseController(false);
        return playerView;
    }
}
