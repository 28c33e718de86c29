/*
 * Lazy-list item content that draws a SportsData section header. Kind 0 titles the hoje list
 * "Hoje", and any other kind titles the proximos list "Próximos dias". Each header shows how many
 * GameUi entries in its list have a channel. When the changed bits and the composer's skipping
 * state allow it, the item skips to the group end without counting or drawing.
 */
package app.sports;

import G4.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.ui.screens.ComposeScreens;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SectionCountLambda implements ComposableFunction3 {

    public final int kind;

    public final SportsData sportsData;

    public SectionCountLambda(SportsData sportsData, int i) {
        this.kind = i;
        this.sportsData = sportsData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                x.ItemScope itemScope = (x.ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item skips only when the masked value is exactly 16 and the composer is
                // skipping. For example, changed = 16 while skipping skips, but changed = 17 gives
                // 17 and redraws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = this.sportsData.hoje;
                    int count = 0;
                    // An empty list leaves count at 0, so the header shows 0.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // The count rises only for entries with a channel, so three games with
                            // a channel and two without give 3. The exception fires only if the
                            // count wraps below zero.
                            if (((GameUi) it.next()).hasChannel() && (count = count + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The flags value 6 is passed as given, not derived from changed.
                    ComposeScreens.sectionTitle("Hoje", count, (Q.q_2) composer, 6);
                }
                return Unit.INSTANCE;
            default:
                x.ItemScope itemScope2 = (x.ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List list2 = this.sportsData.proximos;
                    int count2 = 0;
                    if (!list2.isEmpty()) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            // This is the same counting as the kind 0 branch, applied to proximos.
                            if (((GameUi) it2.next()).hasChannel() && (count2 = count2 + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    ComposeScreens.sectionTitle("Próximos dias", count2, (Q.q_2) composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
