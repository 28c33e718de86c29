// Stand-in for androidx.media3.exoplayer.ExoPlayer under the name app.playback.engine.PlayerEngine: the calls that drive playback.
package app.playback.engine;

import androidx.media3.exoplayer.ExoPlayer;

public interface PlayerEngine extends ExoPlayer {
    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    void release();
}
