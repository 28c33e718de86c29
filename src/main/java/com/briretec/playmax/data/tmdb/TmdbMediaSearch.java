package com.briretec.playmax.data.tmdb;

/**
 * The body TmdbClient.fetch runs on the IO dispatcher: search by cleaned title, then the cached
 * details, as a MediaMeta. Null when the title is not found or the proxy fails.
 */
public final class TmdbMediaSearch extends A4.j_2 implements G4.e_2 {
   public final String title;
   public final Integer year;
   public final boolean isTv;

   public TmdbMediaSearch(String title, Integer year, boolean isTv, y4.d_2 continuation) {
      super(2, continuation);
      this.title = title;
      this.year = year;
      this.isTv = isTv;
   }

   @Override
   public final Object l(Object scope, Object continuation) {
      return ((TmdbMediaSearch) n(scope, (y4.d_2) continuation)).s(u4.o_2.a);
   }

   @Override
   public final y4.d_2 n(Object scope, y4.d_2 continuation) {
      return new TmdbMediaSearch(this.title, this.year, this.isTv, continuation);
   }

   @Override
   public final Object s(Object result) {
      c1.b_2.L(result);
      try {
         return TmdbClient.lookup(this.title, this.year, this.isTv);
      } catch (java.io.IOException | RuntimeException e) {
         return null;
      }
   }
}
