// Stand-in for Compose UI's view helpers: finds the composition context a host view set on itself or a parent.
package unnamed;

import android.view.View;
import com.bahaqurini.mppos.R;

public final class CompositionViews {
    private CompositionViews() {
    }

    /** The composition context set on the view or the nearest parent: the host's window recomposer (ServiceFactory2). */
    public static Object findCompositionContext(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object tag = ((View) current).getTag(R.id.androidx_compose_ui_view_composition_context);
            if (tag != null) return tag;
        }
        return null;
    }
}
