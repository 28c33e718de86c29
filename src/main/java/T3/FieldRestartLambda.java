package T3;

import app.profile.ProfileScreensKt;

/** Restart callback of a text field composable: kind 2 calls ProfileScreensKt.profileNameField again. */
public final class FieldRestartLambda implements G4.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final G4.c_2 onChange;

    public FieldRestartLambda(int changed, int kind, String text, G4.c_2 onChange) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.onChange = onChange;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        int flags = Q.d_2.Z(this.changed | 1);
        if (this.kind == 2) {
            ProfileScreensKt.profileNameField(this.text, this.onChange, (Q.q_2) composer, flags);
        }
        return u4.o_2.a;
    }
}
