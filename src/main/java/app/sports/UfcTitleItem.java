/*
 * Stateless singleton item content that draws the "UFC" section header through
 * ComposeScreens.sectionTitle with a count of 0 and flags 54. Like SectionCountLambda, it skips to
 * the group end when (changed & 17) equals 16 and the composer is skipping. SportsUiDefaults wraps
 * its instance.
 */
package app.sports;

import G4.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.ui.screens.ComposeScreens;
import kotlin.Unit;

// Cabeçalho da seção UFC.
public final class UfcTitleItem implements ComposableFunction3 {

    public static final UfcTitleItem INSTANCE = new UfcTitleItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.ItemScope itemScope = (x.ItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeScreens.sectionTitle("UFC", 0, (Q.q_2) composer, 54);
        }
        return Unit.INSTANCE;
    }
}
