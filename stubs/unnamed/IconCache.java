// Stand-in: a merged static holder of cached icons (each built on first use by its caller), drawn by the plain UI's icon set.
package unnamed;

import plainui.JImageVector;
import plainui.JavaControls;

public final class IconCache {
    /** The Filled.VerifiedUser icon, built on first use. */
    public static VectorIcon verifiedUser;
    /** The Filled.CloudSync icon, built on first use. */
    public static ImageVector cloudSync;

    private IconCache() {
    }

    public static JImageVector bodyIcon() {
        return JavaControls.icon("Filled.Info");
    }
}
