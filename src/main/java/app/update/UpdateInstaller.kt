package app.update

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.os.Build
import app.network.sharedHttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.Request
import java.io.File

/** Asks the server for an update, and hands a downloaded APK to the system installer. */
object UpdateInstaller {
    @JvmField val json = I3.m_2()
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private const val STATUS_ACTION = "app.update.INSTALL_STATUS"

    /** The offer at [url] (blocking), or null when there is none, it is unreadable or not newer than [installedCode]. */
    @JvmStatic
    fun fetch(url: String, installedCode: Long): UpdateInfo? = runCatching {
        sharedHttpClient().newCall(Request.Builder().url(url).build()).execute().use { r ->
            if (!r.isSuccessful) return@use null
            json.d(UpdateInfo::class.java, r.body?.string().orEmpty())
        }
    }.getOrNull()?.takeIf { it.versionCode > installedCode && it.url.isNotBlank() }

    /** The version code of the installed app, 0 when unknown. */
    @JvmStatic
    fun installedCode(ctx: Context): Long = runCatching {
        val info = ctx.packageManager.getPackageInfo(ctx.packageName, 0)
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else @Suppress("DEPRECATION") info.versionCode.toLong()
    }.getOrDefault(0L)

    /** The file the APK is downloaded to. */
    @JvmStatic
    fun apkFile(ctx: Context): File = File(ctx.cacheDir, "update.apk")

    /**
     * Writes [apk] into an installer session and commits it. The system asks the user to confirm:
     * its request comes back to a receiver registered here, which opens the confirmation screen.
     */
    @JvmStatic
    fun install(ctx: Context, apk: File) {
        val app = ctx.applicationContext
        val installer = app.packageManager.packageInstaller
        val id = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
        installer.openSession(id).use { session ->
            session.openWrite("update.apk", 0, apk.length()).use { out ->
                apk.inputStream().use { it.copyTo(out) }
                session.fsync(out)
            }
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(c: Context, intent: Intent) {
                    if (intent.getIntExtra(PackageInstaller.EXTRA_SESSION_ID, -1) != id) return
                    if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, -999) != PackageInstaller.STATUS_PENDING_USER_ACTION) {
                        app.unregisterReceiver(this)
                        return
                    }
                    @Suppress("DEPRECATION")
                    val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return
                    c.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
            val filter = IntentFilter(STATUS_ACTION)
            if (Build.VERSION.SDK_INT >= 33) app.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
            else app.registerReceiver(receiver, filter)
            val flags = if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0
            val status = PendingIntent.getBroadcast(app, id, Intent(STATUS_ACTION).setPackage(app.packageName), flags)
            session.commit(status.intentSender)
        }
    }
}
