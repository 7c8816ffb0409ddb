// Stand-in for Compose UI's node applier: inserts, moves and removes plain nodes in the screen tree.
package plainui;

import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        getCurrent().children.add(index, instance);
    }

    /**
     * Empty, so children join only top-down, unlike Compose UI, whose applier inserts bottom-up
     * and ignores top-down inserts.
     */
    @Override
    public void insertBottomUp(int index, UiNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<UiNode> list = getCurrent().children;
        int dest = from > to ? to : to - count;
        java.util.List<UiNode> moved = new java.util.ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        list.addAll(dest, moved);
    }

    @Override
    public void onEndChanges() {
        getRoot().labelFromContent();
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
