/*
 * Requests an activation code from the server, shows it in the view model's state, then polls
 * until the server confirms activation and logs in with the credentials it returns.
 * ActivationViewModel launches ActivationFlow as a coroutine block, and invoke runs activate,
 * which posts to the activate endpoint on the IO dispatcher and decodes NewResp through the
 * repository. On success it stores the token in lastCode and the code in state, then starts at
 * most one polling loop in viewModelScope, guarded by the shared running flag. Failures become
 * Portuguese messages in the state's error field, written through the private copy helper because
 * the state flow holds Any.
 */
package com.briretec.playmax.feature.auth.activation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import http.HttpClientProvider as HttpClients
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Gera o código de ativação e acompanha a ativação no servidor até o login.
 */
class ActivationFlow(private val viewModel: ActivationViewModel) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch-block form ActivationViewModel starts: launch calls invoke, which runs [activate]. */
    constructor(viewModel: ActivationViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Ignores the scope argument and starts activate on the given continuation with no
     * interceptor, returning either activate's result or the suspended marker for the launcher to
     * wait on.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { activate() }.startCoroutineUninterceptedOrReturn(completion)


    suspend fun activate(){
        // The blocking execute call runs on Dispatchers.IO, and runCatching turns network,
        // HTTP-status and parsing exceptions into a failed Result for the fold below.
        val resp = withContext(Dispatchers.IO){
            runCatching {
                val req = Request.Builder()
                    .url("${viewModel.brandPath}/api/activate/${viewModel.brand}")
                    .post("".toRequestBody(null))
                    .build()
                HttpClients.get().newCall(req).execute().use { okResp ->
                    val b = okResp.body?.string() ?: ""
                    // A non-2xx reply, such as a 500, becomes IOException("HTTP 500"). It is not
                    // one of the more specific subclasses checked first, so the IOException branch
                    // shows "Não gerou o código: HTTP 500".
                    if(!okResp.isSuccessful) throw java.io.IOException("HTTP ${okResp.code}")
                    viewModel.repository.deserialize(ActivationViewModel.NewResp::class.java, b)
                }
            }
        }
        resp.fold(
            onSuccess = { r ->
                val code = r?.code
                val tok = r?.token
                if(code.isNullOrBlank() || tok.isNullOrBlank()){
                    viewModel.mutableState.update {
                        it.copy(isLoading = false, error = "Resposta inválida do servidor. Tente de novo.")
                    }
                    // Because fold's lambdas are inlined, this returns from activate itself, so a
                    // missing code or token starts no polling.
                    return
                }

                viewModel.lastCode = tok
                viewModel.mutableState.update { it.copy(code = code, isLoading = false) }

                if(!viewModel.running && viewModel.lastCode.isNotBlank()) {
                    // While a loop is running, a later activate call only refreshes code and
                    // lastCode. The existing loop reads both again on every pass, so it picks up
                    // the new values.
                    viewModel.running = true
                    // Consulta o servidor a cada 3 s até a ativação ser confirmada ou o código expirar.
                    viewModel.viewModelScope.launch {
                        while(viewModel.running) {
                            // The delay comes before each request, so the first poll happens about
                            // 3 s after the code is shown. The loop ends only when running turns
                            // false.
                            delay(3000)
                            val curCode = viewModel.mutableState.value.code
                            val url = "${viewModel.brandPath}/api/activate/${viewModel.brand}?code=$curCode&token=${viewModel.lastCode}"
                            // Any network or parsing failure gives a null dto, which falls to the
                            // else branch, and the loop tries again after the next delay.
                            val dto = runCatching {
                                withContext(Dispatchers.IO) {
                                    val req = Request.Builder().url(url).get().build()
                                    HttpClients.get().newCall(req).execute().use { okResp ->
                                        val b = okResp.body?.string() ?: ""
                                        viewModel.repository.deserialize(ActivationViewModel.PollResp::class.java, b)
                                    }
                                }
                            }.getOrNull()

                            when(dto?.status) {
                                "activated" -> {
                                    val u = dto.username
                                    val p = dto.password
                                    // If the status is activated but the username or password is
                                    // missing or blank, running stays true and polling goes on.
                                    if (u != null && u.isNotBlank() && p != null && p.isNotBlank()) {
                                        viewModel.running = false
                                        // running is already false, so the loop exits after this
                                        // pass whether or not the login succeeds.
                                        val resLogin = viewModel.retryHandler.login(u, p)
                                        if (resLogin.isSuccess) {
                                            viewModel.mutableState.update { it.copy(isActivated = true) }
                                        } else {
                                            viewModel.mutableState.update {
                                                it.copy(error = "Ativado, mas o login falhou. Tente entrar manualmente.")
                                            }
                                        }
                                    }
                                }
                                "invalid" -> {
                                    viewModel.running = false
                                    viewModel.mutableState.update {
                                        it.copy(error = "O código expirou. Gere um novo.")
                                    }
                                    // Leaves the loop at once. Clearing running also lets a later
                                    // activate call start a new loop.
                                    return@launch
                                }
                                else -> {}
                            }
                        }
                    }
                }
            },
            onFailure = { ex ->
                // Mapeia o tipo de falha para uma mensagem legível
                val msg = when (ex) {
                    is UnknownHostException -> "sem internet ou DNS falhou"
                    is SocketTimeoutException -> "servidor demorou a responder"
                    is SSLException -> "falha de segurança (TLS)"
                    is java.io.IOException -> ex.message ?: "falha de conexão"
                    else -> ex.message ?: "falha desconhecida"
                }
                viewModel.mutableState.update {
                    it.copy(isLoading = false, error = "Não gerou o código: $msg")
                }
            }
        )
    }
}

/** The state flow holds Any: a named copy over ActivationViewModel.State; unnamed fields keep their values. */
private fun Any?.copy(
    code: String = (this as ActivationViewModel.State).code,
    isLoading: Boolean = (this as ActivationViewModel.State).isLoading,
    isActivated: Boolean = (this as ActivationViewModel.State).isActivated,
    error: String? = (this as ActivationViewModel.State).error
): Any = ActivationViewModel.State(code, isLoading, isActivated, error)

/**
 * The poll loop uses this to read the code currently shown. The cast throws ClassCastException if
 * the state value is not an ActivationViewModel.State.
 */
private val Any?.code: String get() = (this as ActivationViewModel.State).code
