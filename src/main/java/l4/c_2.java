package l4;

import java.util.List;

import app.ui.screens.ComposeScreens;

/** Restart lambda of ComposeScreens.programList (case 0 from the empty branch, case 1 from the end) and of AccountScreenKt.infoRows (case 2). */
public final class c_2 implements G4.e_2 {
    public final int changed;
    public final int caseIndex;
    public final List programs;

    public c_2(int changed, int caseIndex, List programs) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.programs = programs;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        if (this.caseIndex == 2) {
            account.AccountScreenKt.infoRows(this.programs, (Q.q_2) arg1, Q.d_2.Z(this.changed | 1));
            return u4.o_2.a;
        }
        ComposeScreens.programList(this.programs, (Q.q_2) arg1, Q.d_2.Z(this.changed | 1));
        return u4.o_2.a;
    }
}
