// Stand-in (renamed) of a null check's failure: a NullPointerException with the message.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }
}
