package app.media.compose

import android.content.Context
import java.security.MessageDigest
import java.util.UUID

private const val INSTALL_PREFS = "install"

/**
 * Records this install for [profile] before its config is asked for: an install id made once and
 * kept in the "install" preferences, with the server base and profile it was last registered with.
 */
fun registerInstall(ctx: Context, base: String, profile: String) {
    installId(ctx)
    ctx.getSharedPreferences(INSTALL_PREFS, Context.MODE_PRIVATE).edit().putString("base", base).putString("profile", profile).apply()
}

/** This install's id, kept in the "install" preferences under "id"; made and kept there the first time. */
fun installId(ctx: Context): String {
    val prefs = ctx.getSharedPreferences(INSTALL_PREFS, Context.MODE_PRIVATE)
    return prefs.getString("id", null)?.takeIf { it.isNotBlank() }
        ?: UUID.randomUUID().toString().also { prefs.edit().putString("id", it).apply() }
}

/**
 * The query appended to the config URL, starting with '?': install id, package, version, time and
 * nonce, and `sig`, the SHA-256 of those values joined by '|'. The app holds no signing key, so
 * `sig` ties the values together without proving who sent them.
 */
fun buildSignedQuery(ctx: Context): String {
    val id = ctx.getSharedPreferences(INSTALL_PREFS, Context.MODE_PRIVATE).getString("id", null).orEmpty()
    val pkg = ctx.packageName.orEmpty()
    val ver = runCatching { ctx.packageManager.getPackageInfo(pkg, 0).versionName }.getOrNull().orEmpty()
    val ts = (System.currentTimeMillis() / 1000).toString()
    val nonce = UUID.randomUUID().toString().replace("-", "")
    val values = listOf(id, pkg, ver, ts, nonce)
    val sig = MessageDigest.getInstance("SHA-256").digest(values.joinToString("|").toByteArray())
        .joinToString("") { "%02x".format(it) }
    val names = listOf("install", "pkg", "ver", "ts", "nonce")
    return names.zip(values).joinToString("&", prefix = "?") { (k, v) -> k + "=" + java.net.URLEncoder.encode(v, "UTF-8") } + "&sig=" + sig
}
