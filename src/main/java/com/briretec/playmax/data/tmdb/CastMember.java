/*
 * Holds one cast entry's name from a credits response; equality and hashing depend only on that
 * name.
 */
package com.briretec.playmax.data.tmdb;

public final class CastMember {
   private final String name;

   public CastMember() {
      // Mask 1 selects the default for the single parameter, so the name is null.
      this((String)null, 1, (H4.g_2)null);
   }

   public CastMember(String name) {
      this.name = name;
   }

   public CastMember(String name, int mask, H4.g_2 marker) {
      this((mask & 1) != 0 ? null : name);
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CastMember)) {
         return false;
      } else {
         CastMember other = (CastMember)obj;
         return H4.l_2.a(this.name, other.name);
      }
   }

   public final String getName() {
      return this.name;
   }

   public int hashCode() {
      String name = this.name;
      // A null name hashes to 0, the same as an empty list slot would contribute in a containing
      // Credits hash.
      return name == null ? 0 : name.hashCode();
   }

   public String toString() {
      // The printed label is "CastN", not the class name, so log searches must use that text.
      return "CastN(name=" + this.name + ")";
   }
}
