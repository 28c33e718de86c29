package app.config

import android.content.Context
import app.R

/**
 * Base address of the app's own servers (brand config, default P2P provider): the JVM property
 * `app.server` when set, else the string resource `server_base_url`.
 */
object ServerAddress {
    const val PROPERTY = "app.server"

    /** Set once at start; the resource can only be read through a Context. */
    @JvmStatic
    @Volatile
    var context: Context? = null

    @JvmStatic
    fun base(): String =
        System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() }
            ?: context?.getString(R.string.server_base_url)
            ?: ""
}
