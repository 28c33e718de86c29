/*
 * Restart block for three composables that each take a float plus one object: kind 0 replays
 * AccountStore.spacerBox, kind 1 AppDefaults.brandTheme and any other kind ChannelUi.ProgressBar.
 * The object's runtime type must match the kind, because invoke casts it to UiModifier,
 * BrandPalette or LinearGradient.
 */
package app.favorites.ui;

import account.AccountStore;

import app.theme.AppDefaults;
import app.theme.BrandPalette;

import app.player.ui.ChannelUi;

import core.Unit;

import functions.Callback2;

import androidx.compose.ui.graphics.LinearGradient;

import lambdas.LambdaType;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

import app.ui.ComposableLambdas;

import ui.UiModifier;

public final class KeyDispatcher implements Callback2 {

    public final int kind;

    public final float size;

    /**
     * Cast per kind in invoke; a wrong pairing throws ClassCastException on restart.
     */
    public final Object value;

    public final int changedFlags;

    public KeyDispatcher(float size, Object value, int changedFlags, int kind) {
        this.kind = kind;
        this.size = size;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Integer) i).getClass();
        switch (kind) {
            case 0:
                // Bit 0 is ORed into the stored flags in every branch so the replayed call carries
                // the force bit.
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                AccountStore.spacerBox(size, (UiModifier) value, composer2, iUpdateChangedFlags);
                break;
            case 1:
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                LambdaType lambdaType = ComposableLambdas.contentLambda;
                AppDefaults.brandTheme((BrandPalette) value, size, composer2, iUpdateChangedFlags2);
                break;
            default:
                int iUpdateChangedFlags3 = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ChannelUi.ProgressBar(size, (LinearGradient) value, (Q.q_2) composer2, iUpdateChangedFlags3);
                break;
        }
        return Unit.instance;
    }

    /**
     * Kind 1 shortcut: value must be the BrandPalette that brandTheme takes, with f as its size.
     */
    public KeyDispatcher(BrandPalette brandPalette, float f, int i) {
        this.kind = 1;
        LambdaType lambdaType = ComposableLambdas.contentLambda;
        this.value = brandPalette;
        this.size = f;
        this.changedFlags = i;
    }
}
