/*
 * Runs three flows under Robolectric and prints their results instead of asserting them. First it
 * writes the dns_fallback meta-data and runs DnsFallbackPackage's lifecycle listeners. A client
 * from OkHttpClientProvider, with the header interceptor added, then reaches a loopback mock
 * server under a made-up host. Next it seeds two exit records in the shadow ActivityManager and
 * calls ExitReasonsModule's recent function through its definition. Last it reads the four values
 * of TracerLibraryManifest.
 */
package example

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.os.Bundle
import com.facebook.react.modules.network.OkHttpClientProvider
import com.vk.push.core.network.http.HttpHeadersInterceptorFactory
import expo.modules.dnsfallback.DnsFallbackPackage
import expo.modules.exitreasons.ExitReasonsModule
import expo.modules.kotlin.AppContext
import java.io.ByteArrayInputStream
import java.net.InetAddress
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder
import ru.ok.tracer.manifest.TracerLiteManifest
import ru.rustore.sdk.pushclient.TracerLibraryManifest

/**
 * Not a test: does the hosts' part (Expo, the JS bridge, the tracer SDK, the OS) under Robolectric
 * and prints what the code gives back. Start: mvn -B test -Dtest=HostsExample
 */
@RunWith(RobolectricTestRunner::class)
class HostsExample {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()

        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("hello"))
            server.start(InetAddress.getByName("127.0.0.1"), 0)
            // What the manifest's meta-data would hold.
            shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
                Bundle().apply { putString("bloomies.dns_fallback", "api.example.invalid=127.0.0.1") }
            // The meta-data is already written at this point, which is the same order
            // DnsFallbackPackageTest uses before it starts the listeners.
            DnsFallbackPackage().createApplicationLifecycleListeners(app).forEach { it.onCreate(app) }

            val client = OkHttpClientProvider.createClient().newBuilder()
                .addInterceptor(HttpHeadersInterceptorFactory.create("6.9.1", app.packageName))
                .build()
            // Keeps the server's port but swaps in a host that only the fallback table can
            // resolve, since .invalid names never resolve through system DNS.
            val url = server.url("/").newBuilder().host("api.example.invalid").build()
            client.newCall(Request.Builder().url(url).build()).execute().use {
                println("GET $url -> ${it.code} ${it.body!!.string()}")
            }
            // The server records each request it receives, so this prints the headers the
            // interceptor added.
            println("headers the server received:\n${server.takeRequest().headers}")
            // Clears the provider's process-wide factory so that later clients are built as
            // before.
            OkHttpClientProvider.setOkHttpClientFactory(null)
        }

        val activityManager = shadowOf(app.getSystemService(ActivityManager::class.java))
        // This is a crash record with no trace, while the second record is an ANR that carries a
        // short trace stream.
        activityManager.addApplicationExitInfo(
            ApplicationExitInfoBuilder.newBuilder().setReason(ApplicationExitInfo.REASON_CRASH)
                .setTimestamp(1_000).setDescription("crash").setStatus(1).build()
        )
        activityManager.addApplicationExitInfo(
            ApplicationExitInfoBuilder.newBuilder().setReason(ApplicationExitInfo.REASON_ANR)
                .setTimestamp(2_000).setDescription("anr").setStatus(0)
                .setTraceInputStream(ByteArrayInputStream("\"main\" tid=1 Blocked".toByteArray())).build()
        )
        // AppContext wraps the application as the React context, because a null context makes
        // recent return an empty list.
        val module = ExitReasonsModule().apply { appContext = AppContext(app) }
        // Passes 0.0 as a Double, as the JS bridge would, so both records are newer than the
        // cutoff.
        println("ExitReasons.recent(0) = ${module.definition().call("recent", 0.0)}")

        // Reads the values through the TracerLiteManifest interface, the type the tracer SDK reads
        // a library's manifest class as.
        val manifest: TracerLiteManifest = TracerLibraryManifest()
        println(
            "tracer manifest: appToken=${manifest.appToken()} buildUuid=${manifest.buildUuid()} " +
                "namespace=${manifest.namespace()} versionName=${manifest.versionName()}"
        )
    }
}
