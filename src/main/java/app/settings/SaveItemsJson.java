/*
 * A PrefsJob whose single suspend call is saveItemsJson, run on first entry with the job as its
 * continuation.
 */
package app.settings;

import y4.d_2;

/** Saves the favourites (favorites_json). */
public final class SaveItemsJson extends PrefsJob
{
    public SaveItemsJson(final int arity, final d_2 completion) {
        super(continuation -> SaveItemsJsonKt.saveItemsJson(continuation), completion);
    }
}
