/*
 * Stores an incoming string in textState and resets errorState to false. The three cases differ
 * only in the parameter name reported when the argument is null and in the return value: case 0
 * returns Boolean.TRUE, the others return Unit.
 */
package app.profile;

import callback.Callback1;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextStateHandler implements Callback1 {
	public final int caseIndex;
    public final MutableState textState;
    public final MutableState errorState;

    /**
     * The second argument becomes errorState, which every case writes to false.
     */
    public TextStateHandler(MutableState stringObj, MutableState state2, int index) {
        this.caseIndex = index;
        this.textState = stringObj;
        this.errorState = state2; 
    }

    @Override
    public final Object invoke(Object s) {
        String text = (String) s;
        switch (this.caseIndex) {
            case 0: {
				// A null argument throws here, before either state is written, so neither state
				// changes.
				Intrinsics.checkNotNullParameter(text, "entered");
				this.textState.setValue(text);
				this.errorState.setValue(Boolean.FALSE);
				return Boolean.TRUE;
			}
			case 1: {
                Intrinsics.checkNotNullParameter(text, "u");
                this.textState.setValue(text);
                this.errorState.setValue(Boolean.FALSE);
                Object unit3 = Unit.INSTANCE;
                return unit3;
			}
			default: {
                Intrinsics.checkNotNullParameter(text, "msg");
                this.textState.setValue(text);
                this.errorState.setValue(Boolean.FALSE);
                Object unit5 = Unit.INSTANCE;
                return unit5;
            }
        }
    }
}
