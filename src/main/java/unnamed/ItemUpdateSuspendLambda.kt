/*
 * Runs one item update as a hand-written coroutine state machine. On the first pass it reads the
 * status and the new name from two holders and calls the repository's updateItemStatus, passing
 * itself as the continuation. If the call suspends, the same invokeSuspend is entered again later
 * with the call's result and the `started` flag set. A true result publishes a success entry
 * carrying the title, clears the error, resets the icon and empties the draft and name holders. A
 * false result or any thrown error publishes a failure entry instead, and once the call has
 * completed the loading holder is always turned off.
 */
package unnamed

class ItemUpdateSuspendLambda(
    private val repository: ApiService,
    private val itemParams: StockItem,
    private val title: String,
    private val itemFlow: pq2<Any?>,
    private val nameFlow: pq2<Any?>,
    private val resultState: pq2<Any?>,
    private val errorState: pq2<Any?>,
    private val iconState: pq2<Any?>,
    private val draftState: pq2<Any?>,
    private val loadingState: pq2<Any?>,
    completion: wi0<Any?>?,
) : q84(2, completion), rg1<pk0, wi0<Unit>, Any?> {
    /**
     * Stays false until the update call has been issued, so a later invokeSuspend with it true is
     * a resume carrying the call's result.
     */
    private var started = false

    /**
     * Makes a fresh copy that shares every holder; the received value is ignored.
     */
    override fun create(value: Any?, completion: wi0<*>): wi0<Unit> =
        ItemUpdateSuspendLambda(
            repository = repository,
            itemParams = itemParams,
            title = title,
            itemFlow = itemFlow,
            nameFlow = nameFlow,
            resultState = resultState,
            errorState = errorState,
            iconState = iconState,
            draftState = draftState,
            loadingState = loadingState,
            completion = completion as wi0<Any?>,
        )

    /**
     * Each launch goes through a new instance, so it always begins with started set to false.
     */
    override fun invoke(p1: pk0, p2: wi0<Unit>): Any? =
        (create(p1, p2) as ItemUpdateSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = qk0.COROUTINE_SUSPENDED

        // Starts as the incoming result, so on resume the repository's answer reaches the Boolean
        // check below without being reassigned.
        var success: Any? = result
        var error: Throwable? = null

        when {
            // resumed with the result of the suspended update call
            started -> {
                if (!started) {
                    ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // Anything thrown here on resume is caught and shown as a failed update.
                    wk2.Q(result)
                } catch (t: Throwable) {
                    error = t
                }
            }

            else -> {
                wk2.Q(result)

                try {
                    val itemId = itemParams.id
                    // If a holder holds a value of another type, the cast throws and the failure
                    // message becomes the result.
                    val status = itemFlow.value as ItemStatus
                    val name = nameFlow.value as String
                    // Set before the call so that a resume lands in the first branch.
                    started = true
                    success = repository.updateItemStatus(
                        itemId = itemId,
                        status = status,
                        newName = name,
                        completion = this,
                    )
                    // Returning here skips the finally below, so the loading flag stays on until
                    // the coroutine resumes.
                    if (success == coroutineSuspended) return coroutineSuspended
                } catch (t: Throwable) {
                    error = t
                }
            }
        }

        try {
            if (error == null) {
                try {
                    // A result that is not a Boolean throws here and is turned into an error
                    // result.
                    if (success as Boolean) {
                        resultState.value = t03(title, true)
                        errorState.value = null
                        iconState.value = k21.f
                        draftState.value = ""
                        nameFlow.value = ""
                    } else
                        resultState.value = t03("Failed to update item", false)
                } catch (t: Throwable) {
                    error = t
                }
            }
            if (error != null)
                // Falls back to "Error" when the exception carries no message.
                resultState.value = t03(error.message ?: "Error", false)
        } finally {
            // Reached after success, a false result or an exception, so the loading indicator is
            // hidden exactly once per completed call.
            setVisible(loadingState, false)
        }

        return Unit
    }
}
