// Stand-in for androidx.media3.common.BasePlayer under the name app.playback.common.PlayerBase: media item and seek.
package app.playback.common;

import app.media.MediaItem;

public abstract class PlayerBase {
    public abstract void setMediaItem(MediaItem mediaItem);

    /** seekTo(positionMs, command); the command (5 = seek in the current item) is not checked. */
    public abstract void seekTo(long positionMs, int command);
}
