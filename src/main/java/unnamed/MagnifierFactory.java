/*
 * A shared singleton whose b wraps a new Android Magnifier for the given view in x53, ignoring
 * every other argument. Its a always returns false.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements w53 {

    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final u53 b(View view, boolean xAxisOnly, long widthInPx, float heightInPx, float res, boolean snapshotBlock, eu0 density, float index) {
        Magnifier magnifier = new Magnifier(view);
        return new x53(magnifier);
    }
}
