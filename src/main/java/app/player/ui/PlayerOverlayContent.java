/*
 * Supplies the body run by j for each pass: it reads the current values of the held state objects,
 * obtains one callback per control and hands the values and callbacks to ChannelUi.PlaybackBar.
 * The player callbacks come from PlayerCommand and InputCallbackHandler over exoPlayer. The stream
 * callbacks come from StreamStateHandler, PlayerResetAction and PlaylistIndexAction over
 * streamState. FloatStateAction and ToggleStateAction wrap fadeProgress, playingState and
 * bufferingState. Each callback is stored through the composer and reused on later passes unless
 * its input check returns true or the stored object is the Q.l_2.a marker.
 */
package app.player.ui;

import Q.T_2;
import Q.Z_2;
import Q.c0_2;
import Q.e0_2;

import app.profile.InputCallbackHandler;
import app.profile.ToggleStateAction;
import app.ui.state.FloatStateAction;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerOverlayContent implements G4.f_2 {
    public final boolean visible;
    public final G4.a_2 onEvent;
    public final ExoPlayer exoPlayer;
    public final PlayerViewModel streamState;
    public final G4.c_2 urlLookup;
    public final Z_2 visibleState;
    public final Z_2 controlsVisible;
    /**
     * Read for the position shown by the bar and also shared with FloatStateAction and
     * InputCallbackHandler.
     */
    public final c0_2 fadeProgress;
    /**
     * Serves as the multiplier for the position, is passed to PlaybackBar right after it, and is
     * bound into InputCallbackHandler.
     */
    public final e0_2 enterDuration;
    public final e0_2 exitDuration;
    public final e0_2 exitDelay;
    public final Z_2 playingState;
    public final Z_2 bufferingState;

    public PlayerOverlayContent(boolean visible, G4.a_2 onEvent, ExoPlayer exoPlayer, PlayerViewModel playerState, G4.c_2 urlLookup, Z_2 visibleState, Z_2 controlsVisible, c0_2 fadeProgress, e0_2 enterDuration, e0_2 exitDuration, e0_2 exitDelay, Z_2 playingState, Z_2 bufferingState) {
        this.visible = visible;
        this.onEvent = onEvent;
        this.exoPlayer = exoPlayer;
        this.streamState = playerState;
        this.urlLookup = urlLookup;
        this.visibleState = visibleState;
        this.controlsVisible = controlsVisible;
        this.fadeProgress = fadeProgress;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.exitDelay = exitDelay;
        this.playingState = playingState;
        this.bufferingState = bufferingState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        o.q_2 scope = (o.q_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        ((Number) obj3).intValue();
        H4.l_2.f(scope, "$this$AnimatedVisibility");
        UiState playerState = (UiState) this.visibleState.getValue();
        boolean booleanValue = ((Boolean) this.controlsVisible.getValue()).booleanValue();
        c0_2 progress = this.fadeProgress;
        float f = progress.i();
        e0_2 duration = this.enterDuration;
        // A non-negative progress scales enterDuration, and a negative one falls back to
        // exitDuration unchanged. Progress 0.25 with enterDuration 60000 gives 15000, while
        // progress -1 gives exitDuration.
        long position = f >= 0.0f ? (long) (progress.i() * duration.i()) : this.exitDuration.i();
        long i = duration.i();
        long i3 = this.exitDelay.i();
        boolean booleanValue2 = ((Boolean) this.playingState.getValue()).booleanValue();
        // Each U(key) and p(false) pair brackets one callback under its own key. The stored object
        // comes from composer.K(), and a new one is built and passed to composer.e0 only when
        // composer.h returns true for the input or the stored object is the Q.l_2.a marker.
        composer.U(2057611709);
        ExoPlayer exoPlayer = this.exoPlayer;
        boolean toggleChanged = composer.h(exoPlayer);
        Object rememberedToggle = composer.K();
        T_2 empty = Q.l_2.a;
        if (toggleChanged || rememberedToggle == empty) {
            rememberedToggle = new PlayerCommand(exoPlayer, 0);
            composer.e0(rememberedToggle);
        }
        G4.a_2 onToggle = (G4.a_2) rememberedToggle;
        composer.p(false);
        composer.U(2057614314);
        boolean rewindChanged = composer.h(exoPlayer);
        Object rememberedRewind = composer.K();
        if (rewindChanged || rememberedRewind == empty) {
            rememberedRewind = new PlayerCommand(exoPlayer, 1);
            composer.e0(rememberedRewind);
        }
        G4.a_2 onRewind = (G4.a_2) rememberedRewind;
        composer.p(false);
        composer.U(2057617271);
        boolean forwardChanged = composer.h(exoPlayer);
        Object rememberedForward = composer.K();
        if (forwardChanged || rememberedForward == empty) {
            rememberedForward = new PlayerCommand(exoPlayer, 2);
            composer.e0(rememberedForward);
        }
        G4.a_2 onForward = (G4.a_2) rememberedForward;
        // The result of A0.z_2.l is compared with the marker directly, with no composer.h check,
        // so this FloatStateAction over progress is created only when the marker comes back.
        Object rememberedFraction = A0.z_2.l(2057619549, composer, false);
        if (rememberedFraction == empty) {
            rememberedFraction = new FloatStateAction(progress, 3);
            composer.e0(rememberedFraction);
        }
        G4.c_2 onFractionChange = (G4.c_2) rememberedFraction;
        composer.p(false);
        composer.U(2057621156);
        boolean seekChanged = composer.h(exoPlayer);
        Object rememberedSeek = composer.K();
        if (seekChanged || rememberedSeek == empty) {
            // Binds exoPlayer, enterDuration and fadeProgress together, but only the exoPlayer
            // check can force a rebuild.
            rememberedSeek = new InputCallbackHandler(exoPlayer, duration, progress, 2);
            composer.e0(rememberedSeek);
        }
        G4.c_2 onSeek = (G4.c_2) rememberedSeek;
        composer.p(false);
        composer.U(2057624099);
        PlayerViewModel playerState2 = this.streamState;
        boolean qualityChanged = composer.h(playerState2);
        Object rememberedQuality = composer.K();
        if (qualityChanged || rememberedQuality == empty) {
            // Id 0 of StreamStateHandler is the branch that switches the current channel to the
            // source at the given index.
            rememberedQuality = new StreamStateHandler(playerState2, 0);
            composer.e0(rememberedQuality);
        }
        G4.c_2 onQualitySelect = (G4.c_2) rememberedQuality;
        composer.p(false);
        composer.U(2057625890);
        boolean resetChanged = composer.h(playerState2);
        Object rememberedReset = composer.K();
        if (resetChanged || rememberedReset == empty) {
            rememberedReset = new PlayerResetAction(playerState2, 1);
            composer.e0(rememberedReset);
        }
        G4.a_2 onReset = (G4.a_2) rememberedReset;
        Object rememberedPlaying = A0.z_2.l(2057627751, composer, false);
        if (rememberedPlaying == empty) {
            // ToggleStateAction ids 14 and 15 wrap playingState and bufferingState; like the
            // fraction slot, they are rebuilt only when the marker comes back.
            rememberedPlaying = new ToggleStateAction(this.playingState, 14);
            composer.e0(rememberedPlaying);
        }
        G4.a_2 onTogglePlaying = (G4.a_2) rememberedPlaying;
        Object rememberedBuffering = A0.z_2.l(2057629696, composer, false);
        if (rememberedBuffering == empty) {
            rememberedBuffering = new ToggleStateAction(this.bufferingState, 15);
            composer.e0(rememberedBuffering);
        }
        G4.a_2 onToggleBuffering = (G4.a_2) rememberedBuffering;
        composer.p(false);
        composer.U(2057631334);
        boolean firstIndexStateChanged = composer.h(playerState2);
        G4.c_2 lookup = this.urlLookup;
        // The non-short-circuit | makes composer.f(lookup) run even when the view-model check is
        // already true, so both inputs are checked on every pass.
        boolean firstIndexChanged = firstIndexStateChanged | composer.f(lookup);
        Object rememberedFirstIndex = composer.K();
        if (firstIndexChanged || rememberedFirstIndex == empty) {
            rememberedFirstIndex = new PlaylistIndexAction(playerState2, lookup, 1);
            composer.e0(rememberedFirstIndex);
        }
        G4.a_2 onFirstIndex = (G4.a_2) rememberedFirstIndex;
        composer.p(false);
        composer.U(2057634150);
        boolean secondIndexChanged = composer.h(playerState2) | composer.f(lookup);
        Object rememberedSecondIndex = composer.K();
        if (secondIndexChanged || rememberedSecondIndex == empty) {
            // Uses the same inputs and checks as the slot above, with PlaylistIndexAction id 2
            // instead of 1.
            rememberedSecondIndex = new PlaylistIndexAction(playerState2, lookup, 2);
            composer.e0(rememberedSecondIndex);
        }
        G4.a_2 onSecondIndex = (G4.a_2) rememberedSecondIndex;
        composer.p(false);
        // onEvent goes through unchanged from the constructor, followed by the callbacks in the
        // order they were obtained above; the two trailing ints are passed as literals.
        ChannelUi.PlaybackBar(playerState, this.visible, booleanValue, position, i, i3, booleanValue2, this.onEvent, onToggle, onRewind, onForward, onFractionChange, onSeek, onQualitySelect, onReset, onTogglePlaying, onToggleBuffering, onFirstIndex, onSecondIndex, composer, 0, 1769520);
        return u4.o_2.a;
    }
}
