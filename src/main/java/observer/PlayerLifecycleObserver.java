package observer;

import Q.Z_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.observer.PlaybackLifecycleObserver;

/** The name the player's dispose effect uses for {@link PlaybackLifecycleObserver}. */
public final class PlayerLifecycleObserver extends PlaybackLifecycleObserver {
    public PlayerLifecycleObserver(ExoPlayer player, int caseIndex, Z_2 uiState) {
        super(player, caseIndex, uiState);
    }
}
