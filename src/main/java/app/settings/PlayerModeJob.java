package app.settings;

import y4.d_2;

/** Saves the "channels grouped" flag (channels_grouped) through SaveBooleanSetting. */
public final class PlayerModeJob extends PrefsJob
{
    public PlayerModeJob(final boolean grouped, final d_2 completion) {
        super(continuation -> PrefsStore.INSTANCE.editWith(new SaveBooleanSetting(grouped, null), continuation), completion);
    }
}
