/*
 * A PrefsJob that edits the settings store through editWith and a SaveLanguageSetting holding the
 * layout's id. A null layout passes null.
 */
package app.settings;

import app.tv.model.HomeLayout;
import y4.d_2;

/** Saves the home layout id (home_layout_override) through SaveLanguageSetting. */
public final class SaveHomeLayout extends PrefsJob
{
    public SaveHomeLayout(final HomeLayout value, final d_2 completion) {
        super(continuation -> PrefsStore.INSTANCE.editWith(new SaveLanguageSetting(value == null ? null : value.getId(), null), continuation), completion);
    }
}
