package channels;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A channel-group chip: selects its group. */
public final class ChannelCallback implements Function0 {
    public final String channel;
    public final MutableState selected;
    public final int kind;

    public ChannelCallback(String channel, MutableState selected, int kind) {
        this.channel = channel;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.channel);
        return Unit.INSTANCE;
    }
}
