// Stand-in for Compose foundation's BoxWithConstraints and its scope under a name of the decompiled code: the box's largest size comes from the screen.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class SizeConstraints implements ConstraintsScope {
    public final Density density;
    /** The largest width and height in pixels, packed as Constraints does. */
    public final long constraints;

    public SizeConstraints(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** The largest width, in dp. */
    public float maxWidth() {
        return density.toDp(Constraints.getMaxWidth(constraints));
    }

    public float getMaxWidth() {
        return maxWidth();
    }

    /** BoxWithConstraints(modifier, content): a box whose content gets the screen's size as its constraints. */
    @SuppressWarnings("unchecked")
    public static void box(Object modifier, Object content, Composer composer) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float scale = metrics.density;
        Density density = new Density() {
            @Override
            public float getDensity() {
                return scale;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
        gu scope = new gu(density, Constraints.of(metrics.widthPixels, metrics.heightPixels));
        androidx.compose.foundation.layout.LayoutsKt.Box(plainui.JavaControls.modifier(modifier), androidx.compose.ui.Alignment.Companion.getTopStart(),
                (Function3<BoxScope, Composer, Integer, Unit>) (boxScope, c, changed) -> {
                    ((Function3<Object, Object, Object, Object>) content).invoke(scope, ComposerImpl.wrap(c), 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
