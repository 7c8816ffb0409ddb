// Stand-in (renamed) of a state check's failure: an IllegalStateException with the message.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
