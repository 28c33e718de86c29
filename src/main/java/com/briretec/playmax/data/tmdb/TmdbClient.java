package com.briretec.playmax.data.tmdb;

import P4.D_2;
import P4.L;

import java.util.concurrent.ConcurrentHashMap;

public abstract class TmdbClient {
   // Matches release tags such as dubbing, subtitle and quality markers
   public static final N4.e_2 qualityTagPattern;
   public static final I3.m_2 requestLock;
   /**
    * Both caches are static maps shared by all callers. ConcurrentHashMap allows reads and writes
    * from several threads at once.
    */
   public static final ConcurrentHashMap idCache;
   public static final ConcurrentHashMap detailsCache;
   /**
    * volatile makes a newly set language visible to every thread.
    */
   public static volatile String currentLanguage = "";

   static {
      // (?i) ignores case and \b requires whole words. So "HD" in "Filme HD" matches, but the "hd"
      // inside "shd" does not.
      qualityTagPattern = new N4.e_2("(?i)\\b(legendado|dublado|legendada|dublada|dual|nacional|leg|dub|4k|uhd|fhd|hdr|hd|sd|remux|completo|censurado)\\b");
      requestLock = new I3.m_2();
      idCache = new ConcurrentHashMap<>();
      detailsCache = new ConcurrentHashMap<>();
   }

   public static Object fetch(String title, Integer year, boolean isTv, A4.j_2 continuation) {
      W4.e_2 dispatcher = L.a;
      return D_2.B(W4.d_2.l, new TmdbMediaSearch(title, year, isTv, null), continuation);
   }
}
