/*
 * Coroutine body that sets selectedTitle to one MediaItem's id, or to null when the item is null.
 * l creates a fresh instance through n and runs it with Unit; n does not keep its scope argument.
 */
package app.ui.focus;

import A4.j_2;
import G4.e_2;
import P4.B_2;
import S4.Z_2;
import app.tv.model.MediaItem;
import u4.o_2;
import y4.d_2;

public final class SyncQueryCoroutine extends j_2 implements e_2 {

    public final FocusViewModel viewModel;
    public final MediaItem item;

    public SyncQueryCoroutine(FocusViewModel viewModel, MediaItem item, d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        SyncQueryCoroutine coroutine = (SyncQueryCoroutine) n((B_2) p1, (d_2) p2);
        kotlin.Unit unit = o_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final d_2 n(Object scope, d_2 completion) {
        return new SyncQueryCoroutine(viewModel, item, completion);
    }

    @Override
    public final Object s(Object result) {
        c1.b_2.L(result);
        MediaItem m = item;
        String id;
        // A null item clears the selection instead of being skipped.
        if (m != null) {
            id = m.getId();
        } else {
            id = null;
        }
        Z_2 selectedTitleFlow = viewModel.selectedTitle;
        // Example: a current value of "5" with a null item writes null, while a current null with
        // a null item writes nothing, as does an item whose id equals the current value.
        if (!H4.l_2.a(selectedTitleFlow.getValue(), id)) {
            selectedTitleFlow.l(id);
        }
        return o_2.a;
    }
}
