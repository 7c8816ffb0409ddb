/*
 * Modifier node that owns a focus-state holder and, when refreshFocusLease runs while focused,
 * swaps its stored lease for one obtained under read observation.
 */
package unnamed;

public final class FocusAwareComponent extends ModifierNodeBase implements ObservedReadsNode, AttachableNode {
    public final FocusStateHolder focusStateNode;
    public FocusLease focusLease;

    public FocusAwareComponent() {
        // The holder is given a callback object with this node as receiver and is registered as
        // owned by this node before the field is set.
        FocusStateHolder focusStateHolder = new FocusStateHolder(0,
                new FocusStateFunction(2, this, FocusAwareComponent.class, "onFocusStateChange",
                "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0,
                (byte) 0), 9);
        registerOwnedNode(focusStateHolder);
        this.focusStateNode = focusStateHolder;
    }

    @Override
    public final void refreshFocusLease() {
        // The observed lambda can store a lease in holder.element or leave it null.
        kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
        ReadObservation.observeReads(this, new NodeLambda(holder, this, (byte) 22));
        FocusLease focusLease = (FocusLease) holder.element;
        // While unfocused nothing changes, so the stored lease is kept. While focused, the old
        // lease is released before the new one is acquired and stored, and a null result clears
        // the field.
        if (this.focusStateNode.getFocusState().isFocused()) {
            FocusLease previousLease = this.focusLease;
            if (previousLease != null) {
                previousLease.release();
            }
            if (focusLease != null) {
                focusLease.acquire();
            } else {
                focusLease = null;
            }
            this.focusLease = focusLease;
        }
    }
}
