// Holder of sun.misc.Unsafe under the shrunk name a (kotlinx.coroutines' atomic field reads).
package unnamed;

import sun.misc.Unsafe;

public final class hz {
    public static final Unsafe a = UnsafeAccess.UNSAFE;

    private hz() {
    }
}
