// Stand-in for CameraX's ProcessCameraProvider: the process-wide provider of the file camera.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider extends LifecycleCameraProviderImpl {
    public static final Companion Companion = new Companion();
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private ProcessCameraProvider() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Completes at once, as initAsync does, while CameraX's future waits for camera
         * initialization.
         */
        public ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
            return Futures.transform(INSTANCE.initAsync(context, null), ready -> INSTANCE, CameraXExecutors.directExecutor());
        }
    }
}
