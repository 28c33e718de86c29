/*
 * Resumes LoginManager.requestLogin: s saves the resumed result in input, sets label's sign bit,
 * calls requestLogin again with three nulls and this object, and wraps any result other than
 * COROUTINE_SUSPENDED in j_2.
 */
package app.auth;

import A4.c_2;

import u4.j_2;

import app.pipeline.a_2;

public final class RetryStepContinuation extends c_2 {
    public Object input;
    public int label;
    public final LoginManager owner;

    public RetryStepContinuation(LoginManager context, c_2 completion) {
        super(completion);
        this.owner = context;
    }

    @Override
    public final Object s(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.requestLogin(null, null, null, this);
        return obj == a_2.COROUTINE_SUSPENDED ? obj : new j_2(obj);
    }
}
