// Stand-in: Compose foundation's scrollable modifier node: its scroll state and the scope its scroll actions run in.
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlinx.coroutines.CoroutineScope;

public class ScrollableNode {
    public final ScrollState state;
    public final boolean vertical;
    private final CoroutineScope scope;

    public ScrollableNode(ScrollState state, boolean vertical, CoroutineScope scope) {
        this.state = state;
        this.vertical = vertical;
        this.scope = scope;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }

    /** Scrolls by the offset along this node's axis, not below 0. */
    public void scrollBy(float x, float y) {
        state.setValue(Math.max(0, state.getValue() + Math.round(vertical ? y : x)));
    }
}
