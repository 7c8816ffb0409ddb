// Stand-in for Compose foundation's WindowInsetsHolder as the decompiled code reads it: the window's insets by type (the keyboard's here).
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class WindowInsetsCache {
    /** The view the composition is shown in (Compose UI's LocalView); the host provides it. */
    public static final ProvidableCompositionLocal<View> view = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public final Inset ime;

    private WindowInsetsCache(Inset ime) {
        this.ime = ime;
    }

    /** The insets of the window the composition is shown in; none while no view is attached. */
    public static WindowInsetsCache current(Composer composer) {
        View host = composer.consume(view);
        WindowInsets insets = host != null ? host.getRootWindowInsets() : null;
        return new WindowInsetsCache(new Inset(insets != null ? insets.getInsets(WindowInsets.Type.ime()) : Insets.NONE));
    }

    /** One type of inset. */
    public static final class Inset {
        private final Insets insets;

        Inset(Insets insets) {
            this.insets = insets;
        }

        public Insets getInsets() {
            return insets;
        }
    }
}
