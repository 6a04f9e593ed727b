// Stand-in for Expo's module definition DSL: Expo's native library can't be built here.
// It records the module's name and its functions, which a caller calls by name with the
// arguments the JS bridge would pass.
package expo.modules.kotlin.modules

class ModuleDefinitionData(val name: String, val functions: Map<String, (List<Any?>) -> Any?>) {
    fun call(function: String, vararg args: Any?): Any? = functions.getValue(function)(args.toList())
}

class ModuleDefinitionBuilder {
    var name: String? = null
    val functions = LinkedHashMap<String, (List<Any?>) -> Any?>()

    fun Name(name: String) {
        this.name = name
    }

    inline fun <R, reified P0> Function(name: String, crossinline body: (P0) -> R) {
        functions[name] = { args -> body(args[0] as P0) }
    }

    fun build() = ModuleDefinitionData(requireNotNull(name) { "module has no Name" }, functions)
}

inline fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
    ModuleDefinitionBuilder().apply(block).build()
