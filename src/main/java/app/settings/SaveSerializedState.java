/*
 * A PrefsJob whose single suspend call is saveSerializedState, started on first entry with the job
 * as its continuation.
 */
package app.settings;

import y4.d_2;

/** Saves the recent live channels (recent_channels_json). */
public final class SaveSerializedState extends PrefsJob
{
    public SaveSerializedState(final int arity, final d_2 completion) {
        super(continuation -> SaveSerializedStateKt.saveSerializedState(continuation), completion);
    }
}
