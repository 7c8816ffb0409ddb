// kotlin.Lazy under its other names: hands on to the real synchronized lazy of the stdlib.
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyImpl implements LazyResource, ResourceLazy, ResourceDelegate, Serializable {
    private final Lazy<?> lazy;

    public LazyImpl(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public LazyImpl(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
