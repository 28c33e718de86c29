/*
 * Bridges player callbacks into Compose state. Playing changes are copied to isPlayingState,
 * playback-state changes set isLoadingState, and player errors go to the view model's tryFallback.
 * Every other callback has an empty body, so those events have no effect here.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import app.media.DeviceInfo;
import app.media.MediaItem;
import app.media.MediaMetadata;
import app.media.Metadata;
import app.media.PlaybackException;
import app.media.PlaybackParameters;
import app.media.PlayerCommands;
import app.media.PlayerListener;
import app.media.PositionInfo;
import app.media.TrackSelectionParameters;
import app.media.Tracks;
import app.media.VideoSize;
import app.media.text.CueGroup;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlayerEventListener implements PlayerListener {
    public final PlayerViewModel viewModel;
    public final MutableState isPlayingState;
    public final MutableState isLoadingState;

    public PlayerEventListener(PlayerViewModel viewModel, MutableState isPlayingState, MutableState isLoadingState) {
        this.viewModel = viewModel;
        this.isPlayingState = isPlayingState;
        this.isLoadingState = isLoadingState;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        this.isPlayingState.setValue(isPlaying);
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // Only state 2 sets the flag. The next change to any other state clears it, so the flag
        // tracks that one state exactly.
        boolean isBuffering = playbackState == 2;
        this.isLoadingState.setValue(isBuffering);
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // The error itself is only null-checked. Every error leads to the same tryFallback(-500)
        // call, whatever its cause.
        this.viewModel.tryFallback(-500);
    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean enabled) {
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    @Override
    public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    }

    @Override
    public void onCues(List list) {
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
    }

    /**
     * isLoading changes are ignored here; the loading flag comes only from onPlaybackStateChanged.
     */
    @Override
    public void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onMetadata(Metadata metadata) {
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override
    public void onAvailableCommandsChanged(PlayerCommands commands) {
    }

    @Override
    public void onRenderedFirstFrame() {
    }

    @Override
    public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override
    public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    /**
     * Only onPlayerError triggers a fallback. Changes reported here, including a cleared error, do
     * nothing.
     */
    @Override
    public void onPlayerErrorChanged(PlaybackException error) {
    }

    @Override
    public void onDeviceVolumeChanged(int deviceVolume, boolean muted) {
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int reason) {
    }

    @Override
    public void onAudioSessionIdChanged(int audioSessionId) {
    }

    @Override
    public void onCueGroup(CueGroup cues) {
    }

    @Override
    public void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    @Override
    public void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }
}
