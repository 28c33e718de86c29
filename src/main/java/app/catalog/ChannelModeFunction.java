/*
 * Packs two single-argument callbacks bound to one MediaKind into one Function1, and $variant
 * picks which one invoke runs: a predicate over GameItem or a factory that builds a
 * SeasonViewModel.
 */
package app.catalog;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.filters.ItemFilters;
import app.seasons.SeasonViewModel;
import app.tv.model.GameItem;
import app.tv.model.MediaKind;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelModeFunction implements Function1 {
   /**
    * Fixed at construction; 0 selects the item filter and every other value selects the view-model
    * factory.
    */
   public final int $variant;
   public final MediaKind $kind;

   public ChannelModeFunction(final int $variant, final MediaKind $kind) {
      this.$variant = $variant;
      this.$kind = $kind;
   }

   // variant 0 filters items of the kind, any other variant creates the view model
   @Override
   public final Object invoke(final Object arg) {
      switch (this.$variant) {
         case 0: {
            // The cast throws ClassCastException if the argument does not match the variant. The
            // result is a boxed Boolean, so an item of the bound kind that ItemFilters.isExcluded
            // rejects gives false.
            GameItem item = (GameItem) arg;
            Intrinsics.checkNotNullParameter(item, "it");
            return item.getKind() == this.$kind && !ItemFilters.isExcluded(item);
         }
         default:
            // The extras are only null-checked and are not otherwise read; the new view model is
            // built from the stored kind alone.
            Intrinsics.checkNotNullParameter((CreationExtras) arg, "$this$viewModel");
            return new SeasonViewModel(this.$kind);
      }
   }
}
