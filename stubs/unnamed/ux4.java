// Stand-in for a merged static holder of the decompiled code: material3's IconButton (c), the Add icon (i), onFocusChanged (u) and a shared lock (F0).
package unnamed;

import plainui.JavaControls;

public final class ux4 {
    /** A lock object the code synchronizes on. */
    public static final Object F0 = new Object();

    private ux4() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        JavaControls.button("icon", onClick, modifier, enabled || (defaults & 4) != 0, null, content, composer);
    }

    /** Icons.Filled.Add. */
    public static Object i() {
        return JavaControls.icon("Add");
    }

    /** Modifier.onFocusChanged(onFocusChanged): nothing gives focus on this host, so the callback is never called. */
    public static hn2 u(hn2 modifier, dg1 onFocusChanged) {
        return modifier;
    }
}
