/*
 * Result handed out by TmdbClient.lookup: rating, genre and cast lists, backdrop URL text and, for
 * series only, the show id. Equality, hashing and text form cover all five fields.
 */
package com.briretec.playmax.data.tmdb;

import java.util.List;

public final class MediaMeta {
   public static final int $stable = 8;
   private final Double rating;
   private final List<String> genres;
   private final List<String> cast;
   private final String backdropUrl;
   private final Integer tvId;

   public MediaMeta(Double rating, List<String> genres, List<String> cast, String backdropUrl, Integer tvId) {
      // genres and cast go through H4.l_2.f, and hashCode later calls hashCode on both with no
      // null check, so both must be non-null lists.
      H4.l_2.f(genres, "genres");
      H4.l_2.f(cast, "cast");
      this.rating = rating;
      this.genres = genres;
      this.cast = cast;
      this.backdropUrl = backdropUrl;
      this.tvId = tvId;
   }

   // Only tvId has a default value
   public MediaMeta(Double rating, List genres, List cast, String backdropUrl, Integer tvId, int mask, H4.g_2 marker) {
      // Bit 0x10 is the fifth parameter's bit, the position of tvId; other mask bits have no
      // effect.
      this(rating, genres, cast, backdropUrl, (mask & 0x10) != 0 ? null : tvId);
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof MediaMeta)) {
         return false;
      } else {
         MediaMeta other = (MediaMeta)obj;
         // Compared in declaration order and stopping at the first mismatch, so two metas
         // differing only in tvId are unequal.
         if (!H4.l_2.a(this.rating, other.rating)) {
            return false;
         } else if (!H4.l_2.a(this.genres, other.genres)) {
            return false;
         } else if (!H4.l_2.a(this.cast, other.cast)) {
            return false;
         } else if (!H4.l_2.a(this.backdropUrl, other.backdropUrl)) {
            return false;
         } else {
            return H4.l_2.a(this.tvId, other.tvId);
         }
      }
   }

   public final String getBackdropUrl() {
      return this.backdropUrl;
   }

   public final List getCast() {
      return this.cast;
   }

   public final List getGenres() {
      return this.genres;
   }

   public final Double getRating() {
      return this.rating;
   }

   /**
    * Null for films, because lookup fills it only when isTv is set.
    */
   public final Integer getTvId() {
      return this.tvId;
   }

   public int hashCode() {
      Double rating = this.rating;
      int last = 0;
      int result;
      if (rating == null) {
         result = 0;
      } else {
         result = rating.hashCode();
      }

      result *= 31;
      // genres and cast add their hashes directly, while rating, backdropUrl and tvId add 0 when
      // null.
      result = (this.genres.hashCode() + result) * 31;
      result = (this.cast.hashCode() + result) * 31;
      String backdropUrl = this.backdropUrl;
      result = (result + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
      Integer tvId = this.tvId;
      if (tvId != null) {
         last = tvId.hashCode();
      }

      return result + last;
   }

   public String toString() {
      Double rating = this.rating;
      List genres = this.genres;
      List cast = this.cast;
      String backdropUrl = this.backdropUrl;
      Integer tvId = this.tvId;
      // The printed label is "Meta", not the class name.
      return "Meta(rating=" + rating + ", genres=" + genres + ", cast=" + cast + ", backdropUrl=" + backdropUrl + ", tvId=" + tvId + ")";
   }
}
