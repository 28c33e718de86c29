/*
 * Writes one captured string under PrefsStore.iconStyleOverrideKey through the b_2 receiver, then
 * returns o_2.a. l obtains a receiver-bound copy from n and runs its s with o_2.a.
 */
package app.settings;

import A4.j_2;
import G4.e_2;
import app.ui.screens.ComposeScreens;
import u4.o_2;
import w1.b_2;
import y4.d_2;

public final class SaveFontSetting extends j_2 implements e_2
{
    public Object receiver;
    public final String value;
    
    public SaveFontSetting(final String value, final d_2 completion) {
        super(2, completion);
        this.value = value;
    }
    
    @Override
    public final Object l(final Object receiver, final Object continuation) {
        return ((SaveFontSetting)this.n((b_2)receiver, (d_2)continuation)).s(o_2.a);
    }
    
    @Override
    public final d_2 n(final Object receiver, final d_2 completion) {
        final SaveFontSetting saveFontSetting = new SaveFontSetting(this.value, completion);
        saveFontSetting.receiver = receiver;
        return saveFontSetting;
    }
    
    /**
     * result goes to ComposeScreens.unwrapAndThrow before the write, so nothing is written if that
     * call throws.
     */
    @Override
    public final Object s(final Object result) {
        ComposeScreens.unwrapAndThrow(result);
        ((b_2)this.receiver).d(PrefsStore.iconStyleOverrideKey, this.value);
        return o_2.a;
    }
}
