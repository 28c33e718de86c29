/*
 * Raw season episode as read from a response body, with field names matching the response keys;
 * any field may be missing and then stays null. TmdbClient.fetchSeason drops entries with no
 * episode number and turns the rest into Episode values.
 */
package com.briretec.playmax.data.tmdb;

public final class EpisodeInfo {
   /**
    * Nullable, so a missing number can be told apart from 0; fetchSeason skips entries where it is
    * null.
    */
   private final Integer episode_number;
   private final String name;
   private final String still_path;
   private final String overview;

   public EpisodeInfo() {
      // Mask 15 sets all four default bits, so every field is null.
      this((Integer)null, (String)null, (String)null, (String)null, 15, (H4.g_2)null);
   }

   public EpisodeInfo(Integer episode_number, String name, String still_path, String overview) {
      this.episode_number = episode_number;
      this.name = name;
      this.still_path = still_path;
      this.overview = overview;
   }

   // Each set bit in mask selects the default value for the matching parameter
   public EpisodeInfo(Integer episode_number, String name, String still_path, String overview, int mask, H4.g_2 marker) {
      // For example, mask 9 (bits 1 and 8) nulls episode_number and overview while name and
      // still_path come from the arguments.
      this((mask & 1) != 0 ? null : episode_number, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : still_path, (mask & 8) != 0 ? null : overview);
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof EpisodeInfo)) {
         return false;
      } else {
         EpisodeInfo other = (EpisodeInfo)obj;
         if (!H4.l_2.a(this.episode_number, other.episode_number)) {
            return false;
         } else if (!H4.l_2.a(this.name, other.name)) {
            return false;
         } else if (!H4.l_2.a(this.still_path, other.still_path)) {
            return false;
         } else {
            return H4.l_2.a(this.overview, other.overview);
         }
      }
   }

   public final Integer getEpisodeNumber() {
      return this.episode_number;
   }

   public final String getName() {
      return this.name;
   }

   public final String getOverview() {
      return this.overview;
   }

   public final String getStillPath() {
      return this.still_path;
   }

   public int hashCode() {
      // Same 31-fold scheme as Episode with null parts counted as 0; a number of 3 and null
      // strings gives 89373, equal to the matching Episode's hash.
      Integer episodeNumber = this.episode_number;
      int last = 0;
      int result;
      if (episodeNumber == null) {
         result = 0;
      } else {
         result = episodeNumber.hashCode();
      }

      result *= 31;
      String name = this.name;
      int part;
      if (name == null) {
         part = 0;
      } else {
         part = name.hashCode();
      }

      part = (result + part) * 31;
      String text = this.still_path;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      result = (part + result) * 31;
      text = this.overview;
      if (text != null) {
         last = text.hashCode();
      }

      return result + last;
   }

   public String toString() {
      Integer episodeNumber = this.episode_number;
      String name = this.name;
      String stillPath = this.still_path;
      String overview = this.overview;
      // The printed label is "EpN" and keeps the response key spelling.
      return "EpN(episode_number=" + episodeNumber + ", name=" + name + ", still_path=" + stillPath + ", overview=" + overview + ")";
   }
}
