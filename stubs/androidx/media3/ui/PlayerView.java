// Stand-in for androidx.media3.ui.PlayerView under its real name: a thin subtype of the minified stand-in M2.H.
package androidx.media3.ui;

import android.content.Context;

public class PlayerView extends M2.H {
    public PlayerView(Context context) {
        super(context);
    }
}
