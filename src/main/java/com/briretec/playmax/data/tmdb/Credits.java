/*
 * Wraps the cast list of a details response; MovieDetails holds one of these, and its hash and
 * equality pass through to the list and so to each CastMember.
 */
package com.briretec.playmax.data.tmdb;

import java.util.List;

public final class Credits {
   private final List<CastMember> cast;

   public Credits() {
      // Mask 1 means the cast list starts as null, not as an empty list.
      this((List)null, 1, (H4.g_2)null);
   }

   public Credits(List<CastMember> cast) {
      this.cast = cast;
   }

   public Credits(List cast, int mask, H4.g_2 marker) {
      this((mask & 1) != 0 ? null : cast);
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Credits)) {
         return false;
      } else {
         Credits other = (Credits)obj;
         return H4.l_2.a(this.cast, other.cast);
      }
   }

   public final List getCast() {
      return this.cast;
   }

   public int hashCode() {
      // Returns 0 for a null list; otherwise it is the list's own hash, built from each
      // CastMember's hashCode.
      List cast = this.cast;
      int result;
      if (cast == null) {
         result = 0;
      } else {
         result = cast.hashCode();
      }

      return result;
   }

   public String toString() {
      return "Credits(cast=" + this.cast + ")";
   }
}
