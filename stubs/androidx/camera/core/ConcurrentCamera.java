// Stand-in for CameraX's ConcurrentCamera and its SingleCameraConfig.
package androidx.camera.core;

import java.util.List;

public final class ConcurrentCamera {
    private final List<Camera> cameras;

    public ConcurrentCamera(List<Camera> cameras) {
        this.cameras = cameras;
    }

    public List<Camera> getCameras() {
        return cameras;
    }

    public static final class SingleCameraConfig {
        private final CameraSelector cameraSelector;
        private final UseCaseGroup useCaseGroup;

        /**
         * Unlike CameraX's, which also takes a lifecycle owner, this holds only selector and
         * group.
         */
        public SingleCameraConfig(CameraSelector cameraSelector, UseCaseGroup useCaseGroup) {
            this.cameraSelector = cameraSelector;
            this.useCaseGroup = useCaseGroup;
        }

        public CameraSelector getCameraSelector() {
            return cameraSelector;
        }

        public UseCaseGroup getUseCaseGroup() {
            return useCaseGroup;
        }
    }
}
