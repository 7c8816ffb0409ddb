// Stand-in for CameraX's session-config adapter (a camera device part, not rebuilt): its lazy values a to e have no camera session to describe.
package androidx.camera.camera2.adapter;

public final class SessionConfigAdapter {
    public static Object a(SessionConfigAdapter adapter) {
        return null;
    }

    public static Object b(SessionConfigAdapter adapter) {
        return null;
    }

    public static Object c(SessionConfigAdapter adapter) {
        return null;
    }

    public static Object d(SessionConfigAdapter adapter) {
        return null;
    }

    public static Object e(SessionConfigAdapter adapter) {
        return null;
    }
}
