/*
 * Click action for one of two kinds of button, chosen by which constructor built it. The keypad
 * constructor sets kind 0, and invoke forwards its four fields to KeyButtons.appendDigit. The
 * channel constructor sets kind 1, and invoke compares the current channel with the clicked one.
 * The shared Object fields hold different types for each kind, and invoke casts them back.
 */
package form;

import checks.Equality;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.tv.model.Channel;

import functions.Callback0;
import functions.Callback1;

import components.KeyButtons;

public final class ActionCallback implements Callback0 {
    // 0 appends a keypad digit, 1 selects a channel
    public final int kind;
    public final Callback1 onSubmit;
    public final Object result;
    public final MutableState state;
    public final Object value;

    public ActionCallback(Callback1 onSubmit, MutableState state, MutableState result, String value) {
        this.kind = 0;
        this.value = value;
        this.onSubmit = onSubmit;
        this.state = state;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                KeyButtons.appendDigit(this.onSubmit, this.state, (MutableState) this.result, (String) this.value);
                return Unit.INSTANCE;
            default: {
                Channel current = (Channel) this.value;
                String str = current != null ? current.getId() : null;
                Channel channel = (Channel) this.result;
                // A null current channel gives a null id here. Matching ids send the clicked id to
                // onSubmit; a different id is only written into state.
                if (Equality.areEqual((Object) str, (Object) channel.getId())) {
                    String id = channel.getId();
                    this.onSubmit.invoke(id);
                } else {
                    String id2 = channel.getId();
                    this.state.setValue(id2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ActionCallback(Channel current, Channel channel, Callback1 onSubmit, MutableState state) {
        this.kind = 1;
        this.value = current;
        this.result = channel;
        this.onSubmit = onSubmit;
        this.state = state;
    }
}
