// Stand-in for CameraX camera-pipe's ActiveCamera: the camera is a device this host lacks, so no camera is ever active.
package androidx.camera.camera2.pipe.compat;

public final class ActiveCamera {
}
