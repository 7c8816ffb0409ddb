// Stand-in: names of the compose runtime's MutableState and of two inlined helpers in the decompiled code.
package unnamed

typealias StateValue<T> = androidx.compose.runtime.MutableState<T>

fun setFilterState(state: StateValue<Any?>, value: Boolean) {
    state.value = value
}

fun withItem(item: Any?, list: List<*>): List<Any?> = list + item
