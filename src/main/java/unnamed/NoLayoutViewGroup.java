/*
 * A ViewGroup that takes no part in Android layout: it measures to zero, ignores layout requests,
 * stops child invalidation and reports no children. drawChildOnto lets callers draw a child view
 * onto a DrawSurface through ViewGroup.drawChild, using the surface's native canvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup
{
    public final void drawChildOnto(final DrawSurface surface, final View view, final long n) {
        final Canvas canvas = CanvasStatics.canvas;
        // surface must be a DrawCanvasWrapper, or the cast throws ClassCastException.
        super.drawChild(((DrawCanvasWrapper)surface).nativeCanvas, view, n);
    }
    
    @Override
    public final void forceLayout() {
    }
    
    @Override
    public int getChildCount() {
        // Returns 0 unless a subclass overrides it. It is the only one of these overrides that is
        // not final.
        return 0;
    }
    
    @Override
    public final ViewParent invalidateChildInParent(final int[] array, final Rect rect) {
        // Returning null ends the invalidation walk here, so a child's invalidation does not
        // travel to this group's parent.
        return null;
    }
    
    @Override
    public final void onLayout(final boolean b, final int n, final int n2, final int n3, final int n4) {
    }
    
    @Override
    public final void onMeasure(final int n, final int n2) {
        // Always measures as 0 by 0, whatever the constraints.
        this.setMeasuredDimension(0, 0);
    }
    
    @Override
    public final void requestLayout() {
    }
    
    public NoLayoutViewGroup(final Context context) {
        super(context);
    }
}
