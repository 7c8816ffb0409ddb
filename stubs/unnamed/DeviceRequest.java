// Stand-in for CameraX camera-pipe's device request under its decompiled name: the camera is a device this host lacks.
package unnamed;

public final class DeviceRequest {
}
