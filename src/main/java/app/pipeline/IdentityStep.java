/*
 * Pipeline step that returns each value unchanged once ComposeScreens.unwrapAndThrow has been
 * given it.
 */
package app.pipeline;

import app.base.BaseStep;
import app.core.StepConfig;
import app.ui.screens.ComposeScreens;

public final class IdentityStep extends BaseStep {
    public IdentityStep(StepConfig config) {
        super(config);
    }

    @Override
    public final Object pass(Object value) {
        // An exception here propagates, so nothing is returned.
        ComposeScreens.unwrapAndThrow(value);
        return value;
    }
}
