package carousel;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiEmit;
import app.seasons.ListRowContent;
import java.util.List;

/** A titled row of posters (the detail screen's "Você também pode gostar"). */
public final class CarouselKt {
    private CarouselKt() {
    }

    /**
     * items are MediaItems drawn by ListRowContent mode 1: a focused poster hands its MediaItem to
     * onFocus (nothing when null), a clicked one its MediaItem to onItemClick.
     */
    public static void Carousel(String title, List items, G4.c_2 onItemClick, G4.c_2 onFocus, boolean showTitle, Object modifier,
            Object contentPadding, Q.q_2 q, int changed, int defaults) {
        Composer composer = q;
        composer.startReplaceGroup(-1034781626);
        UiEmit.start(composer, "Column", modifier != null ? modifier : c0.l_2.a);
        if (showTitle) {
            TextKt.Text(title, c0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        G4.c_2 rowContent = new CarouselRow(items, onFocus != null ? onFocus : new Ignore(), onItemClick);
        a3.g_2.g(c0.l_2.a, null, contentPadding, false, new v.f_2(12), null, null, true, rowContent, q, 0, 0);
        UiEmit.end(composer);
        composer.endReplaceGroup();
    }

    /** The focus callback when the caller gives none: does nothing. */
    static final class Ignore implements G4.c_2 {
        @Override
        public Object b(Object item) {
            return u4.o_2.a;
        }
    }

    /** The LazyRow content: one ListRowContent (mode 1) item per element. */
    static final class CarouselRow implements G4.c_2 {
        final List items;
        final G4.c_2 onFirst;
        final G4.c_2 onSecond;

        CarouselRow(List items, G4.c_2 onFirst, G4.c_2 onSecond) {
            this.items = items;
            this.onFirst = onFirst;
            this.onSecond = onSecond;
        }

        @Override
        public Object b(Object scope) {
            ((w.h_2) scope).w0(items.size(), null, new app.favorites.ui.ItemContentType(7, items),
                    new Y.a_2(-632812321, new ListRowContent(items, onFirst, onSecond, 1), true));
            return u4.o_2.a;
        }
    }
}
