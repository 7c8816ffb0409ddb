// Stand-in for AppCompat's TintInfo: a tint list and mode, each with whether it is set.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintInfo {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;

    public TintInfo(int unused) {
    }
}
