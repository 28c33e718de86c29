package i4;

/** Action that passes a fixed value to a callback: case 12 is the "ASSISTIR" badge (onWatch(muxCode)). */
public final class e_2 implements G4.a_2 {
    public final G4.c_2 callback;
    public final int caseIndex;
    public final Object value;

    public e_2(G4.c_2 callback, int caseIndex, Object value) {
        this.callback = callback;
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object c() {
        this.callback.b(this.value);
        return u4.o_2.a;
    }
}
