/*
 * Continuation object used when CacheUtils.awaitController suspends. On resume it records the
 * result and calls awaitController again, passing itself so the call can find its saved fields.
 */
package app.contextmenu;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.cache.CacheUtils;

import controller.ContextMenuController;

import kotlin.coroutines.Continuation;

public final class ContextMenuContinuation extends ContinuationImpl {

    public ContextMenuController menu;

    public Object result;

    public int label;

    public ContextMenuContinuation( final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend( final Object result) {
        // This stores the value the continuation was resumed with, for awaitController to read.
        this.result = result;
        // Setting the sign bit of label marks this call as a resume of an existing continuation
        // rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        // The null controller is passed because awaitController is handed this continuation, which
        // holds the state needed to carry on.
        return CacheUtils.awaitController((ContextMenuController)null, (Continuation)this);
    }
}
