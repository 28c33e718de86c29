/*
 * Opens the SQLite database and defines its four tables. vods is keyed by id, vod_subcats links
 * video ids to subcategory ids under a composite key, channels is keyed by id, and meta is a
 * key/value table. An upgrade from a version below 2 only adds the adult column. Any other upgrade
 * drops all four tables and recreates them, which discards the stored data.
 */
package app.database;

import app.ui.screens.ComposeScreens;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class VodDatabaseHelper extends SQLiteOpenHelper {
    public VodDatabaseHelper(@Nullable Context context, @Nullable String str, @Nullable SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(@NonNull SQLiteDatabase db) {
        db.execSQL("CREATE TABLE vods(\n                    id TEXT PRIMARY KEY, title TEXT NOT NULL, year INTEGER, descr TEXT NOT NULL,\n                    poster TEXT, address TEXT, duration REAL NOT NULL, kind TEXT NOT NULL,\n                    chid INTEGER NOT NULL, episodes TEXT NOT NULL, adult INTEGER NOT NULL DEFAULT 0)");
        // The case-insensitive index on title makes NOCASE comparisons and ordering on titles
        // fast.
        db.execSQL("CREATE INDEX idx_vods_title ON vods(title COLLATE NOCASE)");
        db.execSQL("CREATE TABLE vod_subcats(\n                    vod_id TEXT NOT NULL, sub_id INTEGER NOT NULL, PRIMARY KEY(vod_id, sub_id))");
        // This index serves lookups by sub_id, such as the subcategory join in VodDao.
        db.execSQL("CREATE INDEX idx_subcats_sub ON vod_subcats(sub_id)");
        db.execSQL("CREATE TABLE channels(\n                    id TEXT PRIMARY KEY, name TEXT NOT NULL, logo TEXT, address TEXT,\n                    category TEXT NOT NULL, has_catchup INTEGER NOT NULL, number INTEGER NOT NULL,\n                    sources TEXT NOT NULL, category_id INTEGER NOT NULL, chid INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE meta(k TEXT PRIMARY KEY, v TEXT NOT NULL)");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(@NonNull SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 2) {
            // Failure to add the column is ignored.
            try {
                // The DEFAULT 0 gives existing rows a value, so the NOT NULL constraint can hold.
                db.execSQL("ALTER TABLE vods ADD COLUMN adult INTEGER NOT NULL DEFAULT 0");
            } catch (Throwable th) {
                ComposeScreens.wrapFailure(th);
            }
            // The early return skips the drop-and-recreate below, so the rows in existing tables
            // are kept.
            return;
        }
        db.execSQL("DROP TABLE IF EXISTS vods");
        db.execSQL("DROP TABLE IF EXISTS vod_subcats");
        db.execSQL("DROP TABLE IF EXISTS channels");
        db.execSQL("DROP TABLE IF EXISTS meta");
        onCreate(db);
    }
}
