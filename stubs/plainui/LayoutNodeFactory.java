// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a plain layout node (its policy then names its kind).
package plainui;

import unnamed.NodeConstructor;
import unnamed.NodeFactory;
import unnamed.zr1;

public final class LayoutNodeFactory implements zr1, NodeFactory, NodeConstructor {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new UiNode("layout");
    }
}
