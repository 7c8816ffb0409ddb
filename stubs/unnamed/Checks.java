package unnamed;

/** Stand-in for the Compose precondition helpers (requirePrecondition). */
public final class Checks {
    private Checks() {
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
