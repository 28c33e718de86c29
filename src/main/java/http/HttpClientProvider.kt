package http

import app.network.HttpConfig
import okhttp3.OkHttpClient

/** Accessors of the shared HTTP client under the names the callers use. */
object HttpClientProvider {
    /** The shared client behind the forwarder the catalogue calls (b/newCall). */
    @JvmStatic fun client(): Z4.z_2 = Z4.z_2(HttpConfig.client)
    @JvmStatic fun get(): OkHttpClient = HttpConfig.client
    @JvmStatic fun shared(): OkHttpClient = HttpConfig.client
}
