// Stand-in (a renamed suspend lambda class): the block SuspendLauncherLambda launches, holding its scope and action,
// run with what it is handed to. Its body is known from nothing, so it finishes at once with Unit.
package unnamed

class CollectBlockLambda(val scope: pk0, val action: wh4<Any?>, completion: wi0<Any?>?) : q84(2, completion), rg1<Any?, wi0<Unit>, Any?> {
    override fun invoke(p1: Any?, p2: wi0<Unit>): Any? = invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? = Unit
}
