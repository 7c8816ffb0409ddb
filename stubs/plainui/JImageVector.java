// Stand-in for Compose UI's ImageVector as the decompiled Java code holds it: one image under every renamed name.
package plainui;

import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPath;
import unnamed.IconImage;
import unnamed.VectorIcon;
import unnamed.VectorImage;
import unnamed.ds1;

public final class JImageVector extends ImageVector implements ds1, VectorIcon, VectorImage, IconImage, unnamed.ImageVector, unnamed.ScreenIcon {
    public JImageVector(String name, List<VectorPath> paths) {
        super(name, paths);
    }
}
