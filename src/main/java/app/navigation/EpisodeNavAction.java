/*
 * Integer callback that opens the VOD player route for the stored id, using the received integer
 * as the episode number; kind chooses which navigation call on the host is made.
 */
package app.navigation;

import N2.H;

public final class EpisodeNavAction implements G4.c_2 {
    public final int kind;
    public final H host;
    public final String $id;

    public EpisodeNavAction(H navController, String str, int i) {
        this.kind = i;
        this.host = navController;
        this.$id = str;
    }

    @Override
    public final Object b(Object p0) {
        int intValue = (Integer) p0;
        switch (this.kind) {
            case 0:
                // Kind 0 builds the route by concatenation, e.g. id "abc" and 3 give
                // "player/vod/abc?ep=3", and passes it to H.m with null and 6.
                H.m(this.host, "player/vod/" + this.$id + "?ep=" + intValue, null, 6);
                return u4.o_2.a;
            default:
                H navController = this.host;
                String str = this.$id;
                // Any other kind checks str with H4.l_2.f first, then navigates with
                // NavOptionsAction(9).
                H4.l_2.f(str, "id");
                navController.l("player/vod/" + str + "?ep=" + intValue, new NavOptionsAction(9));
                return u4.o_2.a;
        }
    }
}
