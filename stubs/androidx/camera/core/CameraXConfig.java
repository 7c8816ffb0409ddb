// Stand-in for CameraX's CameraXConfig (the file camera needs no configuration).
package androidx.camera.core;

public final class CameraXConfig {
}
