/*
 * Holds one authentication reply as immutable data: an int code, a result string, and three
 * optional parts describing the user, the session keys and the service. Each of the four classes
 * offers a full constructor, a mask constructor that swaps chosen arguments for defaults (0, null
 * or false), and a no-argument constructor that sets every mask bit. UserBean and ServiceBean also
 * implement UserInfo and ServerInfo, which expose a few fields under other names. equals, hashCode
 * and toString cover every field, and AuthInfo's hashCode and toString call those of the nested
 * beans.
 */
package app.auth;

import A0.z_2;

import H4.g_2;

import H4.l_2;

import Q.m_2;

/**
 * Every field here and in the nested beans is final and no setter exists, so a different reply
 * needs a new object; the mask constructor can build one from a subset of values.
 */
public final class AuthInfo {
    public static final int $stable = 0;

    /**
     * Result code of the reply; it is 0 after the no-argument constructor or when mask bit 1 is
     * set, so a default cannot be told apart from a real code of 0.
     */
    private final int code;
    private final String result;
    private final UserBean user;
    private final KeysBean keys;
    private final ServiceBean service;

    /**
     * Mask 31 is binary 11111, one bit per parameter, so all five take their defaults: code 0 and
     * four nulls. The trailing null is never read by the mask constructor.
     */
    public AuthInfo() {
        this(0, null, null, null, null, 31, null);
    }

    public final int getCode() {
        return this.code;
    }

    /**
     * May be null whenever the reply was built without a result.
     */
    public final String getResult() {
        return this.result;
    }

    /**
     * Null when the reply carries no service part, as after the no-argument constructor.
     */
    public final ServiceBean getService() {
        return this.service;
    }

    /**
     * Null when the reply carries no user part, as after the no-argument constructor.
     */
    public final UserBean getUser() {
        return this.user;
    }

    /** The user as the account screen reads it. */
    public interface UserInfo {
        String getUsername();

        int getStatus();

        /**
         * UserBean answers this with end_time, not with a field of a matching name; a change on
         * either side must keep that mapping.
         */
        String getSpareField2();

        String getRegistTime();
    }

    /** The service as the account screen reads it. */
    public interface ServerInfo {
        /**
         * ServiceBean answers this from its name field.
         */
        String getServerName();

        /**
         * ServiceBean answers this from its reseller field.
         */
        String getOwnerId();
    }

    /**
     * Session identifiers for the login; all three strings may be null, and two instances are
     * equal when all three fields match.
     */
    public static final class KeysBean {
        public static final int $stable = 0;

        private final String user_id;
        private final String peer_id;
        private final String session_key;

        /**
         * Mask 7 (binary 111) sets all three bits, so every field is null.
         */
        public KeysBean() {
            this(null, null, null, 7, null);
        }

        public KeysBean(String user_id, String peer_id, String session_key) {
            this.user_id = user_id;
            this.peer_id = peer_id;
            this.session_key = session_key;
        }

        // Default-arguments constructor: each set bit in mask picks the default for that parameter.
        public KeysBean(String user_id, String peer_id, String session_key, int mask, g_2 defaultConstructorMarker) {
            // Bit 1 is user_id, 2 is peer_id, 4 is session_key. Example: mask 5 (binary 101) nulls
            // user_id and session_key and keeps peer_id; mask 0 passes all three through.
            this((mask & 1) != 0 ? null : user_id, (mask & 2) != 0 ? null : peer_id, (mask & 4) != 0 ? null : session_key);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Covers null and foreign types in one test; because the class is final, no subclass
            // can make equality one-sided.
            if (!(obj instanceof KeysBean)) {
                return false;
            }
            KeysBean keysBean = (KeysBean) obj;
            // Fields are checked in declaration order and the first mismatch ends the comparison.
            if (!l_2.a(this.user_id, keysBean.user_id) || !l_2.a(this.peer_id, keysBean.peer_id) || !l_2.a(this.session_key, keysBean.session_key)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String user_id = this.user_id;
            // Each field counts as 0 when null, so three nulls hash to 0. Example: user_id "a"
            // (hashCode 97), others null: 97 * 31 = 3007, then 3007 * 31 = 93217, plus 0 gives
            // 93217.
            int hash1 = (user_id == null ? 0 : user_id.hashCode()) * 31;
            String peer_id = this.peer_id;
            int hash2 = (hash1 + (peer_id == null ? 0 : peer_id.hashCode())) * 31;
            String session_key = this.session_key;
            return hash2 + (session_key != null ? session_key.hashCode() : 0);
        }

        @Override
        public final String toString() {
            String user_id = this.user_id;
            String peer_id = this.peer_id;
            String session_key = this.session_key;
            StringBuilder startBuilder = z_2.r("KeysBean(user_id=", user_id, ", peer_id=", peer_id, ", session_key=");
            return m_2.D(startBuilder, session_key, ")");
        }
    }

