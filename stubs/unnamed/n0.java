package unnamed;

// Stand-in for the persistent (immutable) collection that a snapshot collection record holds.
public interface n0 {
}
