/*
 * A coroutine body that checks the login state once and calls onSuccess when that state is marked
 * as successful; it never suspends. create copies the captured callback and state into a new
 * instance bound to the given continuation, and invoke builds such a copy and runs invokeSuspend
 * on it directly with Unit, then returns Unit.
 */
package app.login.ui;

import app.coroutine.CoroutineScope;

import app.ui.screens.ComposeScreens;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Callback0;
import functions.Callback2;

import androidx.compose.runtime.MutableState;

public final class LoginSuccessEffect extends SuspendLambda implements Callback2 {
    public final Callback0 $onSuccess;
    public final MutableState $uiState$delegate;

    public LoginSuccessEffect(Callback0 onSuccess, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.$onSuccess = onSuccess;
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginSuccessEffect effect = (LoginSuccessEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState uiState = this.$uiState$delegate;
        return new LoginSuccessEffect(this.$onSuccess, uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through unwrapAndThrow before the state is read; if that call
        // throws, onSuccess is not reached.
        ComposeScreens.unwrapAndThrow(obj);
        // Runs the callback once the state reports a successful login
        if (((LoginUiState) this.$uiState$delegate.getValue()).success) {
            this.$onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
