// Stand-in for a renamed static of CameraX's capture pipeline (a camera device part, not rebuilt): no camera hands it a frame.
package androidx.camera.camera2.impl;

import androidx.camera.camera2.pipe.FrameInfo;

public final class CapturePipelineImpl {
    private CapturePipelineImpl() {
    }

    public static Object c(FrameInfo frame) {
        throw new UnsupportedOperationException("CapturePipelineImpl.c");
    }
}
