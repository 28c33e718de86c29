package app.pipeline;

import app.base.ContextStep;
import app.core.StepConfig;
import app.core.StepSource;
import app.ui.screens.ComposeScreens;

/**
 * A simple identity step that passes values through unchanged, built with a given source.
 * It never transforms data; it forwards each value after unwrapAndThrow has checked it.
 */
public final class IdentityStepWithSource extends ContextStep {

    /**
     * Both arguments go straight to ContextStep; this class never reads them itself.
     */
    public IdentityStepWithSource(StepConfig config, StepSource src) {
        super(config, src);
    }

    @Override
    public final Object pass(Object incoming) {
        // The same reference is returned unless this call throws.
        ComposeScreens.unwrapAndThrow(incoming);
        return incoming;
    }
}
