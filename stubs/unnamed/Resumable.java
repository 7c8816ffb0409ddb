// Another name of kotlin.coroutines.Continuation.
package unnamed;

public interface Resumable extends wi0 {
    /** resume(value): resumes with the value as a success. */
    default void resume(Object value) {
        resumeWith(value);
    }
}
