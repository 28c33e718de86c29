package T3;

/**
 * Click wrapper the live-TV and status screens remember around an onClick callback: invoking it
 * calls the callback. caseIndex tells the call sites apart (26 hero card, 27 sort toggle, 28 pill,
 * 29 row chip); every case does the same.
 */
public final class f_2 implements G4.a_2 {
    public final G4.a_2 onClick;
    public final int caseIndex;

    public f_2(G4.a_2 onClick, int caseIndex) {
        this.onClick = onClick;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object c() {
        this.onClick.c();
        return u4.o_2.a;
    }
}
