/*
 * Action that compares two channels by id. Equal ids send the id to onMismatch; different ids
 * write it into both states.
 */
package app.ui.listing;

import Q.Z_2;

import app.tv.model.Channel;

public final class TextChangeHandler implements G4.a_2 {
    public final Channel first;
    public final Channel second;
    /**
     * Called only when the two ids are equal, despite its name.
     */
    public final G4.c_2 onMismatch;
    public final Z_2 firstState;
    public final Z_2 secondState;

    public TextChangeHandler(Channel channel, Channel channel2, G4.c_2 callback1, Z_2 mutableState, Z_2 mutableState2) {
        this.first = channel;
        this.second = channel2;
        this.onMismatch = callback1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object c() {
        Channel channel = this.first;
        // first may be null and then gives a null id for the comparison, but second is
        // dereferenced unguarded, so it must be non-null.
        String string = channel != null ? channel.getId() : null;
        Channel channel2 = this.second;
        // Same channel as before: pass its id on; otherwise store it in both states
        if (H4.l_2.a(string, channel2.getId())) {
            this.onMismatch.b(channel2.getId());
        } else {
            String id = channel2.getId();
            this.firstState.setValue(id);
            String id2 = channel2.getId();
            this.secondState.setValue(id2);
        }
        return u4.o_2.a;
    }
}
