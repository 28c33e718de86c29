package e4;

import app.content.ContentUtils;

/** Helpers of the profile screens. */
public final class ProfileHelpersKt {
    private ProfileHelpersKt() {
    }

    /** The check mark shown on "Concluído" while profiles are being managed. */
    public static p0.e_2 doneIcon() {
        return androidx.compose.material.icons.IconCache.named("Filled.Done");
    }

    /** Adult groups are never offered among a profile's allowed categories. */
    public static boolean isHiddenCategory(String category) {
        return ContentUtils.isAdultName(category);
    }
}
