// Stand-in: static holder for view helpers (ViewRemovalTask).
package unnamed;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** Layer index 0 removes the view, 1 shows it, 2 hides it and frees its space, 3 hides it and keeps its space. */
    public static void setLayerIndex(View view, int layerIndex) {
        if (view == null) {
            return;
        }
        switch (layerIndex) {
            case 0:
                if (view.getParent() instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) view.getParent()).removeView(view);
                }
                break;
            case 1:
                view.setVisibility(View.VISIBLE);
                break;
            case 2:
                view.setVisibility(View.GONE);
                break;
            default:
                view.setVisibility(View.INVISIBLE);
                break;
        }
    }
}
