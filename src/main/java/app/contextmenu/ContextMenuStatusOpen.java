/*
 * Open status of a context menu, carrying the packed Offset where the menu opens. Construction
 * rejects an unspecified offset, and equality and hashing compare only that offset.
 */
package app.contextmenu;

import app.cache.CacheUtils;

import androidx.compose.ui.geometry.Offset;

public final class ContextMenuStatusOpen extends ContextMenuStatus {
    public final long offset;

    public ContextMenuStatusOpen(final long offset) {
        this.offset = offset;
        // An unspecified offset throws IllegalStateException here, so every Open instance holds a
        // real position. An unspecified position must use the Closed status instead.
        if (!CacheUtils.isSpecified(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContextMenuStatusOpen)) {
            return false;
        }
        final long offset = ((ContextMenuStatusOpen)o).offset;

        return Offset.offsetEquals(this.offset, offset);
    }

    @Override
    public final int hashCode() {
        return Offset.offsetHashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + Offset.offsetToString(this.offset) + ')';
    }
}
