/*
 * Launches a suspending hand-off as a coroutine state machine. create records the launching scope,
 * and invoke builds a new instance and runs it at once. The first pass wraps the scope and the
 * action in a block lambda and passes it to xe.f when mode is 0, or to the collector's U0
 * otherwise. It returns the suspension marker if that call suspends and Unit if it does not. A
 * later resume only checks the result and returns Unit.
 */
package unnamed

class SuspendLauncherLambda(
    private val collector: q73,
    private val action: wh4<Any?>,
    completion: wi0<Any?>?,
    // 0 hands the block to xe.f, any other value to the x84 collector
    private val mode: Byte,
) : q84(2, completion), rg1<pk0, wi0<Unit>, Any?> {
    /**
     * Holds the value passed to create and is cast to pk0 when the block is built.
     */
    private var scope: Any? = null
    private var started = false

    /**
     * Mode 0 stays 0 and any other mode becomes 1, which still selects the second branch.
     */
    override fun create(value: Any?, completion: wi0<*>): wi0<Unit> =
        if (mode.toInt() == 0) {
            SuspendLauncherLambda(collector, action, completion as wi0<Any?>, 0).apply {
                scope = value
            }
        } else {
            SuspendLauncherLambda(collector, action, completion as wi0<Any?>, 1).apply {
                scope = value
            }
        }

    override fun invoke(p1: pk0, p2: wi0<Unit>): Any? =
        (create(p1, p2) as SuspendLauncherLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val collector = collector
        val action = action
        return when (mode.toInt()) {
            0 -> {
                val coroutineSuspended = qk0.COROUTINE_SUSPENDED
                when {
                    started -> if (started) {
                        wk2.Q(result)
                        Unit
                    } else {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                    else -> {
                        wk2.Q(result)

                        // The block gets a null completion of its own and is driven by xe.f.
                        val block = ContextBlockLambda(scope as pk0, action, null)
                        // Set before the hand-off so that a resume takes the started branch.
                        started = true

                        // Passing the marker upward lets the caller suspend until xe.f resumes
                        // this continuation.
                        if (xe.f(collector, block, this) == coroutineSuspended) coroutineSuspended
                        else
                            Unit
                    }
                }
            }

            else -> {
                val coroutineSuspended = qk0.COROUTINE_SUSPENDED

                when {
                    started -> if (started) {
                        wk2.Q(result)
                        Unit
                    } else {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                    else -> {
                        wk2.Q(result)

                        val block = CollectBlockLambda(scope as pk0, action, null)
                        started = true

                        // If the collector is not an x84, this cast throws, and nothing here
                        // catches it.
                        if ((collector as x84).U0(block, this) == coroutineSuspended) coroutineSuspended
                        else Unit
                    }
                }
            }
        }
    }
}
