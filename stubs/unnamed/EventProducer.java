// Another name of foundation's MutableInteractionSource: an InteractionSource that code emits into.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface EventProducer extends StyleScope {
    Flow asFlow();

    Object emitEvent(AppEvent event, Continuation continuation);

    void tryEmit(AppEvent event);
}
