package app.network

import android.content.Context
import okhttp3.OkHttpClient
import java.io.File
import java.util.concurrent.TimeUnit

/** The one HTTP client of the app, shared by every caller. */
object HttpConfig {
    /** The application context, set at start before the first request. */
    @JvmField var instance: Context? = null
    @JvmField var cacheDir: File? = null

    @JvmStatic val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(20L, TimeUnit.SECONDS)
            .readTimeout(20L, TimeUnit.SECONDS)
            .writeTimeout(20L, TimeUnit.SECONDS)
            .build()
    }
}

fun sharedHttpClient(): OkHttpClient = HttpConfig.client