    /**
     * Stores each argument as given with no checks; result and the three beans may be null, and
     * readers of the getters must allow for that.
     */
    public AuthInfo(int code, String result, UserBean user, KeysBean keys, ServiceBean service) {
        this.code = code;
        this.result = result;
        this.user = user;
        this.keys = keys;
        this.service = service;
    }

    // Default-arguments constructor: each set bit in mask picks the default for that parameter.
    public AuthInfo(int code, String result, UserBean user, KeysBean keys, ServiceBean service, int mask, g_2 defaultConstructorMarker) {
        // Bit 1 picks code 0, 2 a null result, 4 a null user, 8 null keys, 16 a null service.
        // Example: mask 6 (4 + 2) drops result and user and keeps code, keys and service as
        // passed.
        this((mask & 1) != 0 ? 0 : code, (mask & 2) != 0 ? null : result, (mask & 4) != 0 ? null : user, (mask & 8) != 0 ? null : keys, (mask & 16) != 0 ? null : service);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and other types before the cast below.
        if (!(obj instanceof AuthInfo)) {
            return false;
        }
        AuthInfo authInfo = (AuthInfo) obj;
        // code is compared as an int before any object field, so differing codes end the check at
        // once; the rest follow declaration order.
        if (this.code != authInfo.code || !l_2.a(this.result, authInfo.result) || !l_2.a(this.user, authInfo.user) || !l_2.a(this.keys, authInfo.keys) || !l_2.a(this.service, authInfo.service)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with multiplier 31, null parts counting 0 and nested beans adding
        // their own hashCode. Example: code 1, the rest null: 31, then 961, 29791, 923521, plus 0
        // gives 923521. Large values wrap around in int arithmetic without error.
        int hash1 = this.code * 31;
        String result = this.result;
        int hash2 = (hash1 + (result == null ? 0 : result.hashCode())) * 31;
        UserBean userBean = this.user;
        int hash3 = (hash2 + (userBean == null ? 0 : userBean.hashCode())) * 31;
        KeysBean keysBean = this.keys;
        int hash4 = (hash3 + (keysBean == null ? 0 : keysBean.hashCode())) * 31;
        ServiceBean serviceBean = this.service;
        return hash4 + (serviceBean != null ? serviceBean.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int code = this.code;
        String result = this.result;
        UserBean userBean = this.user;
        KeysBean keysBean = this.keys;
        ServiceBean serviceBean = this.service;
        // StringBuilder.append writes a null field as "null" and a nested bean through its
        // toString, so new AuthInfo() prints AuthInfo(code=0, result=null, user=null, keys=null,
        // service=null).
        StringBuilder sb = new StringBuilder("AuthInfo(code=");
        sb.append(code);
        sb.append(", result=");
        sb.append(result);
        sb.append(", user=");
        sb.append(userBean);
        sb.append(", keys=");
        sb.append(keysBean);
        sb.append(", service=");
        sb.append(serviceBean);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Account details of the user: two ints and four nullable strings. Several getters read one
     * field under two names (getUsername and getUserName, getStatus and getUserStatus,
     * getRegistTime and getRegTime), so each pair always agrees.
     */
    public static final class UserBean implements UserInfo {
        public static final int $stable = 0;

        private final int user_id;
        private final String user_name;
        private final int user_status;
        private final String reg_time;
        private final String start_time;
        private final String end_time;

        public UserBean() {
            // Mask 63 is binary 111111, one bit for each of the six parameters, so both ints
            // become 0 and all four strings null.
            this(0, null, 0, null, null, null, 63, null);
        }

        /**
         * Stores the six values unchecked; the two ints have no null case and default to 0
         * elsewhere.
         */
        public UserBean(int user_id, String user_name, int user_status, String reg_time, String start_time, String end_time) {
            this.user_id = user_id;
            this.user_name = user_name;
            this.user_status = user_status;
            this.reg_time = reg_time;
            this.start_time = start_time;
            this.end_time = end_time;
        }

        // Default-arguments constructor: each set bit in mask picks the default for that parameter.
        public UserBean(int user_id, String user_name, int user_status, String reg_time, String start_time, String end_time, int mask, g_2 defaultConstructorMarker) {
            // Bits in order: 1 user_id, 2 user_name, 4 user_status, 8 reg_time, 16 start_time, 32
            // end_time. Example: mask 40 (32 + 8) nulls reg_time and end_time and keeps the other
            // four.
            this((mask & 1) != 0 ? 0 : user_id, (mask & 2) != 0 ? null : user_name, (mask & 4) != 0 ? 0 : user_status, (mask & 8) != 0 ? null : reg_time, (mask & 16) != 0 ? null : start_time, (mask & 32) != 0 ? null : end_time);
        }

        public final String getEndTime() {
            return this.end_time;
        }

        public final String getRegTime() {
            return this.reg_time;
        }

        public final String getUserName() {
            return this.user_name;
        }

        public final String getUsername() {
            return this.user_name;
        }

        public final int getStatus() {
            return this.user_status;
        }

        // The end of the subscription, shown as its validity.
        public final String getSpareField2() {
            return this.end_time;
        }

        public final String getRegistTime() {
            return this.reg_time;
        }

        public final int getUserStatus() {
            return this.user_status;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserBean)) {
                return false;
            }
            UserBean userBean = (UserBean) obj;
            // The two ints are compared with != and the strings through l_2.a, in declaration
            // order, stopping at the first mismatch.
            if (this.user_id != userBean.user_id || !l_2.a(this.user_name, userBean.user_name) || this.user_status != userBean.user_status || !l_2.a(this.reg_time, userBean.reg_time) || !l_2.a(this.start_time, userBean.start_time) || !l_2.a(this.end_time, userBean.end_time)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash1 = this.user_id * 31;
            String user_name = this.user_name;
            // user_status is folded in as its raw int value between the name and reg_time.
            // Example: user_id 2, user_status 1, strings null: 62, then (62 * 31 + 1) * 31 =
            // 59613, then 1848003, 57288093, plus 0 gives 57288093.
            int hash2 = (((hash1 + (user_name == null ? 0 : user_name.hashCode())) * 31) + this.user_status) * 31;
            String reg_time = this.reg_time;
            int hash3 = (hash2 + (reg_time == null ? 0 : reg_time.hashCode())) * 31;
            String start_time = this.start_time;
            int hash4 = (hash3 + (start_time == null ? 0 : start_time.hashCode())) * 31;
            String end_time = this.end_time;
            return hash4 + (end_time != null ? end_time.hashCode() : 0);
        }

        @Override
        public final String toString() {
            int user_id = this.user_id;
            String user_name = this.user_name;
            int user_status = this.user_status;
            String reg_time = this.reg_time;
            String start_time = this.start_time;
            String end_time = this.end_time;
            StringBuilder sb = new StringBuilder("UserBean(user_id=");
            sb.append(user_id);
            sb.append(", user_name=");
            sb.append(user_name);
            sb.append(", user_status=");
            z_2.x(sb, user_status, ", reg_time=", reg_time, ", start_time=");
            // start_time, end_time and the closing parenthesis are appended directly, so a null
            // one prints as "null".
            sb.append(start_time);
            sb.append(", end_time=");
            sb.append(end_time);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Service settings from the reply: 21 nullable strings and three boolean flags, enabledLive,
     * enabledPlayback and enabledVoD. Some getters alias one field: getChUrl and getChannelUrl,
     * getSearchUrl and getVodSearchUrl, getServerName and getName, getOwnerId and getReseller.
     */
    public static final class ServiceBean implements ServerInfo {
        public static final int $stable = 0;

        private final String token;
        private final String mk_broker;
        private final String domain_suffix;
        private final String auth_url_sdk;
        private final String ch_url;
        private final String epg_url;
        private final String vod_url;
        private final String vod_tag_url;
        private final String vod_search_url;
        private final String event_url;
        private final String update_url;
        private final boolean enabledLive;
        private final boolean enabledPlayback;
        private final boolean enabledVoD;
        private final String name;
        private final String reseller;
        private final String telephone;
        private final String website;
        private final String app_cor_esquerdo;
        private final String app_cor_centro;
        private final String app_cor_direito;
        private final String logo_aplicativo;
        private final String logo_menu;
        private final String background_aplicativo;

        public ServiceBean() {
            // 16777215 is 2^24 − 1, the 24 low bits all set, one per parameter, so every string
            // becomes null and every flag false.
            this(null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 16777215, null);
        }

        /**
         * Takes 24 arguments by position, most of them adjacent Strings, so two swapped arguments
         * still compile; match the order of the field list when calling.
         */
        public ServiceBean(String token, String mk_broker, String domain_suffix, String auth_url_sdk, String ch_url, String epg_url, String vod_url, String vod_tag_url, String vod_search_url, String event_url, String update_url, boolean enabledLive, boolean enabledPlayback, boolean enabledVoD, String name, String reseller, String telephone, String website, String app_cor_esquerdo, String app_cor_centro, String app_cor_direito, String logo_aplicativo, String logo_menu, String background_aplicativo) {
            this.token = token;
            this.mk_broker = mk_broker;
            this.domain_suffix = domain_suffix;
            this.auth_url_sdk = auth_url_sdk;
            this.ch_url = ch_url;
            this.epg_url = epg_url;
            this.vod_url = vod_url;
            this.vod_tag_url = vod_tag_url;
            this.vod_search_url = vod_search_url;
            this.event_url = event_url;
            this.update_url = update_url;
            this.enabledLive = enabledLive;
            this.enabledPlayback = enabledPlayback;
            this.enabledVoD = enabledVoD;
            this.name = name;
            this.reseller = reseller;
            this.telephone = telephone;
            this.website = website;
            this.app_cor_esquerdo = app_cor_esquerdo;
            this.app_cor_centro = app_cor_centro;
            this.app_cor_direito = app_cor_direito;
            this.logo_aplicativo = logo_aplicativo;
            this.logo_menu = logo_menu;
            this.background_aplicativo = background_aplicativo;
        }

        // Default-arguments constructor: each set bit in mask picks the default for that parameter.
        public ServiceBean(String token, String mk_broker, String domain_suffix, String auth_url_sdk, String ch_url, String epg_url, String vod_url, String vod_tag_url, String vod_search_url, String event_url, String update_url, boolean enabledLive, boolean enabledPlayback, boolean enabledVoD, String name, String reseller, String telephone, String website, String app_cor_esquerdo, String app_cor_centro, String app_cor_direito, String logo_aplicativo, String logo_menu, String background_aplicativo, int mask, g_2 defaultConstructorMarker) {
            // Parameter k (counting from 0) is guarded by bit 2^k: token is 1, update_url 1024,
            // the three flags 2048, 4096 and 8192, background_aplicativo 8388608. Example: mask
            // 14336 (2048 + 4096 + 8192) forces only the flags to false and keeps all strings.
            this((mask & 1) != 0 ? null : token, (mask & 2) != 0 ? null : mk_broker, (mask & 4) != 0 ? null : domain_suffix, (mask & 8) != 0 ? null : auth_url_sdk, (mask & 16) != 0 ? null : ch_url, (mask & 32) != 0 ? null : epg_url, (mask & 64) != 0 ? null : vod_url, (mask & 128) != 0 ? null : vod_tag_url, (mask & 256) != 0 ? null : vod_search_url, (mask & 512) != 0 ? null : event_url, (mask & 1024) != 0 ? null : update_url, (mask & 2048) != 0 ? false : enabledLive, (mask & 4096) != 0 ? false : enabledPlayback, (mask & 8192) != 0 ? false : enabledVoD, (mask & 16384) != 0 ? null : name, (mask & 32768) != 0 ? null : reseller, (mask & 65536) != 0 ? null : telephone, (mask & 131072) != 0 ? null : website, (mask & 262144) != 0 ? null : app_cor_esquerdo, (mask & 524288) != 0 ? null : app_cor_centro, (mask & 1048576) != 0 ? null : app_cor_direito, (mask & 2097152) != 0 ? null : logo_aplicativo, (mask & 4194304) != 0 ? null : logo_menu, (mask & 8388608) != 0 ? null : background_aplicativo);
        }

        /** Where the update offer is asked for (app.update.UpdateCheck). */
        public final String getUpdateUrl() {
            return this.update_url;
        }

        public final String getAuthUrlSdk() {
            return this.auth_url_sdk;
        }

        public final String getChUrl() {
            return this.ch_url;
        }

        public final String getChannelUrl() {
            return this.ch_url;
        }

        public final String getSearchUrl() {
            return this.vod_search_url;
        }

        public final String getServerName() {
            return this.name;
        }

        public final String getOwnerId() {
            return this.reseller;
        }

        public final String getDomainSuffix() {
            return this.domain_suffix;
        }

        public final String getEpgUrl() {
            return this.epg_url;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ServiceBean)) {
                return false;
            }
            ServiceBean serviceBean = (ServiceBean) obj;
            // All 24 fields take part, including those with no getter such as mk_broker, telephone
            // and the three flags; the flags are compared with !=, the strings through l_2.a, and
            // the first mismatch returns false.
            if (!l_2.a(this.token, serviceBean.token) || !l_2.a(this.mk_broker, serviceBean.mk_broker) || !l_2.a(this.domain_suffix, serviceBean.domain_suffix) || !l_2.a(this.auth_url_sdk, serviceBean.auth_url_sdk) || !l_2.a(this.ch_url, serviceBean.ch_url) || !l_2.a(this.epg_url, serviceBean.epg_url) || !l_2.a(this.vod_url, serviceBean.vod_url) || !l_2.a(this.vod_tag_url, serviceBean.vod_tag_url) || !l_2.a(this.vod_search_url, serviceBean.vod_search_url) || !l_2.a(this.event_url, serviceBean.event_url) || !l_2.a(this.update_url, serviceBean.update_url) || this.enabledLive != serviceBean.enabledLive || this.enabledPlayback != serviceBean.enabledPlayback || this.enabledVoD != serviceBean.enabledVoD || !l_2.a(this.name, serviceBean.name) || !l_2.a(this.reseller, serviceBean.reseller) || !l_2.a(this.telephone, serviceBean.telephone) || !l_2.a(this.website, serviceBean.website) || !l_2.a(this.app_cor_esquerdo, serviceBean.app_cor_esquerdo) || !l_2.a(this.app_cor_centro, serviceBean.app_cor_centro) || !l_2.a(this.app_cor_direito, serviceBean.app_cor_direito) || !l_2.a(this.logo_aplicativo, serviceBean.logo_aplicativo) || !l_2.a(this.logo_menu, serviceBean.logo_menu) || !l_2.a(this.background_aplicativo, serviceBean.background_aplicativo)) {
                return false;
            }
            return true;
        }

        public final String getReseller() {
            return this.reseller;
        }

        /**
         * Returns the stored token unchanged; null if the reply had none.
         */
        public final String getToken() {
            return this.token;
        }

        public final String getVodSearchUrl() {
            return this.vod_search_url;
        }

        @Override
        public final int hashCode() {
            String token = this.token;
            // Stays 0 when background_aplicativo is null, the same null rule the other string
            // fields follow inline.
            int backgroundHash = 0;
            int hash1 = (token == null ? 0 : token.hashCode()) * 31;
            String mk_broker = this.mk_broker;
            int hash2 = (hash1 + (mk_broker == null ? 0 : mk_broker.hashCode())) * 31;
            String domain_suffix = this.domain_suffix;
            int hash3 = (hash2 + (domain_suffix == null ? 0 : domain_suffix.hashCode())) * 31;
            String auth_url_sdk = this.auth_url_sdk;
            int hash4 = (hash3 + (auth_url_sdk == null ? 0 : auth_url_sdk.hashCode())) * 31;
            String ch_url = this.ch_url;
            int hash5 = (hash4 + (ch_url == null ? 0 : ch_url.hashCode())) * 31;
            String epg_url = this.epg_url;
            int hash6 = (hash5 + (epg_url == null ? 0 : epg_url.hashCode())) * 31;
            String vod_url = this.vod_url;
            int hash7 = (hash6 + (vod_url == null ? 0 : vod_url.hashCode())) * 31;
            String vod_tag_url = this.vod_tag_url;
            int hash8 = (hash7 + (vod_tag_url == null ? 0 : vod_tag_url.hashCode())) * 31;
            String vod_search_url = this.vod_search_url;
            int hash9 = (hash8 + (vod_search_url == null ? 0 : vod_search_url.hashCode())) * 31;
            String event_url = this.event_url;
            int hash10 = (hash9 + (event_url == null ? 0 : event_url.hashCode())) * 31;
            String update_url = this.update_url;
            // Flags add 1231 for true and 1237 for false, the values Boolean.hashCode uses, so
            // unlike KeysBean an all-default ServiceBean does not hash to 0: the three 1237 terms
            // survive the multiplications.
            int hash11 = (((((((hash10 + (update_url == null ? 0 : update_url.hashCode())) * 31) + (this.enabledLive ? 1231 : 1237)) * 31) + (this.enabledPlayback ? 1231 : 1237)) * 31) + (this.enabledVoD ? 1231 : 1237)) * 31;
            String name = this.name;
            int hash12 = (hash11 + (name == null ? 0 : name.hashCode())) * 31;
            String reseller = this.reseller;
            int hash13 = (hash12 + (reseller == null ? 0 : reseller.hashCode())) * 31;
            String telephone = this.telephone;
            int hash14 = (hash13 + (telephone == null ? 0 : telephone.hashCode())) * 31;
            String website = this.website;
            int hash15 = (hash14 + (website == null ? 0 : website.hashCode())) * 31;
            String app_cor_esquerdo = this.app_cor_esquerdo;
            int hash16 = (hash15 + (app_cor_esquerdo == null ? 0 : app_cor_esquerdo.hashCode())) * 31;
            String app_cor_centro = this.app_cor_centro;
            int hash17 = (hash16 + (app_cor_centro == null ? 0 : app_cor_centro.hashCode())) * 31;
            String app_cor_direito = this.app_cor_direito;
            int hash18 = (hash17 + (app_cor_direito == null ? 0 : app_cor_direito.hashCode())) * 31;
            String logo_aplicativo = this.logo_aplicativo;
            int hash19 = (hash18 + (logo_aplicativo == null ? 0 : logo_aplicativo.hashCode())) * 31;
            String logo_menu = this.logo_menu;
            int hash20 = (hash19 + (logo_menu == null ? 0 : logo_menu.hashCode())) * 31;
            String background_aplicativo = this.background_aplicativo;
            if (background_aplicativo != null) {
                backgroundHash = background_aplicativo.hashCode();
            }
            return hash20 + backgroundHash;
        }

        public final String getVodTagUrl() {
            return this.vod_tag_url;
        }

        @Override
        public final String toString() {
            String token = this.token;
            String mk_broker = this.mk_broker;
            String domain_suffix = this.domain_suffix;
            String auth_url_sdk = this.auth_url_sdk;
            String ch_url = this.ch_url;
            String epg_url = this.epg_url;
            String vod_url = this.vod_url;
            String vod_tag_url = this.vod_tag_url;
            String vod_search_url = this.vod_search_url;
            String event_url = this.event_url;
            String update_url = this.update_url;
            boolean enabledLive = this.enabledLive;
            boolean enabledPlayback = this.enabledPlayback;
            boolean enabledVoD = this.enabledVoD;
            String name = this.name;
            String reseller = this.reseller;
            String telephone = this.telephone;
            String website = this.website;
            String app_cor_esquerdo = this.app_cor_esquerdo;
            String app_cor_centro = this.app_cor_centro;
            String app_cor_direito = this.app_cor_direito;
            String logo_aplicativo = this.logo_aplicativo;
            String logo_menu = this.logo_menu;
            String background_aplicativo = this.background_aplicativo;
            StringBuilder startBuilder = z_2.r("ServiceBean(token=", token, ", mk_broker=", mk_broker, ", domain_suffix=");
            m_2.L(startBuilder, domain_suffix, ", auth_url_sdk=", auth_url_sdk, ", ch_url=");
            m_2.L(startBuilder, ch_url, ", epg_url=", epg_url, ", vod_url=");
            m_2.L(startBuilder, vod_url, ", vod_tag_url=", vod_tag_url, ", vod_search_url=");
            m_2.L(startBuilder, vod_search_url, ", event_url=", event_url, ", update_url=");
            // update_url, the flags, logo_menu and background_aplicativo are appended directly; a
            // flag prints as true or false and a null string as "null".
            startBuilder.append(update_url);
            startBuilder.append(", enabledLive=");
            startBuilder.append(enabledLive);
            startBuilder.append(", enabledPlayback=");
            startBuilder.append(enabledPlayback);
            startBuilder.append(", enabledVoD=");
            startBuilder.append(enabledVoD);
            startBuilder.append(", name=");
            m_2.L(startBuilder, name, ", reseller=", reseller, ", telephone=");
            m_2.L(startBuilder, telephone, ", website=", website, ", app_cor_esquerdo=");
            m_2.L(startBuilder, app_cor_esquerdo, ", app_cor_centro=", app_cor_centro, ", app_cor_direito=");
            m_2.L(startBuilder, app_cor_direito, ", logo_aplicativo=", logo_aplicativo, ", logo_menu=");
            startBuilder.append(logo_menu);
            startBuilder.append(", background_aplicativo=");
            startBuilder.append(background_aplicativo);
            startBuilder.append(")");
            return startBuilder.toString();
        }
    }
}
