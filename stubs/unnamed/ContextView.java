// A served kotlin.coroutines.CoroutineContext under the renamed context names (fk0, TaskContext): every call hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextView implements TaskContext {
    public final CoroutineContext served;

    private ContextView(CoroutineContext served) {
        this.served = served;
    }

    public static fk0 of(CoroutineContext context) {
        return context instanceof fk0 ? (fk0) context : new ContextView(context);
    }

    public static TaskContext task(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new ContextView(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return served.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return served.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return served.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return served.minusKey(key);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
