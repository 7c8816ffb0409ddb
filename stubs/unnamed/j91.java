// Another name of kotlinx.coroutines.flow.Flow; its implementers write collect on the renamed collector and continuation
// (k91, wi0), and the served collect hands on to that.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j91 extends kotlinx.coroutines.flow.Flow {
    Object collect(k91 collector, wi0 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof k91 ? (k91) collector : collector::emit, SuspendBlocks.continuation(continuation));
    }
}
