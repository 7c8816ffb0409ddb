// Stand-in: a visible lazy list item: its index.
package unnamed;

public class FlowItem {
    public final int index;

    public FlowItem(int index) {
        this.index = index;
    }
}
