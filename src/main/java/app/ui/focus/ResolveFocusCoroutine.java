/*
 * Turns a selected title id and a cached pair of id and metadata into a FocusUi, taking the item
 * from IptvCatalog.findItem and attaching the metadata only when the pair's id matches. j builds a
 * fresh instance for each call and runs s right away, so each call works on its own arguments.
 */
package app.ui.focus;

import A4.j_2;
import G4.f_2;
import app.catalog.IptvCatalog;
import com.briretec.playmax.data.tmdb.MediaMeta;
import app.tv.model.GameItem;
import u4.g_2;
import u4.o_2;
import y4.d_2;

public final class ResolveFocusCoroutine extends j_2 implements f_2 {

    public final FocusViewModel viewModel;
    public String titleId;
    public g_2 cachedResult;

    public ResolveFocusCoroutine(FocusViewModel viewModel, d_2 completion) {
        super(3, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        String d = (String) p1;
        g_2 e = (g_2) p2;
        d_2 f = (d_2) p3;
        ResolveFocusCoroutine h = new ResolveFocusCoroutine(viewModel, f);
        h.titleId = d;
        h.cachedResult = e;
        return h.s(o_2.a);
    }

    @Override
    public final Object s(Object result) {
        c1.b_2.L(result);
        String t = titleId;
        g_2 c = cachedResult;
        // Returns null when the id is null or findItem finds nothing; a found item always yields a
        // FocusUi, with meta left null when no matching pair exists.
        MediaMeta meta = null;
        if (t != null) {
            viewModel.repository.getClass();
            GameItem b = IptvCatalog.findItem(t);
            if (b != null) {
                // Example: t = "42" with c.j = "42" uses c.k as meta, while c.j = "7" leaves meta
                // null and the FocusUi is still returned.
                if (c != null) {
                    // Cached metadata only counts when it belongs to the same title
                    if (!H4.l_2.a(c.j, t)) {
                        c = null;
                    }
                    if (c != null) {
                        meta = (MediaMeta) c.k;
                    }
                }
                return new FocusUi(b, meta);
            }
        }
        return null;
    }
}
