/*
 * Handles a key event wrapped in an s0.b_2 and returns TRUE when one of its branches acts, FALSE
 * otherwise. With hideString false, keys c and d set the $onNext flag, and keys e and f move the
 * player position 10000 back or forward. With hideString true, c and d instead ask the view model
 * for the channel before or after the current one and pass its title to $onCycleAspect. Keys g and
 * i set the flag in both modes.
 */
package app.player.ui;

import Q.Z_2;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

public final class KeyEventHandler implements G4.c_2 {
    public final boolean $hideString;
    public final G4.c_2 $onCycleAspect;
    public final ExoPlayer $this_DisposableEffect;
    public final PlayerViewModel $state;
    public final Z_2 $onNext;
    public final Z_2 $onPrev;

    public KeyEventHandler(boolean hideString, PlayerViewModel viewModel, G4.c_2 onCycleAspect, ExoPlayer exoPlayer, Z_2 onNext, Z_2 onPrev) {
        this.$hideString = hideString;
        this.$state = viewModel;
        this.$onCycleAspect = onCycleAspect;
        this.$this_DisposableEffect = exoPlayer;
        this.$onNext = onNext;
        this.$onPrev = onPrev;
    }

    @Override
    public final Object b(Object keyEventObj) {
        KeyEvent event = ((s0.b_2) keyEventObj).a;
        H4.l_2.f(event, "e");
        // Only events accepted by a5.a_2.c0 for the value 2 go further; all others fall through to
        // FALSE.
        if (a5.a_2.c0(M4.m_2.C(event), 2)) {
            // While either $onNext or $onPrev is true, every event is ignored. Each handled branch
            // except the hideString channel switch sets $onNext to true, so handling stays off
            // until other code sets it back to false.
            if (!((Boolean) this.$onNext.getValue()).booleanValue() && !((Boolean) this.$onPrev.getValue()).booleanValue()) {
                long key = b2.c_2.l(event.getKeyCode());
                if (s0.a_2.a(key, s0.a_2.g) || s0.a_2.a(key, s0.a_2.i)) {
                    this.$onNext.setValue(Boolean.TRUE);
                    return Boolean.TRUE;
                }
                if (s0.a_2.a(key, s0.a_2.c)) {
                    if (this.$hideString) {
                        String adjacentTitle = this.$state.getAdjacentChannel(-1);
                        // A null result means there is no channel in that direction; nothing is
                        // passed on, but the key still returns TRUE.
                        if (adjacentTitle != null) {
                            this.$onCycleAspect.b(adjacentTitle);
                        }
                    } else {
                        this.$onNext.setValue(Boolean.TRUE);
                    }
                    return Boolean.TRUE;
                }
                if (s0.a_2.a(key, s0.a_2.d)) {
                    if (this.$hideString) {
                        String nextTitle = this.$state.getAdjacentChannel(1);
                        if (nextTitle != null) {
                            this.$onCycleAspect.b(nextTitle);
                        }
                    } else {
                        this.$onNext.setValue(Boolean.TRUE);
                    }
                    return Boolean.TRUE;
                }
                if (s0.a_2.a(key, s0.a_2.e)) {
                    // With hideString true this key returns FALSE at once, and the f check below
                    // is never reached.
                    if (!this.$hideString) {
                        // Subtracting 10000 can go negative near the start: at position 4000 the
                        // result is -6000, which is clamped to 0 before the seek.
                        long position = ((M1.D_2) this.$this_DisposableEffect).E() - 10000;
                        if (position < 0L) {
                            position = 0L;
                        }

                        ExoPlayer exoPlayer = this.$this_DisposableEffect;
                        ((A3.e_2) exoPlayer).m(position, 5);
                        this.$onNext.setValue(Boolean.TRUE);
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }

                if (s0.a_2.a(key, s0.a_2.f) && !this.$hideString) {
                    // No upper clamp is applied: position 95000 is passed to m as 105000.
                    long position = ((M1.D_2) this.$this_DisposableEffect).E() + 10000;
                    ExoPlayer exoPlayer = this.$this_DisposableEffect;
                    ((A3.e_2) exoPlayer).m(position, 5);
                    this.$onNext.setValue(Boolean.TRUE);
                    return Boolean.TRUE;
                }

                return Boolean.FALSE;
            }
        }

        return Boolean.FALSE;
    }
}
