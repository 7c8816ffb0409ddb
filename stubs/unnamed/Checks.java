package unnamed;

/** Stand-in for the Compose precondition helpers (requirePrecondition). */
public final class Checks {
    private Checks() {
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** requirePrecondition failing: an IllegalArgumentException with [message]. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's == on two references (null-safe equals). */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** checkNotNull failing: an IllegalStateException with [message]. */
    public static void reportNull(String message) {
        throw new IllegalStateException(message);
    }
}
