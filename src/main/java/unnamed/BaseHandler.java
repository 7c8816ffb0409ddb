/*
 * Handler base whose default result is a DefaultResult, returned unchecked as the generic result
 * type.
 */
package unnamed;

public abstract class BaseHandler<R> implements Handler {

    public R createResult() {
        return (R) new DefaultResult();
    }

    public void process(R result) {
        ProcessedResult processed = (ProcessedResult) result;
    }
}
