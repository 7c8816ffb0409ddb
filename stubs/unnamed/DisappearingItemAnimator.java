package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's LazyLayoutItemAnimator: the items still animating out, and the node drawing them. */
public final class DisappearingItemAnimator {
    public final List disappearingItems = new ArrayList();
    public DisappearingItemsNode attachedNode;

    public void reset() {
        disappearingItems.clear();
    }
}
