/*
 * Runs once per app start. The manifest meta-data string goes through FallbackDns.parse, and the
 * resulting map becomes a single FallbackDns instance that every client built by the installed
 * factory shares.
 */
package expo.modules.dnsfallback

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.facebook.react.modules.network.OkHttpClientProvider
import expo.modules.core.interfaces.ApplicationLifecycleListener
import expo.modules.core.interfaces.Package

/**
 * При создании приложения читает из meta-data `bloomies.dns_fallback` таблицу запасных адресов и,
 * если она не пуста, ставит OkHttpClientProvider собирать клиент с [FallbackDns].
 */
class DnsFallbackPackage : Package {
    override fun createApplicationLifecycleListeners(context: Context): List<ApplicationLifecycleListener> =
        listOf(object : ApplicationLifecycleListener {
            override fun onCreate(application: Application) {
                // Any failure while reading the package info becomes null, which falls through to
                // an empty table.
                val spec = try {
                    application.packageManager
                        .getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
                        .metaData?.getString("bloomies.dns_fallback")
                } catch (e: Exception) {
                    null
                }
                val table = spec?.let { FallbackDns.parse(it) }.orEmpty()
                // With no entries, the provider's default factory is left untouched.
                if (table.isEmpty()) return
                val fallbackDns = FallbackDns(table)
                // The factory runs each time a client is requested. Each build starts from the
                // provider's standard builder, so only the DNS resolver differs from the default.
                OkHttpClientProvider.setOkHttpClientFactory {
                    OkHttpClientProvider.createClientBuilder(application)
                        .dns(fallbackDns)
                        .build()
                }
            }
        })
}
