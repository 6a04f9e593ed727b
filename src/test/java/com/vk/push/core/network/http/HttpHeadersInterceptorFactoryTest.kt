/*
 * Sends two requests to a local mock server through an OkHttp client that carries the interceptor
 * from HttpHeadersInterceptorFactory.create. It checks that each request has the given version as
 * User-Agent and the package name header. It also checks that each carries a debug header which
 * parses as a UUID and differs between the two requests.
 */
package com.vk.push.core.network.http

import java.util.UUID
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class HttpHeadersInterceptorFactoryTest {
    @Test
    fun everyRequestCarriesHeadersAndFreshDebugId() {
        MockWebServer().use { server ->
            repeat(2) { server.enqueue(MockResponse()) }
            val client = OkHttpClient.Builder()
                .addInterceptor(HttpHeadersInterceptorFactory.create("6.9.1", "com.example.app"))
                .build()
            val ids = (1..2).map {
                client.newCall(Request.Builder().url(server.url("/")).build()).execute().close()
                val received = server.takeRequest()
                assertEquals("6.9.1", received.getHeader("User-Agent"))
                assertEquals("com.example.app", received.getHeader("X-Vkpns-Package-Name"))
                // UUID.fromString throws if the header is missing or malformed, so parsing it is
                // itself a check, and the parsed ids are kept for the comparison.
                UUID.fromString(received.getHeader(HttpHeadersInterceptorFactory.DEFAULT_DEBUG_HEADER))
            }
            assertNotEquals(ids[0], ids[1])
        }
    }
}
