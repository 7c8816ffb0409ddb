// Stand-in for CameraX's SurfaceEdge: the surface between a camera and a use case; nothing is called on it here.
package androidx.camera.core.processing;

public class SurfaceEdge {
}
