/*
 * Holds the activation screen's state and starts the code request. State is immutable; each change
 * builds a new one with State.copy and writes it to mutableState through a retry loop. The
 * constructor sets up the holder and the brand values, then calls requestCode. requestCode either
 * records an error or sets loading and hands a new ActivationFlow to D_2.t. PollResp and NewResp
 * are plain value types with field-wise equals and hashCode.
 */
package com.briretec.playmax.feature.auth.activation;

import A0.z_2;

import H4.l_2;

import I3.m_2;

import P4.D_2;

import S4.I;
import S4.O_2;
import S4.Z_2;

import androidx.lifecycle.L;

import app.auth.LoginManager;
import app.config.ServerAddress;
import androidx.lifecycle.Q_2;

public final class ActivationViewModel extends Q_2 {
    public final String brand;
    public final String brandPath;
    /**
     * uiState is built around this same holder c, so values written here are the ones
     * ActivationScreen reads through uiState.
     */
    public final Z_2 mutableState;
    public final I uiState;
    public final LoginManager retryHandler;
    public final m_2 repository;
    public String lastCode;
    /**
     * volatile so a write from d(), which only clears this flag, is visible to any thread that
     * later reads it.
     */
    public volatile boolean running;

    public static final class State {
        public static final int $stable = 0;
        private final String code;
        private final String error;
        private final boolean loading;
        private final boolean activated;

        /**
         * Uses mask 15, so every field takes its default: an empty code, loading true, activated
         * false and error null. A new model therefore starts in the loading state.
         */
        public State() {
            this(null, false, false, null, 15, (H4.g_2) null);
        }

        /**
         * Each set bit of i keeps that field from state and ignores the argument: 1 code, 2
         * loading, 4 activated, 8 error. Mask 5 keeps code and activated while setting loading
         * false and the error text. Mask 1 keeps only code, so loading becomes true, activated
         * false and error null.
         */
        public static State copy(State state, String str, boolean z, boolean z2, String str2, int i) {
            if ((i & 1) != 0) {
                str = state.code;
            }
            if ((i & 2) != 0) {
                z = state.loading;
            }
            if ((i & 4) != 0) {
                z2 = state.activated;
            }
            if ((i & 8) != 0) {
                str2 = state.error;
            }
            // state.getClass() throws NullPointerException for a null state, so a null state fails
            // here even with mask 0.
            state.getClass();
            l_2.f(str, "code");
            return new State(str, z, z2, str2);
        }

        public final boolean isActivated() {
            return this.activated;
        }

        public final String getCode() {
            return this.code;
        }

        public final String getError() {
            return this.error;
        }

        public final boolean isLoading() {
            return this.loading;
        }

        @Override
        public final int hashCode() {
            int i;
            // Booleans hash as 1231 or 1237, the values Boolean.hashCode uses, and a null error
            // adds 0. Example: code "A" (hash 65), loading true and activated false give
            // (65*31+1231)*31 = 100626, then (100626+1237)*31 = 3157753, and no error leaves
            // 3157753.
            int hashCode = ((this.code.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31;
            if (this.activated) {
                i = 1231;
            } else {
                i = 1237;
            }
            int i2 = (hashCode + i) * 31;
            String str = this.error;
            if (str == null) {
                return i2 + 0;
            }
            return i2 + str.hashCode();
        }

        public State(String str, boolean z, boolean z2, String str2) {
            l_2.f(str, "code");
            this.code = str;
            this.loading = z;
            this.activated = z2;
            this.error = str2;
        }

        public State(String str, boolean z, boolean z2, String str2, int i, H4.g_2 marker) {
            // A set mask bit selects the default instead of the argument; the no-arg constructor
            // passes null for marker.
            this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? true : z, (i & 4) != 0 ? false : z2, (i & 8) != 0 ? null : str2);
        }

        /**
         * Compares the same four fields that hashCode combines, so equal States also hash alike.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            if (!l_2.a(this.code, state.code)) {
                return false;
            }
            if (this.loading != state.loading) {
                return false;
            }
            if (this.activated != state.activated) {
                return false;
            }
            if (!l_2.a(this.error, state.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "State(code=" + this.code + ", loading=" + this.loading + ", activated=" + this.activated + ", error=" + this.error + ")";
        }
    }

    /**
     * Value type with three string fields; the no-arg form passes mask 7, leaving all three null.
     */
    public static final class PollResp {
        private final String password;
        private final String status;
        private final String username;

        public PollResp() {
            this(null, null, null, 7, (H4.g_2) null);
        }

        public final String getPassword() {
            return this.password;
        }

        public final String getStatus() {
            return this.status;
        }

        public final String getUsername() {
            return this.username;
        }

        @Override
        public final String toString() {
            String str = this.status;
            String str2 = this.username;
            return Q.m_2.D(z_2.r("PollResp(status=", str, ", username=", str2, ", password="), this.password, ")");
        }

        public PollResp(String str, String str2, String str3) {
            this.status = str;
            this.username = str2;
            this.password = str3;
        }

        public PollResp(String str, String str2, String str3, int i, H4.g_2 marker) {
            this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PollResp)) {
                return false;
            }
            PollResp pollResp = (PollResp) obj;
            if (!l_2.a(this.status, pollResp.status)) {
                return false;
            }
            if (!l_2.a(this.username, pollResp.username)) {
                return false;
            }
            if (!l_2.a(this.password, pollResp.password)) {
                return false;
            }
            return true;
        }

