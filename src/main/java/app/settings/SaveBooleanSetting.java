/*
 * Writes one captured boolean under PrefsStore.channelsGroupedKey through the b_2 receiver and
 * returns o_2.a. n copies the value into a fresh instance bound to the receiver, and l runs that
 * copy's s at once with o_2.a.
 */
package app.settings;

import A4.j_2;
import G4.e_2;
import app.ui.screens.ComposeScreens;
import u4.o_2;
import w1.b_2;
import y4.d_2;

public final class SaveBooleanSetting extends j_2 implements e_2
{
    public Object receiver;
    public final boolean value;
    
    public SaveBooleanSetting(final boolean value, final d_2 completion) {
        super(2, completion);
        this.value = value;
    }
    
    @Override
    public final Object l(final Object receiver, final Object continuation) {
        return ((SaveBooleanSetting)this.n((b_2)receiver, (d_2)continuation)).s(o_2.a);
    }
    
    @Override
    public final d_2 n(final Object receiver, final d_2 completion) {
        final SaveBooleanSetting saveBooleanSetting = new SaveBooleanSetting(this.value, completion);
        saveBooleanSetting.receiver = receiver;
        return saveBooleanSetting;
    }
    
    /**
     * result first goes to ComposeScreens.unwrapAndThrow, so nothing is written if that call
     * throws.
     */
    @Override
    public final Object s(final Object result) {
        ComposeScreens.unwrapAndThrow(result);
        ((b_2)this.receiver).d(PrefsStore.channelsGroupedKey, this.value);
        return o_2.a;
    }
}
