/*
 * Runs a one-shot block that calls b() on a held h0.n_2 object unless either of two shared Boolean
 * holders is already true. n makes a fresh instance bound to a new continuation, copying the three
 * captured references and storing the incoming value in L$0. l builds such an instance and runs
 * its s with the unit value. A throw from b() is caught inside s, so it does not escape and s
 * still returns the unit value.
 */
package app.player.ui;

import Q.R0_2;
import Q.Z_2;

import java.text.SimpleDateFormat;

public final class DateFormatCoroutine extends A4.j_2 implements G4.e_2 {
    public final Z_2 $immediate;
    public final Z_2 $onCancel;
    public final h0.n_2 $this_pollWatching;
    public Object L$0;

    public DateFormatCoroutine(Z_2 onCancel, Z_2 immediate, h0.n_2 pollWatching, y4.d_2 continuation) {
        super(2, continuation);
        this.$onCancel = onCancel;
        this.$immediate = immediate;
        this.$this_pollWatching = pollWatching;
    }

    @Override
    public final y4.d_2 n(Object value, y4.d_2 continuation) {
        DateFormatCoroutine dateFormatCoroutine = new DateFormatCoroutine(this.$onCancel, this.$immediate, this.$this_pollWatching, continuation);
        dateFormatCoroutine.L$0 = value;
        return dateFormatCoroutine;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        DateFormatCoroutine coroutine = (DateFormatCoroutine) n((P4.B_2) scope, (y4.d_2) continuation);
        kotlin.Unit unit = u4.o_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        c1.b_2.L(result);
        P4.B_2 scope = (P4.B_2) this.L$0;
        R0_2 onCancel = this.$onCancel;
        SimpleDateFormat timeFormat = ChannelUi.timeFormat;
        // Both holders must read false for the call to happen; each value is cast to Boolean, so
        // each holder must hold a non-null Boolean.
        if (!((Boolean) onCancel.getValue()).booleanValue() && !((Boolean) this.$immediate.getValue()).booleanValue()) {
            h0.n_2 focusTarget = this.$this_pollWatching;
            try {
                focusTarget.b();
            } catch (Throwable e) {
                c1.b_2.A(e);
            }
        }
        return u4.o_2.a;
    }
}
