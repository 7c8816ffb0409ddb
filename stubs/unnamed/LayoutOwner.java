// Stand-in: the owner of pending and running view records and of the current placer (ViewRemovalTask, LayoutSpec).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutOwner {
    public final List<ViewHolderRecord> pendingRecords = new ArrayList<>();
    public final List<ViewHolderRecord> activeRecords = new ArrayList<>();
    public ChildPlacer placer = new ChildPlacer();
}
