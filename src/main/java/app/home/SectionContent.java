/*
 * Re-invokes one of three HomeScreenKt checklist composables with the stored holder:
 * ChecklistContent for kind 0, ChecklistCompact for 1 and ChecklistExpanded for anything else. The
 * Integer second argument is unboxed and then ignored.
 */
package app.home;

import app.state.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {

  public final int kind;

  public final StateHolder curatedItems;

  public final int $changed;

  public SectionContent(StateHolder holder, int changed, int kind) {
    this.kind = kind;
    this.curatedItems = holder;
    this.$changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Q.q_2 composer             = (Q.q_2) obj;
    ((Integer) obj2).intValue();
    switch (kind) {
      case 0:
        {
          // The stored flags are ORed with 1 before Q.d_2.Z; for example $changed 6 becomes 7, and
          // 7 stays 7.
          int flags = Q.d_2.Z(this.$changed | 0x1);
          HomeScreenKt.ChecklistContent(curatedItems, composer, flags);
          return Unit.INSTANCE;
        }
      case 1:
        {
          int flags = Q.d_2.Z(this.$changed | 0x1);
          HomeScreenKt.ChecklistCompact(curatedItems, composer, flags);
          return Unit.INSTANCE;
        }
      default:
        {
          int flags = Q.d_2.Z(this.$changed | 0x1);
          HomeScreenKt.ChecklistExpanded(curatedItems, composer, flags);
          return Unit.INSTANCE;
        }
    }
  }
}
