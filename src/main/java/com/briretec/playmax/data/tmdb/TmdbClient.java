/*
 * Static helpers that look up film and series data through the configured proxy and turn the
 * replies into app types. lookup runs fetchDetails, which cleans the title, resolves an id in
 * searchId, then loads and caches the details in details before building a MediaMeta. fetchSeason,
 * fetchSimilar and fetchPopular share the same get step and imageUrl. baseUrl and currentLanguage
 * are read on every request, so baseUrl must be set before any call or get throws IOException.
 * Both caches are process-wide, and nothing here removes their entries.
 */
package com.briretec.playmax.data.tmdb;

import P4.D_2;
import P4.L;

import app.network.HttpConfig;
import app.tv.model.GameItem;
import app.tv.model.MediaKind;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Request;
import okhttp3.Response;

public abstract class TmdbClient {
   // Matches release tags such as dubbing, subtitle and quality markers
   public static final N4.e_2 qualityTagPattern;
   public static final I3.m_2 requestLock;
   /**
    * Maps "type:lowercased query:year" to the id of the first search hit; only found ids are
    * stored, so a title with no hits is searched again each time.
    */
   public static final ConcurrentHashMap idCache;
   /**
    * Maps "type:id" to the loaded TmdbDetails, so each film or series is fetched once per process.
    */
   public static final ConcurrentHashMap detailsCache;
   /**
    * Appended as a language parameter on every request when not empty; an empty value sends no
    * language at all.
    */
   public static volatile String currentLanguage = "";
   /**
    * The brand's TMDB proxy, {server}/api/tmdb/{profile}; set by ConfigSync. Blank means no lookups.
    */
   public static volatile String baseUrl = "";

   static {
      qualityTagPattern = new N4.e_2("(?i)\\b(legendado|dublado|legendada|dublada|dual|nacional|leg|dub|4k|uhd|fhd|hdr|hd|sd|remux|completo|censurado)\\b");
      requestLock = new I3.m_2();
      idCache = new ConcurrentHashMap<>();
      detailsCache = new ConcurrentHashMap<>();
   }

   public static Object fetch(String title, Integer year, boolean isTv, A4.j_2 continuation) {
      W4.e_2 dispatcher = L.a;
      // Hands a TmdbMediaSearch built from the same arguments, plus the caller's continuation, to
      // D_2.B and returns whatever that call returns.
      return D_2.B(W4.d_2.l, new TmdbMediaSearch(title, year, isTv, null), continuation);
   }

   /** Search then details, cached, as a MediaMeta; null when nothing is found. Blocking. */
   public static MediaMeta lookup(String title, Integer year, boolean isTv) throws IOException {
      TmdbDetails d = fetchDetails(title, year, isTv);
      // tvId is filled only for series, so films always get a null tvId; any IOException from the
      // search or details request reaches the caller.
      return d == null ? null : new MediaMeta(d.getVoteAverage(), d.getGenres(), d.getCast(), d.getBackdropPath(), isTv ? d.getId() : null);
   }

   /** The details of the first search hit for the cleaned title; null when there is none. Blocking. */
   public static TmdbDetails fetchDetails(String title, Integer year, boolean isTv) throws IOException {
      Integer id = searchId(title, year, isTv);
      // A null id from the search short-circuits here, so no details request is made when the
      // search finds nothing.
      return id == null ? null : details(id, isTv);
   }

   /** Release tags, a "(year)" and extra spaces removed, so the search sees the bare title. */
   public static String cleanTitle(String title) {
      // The tag pattern's matches are replaced with nothing first, so tags inside brackets leave
      // bracket pairs that the next step removes.
      String t = qualityTagPattern.regex.replace(title, "");
      // A four-digit year in parentheses and any bracketed text become spaces, and runs of
      // whitespace collapse to one space.
      t = t.replaceAll("\\(\\d{4}\\)|\\[[^\\]]*\\]", " ").replaceAll("\\s+", " ");
      // Strips leading and trailing spaces, hyphens, pipes and colons; for example "Dune - (2021)"
      // becomes "Dune -  ", then "Dune - ", then "Dune".
      return t.replaceAll("^[\\s\\-|:]+|[\\s\\-|:]+$", "");
   }

