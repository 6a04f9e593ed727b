/*
 * Checks that TracerLibraryManifest, read as a TracerLiteManifest, reports its own class's package
 * name as its namespace.
 */
package ru.rustore.sdk.pushclient

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.ok.tracer.manifest.TracerLiteManifest

class TracerLibraryManifestTest {
    @Test
    fun namespaceIsOwnPackageName() {
        val manifest: TracerLiteManifest = TracerLibraryManifest()
        assertEquals(TracerLibraryManifest::class.java.packageName, manifest.namespace())
    }
}
