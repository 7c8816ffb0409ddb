/*
 * A drawing node bound to one DisappearingItemAnimator, whose equality and hash follow that
 * animator. Detaching resets the animator and clears its attached node, and draw reaches the
 * node's own content only while the animator's disappearing list is empty.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends UiNode implements DrawingNode {
    public DisappearingItemAnimator animator;

    @Override
    public final void onAttach() {
        // Only checks that animator is set, so it must be assigned before the node attaches.
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        final DisappearingItemAnimator animator = this.animator;
        // Reset comes first, then the link back to this node is cleared, so the animator keeps no
        // reference to a detached node.
        animator.reset();
        animator.attachedNode = null;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DisappearingItemsNode && StringEqualityKt.areEqual(this.animator, ((DisappearingItemsNode) o).animator));
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void draw(final DrawContentScope scope) {
        // The list is cast to ArrayList, so any other list type throws ClassCastException.
        final ArrayList items = (ArrayList) this.animator.disappearingItems;
        if (items.size() > 0) {
            Casts.checkType(items.get(0));
            // throws a NullPointerException while any item remains
            throw null;
        }
        // Reached only when the list is empty.
        scope.drawContent();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
