// Stand-in: a queued view operation: the holder whose view it changes and the layer index to give it (ViewRemovalTask).
package unnamed;

public class ViewHolderRecord {
    public final Target target;
    public final int layerIndex;

    public ViewHolderRecord(Target target, int layerIndex) {
        this.target = target;
        this.layerIndex = layerIndex;
    }

    /** The holder of the view the record applies to. */
    public static class Target {
        public android.view.View mView;
    }
}
