/*
 * Immutable value holding the outcome of an authentication attempt: a success flag, an optional
 * user name, an optional numeric code and an optional error text. Equality, hashing and the
 * printed form all cover the same four fields in declaration order.
 */
package com.briretec.playmax.data.iptv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuthResult {
    private final boolean ok;
    private final String userName;
    private final Integer code;
    private final String error;

    public AuthResult(boolean ok, String userName, Integer code, String error) {
        this.ok = ok;
        this.userName = userName;
        this.code = code;
        this.error = error;
    }

    /**
     * Each set bit in mask replaces one argument with null: 2 clears userName, 4 clears code and 8
     * clears error. For example, mask 14 keeps only ok. No bit applies to ok, so it is always
     * taken as passed, and marker is ignored.
     */
    public AuthResult(boolean ok, String userName, Integer code, String error, int mask, DefaultConstructorMarker marker) {
        this(ok, (mask & 2) != 0 ? null : userName, (mask & 4) != 0 ? null : code, (mask & 8) != 0 ? null : error);
    }

    public final Integer getCode() {
        return code;
    }

    public final String getError() {
        return error;
    }

    public final boolean getOk() {
        return ok;
    }

    public final String getUserName() {
        return userName;
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        String userName = this.userName;
        Integer code = this.code;
        String error = this.error;
        return "AuthResult(ok=" + ok + ", userName=" + userName + ", code=" + code + ", error=" + error + ")";
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each later field
        // is added and the sum multiplied by 31, with null counting as 0. With ok true and every
        // other field null, the result is 1231·31·31·31 = 36672721.
        int hash = (this.ok ? 1231 : 1237) * 31;
        String userName = this.userName;
        hash = (hash + (userName == null ? 0 : userName.hashCode())) * 31;
        Integer code = this.code;
        hash = (hash + (code == null ? 0 : code.hashCode())) * 31;
        String error = this.error;
        int tail = 0;
        if (error != null) {
            tail = error.hashCode();
        }
        return hash + tail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails the instanceof test and returns false. After the cast, fields are
        // compared in order, and Intrinsics.areEqual treats two nulls as equal.
        if (!(other instanceof AuthResult)) {
            return false;
        }
        AuthResult that = (AuthResult) other;
        if (this.ok != that.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, that.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }
}
