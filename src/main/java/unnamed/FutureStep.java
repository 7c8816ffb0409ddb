/*
 * Adapts one of two VirtualCameraControl steps to AsyncFunction so it can be chained onto the
 * stored future. The variant byte, fixed at construction, picks the step and the type the input is
 * cast to.
 */
package unnamed;

import androidx.camera.core.imagecapture.CameraCapturePipeline;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.streamsharing.VirtualCameraControl;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class FutureStep implements AsyncFunction {
    public final ListenableFuture over;
    public final byte variant;

    public FutureStep(ListenableFuture listenableFuture, byte variant) {
        this.variant = variant;
        this.over = listenableFuture;
    }

    @Override
    public final ListenableFuture apply(Object input) throws InterruptedException, ExecutionException {
        // Variant 0 casts the input to CameraCapturePipeline; every other value casts it to Void,
        // so an input of the wrong type fails with ClassCastException.
        switch (this.variant) {
            case 0:
                return VirtualCameraControl.c(this.over, (CameraCapturePipeline) input);
            default:
                return VirtualCameraControl.b(this.over, (Void) input);
        }
    }
}
