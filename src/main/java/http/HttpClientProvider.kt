package http

import app.network.HttpConfig
import okhttp3.OkHttpClient

/** Accessors of the shared HTTP client under the names the callers use. */
object HttpClientProvider {
    @JvmStatic fun client(): OkHttpClient = HttpConfig.client
    @JvmStatic fun get(): OkHttpClient = HttpConfig.client
    @JvmStatic fun shared(): OkHttpClient = HttpConfig.client
}
