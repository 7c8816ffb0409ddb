// Stand-in for CameraX's CameraProvider, with the members the lifecycle provider overrides.
package androidx.camera.core;

import unnamed.LifecycleHost;

public interface CameraProvider {
    Camera bindToLifecycle(LifecycleHost lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases);

    void unbind(UseCase... useCases);

    void unbindAll();

    boolean isBound(UseCase useCase);
}
