// Stand-in for CameraX camera-pipe's FrameInfo (a camera device part, not rebuilt): the information of a captured frame.
package androidx.camera.camera2.pipe;

public interface FrameInfo {
}
