/*
 * Supplies CameraX with its camera-device surface manager: each newInstance call builds a new
 * CameraSurfaceAdapter, passing it the context, the object argument and the set unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.camera.camera2.adapter.CameraSurfaceAdapter;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;

import java.util.Set;

public final class CameraSurfaceProvider implements CameraDeviceSurfaceManager.Provider {
    @Override
    public final CameraDeviceSurfaceManager newInstance(final Context context, final Object o, final Set set) throws InitializationException {
        return new CameraSurfaceAdapter(context, o, set);
    }
}
