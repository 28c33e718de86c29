/*
 * Draws one of four text buttons, chosen by the branch value. Each button's click action is a
 * StateResetAction over the shared state, tagged 1, 2 or 3 for branches 0 to 2 and 6 for any other
 * branch. Each branch skips when the composer allows it, remembers its action inside a replace
 * group, then passes the action with a fixed label slot to the text button.
 */
package account;

import kotlin.Unit;

import functions.Callback0;
import functions.Callback2;

import material.TextButtons;

import app.navigation.ComposableSingletons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.SlotDefaults;

/**
 * One MutableState backs every branch; only the action tag and the label differ between branches.
 */
public final class LayoutOptionButtons implements Callback2 {

    public final int branch;

    public final MutableState state;

    public LayoutOptionButtons(MutableState mutableState, int i) {
        this.branch = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips when the low two bits of the changed mask equal 2 and the composer may
                // skip, leaving the earlier button in place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-470412251);
                Object remembered = composer.rememberedValue();
                // The action is built only when the slot is empty, so every recomposition of this
                // branch reuses the first instance. A different state passed to a later instance
                // of this class is not picked up by a slot that is already filled.
                if (remembered == SlotDefaults.EMPTY) {
                    remembered = new StateResetAction(this.state, 1);
                    composer.updateRememberedValue(remembered);
                }
                Callback0 callback0 = (Callback0) remembered;
                composer.end(false);
                // The label comes from a shared composable lambda; the other arguments are passed
                // as null or false.
                TextButtons.textButton(callback0, null, false, null, null, null, null, null, null, AccountComposables.limparButtonLambda, composer, 805306374, 510);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer2.startReplaceGroup(-470403385);
                Object remembered2 = composer2.rememberedValue();
                if (remembered2 == SlotDefaults.EMPTY) {
                    remembered2 = new StateResetAction(this.state, 2);
                    composer2.updateRememberedValue(remembered2);
                }
                Callback0 callback02 = (Callback0) remembered2;
                composer2.end(false);
                TextButtons.textButton(callback02, null, false, null, null, null, null, null, null, AccountComposables.cancelFallbackLambda, composer2, 805306374, 510);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer3.startReplaceGroup(-470435902);
                Object remembered3 = composer3.rememberedValue();
                if (remembered3 == SlotDefaults.EMPTY) {
                    remembered3 = new StateResetAction(this.state, 3);
                    composer3.updateRememberedValue(remembered3);
                }
                Callback0 callback03 = (Callback0) remembered3;
                composer3.end(false);
                TextButtons.textButton(callback03, null, false, null, null, null, null, null, null, AccountComposables.cancelButtonLambda, composer3, 805306374, 510);
                return Unit.INSTANCE;
            }
            // Any branch value other than 0, 1 or 2 lands here and uses tag 6 with the continue
            // label.
            default: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer4.startReplaceGroup(-251919728);
                Object remembered4 = composer4.rememberedValue();
                if (remembered4 == SlotDefaults.EMPTY) {
                    remembered4 = new StateResetAction(this.state, 6);
                    composer4.updateRememberedValue(remembered4);
                }
                Callback0 callback04 = (Callback0) remembered4;
                composer4.end(false);
                TextButtons.textButton(callback04, null, false, null, null, null, null, null, null, ComposableSingletons.continueButtonSlot, composer4, 805306374, 510);
                return Unit.INSTANCE;
            }
        }
    }
}
