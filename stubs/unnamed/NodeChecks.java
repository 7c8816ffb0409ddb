// Stand-in (renamed Compose UI statics): fail(message) throws IllegalStateException.
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
