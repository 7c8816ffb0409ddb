// Stand-in (renamed Compose UI class): a node that may be deactivated; applying changes to a deactivated one fails.
package unnamed;

public class TreeNode implements BaseNode {
    public boolean deactivated;
}
