// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under its minified name M1.p_2: holds the context; t is buildCalled.
package M1;

import android.content.Context;

public final class p_2 {
    public final Context context;
    public boolean t;

    public p_2(Context context) {
        this.context = context;
    }
}
