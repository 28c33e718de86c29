/*
 * An immutable snapshot of the login form, compared by value. username and password must be
 * non-null and are checked in both the constructor and copy$default, while error may be null.
 * copy$default builds a changed copy in which each set mask bit keeps the source's field instead
 * of the argument. equals, hashCode and toString cover all seven fields in declaration order.
 */
package app.login.ui;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeSupport;

public final class LoginUiState {
    public final String username;
    public final String password;
    public final boolean remember;
    public final boolean showPassword;
    public final boolean loading;
    public final String error;
    public final boolean success;

    public LoginUiState(String username, String password, boolean remember, boolean showPassword, boolean loading, String error, boolean success) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
        this.remember = remember;
        this.showPassword = showPassword;
        this.loading = loading;
        this.error = error;
        this.success = success;
    }

    /**
     * Mask bits: 1 username, 2 password, 4 remember, 8 showPassword, 16 loading, 32 error, 64
     * success. For example, mask 119 (every bit except 8) with showPassword true yields a copy
     * that differs only in showPassword.
     */
    public static LoginUiState copy$default(LoginUiState loginUiState, String username, String password, boolean remember, boolean showPassword, boolean loading, String error, boolean success, int mask) {
        if ((mask & 1) != 0) {
            username = loginUiState.username;
        }
        if ((mask & 2) != 0) {
            password = loginUiState.password;
        }
        if ((mask & 4) != 0) {
            remember = loginUiState.remember;
        }
        if ((mask & 8) != 0) {
            showPassword = loginUiState.showPassword;
        }
        if ((mask & 16) != 0) {
            loading = loginUiState.loading;
        }
        if ((mask & 32) != 0) {
            error = loginUiState.error;
        }
        if ((mask & 64) != 0) {
            success = loginUiState.success;
        }
        // Dereferences the source, so a null source throws NullPointerException even when the mask
        // is 0.
        loginUiState.getClass();
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        return new LoginUiState(username, password, remember, showPassword, loading, error, success);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // error is compared with Intrinsics.areEqual, so two states whose error is null compare
        // equal on that field.
        return Intrinsics.areEqual(this.username, loginUiState.username) && Intrinsics.areEqual(this.password, loginUiState.password) && this.remember == loginUiState.remember && this.showPassword == loginUiState.showPassword && this.loading == loginUiState.loading && Intrinsics.areEqual(this.error, loginUiState.error) && this.success == loginUiState.success;
    }

    public final int hashCode() {
        int iHashCombine = ComposeSupport.hashCombine(this.password, this.username.hashCode() * 31, 31);
        // 1231 and 1237 are the hash values Java's Boolean uses for true and false.
        int rememberHash = this.remember ? 1231 : 1237;
        int showPasswordHash = this.showPassword ? 1231 : 1237;
        int loadingHash = this.loading ? 1231 : 1237;
        String str = this.error;
        // Each later field is folded in with multiplier 31, and a null error contributes 0.
        return ((((loadingHash + ((showPasswordHash + ((iHashCombine + rememberHash) * 31)) * 31)) * 31) + (str != null ? str.hashCode() : 0)) * 31) + (this.success ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginUiState(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", remember=");
        sb.append(this.remember);
        sb.append(", showPassword=");
        sb.append(this.showPassword);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(")");
        return sb.toString();
    }
}