   public static Integer searchId(String title, Integer year, boolean isTv) throws IOException {
      String query = cleanTitle(title);
      // A title made only of tags or punctuation cleans to empty, and no request or cache entry is
      // made for it.
      if (query.isEmpty()) {
         return null;
      }
      // Lowercasing applies only to the key, so "Dune" and "DUNE" share an entry while the request
      // keeps the original case; a null year gives a key ending in ":null", such as
      // "movie:dune:null".
      String key = type(isTv) + ":" + query.toLowerCase(Locale.ROOT) + ":" + year;
      Integer cached = (Integer) idCache.get(key);
      if (cached != null) {
         return cached;
      }
      // The year parameter is added only when a year is given; the query is URL-encoded, so spaces
      // and symbols survive.
      String path = "/search/" + type(isTv) + "?query=" + encode(query) + (year != null ? "&year=" + year : "");
      SearchResponse response = requestLock.d(SearchResponse.class, get(path));
      List results = response == null ? null : response.getResults();
      // Only the first hit counts; later hits are ignored even when they match better.
      Integer id = results == null || results.isEmpty() ? null : ((SearchItem) results.get(0)).getId();
      if (id != null) {
         idCache.put(key, id);
      }
      return id;
   }

   public static TmdbDetails details(int id, boolean isTv) throws IOException {
      String key = type(isTv) + ":" + id;
      TmdbDetails cached = (TmdbDetails) detailsCache.get(key);
      if (cached != null) {
         return cached;
      }
      // The body is parsed once into a tree because the overview text is read straight from it,
      // while the other fields are mapped from the same tree below.
      JsonObject json = JsonParser.parseString(get("/" + type(isTv) + "/" + id + "?append_to_response=credits")).getAsJsonObject();
      // Maps the already parsed tree instead of the raw text, so the body is not parsed twice.
      MovieDetails movie = requestLock.gson.fromJson(json, MovieDetails.class);
      // A failed parse or request throws before this point, so nothing is cached for it and the
      // next call tries again.
      TmdbDetails details = TmdbDetails.from(id, text(json, "overview"), movie);
      detailsCache.put(key, details);
      return details;
   }

   /** One season's episodes by episode number. Blocking. */
   public static Map<Integer, Episode> fetchSeason(int tvId, int season) throws IOException {
      SeasonResponse response = requestLock.d(SeasonResponse.class, get("/tv/" + tvId + "/season/" + season));
      Map<Integer, Episode> episodes = new LinkedHashMap<>();
      if (response != null && response.getEpisodes() != null) {
         // Entries keep the response order through the LinkedHashMap; a repeated episode number
         // replaces the earlier entry under that key.
         for (Object o : response.getEpisodes()) {
            EpisodeInfo e = (EpisodeInfo) o;
            // Entries without a number are dropped, since the number is the map key and Episode
            // needs a primitive int.
            if (e.getEpisodeNumber() != null) {
               // The still path goes through imageUrl, so a blank path becomes null and a relative
               // one becomes a full URL.
               episodes.put(e.getEpisodeNumber(), new Episode(e.getEpisodeNumber(), e.getName(), imageUrl(e.getStillPath()), e.getOverview()));
            }
         }
      }
      return episodes;
   }

   /** Titles like this one. Blocking. */
   public static List<GameItem> fetchSimilar(int id, boolean isTv) throws IOException {
      // The list type follows isTv, so the id must belong to the same kind of title or the proxy
      // is asked for the wrong resource.
      return items(get("/" + type(isTv) + "/" + id + "/similar"), isTv);
   }

   /** Popular films, as search-hit items. Blocking. */
   public static List<GameItem> fetchPopular() throws IOException {
      // Always parsed as films, so titles come from "title" and years from "release_date".
      return items(get("/movie/popular"), false);
   }

