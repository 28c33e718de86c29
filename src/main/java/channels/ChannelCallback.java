/*
 * Invoking c overwrites selected with this chip's group name, so whichever chip was invoked last
 * decides the selection; repeating a click writes the same value again.
 */
package channels;

import androidx.compose.runtime.MutableState;


/** A channel-group chip: selects its group. */
public final class ChannelCallback implements G4.a_2 {
    public final String channel;
    public final MutableState selected;
    public final int kind;

    public ChannelCallback(String channel, MutableState selected, int kind) {
        this.channel = channel;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.selected.setValue(this.channel);
        return u4.o_2.a;
    }
}
