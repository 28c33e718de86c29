/*
 * Wraps the episodes list of a season response; TmdbClient.fetchSeason walks this list in order to
 * build its episode map.
 */
package com.briretec.playmax.data.tmdb;

import java.util.List;

public final class SeasonResponse {
   private final List<EpisodeInfo> episodes;

   public SeasonResponse() {
      // Mask 1 leaves episodes null; fetchSeason then returns an empty map.
      this((List)null, 1, (H4.g_2)null);
   }

   public SeasonResponse(List<EpisodeInfo> episodes) {
      this.episodes = episodes;
   }

   public SeasonResponse(List episodes, int mask, H4.g_2 marker) {
      this((mask & 1) != 0 ? null : episodes);
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SeasonResponse)) {
         return false;
      } else {
         SeasonResponse other = (SeasonResponse)obj;
         return H4.l_2.a(this.episodes, other.episodes);
      }
   }

   public final List getEpisodes() {
      return this.episodes;
   }

   public int hashCode() {
      // Returns 0 for a null list, otherwise the list's hash over each EpisodeInfo.
      List episodes = this.episodes;
      int result;
      if (episodes == null) {
         result = 0;
      } else {
         result = episodes.hashCode();
      }

      return result;
   }

   public String toString() {
      // The printed label is "SeasonResp", not the class name.
      return "SeasonResp(episodes=" + this.episodes + ")";
   }
}
