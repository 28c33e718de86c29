package util;

import app.content.ContentRules;

/** The adult-name check under the name the chip selection updater calls. */
public final class TextUtils {
    private TextUtils() {
    }

    /** True for a restricted (adult) category name, which needs the PIN before it is selected. */
    public static boolean isValidInput(String name) {
        return ContentRules.isRestricted(name);
    }
}
