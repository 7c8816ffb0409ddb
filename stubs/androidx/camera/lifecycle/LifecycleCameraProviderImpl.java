// Stand-in for CameraX's LifecycleCameraProviderImpl: binds use cases to the one file camera.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.ConcurrentCamera;
import androidx.camera.core.ImageFileCamera;
import androidx.camera.core.SessionConfig;
import androidx.camera.core.UseCase;
import androidx.camera.core.UseCaseGroup;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.LifecycleHost;

/**
 * Unlike CameraX, bindings follow no lifecycle: a use case stays in the bound list until unbind or
 * unbindAll, whatever state its owner is in.
 */
public class LifecycleCameraProviderImpl implements LifecycleCameraProvider {
    private final ImageFileCamera camera = new ImageFileCamera();
    private final List<UseCase> bound = new ArrayList<>();

    /** The file camera has nothing to open, so initialization is complete at once. */
    public ListenableFuture<Void> initAsync(Context context, CameraXConfig cameraXConfig) {
        return Futures.immediateFuture(null);
    }

    @Override
    public ConcurrentCamera bindToLifecycle(List<ConcurrentCamera.SingleCameraConfig> singleCameraConfigs) {
        throw new UnsupportedOperationException("Concurrent camera is not supported on the device.");
    }

    @Override
    public Camera bindToLifecycle(LifecycleHost lifecycleOwner, CameraSelector cameraSelector, SessionConfig sessionConfig) {
        return bindToLifecycle(lifecycleOwner, cameraSelector, sessionConfig.getUseCases().toArray(new UseCase[0]));
    }

    @Override
    public Camera bindToLifecycle(LifecycleHost lifecycleOwner, CameraSelector cameraSelector, UseCaseGroup useCaseGroup) {
        return bindToLifecycle(lifecycleOwner, cameraSelector, useCaseGroup.getUseCases().toArray(new UseCase[0]));
    }

    /**
     * The owner and selector are ignored, so any selector gets the file camera, whereas CameraX
     * throws IllegalArgumentException when no camera matches.
     */
    @Override
    public Camera bindToLifecycle(LifecycleHost lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (!bound.contains(useCase)) {
                bound.add(useCase);
                useCase.onBind(camera);
            }
        }
        return camera;
    }

    @Override
    public void unbind(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (bound.remove(useCase)) {
                useCase.onUnbind();
            }
        }
    }

    @Override
    public void unbindAll() {
        unbind(bound.toArray(new UseCase[0]));
    }

    @Override
    public boolean isBound(UseCase useCase) {
        return bound.contains(useCase);
    }

    @Override
    public boolean isBound(SessionConfig sessionConfig) {
        return bound.containsAll(sessionConfig.getUseCases());
    }

    @Override
    public void unbind(SessionConfig sessionConfig) {
        unbind(sessionConfig.getUseCases().toArray(new UseCase[0]));
    }

    /** The mapping of CameraX's initialization future: the file camera has nothing to initialize. */
    public static Object c(androidx.camera.core.CameraX cameraX, Void ignored) {
        return null;
    }
}
