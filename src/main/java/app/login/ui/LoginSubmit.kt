package app.login.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Body of [LoginViewModel.submit]: loading while the login runs, then success, or the refusal
 * text as error. A second submit while one runs is ignored.
 */
fun submitLogin(vm: LoginViewModel, username: String, password: String) {
    @Suppress("UNCHECKED_CAST")
    val state = vm.uiStateFlow as MutableStateFlow<LoginUiState>
    val before = state.value
    if (before.loading) return
    state.value = LoginUiState(username, password, before.remember, before.showPassword, true, null, false)
    vm.viewModelScope.launch {
        val result = vm.events.login(username, password)
        val now = state.value
        val error = result.exceptionOrNull()?.let { it.message ?: "Não foi possível entrar" }
        state.value = LoginUiState(now.username, now.password, now.remember, now.showPassword, false, error, result.isSuccess)
    }
}
