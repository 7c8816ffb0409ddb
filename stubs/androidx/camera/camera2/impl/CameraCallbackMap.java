// Stand-in for a renamed static holder: no code builds the lazy value that calls j(), so what it returns is not known.
package androidx.camera.camera2.impl;

public final class CameraCallbackMap {
    private CameraCallbackMap() {
    }

    public static Object j() {
        throw new UnsupportedOperationException("CameraCallbackMap.j");
    }
}
