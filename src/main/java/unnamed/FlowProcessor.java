package unnamed;

/** The owner of the suspend call that SuspendingContinuation resumes; process re-enters it with the continuation. */
public interface FlowProcessor {
    Object process(Object first, Object second, Object third, Object fourth, SuspendingContinuation continuation);
}
