/*
 * Checks that DnsFallbackPackage's lifecycle listeners change how clients from
 * OkHttpClientProvider resolve hosts. With a bloomies.dns_fallback meta-data entry, a request to
 * an unresolvable host reaches a loopback mock server. With no entry, the client keeps Dns.SYSTEM.
 * Any meta-data is written before startApp runs, and the provider's factory is cleared after every
 * test.
 */
package expo.modules.dnsfallback

import android.app.Application
import android.os.Bundle
import com.facebook.react.modules.network.OkHttpClientProvider
import java.net.InetAddress
import okhttp3.Dns
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DnsFallbackPackageTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * The provider's factory is process-wide, so without this reset one test's factory would carry
     * into the next test.
     */
    @After
    fun resetProvider() {
        OkHttpClientProvider.setOkHttpClientFactory(null)
    }

    private fun startApp() =
        DnsFallbackPackage().createApplicationLifecycleListeners(app).forEach { it.onCreate(app) }

    @Test
    fun providerClientsResolveThroughTheTable() {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putString("bloomies.dns_fallback", "api.unreachable.invalid=127.0.0.1") }
        startApp()
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("ok"))
            server.start(InetAddress.getByName("127.0.0.1"), 0)
            val url = server.url("/").newBuilder().host("api.unreachable.invalid").build()
            OkHttpClientProvider.createClient().newCall(Request.Builder().url(url).build()).execute().use {
                assertEquals("ok", it.body!!.string())
            }
            // The Host header still names the URL's host, which shows that only the address came
            // from the table and the URL was not rewritten.
            assertEquals("api.unreachable.invalid:${server.port}", server.takeRequest().getHeader("Host"))
        }
    }

    @Test
    fun noEntryLeavesProviderAsItWas() {
        startApp()
        // No meta-data entry was written, so the created client is expected to keep OkHttp's
        // system resolver.
        assertSame(Dns.SYSTEM, OkHttpClientProvider.createClient().dns)
    }
}
