// Stand-in for CameraX's merged static holder: its shrunk members e, g and j are unidentified and fail when called.
package androidx.camera.video.internal.config;

public final class DynamicRangeFormatComboRegistry {
    public static Object e() { throw new UnsupportedOperationException("DynamicRangeFormatComboRegistry.e"); }

    public static Object g() { throw new UnsupportedOperationException("DynamicRangeFormatComboRegistry.g"); }

    public static Object j() { throw new UnsupportedOperationException("DynamicRangeFormatComboRegistry.j"); }

    private DynamicRangeFormatComboRegistry() {
    }
}
