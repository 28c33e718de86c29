/*
 * Holds the data the detail screen shows for a title. from builds it from a MovieDetails reply:
 * genre and cast names are filtered, and the backdrop path goes through TmdbClient.imageUrl. The
 * id and overview come from the caller, not from the reply. The constructor keeps the lists it is
 * given as they are.
 */
package com.briretec.playmax.data.tmdb;

import java.util.ArrayList;
import java.util.List;

/**
 * A title's details for the detail screen: overview, rating, genre and cast names, backdrop URL.
 */
public final class TmdbDetails {
   private final int id;
   private final String overview;
   private final Double voteAverage;
   private final List<String> genres;
   private final List<String> cast;
   private final String backdropPath;

   /**
    * The list references are assigned directly, so a caller that changes its list after
    * construction also changes this object's list.
    */
   public TmdbDetails(int id, String overview, Double voteAverage, List<String> genres, List<String> cast, String backdropPath) {
      this.id = id;
      this.overview = overview;
      this.voteAverage = voteAverage;
      this.genres = genres;
      this.cast = cast;
      this.backdropPath = backdropPath;
   }

   /** From the proxy's details reply; null lists become empty, the backdrop a full URL. */
   public static TmdbDetails from(int id, String overview, MovieDetails details) {
      // Null or blank genre names are skipped and the reply's order is kept, so genres named
      // Drama, " " and null give only [Drama].
      List<String> genres = new ArrayList<>();
      if (details.getGenres() != null) {
         for (Object g : details.getGenres()) {
            String name = ((Genre) g).getName();
            if (name != null && !name.trim().isEmpty()) {
               genres.add(name);
            }
         }
      }
      List<String> cast = new ArrayList<>();
      // Missing credits and a missing cast list both leave cast empty instead of failing, and
      // blank or null names are skipped as for genres.
      Credits credits = details.getCredits();
      if (credits != null && credits.getCast() != null) {
         for (Object c : credits.getCast()) {
            String name = ((CastMember) c).getName();
            if (name != null && !name.trim().isEmpty()) {
               cast.add(name);
            }
         }
      }
      return new TmdbDetails(id, overview, details.getVoteAverage(), genres, cast, TmdbClient.imageUrl(details.getBackdropPath()));
   }

   public final int getId() {
      return this.id;
   }

   public final String getOverview() {
      return this.overview;
   }

   public final Double getVoteAverage() {
      return this.voteAverage;
   }

   public final List getGenres() {
      return this.genres;
   }

   public final List getCast() {
      return this.cast;
   }

   public final String getBackdropPath() {
      return this.backdropPath;
   }

   @Override
   public String toString() {
      // The overview and backdrop are left out of this text.
      return "TmdbDetails(id=" + this.id + ", voteAverage=" + this.voteAverage + ", genres=" + this.genres + ", cast=" + this.cast + ")";
   }
}
