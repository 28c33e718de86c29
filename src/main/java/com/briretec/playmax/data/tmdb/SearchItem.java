/*
 * One search hit, holding only its numeric id; TmdbClient.searchId reads the id of the first hit
 * and caches it.
 */
package com.briretec.playmax.data.tmdb;

public final class SearchItem {
   private final Integer id;

   public SearchItem() {
      // Mask 1 leaves the id null.
      this((Integer)null, 1, (H4.g_2)null);
   }

   public SearchItem(Integer id) {
      this.id = id;
   }

   public SearchItem(Integer id, int mask, H4.g_2 marker) {
      this((mask & 1) != 0 ? null : id);
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SearchItem)) {
         return false;
      } else {
         SearchItem other = (SearchItem)obj;
         return H4.l_2.a(this.id, other.id);
      }
   }

   /**
    * Nullable: a hit without an id makes searchId return null and skip caching.
    */
   public final Integer getId() {
      return this.id;
   }

   public int hashCode() {
      Integer id = this.id;
      int result;
      if (id == null) {
         result = 0;
      } else {
         result = id.hashCode();
      }

      return result;
   }

   public String toString() {
      // Equality and hashing depend only on this id, so two hits with the same id are equal.
      return "SearchItem(id=" + this.id + ")";
   }
}
