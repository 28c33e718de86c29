/*
 * Stores a version number under a key derived from a name, through the b_2 receiver, and returns
 * o_2.a. n copies both captured values into a fresh instance bound to the receiver, and l runs
 * that copy's s with o_2.a.
 */
package app.settings;

import A4.j_2;
import G4.e_2;
import H4.l_2;
import app.ui.screens.ComposeScreens;
import u4.o_2;
import w1.b_2;
import y4.d_2;

public final class SaveConfigVersion extends j_2 implements e_2
{
    public Object receiver;
    public final String value;
    public final int version;
    
    public SaveConfigVersion(final String value, final int version, final d_2 completion) {
        super(2, completion);
        this.value = value;
        this.version = version;
    }
    
    @Override
    public final Object l(final Object receiver, final Object continuation) {
        return ((SaveConfigVersion)this.n((b_2)receiver, (d_2)continuation)).s(o_2.a);
    }
    
    @Override
    public final d_2 n(final Object receiver, final d_2 completion) {
        final SaveConfigVersion saveConfigVersion = new SaveConfigVersion(this.value, this.version, completion);
        saveConfigVersion.receiver = receiver;
        return saveConfigVersion;
    }
    
    @Override
    public final Object s(final Object result) {
        ComposeScreens.unwrapAndThrow(result);
        final b_2 preferences = (b_2)this.receiver;
        // For value "home" and version 3, the number 3 is written under "cfgver_home", so each
        // name has its own key.
        final String name = "cfgver_".concat(this.value);
        l_2.f(name, "name");
        final w1.d_2 key = new w1.d_2(name);
        // The integer goes through e, while the string and boolean savers call d.
        preferences.e(key, new Integer(this.version));
        return o_2.a;
    }
}
