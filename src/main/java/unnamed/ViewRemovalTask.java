/*
 * Runnable carrying an owner and a view-holder record. Kind 0 restores the record's layer index on
 * its view only while the owner still lists the record as pending. Any other kind removes the
 * record from both the pending and active collections.
 */
package unnamed;

public final class ViewRemovalTask implements Runnable {
    public final byte kind;
    public final LayoutOwner owner;
    public final ViewHolderRecord holderInfo;

    public ViewRemovalTask(LayoutOwner owner, ViewHolderRecord record, byte b) {
        this.kind = b;
        this.owner = owner;
        this.holderInfo = record;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Once another task has removed the record from pending, the layer index is not
                // restored.
                if (this.owner.pendingRecords.contains(this.holderInfo)) {
                    ViewHolderRecord holder = this.holderInfo;
                    int layerIndex = holder.layerIndex;
                    ViewUtils.setLayerIndex(holder.target.mView, layerIndex);
                }
                return;
            default:
                this.owner.pendingRecords.remove(this.holderInfo);
                this.owner.activeRecords.remove(this.holderInfo);
                return;
        }
    }
}
