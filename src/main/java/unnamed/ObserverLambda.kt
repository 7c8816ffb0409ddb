// The base class and helpers used here are internal to the Kotlin coroutine runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of two bodies chosen by mode. Mode 0 tags an HTTP request with the enabled flag. Mode 1
 * waits on frames while a scope stays active.
 */
class ObserverLambda : SuspendLambda, Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Holds the argument from create: an HttpRequestBuilder in mode 0, or a CoroutineScope in mode
     * 1, which is written back before each suspension.
     */
    var value: Any? = null
    val mode: Byte
    /**
     * In mode 1 it marks that the loop has suspended at least once.
     */
    var enabled: Boolean

    constructor(arity: Int, completion: Continuation<Any?>?):super(arity, completion) {
        this.mode = 1
        this.enabled = false
    }

    constructor(enabled: Boolean, completion: Continuation<Any?>?):super(2, completion) {
        this.mode = 0
        this.enabled = enabled
    }

    /**
     * The copy keeps the mode, with enabled copied in mode 0 and false in mode 1, and stores the
     * argument in value.
     */
    override fun create( value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when(this.mode.toInt()) {
            0 ->{
                ObserverLambda(this.enabled ,completion as Continuation<Any?>).also{
                    it.value = value
                }
            }
            else -> {
                ObserverLambda(2, completion as Continuation<Any?>).also{
                    it.value =value
                }
            }
        }
    }

    /**
     * Mode 0 discards the body's result and returns Unit. Mode 1 returns that result, so a
     * suspension reaches the caller.
     */
    override fun invoke(p1: Any?, completion: Continuation<Unit>): Any? =
        if(this.mode.toInt() ==0){
            (create(p1,completion) as ObserverLambda).invokeSuspend(Result.success(Unit))
            Unit
        } else
            (create(p1,completion) as ObserverLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if(this.mode.toInt() == 0){
            result.throwOnFailure()
            val request = value as HttpRequestBuilder
            val enabled = this.enabled
            // Set only when the key is absent, so a value already on the request is kept.
            request.attributes.computeIfAbsent(RequestAttributes.enabledKey){ enabled }
        }else{
            val list = if (this.enabled){
                if(!this.enabled) {
                    ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                value as CoroutineScope
            }else {
                result.throwOnFailure()
                value as CoroutineScope
            }
            // Each pass saves the scope and sets enabled before withFrame, so a resume re-enters
            // with enabled true, reads the scope back from value and checks activity again. The
            // loop ends with Unit once the scope's context is inactive.
            while (BodyDecoder.isActive(list.coroutineContext)){
                val config = ClientConfig(6)

                this.value =list
                this.enabled =true
                // Here context is this lambda's own coroutine context, not the scope's.
                val frameResult = FrameClocks.of(context).withFrame(config,this)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if(frameResult == suspended)
                    return suspended
            }
        }
        return Unit
    }

}
