// Stand-in for Expo's Module base class: Expo's native library can't be built here.
// The host hands the module its AppContext and reads its definition.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

abstract class Module {
    lateinit var appContext: AppContext

    abstract fun definition(): ModuleDefinitionData
}
