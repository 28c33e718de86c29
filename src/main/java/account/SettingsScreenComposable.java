/*
 * Re-runs SettingsScreen with the six content lambdas and the change flags captured when it was
 * created, in the (composer, int) form Compose uses for restarting a composable.
 */
package account;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenComposable implements Function2 {
    public final Function0<Unit> $actionContent;
    /**
     * Flags from the first call. They are reused on every re-run rather than taken from the second
     * argument.
     */
    public final int $changed;
    public final Function0<Unit> $footerContent;
    public final Function0<Unit> $leadingContent;
    public final Function0<Unit> $subtitleContent;
    public final Function0<Unit> $titleContent;
    public final Function0<Unit> $trailingContent;

    public SettingsScreenComposable(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i) {
        this.$leadingContent = function0;
        this.$titleContent = function02;
        this.$subtitleContent = function03;
        this.$trailingContent = function04;
        this.$actionContent = function05;
        this.$footerContent = function06;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Sets the lowest bit before updateChangedFlags and passes the slots in the stored order:
        // leading, title, subtitle, trailing, action, footer.
        SettingsScreenKt.SettingsScreen((G4.a_2) (Object) this.$leadingContent, (G4.a_2) (Object) this.$titleContent, (G4.a_2) (Object) this.$subtitleContent, (G4.a_2) (Object) this.$trailingContent, (G4.a_2) (Object) this.$actionContent, (G4.a_2) (Object) this.$footerContent, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
