/*
 * Feeds exit records into Robolectric's shadow ActivityManager and calls the ExitReasons module's
 * recent function by name through its definition. recent is expected to keep only crash and ANR
 * records newer than the given time. Each record becomes a map of kind, timestamp, description,
 * status and trace. The ANR trace is cut to ExitReasonsModule.TRACE_BYTES. Without a React
 * context, recent returns an empty list.
 */
package expo.modules.exitreasons

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import expo.modules.kotlin.AppContext
import java.io.ByteArrayInputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder

@RunWith(RobolectricTestRunner::class)
class ExitReasonsModuleTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Builds a fresh module for each call with the given context, and checks the definition's name
     * on the way.
     */
    private fun recent(reactContext: Context?, after: Double): Any? {
        val module = ExitReasonsModule().apply { appContext = AppContext(reactContext) }
        val definition = module.definition()
        assertEquals("ExitReasons", definition.name)
        return definition.call("recent", after)
    }

    private fun addExit(reason: Int, timestamp: Long, description: String, status: Int, trace: String? = null) {
        val builder = ApplicationExitInfoBuilder.newBuilder()
            .setReason(reason).setTimestamp(timestamp).setDescription(description).setStatus(status)
        trace?.let { builder.setTraceInputStream(ByteArrayInputStream(it.toByteArray())) }
        shadowOf(app.getSystemService(ActivityManager::class.java)).addApplicationExitInfo(builder.build())
    }

    @Test
    fun recentGivesKnownKindsNewerThanAfterWithAnrTraceCut() {
        // The trace is 500 characters past the limit so the cut shows, and each 't' is one byte,
        // so bytes and characters count the same.
        val anrTrace = "t".repeat(ExitReasonsModule.TRACE_BYTES + 500)
        addExit(ApplicationExitInfo.REASON_CRASH, 500, "old crash", 1)
        addExit(ApplicationExitInfo.REASON_CRASH, 2000, "crash", 2)
        addExit(ApplicationExitInfo.REASON_ANR, 3000, "anr", 3, anrTrace)
        // The crash at 500 falls before the 1000 cutoff and low memory is not a kept kind, so only
        // the records at 2000 and 3000 should come back.
        addExit(ApplicationExitInfo.REASON_LOW_MEMORY, 4000, "low memory", 4)

        @Suppress("UNCHECKED_CAST")
        val exits = (recent(app, 1000.0) as List<Map<String, Any>>).sortedBy { it["timestamp"] as Double }
        assertEquals(
            listOf(
                mapOf("kind" to "JAVA", "timestamp" to 2000.0, "description" to "crash", "status" to 2),
                mapOf("kind" to "ANR", "timestamp" to 3000.0, "description" to "anr", "status" to 3),
            ),
            exits.map { it - "trace" },
        )
        // A crash without a trace stream yields an empty string rather than a missing key.
        assertEquals("", exits[0]["trace"])
        assertEquals(anrTrace.take(ExitReasonsModule.TRACE_BYTES), exits[1]["trace"])
    }

    @Test
    fun recentWithoutReactContextIsEmpty() {
        addExit(ApplicationExitInfo.REASON_CRASH, 2000, "crash", 2)
        // A record exists, so the empty result comes from the null context alone.
        assertEquals(emptyList<Any>(), recent(null, 0.0))
    }
}
