/*
 * Checks IPTV credentials against player_api.php and turns the outcome into an AuthResult. Success
 * carries the cleaned username; failure carries an error code and a Portuguese message.
 */
package com.briretec.playmax.data.iptv

import http.HttpClientProvider
import java.io.IOException
import java.net.URLEncoder

internal suspend fun loginToIptv(rawUser: String, password: String): AuthResult {
    if (!IptvRepository.isConfigured()) {
        return AuthResult(false, null, -202, "Servidor IPTV não configurado")
    }
    // Only the part before the first '@' is sent and returned, so "joe@host" logs in as "joe";
    // with no '@' the whole string is kept.
    val userClean = rawUser.substringBefore("@")
    val url = buildString {
        append(IptvRepository.baseUrl())
        append("/player_api.php?username=")
        append(URLEncoder.encode(userClean, "UTF-8"))
        append("&password=")
        append(URLEncoder.encode(password, "UTF-8"))
    }
    return try {
        val q = G2.h_2().D(url).o().g()
        HttpClientProvider.client().b(q).e().use { resp ->
            val body = resp.p?.k().orEmpty()
            // A body that cannot be parsed, including an empty one, counts as invalid credentials
            // (-105).
            val root = runCatching { e4.a_2.D(body).f() }.getOrNull()
                ?: return@use AuthResult(false, null, -105, "Usuário ou senha inválidos")
            val userInfo = root.j["user_info"] as I3.r_2?
            val auth = runCatching { userInfo?.i("auth")?.e() }.getOrNull() ?: 0
            val status = runCatching { userInfo?.i("status")?.h() }.getOrNull()
            // Login is accepted only when auth is 1 and status is absent or "Active" in any case;
            // a missing or unreadable auth reads as 0.
            if (auth == 1 && (status == null || status.equals("Active", ignoreCase = true))) {
                AuthResult(true, userClean, null, null)
            } else {
                // A known status such as "Expired" becomes the message "Conta Expired".
                AuthResult(false, null, -105, status?.let { "Conta $it" } ?: "Usuário ou senha inválidos")
            }
        }
    } catch (e: IOException) {
        // IOException is caught first to give a connection message; other exceptions also return
        // -1, with their own message.
        AuthResult(false, null, -1, "Sem conexão com o servidor IPTV")
    } catch (e: Exception) {
        AuthResult(false, null, -1, e.message ?: "Falha ao conectar no IPTV")
    }
}
