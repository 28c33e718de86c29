package Z2;

/** Retry action of the live-TV screen (case 4): loads the channels of the view model again. */
public final class j_2 implements G4.a_2 {
    public final Object target;
    public final int caseIndex;

    public j_2(Object target, int caseIndex) {
        this.target = target;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object c() {
        if (this.caseIndex == 4) {
            ((l4.z_2) this.target).load();
        }
        return u4.o_2.a;
    }
}
