// Stand-in for Compose UI's ObserverModifierNode: a node told when state it read while observed has changed.
package unnamed;

public interface ObserverNode {
    void onReadsChanged();
}
