// Stand-in for AppCompat's default tint mode.
package unnamed;

import android.graphics.PorterDuff;

public final class TintConstants {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private TintConstants() {
    }
}
