// Stand-in for CameraX's CameraInternal: a camera as the use cases hold it; nothing is called on it here.
package androidx.camera.core.impl;

public interface CameraInternal {
}
