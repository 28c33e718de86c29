/*
 * Serves two separate jobs, chosen by kind. kind 0, set by the (String, int, String) constructor,
 * builds a PlayerViewModel from the two strings and the int. kind 1, set by the SportsData
 * constructor, fills a grid scope with up to three sections in the order hoje, proximos, ufc; each
 * section is a header from q.v_2.m followed by its items from w0. The two Object fields change
 * type with kind, so the casts in b only hold for the matching constructor.
 */
package app.player.ui;

import account.ListItemContent;
import app.favorites.ui.ItemContentType;
import app.home.HomeContentLambda;
import app.home.LambdaMapper;
import app.sports.SectionCountLambda;
import app.sports.SportsData;
import app.sports.SportsUiDefaults;
import app.sports.TimeOffsetLambda;
import content.SectionItemContent;

import java.util.List;

public final class LazyGridBuilder implements G4.c_2 {
    public final int $gap;
    public final int kind;
    /**
     * Holds the click callback in kind 1 and the second string in kind 0; $onFocusHint likewise
     * holds either the SportsData or the first string.
     */
    public final Object $onRatingSelected;
    public final Object $onFocusHint;

    public LazyGridBuilder(SportsData sportsData, int gap, G4.c_2 onClick) {
        this.kind = 1;
        this.$onFocusHint = sportsData;
        this.$gap = gap;
        this.$onRatingSelected = onClick;
    }

    @Override
    public final Object b(Object receiver) {
        switch (this.kind) {
            case 0:
                H4.l_2.f((androidx.lifecycle.viewmodel.CreationExtras) receiver, "$this$viewModel");
                String first = (String) this.$onFocusHint;
                String second = (String) this.$onRatingSelected;
                // The int goes between the two strings in the PlayerViewModel call, not in field
                // order.
                int value = this.$gap;
                return new PlayerViewModel(first, value, second);
            default:
                x.j_2 gridScope = (x.j_2) receiver;
                H4.l_2.f(gridScope, "$this$LazyVerticalGrid");
                SportsData sportsData = (SportsData) this.$onFocusHint;
                int gap = this.$gap;
                G4.c_2 onClick = (G4.c_2) this.$onRatingSelected;
                // An empty section adds neither a header nor items, so a SportsData with all three
                // lists empty leaves the grid unchanged.
                if (!sportsData.hoje.isEmpty()) {
                    q.v_2.m(gridScope, new TimeOffsetLambda(gap, 1), new Y.a_2(-1623213318, new SectionCountLambda(sportsData, 0), true));
                    LambdaMapper keyMapper = new LambdaMapper(28);
                    List list = sportsData.hoje;
                    gridScope.w0(list.size(), new HomeContentLambda(keyMapper, 27, list), new ItemContentType(10, list), new Y.a_2(699646206, new ListItemContent(list, onClick, 2), true));
                }
                List upcoming = sportsData.proximos;
                if (!upcoming.isEmpty()) {
                    q.v_2.m(gridScope, new TimeOffsetLambda(gap, 2), new Y.a_2(858212465, new SectionCountLambda(sportsData, 1), true));
                    gridScope.w0(upcoming.size(), new HomeContentLambda(new LambdaMapper(29), 28, upcoming), new ItemContentType(11, upcoming), new Y.a_2(699646206, new ListItemContent(upcoming, onClick, 1), true));
                }
                List ufc = sportsData.ufc;
                if (!ufc.isEmpty()) {
                    // The ufc header uses SportsUiDefaults.itemStyle instead of a
                    // SectionCountLambda. Its items come from SectionItemContent, which also
                    // receives the whole SportsData.
                    q.v_2.m(gridScope, new TimeOffsetLambda(gap, 0), SportsUiDefaults.itemStyle);
                    gridScope.w0(ufc.size(), new HomeContentLambda(new LambdaMapper(27), 26, ufc), new ItemContentType(9, ufc), new Y.a_2(699646206, new SectionItemContent(ufc, sportsData, onClick, 1), true));
                }
                return u4.o_2.a;
        }
    }

    public LazyGridBuilder(String first, int value, String second) {
        this.kind = 0;
        this.$onFocusHint = first;
        this.$onRatingSelected = second;
        this.$gap = value;
    }
}
