/*
 * Calls ProfileScreensKt.actionButton again with the captured category, selected flag and
 * onToggle, using the composer passed as the first argument. The second argument is ignored.
 */
package app.profile;

public final class CategoryPickerLambda implements G4.e_2 {
    public final String category;
    public final boolean selected;
    public final G4.a_2 onToggle;
    public final int index;
    public final int count;

    public CategoryPickerLambda(String category, boolean selected, G4.a_2 onToggle, int index, int count) {
        this.category = category;
        this.selected = selected;
        this.onToggle = onToggle;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // The field named index is OR'd with 1 and passed through Q.d_2.Z to form the flags
        // argument. count is forwarded unchanged as the last argument.
        int updatedFlags = Q.d_2.Z(index | 1);
        ProfileScreensKt.actionButton(category, selected, onToggle, composer, updatedFlags, count);
        return u4.o_2.a;
    }
}
