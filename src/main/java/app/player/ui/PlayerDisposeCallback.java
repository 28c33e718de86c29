/*
 * Disposal step for the player screen. It hands the observer to the lifecycle owner first. It then
 * records watch progress for this id and index when wasPlaying is false and the duration is
 * positive, and finally releases the player.
 */
package app.player.ui;

import androidx.lifecycle.t;
import androidx.media3.exoplayer.ExoPlayer;

import app.compose.Disposable;
import app.observer.PlaybackLifecycleObserver;
import app.playback.engine.PlayerEngine;
import app.settings.PlaybackPrefs;

public final class PlayerDisposeCallback implements Disposable {
    public final t lifecycleOwner;
    public final PlaybackLifecycleObserver observer;
    public final boolean wasPlaying;
    public final ExoPlayer player;
    public final String id;
    public final int index;
    public PlayerDisposeCallback(t lifecycleOwner, PlaybackLifecycleObserver observer, boolean wasPlaying, ExoPlayer player, String current, int position) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.wasPlaying = wasPlaying;
        this.player = player;
        this.id = current;
        this.index = position;
    }

    @Override
    public final void dispose() {
        this.lifecycleOwner.e().l(this.observer);
        if (!this.wasPlaying) {
            // This variable holds the duration, and a value of 0 or less skips recording. Release
            // comes last, so position and duration are read before the player is released.
            long playbackPosition = ((PlayerEngine)this.player).getDuration();
            if (playbackPosition > 0L) {
                PlaybackPrefs.recordViewStat(this.id, this.index, ((PlayerEngine)this.player).getCurrentPosition(), playbackPosition);
            }
        }
        ((PlayerEngine)this.player).release();
    }
}
