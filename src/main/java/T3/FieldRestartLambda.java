package T3;

import app.profile.ProfileScreensKt;

import callback.Callback2;

import compose.ComposeUtils;

import kotlin.Unit;

/**
 * Captures the arguments of profileNameField so it can be called again with the same values.
 * Only kind 2 is built.
 */
public final class FieldRestartLambda implements Callback2 {
    public final int changedBits;
    public final int kind;
    public final String name;
    public final G4.c_2 onNameChange;

    public FieldRestartLambda(int changedBits, int kind, String name, G4.c_2 onNameChange) {
        this.changedBits = changedBits;
        this.kind = kind;
        this.name = name;
        this.onNameChange = onNameChange;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        int flags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        ProfileScreensKt.profileNameField(this.name, this.onNameChange, (Q.q_2) c, flags);
        return Unit.INSTANCE;
    }
}
