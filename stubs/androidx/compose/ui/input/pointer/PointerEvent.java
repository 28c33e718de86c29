// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of every pointer in one event.
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerEvent {
    public final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }
}
