package app.settings;

import y4.d_2;

/** Saves the watch progress map (progress_json). */
public final class SaveViewStats extends PrefsJob
{
    public SaveViewStats(final int arity, final d_2 completion) {
        super(continuation -> PrefsStore.INSTANCE.saveViewStats(continuation), completion);
    }
}
