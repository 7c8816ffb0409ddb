// Stand-in for a runtime internal as the first commit's own copy SingleSubscriptionManager names it (a snapshot flow manager):
// Kotlin's error(message) as it calls it.
package unnamed;

public final class ErrorReporting {
    private ErrorReporting() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
