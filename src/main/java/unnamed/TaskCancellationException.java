/*
 * CancellationException that carries a TaskContext, which transient keeps out of Java
 * serialization. getThrowable builds a new instance with the same context and message, an empty
 * string standing in for a null message, and sets this one as its cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskCancellationException extends CancellationException implements ThrowableProvider {
    public final transient TaskContext context;

    public TaskCancellationException(String str, TaskContext taskContext) {
        super(str);
        this.context = taskContext;
    }

    @Override
    public final Throwable getThrowable() {
        String message = getMessage();
        if (message == null) {
            message = "";
        }
        Throwable taskCancellationException = new TaskCancellationException(message, this.context);
        taskCancellationException.initCause(this);
        return taskCancellationException;
    }
}
