/*
 * Loads the UI state's localUrl into the player and starts it. A null URL makes the block return
 * without touching the player. Otherwise the item is set and prepared, and a saved position is
 * applied when playWhenReady is false. playWhenReady on the player is then set to true in both
 * cases. The constructor flag therefore only decides whether a saved position is restored.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import app.coroutine.TaskScope;
import app.functions.Callback2;
import app.media.MediaItem;
import app.playback.common.PlayerBase;
import app.playback.engine.PlayerEngine;
import app.settings.PlaybackPrefs;
import app.suspend.SuspendBlock;
import app.tv.model.Progress;
import app.ui.screens.ComposeScreens;

import java.text.SimpleDateFormat;

public final class PlayerSetupCoroutine extends SuspendBlock implements Callback2 {
    public final ExoPlayer player;
    public final boolean playWhenReady;
    public final String id;
    public final int index;
    public final MutableState state;
    public PlayerSetupCoroutine(ExoPlayer exoPlayer, boolean playWhenReady, String current, int position, MutableState state, Continuation completion) {
        super(2, completion);
        this.player = exoPlayer;
        this.playWhenReady = playWhenReady;
        this.id = current;
        this.index = position;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerSetupCoroutine)create((TaskScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PlayerSetupCoroutine(this.player, this.playWhenReady, this.id, this.index, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeScreens.unwrapAndThrow(obj);
        SimpleDateFormat timeFormat = ChannelUi.timeFormat;
        String url = ((UiState)this.state.getValue()).localUrl;
        if (url == null) {
            return Unit.INSTANCE;
        }
        MediaItem mediaItem = MediaItem.fromUri(url);
        ((PlayerBase)this.player).setMediaItem(mediaItem);
        ((PlayerEngine)this.player).prepare();
        if (!this.playWhenReady) {
            // Restore playback position if available
            Progress existing = (Progress) PlaybackPrefs.viewStats.get(PlaybackPrefs.buildStatKey(this.index, this.id));
            long resumeMs = 0L;
            // Progress at or above 95 percent counts as finished and starts over from 0. For
            // example, a fraction of 0.5 with a stored position of 120000 ms seeks to 120000,
            // while 0.97 starts from the beginning. A missing record also starts from 0.
            if (existing == null || existing.getFraction() >= 0.95f) {
                resumeMs = 0L;
            } else {
                resumeMs = existing.getPositionMs();
            }
            // A resume position of 0 issues no seek at all.
            if (resumeMs > 0L) {
                ((PlayerBase)this.player).seekTo(resumeMs, 5);
            }
        }

        ((PlayerEngine)this.player).setPlayWhenReady(true);
        return Unit.INSTANCE;
    }
}
