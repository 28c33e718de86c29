/*
 * Holds the saved state of a suspended loadSeriesEpisodes call, that is one saved parameter, a
 * step label and the last result, and hands control back to that method when it resumes.
 */
package com.briretec.playmax.data.iptv;

import suspending.ContinuationBase;

import kotlin.coroutines.Continuation;

// Suspension state for IptvRepository.loadSeriesEpisodes.
public final class RepositoryContinuationN
extends ContinuationBase {
    Object savedParam0;
    int label;
    Object result;
    final IptvRepository repository;

    public RepositoryContinuationN(IptvRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object resumeWithResult(Object result) {
        this.result = result;
        // Sets the sign bit of label. The call below then passes null as the first argument, with
        // this object carrying the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSeriesEpisodes(null, this);
    }
}
