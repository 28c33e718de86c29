/*
 * Wraps the results list of a search response; TmdbClient.searchId uses only its first element.
 */
package com.briretec.playmax.data.tmdb;

import java.util.List;

public final class SearchResponse {
   private final List<SearchItem> results;

   public SearchResponse() {
      // Mask 1 leaves results null; searchId treats a null list the same as an empty one and
      // returns no id.
      this((List)null, 1, (H4.g_2)null);
   }

   public SearchResponse(List<SearchItem> results) {
      this.results = results;
   }

   public SearchResponse(List results, int mask, H4.g_2 marker) {
      this((mask & 1) != 0 ? null : results);
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SearchResponse)) {
         return false;
      } else {
         SearchResponse other = (SearchResponse)obj;
         return H4.l_2.a(this.results, other.results);
      }
   }

   public final List getResults() {
      return this.results;
   }

   public int hashCode() {
      // Returns 0 for a null list, otherwise the list's hash over each SearchItem.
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
      // The printed label is "SearchResp", not the class name.
      return "SearchResp(results=" + this.results + ")";
   }
}
