// Stand-in: a merged static holder of the runtime's and Kotlin's failure helpers (renamed).
package unnamed;

public final class SnapshotChecks {
    private SnapshotChecks() {
    }

    /** Fails with the message followed by the snapshot. */
    public static void warn(Object snapshot, String message) {
        throw new IllegalStateException(message + snapshot);
    }

    /** A when without a matching branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
