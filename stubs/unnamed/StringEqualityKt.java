package unnamed;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics (areEqual, lateinit failure). */
public final class StringEqualityKt {
    private StringEqualityKt() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean c(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void fail(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
