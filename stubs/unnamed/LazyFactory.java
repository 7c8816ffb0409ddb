// Stand-in: the dependency wiring's lazy provider (each value made once, on first use) under the decompiled code's name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(Object provider) {
        return new LazyValue((Function0<?>) provider);
    }
}
