// Stand-in for androidx.media3.common.util.ListenerSet under the name player.ListenerSet: queued events, handed on when flushed.
package player;

import events.ListenerEvent;

import java.util.ArrayList;
import java.util.List;

public final class ListenerSet {
    public final List<ListenerEvent> queued = new ArrayList<>();
    public final List<ListenerEvent> delivered = new ArrayList<>();

    public void queueEvent(int eventFlag, ListenerEvent event) {
        queued.add(event);
    }

    public void flushEvents() {
        delivered.addAll(queued);
        queued.clear();
    }
}
