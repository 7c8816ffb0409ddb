// Stand-in (renamed Compose UI type): marks a modifier node that can take focus.
package unnamed;

public interface FocusableNode {
}
