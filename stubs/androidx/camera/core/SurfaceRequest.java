// Stand-in for CameraX's SurfaceRequest.
package androidx.camera.core;

public final class SurfaceRequest {
}
