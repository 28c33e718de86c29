/*
 * Holds the login screen state in a mutable flow that is exposed read-only through uiState. The
 * state starts with remember set, every other flag false and error null. submit hands the entered
 * credentials to submitLogin.
 */
package app.login.ui;

import androidx.lifecycle.ViewModel;

import app.auth.LoginManager;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

public final class LoginViewModel extends ViewModel {
    public final LoginManager events = new LoginManager();
    public final MutableStateFlow uiStateFlow = StateFlowFactory.createState(new LoginUiState("", "", true, false, false, null, false));
    public final ReadOnlyStateFlow uiState = new ReadOnlyStateFlow(this.uiStateFlow);

    /** Signs in with the form's values on viewModelScope (see LoginSubmit.kt). */
    public final void submit(String username, String password) {
        LoginSubmitKt.submitLogin(this, username, password);
    }
}
