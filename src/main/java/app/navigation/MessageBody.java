/*
 * Renders one part of a Message, chosen by type: 0 draws the title and any other value draws the
 * body, each through p1_2.b.
 */
package app.navigation;

import N.p1_2;
import Q.q_2;
import app.messages.Message;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageBody implements Function2 {
    public final int type;
    public final Message $message;

    public MessageBody(Message message, int i) {
        this.type = i;
        this.$message = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.type) {
            case 0:
                q_2 $composer = (q_2) p1;
                int $changed = ((Number) p2).intValue();
                // Same rule as the other renderers: when the two low bits equal 2 and B() returns
                // true, it calls P() instead of drawing.
                if (($changed & 3) != 2 || !$composer.B()) {
                    // The title is used unless N4.f_2.j0 returns true for it, in which case the
                    // fixed text "Aviso" is shown.
                    String title = !N4.f_2.j0(this.$message.getTitle()) ? this.$message.getTitle() : "Aviso";
                    p1_2.b(title, null, 0L, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            default:
                q_2 $composer2 = (q_2) p1;
                int $changed2 = ((Number) p2).intValue();
                if (($changed2 & 3) != 2 || !$composer2.B()) {
                    p1_2.b(this.$message.getBody(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
