/*
 * The download runs on the IO dispatcher inside runCatching, so an HTTP error, an empty body or a
 * stream failure all reach onError. Only a fully written file reaches UpdateInstaller.install, and
 * a failure there is reported the same way and skips onDone.
 */
package app.update

import android.content.Context
import app.network.sharedHttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Downloads the APK of [info] to [UpdateInstaller.apkFile], reporting progress (0..1) to
 * [onProgress], then installs it and calls [onDone]; a failure goes to [onError] with its message.
 */
class DownloadApkTask(
    private val info: UpdateInfo,
    private val context: Context,
    private val onProgress: (Any?) -> Any?,
    private val onError: (Any?) -> Any?,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val result = runCatching {
            withContext(Dispatchers.IO) {
                val file = UpdateInstaller.apkFile(context)
                sharedHttpClient().newCall(Request.Builder().url(info.url).build()).execute().use { r ->
                    if (!r.isSuccessful) error("HTTP " + r.code)
                    val body = r.body ?: error("Resposta vazia")
                    // contentLength is -1 when the size is unknown; the total > 0 check below then
                    // suppresses fraction updates, leaving only the final 1f.
                    val total = body.contentLength()
                    var done = 0L
                    body.byteStream().use { input ->
                        file.outputStream().use { out ->
                            val buf = ByteArray(64 * 1024)
                            while (true) {
                                val n = input.read(buf)
                                if (n < 0) break
                                out.write(buf, 0, n)
                                done += n
                                // onProgress runs on the IO thread. Example: with total 262144
                                // bytes, two full 64 KiB reads make done 131072 and report 0.5,
                                // and four report 1.0.
                                if (total > 0) onProgress(done.toFloat() / total)
                            }
                        }
                    }
                }
                onProgress(1f)
                file
            }
        }
        result.onSuccess { file ->
            runCatching { UpdateInstaller.install(context, file) }.onFailure { onError(it.message ?: it.javaClass.simpleName); return }
            onDone()
        }.onFailure { onError(it.message ?: it.javaClass.simpleName) }
    }
}
