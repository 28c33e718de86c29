/*
 * Coroutine body that calls refresher.b() once; l creates a fresh instance through n and runs it
 * directly with Unit.
 */
package app.ui.focus;

import A4.j_2;
import G4.e_2;
import P4.B_2;
import u4.o_2;
import y4.d_2;

public final class RefreshCoroutine extends j_2 implements e_2 {

    public Object scope;
    public final h0.n_2 refresher;

    public RefreshCoroutine(h0.n_2 refresher, d_2 completion) {
        super(2, completion);
        this.refresher = refresher;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        // n builds a new instance, so each call runs with its own scope field rather than this
        // one's.
        RefreshCoroutine coroutine = (RefreshCoroutine) n((B_2) p1, (d_2) p2);
        kotlin.Unit unit = o_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final d_2 n(Object scope, d_2 completion) {
        RefreshCoroutine coroutine = new RefreshCoroutine(refresher, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object s(Object result) {
        // c1.b_2.L is applied to result before any other work.
        c1.b_2.L(result);
        B_2 coroutineScope = (B_2) scope;
        h0.n_2 refresher = this.refresher;
        // Any Throwable from refresher.b() goes to c1.b_2.A instead of propagating, and Unit is
        // returned either way.
        try {
            refresher.b();
        } catch (Throwable e) {
            c1.b_2.A(e);
        }
        return o_2.a;
    }
}
