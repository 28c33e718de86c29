/*
 * Reads and writes cached video items and channels in the SQLite database opened by the shared
 * helper, plus a last-sync value kept in the meta table. Every operation first calls getDatabase,
 * which returns null when no helper is set or opening fails. In that case each method returns
 * quietly, with zero or with an empty list. List-valued columns (episodes, channel sources) are
 * stored as JSON text through the shared serializer and parsed back with type tokens. Bad data
 * falls back to empty lists. Writes run inside transactions, so a batch is stored all or nothing.
 */
package app.database;

import app.json.JsonSerializer;
import app.media.compose.StringPrefixMatcher;
import kotlin.Result.Failure;
import app.tv.model.Channel;
import app.tv.model.GameItem;
import app.tv.model.MediaKind;
import app.ui.screens.ComposeScreens;
import app.util.CloseHelper;
import app.collections.EmptyList;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class VodDao {
    /**
     * Must be assigned before use; while it is null every query acts as if no database existed.
     * Volatile, so an assignment made on one thread is seen by the others.
     */
    public static volatile VodDatabaseHelper helper;

    @NonNull
    public static final VodDao instance = new VodDao();

    @NonNull
    public static final JsonSerializer gson = new JsonSerializer();

    public static void clear() {
        clearAll();
    }

    public static long itemCount() {
        SQLiteDatabase database = getDatabase();
        // Counts only the rows of vods, not channels; gives 0 when there is no database.
        return database == null ? 0L : DatabaseUtils.queryNumEntries(database, "vods");
    }

    @SuppressWarnings("unchecked")
    public static List<GameItem> loadItems() {
        // Unchecked cast: getAllVods fills the list only with GameItem objects, or returns the
        // empty list.
        return (List<GameItem>) getAllVods();
    }

    @SuppressWarnings("unchecked")
    public static List<Channel> loadChannels() {
        // Unchecked cast: getAllChannels fills the list only with Channel objects, or returns the
        // empty list.
        return (List<Channel>) getAllChannels();
    }

    public static void saveItems(int subcategoryId, @NonNull List<GameItem> items) {
        saveVods(subcategoryId, items);
    }

    public static void clearAll() {
        SQLiteDatabase database = getDatabase();
        if (database == null) {
            return;
        }
        // All four deletes share one transaction. If any of them throws, endTransaction runs
        // without the success mark, so every delete rolls back and the exception is rethrown.
        database.beginTransaction();
        try {
            database.delete("vods", null, null);
            database.delete("vod_subcats", null, null);
            database.delete("channels", null, null);
            database.delete("meta", null, null);
            database.setTransactionSuccessful();
            database.endTransaction();
        } catch (Throwable th) {
            database.endTransaction();
            throw th;
        }
    }

    // Returns null when there is no helper or the database cannot be opened.
    @Nullable
    public static SQLiteDatabase getDatabase() {
        Object m105constructorimpl;
        try {
            SQLiteOpenHelper openHelper = helper;
            if (openHelper != null) {
                m105constructorimpl = openHelper.getWritableDatabase();
            } else {
                m105constructorimpl = null;
            }
        } catch (Throwable th) {
            // Any exception from opening is wrapped as a Failure, and the return below maps it to
            // null.
            m105constructorimpl = ComposeScreens.wrapFailure(th);
        }
        return (SQLiteDatabase) (m105constructorimpl instanceof Failure ? null : m105constructorimpl);
    }

    /**
     * Reads the last_sync row from meta and parses it with radix 10. A missing database, a missing
     * row, or a parse that yields null all give 0.
     */
    public static long getLastSyncTime() {
        long parseLong;
        SQLiteDatabase database = getDatabase();
        String str = null;
        if (database != null) {
            Cursor query = database.rawQuery("SELECT v FROM meta WHERE k = ?", new String[]{"last_sync"});
            try {
                if (query.moveToFirst()) {
                    str = query.getString(0);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // The exception is handed to closeFinally, so the cursor is closed before the
                    // exception propagates.
                    CloseHelper.closeFinally(query, th);
                }
            }
            // Normal path: the cursor is closed once the single row has been read.
            CloseHelper.closeFinally(query, null);
        }
        if (str != null) {
            Long parseLong2 = StringPrefixMatcher.parseLong(10, str);
            parseLong = parseLong2 != null ? parseLong2.longValue() : 0L;
        } else {
            parseLong = 0;
        }
        return parseLong;
    }

    @NonNull
    public static List<?> getAllVods() {
        SQLiteDatabase database = getDatabase();
        EmptyList empty = EmptyList.INSTANCE;
        if (database == null) {
            return empty;
        }
        ArrayList<GameItem> vods = new ArrayList<>(2048);
        // Column indices used below follow this SELECT order, from 0 for id to 10 for adult.
        Cursor cursor = database.rawQuery("SELECT id,title,year,descr,poster,address,duration,kind,chid,episodes,adult FROM vods",
                null);
        try {
            // The token is built once per call and reused for every row.
            Type episodesType = new VodListType().type;
            while (cursor.moveToNext()) {
                String id = cursor.getString(0);
                String title = cursor.getString(1);
                // A SQL NULL year stays null instead of becoming 0.
                Integer year = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                String descr = cursor.getString(3);
                String poster = cursor.getString(4);
                String address = cursor.getString(5);
                double duration = cursor.getDouble(6);
                // Unknown or missing kinds fall back to MOVIE.
                Object kindResult;
                try {
                    // valueOf throws both for a name with no matching constant and for a null
                    // column.
                    kindResult = MediaKind.valueOf(cursor.getString(7));
                } catch (Throwable th) {
                    kindResult = ComposeScreens.wrapFailure(th);
                }
                if (kindResult instanceof Failure) {
                    kindResult = MediaKind.MOVIE;
                }
                MediaKind kind = (MediaKind) kindResult;
                // Unparsable episode JSON falls back to an empty list.
                Object episodesResult;
                try {
                    episodesResult = (List) gson.fromJson(cursor.getString(9), episodesType);
                } catch (Throwable th) {
                    episodesResult = ComposeScreens.wrapFailure(th);
                }
                if (episodesResult instanceof Failure) {
                    episodesResult = null;
                }
                List episodes = (List) episodesResult;
                // Both a failed parse and a parse that yields null end up as the shared empty
                // list.
                if (episodes == null) {
                    episodes = empty;
                }
                long chid = cursor.getLong(8);
                // adult is true only when the stored value is exactly 1; any other number means
                // false.
                boolean adult = cursor.getInt(10) == 1;
                // The constructor takes episodes before chid, unlike the column order of the
                // query.
                vods.add(new GameItem(id, title, year, descr, poster, address, duration, kind, episodes, chid, adult));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseHelper.closeFinally(cursor, th);
            }
        }
        // Normal path: the cursor is closed after every row has been read.
        CloseHelper.closeFinally(cursor, null);
        return vods;
    }

    @NonNull
    public static List<?> getAllChannels() {
        SQLiteDatabase database = getDatabase();
        EmptyList empty = EmptyList.INSTANCE;
        if (database == null) {
            return empty;
        }
        ArrayList<Channel> channels = new ArrayList<>(256);
        // ORDER BY number returns the channels already sorted by channel number.
        Cursor cursor = database.rawQuery("SELECT id,name,logo,address,category,has_catchup,number,sources,category_id,chid FROM channels ORDER BY number",
                null);
        try {
            Type sourcesType = new ChannelListType().type;
            while (cursor.moveToNext()) {
                String id = cursor.getString(0);
                String name = cursor.getString(1);
                String logo = cursor.getString(2);
                String address = cursor.getString(3);
                String category = cursor.getString(4);
                // Catch-up counts as available only when the stored value is exactly 1.
                boolean hasCatchup = cursor.getInt(5) == 1;
                int number = cursor.getInt(6);
                // Unparsable source JSON falls back to an empty list.
                Object sourcesResult;
                try {
                    sourcesResult = (List) gson.fromJson(cursor.getString(7), sourcesType);
                } catch (Throwable th) {
                    sourcesResult = ComposeScreens.wrapFailure(th);
                }
                if (sourcesResult instanceof Failure) {
                    sourcesResult = null;
                }
                List parsedSources = (List) sourcesResult;
                List sources = parsedSources == null ? empty : parsedSources;
                int categoryId = cursor.getInt(8);
                long chid = cursor.getLong(9);
                // Kotlin default-arguments constructor: the mask leaves the remaining property at its default.
                channels.add(new Channel(id, name, logo, address, category, hasCatchup, number, sources, categoryId, chid, null, 1024, null));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseHelper.closeFinally(cursor, th);
            }
        }
        CloseHelper.closeFinally(cursor, null);
        return channels;
    }

    public static void saveChannels(@NonNull List<?> channels) {
        // An empty list returns before the database is touched, so the stored channels are kept
        // rather than wiped.
        if (channels.isEmpty()) {
            return;
        }
        SQLiteDatabase database = getDatabase();
        if (database == null) {
            return;
        }
        // Opens a non-exclusive transaction, so the delete and all the inserts commit together or
        // not at all.
        database.beginTransactionNonExclusive();
        try {
            // Clearing first means channels absent from the new list disappear; the table ends up
            // holding exactly the given list.
            database.delete("channels", null, null);
            // Unchecked cast: an element that is not a Channel throws ClassCastException inside
            // the transaction, and the delete then rolls back.
            for (Channel channel : (List<Channel>) channels) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("id", channel.getId());
                contentValues.put("name", channel.getName());
                contentValues.put("logo", channel.getLogoUrl());
                contentValues.put("address", channel.getAddress());
                contentValues.put("category", channel.getCategory());
                contentValues.put("has_catchup", Integer.valueOf(channel.getHasCatchup() ? 1 : 0));
                contentValues.put("number", Integer.valueOf(channel.getNumber()));
                contentValues.put("sources", gson.toJson(channel.getSources()));
                contentValues.put("category_id", Integer.valueOf(channel.getCategoryId()));
                contentValues.put("chid", Long.valueOf(channel.getChidNum()));
                // REPLACE keys on id, so if the list holds two channels with the same id, the
                // later one wins.
                database.insertWithOnConflict("channels", null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Unlike saveChannels, nothing is deleted here: items are upserted by id and linked to the
     * subcategory, so earlier items and links stay. An empty list still opens and commits an empty
     * transaction.
     */
    public static void saveVods(int subcategoryId, @NonNull List<?> vods) {
        SQLiteDatabase database = getDatabase();
        if (database == null) {
            return;
        }
        database.beginTransactionNonExclusive();
        try {
            for (GameItem item : (List<GameItem>) vods) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("id", item.getId());
                contentValues.put("title", item.getTitle());
                contentValues.put("year", item.getYear());
                contentValues.put("descr", item.getDescr());
                contentValues.put("poster", item.getPoster());
                contentValues.put("address", item.getAddress());
                contentValues.put("duration", Double.valueOf(item.getDuration()));
                // Stores the enum constant name, which getAllVods turns back into a kind with
                // valueOf.
                contentValues.put("kind", item.getKind().name());
                contentValues.put("chid", Long.valueOf(item.getChid()));
                contentValues.put("episodes", gson.toJson(item.getEpisodes()));
                contentValues.put("adult", Integer.valueOf(item.isAdult() ? 1 : 0));
                // REPLACE upserts by id: an item saved again from another subcategory is rewritten
                // with the newest values.
                database.insertWithOnConflict("vods", null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("vod_id", item.getId());
                contentValues2.put("sub_id", Integer.valueOf(subcategoryId));
                // IGNORE together with the composite key keeps one link per pair. For example,
                // item a saved under 5 twice leaves one row, while saving it under 5 and 7 leaves
                // two.
                database.insertWithOnConflict("vod_subcats", null, contentValues2, SQLiteDatabase.CONFLICT_IGNORE);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Returns the ids linked to a subcategory, highest chid first. The inner join drops links
     * whose video row no longer exists.
     */
    @NonNull
    public static List<String> itemIds(int subId) {
        SQLiteDatabase database = getDatabase();
        if (database == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList<String> ids = new ArrayList<>();
        Cursor cursor = database.rawQuery("SELECT s.vod_id FROM vod_subcats s JOIN vods v ON v.id = s.vod_id WHERE s.sub_id = ? ORDER BY v.chid DESC",
                new String[]{String.valueOf(subId)});
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseHelper.closeFinally(cursor, th);
            }
        }
        CloseHelper.closeFinally(cursor, null);
        return ids;
    }
}
