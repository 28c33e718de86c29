package l4;

/** Click wrapper of a channel row (case 0): calls the row's second action. */
public final class i_2 implements G4.a_2 {
    public final G4.a_2 action;
    public final int caseIndex;

    public i_2(G4.a_2 action, int caseIndex) {
        this.action = action;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object c() {
        this.action.c();
        return u4.o_2.a;
    }
}
