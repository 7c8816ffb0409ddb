// Stand-in for CameraX's CameraDeviceSurfaceManager and its Provider.
package androidx.camera.core.impl;

import android.content.Context;

import androidx.camera.core.InitializationException;

import java.util.Set;

/**
 * Has no stream configuration methods, unlike CameraX's.
 */
public interface CameraDeviceSurfaceManager {
    interface Provider {
        CameraDeviceSurfaceManager newInstance(Context context, Object cameraManager, Set<String> availableCameraIds) throws InitializationException;
    }
}
