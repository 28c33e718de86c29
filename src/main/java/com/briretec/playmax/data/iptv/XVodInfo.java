/*
 * Immutable wrapper holding one possibly null XVodData. Equality, hashing and the printed form
 * delegate to that object.
 */
package com.briretec.playmax.data.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class XVodInfo {
    private final XVodData movie_data;

    public XVodInfo(XVodData movie_data) {
        this.movie_data = movie_data;
    }

    public final XVodData getMovieData() {
        return this.movie_data;
    }

    @Override
    public final int hashCode() {
        XVodData xVodData = this.movie_data;
        // Delegates to XVodData.hashCode, so an extension of "a" gives 97 here too. A null
        // movie_data gives 0.
        int hash = xVodData == null ? 0 : xVodData.hashCode();
        return hash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof XVodInfo)) {
            return false;
        }
        XVodInfo that = (XVodInfo) object;
        // Uses XVodData.equals, so two infos match when their container extensions match or both
        // movie_data are null.
        if (!Intrinsics.areEqual(this.movie_data, that.movie_data)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        XVodData xVodData = this.movie_data;
        return "XVodInfo(movie_data=" + xVodData + ")";
    }
}
