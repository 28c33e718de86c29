/*
 * Maps an Integer argument to a newly started DelayedRefreshJob on IptvCatalog.scope for the
 * stored row index and kind, and returns whatever CoroutineStarter.start returns.
 */
package app.catalog;

import app.coroutine.CoroutineStarter;
import app.tv.model.MediaKind;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLoadFunction implements Function1 {
   public final int $rowIndex;
   public final MediaKind $kind;

   public ItemLoadFunction(final int $rowIndex, final MediaKind $kind) {
      this.$rowIndex = $rowIndex;
      this.$kind = $kind;
   }

   @Override
   public final Object invoke(final Object arg) {
      // The integer is only null-checked; the job is built from the captured fields, not from the
      // argument.
      Intrinsics.checkNotNullParameter((Integer) arg, "it");
      return CoroutineStarter.start(IptvCatalog.scope, null, new DelayedRefreshJob(this.$rowIndex, this.$kind, null), 3);
   }
}
