package favorites;

import app.player.ui.ChannelUi;

/**
 * Recomposition target of ChannelUi.FilterChip: calls it again with the captured arguments.
 */
public final class FavoriteIconContent implements G4.e_2 {
    public final p0.e_2 imageVector;
    public final String label;
    public final G4.a_2 onClick;
    public final int $$changed;
    public final int caseIndex;

    public FavoriteIconContent(p0.e_2 imageVector, String label, G4.a_2 onClick, int changed, int caseIndex) {
        this.imageVector = imageVector;
        this.label = label;
        this.onClick = onClick;
        this.$$changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // The low bit is forced on the captured flags, as in the other restart lambdas.
        ChannelUi.FilterChip(this.imageVector, this.label, this.onClick, composer, Q.d_2.Z(this.$$changed | 1));
        return u4.o_2.a;
    }
}
