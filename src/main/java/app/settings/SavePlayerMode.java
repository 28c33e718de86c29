package app.settings;

import y4.d_2;

/** Saves the device mode "tv"/"mobile" (device_mode) through SaveTokenSetting. */
public final class SavePlayerMode extends PrefsJob
{
    public SavePlayerMode(final String mode, final d_2 completion) {
        super(continuation -> PrefsStore.INSTANCE.editWith(new SaveTokenSetting(mode, null), continuation), completion);
    }
}
