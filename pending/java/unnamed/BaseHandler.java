package unnamed;

public abstract class BaseHandler implements Handler {

    /**
     * Every call returns a new DefaultResult unless a subclass overrides this.
     */
    public Result createResult() {
        return new DefaultResult();
    }

    public void process(Result result) {
        ProcessedResult processed = (ProcessedResult) result;
    }
}
