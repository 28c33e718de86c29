package V3;

import app.tv.model.Profile;

import java.util.List;

/** The minified name the UI files use for {@link Profile}, which implements it: b allowedCategories. */
public interface k_2 {
    default List b() {
        return ((Profile) this).getAllowedCategories();
    }
}
