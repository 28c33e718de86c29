/*
 * Zero-argument callback bound to one index. Built with a d0_2 (mode 0), it calls k with the
 * index; built with a G4.c_2 (mode 1), it passes the boxed index to b.
 */
package app.seasons;

import Q.d0_2;

public final class IndexCallback implements G4.a_2 {
    public final Object target;
    public final int index;
    public final int mode;

    public IndexCallback(int index, G4.c_2 callback1) {
        // The mode is fixed by whichever constructor runs.
        this.mode = 1;
        this.target = callback1;
        this.index = index;
    }

    @Override // G4.a_2
    public final Object c() {
        int i3 = this.mode;
        int i4 = this.index;
        Object obj = this.target;
        switch (i3) {
            case 0:
                ((d0_2) obj).k(i4);
                return u4.o_2.a;
            default:
                ((G4.c_2) obj).b(Integer.valueOf(i4));
                return u4.o_2.a;
        }
    }

    public IndexCallback(int index, d0_2 mutableIntState) {
        this.mode = 0;
        this.index = index;
        this.target = mutableIntState;
    }
}
