/*
 * Titled row of GameItem entries with value-based equality. The List constructor copies its
 * argument into a new ArrayList, while the ArrayList constructor keeps the given instance.
 */
package app.catalog;

import app.tv.model.GameItem;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class HomeRow {
   public final String title;
   public final ArrayList<GameItem> items;

   public HomeRow(final String title, final java.util.List<GameItem> items) {
      // The copy means later edits to the caller's list do not change this row.
      this(title, new ArrayList<>(items));
   }

   public HomeRow(final String title, final ArrayList<GameItem> items) {
      Intrinsics.checkNotNullParameter(title, "title");
      this.title = title;
      this.items = items;
   }

   @Override
   public boolean equals(final Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof HomeRow)) {
         return false;
      } else {
         HomeRow other = (HomeRow)obj;
         if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else {
            return this.items.equals(other.items);
         }
      }
   }

   @Override
   public int hashCode() {
      // A title of "A" with an empty list gives 65*31 + 1 = 2016.
      return this.title.hashCode() * 31 + this.items.hashCode();
   }

   @Override
   public String toString() {
      String title = this.title;
      ArrayList items = this.items;
      return "HomeRow(title=" + title + ", items=" + items + ")";
   }
}
