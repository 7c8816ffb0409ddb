/*
 * Runs as a suspend lambda over AppScope whose behaviour is picked by kind. Kind 0, from the
 * AnimatedValue constructors, animates toward 1 or 0 along an AnimationCurve, then runs the
 * callback. Kind 1 hands any pending SourceFlow to an optional EventStream, wrapped according to
 * checked, and then clears it.
 */
package unnamed

class FlagToggleCoroutine private constructor(
    val kind: Byte,
    val value: Any?,
    val checked: Boolean,
    val flagState: Any?,
    val state: Any?
) : suspend (AppScope) -> Unit {

    constructor(
        value: AnimatedValue,
        checked: Boolean,
        flagState: AnimationCurve,
        state: () -> Unit
    ) : this(0, value, checked, flagState, state)

    /** The form the decompiled callers make, with the continuation argument of a suspend lambda (ComposeContentLambda2 case 9). */
    constructor(value: AnimatedValue, checked: Boolean, flagState: AnimationCurve, state: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) :
        this(value, checked, flagState, state)

    constructor(
        flagState: StateValue<SourceFlow?>,
        checked: Boolean,
        state: EventStream?
    ) : this(1, null, checked, flagState, state)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: AppScope) {
        if (kind.toInt() == 0) {
            // Animate to 1 when checked, to 0 otherwise, then run the completion callback
            (value as AnimatedValue).convertToVector(
                if (checked) 1.0f else 0.0f,
                flagState as AnimationCurve
            )
            (state as () -> Unit).invoke()
        } else {
            val mutableState = flagState as StateValue<SourceFlow?>
            // If no SourceFlow is pending, nothing is emitted and the state stays null.
            val sourceFlow = mutableState.value ?: return
            val proxy = state as EventStream?
            val proxyResult = if (checked) {
                ProxyHolder(sourceFlow)
            } else {
                CancelledProxy(sourceFlow)
            }
            proxy?.emitEvent(proxyResult)
            // Clearing the state after emitting means a repeat call returns early until the state
            // is set again.
            mutableState.value = null
        }
    }
}
