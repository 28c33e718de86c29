/*
 * Details response read from the proxy with credits appended. It carries the vote average, the
 * genre list, a Credits wrapper and the backdrop path under the response's own key names.
 * TmdbClient.details reads it from the same parsed tree it uses for the overview text, then hands
 * it to TmdbDetails.from.
 */
package com.briretec.playmax.data.tmdb;

import java.util.List;

public final class MovieDetails {
   /**
    * Nullable, so a missing vote average stays null rather than 0.0.
    */
   private final Double vote_average;
   private final List<Genre> genres;
   private final Credits credits;
   private final String backdrop_path;

   public MovieDetails() {
      // Mask 15 nulls all four fields, which lets a missing object in the response still yield an
      // instance.
      this((Double)null, (List)null, (Credits)null, (String)null, 15, (H4.g_2)null);
   }

   public MovieDetails(Double vote_average, List<Genre> genres, Credits credits, String backdrop_path) {
      this.vote_average = vote_average;
      this.genres = genres;
      this.credits = credits;
      this.backdrop_path = backdrop_path;
   }

   // Each set bit in mask selects the default value for the matching parameter
   public MovieDetails(Double vote_average, List genres, Credits credits, String backdrop_path, int mask, H4.g_2 marker) {
      // For example, mask 6 nulls genres and credits while vote_average and backdrop_path come
      // from the arguments.
      this((mask & 1) != 0 ? null : vote_average, (mask & 2) != 0 ? null : genres, (mask & 4) != 0 ? null : credits, (mask & 8) != 0 ? null : backdrop_path);
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof MovieDetails)) {
         return false;
      } else {
         MovieDetails other = (MovieDetails)obj;
         // Each field, including the nested Credits, is compared through H4.l_2.a in declaration
         // order.
         if (!H4.l_2.a(this.vote_average, other.vote_average)) {
            return false;
         } else if (!H4.l_2.a(this.genres, other.genres)) {
            return false;
         } else if (!H4.l_2.a(this.credits, other.credits)) {
            return false;
         } else {
            return H4.l_2.a(this.backdrop_path, other.backdrop_path);
         }
      }
   }

   public final String getBackdropPath() {
      return this.backdrop_path;
   }

   /**
    * Null when the response had no credits object, even though details asks for credits to be
    * appended.
    */
   public final Credits getCredits() {
      return this.credits;
   }

   public final List getGenres() {
      return this.genres;
   }

   public final Double getVoteAverage() {
      return this.vote_average;
   }

   public int hashCode() {
      Double voteAverage = this.vote_average;
      int last = 0;
      int part;
      if (voteAverage == null) {
         part = 0;
      } else {
         part = voteAverage.hashCode();
      }

      // Every part adds 0 when null; credits adds Credits.hashCode, which in turn comes from its
      // cast list.
      int result = part * 31;
      List genres = this.genres;
      if (genres == null) {
         part = 0;
      } else {
         part = genres.hashCode();
      }

      result = (result + part) * 31;
      Credits credits = this.credits;
      if (credits == null) {
         part = 0;
      } else {
         part = credits.hashCode();
      }

      result = (part + result) * 31;
      String backdropPath = this.backdrop_path;
      if (backdropPath != null) {
         last = backdropPath.hashCode();
      }

      return result + last;
   }

   public String toString() {
      Double voteAverage = this.vote_average;
      List genres = this.genres;
      Credits credits = this.credits;
      String backdropPath = this.backdrop_path;
      // The printed label is "Details" and keeps the response key spelling.
      return "Details(vote_average=" + voteAverage + ", genres=" + genres + ", credits=" + credits + ", backdrop_path=" + backdropPath + ")";
   }
}
