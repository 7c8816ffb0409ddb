// Stand-in: what the runtime does with the objects of slots it removes (forget observers, release nodes).
package unnamed;

import java.util.ArrayList;

public class SlotCleaner {
    public ObserverSet pendingObservers;
    public final ObserverLog observerList = new ObserverLog();

    /** Releases a node that left the composition. */
    public void release(ReleasableNode node) {
        node.onRelease();
    }

    /** Tells each pending observer, in arrival order, that it was forgotten, and empties the set. */
    public void dispatch() {
        if (pendingObservers == null) return;
        for (SlotObserver observer : new ArrayList<>(pendingObservers)) observer.onForgotten();
        pendingObservers.clear();
    }

    /** The observers in the order they left their slots. */
    public static final class ObserverLog extends ArrayList<SlotObserver> {
        public void record(SlotObserver observer) {
            add(observer);
        }
    }
}
