/*
 * Tests FallbackDns.parse on a comma-separated host=address string. It also tests the lookup
 * order, which is the system resolver first, then the table, else UnknownHostException.
 */
package expo.modules.dnsfallback

import java.net.InetAddress
import java.net.UnknownHostException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class FallbackDnsTest {
    @Test
    fun parseKeepsHostAddressEntriesAndSkipsOthers() {
        // Spaces around = are tolerated, while "broken" (which has no =) and "short=1.2.3" are
        // both left out, leaving two entries.
        val table = FallbackDns.parse("api.example.com=127.0.0.3, cdn.example.com = 127.0.0.2,broken,short=1.2.3")
        assertEquals(setOf("api.example.com", "cdn.example.com"), table.keys)
        assertEquals("127.0.0.3", table.getValue("api.example.com").hostAddress)
        assertEquals("127.0.0.2", table.getValue("cdn.example.com").hostAddress)
    }

    @Test
    fun lookupPrefersSystemThenTableThenRethrows() {
        val dns = FallbackDns(FallbackDns.parse("gone.invalid=127.0.0.1,localhost=127.0.0.9"))
        assertEquals(InetAddress.getAllByName("localhost").toList(), dns.lookup("localhost"))

        assertEquals(listOf("127.0.0.1"), dns.lookup("gone.invalid").map { it.hostAddress })
        // Only the table fallback logs; the earlier system lookup of localhost added no entry.
        assertEquals(1, ShadowLog.getLogsForTag(FallbackDns.TAG).size)

        assertThrows(UnknownHostException::class.java) { dns.lookup("other.invalid") }
    }
}
