/*
 * Holds the saved state of a suspended loadCategories call, that is two saved parameters, a step
 * label and the last result, and hands control back to that method when it resumes.
 */
package com.briretec.playmax.data.iptv;

import suspending.ContinuationBase;

import kotlin.coroutines.Continuation;

// Suspension state for IptvRepository.loadCategories.
public final class RepositoryContinuationR
extends ContinuationBase {
    Object savedParam0;
    Object savedParam1;
    int label;
    Object result;
    final IptvRepository repository;

    public RepositoryContinuationR(IptvRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object resumeWithResult(Object result) {
        this.result = result;
        // The sign bit is set on label before this object is passed back to loadCategories as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadCategories(this);
    }
}
