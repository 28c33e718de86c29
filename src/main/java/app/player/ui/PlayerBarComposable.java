/*
 * Re-invokes one of two ChannelUi functions with the values captured at construction, chosen by
 * kind. kind 0 calls ErrorScreen with the label string; kind 1 calls NextEpisodeCard with a c0.o_2
 * modifier. Both kinds share the delay, the two callbacks and the stored flags. $label carries
 * whichever of string or modifier the constructor received.
 */
package app.player.ui;

public final class PlayerBarComposable implements G4.e_2 {
    public final int $retryDelayMs;
    public final G4.a_2 $onNext;
    public final G4.a_2 $onPrev;
    public final int kind;
    public final int $$changed;
    public final Object $label;

    public PlayerBarComposable(int retryDelayMs, String label, G4.a_2 onPrev, G4.a_2 onNext, int changed) {
        this.kind = 0;
        this.$retryDelayMs = retryDelayMs;
        this.$label = label;
        this.$onPrev = onPrev;
        this.$onNext = onNext;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        // Casting $label only works for the kind its constructor set; a kind 1 instance never
        // reaches the String cast.
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) composerObj;
                ((Integer) changedObj).intValue();
                // The stored flags get their lowest bit set before Q.d_2.Z transforms them; for
                // example, a stored 6 goes in as 7.
                int changed = Q.d_2.Z(this.$$changed | 1);
                int retryDelayMs = this.$retryDelayMs;
                Object label = this.$label;
                G4.a_2 onPrev = this.$onPrev;
                G4.a_2 onNext = this.$onNext;
                // ErrorScreen takes the label second and onPrev before onNext. NextEpisodeCard
                // below takes the modifier after the callbacks.
                ChannelUi.ErrorScreen(retryDelayMs, (String) label, onPrev, onNext, composer, changed);
                return u4.o_2.a;
            default:
                Q.q_2 cardComposer = (Q.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int cardChanged = Q.d_2.Z(this.$$changed | 1);
                int cardRetryDelayMs = this.$retryDelayMs;
                G4.a_2 cardOnPrev = this.$onPrev;
                G4.a_2 cardOnNext = this.$onNext;
                c0.o_2 modifier = (c0.o_2) this.$label;
                ChannelUi.NextEpisodeCard(cardRetryDelayMs, cardOnPrev, cardOnNext, modifier, cardComposer, cardChanged);
                return u4.o_2.a;
        }
    }

    public PlayerBarComposable(int retryDelayMs, G4.a_2 onPrev, G4.a_2 onNext, c0.o_2 modifier, int changed) {
        this.kind = 1;
        this.$retryDelayMs = retryDelayMs;
        this.$onPrev = onPrev;
        this.$onNext = onNext;
        this.$label = modifier;
        this.$$changed = changed;
    }
}
