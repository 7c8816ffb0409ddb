// Stand-in for Compose UI's view helpers: finds the composition context a host view set on itself or a parent.
package unnamed;

import android.view.View;
import androidx.compose.runtime.CompositionContext;
import com.bahaqurini.mppos.R;

public final class CompositionViews {
    private CompositionViews() {
    }

    public static CompositionContext findCompositionContext(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object tag = ((View) current).getTag(R.id.androidx_compose_ui_view_composition_context);
            if (tag instanceof CompositionContext) return (CompositionContext) tag;
        }
        return null;
    }
}
