/*
 * Zero-argument action that, when c() runs, forwards a fixed int chosen at construction either to
 * a G4.c_2 callback, boxed as Integer, or to a Q.d0_2 state through k. Both constructors fix the
 * variant, and every branch returns u4.o_2.a.
 */
package app.seasons;

public final class ActionCallback implements G4.a_2 {
    public final int variant;
    // A G4.c_2 callback for variants 0 to 3, an int state (Q.d0_2) for variant 4
    public final Object target;
    public final int value;

    /**
     * Callers must pass a variant from 0 to 3 here, because any other value sends c() to the
     * default branch, which casts target to Q.d0_2.
     */
    public ActionCallback(G4.c_2 callback, int value, int variant) {
        this.variant = variant;
        this.target = callback;
        this.value = value;
    }

    public ActionCallback(int value, Q.d0_2 state) {
        this.variant = 4;
        this.value = value;
        this.target = state;
    }

    @Override
    public final Object c() {
        // Cases 0 to 3 behave identically, so only the split between them and the default branch
        // changes behaviour.
        switch (this.variant) {
            case 0:
                ((G4.c_2) this.target).b(Integer.valueOf(this.value));
                return u4.o_2.a;
            case 1:
                ((G4.c_2) this.target).b(Integer.valueOf(this.value));
                return u4.o_2.a;
            case 2:
                ((G4.c_2) this.target).b(Integer.valueOf(this.value));
                return u4.o_2.a;
            case 3:
                ((G4.c_2) this.target).b(Integer.valueOf(this.value));
                return u4.o_2.a;
            default:
                ((Q.d0_2) this.target).k(this.value);
                return u4.o_2.a;
        }
    }
}
