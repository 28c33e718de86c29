/*
 * Observable open-or-closed state of a context menu, backed by one mutable Compose state. It
 * starts Closed, and equality, hashing and text are all taken from the current status value.
 */
package app.contextmenu;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeUtils;
import runtime.StructuralEqualityPolicy;
import runtime.ThemeNameState;

public final class ContextMenuState {
    public final ThemeNameState status;

    public ContextMenuState() {
        final ContextMenuStatusClosed closed = ContextMenuStatusClosed.INSTANCE;
        // With the structural equality policy, writing a status equal to the current one does not
        // count as a change.
        this.status = ComposeUtils.mutableStateOf(closed, StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContextMenuState)) {
            return false;
        }
        final ContextMenuState contextMenuState = (ContextMenuState) o;

        // Two states are equal while their current statuses are equal, for example when both are
        // closed.
        if (!Intrinsics.areEqual((ContextMenuStatus)contextMenuState.status.getValue(), (ContextMenuStatus)this.status.getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the current status, so it changes whenever status changes. An instance
        // must not change status while it is held in a hash-based collection.
        return ((ContextMenuStatus)this.status.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + (ContextMenuStatus) this.status.getValue() + ')';
    }
}
