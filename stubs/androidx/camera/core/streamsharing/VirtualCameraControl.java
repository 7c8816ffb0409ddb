// Plain stand-in for CameraX's shared-stream camera control: its chaining steps go on with the given future.
package androidx.camera.core.streamsharing;

import androidx.camera.core.imagecapture.CameraCapturePipeline;
import com.google.common.util.concurrent.ListenableFuture;

public final class VirtualCameraControl {
    private VirtualCameraControl() {
    }

    /** Once the capture pipeline is ready, the step continues with {@code next}. */
    public static ListenableFuture c(ListenableFuture next, CameraCapturePipeline pipeline) {
        return next;
    }

    /** Once the previous step is done, the step continues with {@code next}. */
    public static ListenableFuture b(ListenableFuture next, Void done) {
        return next;
    }
}
