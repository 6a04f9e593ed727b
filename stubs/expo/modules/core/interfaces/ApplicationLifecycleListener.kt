// Stand-in for Expo modules core's ApplicationLifecycleListener: Expo's native library
// can't be built here, so only the member this project calls is given.
package expo.modules.core.interfaces

import android.app.Application

interface ApplicationLifecycleListener {
    fun onCreate(application: Application) {}
}
