// Stand-in for kotlin.jvm.internal.Reflection as the decompiled code names it: a class's KClass as a ClassReference.
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class<?> type) {
        return new ClassReference(type);
    }
}
