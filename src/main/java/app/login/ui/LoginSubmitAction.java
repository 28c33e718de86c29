package app.login.ui;

import androidx.compose.runtime.MutableState;

import functions.Callback0;

import kotlin.Unit;

/**
 * "Entrar" in the login form: shows the next refusal again and submits the typed user and
 * password through the view model.
 */
public final class LoginSubmitAction implements Callback0 {
    public final LoginViewModel viewModel;
    public final MutableState username;
    public final MutableState password;
    public final MutableState showError;

    public LoginSubmitAction(LoginViewModel viewModel, MutableState username, MutableState password, MutableState showError) {
        this.viewModel = viewModel;
        this.username = username;
        this.password = password;
        this.showError = showError;
    }

    @Override
    public final Object invoke() {
        this.showError.setValue(Boolean.TRUE);
        this.viewModel.submit(((String) this.username.getValue()).trim(), (String) this.password.getValue());
        return Unit.INSTANCE;
    }
}
