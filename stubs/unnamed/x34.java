package unnamed;

// Stand-in for the snapshot system's StateRecord: one version of a state value, tagged with the snapshot id that wrote it.
public abstract class x34 {
    public final long snapshotId;

    public x34(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of another record of the same kind into this one. */
    public abstract void a(x34 other);

    /** Makes a fresh record of the same kind for the given snapshot. */
    public abstract x34 b(long snapshotId);
}
