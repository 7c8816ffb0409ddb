// Stand-in for a merged statics holder (renamed): b, the operation DelayedActionCoroutine's variant 0 runs on its
// owner's state with a value; with nothing to move on this host, it finishes with Unit.
package unnamed

object at3 {
    suspend fun b(state: et3.State, value: Long): Any? = Unit
}
