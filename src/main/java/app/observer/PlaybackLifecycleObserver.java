/*
 * Ties an ExoPlayer to a screen's lifecycle. Each event is mapped through LifecycleEventMap's
 * switch table. Cases 1 and 2 clear play-when-ready, and case 3 sets it only when the current
 * UiState holds a localUrl. Every other event is ignored.
 */
package app.observer;

import Q.Z_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.playback.engine.PlayerEngine;
import app.player.ui.LifecycleEventMap;
import app.player.ui.UiState;

/**
 * Pauses the player when the screen stops or pauses, and plays again on resume once the screen's
 * UiState has a playback URL.
 */
public class PlaybackLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    /**
     * Stored but not read by onStateChanged.
     */
    public final int caseIndex;
    public final Z_2 uiState;

    public PlaybackLifecycleObserver(ExoPlayer player, int caseIndex, Z_2 uiState) {
        this.player = player;
        this.caseIndex = caseIndex;
        this.uiState = uiState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
            case 2:
                ((PlayerEngine) this.player).setPlayWhenReady(false);
                return;
            case 3:
                // Without a URL the resume case leaves the player paused, so nothing starts before
                // a stream has been set.
                if (((UiState) this.uiState.getValue()).localUrl != null) {
                    ((PlayerEngine) this.player).setPlayWhenReady(true);
                }
                return;
            default:
                return;
        }
    }
}
