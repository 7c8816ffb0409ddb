// Another name of the stdlib's synchronized kotlin.Lazy implementation.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ResourceLazyImpl extends LazyImpl {
    public ResourceLazyImpl(Function0<?> initializer) {
        super(initializer);
    }
}
