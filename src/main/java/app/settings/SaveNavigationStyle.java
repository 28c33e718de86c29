/*
 * A PrefsJob that edits the settings store through editWith and a SaveThemeSetting holding the
 * style's id. A null style passes null instead of an id.
 */
package app.settings;

import app.tv.model.NavigationStyle;
import y4.d_2;

/** Saves the menu style id (menu_style_override) through SaveThemeSetting. */
public final class SaveNavigationStyle extends PrefsJob
{
    public SaveNavigationStyle(final NavigationStyle value, final d_2 completion) {
        super(continuation -> PrefsStore.INSTANCE.editWith(new SaveThemeSetting(value == null ? null : value.getId(), null), continuation), completion);
    }
}
