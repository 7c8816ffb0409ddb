// Stand-in: an R8-merged holder of Compose helpers (path start, node key hash).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** A new path that moves to (x1, y1) and draws a line to (x2, y2). */
    public static PathCommands startPath(PathOrigin origin, float x1, float y1, float x2, float y2) {
        PathCommands path = new PathCommands();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** Sets the node's compound key hash, then keeps it current. */
    public static void setKeyHash(int hash, Composer composer, Function2<?, ?, ?> setter, Composer nodeComposer) {
        NodeUpdates.update(composer, setter, Integer.valueOf(hash));
        NodeUpdates.syncKeyHash(nodeComposer);
    }
}
