// Stand-in for androidx.media3.common.util.ListenerSet under the name player.ListenerSet: queued events, dropped when flushed (no listeners here).
package player;

import events.ListenerEvent;

import java.util.ArrayList;
import java.util.List;

public final class ListenerSet {
    private final List<ListenerEvent> queued = new ArrayList<>();

    public void queueEvent(int eventFlag, ListenerEvent event) {
        queued.add(event);
    }

    public void flushEvents() {
        queued.clear();
    }
}
