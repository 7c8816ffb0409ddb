package unnamed;

/** A value SuspendingContinuation keeps across a suspension; it adds no members of its own. */
public interface SessionHandle {
}
