// Stand-in (renamed Compose UI type): a node that changes are applied to; TreeNode is the one that can be deactivated.
package unnamed;

public interface BaseNode {
}
