/*
 * Reads the saved user name and password from PrefsStore.secure and returns them as a g_2 pair, or
 * null when either is absent. l builds a fresh instance through n and runs its s with o_2.a.
 */
package app.settings;

import A4.j_2;
import G4.e_2;
import N4.f_2;
import P4.B_2;
import app.ui.screens.ComposeScreens;
import u4.g_2;
import u4.o_2;
import y4.d_2;

public final class CredentialsLoader extends j_2 implements e_2
{
    public CredentialsLoader(final int arity, final d_2 completion) {
        super(arity, completion);
    }
    
    @Override
    public final Object l(final Object scope, final Object continuation) {
        return ((CredentialsLoader)this.n((B_2)scope, (d_2)continuation)).s(o_2.a);
    }
    
    @Override
    public final d_2 n(final Object value, final d_2 completion) {
        return new CredentialsLoader(2, completion);
    }
    
    @Override
    public final Object s(final Object result) {
        ComposeScreens.unwrapAndThrow(result);
        final String user = PrefsStore.secure.getString("user", (String)null);
        final String pass = PrefsStore.secure.getString("pass", (String)null);
        // Both values must be non-null and fail the f_2.j0 test; a stored user with no stored
        // pass, for example, returns null.
        if (user != null && !f_2.j0((CharSequence)user) && pass != null && !f_2.j0((CharSequence)pass)) {
            return new g_2(user, pass);
        }
        return null;
    }
}
