// Another name of the stdlib's synchronized kotlin.Lazy implementation.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyHolder extends LazyImpl {
    public LazyHolder(Function0<?> initializer) {
        super(initializer);
    }
}
