/*
 * Coroutine body that sets the activity's requested orientation from the chat-visibility
 * preference and the landscape flag. create builds a fresh copy with the same activity and flag,
 * invoke creates one and runs it at once, and invokeSuspend first rethrows a failed result through
 * ComposeScreens.unwrapAndThrow.
 */
package app.ui;

import A4.j_2;

import P4.B_2;

import app.settings.PlaybackPrefs;

import app.ui.screens.ComposeScreens;

import com.briretec.playmax.MainActivity;

import G4.Callback2;

import kotlin.Unit;

public final class OrientationSyncCoroutine extends j_2 implements Callback2 {
    public final MainActivity activity;
    public final boolean landscape;

    public OrientationSyncCoroutine(MainActivity mainActivity, boolean landscape, y4.d_2 completion) {
        super(2, completion);
        this.activity = mainActivity;
        this.landscape = landscape;
    }

    @Override
    public final y4.d_2 create(Object value, y4.d_2 completion) {
        return new OrientationSyncCoroutine(this.activity, this.landscape, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        OrientationSyncCoroutine coroutine = (OrientationSyncCoroutine) create((B_2) scope, (y4.d_2) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeScreens.unwrapAndThrow(result);
        // Visible chat wins with 0 whatever the flag is; otherwise true gives 1 and false gives
        // -1, Android's landscape, portrait and unspecified orientation constants.
        this.activity.setRequestedOrientation(PlaybackPrefs.isChatVisible() ? 0 : this.landscape ? 1 : -1);
        return Unit.INSTANCE;
    }
}
