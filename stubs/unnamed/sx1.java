// Stand-in for a merged statics holder (renamed): kotlin.jvm.internal.Intrinsics' areEqual and compare.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class sx1 {
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int h(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** Modifier.onSizeChanged(onSizeChanged): nothing is measured on this host, so the modifier is unchanged. */
    public static hn2 o(hn2 modifier, dg1 onSizeChanged) {
        return modifier;
    }
}
