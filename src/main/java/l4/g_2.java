package l4;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;
import M2.H;

/**
 * Player plumbing of the channel preview. Case 0 (DisposableEffect keyed on the url): releases the
 * player when the url changes or the preview leaves. Case 1 (AndroidView factory, with the
 * context): a PlayerView without controls showing the player. Case 2 (AndroidView update, with the
 * view): attaches the player again.
 */
public final class g_2 implements G4.c_2 {
    public final ExoPlayer player;
    public final int caseIndex;

    public g_2(ExoPlayer player, int caseIndex) {
        this.player = player;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.caseIndex) {
            case 0:
                return ((DisposableEffectScope) arg).onDispose(() -> {
                    this.player.release();
                    return u4.o_2.a;
                });
            case 1: {
                H view = new H((Context) arg);
                view.setUseController(false);
                view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                view.setPlayer(this.player);
                return view;
            }
            default:
                ((H) arg).setPlayer(this.player);
                return u4.o_2.a;
        }
    }
}
