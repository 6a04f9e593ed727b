/*
 * Builds an OkHttp interceptor that copies each outgoing request, sets three headers on the copy
 * and passes it on down the chain.
 */
package com.vk.push.core.network.http

import okhttp3.Interceptor
import java.util.UUID

object HttpHeadersInterceptorFactory {

    private const val USER_AGENT_HEADER = "User-Agent"
    const val DEFAULT_DEBUG_HEADER = "X-Vkpns-Debug"
    private const val PACKAGE_NAME_HEADER = "X-Vkpns-Package-Name"

    fun create(versionName: String, packageName: String): Interceptor {
        return Interceptor { chain ->
            val modifiedRequest = chain.request().newBuilder()
                .apply {
                    // A new random UUID is made on each pass through the interceptor, and header()
                    // replaces any value already set under the same name rather than adding a
                    // second one.
                    header(
                        DEFAULT_DEBUG_HEADER,
                        UUID.randomUUID().toString()
                    )
                    header(
                        USER_AGENT_HEADER,
                        versionName
                    )
                    header(
                        PACKAGE_NAME_HEADER,
                        packageName
                    )
                }
                .build()
            // Only the rebuilt copy continues down the chain.
            chain.proceed(modifiedRequest)
        }
    }
}
