// Stand-in: a lazy list's layout info: the visible items (FlowItem).
package unnamed;

import java.util.List;

public class FlowState {
    public final List items;

    public FlowState(List items) {
        this.items = items;
    }
}
