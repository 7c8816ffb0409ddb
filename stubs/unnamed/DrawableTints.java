// Stand-in for AppCompat's drawable tinting: sets the tint as the drawable's color filter.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableTints {
    private DrawableTints() {
    }

    /** Tints the drawable for its state; with neither list nor mode set the filter is cleared. */
    public static void applyTint(Drawable drawable, TintInfo tint, int[] state) {
        if (!tint.hasTintList && !tint.hasTintMode) {
            drawable.clearColorFilter();
            return;
        }
        ColorStateList list = tint.hasTintList ? tint.tintList : null;
        PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : TintConstants.DEFAULT_MODE;
        drawable.setColorFilter(list == null || mode == null ? null
                : new PorterDuffColorFilter(list.getColorForState(state, TintDefaults.DEFAULT_TINT), mode));
        drawable.invalidateSelf();
    }
}
