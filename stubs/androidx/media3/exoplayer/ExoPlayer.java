// Stand-in for androidx.media3.exoplayer.ExoPlayer (the player interface): the reads the player screen polls. The playing class is M1.D_2.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    long getCurrentPosition();

    /** The length in ms, or C.TIME_UNSET (Long.MIN_VALUE + 1) while unknown. */
    long getDuration();

    int getBufferedPercentage();

    boolean isPlaying();

    void addListener(app.media.PlayerListener listener);

    void removeListener(app.media.PlayerListener listener);

    void release();

    /** The item set last, or null. */
    app.media.MediaItem getCurrentMediaItem();

    /** Frees the player; it can't be used afterwards. */
}
