// Another name of the stdlib's synchronized kotlin.Lazy implementation.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue extends LazyImpl {
    public LazyValue(Function0<?> initializer) {
        super(initializer);
    }

    public LazyValue(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        super(mode, initializer);
    }
}
