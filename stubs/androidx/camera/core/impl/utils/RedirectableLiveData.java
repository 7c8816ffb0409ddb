// Stand-in for CameraX's redirectable live data: the mapping that passes a source's values on unchanged.
package androidx.camera.core.impl.utils;

public final class RedirectableLiveData {
    private RedirectableLiveData() {
    }

    public static Object e(Object value) {
        return value;
    }
}
