// Stand-in for the media3 player's listener event lambdas under the name events.ListenerEvent: the value handed on and which callback gets it.
package events;

public final class ListenerEvent {
    public final Object value;
    public final int kind;

    public ListenerEvent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
