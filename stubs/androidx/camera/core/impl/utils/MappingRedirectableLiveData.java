// Stand-in for CameraX's MappingRedirectableLiveData: its mapping callback hands the value on unchanged.
package androidx.camera.core.impl.utils;

public final class MappingRedirectableLiveData {
    public static Object d(MappingRedirectableLiveData liveData, Object value) {
        return value;
    }
}
