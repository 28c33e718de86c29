/*
 * Holds resumption state for SportsProxy.fetchSection: it records the resumed value and re-enters
 * that method, passing itself and null as the first argument.
 */
package com.briretec.playmax.data.sports;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveChannelContinuation extends ContinuationImpl {
    int label;
    Object result;
    final SportsProxy this$0;

    public ResolveChannelContinuation(SportsProxy this$0, Continuation $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the top bit changes; the lower bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSection(null, this);
    }
}
