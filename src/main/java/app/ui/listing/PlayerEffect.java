/*
 * Each invoke builds a new PlayerEventListener over the view model and the two flags, adds it to
 * the player, and returns a Disposable that removes that very instance, so the listener detached
 * is always the one this call attached.
 */
package app.ui.listing;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.compose.Disposable;
import app.player.ui.PlayerEventListener;
import app.player.ui.PlayerViewModel;

import callbacks.Callback1;

/**
 * DisposableEffect body of the player screen: adds a PlayerEventListener to the player while the
 * screen shows and removes it on dispose.
 */
public final class PlayerEffect implements Callback1 {
    public final ExoPlayer player;
    public final PlayerViewModel playerState;
    public final MutableState isPlaying;
    public final MutableState isBuffering;
    public final int caseIndex;

    public PlayerEffect(ExoPlayer player, PlayerViewModel playerState, MutableState isPlaying, MutableState isBuffering, int caseIndex) {
        this.player = player;
        this.playerState = playerState;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope) {
        PlayerEventListener listener = new PlayerEventListener(this.playerState, this.isPlaying, this.isBuffering);
        ExoPlayer exoPlayer = this.player;
        exoPlayer.addListener(listener);
        // The player and listener are held in locals that the lambda captures, so disposal does
        // not read this object's fields again.
        return (Disposable) () -> exoPlayer.removeListener(listener);
    }
}
