package app.settings;

import app.tv.model.ButtonShape;
import y4.d_2;

/** Saves the menu icon style id (icon_style_override) through SaveFontSetting. */
public final class SaveButtonShape extends PrefsJob
{
    public SaveButtonShape(final ButtonShape value, final d_2 completion) {
        super(continuation -> PrefsStore.INSTANCE.editWith(new SaveFontSetting(value == null ? null : value.getId(), null), continuation), completion);
    }
}
