/*
 * Holds six optional server strings that are fixed at construction and may each be null. equals,
 * hashCode and toString all walk the fields in the same declared order, so two configs with
 * matching strings compare equal and hash alike. The mask constructor lets a caller null out any
 * subset of arguments, and the no-argument constructor uses it to build an all-null config.
 */
package app.config;

import compose.ComposeSupport;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class ServerConfig {
    private final String authHost;
    private final String userDomain;
    private final String from;
    private final String originalPackage;
    private final String originalAppName;
    private final String appVersion;

    public ServerConfig() {
        // Mask 63 is binary 111111, so all six bit tests in the mask constructor succeed and every
        // field becomes null; the trailing null fills the unused marker parameter.
        this(null, null, null, null, null, null, 63, null);
    }

    public ServerConfig(String authHost, String userDomain, String from, String originalPackage, String originalAppName, String appVersion) {
        this.authHost = authHost;
        this.userDomain = userDomain;
        this.from = from;
        this.originalPackage = originalPackage;
        this.originalAppName = originalAppName;
        this.appVersion = appVersion;
    }

    // Each set bit in mask replaces the matching argument with null
    public ServerConfig(String authHost, String userDomain, String from, String originalPackage, String originalAppName, String appVersion, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for authHost up to 0x20 for appVersion, so mask 5 (1
        // + 4) nulls authHost and from and keeps the other four arguments.
        this((mask & 1) != 0 ? null : authHost, (mask & 2) != 0 ? null : userDomain, (mask & 4) != 0 ? null : from,
                (mask & 8) != 0 ? null : originalPackage, (mask & 0x10) != 0 ? null : originalAppName,
                (mask & 0x20) != 0 ? null : appVersion);
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final String getAuthHost() {
        return this.authHost;
    }

    public final String getFrom() {
        return this.from;
    }

    public final String getOriginalAppName() {
        return this.originalAppName;
    }

    public final String getOriginalPackage() {
        return this.originalPackage;
    }

    public final String getUserDomain() {
        return this.userDomain;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerConfig)) {
            return false;
        }
        ServerConfig other = (ServerConfig) o;
        // Intrinsics.areEqual is null-safe: two nulls match and a null against a value does not,
        // so configs with unset fields compare without throwing.
        if (!Intrinsics.areEqual(authHost, other.authHost)) {
            return false;
        }
        if (!Intrinsics.areEqual(userDomain, other.userDomain)) {
            return false;
        }
        if (!Intrinsics.areEqual(from, other.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalPackage, other.originalPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalAppName, other.originalAppName)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, other.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, and each step multiplies the running total by 31 before the
        // next field is added, so an all-null config hashes to 0; the fields are the ones equals
        // checks, so equal configs hash alike.
        int result = (authHost == null ? 0 : authHost.hashCode()) * 31;
        result = (result + (userDomain == null ? 0 : userDomain.hashCode())) * 31;
        result = (result + (from == null ? 0 : from.hashCode())) * 31;
        result = (result + (originalPackage == null ? 0 : originalPackage.hashCode())) * 31;
        result = (result + (originalAppName == null ? 0 : originalAppName.hashCode())) * 31;
        return result + (appVersion != null ? appVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String authHost = this.authHost;
        String userDomain = this.userDomain;
        String from = this.from;
        String originalPackage = this.originalPackage;
        String originalAppName = this.originalAppName;
        String appVersion = this.appVersion;
        // The output is labelled ServerCfg; the last two fields are appended directly, and
        // StringBuilder.append writes the text null for a null String.
        StringBuilder builder = ComposeSupport.builderOf("ServerCfg(authHost=", authHost, ", userDomain=", userDomain, ", from=");
        StringBuilders.appendAll(builder, from, ", originalPackage=", originalPackage, ", originalAppName=");
        builder.append(originalAppName);
        builder.append(", appVersion=");
        builder.append(appVersion);
        builder.append(")");
        return builder.toString();
    }
}
