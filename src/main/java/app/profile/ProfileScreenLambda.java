/*
 * Calls ProfileScreensKt.profileItem again with the captured p0.e_2, title, subtitle, color and
 * click handler, using the composer passed as the first argument. The second argument is ignored.
 */
package app.profile;

public final class ProfileScreenLambda implements G4.e_2 {
    public final p0.e_2 modifier;
    public final String title;
    public final String subtitle;
    public final long color;
    public final G4.a_2 onClick;
    public final int flags;
    public final int elevation;

    public ProfileScreenLambda(p0.e_2 modifier, String title, String subtitle, long color, G4.a_2 onClick, int flags, int elevation) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
        this.elevation = elevation;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // flags is OR'd with 1 and passed through Q.d_2.Z to form the flags argument. elevation is
        // forwarded unchanged as the last argument.
        int updatedFlags = Q.d_2.Z(flags | 1);
        ProfileScreensKt.profileItem(modifier, title, subtitle, color, onClick, composer, updatedFlags, elevation);
        return u4.o_2.a;
    }
}
