// Stand-in for Compose UI's ComposeUiNode.Constructor holder and materializeModifier under the name the decompiled code gives them; an instance is a LayoutNode as LayoutModifierWrapper and ge.b0 name it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import plainui.JModifier;
import plainui.LayoutNodeFactory;

public final class ComposeNodeFactories {
    public static final LayoutNodeFactory X = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory layoutNode = X;
    public static final LayoutNodeFactory nodeConstructor = X;
    public static final LayoutNodeFactory constructor = X;
    public static final LayoutNodeFactory nodeFactory = X;
    public static final LayoutNodeFactory layoutNodeFactory = X;
    public static final LayoutNodeFactory NODE_FACTORY = X;
    public static final LayoutNodeFactory LAYOUT_NODE = X;

    private ComposeNodeFactories() {
    }

    // A lambda-group value the code builds with new ComposeNodeFactories(variant); the variant is kept.
    public int variant;
    /** As Compose UI's LayoutNode (a node coordinator's and a modifier node's): its lookahead root and its layout direction. */
    public Object lookahead;
    public LayoutDirection E = LayoutDirection.Ltr;
    /** The owner (host view) it is attached to; none on this host. */
    public HostView owner;

    public ComposeNodeFactories(int variant) {
        this.variant = variant;
    }

    public static JModifier materialize(Composer composer, Modifier modifier) {
        return plainui.JavaNodes.materialize(composer, modifier);
    }
    public static final Object Companion = new Object();

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ImageLib.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
