package app.settings;

import app.tv.model.TextEffect;
import y4.d_2;

/** Saves the focus effect id (focus_style_override) through SaveModeSetting. */
public final class SaveTextEffect extends PrefsJob
{
    public SaveTextEffect(final TextEffect value, final d_2 completion) {
        super(continuation -> PrefsStore.INSTANCE.editWith(new SaveModeSetting(value == null ? null : value.getId(), null), continuation), completion);
    }
}
