/*
 * Immutable value object for one catalog section: an optional Category, a title and a fallback
 * title, a required MediaKind and a list of preItems. Only kind and preItems are null-checked.
 * equals, hashCode and toString cover all five fields, so two specs with the same contents compare
 * equal.
 */
package app.catalog;

import app.tv.model.Category;
import app.tv.model.GameItem;
import app.tv.model.MediaKind;
import app.util.Hashing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Spec {
   public final Category sub;
   public final String title;
   public final String fallbackTitle;
   public final MediaKind kind;
   public final List<? extends GameItem> preItems;

   public Spec(final Category sub, final String title, final String fallbackTitle, final MediaKind kind, final List<? extends GameItem> preItems) {
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(preItems, "preItems");
      this.sub = sub;
      this.title = title;
      this.fallbackTitle = fallbackTitle;
      this.kind = kind;
      this.preItems = preItems;
   }

   @Override
   public boolean equals(final Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Spec)) {
         return false;
      } else {
         Spec other = (Spec)obj;
         if (!Intrinsics.areEqual(this.sub, other.sub)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fallbackTitle, other.fallbackTitle)) {
            return false;
         } else if (this.kind != other.kind) {
            return false;
         } else {
            return Intrinsics.areEqual(this.preItems, other.preItems);
         }
      }
   }

   @Override
   public int hashCode() {
      Category sub = this.sub;
      int subHash;
      // A null category contributes 0, so the running hash then starts from 0.
      if (sub == null) {
         subHash = 0;
      } else {
         subHash = sub.hashCode();
      }

      // Hashing.combine folds title into subHash*31 and then fallbackTitle into that result; each
      // call receives 31 as its third argument.
      int titleHash = Hashing.combine(this.title, subHash * 31, 31);
      int fallbackHash = Hashing.combine(this.fallbackTitle, titleHash, 31);
      // kind's hash is added to the running value before the final multiply by 31, and the
      // preItems hash is added last.
      return (this.kind.hashCode() + fallbackHash) * 31 + this.preItems.hashCode();
   }

   @Override
   public String toString() {
      Category sub = this.sub;
      String title = this.title;
      String fallbackTitle = this.fallbackTitle;
      MediaKind kind = this.kind;
      List preItems = this.preItems;
      // The output has the form Spec(sub=..., title=..., fallbackTitle=..., kind=...,
      // preItems=...), with null fields printed as null.
      StringBuilder builder = new StringBuilder();
      builder.append("Spec(sub=");
      builder.append(sub);
      builder.append(", title=");
      builder.append(title);
      builder.append(", fallbackTitle=");
      builder.append(fallbackTitle);
      builder.append(", kind=");
      builder.append(kind);
      builder.append(", preItems=");
      builder.append(preItems);
      builder.append(")");
      return builder.toString();
   }
}
