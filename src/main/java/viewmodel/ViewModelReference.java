package viewmodel;

import app.login.ui.LoginUiState;
import app.login.ui.LoginViewModel;

import functions.Callback0;

/**
 * Function reference on a view model, chosen by kind. Kind 2 (the only one in use) is the login
 * form's show/hide password toggle: it flips showPassword and keeps every other field.
 */
public final class ViewModelReference implements Callback0 {
    public final Object receiver;
    public final int kind;

    public ViewModelReference(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        LoginUiState state = (LoginUiState) viewModel.uiStateFlow.getValue();
        // Mask 119 keeps every field but showPassword.
        viewModel.uiStateFlow.setValue(LoginUiState.copy$default(state, null, null, false, !state.showPassword, false, null, false, 119));
        return kotlin.Unit.INSTANCE;
    }
}
