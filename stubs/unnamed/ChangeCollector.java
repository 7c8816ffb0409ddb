// Stand-in: the scan step of a change notification (kind 20): a waiter that read a changed object leaves the registry
// and its continuation is gathered into the holder's list.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ChangeCollector implements Function1<Object, Object> {
    private final Set<?> changed;
    private final ObserverRegistry registry;
    private final ObjectHolder holder;
    private final byte kind;

    public ChangeCollector(Set<?> changed, ObserverRegistry registry, ObjectHolder holder, byte kind) {
        this.changed = changed;
        this.registry = registry;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object element) {
        ObserverRegistry.Waiter waiter = (ObserverRegistry.Waiter) element;
        for (Object read : waiter.reads) {
            if (changed.contains(read)) {
                registry.observedSlots.remove(waiter);
                if (holder.value == null) holder.value = new ArrayList<>();
                ((List<Object>) holder.value).add(waiter.continuation);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
