package l4;

import java.util.List;

import N.p1_2;

import app.ui.screens.ComposeScreens;

/**
 * Content of the programme list (LazyColumn): one line per upcoming programme, "HH:mm  title".
 * The programme airing at nowMs is drawn in the brand colour, the others in the secondary text
 * colour.
 */
public final class d_2 implements G4.c_2 {
    public final List programs;
    public final long nowMs;
    public final U3.c_2 colors;

    public d_2(List programs, long nowMs, U3.c_2 colors) {
        this.programs = programs;
        this.nowMs = nowMs;
        this.colors = colors;
    }

    @Override
    public final Object b(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(this.programs.size(), null, null, new Item());
        return u4.o_2.a;
    }

    /** One programme line: (item scope, index, composer, changed). */
    public final class Item implements G4.g_2 {
        @Override
        public final Object i(Object itemScope, Object index, Object composerObject, Object changed) {
            Q.q_2 composer = (Q.q_2) composerObject;
            V3.c_2 program = (V3.c_2) programs.get(((Number) index).intValue());
            boolean airing = program.d(nowMs);
            long color = airing ? colors.b : U3.a_2.d();
            p1_2.b(ComposeScreens.formatTime(program.b()) + "  " + program.c(), null, color, J4.a_2.z(12), null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            return u4.o_2.a;
        }
    }
}
