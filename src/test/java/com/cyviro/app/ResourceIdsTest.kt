/*
 * Pins three generated resource IDs, one from the app's R class and one from each of two library R
 * classes, to fixed integers.
 */
package com.cyviro.app

import org.junit.Assert.assertEquals
import org.junit.Test

class ResourceIdsTest {
    @Test
    fun idsStayAsWritten() {
        assertEquals(2131099699, R.color.colorPrimary)
        assertEquals(2131820828, ru.rustore.sdk.pushclient.R.string.push_client_common_ok)
        assertEquals(2132017161, expo.modules.selfupdate.R.xml.self_update_paths)
    }
}
