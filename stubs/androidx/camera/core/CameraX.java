// Stand-in for CameraX's CameraX instance: the file camera needs no initialization (LifecycleCameraProviderImpl).
package androidx.camera.core;

public final class CameraX {
}
