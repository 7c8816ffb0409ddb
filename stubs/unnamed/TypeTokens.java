// Stand-in (renamed) for kotlin.jvm.internal.Reflection's class reference: a class as Kotlin names it.
package unnamed;

import kotlin.reflect.KClass;

public final class TypeTokens {
    private final KClass<?> type;

    private TypeTokens(KClass<?> type) {
        this.type = type;
    }

    public static TypeTokens classOf(Class<?> type) {
        return new TypeTokens(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    /** The simple name. */
    public String displayName() {
        return type.getSimpleName();
    }
}
