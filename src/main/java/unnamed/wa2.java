package unnamed;

/** The service whose suspend fetch FetchContinuation resumes; f(page, continuation) re-enters the fetch. */
public abstract class wa2 {
    public abstract Object f(int page, xi0 continuation);
}
