/*
 * Resolves hostnames through the system resolver first and answers from a fixed host-to-address
 * map only when that lookup fails; parse builds that map from a comma-separated spec.
 */
package expo.modules.dnsfallback

import android.util.Log
import java.net.InetAddress
import java.net.UnknownHostException
import okhttp3.Dns

/**
 * DNS с системным резолвом + откат на заданные адреса для перечисленных хостов.
 */
class FallbackDns(private val fallback: Map<String, InetAddress>) : Dns {
    override fun lookup(hostname: String): List<InetAddress> {
        try {
            return Dns.SYSTEM.lookup(hostname)
        } catch (e: UnknownHostException) {
            // Only UnknownHostException triggers the fallback, and only when the hostname is an
            // exact key in the map; otherwise the original exception is rethrown.
            val address = fallback[hostname] ?: throw e
            Log.w(TAG, "DNS не нашёл $hostname — запасной адрес ${address.hostAddress}")
            return listOf(address)
        }
    }

    companion object {
        const val TAG = "DnsFallback"

        /** Разбирает записи через запятую в мапу хост → адрес. Записи не той формы пропускаем. */
        fun parse(spec: String): Map<String, InetAddress> =
            spec.split(',')
                .mapNotNull { entry ->
                    val parts = entry.split('=', limit = 2).map { it.trim() }
                    if (parts.size != 2) return@mapNotNull null
                    val host = parts[0]
                    val octets = parts[1].split('.')
                    // Values that are not four dot-separated parts are skipped, and getByAddress
                    // keeps the host name attached to the address it returns.
                    if (octets.size != 4) return@mapNotNull null
                    host to InetAddress.getByAddress(host, octets.map { it.toInt().toByte() }.toByteArray())
                }
                .toMap()
    }
}
