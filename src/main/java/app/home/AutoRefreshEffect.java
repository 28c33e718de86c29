/*
 * Calls onRefresh once, but only if the visible state reads true at that moment. invoke first
 * builds a fresh copy through n, carrying the same onRefresh and visible fields with the passed
 * completion, then runs s on that copy with Unit.
 */
package app.home;

import P4.B_2;
import Q.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;

public final class AutoRefreshEffect extends A4.j_2 implements Function2 {

  public final Function0 onRefresh;

  public final Z_2 visible;

  public AutoRefreshEffect(Function0 onRefresh, Z_2 visible, y4.d_2 completion) {
    super(2, completion);
    this.onRefresh = onRefresh;
    this.visible = visible;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    AutoRefreshEffect autoRefreshEffect = (AutoRefreshEffect) n((B_2) obj, (y4.d_2) obj2);
    Unit unit              = Unit.INSTANCE;
    autoRefreshEffect.s(unit);
    return unit;
  }

  @Override
  public final y4.d_2 n(Object obj, y4.d_2 completion) {
    AutoRefreshEffect autoRefreshEffect = new AutoRefreshEffect(onRefresh, visible, completion);
    AutoRefreshEffect refreshEffect        = autoRefreshEffect;
    return refreshEffect;
  }

  @Override
  public final Object s(Object obj) {
    c1.b_2.L(obj);
    // visible is read when s runs, not when the object is built, so a change made after
    // construction still decides whether the refresh happens.
    if ((Boolean) visible.getValue()) {
      onRefresh.invoke();
    }
    return Unit.INSTANCE;
  }
}
