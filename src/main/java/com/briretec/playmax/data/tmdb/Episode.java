/*
 * Display-ready episode built by TmdbClient.fetchSeason from an EpisodeInfo, with a non-null
 * episode number and the still image already turned into a full URL.
 */
package com.briretec.playmax.data.tmdb;

public final class Episode {
   public static final int $stable = 0;
   /**
    * A primitive int, unlike EpisodeInfo's nullable Integer, because fetchSeason keeps only
    * entries that have a number.
    */
   private final int episode;
   private final String name;
   private final String stillUrl;
   private final String overview;

   public Episode(int episode, String name, String stillUrl, String overview) {
      this.episode = episode;
      this.name = name;
      this.stillUrl = stillUrl;
      this.overview = overview;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Episode)) {
         return false;
      } else {
         Episode other = (Episode)obj;
         if (this.episode != other.episode) {
            return false;
         } else if (!H4.l_2.a(this.name, other.name)) {
            return false;
         } else if (!H4.l_2.a(this.stillUrl, other.stillUrl)) {
            return false;
         } else {
            return H4.l_2.a(this.overview, other.overview);
         }
      }
   }

   public final int getEpisode() {
      return this.episode;
   }

   public final String getName() {
      return this.name;
   }

   public final String getOverview() {
      return this.overview;
   }

   public final String getStillUrl() {
      return this.stillUrl;
   }

   public int hashCode() {
      // Worked case: episode 3 with all strings null gives 3*31 = 93, then 93*31 = 2883, then
      // 2883*31 = 89373, plus 0, so 89373.
      int result = this.episode * 31;
      String name = this.name;
      int last = 0;
      int part;
      if (name == null) {
         part = 0;
      } else {
         part = name.hashCode();
      }

      result = (result + part) * 31;
      String text = this.stillUrl;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.overview;
      if (text != null) {
         last = text.hashCode();
      }

      return result + last;
   }

   public String toString() {
      int episode = this.episode;
      String name = this.name;
      String stillUrl = this.stillUrl;
      String overview = this.overview;
      // The printed label is "Ep", not the class name.
      return "Ep(episode=" + episode + ", name=" + name + ", stillUrl=" + stillUrl + ", overview=" + overview + ")";
   }
}
