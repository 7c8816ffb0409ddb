/*
 * Exposes app events as a Flow backed by one EventChannel with DROP_OLDEST overflow, so a full
 * buffer discards its oldest event instead of making emitters wait.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class EventStream implements EventProducer {
    public final EventChannel events = ListStateFactory.create(16, 1, BufferOverflow.DROP_OLDEST);


    @Override
    public final Flow asFlow() {
        return events;
    }

    public final Object emitEvent(AppEvent event, Continuation continuation) {
        Object objCompSucc = events.emit(event, continuation);
        // Follows the Kotlin suspend convention: the suspension marker is passed through, and any
        // completed result becomes Unit.
        return objCompSucc == CoroutineSingletons.COROUTINE_SUSPENDED ? objCompSucc : Unit.INSTANCE;
    }

    /**
     * Whether the event was accepted is ignored.
     */
    public final void tryEmit(AppEvent event) {
        events.tryEmit(event);
    }

}
