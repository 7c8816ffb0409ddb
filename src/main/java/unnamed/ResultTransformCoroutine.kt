/*
 * Adapts a four-argument suspend handler to Columns.processEntries. It passes the stored items,
 * scope and keys together with the call's input and pending item, and returns whatever that call
 * returns. The handler context and options arguments are accepted but not passed on.
 */
package unnamed

import java.util.ArrayList

class ResultTransformCoroutine(
    val scope: AppScope,
    val items: ArrayList<Any?>,
    val keys: Set<Any?>,
) : suspend (HandlerContext, EntryInput, Any?, EntryOptions) -> Any? {

    /** As ActionDispatcher2 makes it: the builder scope, a continuation (none), the items and the keys. */
    constructor(scope: AppScope, continuation: kotlin.coroutines.Continuation<*>?, items: ArrayList<Any?>, keys: Set<Any?>) :
        this(scope, items, keys)

    override suspend fun invoke(
        context: HandlerContext,
        input: EntryInput,
        pendingItem: Any?,
        options: EntryOptions,
    ): Any? {
        val entries =
            Columns.processEntries(
                items, scope, keys, input,
                pendingItem,
            )
        return entries
    }
}
