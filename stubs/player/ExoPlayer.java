// Stand-in for the media3 player's component listener under the name player.ExoPlayer: the output a renderer reports to, with the player it belongs to.
package player;

public final class ExoPlayer {
    public final ExoPlayerImpl impl;

    public ExoPlayer(ExoPlayerImpl impl) {
        this.impl = impl;
    }
}
