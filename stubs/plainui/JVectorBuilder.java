// Stand-in for Compose UI's ImageVector.Builder as the decompiled Java code makes it (sizes, tint, mask of defaults).
package plainui;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

public class JVectorBuilder extends ImageVector.Builder {
    public JVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
    }

    /** addPath(pathData, fill) as a static call. */
    public static void addPath(ImageVector.Builder builder, List<PathNode> nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    @Override
    public JImageVector build() {
        return new JImageVector(getName(), new ArrayList<>(getPaths()));
    }
}
