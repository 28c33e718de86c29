/*
 * Carries state for a suspended LoginManager.loginIptv call: public userId, peerId, input and
 * value fields, an int label, and the owning LoginManager. s stores the resumed result, sets
 * label's sign bit and calls loginIptv again, passing nulls and this object.
 */
package app.auth;

import A4.c_2;

import u4.j_2;

import y4.d_2;

import app.pipeline.a_2;

public final class KeysStepContinuation extends c_2 {
    public Object input;
    public String userId;
    public String peerId;
    public Object value;
    public int label;
    public final LoginManager owner;

    public KeysStepContinuation(LoginManager context, d_2 completion) {
        super(completion);
        this.owner = context;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = LoginManager.loginIptv(this.owner, null, null, this);
        return obj == a_2.COROUTINE_SUSPENDED ? obj : new j_2(obj);
    }
}
