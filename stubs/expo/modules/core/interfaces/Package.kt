// Stand-in for Expo modules core's Package (the host's package interface): Expo's
// native library can't be built here, so only the member this project calls is given.
package expo.modules.core.interfaces

import android.content.Context

interface Package {
    /** The host calls each listener's onCreate when the application is created. */
    fun createApplicationLifecycleListeners(context: Context): List<ApplicationLifecycleListener> = emptyList()
}
