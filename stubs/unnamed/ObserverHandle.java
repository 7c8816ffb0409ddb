// Stand-in: merged small lambdas of the runtime and activity-result code (renamed); kind 0 hands a result to the callback a state holds now;
// kind 19 is the handle of a registered snapshot apply observer.
package unnamed;

import androidx.compose.runtime.State;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class ObserverHandle implements Consumer<Object>, SnapshotObserverHolder {
    public final Object target;
    public final byte kind;

    public ObserverHandle(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object result) {
        ((Function1<Object, Object>) ((State<?>) target).getValue()).invoke(result);
    }

    /** Removes the apply observer this handle was given for. */
    @Override
    public void unregister() {
        synchronized (SnapshotState.lock) {
            SnapshotState.applyObservers = kotlin.collections.CollectionsKt.minus((Iterable) SnapshotState.applyObservers, target);
        }
    }
}
