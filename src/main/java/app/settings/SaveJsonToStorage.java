/*
 * A PrefsJob whose single suspend call is saveJsonToStorage, run on first entry with the job as
 * its continuation.
 */
package app.settings;

import y4.d_2;

/** Saves the profile list (profiles_json). */
public final class SaveJsonToStorage extends PrefsJob
{
    public SaveJsonToStorage(final int arity, final d_2 completion) {
        super(continuation -> SaveJsonToStorageKt.saveJsonToStorage(continuation), completion);
    }
}
