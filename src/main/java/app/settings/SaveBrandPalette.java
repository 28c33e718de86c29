package app.settings;

import y4.d_2;

/** Saves the picked brand palette name (brand_name) through SaveDefaultStyleSetting. */
public final class SaveBrandPalette extends PrefsJob
{
    public SaveBrandPalette(final String name, final d_2 completion) {
        super(continuation -> PrefsStore.INSTANCE.editWith(new SaveDefaultStyleSetting(name, null), continuation), completion);
    }
}
