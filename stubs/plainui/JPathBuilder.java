// Stand-in for Compose UI's PathBuilder as the decompiled Java code calls it: the shrunk names of its commands.
package plainui;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public class JPathBuilder extends PathBuilder {
    /** The commands so far (the shrunk name of nodes). */
    public final List<PathNode> a = nodes;

    public JPathBuilder d() { close(); return this; }
    public JPathBuilder e(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public JPathBuilder f(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); return this; }
    public JPathBuilder g(float x) { horizontalLineTo(x); return this; }
    public JPathBuilder h(float dx) { horizontalLineToRelative(dx); return this; }
    public JPathBuilder i(float x, float y) { lineTo(x, y); return this; }
    public JPathBuilder j(float dx, float dy) { lineToRelative(dx, dy); return this; }
    public JPathBuilder k(float x, float y) { moveTo(x, y); return this; }
    public JPathBuilder l(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public JPathBuilder m(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); return this; }
    public JPathBuilder o(float y) { verticalLineTo(y); return this; }
    public JPathBuilder p(float dy) { verticalLineToRelative(dy); return this; }
    public JPathBuilder lineRel(float dx, float dy) { lineToRelative(dx, dy); return this; }
    public JPathBuilder curveRel(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); return this; }
    public JPathBuilder verticalLineRel(float dy) { verticalLineToRelative(dy); return this; }
}
