// Stand-in for androidx.media3.common.Player.Listener under the name app.media.PlayerListener: every callback defaults to doing nothing.
package app.media;

import app.media.text.CueGroup;

import java.util.List;

public interface PlayerListener {
    default void onIsPlayingChanged(boolean isPlaying) {}

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void onPlaybackStateChanged(int playbackState) {}

    default void onPlayerError(PlaybackException error) {}

    default void onSkipSilenceEnabledChanged(boolean enabled) {}

    default void onMediaItemTransition(MediaItem mediaItem, int reason) {}

    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}

    default void onCues(List list) {}

    default void onTracksChanged(Tracks tracks) {}

    default void onSurfaceSizeChanged(int width, int height) {}

    default void onIsLoadingChanged(boolean isLoading) {}

    default void onMetadata(Metadata metadata) {}

    default void onRepeatModeChanged(int repeatMode) {}

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}

    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}

    default void onVideoSizeChanged(VideoSize videoSize) {}

    default void onAvailableCommandsChanged(PlayerCommands commands) {}

    default void onRenderedFirstFrame() {}

    default void onDeviceInfoChanged(DeviceInfo deviceInfo) {}

    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}

    default void onPlayerErrorChanged(PlaybackException error) {}

    default void onDeviceVolumeChanged(int deviceVolume, boolean muted) {}

    default void onPlaybackSuppressionReasonChanged(int reason) {}

    default void onAudioSessionIdChanged(int audioSessionId) {}

    default void onCueGroup(CueGroup cues) {}

    /**
     * Reason comes first here; media3 declares onPlayWhenReadyChanged(boolean playWhenReady, int
     * reason).
     */
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

    /**
     * Reason comes first here; media3 declares onPositionDiscontinuity(oldPosition, newPosition,
     * reason).
     */
    default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}
}