        /**
         * Null fields contribute 0, combined as ((status*31)+username)*31+password.
         */
        @Override
        public final int hashCode() {
            int hashCode;
            int hashCode2;
            String str = this.status;
            int i = 0;
            if (str == null) {
                hashCode = 0;
            } else {
                hashCode = str.hashCode();
            }
            int i2 = hashCode * 31;
            String str2 = this.username;
            if (str2 == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = str2.hashCode();
            }
            int i3 = (i2 + hashCode2) * 31;
            String str3 = this.password;
            if (str3 != null) {
                i = str3.hashCode();
            }
            return i3 + i;
        }
    }

    public ActivationViewModel() {
        // Order matters: requestCode reads mutableState, brandPath and brand, so all three must be
        // assigned before the call at the end.
        Z_2 c = O_2.c(new State((String) null, false, false, (String) null, 15, (H4.g_2) null));
        this.mutableState = c;
        this.uiState = new I(c);
        this.retryHandler = new LoginManager();
        this.repository = new m_2();
        String sessionToken = ServerAddress.base();
        this.brandPath = N4.f_2.E0(sessionToken, '/');
        this.brand = "p2shadow";
        this.lastCode = "";
        requestCode();
    }

    @Override
    public final void d() {
        this.running = false;
    }

    public final void requestCode() {
        // When N4.f_2.j0 reports true for brandPath or brand, the error text is stored with
        // loading false through mask 5, and no ActivationFlow is created.
        if (N4.f_2.j0(this.brandPath) || N4.f_2.j0(this.brand)) {
            Z_2 state = this.mutableState;
            Object value;
            // The do-while re-reads the current value and rebuilds the copy until state.k(old,
            // new) returns true, so the stored State is derived from the value passed to k.
            do {
                value = state.getValue();
            } while (!state.k(value, State.copy((State) value, (String) null, false, false, "Ativação por código indisponível nesta marca.", 5)));
            return;
        }
        Z_2 state = this.mutableState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.k(value, State.copy((State) value, (String) null, true, false, (String) null, 1)));
        // Each call creates a new ActivationFlow for this model and hands it to D_2.t with
        // L.k(this); this includes the call from the constructor and any from the regenerate
        // button.
        D_2.t(L.k(this), null, null, new ActivationFlow(this, null), 3);
    }

    /**
     * Value type for code and token; the no-arg form passes mask 3, leaving both null, and equals
     * and hashCode use both fields.
     */
    public static final class NewResp {
        private final String code;
        private final String token;

        public NewResp() {
            this(null, null, 3, (H4.g_2) null);
        }

        public final String getCode() {
            return this.code;
        }

        public final String getToken() {
            return this.token;
        }

        public NewResp(String str, String str2) {
            this.code = str;
            this.token = str2;
        }

        public NewResp(String str, String str2, int i, H4.g_2 marker) {
            this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NewResp)) {
                return false;
            }
            NewResp newResp = (NewResp) obj;
            if (!l_2.a(this.code, newResp.code)) {
                return false;
            }
            if (!l_2.a(this.token, newResp.token)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            String str = this.code;
            int i = 0;
            if (str == null) {
                hashCode = 0;
            } else {
                hashCode = str.hashCode();
            }
            int i2 = hashCode * 31;
            String str2 = this.token;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return i2 + i;
        }

        @Override
        public final String toString() {
            return "NewResp(code=" + this.code + ", token=" + this.token + ")";
        }
    }
}
