package actions;

import Q.Z_2;

import app.tv.model.Channel;

/**
 * Click on a channel row of the live-TV list (case 1): the channel becomes the selected one, its
 * id is written into the selection state.
 */
public final class ChannelClickAction implements G4.a_2 {
    public final Channel channel;
    public final Z_2 state;
    public final int caseIndex;

    public ChannelClickAction(Channel channel, Z_2 state, int caseIndex) {
        this.channel = channel;
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.channel.getId());
        return u4.o_2.a;
    }
}
