package app.ui.listing;

/** The suspend function whose state SuspendContinuation carries: resume re-enters it. */
public interface SuspendStateMachine {
    Object resume(Object continuation);
}
