/*
 * Immutable snapshot of the player screen state, published through PlayerViewModel's state flow.
 * Its fields are final, so callers build a new instance with copy, choosing per field by bitmask
 * whether to keep the current value, and swap it in with compareAndSet. equals, hashCode and
 * toString cover all sixteen fields in constructor order, so two snapshots are equal only when
 * every field matches.
 */
package app.player.ui;

import app.tv.model.EpgEntry;

import java.util.List;

public final class UiState {
    public final String title;
    public final String localUrl;
    /**
     * Null means no error; PlayerViewModel writes a code here only while it is null.
     */
    public final Integer errno;
    /**
     * Set true by PlayerViewModel while a retry is pending after an error, and false when a new
     * URL is set.
     */
    public final boolean reconectando;
    public final int number;
    public final String logoUrl;
    public final List qualities;
    /**
     * Position in qualities; PlayerViewModel treats a negative value as 0 when picking a source.
     */
    public final int qualityIndex;
    // EPG of the current channel: previous, current and next program.
    public final EpgEntry epgPrev;
    public final EpgEntry epgNow;
    public final EpgEntry epgNext;
    public final boolean isFavorite;
    public final boolean hasPrevEp;
    public final boolean hasNextEp;
    /**
     * Incremented on each setUrl; PlayerViewModel reads it when scheduling a timeout, so each
     * check is tied to one stream attempt.
     */
    public final int streamNonce;
    /**
     * Starts at -1 in PlayerViewModel's initial state.
     */
    public final int rateKbps;

    public UiState(String title, String localUrl, Integer errno, boolean reconectando, int number, String logoUrl,
            List qualities, int qualityIndex, EpgEntry epgPrev, EpgEntry epgNow, EpgEntry epgNext,
            boolean isFavorite, boolean hasPrevEp, boolean hasNextEp, int streamNonce, int rateKbps) {
        this.title = title;
        this.localUrl = localUrl;
        this.errno = errno;
        this.reconectando = reconectando;
        this.number = number;
        this.logoUrl = logoUrl;
        this.qualities = qualities;
        this.qualityIndex = qualityIndex;
        this.epgPrev = epgPrev;
        this.epgNow = epgNow;
        this.epgNext = epgNext;
        this.isFavorite = isFavorite;
        this.hasPrevEp = hasPrevEp;
        this.hasNextEp = hasNextEp;
        this.streamNonce = streamNonce;
        this.rateKbps = rateKbps;
    }

