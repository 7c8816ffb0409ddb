// Stand-in for a merged statics holder (renamed): kotlin.jvm.internal.Intrinsics' areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
