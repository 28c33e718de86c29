/*
 * Immutable snapshot of home data: an optional hero item, a list of HomeRow rows and a list of
 * channels. rows and channels must be non-null, while hero may be null. equals, hashCode and
 * toString cover all three fields, so snapshots with equal contents compare equal.
 */
package app.catalog;

import app.tv.model.GameItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeData {
   public final GameItem hero;
   public final List<HomeRow> rows;
   public final List<GameItem> channels;

   public HomeData(final GameItem hero, final List<HomeRow> rows, final List<GameItem> channels) {
      Intrinsics.checkNotNullParameter(rows, "rows");
      Intrinsics.checkNotNullParameter(channels, "channels");
      this.hero = hero;
      // Both lists are kept exactly as passed, not copied, so edits made through the caller's
      // references show up here.
      this.rows = rows;
      this.channels = channels;
   }

   @Override
   public boolean equals(final Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof HomeData)) {
         return false;
      } else {
         HomeData other = (HomeData)obj;
         if (!Intrinsics.areEqual(this.hero, other.hero)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rows, other.rows)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.channels, other.channels);
         }
      }
   }

   @Override
   public int hashCode() {
      GameItem hero = this.hero;
      int result;
      // A null hero contributes 0. With a null hero and two empty lists the hash is (0*31+1)*31+1
      // = 32, because an empty List hashes to 1.
      if (hero == null) {
         result = 0;
      } else {
         result = hero.hashCode();
      }

      return (result * 31 + this.rows.hashCode()) * 31 + this.channels.hashCode();
   }

   @Override
   public String toString() {
      GameItem hero = this.hero;
      List rows = this.rows;
      List channels = this.channels;
      return "HomeData(hero=" + hero + ", rows=" + rows + ", channels=" + channels + ")";
   }
}