    /** Each set bit of {@code mask} keeps the current value of the matching field instead of the argument. */
    public static UiState copy(UiState state, String title, String localUrl, Integer errno, boolean reconectando,
            int number, String logoUrl, List qualities, int qualityIndex, EpgEntry epgPrev, EpgEntry epgNow,
            EpgEntry epgNext, boolean isFavorite, boolean hasPrevEp, boolean hasNextEp, int streamNonce,
            int rateKbps, int mask) {
        // Bit n of mask maps to the nth constructor parameter, from 0x1 for title up to 0x8000 for
        // rateKbps. Example: 49137 is 0xBFF1, whose clear bits are 0x2, 0x4, 0x8 and 0x4000, so
        // only localUrl, errno, reconectando and streamNonce take the arguments; 65521 (0xFFF1)
        // replaces just the first three of those, and 65533 (0xFFFD) replaces only localUrl.
        String newTitle = (mask & 1) != 0 ? state.title : title;
        String newLocalUrl = (mask & 2) != 0 ? state.localUrl : localUrl;
        Integer newErrno = (mask & 4) != 0 ? state.errno : errno;
        boolean newReconectando = (mask & 8) != 0 ? state.reconectando : reconectando;
        int newNumber = (mask & 0x10) != 0 ? state.number : number;
        String newLogoUrl = (mask & 0x20) != 0 ? state.logoUrl : logoUrl;
        List newQualities = (mask & 0x40) != 0 ? state.qualities : qualities;
        int newQualityIndex = (mask & 0x80) != 0 ? state.qualityIndex : qualityIndex;
        EpgEntry newEpgPrev = (mask & 0x100) != 0 ? state.epgPrev : epgPrev;
        EpgEntry newEpgNow = (mask & 0x200) != 0 ? state.epgNow : epgNow;
        EpgEntry newEpgNext = (mask & 0x400) != 0 ? state.epgNext : epgNext;
        boolean newIsFavorite = (mask & 0x800) != 0 ? state.isFavorite : isFavorite;
        boolean newHasPrevEp = (mask & 0x1000) != 0 ? state.hasPrevEp : hasPrevEp;
        boolean newHasNextEp = (mask & 0x2000) != 0 ? state.hasNextEp : hasNextEp;
        int newStreamNonce = (mask & 0x4000) != 0 ? state.streamNonce : streamNonce;
        int newRateKbps = (mask & 0x8000) != 0 ? state.rateKbps : rateKbps;
        // Arguments for kept fields are ignored, so callers pass placeholders such as null, 0 or
        // false for them.
        return new UiState(newTitle, newLocalUrl, newErrno, newReconectando, newNumber, newLogoUrl, newQualities,
                newQualityIndex, newEpgPrev, newEpgNow, newEpgNext, newIsFavorite, newHasPrevEp, newHasNextEp,
                newStreamNonce, newRateKbps);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        // Objects.equals treats two nulls as equal, so the nullable fields such as localUrl, errno
        // and the EPG entries compare without a separate null check.
        if (!java.util.Objects.equals(title, other.title)) {
            return false;
        }
        if (!java.util.Objects.equals(localUrl, other.localUrl)) {
            return false;
        }
        if (!java.util.Objects.equals(errno, other.errno)) {
            return false;
        }
        if (reconectando != other.reconectando) {
            return false;
        }
        if (number != other.number) {
            return false;
        }
        if (!java.util.Objects.equals(logoUrl, other.logoUrl)) {
            return false;
        }
        // qualities compares with List.equals, element by element, not by identity.
        if (!java.util.Objects.equals(qualities, other.qualities)) {
            return false;
        }
        if (qualityIndex != other.qualityIndex) {
            return false;
        }
        if (!java.util.Objects.equals(epgPrev, other.epgPrev)) {
            return false;
        }
        if (!java.util.Objects.equals(epgNow, other.epgNow)) {
            return false;
        }
        if (!java.util.Objects.equals(epgNext, other.epgNext)) {
            return false;
        }
        if (isFavorite != other.isFavorite) {
            return false;
        }
        if (hasPrevEp != other.hasPrevEp) {
            return false;
        }
        if (hasNextEp != other.hasNextEp) {
            return false;
        }
        if (streamNonce != other.streamNonce) {
            return false;
        }
        return rateKbps == other.rateKbps;
    }

    @Override
    public final int hashCode() {
        // title and qualities are hashed without a null check, so hashCode expects both to be
        // non-null; a null title throws NullPointerException here.
        int result = title.hashCode() * 31;
        result = (result + (localUrl == null ? 0 : localUrl.hashCode())) * 31;
        result = (result + (errno == null ? 0 : errno.hashCode())) * 31;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, keeping the
        // hash consistent with the boxed type.
        result = (result + (reconectando ? 1231 : 1237)) * 31;
        result = (result + number) * 31;
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        result = (result + qualities.hashCode()) * 31;
        result = (result + qualityIndex) * 31;
        result = (result + (epgPrev == null ? 0 : epgPrev.hashCode())) * 31;
        result = (result + (epgNow == null ? 0 : epgNow.hashCode())) * 31;
        result = (result + (epgNext == null ? 0 : epgNext.hashCode())) * 31;
        result = (result + (isFavorite ? 1231 : 1237)) * 31;
        result = (result + (hasPrevEp ? 1231 : 1237)) * 31;
        result = (result + (hasNextEp ? 1231 : 1237)) * 31;
        // Each step adds the field hash to the running total and multiplies by 31; int overflow
        // simply wraps.
        result = (result + streamNonce) * 31;
        return result + rateKbps;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order; StringBuilder.append prints null for absent
        // values.
        return new StringBuilder("UiState(title=").append(title).append(", localUrl=").append(localUrl)
                .append(", errno=").append(errno).append(", reconectando=").append(reconectando)
                .append(", number=").append(number).append(", logoUrl=").append(logoUrl)
                .append(", qualities=").append(qualities).append(", qualityIndex=").append(qualityIndex)
                .append(", epgPrev=").append(epgPrev).append(", epgNow=").append(epgNow)
                .append(", epgNext=").append(epgNext).append(", isFavorite=").append(isFavorite)
                .append(", hasPrevEp=").append(hasPrevEp).append(", hasNextEp=").append(hasNextEp)
                .append(", streamNonce=").append(streamNonce).append(", rateKbps=").append(rateKbps)
                .append(")").toString();
    }
}
