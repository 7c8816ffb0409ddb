// Stand-in for CameraX's UseCase: told when it is bound to the camera and unbound.
package androidx.camera.core;

public abstract class UseCase {
    public void onBind(ImageFileCamera camera) {
    }

    public void onUnbind() {
    }
}
