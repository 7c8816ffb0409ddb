/*
 * Keeps two kinds of state in the same untyped fields: three parallel arrays with a live count,
 * which removeItem shrinks by one entry, and tint records for a view's background, which
 * setBackgroundTintList stores and applyBackgroundTint pushes onto the background Drawable. Each
 * method casts the Object fields to the type it needs, so what a field holds depends on the
 * constructor used and the calls made before.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class BackgroundTintHelper {
    /**
     * Number of live entries at the front of the parallel arrays; removeItem lowers it by one per
     * removal.
     */
    public int count;
    public Object view;
    public Object floatValues;
    public Object backgroundTint;
    public Object drawableTint;
    public Object backgroundTintInfo;

    public BackgroundTintHelper() {
        // view, floatValues and backgroundTint start as arrays of the same length, 32, and one
        // index addresses the same entry in all three.
        this.view = new AbstractFloatCombiner[32];
        this.floatValues = new float[32];
        this.backgroundTint = new byte[32];
        ObjectMap objectMap = PoolHolder.DEFAULT;
        this.drawableTint = new ObjectMap();
        this.backgroundTintInfo = new ObjectMap();
    }

    public void applyBackgroundTint() {
        View view = (BackgroundView) this.view;
        Drawable background = view.getBackground();
        // Without a background Drawable there is nothing to tint, and the method returns without
        // changes.
        if (background != null) {
            // When a backgroundTint record exists, the view's own tint list or mode wins, but only
            // if the view reports at least one of them. Otherwise the code falls through to
            // drawableTint and then backgroundTint.
            if (((TintInfo) this.backgroundTint) != null) {
                TintInfo tintInfo = (TintInfo) this.backgroundTintInfo;
                if (tintInfo == null) {
                    tintInfo = new TintInfo(0);
                    this.backgroundTintInfo = tintInfo;
                }
                // The reused record is cleared first, so a list or mode from an earlier call
                // cannot outlive a view that now reports null for it.
                tintInfo.tintList = null;
                tintInfo.hasTintList = false;
                tintInfo.tintMode = null;
                tintInfo.hasTintMode = false;
                int i = TintDefaults.DEFAULT_TINT;
                ColorStateList backgroundTintList = view.getBackgroundTintList();
                if (backgroundTintList != null) {
                    tintInfo.hasTintList = true;
                    tintInfo.tintList = backgroundTintList;
                }
                PorterDuff.Mode mode = view.getBackgroundTintMode();
                if (mode != null) {
                    tintInfo.hasTintMode = true;
                    tintInfo.tintMode = mode;
                }
                if (tintInfo.hasTintList || tintInfo.hasTintMode) {
                    int[] drawableState = view.getDrawableState();
                    PorterDuff.Mode mode2 = TintConstants.DEFAULT_MODE;
                    DrawableTints.applyTint(background, tintInfo, drawableState);
                    return;
                }
            }
            // Fallback order is drawableTint, then backgroundTint, and only the first non-null
            // record is applied.
            TintInfo tintInfo2 = (TintInfo) this.drawableTint;
            if (tintInfo2 != null) {
                int[] drawableState2 = view.getDrawableState();
                PorterDuff.Mode mode3 = TintConstants.DEFAULT_MODE;
                DrawableTints.applyTint(background, tintInfo2, drawableState2);
                return;
            }
            TintInfo tintInfo3 = (TintInfo) this.backgroundTint;
            if (tintInfo3 != null) {
                int[] drawableState3 = view.getDrawableState();
                PorterDuff.Mode mode4 = TintConstants.DEFAULT_MODE;
                DrawableTints.applyTint(background, tintInfo3, drawableState3);
            }
        }
    }

    public void removeItem(AbstractFloatCombiner item) {
        // The array must be sorted in the order ArrayUtils.binarySearch expects; a negative result
        // means the item is absent and nothing changes.
        int binarySearch = ArrayUtils.binarySearch((AbstractFloatCombiner[]) this.view, item);
        if (binarySearch >= 0) {
            AbstractFloatCombiner[] objArr = (AbstractFloatCombiner[]) this.view;
            int i = binarySearch + 1;
            ArrayUtils.shiftArray(binarySearch, i, this.count, objArr, objArr);
            ((AbstractFloatCombiner[]) this.view)[this.count - 1] = null;
            float[] fArr = (float[]) this.floatValues;
            // With count 5 and a hit at index 2, i is 3 and the two floats at 3..4 move down to
            // 2..3. The object and byte arrays get the same index, i and count.
            System.arraycopy(fArr, i, fArr, binarySearch, this.count - i);
            byte[] bArr = (byte[]) this.backgroundTint;
            ArrayUtils.shiftBytes(bArr, bArr, binarySearch, i, this.count);
            this.count--;
        }
    }

    public void setBackgroundTintList(ColorStateList colorStateList) {
        if (colorStateList != null) {
            TintInfo tintInfo = (TintInfo) this.backgroundTint;
            if (tintInfo == null) {
                tintInfo = new TintInfo(0);
                this.backgroundTint = tintInfo;
            }
            // Only the list is set; a mode already stored in the record stays.
            tintInfo.tintList = colorStateList;
            tintInfo.hasTintList = true;
        } else {
            // A null list drops the whole record, including any stored mode.
            this.backgroundTint = null;
        }
        applyBackgroundTint();
    }

    /**
     * Leaves every field null and count at zero.
     */
    public BackgroundTintHelper(int capacity) {
    }
}
