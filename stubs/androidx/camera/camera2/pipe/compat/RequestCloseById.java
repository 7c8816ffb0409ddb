// Stand-in for CameraX camera-pipe's close-by-id request: the camera is a device this host lacks.
package androidx.camera.camera2.pipe.compat;

public final class RequestCloseById {
}
