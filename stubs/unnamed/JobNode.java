// kotlinx.coroutines' JobNode (internal there) as the code extends it: its completion callback is written as onComplete(cause).
package unnamed;

public abstract class JobNode extends kotlinx.coroutines.JobNode {
    public abstract void onComplete(Throwable cause);

    @Override
    public void invoke(Throwable cause) {
        onComplete(cause);
    }

    @Override
    public boolean getOnCancelling() {
        return false;
    }
}
