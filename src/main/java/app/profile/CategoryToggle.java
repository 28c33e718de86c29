/*
 * Click handler for one category row. When checked is true it applies A_2.N to the current
 * category set, otherwise A_2.O. Either result is then stored back in selectedCategories.
 */
package app.profile;

import Q.Z_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import v4.A_2;

public final class CategoryToggle implements G4.a_2 {
    public final boolean checked;
    public final String category;
    public final Z_2 selectedCategories;

    public CategoryToggle(boolean checked, String category, Z_2 selectedCategories) {
        this.checked = checked;
        this.category = category;
        this.selectedCategories = selectedCategories;
    }

    @Override
    public final Object c() {
        LinkedHashSet updated;
        // checked is the membership the editor saw when it built this handler, not a fresh lookup.
        // That is why the editor rebuilds the handler whenever that membership changes.
        if (checked) {
            List colors = ProfileScreensKt.avatarColors;
            updated = A_2.N((Set) selectedCategories.getValue(), category);
        } else {
            List colors = ProfileScreensKt.avatarColors;
            updated = A_2.O((Set) selectedCategories.getValue(), category);
        }
        selectedCategories.setValue(updated);
        return u4.o_2.a;
    }
}
