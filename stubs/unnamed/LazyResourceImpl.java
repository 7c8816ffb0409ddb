// Another name of the stdlib's synchronized kotlin.Lazy implementation.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyResourceImpl extends LazyImpl {
    public LazyResourceImpl(Function0<?> initializer) {
        super(initializer);
    }
}
