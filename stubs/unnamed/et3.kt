// Stand-in (renamed; a Compose foundation node) as DelayedActionCoroutine reaches it: W, the state its four operations
// run on. This host measures, draws and scrolls nothing, so they move nothing: g runs a block under a priority, c is
// handed a value and whether to apply it at once.
package unnamed

class et3 {
    val W = State()

    class State {
        suspend fun g(priority: zq2, block: dt3) {}

        suspend fun c(value: Long, immediate: Boolean) {}
    }
}
