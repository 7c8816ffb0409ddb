// Stand-in for CameraX's camera2 surface adapter: keeps the cameras it was made for.
package androidx.camera.camera2.adapter;

import android.content.Context;

import androidx.camera.core.impl.CameraDeviceSurfaceManager;

import java.util.Set;

public final class CameraSurfaceAdapter implements CameraDeviceSurfaceManager {
    private final Set<?> cameraIds;

    public CameraSurfaceAdapter(Context context, Object cameraManager, Set<?> cameraIds) {
        this.cameraIds = cameraIds;
    }

    public Set<?> getCameraIds() {
        return cameraIds;
    }
}
