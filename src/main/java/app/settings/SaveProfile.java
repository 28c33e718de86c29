package app.settings;

import app.tv.model.Profile;
import y4.d_2;

/** Saves the id of the picked profile (profile_id) through SaveUserSetting. */
public final class SaveProfile extends PrefsJob
{
    public SaveProfile(final Profile profile, final d_2 completion) {
        super(continuation -> PrefsStore.INSTANCE.editWith(new SaveUserSetting(profile.getId(), null), continuation), completion);
    }
}
