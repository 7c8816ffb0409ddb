// Stand-in for Compose UI's ObserverModifierNode under another name: told when state read while observed changed.
package unnamed;

public interface ObservedReadsNode {
    void refreshFocusLease();
}
