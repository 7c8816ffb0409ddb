// Stand-in (renamed): the host whose suspending doCallback a SuspendingCallback resumes.
package unnamed;

public interface CallbackHost {
    Object doCallback(Object call, Object response, Continuation2 continuation);
}
