// Stand-in for Expo's AppContext: Expo's native library can't be built here.
// It holds only the React context (the app's Context), or null before React starts.
package expo.modules.kotlin

import android.content.Context

class AppContext(val reactContext: Context?)
