/*
 * Wraps the results list of a movie list response; equality and hashing pass through to the list
 * and so to each MovieItem's poster path.
 */
package com.briretec.playmax.data.tmdb;

import java.util.List;

public final class MovieResponse {
   private final List<MovieItem> results;

   public MovieResponse() {
      // Mask 1 leaves results null rather than empty, so callers must check for null before
      // iterating.
      this((List)null, 1, (H4.g_2)null);
   }

   public MovieResponse(List<MovieItem> results) {
      this.results = results;
   }

   public MovieResponse(List results, int mask, H4.g_2 marker) {
      this((mask & 1) != 0 ? null : results);
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof MovieResponse)) {
         return false;
      } else {
         MovieResponse other = (MovieResponse)obj;
         return H4.l_2.a(this.results, other.results);
      }
   }

   public final List getResults() {
      return this.results;
   }

   public int hashCode() {
      // Returns 0 for a null list, otherwise the list's own hash.
      List results = this.results;
      int result;
      if (results == null) {
         result = 0;
      } else {
         result = results.hashCode();
      }

      return result;
   }

   public String toString() {
      // The printed label is "Resp", not the class name.
      return "Resp(results=" + this.results + ")";
   }
}
