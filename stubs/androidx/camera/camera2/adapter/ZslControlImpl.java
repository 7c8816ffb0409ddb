// Stand-in for CameraX's zero-shutter-lag control: what its ring buffer does with an image it drops (closes it).
package androidx.camera.camera2.adapter;

import androidx.camera.core.ImageProxy;

public final class ZslControlImpl {
    private ZslControlImpl() {
    }

    public static void e(ImageProxy image) {
        image.close();
    }
}
