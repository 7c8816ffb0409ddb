// Stand-in: a static holder of the decompiled code for Compose UI's composition locals (LocalDensity).
package unnamed;

import android.content.res.Resources;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalValues {
    private LocalValues() {
    }

    /** The screen's density; by default the display's. */
    public static final ProvidableCompositionLocal<ScreenDensity> density = CompositionLocalKt.staticCompositionLocalOf(() -> new ScreenDensity() {
        private final float scale = Resources.getSystem().getDisplayMetrics().density;

        @Override
        public float getDensity() {
            return scale;
        }

        @Override
        public float getFontScale() {
            return Resources.getSystem().getConfiguration().fontScale;
        }
    });
}
