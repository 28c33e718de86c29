/*
 * Click handler that produces the saved profile. At click time it reads the name, restricted flag,
 * color, PIN value and category set from their holders. It copies profile with those values
 * through Profile.copy and passes the result to onSave.b.
 */
package app.profile;

import Q.Z_2;

import app.tv.model.Profile;

import java.util.List;
import java.util.Set;

public final class ProfileSaveAction implements G4.a_2 {
    public final G4.c_2 onSave;
    public final Profile profile;
    public final Z_2 nameState;
    public final Z_2 restrictedState;
    public final Z_2 colorState;
    public final Z_2 pinState;
    public final Z_2 categoriesState;

    public ProfileSaveAction(G4.c_2 onSave, Profile profile, Z_2 nameState, Z_2 restrictedState, Z_2 colorState,
            Z_2 pinState, Z_2 categoriesState) {
        this.onSave = onSave;
        this.profile = profile;
        this.nameState = nameState;
        this.restrictedState = restrictedState;
        this.colorState = colorState;
        this.pinState = pinState;
        this.categoriesState = categoriesState;
    }

    @Override
    public final Object c() {
        List colors = ProfileScreensKt.avatarColors;
        // The name goes through N4.f_2.D0 and toString. The same text is computed twice and
        // supplied as both name arguments of Profile.copy.
        String nameText = N4.f_2.D0((String) nameState.getValue()).toString();
        String nameText2 = N4.f_2.D0((String) nameState.getValue()).toString();
        boolean restricted = (Boolean) restrictedState.getValue();
        String color = (String) colorState.getValue();
        // The PIN value is copied as held, so a null PIN in the holder is saved as null.
        String pinHash = (String) pinState.getValue();
        List allowed;
        // An empty selection while restricted means every category is allowed
        if ((Boolean) restrictedState.getValue() && !((Set) categoriesState.getValue()).isEmpty()) {
            allowed = v4.k_2.u0((Iterable) (Set) categoriesState.getValue());
        } else {
            allowed = null;
        }
        Profile updated = Profile.copy(profile, nameText, nameText2, restricted, color, pinHash, allowed);
        onSave.b(updated);
        return u4.o_2.a;
    }
}
