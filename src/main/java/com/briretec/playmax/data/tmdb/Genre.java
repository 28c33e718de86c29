/*
 * Holds one genre name from a details response; equality and hashing depend only on that name.
 */
package com.briretec.playmax.data.tmdb;

public final class Genre {
   private final String name;

   public Genre() {
      // Mask 1 selects the single default, so the name is null.
      this((String)null, 1, (H4.g_2)null);
   }

   public Genre(String name) {
      this.name = name;
   }

   public Genre(String name, int mask, H4.g_2 marker) {
      this((mask & 1) != 0 ? null : name);
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Genre)) {
         return false;
      } else {
         Genre other = (Genre)obj;
         return H4.l_2.a(this.name, other.name);
      }
   }

   public final String getName() {
      return this.name;
   }

   public int hashCode() {
      String name = this.name;
      return name == null ? 0 : name.hashCode();
   }

   public String toString() {
      // The printed label is "GenreN", not the class name.
      return "GenreN(name=" + this.name + ")";
   }
}
