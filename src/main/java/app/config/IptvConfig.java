/*
 * Immutable host and port pair, both nullable, with value equality. No range or format check is
 * made on either field.
 */
package app.config;

import runtime.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IptvConfig {
    public static final int $stable = 0;
    private final String host;
    private final Integer port;

    public IptvConfig() {
        // Mask 3 sets both bits, so host and port are both null.
        this(null, null, 3, null);
    }

    public final String getHost() {
        return this.host;
    }

    public final Integer getPort() {
        return this.port;
    }

    public IptvConfig(String host, Integer port) {
        this.host = host;
        this.port = port;
    }

    public IptvConfig(String host, Integer port, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : host, (i & 2) != 0 ? null : port);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IptvConfig)) {
            return false;
        }
        IptvConfig iptvConfig = (IptvConfig) obj;
        if (!Checks.areEqual(this.host, iptvConfig.host) || !Checks.areEqual(this.port, iptvConfig.port)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String host = this.host;
        int i = 0;
        // Computes host × 31 + port, with null as 0. Integer.hashCode is the int value itself, so
        // a null host with port 8080 hashes to 8080.
        int hashCode = (host == null ? 0 : host.hashCode()) * 31;
        Integer port = this.port;
        if (port != null) {
            i = port.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "IptvCfg(host=" + this.host + ", port=" + this.port + ")";
    }
}
