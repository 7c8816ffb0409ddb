/*
 * Acts as a suspend callback whose behaviour is picked by kind, with routerResult and gate cast
 * per branch. Kind 0 restarts an animation entry from 0 to 1. Kind 1 clears tracker flags and
 * collects status updates. Kind 2 forwards each value to a FlowCollector, which is what the
 * one-argument constructor sets up. Any other kind runs a task in the factory's context, then
 * detaches the view's composition context.
 */
package unnamed

import android.view.View
import com.bahaqurini.mppos.R
import kotlinx.coroutines.flow.FlowCollector

class ViewCompositionCoroutine(
    val routerResult: Any?,
    val gate: Any?,
    val kind: Byte,
) : suspend (Any?) -> Unit {

    constructor(collector: FlowCollector<*>) : this(null, collector, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val owner = routerResult as RequestBuilder
                val entry = gate as AnimationEntry
                // Under the owner's lock, an interrupted entry is marked unchanged before the
                // restart. The finish call in the finally runs even if animateTo throws or is
                // cancelled.
                synchronized(owner.lock) {
                    if (entry.status == TransitionStatus.Interrupted) {
                        entry.status = TransitionStatus.Unchanged
                    }
                }
                try {
                    // Restart from zero, keeping the velocity of the previous animation
                    val previous = entry.progress
                    // The old velocity must be read before progress is replaced, since afterwards
                    // only the new animatable at 0 remains.
                    val velocity =
                        (Converters.floatConverter.fromVector.invoke(previous.internalState.velocityVector) as Number)
                            .toFloat()
                    entry.progress = PaddingModifiers.create(0.0f)
                    entry.progress.animateTo(1.0f, entry.spec, velocity)
                } finally {
                    owner.finish()
                }
            }

            1 -> {
                val r = routerResult as Product
                val c = gate as ItemStatus
                val async = Continuation2()
                val commit = Continuation2()
                val abort = Continuation2()
                val setupProgress = r.tracker.flags
                val finishProgress = r.tracker.flags
                // Flags 1, 2 and 4 are cleared before the updates are collected.
                setupProgress.setFlag(1, false)
                finishProgress.setFlag(2, false)
                finishProgress.setFlag(4, false)
                c.updates().collect(InteractionCollector(async, r.tracker, commit, abort, 5))
            }

            2 -> {
                (gate as FlowCollector<Any?>).emit(value)
            }

            else -> {
                val factory = routerResult as ServiceFactory2
                val view = gate as View
                try {
                    ContextRunner.runIn(factory.runContext, SuspendTask(2, null, 3))
                } finally {
                    // Detach the composition context only if it still belongs to this factory
                    if (CompositionViews.findCompositionContext(view) === factory) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
        }
    }
}