   /** A proxy image path as a full URL; full URLs stay as they are. */
   public static String imageUrl(String path) {
      // Null or blank paths give null rather than a URL that points at nothing.
      if (path == null || path.trim().isEmpty()) {
         return null;
      }
      // Paths already starting with "http" are returned as they are; others are joined to the
      // fixed image host prefix at width 780.
      return path.startsWith("http") ? path : "https://image.tmdb.org/t/p/w780" + path;
   }

   private static List<GameItem> items(String body, boolean isTv) {
      List<GameItem> out = new ArrayList<>();
      // A body that is not a JSON object makes getAsJsonObject throw; a missing or non-array
      // "results" returns the empty list instead.
      JsonElement results = JsonParser.parseString(body).getAsJsonObject().get("results");
      if (results == null || !results.isJsonArray()) {
         return out;
      }
      for (JsonElement e : (JsonArray) results) {
         JsonObject o = e.getAsJsonObject();
         String title = text(o, isTv ? "name" : "title");
         // For series without "name", the film key "title" is tried as a fallback.
         title = title != null ? title : text(o, "title");
         // Entries with no id or no title are skipped rather than turned into items with blanks.
         if (o.get("id") == null || title == null) {
            continue;
         }
         String date = text(o, isTv ? "first_air_date" : "release_date");
         // The year is taken only when the date has at least four leading digits: "2021-05-03"
         // gives 2021, while "", "20" or "n/a" give null.
         Integer year = date != null && date.length() >= 4 && date.substring(0, 4).matches("\\d{4}") ? Integer.valueOf(date.substring(0, 4)) : null;
         JsonElement vote = o.get("vote_average");
         // A missing or JSON-null vote becomes 0.0; the id is kept as text, and the item kind
         // follows isTv.
         out.add(new GameItem(o.get("id").getAsString(), title, year, imageUrl(text(o, "poster_path")), imageUrl(text(o, "backdrop_path")), text(o, "overview"),
               vote == null || vote.isJsonNull() ? 0.0 : vote.getAsDouble(), isTv ? MediaKind.SERIES : MediaKind.MOVIE));
      }
      return out;
   }

   private static String get(String path) throws IOException {
      String base = baseUrl;
      // A null or blank base stops every request before any network call is made.
      if (base == null || base.trim().isEmpty()) {
         throw new IOException("TMDB proxy not configured");
      }
      String language = currentLanguage;
      // Trailing slashes are cut from the base so the path's leading slash is not doubled. The
      // language goes after "&" when the path already has a query, as in
      // "/search/movie?query=a&language=...", and after "?" otherwise, as in
      // "/movie/popular?language=...".
      String url = base.replaceAll("/+$", "") + path
            + (language == null || language.isEmpty() ? "" : (path.contains("?") ? "&" : "?") + "language=" + encode(language));
      Request request = new Request.Builder().url(url).get().build();
      // Runs synchronously on the calling thread; the try-with-resources closes the response on
      // every path, including the error throw.
      try (Response response = HttpConfig.getClient().newCall(request).execute()) {
         // Any non-success status, or a missing body, becomes an IOException carrying only the
         // status code.
         if (!response.isSuccessful() || response.body() == null) {
            throw new IOException("HTTP " + response.code());
         }
         return response.body().string();
      }
   }

   private static String type(boolean isTv) {
      return isTv ? "tv" : "movie";
   }

   /**
    * The UTF-8 name is always supported, so the catch only satisfies the checked exception that
    * this overload of URLEncoder.encode declares.
    */
   private static String encode(String value) {
      try {
         return URLEncoder.encode(value, StandardCharsets.UTF_8.name());
      } catch (java.io.UnsupportedEncodingException e) {
         throw new IllegalStateException(e);
      }
   }

   private static String text(JsonObject o, String key) {
      JsonElement e = o.get(key);
      // A missing key and an explicit JSON null both give null; other values come back through
      // getAsString.
      return e == null || e.isJsonNull() ? null : e.getAsString();
   }
}
