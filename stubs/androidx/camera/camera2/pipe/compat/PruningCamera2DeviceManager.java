// Stand-in for CameraX camera-pipe's device manager: the camera is a device this host lacks, so its request callbacks have nothing to act on.
package androidx.camera.camera2.pipe.compat;

import kotlin.Unit;

public final class PruningCamera2DeviceManager {
    /** A device request's completion callback. */
    public static Object c(Object request, Throwable cause) {
        return Unit.INSTANCE;
    }

    /** A close-by-id request's completion callback. */
    public static Object a(RequestCloseById request, Throwable cause) {
        return Unit.INSTANCE;
    }

    /** An active camera's close callback. */
    public static Object d(PruningCamera2DeviceManager manager, ActiveCamera camera) {
        return Unit.INSTANCE;
    }
}
