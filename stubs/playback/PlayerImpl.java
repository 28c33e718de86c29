// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name playback.PlayerImpl: the same player as M1.D_2, built from PlayerBuilder.
package playback;

public final class PlayerImpl extends M1.D_2 {
    public PlayerImpl(PlayerBuilder builder) {
        super(new M1.p_2(builder.context));
    }
}
