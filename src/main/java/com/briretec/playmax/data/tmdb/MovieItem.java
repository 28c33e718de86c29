/*
 * One entry of a movie list response, holding only its poster path in the response's key naming;
 * equality and hashing depend on that path alone.
 */
package com.briretec.playmax.data.tmdb;

public final class MovieItem {
   private final String poster_path;

   public MovieItem() {
      // Mask 1 leaves poster_path null.
      this((String)null, 1, (H4.g_2)null);
   }

   public MovieItem(String poster_path) {
      this.poster_path = poster_path;
   }

   public MovieItem(String poster_path, int mask, H4.g_2 marker) {
      this((mask & 1) != 0 ? null : poster_path);
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof MovieItem)) {
         return false;
      } else {
         MovieItem other = (MovieItem)obj;
         return H4.l_2.a(this.poster_path, other.poster_path);
      }
   }

   /**
    * This is the raw path; TmdbClient.imageUrl is what turns such paths into full URLs.
    */
   public final String getPosterPath() {
      return this.poster_path;
   }

   public int hashCode() {
      String posterPath = this.poster_path;
      return posterPath == null ? 0 : posterPath.hashCode();
   }

   public String toString() {
      // The printed label is "Movie", not the class name.
      return "Movie(poster_path=" + this.poster_path + ")";
   }
}
