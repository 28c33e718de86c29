/*
 * Runs the captured no-argument callback once when executed, but only if the captured int is at
 * most 1. n makes a fresh copy with the same int and callback and ignores its value argument. l
 * builds that copy and runs its s with the unit value.
 */
package app.player.ui;

public final class PlayerSeekCoroutine extends A4.j_2 implements G4.e_2 {
    public final G4.a_2 $plot;
    public final int $this_launch;

    public PlayerSeekCoroutine(int thisLaunch, G4.a_2 plot, y4.d_2 continuation) {
        super(2, continuation);
        this.$this_launch = thisLaunch;
        this.$plot = plot;
    }

    @Override
    public final y4.d_2 n(Object value, y4.d_2 continuation) {
        return new PlayerSeekCoroutine(this.$this_launch, this.$plot, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        PlayerSeekCoroutine coroutine = (PlayerSeekCoroutine) n((P4.B_2) scope, (y4.d_2) continuation);
        kotlin.Unit unit = u4.o_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        c1.b_2.L(result);
        // For example, 0 or 1 runs the callback and 2 skips it; negative values also run it.
        if (this.$this_launch <= 1) {
            this.$plot.c();
        }
        return u4.o_2.a;
    }
}
