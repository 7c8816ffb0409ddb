/*
 * A rejection handler that passes each task a ThreadPoolExecutor refuses, along with that
 * executor, to CameraExecutor.c.
 */
package unnamed;

import androidx.camera.core.CameraExecutor;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorRejectionHandler implements RejectedExecutionHandler {

    @Override
    public final void rejectedExecution(Runnable runnable,
            ThreadPoolExecutor executor) {
        CameraExecutor.c(runnable, executor);
    }
}
