// Stand-in for the restart lambdas stored in a ScopeUpdateScope under the invented name ui.ScopeUpdateLambda; kind 9 (the only one built) redraws ContextMenuHost.content with the captured colours and the stored changed flags.
package ui;

import app.contextmenu.ContextMenuColors;
import app.contextmenu.ContextMenuHost;

public final class ScopeUpdateLambda implements functions.Callback2 {
    public final int changed;
    public final int kind;
    public final Object target;
    public final Object argument;

    public ScopeUpdateLambda(int changed, int kind, Object target, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 9) {
            throw new IllegalStateException("restart kind " + kind);
        }
        ((ContextMenuHost) target).content((ContextMenuColors) argument, (androidx.compose.runtime.Composer) composer,
                runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
