// Plain stand-in for CameraX's capture pipeline (a device service): only its type is used here.
package androidx.camera.core.imagecapture;

public interface CameraCapturePipeline {
}
