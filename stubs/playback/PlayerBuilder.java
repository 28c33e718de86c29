// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under the name playback.PlayerBuilder: the context and the fields the player screen sets.
package playback;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public boolean buildCalled;
    public FactorySupplier mediaSourceFactorySupplier;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
