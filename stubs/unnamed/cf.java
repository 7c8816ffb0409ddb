// Stand-in for a merged static holder of the decompiled code: an icon cache (c) and a toggle composable (e).
package unnamed;

public final class cf {
    /** Filled.CloudUpload, built once by its first user. */
    public static ds1 c;

    private cf() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent). */
    public static void e(boolean checked, dg1 onCheckedChange, hn2 modifier, ra0 thumbContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CheckIcons.toggle(checked, onCheckedChange, modifier, true, null, composer, changed, 16);
    }
}
