package actions;

import app.tv.model.Channel;

/** A channel row's focus action: stores the channel's id in the state (the focused channel). */
public final class ChannelClickAction implements G4.a_2 {
    public final Channel channel;
    public final Q.Z_2 state;
    public final int mode;

    public ChannelClickAction(Channel channel, Q.Z_2 state, int mode) {
        this.channel = channel;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.channel.getId());
        return u4.o_2.a;
    }
}
