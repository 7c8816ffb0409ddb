// Stand-in for Compose UI's DelegatingNode under a name the decompiled code gives it: a node that owns other
// nodes, attached and detached with it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ModifierNodeBase extends NodeBase {
    public final List<ModifierNode> ownedNodes = new ArrayList<>();

    /** delegate(node): the node becomes part of this one. */
    public final <T extends ModifierNode> T registerOwnedNode(T node) {
        node.parent = this;
        ownedNodes.add(node);
        if (isAttached) {
            node.attach();
        }
        return node;
    }

    @Override
    public void onAttach() {
        for (ModifierNode node : ownedNodes) {
            node.attach();
        }
    }

    @Override
    public void onDetach() {
        for (ModifierNode node : ownedNodes) {
            node.detach();
        }
    }
}
