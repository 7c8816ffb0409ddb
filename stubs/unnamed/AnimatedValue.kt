// Stand-in for Compose animation's Animatable (a value moved to a target by an animation spec,
// AnimationCurve). Nothing draws frames on this host, so an animation lands on its target at once.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

interface AnimationCurve

open class AnimatedValue(initialValue: Any?) : State<Any?> {
    override var value: Any? by mutableStateOf(initialValue)
        protected set

    /** Animates to [target] with [spec] (animateTo). */
    suspend fun convertToVector(target: Float, spec: AnimationCurve) {
        value = target
    }

    /** Animates to [target] with [spec] from [initialVelocity] (animateTo). */
    suspend fun animateTo(target: Any?, spec: AnimationCurve?, initialVelocity: Any?) {
        value = target
    }

    /** The running animation's state: the value itself here. */
    val internalState: AnimatedValue get() = this

    /** The velocity as a one-component vector; nothing moves between frames here, so it stays 0. */
    val velocityVector = floatArrayOf(0f)
}
