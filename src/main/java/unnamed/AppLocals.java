package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's own composition locals.
 */
public final class AppLocals {
    /** The screen context; null outside a screen that provides one. */
    public static final ProvidableCompositionLocal<ScreenContext> screenContextLocal = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private AppLocals() {
    }
}
