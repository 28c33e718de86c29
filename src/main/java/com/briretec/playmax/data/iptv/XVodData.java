/*
 * Immutable wrapper around a single, possibly null, container extension string. Equality and
 * hashing depend only on that string.
 */
package com.briretec.playmax.data.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class XVodData {
    private final String container_extension;

    public XVodData(String container_extension) {
        this.container_extension = container_extension;
    }

    public final String getContainerExtension() {
        return this.container_extension;
    }

    @Override
    public final String toString() {
        String containerExtension = this.container_extension;
        return "XVodData(container_extension=" + containerExtension + ")";
    }

    @Override
    public final int hashCode() {
        String containerExtension = this.container_extension;
        // Equals the string's own hash, or 0 when it is null. For example, "a" gives 97.
        int hash = containerExtension == null ? 0 : containerExtension.hashCode();
        return hash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof XVodData)) {
            return false;
        }
        XVodData that = (XVodData) object;
        // Two instances with null extensions are equal.
        if (!Intrinsics.areEqual(this.container_extension, that.container_extension)) {
            return false;
        }
        return true;
    }
}
