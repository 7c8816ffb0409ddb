// Stand-in for CameraX camera-pipe's Result3A (a camera device part, not rebuilt): the outcome of a 3A (focus, exposure, white balance) request.
package androidx.camera.camera2.pipe;

public interface Result3A {
}
