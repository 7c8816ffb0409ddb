package unnamed;

/**
 * Sends every job failure to ColorMath.handleError together with this job's context.
 */
public class LoggingExceptionHandler extends JobBase {
    @Override
    public final boolean handleFailure(Throwable exception) {
        ColorMath.handleError(this.context, exception);
        return true;
    }

    public LoggingExceptionHandler(ContextElement valueContext, boolean recursionGuard) {
        super(valueContext, recursionGuard);
    }
}
