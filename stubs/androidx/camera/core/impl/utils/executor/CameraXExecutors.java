// Stand-in for CameraX's CameraXExecutors.
package androidx.camera.core.impl.utils.executor;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Offers only directExecutor, unlike CameraX's class, which also gives main-thread and IO
 * executors.
 */
public final class CameraXExecutors {
    private CameraXExecutors() {
    }

    public static Executor directExecutor() {
        return MoreExecutors.directExecutor();
    }
}
