/*
 * Resumes LoginManager.login, which s calls with two nulls and this object. Besides value and
 * label it keeps public token, userName, error and iterator fields; a result of login other than
 * COROUTINE_SUSPENDED is returned wrapped in j_2.
 */
package app.auth;

import java.util.Iterator;

import A4.c_2;

import u4.j_2;

import app.pipeline.a_2;

public final class UserStepContinuation extends c_2 {
    public String token;
    public String userName;
    public Throwable error;
    public Iterator iterator;
    public Object value;
    public int label;
    public final LoginManager owner;

    public UserStepContinuation(LoginManager context, c_2 completion) {
        super(completion);
        this.owner = context;
    }

    // Stores the resumed value, flags the call as a resumption and re-enters the suspending method.
    @Override
    public final Object s(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.login(null, null, this);
        return obj == a_2.COROUTINE_SUSPENDED ? obj : new j_2(obj);
    }
}
