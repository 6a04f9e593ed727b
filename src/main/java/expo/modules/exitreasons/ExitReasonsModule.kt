/*
 * Exposes one JS function, recent, that asks ActivityManager for this app's last few process
 * exits. It keeps the exits newer than a caller-given time whose reason is mapped in KINDS and
 * returns each one as a plain map. ANR entries also carry the start of their trace text from
 * trace, while other kinds get an empty string.
 */
package expo.modules.exitreasons

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.os.Build
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

// Отдаёт в JS недавние причины выхода процесса (ApplicationExitInfo, Android 11+)
// для известных kind'ов из KINDS.
@SuppressLint("NewApi")
class ExitReasonsModule : Module() {
    companion object {
        const val MAX = 10
        const val TRACE_BYTES = 12_000
        val KINDS = mapOf(
            ApplicationExitInfo.REASON_CRASH to "JAVA",
            ApplicationExitInfo.REASON_CRASH_NATIVE to "NATIVE",
            ApplicationExitInfo.REASON_ANR to "ANR",
        )
    }

    override fun definition() = ModuleDefinition {
        Name("ExitReasons")

        // Недавние причины выхода процесса, новее after (epoch ms), только kind'ов из KINDS.
        // Нет Android 11+ или нет app-context'а — []
        Function("recent") { after: Double ->
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return@Function emptyList<Any>()
            val ctx = appContext.reactContext ?: return@Function emptyList<Any>()
            val activityManager = ctx.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // A null package means this app's own package, and pid 0 means any process. At most
            // MAX records come back and the filter runs after that cap, so matching exits beyond
            // those records are never seen.
            val infos = activityManager.getHistoricalProcessExitReasons(null, 0, MAX)
            infos.filter { it.timestamp > after.toLong() && KINDS.containsKey(it.reason) }.map {
                mapOf(
                    "kind" to KINDS.getValue(it.reason),
                    "timestamp" to it.timestamp.toDouble(),
                    "description" to (it.description ?: ""),
                    "status" to it.status,
                    "trace" to trace(it),
                )
            }
        }
    }

    // Трейс читаем только для REASON_ANR, не больше TRACE_BYTES байт; при ошибке чтения — "".
    private fun trace(exit: ApplicationExitInfo): String {
        if (exit.reason != ApplicationExitInfo.REASON_ANR) return ""
        return try {
            exit.traceInputStream?.use { stream ->
                val bytes = ByteArray(TRACE_BYTES)
                var read = 0
                // A read call may return fewer bytes than asked, so the loop keeps filling until
                // the buffer is full or the stream ends, which caps the trace at TRACE_BYTES.
                while (read < bytes.size) {
                    val got = stream.read(bytes, read, bytes.size - read)
                    if (got < 0) break
                    read += got
                }
                String(bytes, 0, read, Charsets.UTF_8)
            } ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
