// Stand-in for a renamed static of CameraX's camera-control adapter (a camera device part, not rebuilt): no camera hands it a 3A result.
package androidx.camera.camera2.adapter;

import androidx.camera.camera2.pipe.Result3A;

public final class CameraControlAdapter {
    private CameraControlAdapter() {
    }

    public static Object a(Result3A result) {
        throw new UnsupportedOperationException("CameraControlAdapter.a");
    }
}
