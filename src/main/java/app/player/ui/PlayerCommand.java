/*
 * A zero-argument callback bound to one ExoPlayer, with the action picked by the id given at
 * construction. PlayerOverlayContent builds ids 0, 1 and 2 as its toggle, rewind and forward
 * handlers. Every branch casts the player to M1.D_2 and returns u4.o_2.a.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final /* synthetic */ class PlayerCommand implements G4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ExoPlayer f$0;

    public /* synthetic */ PlayerCommand(ExoPlayer exoPlayer, int i) {
        this.$r8$classId = i;
        this.f$0 = exoPlayer;
    }

    @Override // G4.a_2
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                ExoPlayer player = this.f$0;
                M1.D_2 playerImpl = (M1.D_2) ((A3.e_2) player);
                // Y(true) is called unless L() returns 3 and K() is true; in that case g0() runs
                // first, and Y then receives whether i0.n is non-zero.
                if (playerImpl.L() != 3 || !playerImpl.K()) {
                    playerImpl.Y(true);
                } else {
                    playerImpl.g0();
                    playerImpl.Y(playerImpl.i0.n != 0);
                }
                return u4.o_2.a;
            case 1:
                ExoPlayer player2 = this.f$0;
                M1.D_2 playerImpl2 = (M1.D_2) player2;
                // Subtracts 10000 from E() and clamps the result at zero, so E() = 4000 gives 0
                // and E() = 25000 gives 15000; 5 is passed alongside, as in the forward branch.
                long currentMediaItemIndex = playerImpl2.E() - 10000;
                if (currentMediaItemIndex < 0) {
                    currentMediaItemIndex = 0;
                }
                playerImpl2.m(currentMediaItemIndex, 5);
                return u4.o_2.a;
            default:
                ExoPlayer player3 = this.f$0;
                M1.D_2 playerImpl3 = (M1.D_2) player3;
                playerImpl3.m(playerImpl3.E() + 10000, 5);
                return u4.o_2.a;
        }
    }
}
