package app.ui.results;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.favorites.ui.ErrResult;
import app.favorites.ui.OkResult;
import app.favorites.ui.Result;
import app.favorites.ui.ItemContentType;
import app.seasons.ColumnSlot;
import app.seasons.ListRowContent;
import java.util.List;

/**
 * The titles of the catalogue's selected filter: "Carregando…" while loading, the message on a
 * failure, "Nenhum título nesta categoria" for an empty list, otherwise a grid of posters.
 */
public final class ResultList {
    private ResultList() {
    }

    /**
     * onFocus gets the GameItem of a focused poster, onOpen its id (ListRowContent mode 0). columns
     * is the grid's column count, spacing the gap between posters.
     */
    public static void Content(Result result, int columns, int spacing, G4.c_2 onFocus, G4.c_2 onOpen, Q.q_2 q, int changed, int defaults) {
        Composer composer = q.W(-1820139371);
        if (result instanceof OkResult && !((List) ((OkResult) result).data).isEmpty()) {
            composer.U(-1820139012);
            Object remembered = q.K();
            // The grid content is rebuilt when the result or a callback changes.
            if (q.f(result) | q.f(onFocus) | q.f(onOpen) || remembered == Q.l_2.a) {
                remembered = new Grid((List) ((OkResult) result).data, onFocus, onOpen);
                q.e0(remembered);
            }
            q.p(false);
            v.f_2 gap = new v.f_2(spacing);
            b5.c_2.i(new x.b_2(columns), androidx.compose.foundation.layout.c_2.c, null, new v.N_2(22, 18, 22, 28), false, gap, gap,
                    null, false, remembered, q, 1769520, 404);
        } else {
            String text = result instanceof ErrResult ? ((ErrResult) result).message
                    : result instanceof OkResult ? "Nenhum título nesta categoria" : "Carregando…";
            TextKt.Text(text, c0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
        runtime.ScopeUpdateScope endRestartGroup = q.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColumnSlot(result, columns, spacing, onFocus, onOpen, changed, defaults);
        }
    }

    /** The grid's items: one poster (ListRowContent mode 0) per GameItem. */
    static final class Grid implements G4.c_2 {
        final List items;
        final G4.c_2 onFocus;
        final G4.c_2 onOpen;

        Grid(List items, G4.c_2 onFocus, G4.c_2 onOpen) {
            this.items = items;
            this.onFocus = onFocus;
            this.onOpen = onOpen;
        }

        @Override
        public Object b(Object scope) {
            ((x.j_2) scope).w0(items.size(), null, new ItemContentType(4, items),
                    new Y.a_2(699646206, new ListRowContent(items, onFocus, onOpen, 0), true));
            return u4.o_2.a;
        }
    }
}
